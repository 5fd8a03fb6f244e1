package com.jetbrains.completion.ranker.model.ruby;

public class Tree2 {
  // Decision tree: walks the feature vector and returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    // features must not be null and is only read. Index 71 is the highest one read, so 72 entries
    // cover every path. A shorter array throws ArrayIndexOutOfBoundsException only when the path
    // taken reads past its end, and this first test already needs 27 entries. Every leaf lies
    // between 0.0 and 1.0.
    if (features[26] <= 0.5) {
      // Every test uses <=, so a value equal to a threshold takes the first branch: features[26] =
      // 0.5 reaches this test, and features[20] equal to 1.5057867130963132e-05 stays on this
      // side. The else side of this test is the features[29] <= 1.5 subtree.
      if (features[20] <= 1.5057867130963132e-05) {
        // Reached with features[26] <= 0.5 and features[20] <= 1.5057867130963132e-05. The
        // threshold lies just below 8/3: features[28] = 8/3, which is 2.6666666666666665 as a
        // double, fails this test and goes to the features[25] chain.
        if (features[28] <= 2.666666626930237) {
          // The true side splits next on features[5]. features[24] above 0.000245642033405602 goes
          // to the features[40] <= 1.5 chain instead.
          if (features[24] <= 0.000245642033405602) {
            // features[5] is compared with 0.5, so 0 stays here and 1 goes to the features[45] <=
            // 4870.5 chain. The same 0.5 split appears on many indices in this tree.
            if (features[5] <= 0.5) {
              // features[27] is compared with negative thresholds throughout. Here values at or
              // below -1152.5 take the first subtree, and the rest go to the features[31] chain.
              if (features[27] <= -1152.5) {
                if (features[10] <= 0.5) {
                  if (features[31] <= 0.0555555559694767) {
                    // An all -Infinity vector passes every test on the way down and returns 0.6
                    // here: features[26], [20], [28], [24], [5], [27], [10] and [31] all take the
                    // first branch.
                    return 0.6;
                  } else if (features[17] <= 50.0) {
                    // Nested under features[27] <= -1152.5, so this test only splits that range:
                    // -1156 returns 0.8461538461538461, which is 11/13, and -1154 returns 1.0. It
                    // also requires features[10] <= 0.5, features[31] > 0.0555555559694767 and
                    // features[17] <= 50.0.
                    if (features[27] <= -1155.5) {
                      return 0.8461538461538461;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.5;
                  }
                } else if (features[17] <= 24.0) {
                  // Here features[10] > 0.5 and features[17] <= 24.0. The features[27] test again
                  // only splits values at or below -1152.5, and -1153.5 itself still takes the
                  // first branch.
                  if (features[27] <= -1153.5) {
                    if (features[44] <= 5.5) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else if (features[32] <= 1.5) {
                    // Reached with features[32] <= 1.5 and features[27] in (-1153.5, -1152.5].
                    // features[17] is already at most 24.0, so this separates values up to 4.5
                    // from those in (4.5, 24.0].
                    if (features[17] <= 4.5) {
                      return 1.0;
                    } else if (features[19] <= 23.5) {
                      // 0.13333333333333333 equals 2/15. It is taken when features[17] is in (4.5,
                      // 24.0] and features[19] <= 23.5.
                      return 0.13333333333333333;
                    } else {
                      return 0.75;
                    }
                  } else if (features[15] <= 0.22794117778539658) {
                    if (features[13] <= 0.45000000298023224) {
                      return 0.20833333333333334;
                    } else {
                      return 0.75;
                    }
                  } else if (features[60] <= 0.5) {
                    return 0.5555555555555556;
                  } else {
                    return 1.0;
                  }
                } else if (features[17] <= 65.0) {
                  // features[10] > 0.5 and features[17] in (24.0, 65.0] here. Above 65.0 the
                  // result depends on features[6] and features[18] only.
                  if (features[12] <= 0.125) {
                    if (features[43] <= 10.0) {
                      // With features[12] <= 0.125 and features[43] <= 10.0, features[17] in
                      // (24.0, 48.5] returns 0.23809523809523808 and (48.5, 65.0] returns 0.0.
                      if (features[17] <= 48.5) {
                        return 0.23809523809523808;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[6] <= 0.5) {
                  if (features[18] <= 4.5) {
                    return 1.0;
                  } else {
                    return 0.5;
                  }
                } else {
                  return 0.2;
                }
              } else if (features[31] <= 0.8333333432674408) {
                // Reached with features[27] > -1152.5 and features[31] <= 0.8333333432674408. 5/6
                // as a double, 0.8333333333333334, is below that threshold and comes here.
                if (features[4] <= 0.5) {
                  if (features[45] <= 9852.5) {
                    if (features[1] <= 0.5) {
                      if (features[55] <= 0.5) {
                        if (features[15] <= 0.4583333283662796) {
                          // An all-zero vector ends here: features[27] = 0 fails the -1152.5 test,
                          // then features[31], [4], [45], [1], [55] and [15] all pass, giving
                          // 0.009821038847664776.
                          return 0.009821038847664776;
                        } else {
                          return 0.5;
                        }
                      } else if (features[18] <= 23.0) {
                        return 0.034171249018067555;
                      } else {
                        return 0.375;
                      }
                    } else if (features[51] <= 0.5) {
                      if (features[15] <= 0.061249999329447746) {
                        return 0.27450980392156865;
                      } else {
                        return 0.022727272727272728;
                      }
                    } else if (features[13] <= 0.0466531440615654) {
                      return 0.65;
                    } else {
                      return 0.13636363636363635;
                    }
                  } else if (features[27] <= -576.0) {
                    // features[4] <= 0.5 and features[45] > 9852.5 here. features[27] is already
                    // above -1152.5, so the first side covers (-1152.5, -576.0].
                    if (features[13] <= 0.3589743673801422) {
                      if (features[41] <= 15.5) {
                        return 0.4528301886792453;
                      } else {
                        return 0.1111111111111111;
                      }
                    } else if (features[12] <= 0.22500000149011612) {
                      return 0.75;
                    } else {
                      return 1.0;
                    }
                  } else if (features[51] <= 0.5) {
                    if (features[13] <= 0.10818713530898094) {
                      return 0.0;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else if (features[41] <= 6.5) {
                    return 0.3793103448275862;
                  } else {
                    return 0.1044776119402985;
                  }
                } else if (features[61] <= 0.5) {
                  // features[4] > 0.5 here. features[61] above 0.5 goes to a flat chain on
                  // features[19] and features[15].
                  if (features[47] <= 0.5) {
                    if (features[25] <= 0.5) {
                      if (features[31] <= 0.4166666716337204) {
                        return 0.07547169811320754;
                      } else {
                        return 0.40384615384615385;
                      }
                    } else if (features[67] <= 0.5) {
                      return 0.719626168224299;
                    } else {
                      return 0.0;
                    }
                  } else if (features[14] <= 0.5) {
                    if (features[19] <= 8.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.022727272727272728;
                    }
                  } else {
                    return 0.5384615384615384;
                  }
                } else if (features[19] <= 2.5) {
                  // That chain runs as follows. features[19] up to 2.5 gives this
                  // 0.5555555555555556. Otherwise features[15] up to 0.10818713530898094 gives
                  // 0.0. Otherwise features[19] up to 11.5 gives 0.3333333333333333, and larger
                  // values give 0.0.
                  return 0.5555555555555556;
                } else if (features[15] <= 0.10818713530898094) {
                  return 0.0;
                } else if (features[19] <= 11.5) {
                  return 0.3333333333333333;
                } else {
                  return 0.0;
                }
              } else if (features[45] <= 9973.5) {
                // features[31] > 0.8333333432674408 (with features[27] > -1152.5) and features[45]
                // <= 9973.5 here. Larger features[45] goes to the features[40] chain.
                if (features[32] <= 1.5) {
                  if (features[4] <= 0.5) {
                    if (features[55] <= 0.5) {
                      if (features[60] <= 0.5) {
                        return 0.010355029585798817;
                      } else {
                        return 0.07272727272727272;
                      }
                    } else if (features[68] <= 0.5) {
                      return 0.0900562851782364;
                    } else {
                      return 0.21141649048625794;
                    }
                  } else if (features[24] <= 1.668585582592641e-06) {
                    if (features[41] <= 8.5) {
                      return 0.7714285714285715;
                    } else {
                      return 0.21428571428571427;
                    }
                  } else if (features[15] <= 0.029910714365541935) {
                    return 0.625;
                  } else {
                    return 0.13793103448275862;
                  }
                } else if (features[55] <= 0.5) {
                  if (features[50] <= 0.5) {
                    if (features[4] <= 0.5) {
                      return 0.12304809494066209;
                    } else {
                      return 0.631578947368421;
                    }
                  } else if (features[17] <= 33.5) {
                    return 0.9583333333333334;
                  } else {
                    return 0.42857142857142855;
                  }
                } else if (features[41] <= 4.5) {
                  if (features[44] <= 1.5) {
                    return 0.30434782608695654;
                  } else {
                    return 0.7123287671232876;
                  }
                } else if (features[18] <= 3.5) {
                  return 0.45686900958466453;
                } else {
                  return 0.20218579234972678;
                }
              } else if (features[40] <= 1.5) {
                // features[31] > 0.8333333432674408 and features[45] > 9973.5 here. features[40]
                // above 1.5 continues with features[6] and features[24].
                if (features[19] <= 47.5) {
                  if (features[4] <= 0.5) {
                    return 0.273972602739726;
                  } else {
                    return 0.9230769230769231;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[6] <= 0.5) {
                if (features[47] <= 0.5) {
                  if (features[56] <= 0.5) {
                    return 0.8055555555555556;
                  } else {
                    return 0.4444444444444444;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[24] <= 4.328129944042303e-05) {
                // features[40] > 1.5, features[6] > 0.5 and features[24] <= 4.328129944042303e-05
                // here. features[24] is already at most 0.000245642033405602 from the outer test.
                if (features[17] <= 36.5) {
                  return 0.9879518072289156;
                } else {
                  return 0.75;
                }
              } else {
                return 0.8333333333333334;
              }
            } else if (features[45] <= 4870.5) {
              // Reached with features[5] > 0.5 and features[45] <= 4870.5. features[45] above
              // 4870.5 goes to the features[41] <= 9.5 chain.
              if (features[64] <= 0.5) {
                if (features[70] <= 0.5) {
                  // features[64] <= 0.5 and features[70] <= 0.5 here. features[27] above -465.0
                  // goes to the features[42] chain.
                  if (features[27] <= -465.0) {
                    if (features[13] <= 0.4866102933883667) {
                      if (features[41] <= 14.5) {
                        if (features[44] <= 1.5) {
                          return 0.3971830985915493;
                        } else {
                          return 0.624633431085044;
                        }
                      } else if (features[34] <= 1.5) {
                        return 0.14522821576763487;
                      } else {
                        return 0.4810126582278481;
                      }
                    } else if (features[29] <= 0.5) {
                      return 0.07142857142857142;
                    } else if (features[30] <= 0.4166666716337204) {
                      return 0.9152542372881356;
                    } else {
                      return 0.7193877551020408;
                    }
                  } else if (features[42] <= 0.5) {
                    if (features[40] <= 5.0) {
                      // Nested in features[40] <= 5.0: values at most 1.0 return 1.0, and (1.0,
                      // 5.0] returns 0.8333333333333334. An integer 1 takes the first leaf.
                      if (features[40] <= 1.0) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else if (features[19] <= 129.0) {
                    if (features[11] <= 0.4318181872367859) {
                      return 0.08607594936708861;
                    } else {
                      return 0.4;
                    }
                  } else if (features[11] <= 0.21111111342906952) {
                    return 0.55;
                  } else {
                    return 0.14285714285714285;
                  }
                } else if (features[18] <= 1.5) {
                  // features[64] > 0.5 and features[18] <= 1.5 here. features[27] at or below
                  // -1101.5 returns 0.875 before any features[24] test.
                  if (features[27] <= -1101.5) {
                    return 0.875;
                  } else if (features[24] <= 6.3293141465692315e-06) {
                    if (features[17] <= 10.5) {
                      return 0.19463087248322147;
                    } else {
                      return 0.05128205128205128;
                    }
                  } else {
                    return 0.8461538461538461;
                  }
                } else if (features[16] <= 0.5) {
                  if (features[19] <= 243.0) {
                    if (features[25] <= 0.5) {
                      return 0.2;
                    } else {
                      return 0.008908685968819599;
                    }
                  } else if (features[44] <= 1.5) {
                    return 0.1935483870967742;
                  } else {
                    return 0.0;
                  }
                } else if (features[52] <= 0.5) {
                  return 0.1111111111111111;
                } else {
                  return 0.75;
                }
              } else if (features[32] <= 1.5) {
                if (features[17] <= 15.0) {
                  if (features[0] <= 0.5) {
                    if (features[65] <= 0.5) {
                      return 0.0;
                    } else if (features[25] <= 0.5) {
                      return 0.6153846153846154;
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[18] <= 1.5) {
                  return 0.2;
                } else {
                  return 0.06666666666666667;
                }
              } else if (features[13] <= 0.18333333730697632) {
                return 0.0;
              } else if (features[17] <= 59.5) {
                if (features[18] <= 1.5) {
                  return 1.0;
                } else if (features[41] <= 3.5) {
                  return 0.9629629629629629;
                } else {
                  return 0.8225806451612904;
                }
              } else {
                return 0.5714285714285714;
              }
            } else if (features[41] <= 9.5) {
              // Reached with features[5] > 0.5, features[45] > 4870.5 and features[41] <= 9.5.
              // features[27] at or below -1152.5 returns 1.0 whatever the remaining features are.
              if (features[27] <= -1152.5) {
                return 1.0;
              } else if (features[24] <= 5.9406404488981934e-06) {
                if (features[57] <= 0.5) {
                  if (features[41] <= 8.5) {
                    if (features[31] <= 0.75) {
                      return 0.6595744680851063;
                    } else {
                      return 0.8636363636363636;
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                } else if (features[43] <= 3.5) {
                  if (features[19] <= 12.0) {
                    return 1.0;
                  } else {
                    return 0.9375;
                  }
                } else {
                  return 0.8;
                }
              } else if (features[28] <= 1.5) {
                if (features[15] <= 0.2321428582072258) {
                  if (features[70] <= 0.5) {
                    return 0.15625;
                  } else {
                    return 0.625;
                  }
                } else {
                  return 0.8333333333333334;
                }
              } else if (features[13] <= 0.22500000149011612) {
                return 0.45454545454545453;
              } else {
                return 0.8571428571428571;
              }
            } else if (features[52] <= 0.5) {
              // features[41] > 9.5 (with features[45] > 4870.5) here. features[52] above 0.5 goes
              // to the features[27] <= -1026.5 chain.
              if (features[40] <= 2.5) {
                if (features[41] <= 10.5) {
                  return 0.0;
                } else if (features[18] <= 1.5) {
                  return 0.0;
                } else {
                  return 0.3;
                }
              } else {
                return 0.6;
              }
            } else if (features[27] <= -1026.5) {
              if (features[17] <= 4.0) {
                return 0.1;
              } else if (features[11] <= 0.09545454755425453) {
                // features[45] is already above 4870.5, so this separates (4870.5, 9968.0] from
                // larger values. The next sibling cuts features[45] again at 9999.5.
                if (features[45] <= 9968.0) {
                  return 0.45161290322580644;
                } else {
                  return 0.9066666666666666;
                }
              } else if (features[45] <= 9999.5) {
                return 0.5769230769230769;
              } else {
                return 0.0;
              }
            } else if (features[42] <= 1.5) {
              if (features[16] <= 0.5) {
                return 0.0;
              } else {
                return 0.23076923076923078;
              }
            } else if (features[10] <= 0.5) {
              return 0.125;
            } else if (features[25] <= 0.5) {
              return 1.0;
            } else {
              return 0.3333333333333333;
            }
          } else if (features[40] <= 1.5) {
            // Reached when features[24] > 0.000245642033405602 and features[40] <= 1.5, with
            // features[26] <= 0.5, features[20] <= 1.5057867130963132e-05 and features[28] <=
            // 2.666666626930237.
            if (features[15] <= 0.03229166753590107) {
              if (features[41] <= 1.5) {
                return 0.75;
              } else if (features[19] <= 45.5) {
                if (features[4] <= 0.5) {
                  if (features[45] <= 9994.5) {
                    // Nested in features[45] <= 9994.5: values in (9982.5, 9994.5] return 0.0 at
                    // once. Only those at or below 9982.5 reach the features[24] test.
                    if (features[45] <= 9982.5) {
                      // features[24] is already above 0.000245642033405602 on this path, so this
                      // separates (0.000245642033405602, 0.5744336247444153] from larger values.
                      if (features[24] <= 0.5744336247444153) {
                        return 0.15178571428571427;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else if (features[19] <= 8.5) {
                    if (features[46] <= 0.5) {
                      return 0.7272727272727273;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    return 0.15384615384615385;
                  }
                } else if (features[24] <= 0.003202682826668024) {
                  return 0.0;
                } else if (features[19] <= 5.5) {
                  return 0.2;
                } else {
                  return 0.8;
                }
              } else {
                return 0.0;
              }
            } else if (features[24] <= 0.005767299560829997) {
              // features[40] <= 1.5 and features[15] > 0.03229166753590107 here, with features[24]
              // in (0.000245642033405602, 0.005767299560829997].
              if (features[37] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[17] <= 2.0) {
                    if (features[46] <= 0.5) {
                      if (features[41] <= 5.5) {
                        return 0.9444444444444444;
                      } else {
                        return 0.6086956521739131;
                      }
                    } else if (features[13] <= 0.1130952425301075) {
                      return 0.5555555555555556;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else if (features[24] <= 0.004468256374821067) {
                    // features[37] <= 0.5, features[6] <= 0.5 and features[17] > 2.0 here.
                    // features[24] above 0.004468256374821067, still at most 0.005767299560829997,
                    // returns 0.7777777777777778.
                    if (features[43] <= 1.5) {
                      return 0.10752688172043011;
                    } else {
                      return 0.2972972972972973;
                    }
                  } else {
                    return 0.7777777777777778;
                  }
                } else if (features[19] <= 26.5) {
                  if (features[24] <= 0.0011757025495171547) {
                    if (features[15] <= 0.05833333544433117) {
                      return 0.4;
                    } else {
                      return 0.0;
                    }
                  } else if (features[19] <= 2.0) {
                    return 0.0;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (features[52] <= 0.5) {
                  return 0.1111111111111111;
                } else {
                  return 0.0;
                }
              } else if (features[24] <= 0.0017440167139284313) {
                // features[37] > 0.5 and features[24] <= 0.0017440167139284313 here. Above that,
                // features[33] decides.
                if (features[15] <= 0.34099264442920685) {
                  if (features[15] <= 0.09545454755425453) {
                    if (features[24] <= 0.0010748011991381645) {
                      return 0.75;
                    } else {
                      return 0.2727272727272727;
                    }
                  } else if (features[56] <= 0.5) {
                    return 0.9473684210526315;
                  } else {
                    return 0.7777777777777778;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[33] <= 0.5) {
                if (features[51] <= 0.5) {
                  if (features[18] <= 3.5) {
                    return 0.7857142857142857;
                  } else {
                    return 0.25;
                  }
                } else {
                  return 0.14285714285714285;
                }
              } else {
                return 0.0;
              }
            } else if (features[18] <= 7.0) {
              // features[24] > 0.005767299560829997 and features[18] <= 7.0 here. features[18]
              // above 7.0 returns 0.0 without further tests.
              if (features[31] <= 0.75) {
                if (features[9] <= 0.2380952462553978) {
                  if (features[45] <= 9969.5) {
                    // Nested in features[45] <= 9969.5: up to 9838.0 returns 0.3, and (9838.0,
                    // 9969.5] returns 0.0.
                    if (features[45] <= 9838.0) {
                      return 0.3;
                    } else {
                      return 0.0;
                    }
                  } else if (features[24] <= 0.03512104880064726) {
                    return 1.0;
                  } else {
                    return 0.47619047619047616;
                  }
                } else if (features[4] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.75;
                }
              } else if (features[44] <= 1.5) {
                if (features[45] <= 9984.5) {
                  if (features[67] <= 0.5) {
                    return 0.954954954954955;
                  } else {
                    return 0.2;
                  }
                } else if (features[24] <= 0.03825912158936262) {
                  return 0.6190476190476191;
                } else {
                  return 0.9333333333333333;
                }
              } else {
                return 0.5;
              }
            } else {
              return 0.0;
            }
          } else if (features[59] <= 0.5) {
            // Reached with features[24] > 0.000245642033405602, features[40] > 1.5 and
            // features[59] <= 0.5. features[59] above 0.5 goes to the features[43] <= 2.5 chain.
            if (features[27] <= -526.0) {
              if (features[47] <= 0.5) {
                // features[27] <= -526.0 already holds, so this narrows the range to -1152.5 and
                // below.
                if (features[27] <= -1152.5) {
                  // When features[63] > 0.5, features[24] is read in three bands: up to
                  // 0.0009719413355924189 gives 0.5, up to 0.005704169045202434 gives
                  // 0.8333333333333334, and larger gives 1.0.
                  if (features[63] <= 0.5) {
                    return 1.0;
                  } else if (features[24] <= 0.0009719413355924189) {
                    return 0.5;
                  } else if (features[24] <= 0.005704169045202434) {
                    return 0.8333333333333334;
                  } else {
                    return 1.0;
                  }
                } else if (features[41] <= 10.5) {
                  if (features[15] <= 0.41875000298023224) {
                    if (features[0] <= 0.5) {
                      return 0.9315315315315316;
                    } else {
                      return 0.7608695652173914;
                    }
                  } else if (features[15] <= 0.515625) {
                    // features[15] is already above 0.41875000298023224 here, so
                    // (0.41875000298023224, 0.515625] returns 0.0 and larger values return 1.0.
                    // features[15] = 0.45 and 0.6 land on opposite leaves.
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[19] <= 15.5) {
                  if (features[15] <= 0.07793522253632545) {
                    return 0.5;
                  } else {
                    return 0.8928571428571429;
                  }
                } else if (features[15] <= 0.08666666969656944) {
                  return 0.48148148148148145;
                } else {
                  return 0.1111111111111111;
                }
              } else if (features[17] <= 49.0) {
                if (features[40] <= 2.5) {
                  if (features[19] <= 12.5) {
                    if (features[18] <= 0.5) {
                      return 0.5263157894736842;
                    } else {
                      return 0.9375;
                    }
                  } else if (features[24] <= 0.01204023719765246) {
                    return 0.13793103448275862;
                  } else {
                    return 0.75;
                  }
                } else if (features[13] <= 0.12878788262605667) {
                  if (features[45] <= 4960.5) {
                    return 0.9;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 0.2857142857142857;
                }
              } else {
                return 1.0;
              }
            } else if (features[45] <= 9978.5) {
              // features[27] > -526.0 with features[59] <= 0.5 here. features[45] above 9978.5
              // returns 0.9.
              if (features[65] <= 0.5) {
                if (features[43] <= 1.5) {
                  return 0.25;
                } else {
                  return 0.0;
                }
              } else if (features[17] <= 27.0) {
                return 0.7142857142857143;
              } else {
                return 0.08333333333333333;
              }
            } else {
              return 0.9;
            }
          } else if (features[43] <= 2.5) {
            // features[40] > 1.5, features[59] > 0.5 and features[43] <= 2.5 here.
            if (features[15] <= 0.4583333283662796) {
              // Nested in features[15] <= 0.4583333283662796. Values above that return 1.0 or
              // 0.9090909090909091 depending on features[19] alone.
              if (features[15] <= 0.21367521584033966) {
                if (features[24] <= 0.0029662144370377064) {
                  if (features[40] <= 2.5) {
                    if (features[24] <= 0.0004199131071800366) {
                      return 0.5135135135135135;
                    } else {
                      return 0.24;
                    }
                  } else {
                    return 0.8571428571428571;
                  }
                } else if (features[45] <= 9960.5) {
                  if (features[24] <= 0.021375063806772232) {
                    return 0.6464646464646465;
                  } else {
                    return 0.86;
                  }
                } else if (features[18] <= 1.5) {
                  return 0.9285714285714286;
                } else {
                  return 1.0;
                }
              } else if (features[6] <= 0.5) {
                if (features[15] <= 0.25462962687015533) {
                  return 0.2857142857142857;
                } else {
                  return 0.7272727272727273;
                }
              } else if (features[17] <= 30.0) {
                return 0.0;
              } else {
                return 0.07692307692307693;
              }
            } else if (features[19] <= 18.0) {
              return 1.0;
            } else {
              return 0.9090909090909091;
            }
          } else if (features[13] <= 0.01923076994717121) {
            // features[59] > 0.5, features[43] > 2.5 and features[13] <= 0.01923076994717121 here.
            if (features[32] <= 1.5) {
              if (features[44] <= 1.5) {
                if (features[18] <= 4.5) {
                  if (features[19] <= 15.5) {
                    return 0.8235294117647058;
                  } else {
                    return 0.29411764705882354;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else {
                return 1.0;
              }
            } else if (features[41] <= 3.5) {
              if (features[69] <= 0.5) {
                if (features[52] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.9090909090909091;
                }
              } else {
                return 1.0;
              }
            } else if (features[24] <= 0.001072425046004355) {
              return 0.25;
            } else if (features[18] <= 4.5) {
              return 0.9560439560439561;
            } else {
              return 0.7;
            }
          } else if (features[15] <= 0.06458333507180214) {
            // features[13] > 0.01923076994717121 here. This chain tests features[15],
            // features[41], features[15] again and features[45] in order, so the later
            // features[15] cut only sees values above 0.06458333507180214.
            if (features[45] <= 9566.5) {
              // Nested in features[15] <= 0.06458333507180214 and features[45] <= 9566.5: up to
              // 0.03677462972700596 gives 0.6666666666666666, up to 0.05902777798473835 gives 0.0,
              // and larger gives 0.2.
              if (features[15] <= 0.03677462972700596) {
                return 0.6666666666666666;
              } else if (features[15] <= 0.05902777798473835) {
                return 0.0;
              } else {
                return 0.2;
              }
            } else {
              return 0.7777777777777778;
            }
          } else if (features[41] <= 3.5) {
            if (features[17] <= 47.5) {
              return 1.0;
            } else {
              return 0.6666666666666666;
            }
          } else if (features[15] <= 0.09761904925107956) {
            // features[41] > 3.5 and features[15] in (0.06458333507180214, 0.09761904925107956]
            // here. features[19] = 3 gives 0.0, and features[19] = 4 gives 1.0.
            if (features[19] <= 3.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[45] <= 9995.0) {
            return 0.3783783783783784;
          } else {
            return 1.0;
          }
        } else if (features[25] <= 0.5) {
          // Reached when features[28] > 2.666666626930237 (with features[26] <= 0.5 and
          // features[20] <= 1.5057867130963132e-05) and features[25] <= 0.5.
          if (features[24] <= 0.00019371616508578882) {
            if (features[46] <= 0.5) {
              if (features[52] <= 0.5) {
                if (features[13] <= 0.22500000149011612) {
                  if (features[19] <= 78.0) {
                    if (features[31] <= 0.8333333432674408) {
                      return 0.0;
                    } else if (features[19] <= 73.5) {
                      // features[31] > 0.8333333432674408 and features[19] <= 78.0 here. Values up
                      // to 73.5 test features[15], and (73.5, 78.0] returns 0.25.
                      if (features[15] <= 0.06363636627793312) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[15] <= 0.36249999701976776) {
                  if (features[19] <= 24.5) {
                    return 0.5714285714285714;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.8571428571428571;
                }
              } else if (features[41] <= 8.5) {
                if (features[17] <= 79.0) {
                  if (features[13] <= 0.8660714328289032) {
                    if (features[43] <= 4.5) {
                      if (features[44] <= 5.5) {
                        return 0.9457013574660633;
                      } else {
                        return 0.6;
                      }
                    } else if (features[18] <= 3.5) {
                      return 0.6226415094339622;
                    } else {
                      return 0.9166666666666666;
                    }
                  } else if (features[19] <= 30.0) {
                    return 0.3333333333333333;
                  } else {
                    return 0.7777777777777778;
                  }
                } else {
                  return 0.14285714285714285;
                }
              } else if (features[42] <= 5.5) {
                if (features[45] <= 9988.5) {
                  if (features[13] <= 0.7071428596973419) {
                    if (features[24] <= 2.4422392016276717e-05) {
                      return 0.17142857142857143;
                    } else {
                      return 0.6304347826086957;
                    }
                  } else if (features[38] <= 1.0) {
                    return 1.0;
                  } else {
                    return 0.6;
                  }
                } else if (features[13] <= 0.4939394146203995) {
                  return 1.0;
                } else {
                  return 0.6666666666666666;
                }
              } else if (features[57] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[19] <= 3.5) {
                    return 0.9230769230769231;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.75;
                }
              } else {
                return 0.5555555555555556;
              }
            } else if (features[42] <= 2.5) {
              // features[24] <= 0.00019371616508578882, features[46] > 0.5 and features[42] <= 2.5
              // here. features[42] at most 1.5 tests features[17], and (1.5, 2.5] goes to the
              // features[27] chain.
              if (features[42] <= 1.5) {
                if (features[17] <= 26.5) {
                  if (features[68] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.18181818181818182;
                }
              } else if (features[27] <= -1152.5) {
                return 0.42857142857142855;
              } else if (features[3] <= 0.5) {
                if (features[11] <= 0.2083333358168602) {
                  if (features[31] <= 0.8333333432674408) {
                    return 0.0;
                  } else {
                    return 0.3108108108108108;
                  }
                } else {
                  return 0.6;
                }
              } else {
                return 0.0;
              }
            } else if (features[41] <= 7.5) {
              if (features[29] <= 3.5) {
                if (features[55] <= 0.5) {
                  if (features[24] <= 1.6827073977765394e-05) {
                    return 0.0;
                  } else if (features[13] <= 0.22500000149011612) {
                    return 1.0;
                  } else {
                    return 0.07142857142857142;
                  }
                } else if (features[15] <= 0.06349206529557705) {
                  if (features[27] <= -1152.5) {
                    return 0.75;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.5;
                }
              } else if (features[40] <= 6.5) {
                if (features[13] <= 0.3095238208770752) {
                  if (features[18] <= 1.5) {
                    return 1.0;
                  } else {
                    return 0.875;
                  }
                } else {
                  return 0.6;
                }
              } else {
                return 0.42857142857142855;
              }
            } else if (features[40] <= 6.5) {
              if (features[27] <= -1153.5) {
                return 1.0;
              } else if (features[45] <= 9982.0) {
                if (features[9] <= 0.1666666716337204) {
                  return 0.15555555555555556;
                } else {
                  return 0.5;
                }
              } else {
                return 0.6363636363636364;
              }
            } else if (features[9] <= 0.1666666716337204) {
              if (features[51] <= 0.5) {
                if (features[13] <= 0.10101010277867317) {
                  return 0.16666666666666666;
                } else {
                  return 0.5882352941176471;
                }
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[9] <= 0.17142857611179352) {
            // features[24] > 0.00019371616508578882 and features[9] <= 0.17142857611179352 here,
            // still under features[25] <= 0.5.
            if (features[64] <= 0.5) {
              if (features[27] <= -1049.0) {
                if (features[40] <= 3.5) {
                  if (features[24] <= 0.0014223955804482102) {
                    if (features[46] <= 0.5) {
                      if (features[15] <= 0.4642857164144516) {
                        return 0.8714285714285714;
                      } else {
                        return 0.4166666666666667;
                      }
                    } else if (features[3] <= 0.5) {
                      return 0.6577181208053692;
                    } else {
                      return 0.034482758620689655;
                    }
                  } else if (features[19] <= 7.5) {
                    // Nested in features[19] <= 7.5: up to 5.5 gives 0.8888888888888888, and (5.5,
                    // 7.5] gives 0.6944444444444444.
                    if (features[19] <= 5.5) {
                      return 0.8888888888888888;
                    } else {
                      return 0.6944444444444444;
                    }
                  } else if (features[31] <= 0.75) {
                    return 0.8125;
                  } else {
                    return 0.9591836734693877;
                  }
                } else if (features[12] <= 0.8571428656578064) {
                  if (features[58] <= 0.5) {
                    if (features[41] <= 7.5) {
                      return 0.9294871794871795;
                    } else {
                      return 0.8333333333333334;
                    }
                  } else if (features[52] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.4375;
                  }
                } else if (features[42] <= 4.5) {
                  if (features[32] <= 3.5) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                } else if (features[41] <= 8.5) {
                  return 0.7142857142857143;
                } else {
                  return 0.1111111111111111;
                }
              } else if (features[56] <= 0.5) {
                if (features[17] <= 20.0) {
                  if (features[15] <= 0.0729166679084301) {
                    return 1.0;
                  } else {
                    return 0.7142857142857143;
                  }
                } else if (features[19] <= 22.0) {
                  return 0.625;
                } else {
                  return 0.0;
                }
              } else if (features[1] <= 0.5) {
                return 0.0;
              } else {
                return 0.16666666666666666;
              }
            } else if (features[27] <= -576.0) {
              if (features[13] <= 0.675000011920929) {
                return 1.0;
              } else {
                return 0.875;
              }
            } else {
              return 0.5;
            }
          } else if (features[27] <= -525.5) {
            if (features[24] <= 0.022396513260900974) {
              if (features[31] <= 0.4166666716337204) {
                return 0.25;
              } else if (features[15] <= 0.2361111119389534) {
                if (features[30] <= 1.5) {
                  if (features[41] <= 9.5) {
                    return 1.0;
                  } else {
                    return 0.8620689655172413;
                  }
                } else if (features[28] <= 6.5) {
                  return 0.4;
                } else {
                  return 1.0;
                }
              } else if (features[7] <= 0.5) {
                if (features[19] <= 32.0) {
                  return 0.0;
                } else {
                  return 0.5384615384615384;
                }
              } else if (features[3] <= 0.5) {
                return 0.9130434782608695;
              } else {
                return 0.4;
              }
            } else if (features[44] <= 2.5) {
              if (features[24] <= 0.5772899687290192) {
                return 1.0;
              } else {
                return 0.6666666666666666;
              }
            } else {
              return 1.0;
            }
          } else if (features[41] <= 7.0) {
            // features[9] > 0.17142857611179352 and features[27] > -525.5 here. features[41] up to
            // 7.0 gives this 0.75, and larger values give 0.0.
            return 0.75;
          } else {
            return 0.0;
          }
        } else if (features[31] <= 0.7321428656578064) {
          // features[28] > 2.666666626930237 and features[25] > 0.5 here, with features[31] <=
          // 0.7321428656578064 and features[59] <= 0.5.
          if (features[59] <= 0.5) {
            if (features[13] <= 0.8441295623779297) {
              if (features[45] <= 9969.5) {
                if (features[57] <= 0.5) {
                  if (features[27] <= -1153.5) {
                    if (features[42] <= 5.5) {
                      if (features[15] <= 0.24264705926179886) {
                        return 0.8571428571428571;
                      } else {
                        return 0.25;
                      }
                    } else if (features[13] <= 0.07486631162464619) {
                      return 0.75;
                    } else {
                      return 0.043478260869565216;
                    }
                  } else if (features[41] <= 10.5) {
                    if (features[68] <= 0.5) {
                      return 0.2987012987012987;
                    } else {
                      return 0.8666666666666667;
                    }
                  } else if (features[19] <= 0.5) {
                    return 0.29357798165137616;
                  } else {
                    return 0.08463434675431389;
                  }
                } else if (features[1] <= 0.5) {
                  if (features[27] <= -1134.5) {
                    if (features[60] <= 0.5) {
                      return 0.11688311688311688;
                    } else {
                      return 0.5220588235294118;
                    }
                  } else if (features[13] <= 0.6568627655506134) {
                    return 0.09523809523809523;
                  } else {
                    return 0.75;
                  }
                } else if (features[27] <= -1003.5) {
                  return 1.0;
                } else if (features[13] <= 0.34659090638160706) {
                  return 0.2857142857142857;
                } else {
                  return 1.0;
                }
              } else if (features[1] <= 0.5) {
                if (features[15] <= 0.1416040137410164) {
                  if (features[19] <= 56.0) {
                    if (features[15] <= 0.07321428880095482) {
                      return 0.9367088607594937;
                    } else {
                      return 0.625;
                    }
                  } else {
                    return 0.2222222222222222;
                  }
                } else if (features[61] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.5;
                }
              } else if (features[17] <= 22.0) {
                return 0.0;
              } else {
                return 0.6666666666666666;
              }
            } else if (features[5] <= 0.5) {
              return 0.6428571428571429;
            } else if (features[42] <= 4.5) {
              return 1.0;
            } else {
              return 0.6;
            }
          } else if (features[11] <= 0.47246377170085907) {
            // features[59] > 0.5 and features[11] <= 0.47246377170085907 here.
            if (features[45] <= 9982.0) {
              if (features[4] <= 0.5) {
                // features[45] <= 9982.0 already holds, so the 4795.0 cut splits that range in
                // two.
                if (features[45] <= 4795.0) {
                  if (features[57] <= 0.5) {
                    if (features[27] <= -1071.0) {
                      return 0.02028397565922921;
                    } else {
                      return 0.4;
                    }
                  } else if (features[18] <= 2.5) {
                    return 0.0;
                  } else {
                    return 0.2571428571428571;
                  }
                } else if (features[69] <= 0.5) {
                  if (features[41] <= 17.5) {
                    return 0.75;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[55] <= 0.5) {
                return 1.0;
              } else if (features[13] <= 0.3602484464645386) {
                return 0.16666666666666666;
              } else {
                return 1.0;
              }
            } else if (features[6] <= 0.5) {
              if (features[42] <= 3.5) {
                if (features[19] <= 30.5) {
                  return 1.0;
                } else {
                  return 0.8;
                }
              } else {
                return 0.5555555555555556;
              }
            } else {
              return 0.16666666666666666;
            }
          } else if (features[44] <= 4.5) {
            if (features[55] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[2] <= 0.5) {
          // features[25] > 0.5, features[31] > 0.7321428656578064 and features[2] <= 0.5 here.
          if (features[46] <= 0.5) {
            if (features[64] <= 0.5) {
              if (features[19] <= 32.5) {
                if (features[32] <= 0.5) {
                  if (features[41] <= 8.5) {
                    return 1.0;
                  } else {
                    return 0.8461538461538461;
                  }
                } else if (features[48] <= 0.5) {
                  if (features[45] <= 9817.0) {
                    return 0.523590333716916;
                  } else {
                    return 0.8728813559322034;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[40] <= 2.5) {
                if (features[28] <= 3.5) {
                  if (features[27] <= -1141.5) {
                    return 1.0;
                  } else {
                    return 0.3333333333333333;
                  }
                } else if (features[28] <= 11.5) {
                  return 1.0;
                } else {
                  return 0.7857142857142857;
                }
              } else if (features[27] <= -1152.5) {
                if (features[29] <= 6.5) {
                  return 1.0;
                } else {
                  return 0.5294117647058824;
                }
              } else if (features[48] <= 0.5) {
                return 0.33723196881091616;
              } else {
                return 0.8823529411764706;
              }
            } else if (features[71] <= 0.5) {
              return 0.6666666666666666;
            } else if (features[29] <= 3.5) {
              if (features[18] <= 5.5) {
                if (features[19] <= 17.5) {
                  return 0.8775510204081632;
                } else {
                  return 1.0;
                }
              } else {
                return 0.6;
              }
            } else {
              return 1.0;
            }
          } else if (features[45] <= 9897.0) {
            // features[46] > 0.5 and features[45] <= 9897.0 here. Larger features[45] goes to the
            // features[40] <= 4.5 chain.
            if (features[29] <= 3.5) {
              if (features[19] <= 5.5) {
                if (features[6] <= 0.5) {
                  if (features[30] <= 1.5) {
                    return 0.7375;
                  } else {
                    return 0.16666666666666666;
                  }
                } else if (features[15] <= 0.03229166753590107) {
                  return 0.625;
                } else {
                  return 0.23776223776223776;
                }
              } else if (features[10] <= 0.5) {
                if (features[27] <= -1152.5) {
                  return 0.012048192771084338;
                } else {
                  return 0.1;
                }
              } else if (features[40] <= 3.5) {
                return 0.1738095238095238;
              } else {
                return 0.436241610738255;
              }
            } else if (features[27] <= -1151.5) {
              if (features[13] <= 0.1339285746216774) {
                if (features[15] <= 0.030536131002008915) {
                  return 0.6774193548387096;
                } else {
                  return 0.2074074074074074;
                }
              } else if (features[13] <= 0.3205128312110901) {
                return 0.7641509433962265;
              } else {
                return 0.5769230769230769;
              }
            } else if (features[29] <= 8.0) {
              if (features[27] <= -1131.5) {
                return 0.0;
              } else {
                return 0.13333333333333333;
              }
            } else {
              return 1.0;
            }
          } else if (features[40] <= 4.5) {
            if (features[13] <= 0.10555555671453476) {
              return 0.5;
            } else if (features[18] <= 0.5) {
              if (features[43] <= 2.5) {
                return 1.0;
              } else {
                return 0.6875;
              }
            } else if (features[41] <= 12.0) {
              return 1.0;
            } else {
              return 0.6;
            }
          } else if (features[53] <= 0.5) {
            if (features[41] <= 12.5) {
              if (features[17] <= 29.0) {
                return 1.0;
              } else {
                return 0.4;
              }
            } else {
              return 0.2;
            }
          } else {
            return 0.0;
          }
        } else if (features[69] <= 0.5) {
          // features[2] > 0.5 and features[69] <= 0.5 here.
          if (features[19] <= 66.5) {
            if (features[43] <= 3.5) {
              if (features[15] <= 0.2182539701461792) {
                if (features[16] <= 0.5) {
                  if (features[15] <= 0.13809524476528168) {
                    return 0.8222222222222222;
                  } else {
                    return 0.9795918367346939;
                  }
                } else if (features[5] <= 0.5) {
                  return 0.6756756756756757;
                } else {
                  return 0.1111111111111111;
                }
              } else if (features[39] <= 0.5) {
                if (features[28] <= 6.5) {
                  return 0.449438202247191;
                } else {
                  return 0.9;
                }
              } else if (features[11] <= 0.8333333432674408) {
                return 0.926829268292683;
              } else {
                return 0.3333333333333333;
              }
            } else if (features[60] <= 0.5) {
              if (features[44] <= 6.5) {
                if (features[67] <= 0.5) {
                  return 0.9008498583569405;
                } else {
                  return 0.4444444444444444;
                }
              } else if (features[42] <= 7.5) {
                return 0.5294117647058824;
              } else {
                return 1.0;
              }
            } else if (features[15] <= 0.2321428582072258) {
              if (features[44] <= 5.5) {
                return 0.8072289156626506;
              } else {
                return 1.0;
              }
            } else if (features[43] <= 8.5) {
              return 0.38095238095238093;
            } else {
              return 1.0;
            }
          } else if (features[15] <= 0.2361111119389534) {
            if (features[42] <= 2.5) {
              if (features[19] <= 126.5) {
                return 0.8571428571428571;
              } else {
                return 0.1;
              }
            } else if (features[29] <= 6.5) {
              if (features[40] <= 6.5) {
                return 0.7956989247311828;
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[28] <= 5.0) {
            if (features[46] <= 0.5) {
              if (features[7] <= 0.5) {
                return 0.06060606060606061;
              } else {
                return 0.4166666666666667;
              }
            } else if (features[18] <= 3.5) {
              return 0.2727272727272727;
            } else {
              return 1.0;
            }
          } else {
            return 1.0;
          }
        } else if (features[55] <= 0.5) {
          // features[69] > 0.5 and features[55] <= 0.5 here. features[55] above 0.5 returns 1.0
          // without further tests.
          if (features[29] <= 5.5) {
            if (features[15] <= 0.05625000037252903) {
              return 0.5;
            } else if (features[43] <= 4.5) {
              if (features[18] <= 2.5) {
                return 0.0625;
              } else {
                return 0.1111111111111111;
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.6666666666666666;
          }
        } else {
          return 1.0;
        }
      } else if (features[29] <= 1.5) {
        // Reached when features[20] > 1.5057867130963132e-05 (with features[26] <= 0.5) and
        // features[29] <= 1.5. features[29] above 1.5 goes to the features[41] <= 7.5 chain.
        if (features[28] <= 0.75) {
          if (features[63] <= 0.5) {
            // features[63] <= 0.5 and features[28] <= 0.75 here. features[20] is already above
            // 1.5057867130963132e-05, so this keeps (1.5057867130963132e-05, 0.23882710188627243].
            if (features[20] <= 0.23882710188627243) {
              if (features[40] <= 3.5) {
                if (features[5] <= 0.5) {
                  if (features[68] <= 0.5) {
                    if (features[22] <= 0.08766846358776093) {
                      // Nested under features[20] <= 0.23882710188627243, with features[5] and
                      // features[68] at most 0.5 and features[22] <= 0.08766846358776093. Values
                      // up to 0.04944290779531002 go to the features[17] test.
                      if (features[20] <= 0.04944290779531002) {
                        if (features[17] <= 66.5) {
                          return 0.004807692307692308;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else if (features[17] <= 38.5) {
                        return 0.06666666666666667;
                      } else {
                        return 0.8;
                      }
                    } else {
                      return 1.0;
                    }
                  } else if (features[22] <= 0.00021893874509260058) {
                    if (features[12] <= 0.8333333432674408) {
                      if (features[19] <= 131.5) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  } else if (features[24] <= 0.05306500010192394) {
                    if (features[9] <= 0.36666667461395264) {
                      return 0.21568627450980393;
                    } else {
                      return 0.5483870967741935;
                    }
                  } else if (features[24] <= 0.1390577107667923) {
                    return 1.0;
                  } else {
                    return 0.41025641025641024;
                  }
                } else if (features[64] <= 0.5) {
                  if (features[22] <= 0.007156573003157973) {
                    if (features[35] <= 0.5) {
                      return 0.8;
                    } else if (features[17] <= 51.0) {
                      return 0.3107344632768362;
                    } else {
                      return 0.1206896551724138;
                    }
                  } else if (features[41] <= 8.5) {
                    if (features[20] <= 0.055420318618416786) {
                      return 1.0;
                    } else {
                      return 0.75;
                    }
                  } else {
                    return 0.2222222222222222;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[4] <= 0.5) {
              // features[20] > 0.23882710188627243 and features[4] <= 0.5 here.
              if (features[20] <= 0.4107450246810913) {
                if (features[22] <= 0.0018361913389526308) {
                  // Nested in features[20] <= 0.4107450246810913, the narrow band
                  // (0.4087204039096832, 0.4107450246810913] returns 0.0. For example,
                  // features[20] = 0.409 with features[22] <= 0.0018361913389526308 ends there.
                  if (features[20] <= 0.4087204039096832) {
                    if (features[55] <= 0.5) {
                      if (features[24] <= 0.03875232767313719) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else if (features[20] <= 0.3616124987602234) {
                      return 1.0;
                    } else {
                      return 0.9;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[17] <= 10.0) {
                return 0.2;
              } else if (features[41] <= 3.5) {
                return 0.5;
              } else if (features[19] <= 85.5) {
                return 1.0;
              } else {
                return 0.75;
              }
            } else if (features[17] <= 10.5) {
              return 0.7777777777777778;
            } else if (features[24] <= 0.3305433988571167) {
              if (features[19] <= 55.0) {
                return 0.2727272727272727;
              } else {
                return 1.0;
              }
            } else if (features[20] <= 0.431704044342041) {
              return 0.0;
            } else {
              return 0.3333333333333333;
            }
          } else if (features[22] <= 0.0002621973253553733) {
            // features[63] > 0.5 and features[22] <= 0.0002621973253553733 here.
            if (features[19] <= 320.5) {
              if (features[24] <= 0.01307350443676114) {
                if (features[57] <= 0.5) {
                  if (features[12] <= 0.125) {
                    if (features[13] <= 0.580808088183403) {
                      return 0.0;
                    } else {
                      return 0.2;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else {
                return 1.0;
              }
            } else {
              return 0.7777777777777778;
            }
          } else if (features[13] <= 0.07179487496614456) {
            if (features[20] <= 0.002516619279049337) {
              if (features[22] <= 0.0020627325866371393) {
                if (features[51] <= 0.5) {
                  if (features[22] <= 0.0004929160350002348) {
                    return 0.9230769230769231;
                  } else if (features[11] <= 0.0555555559694767) {
                    return 0.5789473684210527;
                  } else {
                    return 0.2222222222222222;
                  }
                } else {
                  return 0.7142857142857143;
                }
              } else {
                return 0.11764705882352941;
              }
            } else if (features[19] <= 77.0) {
              if (features[19] <= 45.0) {
                if (features[20] <= 0.00318181817419827) {
                  return 0.9230769230769231;
                } else {
                  return 1.0;
                }
              } else {
                return 0.7142857142857143;
              }
            } else {
              return 1.0;
            }
          } else if (features[20] <= 0.0013562991516664624) {
            // features[13] > 0.07179487496614456 and features[20] <= 0.0013562991516664624 here.
            if (features[22] <= 0.01008827006444335) {
              if (features[12] <= 0.625) {
                if (features[11] <= 0.3222222253680229) {
                  if (features[24] <= 0.008269673679023981) {
                    return 0.07692307692307693;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 0.6363636363636364;
                }
              } else {
                return 1.0;
              }
            } else {
              return 0.8333333333333334;
            }
          } else if (features[22] <= 0.007804768392816186) {
            if (features[12] <= 0.4166666716337204) {
              if (features[19] <= 47.5) {
                if (features[17] <= 9.5) {
                  return 1.0;
                } else {
                  return 0.4444444444444444;
                }
              } else {
                return 0.9090909090909091;
              }
            } else if (features[15] <= 0.38333334028720856) {
              return 1.0;
            } else {
              return 0.75;
            }
          } else if (features[15] <= 0.21875) {
            if (features[18] <= 1.5) {
              return 0.8333333333333334;
            } else {
              return 0.07142857142857142;
            }
          } else {
            return 0.5625;
          }
        } else if (features[59] <= 0.5) {
          // features[28] > 0.75 and features[59] <= 0.5 here.
          if (features[31] <= 0.75) {
            if (features[24] <= 0.018126352690160275) {
              if (features[13] <= 0.31414473056793213) {
                // Nested in features[13] <= 0.31414473056793213, the band (0.2899159789085388,
                // 0.31414473056793213] goes to the features[11] test.
                if (features[13] <= 0.2899159789085388) {
                  if (features[25] <= 0.5) {
                    if (features[31] <= 0.4166666716337204) {
                      if (features[37] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.32142857142857145;
                      }
                    } else if (features[22] <= 0.0007475391612388194) {
                      return 0.33116883116883117;
                    } else {
                      return 0.608;
                    }
                  } else if (features[15] <= 0.15192308276891708) {
                    if (features[45] <= 9942.0) {
                      return 0.7757575757575758;
                    } else {
                      return 0.43902439024390244;
                    }
                  } else if (features[17] <= 45.5) {
                    return 0.23684210526315788;
                  } else {
                    return 1.0;
                  }
                } else if (features[11] <= 0.2153846174478531) {
                  if (features[24] <= 2.4452268917229958e-05) {
                    return 0.1111111111111111;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.5454545454545454;
                }
              } else if (features[11] <= 0.3009049892425537) {
                if (features[31] <= 0.4166666716337204) {
                  if (features[13] <= 0.8191964328289032) {
                    if (features[13] <= 0.3928571492433548) {
                      return 0.5;
                    } else {
                      return 0.03571428571428571;
                    }
                  } else {
                    return 0.6428571428571429;
                  }
                } else if (features[19] <= 323.5) {
                  if (features[27] <= -1152.5) {
                    return 0.9642857142857143;
                  } else {
                    return 0.588957055214724;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[15] <= 0.22361110895872116) {
                if (features[41] <= 9.5) {
                  return 1.0;
                } else if (features[13] <= 0.5444079041481018) {
                  return 1.0;
                } else {
                  return 0.6842105263157895;
                }
              } else if (features[19] <= 7.5) {
                return 0.0;
              } else if (features[9] <= 0.3095238208770752) {
                return 0.2;
              } else {
                return 0.7590361445783133;
              }
            } else if (features[68] <= 0.5) {
              // features[31] <= 0.75, features[24] > 0.018126352690160275 and features[68] <= 0.5
              // here.
              if (features[41] <= 20.0) {
                if (features[17] <= 61.0) {
                  if (features[20] <= 0.07725253701210022) {
                    if (features[17] <= 21.0) {
                      return 0.6923076923076923;
                    } else {
                      return 0.92;
                    }
                  } else if (features[22] <= 0.14281738176941872) {
                    return 1.0;
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.6363636363636364;
                }
              } else {
                return 0.2857142857142857;
              }
            } else {
              return 1.0;
            }
          } else if (features[19] <= 124.5) {
            // features[31] > 0.75 and features[19] <= 124.5 here.
            if (features[22] <= 0.0014831541338935494) {
              if (features[24] <= 0.01381103927269578) {
                if (features[20] <= 0.02217363566160202) {
                  if (features[56] <= 0.5) {
                    if (features[51] <= 0.5) {
                      return 0.7306201550387597;
                    } else {
                      return 0.5390070921985816;
                    }
                  } else if (features[61] <= 0.5) {
                    return 0.5709677419354838;
                  } else {
                    return 0.13333333333333333;
                  }
                } else if (features[43] <= 3.5) {
                  if (features[13] <= 0.22500000149011612) {
                    return 0.821917808219178;
                  } else {
                    return 0.96875;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[56] <= 0.5) {
                if (features[15] <= 0.08452381193637848) {
                  if (features[47] <= 0.5) {
                    return 0.9920634920634921;
                  } else {
                    return 0.8;
                  }
                } else if (features[43] <= 2.5) {
                  return 0.7872340425531915;
                } else {
                  return 0.2;
                }
              } else if (features[19] <= 23.5) {
                if (features[17] <= 6.0) {
                  return 0.6666666666666666;
                } else {
                  return 0.9444444444444444;
                }
              } else if (features[18] <= 2.5) {
                return 0.2;
              } else {
                return 0.7222222222222222;
              }
            } else if (features[19] <= 11.5) {
              if (features[15] <= 0.1180555559694767) {
                if (features[20] <= 0.0008460508834104985) {
                  return 0.6;
                } else if (features[56] <= 0.5) {
                  return 0.97;
                } else {
                  return 0.8666666666666667;
                }
              } else if (features[4] <= 0.5) {
                if (features[18] <= 3.5) {
                  return 0.7009345794392523;
                } else {
                  return 0.15384615384615385;
                }
              } else if (features[53] <= 0.5) {
                return 0.854978354978355;
              } else {
                return 0.4;
              }
            } else if (features[15] <= 0.4535714238882065) {
              if (features[20] <= 0.008275885600596666) {
                if (features[27] <= -526.0) {
                  return 0.76;
                } else {
                  return 0.1111111111111111;
                }
              } else if (features[17] <= 2.0) {
                return 0.2857142857142857;
              } else {
                return 0.8768233387358185;
              }
            } else if (features[22] <= 0.8336540758609772) {
              if (features[45] <= 9996.0) {
                return 0.723404255319149;
              } else {
                return 0.38461538461538464;
              }
            } else if (features[19] <= 65.5) {
              return 0.3793103448275862;
            } else {
              return 1.0;
            }
          } else if (features[22] <= 0.5741574764251709) {
            // features[19] > 124.5 and features[22] <= 0.5741574764251709 here.
            if (features[24] <= 0.03084932453930378) {
              if (features[56] <= 0.5) {
                if (features[19] <= 130.5) {
                  return 0.0;
                } else if (features[22] <= 0.02354708407074213) {
                  return 0.7337278106508875;
                } else {
                  return 0.49019607843137253;
                }
              } else if (features[19] <= 726.5) {
                if (features[24] <= 4.137189080211101e-06) {
                  return 0.5476190476190477;
                } else {
                  return 0.28205128205128205;
                }
              } else {
                return 1.0;
              }
            } else if (features[20] <= 0.0027817790396511555) {
              return 0.75;
            } else if (features[27] <= -576.0) {
              if (features[44] <= 1.5) {
                return 1.0;
              } else {
                return 0.9166666666666666;
              }
            } else {
              return 0.75;
            }
          } else if (features[19] <= 167.5) {
            // With features[22] > 0.5741574764251709, features[19] in (124.5, 167.5] gives
            // 0.05555555555555555, which equals 1/18.
            return 0.05555555555555555;
          } else if (features[18] <= 1.5) {
            return 0.20689655172413793;
          } else if (features[20] <= 0.6314883828163147) {
            return 0.0;
          } else {
            return 0.9285714285714286;
          }
        } else if (features[43] <= 1.5) {
          // features[59] > 0.5 and features[43] <= 1.5 here.
          if (features[17] <= 2.0) {
            if (features[13] <= 0.3095238208770752) {
              if (features[41] <= 5.5) {
                return 0.6923076923076923;
              } else if (features[25] <= 0.5) {
                return 0.0;
              } else if (features[19] <= 21.0) {
                return 0.7777777777777778;
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[19] <= 936.5) {
            // features[17] > 2.0 and features[19] <= 936.5 here. Larger features[19] is decided by
            // features[22] alone.
            if (features[20] <= 0.007844419684261084) {
              if (features[22] <= 0.0012734901974909008) {
                if (features[24] <= 1.9217834505980136e-06) {
                  if (features[13] <= 0.16025641560554504) {
                    return 0.10112359550561797;
                  } else {
                    return 0.2702702702702703;
                  }
                } else if (features[40] <= 1.5) {
                  return 0.03869047619047619;
                } else {
                  return 0.4;
                }
              } else if (features[13] <= 0.22500000149011612) {
                if (features[19] <= 24.5) {
                  return 0.7241379310344828;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[18] <= 4.5) {
                return 0.1348314606741573;
              } else {
                return 0.8;
              }
            } else if (features[2] <= 0.5) {
              if (features[13] <= 0.5277777910232544) {
                if (features[55] <= 0.5) {
                  return 0.9701492537313433;
                } else {
                  return 0.6956521739130435;
                }
              } else if (features[19] <= 30.5) {
                return 0.7;
              } else {
                return 0.08333333333333333;
              }
            } else if (features[22] <= 0.3268125206232071) {
              return 0.5;
            } else {
              return 0.0;
            }
          } else if (features[22] <= 0.0015561101026833057) {
            return 0.5;
          } else {
            return 1.0;
          }
        } else if (features[56] <= 0.5) {
          // features[43] > 1.5 and features[56] <= 0.5 here.
          if (features[20] <= 0.0028260614490136504) {
            if (features[51] <= 0.5) {
              if (features[17] <= 63.0) {
                if (features[4] <= 0.5) {
                  if (features[40] <= 1.5) {
                    return 0.0;
                  } else {
                    return 0.6;
                  }
                } else if (features[12] <= 0.5857143104076385) {
                  return 0.0196078431372549;
                } else {
                  return 0.5;
                }
              } else {
                return 0.8888888888888888;
              }
            } else if (features[10] <= 0.5) {
              return 1.0;
            } else if (features[41] <= 4.5) {
              if (features[20] <= 0.0007651373161934316) {
                return 0.6;
              } else {
                return 0.3;
              }
            } else if (features[14] <= 0.5) {
              return 0.5454545454545454;
            } else {
              return 1.0;
            }
          } else if (features[17] <= 3.0) {
            return 0.0;
          } else if (features[41] <= 14.5) {
            if (features[42] <= 1.5) {
              if (features[45] <= 9996.5) {
                return 0.9430051813471503;
              } else {
                return 0.8441558441558441;
              }
            } else if (features[22] <= 0.000447511556558311) {
              return 0.5294117647058824;
            } else {
              return 1.0;
            }
          } else if (features[19] <= 21.5) {
            return 0.4;
          } else if (features[51] <= 0.5) {
            return 1.0;
          } else {
            return 0.7777777777777778;
          }
        } else if (features[24] <= 0.013370034284889698) {
          // features[56] > 0.5 and features[24] <= 0.013370034284889698 here. Larger features[24]
          // returns 0.75.
          if (features[43] <= 2.5) {
            if (features[45] <= 9999.5) {
              if (features[20] <= 0.00126791960792616) {
                return 0.0;
              } else {
                return 0.4166666666666667;
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else {
          return 0.75;
        }
      } else if (features[41] <= 7.5) {
        // features[29] > 1.5 and features[41] <= 7.5 here, with features[20] >
        // 1.5057867130963132e-05.
        if (features[31] <= 0.5833333432674408) {
          // features[31] <= 0.5833333432674408 here. features[27] above -1002.0 returns 0.0
          // without further tests.
          if (features[27] <= -1002.0) {
            if (features[18] <= 1.5) {
              if (features[19] <= 34.5) {
                if (features[70] <= 0.5) {
                  if (features[13] <= 0.1547619104385376) {
                    return 0.45454545454545453;
                  } else if (features[28] <= 2.5) {
                    return 0.18181818181818182;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[22] <= 0.0026036096969619393) {
                if (features[20] <= 0.00027391229377826676) {
                  return 1.0;
                } else {
                  return 0.7333333333333333;
                }
              } else {
                return 0.25;
              }
            } else if (features[19] <= 14.5) {
              if (features[24] <= 0.00012737900033243932) {
                if (features[22] <= 0.00050858233589679) {
                  return 0.2;
                } else if (features[17] <= 32.5) {
                  return 1.0;
                } else {
                  return 0.2222222222222222;
                }
              } else {
                return 1.0;
              }
            } else if (features[9] <= 0.4166666716337204) {
              if (features[50] <= 0.5) {
                if (features[17] <= 60.5) {
                  if (features[19] <= 221.5) {
                    return 1.0;
                  } else {
                    return 0.75;
                  }
                } else {
                  return 0.5;
                }
              } else if (features[17] <= 12.5) {
                return 0.25;
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[67] <= 0.5) {
          // features[31] > 0.5833333432674408 and features[67] <= 0.5 here.
          if (features[27] <= -465.0) {
            if (features[20] <= 0.0010122968815267086) {
              if (features[12] <= 0.8333333432674408) {
                if (features[46] <= 0.5) {
                  if (features[5] <= 0.5) {
                    if (features[3] <= 0.5) {
                      return 0.9232876712328767;
                    } else {
                      return 0.838479809976247;
                    }
                  } else if (features[64] <= 0.5) {
                    return 0.9076576576576577;
                  } else {
                    return 0.965559655596556;
                  }
                } else if (features[25] <= 0.5) {
                  if (features[40] <= 3.5) {
                    return 0.6446991404011462;
                  } else {
                    return 0.9212598425196851;
                  }
                } else if (features[45] <= 9984.0) {
                  return 0.9183673469387755;
                } else {
                  return 0.6;
                }
              } else if (features[48] <= 0.5) {
                if (features[53] <= 0.5) {
                  if (features[22] <= 0.0008934576180763543) {
                    return 0.8787878787878788;
                  } else {
                    return 0.6091954022988506;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[15] <= 0.32380953431129456) {
                return 1.0;
              } else if (features[19] <= 20.0) {
                return 0.3333333333333333;
              } else {
                return 0.0;
              }
            } else if (features[29] <= 2.5) {
              if (features[39] <= 0.5) {
                if (features[13] <= 0.3095238208770752) {
                  if (features[0] <= 0.5) {
                    return 0.930564166150031;
                  } else {
                    return 0.7704918032786885;
                  }
                } else if (features[38] <= 0.5) {
                  return 0.674496644295302;
                } else {
                  return 0.8816425120772947;
                }
              } else if (features[2] <= 0.5) {
                if (features[0] <= 0.5) {
                  return 0.9530434782608695;
                } else {
                  return 0.7619047619047619;
                }
              } else {
                return 1.0;
              }
            } else if (features[40] <= 7.5) {
              if (features[19] <= 0.5) {
                if (features[11] <= 0.1666666716337204) {
                  return 1.0;
                } else {
                  return 0.48;
                }
              } else if (features[64] <= 0.5) {
                return 0.9508488278092159;
              } else {
                return 0.9976498237367802;
              }
            } else if (features[11] <= 0.9166666567325592) {
              return 0.9375;
            } else {
              return 0.18181818181818182;
            }
          } else if (features[24] <= 0.03148285672068596) {
            if (features[22] <= 0.00199614540906623) {
              if (features[19] <= 52.5) {
                if (features[45] <= 4994.5) {
                  if (features[22] <= 0.0007846320222597569) {
                    return 0.52;
                  } else {
                    return 0.05;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 0.8125;
              }
            } else if (features[17] <= 16.5) {
              if (features[20] <= 0.003741966444067657) {
                return 0.5555555555555556;
              } else {
                return 1.0;
              }
            } else {
              return 0.5625;
            }
          } else if (features[43] <= 6.0) {
            return 1.0;
          } else {
            return 0.6666666666666666;
          }
        } else if (features[2] <= 0.5) {
          // features[67] > 0.5 and features[2] <= 0.5 here. features[20] and features[24] pick one
          // of three leaves.
          if (features[20] <= 0.009881584905087948) {
            return 0.14285714285714285;
          } else if (features[24] <= 0.04303642176091671) {
            return 0.9333333333333333;
          } else {
            return 0.5;
          }
        } else if (features[22] <= 0.00015124935453059152) {
          return 0.6;
        } else if (features[17] <= 20.5) {
          return 0.42857142857142855;
        } else {
          return 0.06666666666666667;
        }
      } else if (features[41] <= 19.5) {
        // features[41] in (7.5, 19.5] here. features[32] above 6.5 goes to the features[27] <=
        // -1077.5 chain.
        if (features[32] <= 6.5) {
          if (features[20] <= 0.019182679243385792) {
            if (features[46] <= 0.5) {
              // features[27] <= -0.5 separates negative integers from 0 and above: -1 comes here,
              // and 0 goes to the features[24] <= 6.77532734698616e-05 test.
              if (features[27] <= -0.5) {
                if (features[19] <= 60.5) {
                  if (features[31] <= 0.8333333432674408) {
                    if (features[11] <= 0.8321678340435028) {
                      return 0.7948504983388704;
                    } else {
                      return 0.6232558139534884;
                    }
                  } else if (features[28] <= 3.5) {
                    return 0.8513011152416357;
                  } else {
                    return 0.9312169312169312;
                  }
                } else if (features[20] <= 0.000230981306231115) {
                  if (features[50] <= 0.5) {
                    return 0.7090909090909091;
                  } else {
                    return 0.8927335640138409;
                  }
                } else if (features[41] <= 10.5) {
                  return 0.7066326530612245;
                } else {
                  return 0.5663157894736842;
                }
              } else if (features[24] <= 6.77532734698616e-05) {
                if (features[11] <= 0.08012820780277252) {
                  if (features[13] <= 0.1736111119389534) {
                    return 0.0;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[10] <= 0.5) {
                if (features[17] <= 35.5) {
                  return 0.75;
                } else {
                  return 0.24;
                }
              } else {
                return 0.0;
              }
            } else if (features[41] <= 13.5) {
              if (features[20] <= 0.0014720218605361879) {
                if (features[13] <= 0.08012820780277252) {
                  if (features[29] <= 3.5) {
                    return 0.375;
                  } else {
                    return 0.0;
                  }
                } else if (features[32] <= 2.5) {
                  return 0.4409448818897638;
                } else {
                  return 0.7272727272727273;
                }
              } else if (features[57] <= 0.5) {
                if (features[13] <= 0.08712121471762657) {
                  return 0.5;
                } else {
                  return 0.8932584269662921;
                }
              } else {
                return 0.14285714285714285;
              }
            } else if (features[24] <= 2.89490071736509e-06) {
              if (features[19] <= 35.5) {
                if (features[53] <= 0.5) {
                  return 0.8076923076923077;
                } else {
                  return 0.0;
                }
              } else if (features[19] <= 69.5) {
                return 0.14285714285714285;
              } else {
                return 0.8333333333333334;
              }
            } else if (features[24] <= 0.0027262037619948387) {
              if (features[20] <= 0.0008270193648058921) {
                return 0.07216494845360824;
              } else {
                return 0.4117647058823529;
              }
            } else if (features[9] <= 0.125) {
              return 1.0;
            } else {
              return 0.6;
            }
          } else if (features[24] <= 0.1267773061990738) {
            // features[32] <= 6.5 and features[20] > 0.019182679243385792 here.
            if (features[41] <= 10.5) {
              if (features[41] <= 9.5) {
                if (features[18] <= 0.5) {
                  if (features[19] <= 78.0) {
                    return 0.8461538461538461;
                  } else {
                    return 0.0;
                  }
                } else if (features[15] <= 0.0885416679084301) {
                  return 0.9848484848484849;
                } else {
                  return 0.842809364548495;
                }
              } else if (features[6] <= 0.5) {
                if (features[20] <= 0.44172607362270355) {
                  return 0.9851851851851852;
                } else {
                  return 0.8888888888888888;
                }
              } else {
                return 0.5;
              }
            } else if (features[22] <= 0.042359186336398125) {
              if (features[35] <= 0.5) {
                return 0.0;
              } else if (features[12] <= 0.550000011920929) {
                return 0.7958015267175572;
              } else {
                return 0.934640522875817;
              }
            } else if (features[66] <= 0.5) {
              if (features[20] <= 0.5566582679748535) {
                return 0.3875;
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[19] <= 5.5) {
            if (features[46] <= 0.5) {
              if (features[43] <= 1.5) {
                return 0.5;
              } else {
                return 1.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[55] <= 0.5) {
            if (features[18] <= 1.5) {
              if (features[42] <= 1.5) {
                return 0.5;
              } else {
                return 1.0;
              }
            } else if (features[41] <= 12.5) {
              return 1.0;
            } else {
              return 0.9489795918367347;
            }
          } else if (features[18] <= 3.5) {
            if (features[12] <= 0.36666667461395264) {
              return 1.0;
            } else {
              return 0.8461538461538461;
            }
          } else if (features[9] <= 0.1666666716337204) {
            return 0.9411764705882353;
          } else {
            return 0.25;
          }
        } else if (features[27] <= -1077.5) {
          // features[32] > 6.5 and features[27] <= -1077.5 here.
          if (features[31] <= 0.875) {
            if (features[20] <= 0.0007600293611176312) {
              if (features[38] <= 1.0) {
                return 0.125;
              } else if (features[45] <= 9990.0) {
                if (features[17] <= 44.0) {
                  return 0.9615384615384616;
                } else {
                  return 0.5555555555555556;
                }
              } else {
                return 0.14285714285714285;
              }
            } else if (features[11] <= 0.07107843272387981) {
              return 1.0;
            } else if (features[17] <= 30.5) {
              return 0.4;
            } else if (features[68] <= 0.5) {
              return 1.0;
            } else {
              return 0.5;
            }
          } else if (features[44] <= 4.5) {
            if (features[53] <= 0.5) {
              if (features[19] <= 8.5) {
                if (features[11] <= 0.13846154138445854) {
                  return 1.0;
                } else {
                  return 0.3333333333333333;
                }
              } else {
                return 1.0;
              }
            } else {
              return 0.5714285714285714;
            }
          } else if (features[19] <= 275.5) {
            if (features[57] <= 0.5) {
              if (features[9] <= 0.5833333432674408) {
                return 0.9598930481283422;
              } else {
                return 0.8923076923076924;
              }
            } else {
              return 1.0;
            }
          } else if (features[16] <= 0.5) {
            if (features[18] <= 4.5) {
              return 0.9827586206896551;
            } else {
              return 0.6;
            }
          } else {
            return 0.375;
          }
        } else if (features[25] <= 0.5) {
          // features[32] > 6.5, features[27] > -1077.5 and features[25] <= 0.5 here. features[25]
          // above 0.5 returns 0.18181818181818182.
          if (features[28] <= 7.5) {
            return 1.0;
          } else if (features[24] <= 5.319999218045268e-05) {
            if (features[12] <= 0.5000000149011612) {
              return 0.25;
            } else {
              return 0.75;
            }
          } else if (features[15] <= 0.4886363595724106) {
            return 1.0;
          } else {
            return 0.42857142857142855;
          }
        } else {
          return 0.18181818181818182;
        }
      } else if (features[58] <= 0.5) {
        // features[41] > 19.5 and features[58] <= 0.5 here.
        if (features[17] <= 95.5) {
          if (features[15] <= 0.23030303418636322) {
            if (features[19] <= 108.5) {
              if (features[18] <= 2.5) {
                if (features[19] <= 96.5) {
                  if (features[42] <= 7.5) {
                    return 0.36666666666666664;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[24] <= 6.794309229007922e-06) {
                if (features[41] <= 20.5) {
                  return 0.5714285714285714;
                } else {
                  return 0.9193548387096774;
                }
              } else if (features[17] <= 70.5) {
                return 0.6052631578947368;
              } else {
                return 0.0;
              }
            } else if (features[50] <= 0.5) {
              if (features[7] <= 0.5) {
                if (features[19] <= 411.0) {
                  return 0.0;
                } else {
                  return 0.1875;
                }
              } else {
                return 0.4117647058823529;
              }
            } else {
              return 0.6666666666666666;
            }
          } else if (features[29] <= 2.5) {
            if (features[46] <= 0.5) {
              if (features[19] <= 51.0) {
                if (features[31] <= 0.375) {
                  return 0.7777777777777778;
                } else {
                  return 0.1111111111111111;
                }
              } else {
                return 1.0;
              }
            } else if (features[17] <= 8.0) {
              return 0.0;
            } else {
              return 0.5;
            }
          } else if (features[59] <= 0.5) {
            if (features[9] <= 0.9000000059604645) {
              if (features[60] <= 0.5) {
                return 0.4;
              } else {
                return 0.9210526315789473;
              }
            } else {
              return 0.5;
            }
          } else if (features[20] <= 0.0001241474601556547) {
            return 0.0;
          } else if (features[18] <= 2.5) {
            return 0.25;
          } else {
            return 0.8571428571428571;
          }
        } else if (features[37] <= 0.5) {
          return 0.0;
        } else {
          return 0.5;
        }
      } else if (features[22] <= 0.00016987486742436886) {
        // With features[41] > 19.5 and features[58] > 0.5, features[22] up to
        // 0.00016987486742436886 gives 0.6666666666666666. Otherwise features[19] up to 99.5 gives
        // 0.0, and larger values give 0.4.
        return 0.6666666666666666;
      } else if (features[19] <= 99.5) {
        return 0.0;
      } else {
        return 0.4;
      }
    } else if (features[24] <= 0.020458868704736233) {
      // Reached when features[26] > 0.5 and features[24] <= 0.020458868704736233. Larger
      // features[24] goes to the features[33] chain, and features[22] above 0.00012001210052403621
      // goes to the features[32] <= 0.5 chain.
      if (features[22] <= 0.00012001210052403621) {
        if (features[2] <= 0.5) {
          if (features[24] <= 0.00016567410784773529) {
            if (features[30] <= 0.988095223903656) {
              if (features[20] <= 0.12919611483812332) {
                // features[26] is already above 0.5 on this side, so this keeps (0.5, 1.5]. An
                // integer 1 comes in, and 2 goes to the features[20] <= 0.0029361043125391006
                // chain.
                if (features[26] <= 1.5) {
                  if (features[27] <= -1152.5) {
                    // features[27] <= -1152.5 here. features[19] at most 0.5, including 0, returns
                    // 1.0.
                    if (features[19] <= 0.5) {
                      return 1.0;
                    } else if (features[40] <= 4.5) {
                      if (features[41] <= 25.5) {
                        return 0.4583333333333333;
                      } else {
                        return 0.21212121212121213;
                      }
                    } else {
                      return 0.0;
                    }
                  } else if (features[54] <= 0.5) {
                    if (features[46] <= 0.5) {
                      // 2.0000000596046448 sits just above 2, so features[28] exactly 2.0 takes
                      // the first branch and returns 0.036883547451305426.
                      if (features[28] <= 2.0000000596046448) {
                        return 0.036883547451305426;
                      } else {
                        return 0.003386004514672686;
                      }
                    } else if (features[51] <= 0.5) {
                      return 0.0009448818897637795;
                    } else {
                      return 0.00709849157054126;
                    }
                  } else if (features[41] <= 8.0) {
                    if (features[19] <= 40.5) {
                      return 0.0;
                    } else {
                      return 0.48717948717948717;
                    }
                  } else if (features[11] <= 0.03840579837560654) {
                    return 0.027777777777777776;
                  } else {
                    return 0.375;
                  }
                } else if (features[20] <= 0.0029361043125391006) {
                  if (features[40] <= 24.5) {
                    if (features[45] <= 9997.5) {
                      if (features[1] <= 0.5) {
                        return 0.0010050689509207282;
                      } else {
                        // 8.319316756358817e-05 is the smallest nonzero leaf in the tree. It is
                        // taken with features[45] <= 9997.5 and features[1] > 0.5.
                        return 8.319316756358817e-05;
                      }
                    } else if (features[31] <= 0.07500000298023224) {
                      return 0.026845637583892617;
                    } else {
                      return 0.14516129032258066;
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                } else if (features[20] <= 0.0030050373170524836) {
                  // features[20] is already above 0.0029361043125391006, so the narrow band up to
                  // 0.0030050373170524836 returns this 0.5.
                  return 0.5;
                } else if (features[27] <= -0.5) {
                  // With features[20] > 0.0030050373170524836 and features[27] <= -0.5, every
                  // negative integer returns 0.0. Values of 0 and above go on to features[52].
                  return 0.0;
                } else if (features[52] <= 0.5) {
                  return 0.15517241379310345;
                } else {
                  return 0.04477611940298507;
                }
              } else if (features[16] <= 0.5) {
                // features[30] <= 0.988095223903656 and features[20] > 0.12919611483812332 here.
                // features[16] above 0.5 leaves features[18] to pick 0.6 or 1.0.
                if (features[41] <= 6.0) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[18] <= 1.5) {
                return 0.6;
              } else {
                return 1.0;
              }
            } else if (features[45] <= 9955.5) {
              // features[30] > 0.988095223903656 and features[45] <= 9955.5 here. features[26] in
              // (0.5, 1.5] takes this subtree.
              if (features[26] <= 1.5) {
                if (features[50] <= 0.5) {
                  if (features[24] <= 3.06673975103422e-07) {
                    if (features[27] <= -1152.5) {
                      if (features[20] <= 6.2073245317151304e-06) {
                        return 0.11485943775100402;
                      } else {
                        return 0.3548387096774194;
                      }
                    } else if (features[64] <= 0.5) {
                      return 0.03628038041563931;
                    } else {
                      return 0.2887323943661972;
                    }
                  } else if (features[41] <= 9.5) {
                    if (features[40] <= 2.5) {
                      return 0.1361573373676248;
                    } else {
                      return 0.3103448275862069;
                    }
                  } else if (features[15] <= 0.3827838897705078) {
                    return 0.07918552036199095;
                  } else {
                    return 0.5;
                  }
                } else if (features[25] <= 0.5) {
                  if (features[17] <= 4.0) {
                    return 0.7142857142857143;
                  } else if (features[12] <= 0.46666668355464935) {
                    return 0.029411764705882353;
                  } else {
                    return 0.25;
                  }
                } else if (features[52] <= 0.5) {
                  if (features[11] <= 0.9375) {
                    return 1.0;
                  } else {
                    return 0.5;
                  }
                } else if (features[41] <= 14.5) {
                  return 0.5423728813559322;
                } else {
                  return 0.07692307692307693;
                }
              } else if (features[71] <= 0.5) {
                // features[71] is the highest index the tree reads, which is why 72 entries cover
                // every path. Here features[26] > 1.5 and features[45] <= 9955.5.
                if (features[23] <= 0.5) {
                  if (features[20] <= 0.003132738871499896) {
                    // features[26] is already above 1.5, so this splits (1.5, 4.5] from larger
                    // values.
                    if (features[26] <= 4.5) {
                      return 0.117601246105919;
                    } else {
                      return 0.0329134498171475;
                    }
                  } else if (features[11] <= 0.1180555559694767) {
                    return 0.7291666666666666;
                  } else {
                    return 0.32432432432432434;
                  }
                } else if (features[9] <= 0.9444444477558136) {
                  if (features[32] <= 1.5) {
                    return 0.0031176429212748614;
                  } else {
                    return 0.009754700773122077;
                  }
                } else if (features[7] <= 0.5) {
                  return 0.07042253521126761;
                } else {
                  return 0.5306122448979592;
                }
              } else if (features[45] <= 9826.5) {
                if (features[11] <= 0.0625) {
                  if (features[13] <= 0.1458333358168602) {
                    return 0.0;
                  } else {
                    return 0.0859538784067086;
                  }
                } else if (features[29] <= 2.5) {
                  return 0.013902681231380337;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[28] <= 1.5) {
                // features[28] <= 1.5 and features[26] > 1.5 here, so this keeps (1.5, 28.5].
                if (features[26] <= 28.5) {
                  return 0.23809523809523808;
                } else {
                  return 0.0;
                }
              } else if (features[19] <= 34.5) {
                return 0.36363636363636365;
              } else {
                return 1.0;
              }
            } else if (features[45] <= 9999.5) {
              // features[45] in (9955.5, 9999.5] here. Above 9999.5 the features[27] <= -1051.5
              // test runs, and its else side returns 0.0.
              if (features[32] <= 1.5) {
                if (features[51] <= 0.5) {
                  if (features[17] <= 30.5) {
                    if (features[41] <= 2.5) {
                      return 0.5384615384615384;
                    } else {
                      return 0.11764705882352941;
                    }
                  } else if (features[5] <= 0.5) {
                    return 0.01694915254237288;
                  } else {
                    return 0.12727272727272726;
                  }
                } else if (features[41] <= 3.5) {
                  if (features[19] <= 28.5) {
                    return 0.8947368421052632;
                  } else {
                    return 0.0;
                  }
                } else if (features[9] <= 0.125) {
                  return 0.13636363636363635;
                } else {
                  return 0.6363636363636364;
                }
              } else if (features[71] <= 0.5) {
                if (features[43] <= 2.5) {
                  if (features[17] <= 2.0) {
                    return 0.5;
                  } else {
                    return 0.1404494382022472;
                  }
                } else if (features[61] <= 0.5) {
                  return 0.35308056872037913;
                } else {
                  return 0.10526315789473684;
                }
              } else if (features[19] <= 12.0) {
                return 0.7142857142857143;
              } else {
                return 1.0;
              }
            } else if (features[27] <= -1051.5) {
              if (features[19] <= 1.5) {
                if (features[15] <= 0.1666666716337204) {
                  return 1.0;
                } else if (features[46] <= 0.5) {
                  return 0.8260869565217391;
                } else {
                  return 1.0;
                }
              } else if (features[15] <= 0.21111111342906952) {
                if (features[19] <= 29.5) {
                  return 0.5365853658536586;
                } else {
                  return 0.8548387096774194;
                }
              } else if (features[62] <= 0.5) {
                return 0.15625;
              } else {
                return 0.4146341463414634;
              }
            } else {
              return 0.0;
            }
          } else if (features[33] <= 0.5) {
            // features[2] <= 0.5, features[24] > 0.00016567410784773529 and features[33] <= 0.5
            // here.
            if (features[71] <= 0.5) {
              // features[26] in (0.5, 2.5] takes this subtree. Larger values go to the
              // features[24] <= 0.001678265049122274 chain.
              if (features[26] <= 2.5) {
                if (features[32] <= 2.5) {
                  if (features[39] <= 0.5) {
                    if (features[13] <= 0.018518518656492233) {
                      if (features[29] <= 1.5) {
                        return 0.23376623376623376;
                      } else {
                        return 0.4642857142857143;
                      }
                    } else if (features[60] <= 0.5) {
                      return 0.12352406902815623;
                    } else {
                      return 0.2956204379562044;
                    }
                  } else if (features[45] <= 9979.5) {
                    if (features[9] <= 0.8333333432674408) {
                      return 0.28368794326241137;
                    } else {
                      return 0.8571428571428571;
                    }
                  } else if (features[29] <= 1.5) {
                    return 0.9444444444444444;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (features[41] <= 10.5) {
                  if (features[27] <= -1051.5) {
                    if (features[24] <= 0.0012261518277227879) {
                      return 0.43601895734597157;
                    } else {
                      return 0.6016949152542372;
                    }
                  } else if (features[24] <= 0.0004929837596137077) {
                    return 0.18181818181818182;
                  } else {
                    return 0.0;
                  }
                } else if (features[27] <= -1112.0) {
                  if (features[31] <= 0.6333333551883698) {
                    return 0.13054830287206268;
                  } else {
                    return 0.4;
                  }
                } else if (features[0] <= 0.5) {
                  return 0.32142857142857145;
                } else {
                  return 0.6379310344827587;
                }
              } else if (features[24] <= 0.001678265049122274) {
                if (features[11] <= 0.96875) {
                  if (features[32] <= 1.5) {
                    if (features[60] <= 0.5) {
                      return 0.02794263105835806;
                    } else {
                      return 0.08179419525065963;
                    }
                  } else if (features[15] <= 0.055050505325198174) {
                    return 0.0681551116333725;
                  } else {
                    return 0.12143559488692232;
                  }
                } else if (features[26] <= 13.0) {
                  // features[26] in (2.5, 13.0] and features[11] > 0.96875 here.
                  if (features[18] <= 1.5) {
                    return 0.46153846153846156;
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[19] <= 5.5) {
                if (features[13] <= 0.8611111044883728) {
                  if (features[13] <= 0.3888888955116272) {
                    return 0.36998706338939197;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[26] <= 7.5) {
                if (features[31] <= 0.6458333432674408) {
                  return 0.10773480662983426;
                } else {
                  return 0.2407766990291262;
                }
              } else if (features[12] <= 0.8333333432674408) {
                return 0.09574468085106383;
              } else {
                return 0.5;
              }
            } else if (features[28] <= 1.5) {
              if (features[58] <= 0.5) {
                // features[26] is above 0.5 on this path, so this keeps (0.5, 24.5]. Larger values
                // are split again at 49.5 when features[41] > 2.5.
                if (features[26] <= 24.5) {
                  if (features[20] <= 0.00010666693924576975) {
                    if (features[13] <= 0.45000000298023224) {
                      return 0.22025316455696203;
                    } else {
                      return 0.4172661870503597;
                    }
                  } else if (features[26] <= 4.0) {
                    return 0.3333333333333333;
                  } else {
                    return 0.8461538461538461;
                  }
                } else if (features[41] <= 2.5) {
                  if (features[19] <= 1.5) {
                    return 0.8571428571428571;
                  } else {
                    return 0.2708333333333333;
                  }
                } else if (features[26] <= 49.5) {
                  return 0.09829867674858223;
                } else {
                  return 0.017543859649122806;
                }
              } else if (features[24] <= 0.00043892802204936743) {
                if (features[19] <= 13.5) {
                  return 0.75;
                } else if (features[19] <= 64.0) {
                  return 0.0;
                } else {
                  return 0.4;
                }
              } else if (features[15] <= 0.2916666716337204) {
                if (features[17] <= 6.0) {
                  return 0.5;
                } else {
                  return 0.8928571428571429;
                }
              } else {
                return 0.4166666666666667;
              }
            } else if (features[13] <= 0.22500000149011612) {
              if (features[60] <= 0.5) {
                if (features[58] <= 0.5) {
                  if (features[13] <= 0.1458333358168602) {
                    return 0.0;
                  } else {
                    return 0.5027777777777778;
                  }
                } else if (features[43] <= 1.5) {
                  return 0.6470588235294118;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[26] <= 7.5) {
              if (features[15] <= 0.2750000059604645) {
                if (features[40] <= 2.5) {
                  return 0.8390804597701149;
                } else {
                  return 0.981651376146789;
                }
              } else if (features[18] <= 0.5) {
                return 0.75;
              } else {
                return 0.3442622950819672;
              }
            } else if (features[0] <= 0.5) {
              if (features[15] <= 0.20416666567325592) {
                return 0.15151515151515152;
              } else {
                return 0.6046511627906976;
              }
            } else if (features[24] <= 0.0014122717548161745) {
              return 0.3333333333333333;
            } else {
              return 0.0;
            }
          } else if (features[11] <= 0.5811403393745422) {
            // features[33] > 0.5 and features[11] <= 0.5811403393745422 here.
            if (features[29] <= 0.5) {
              if (features[45] <= 9999.5) {
                if (features[26] <= 10.5) {
                  if (features[13] <= 0.563492089509964) {
                    if (features[24] <= 0.007198185892775655) {
                      return 0.0343082114735658;
                    } else {
                      return 0.10734463276836158;
                    }
                  } else if (features[19] <= 3.5) {
                    return 0.4583333333333333;
                  } else {
                    return 0.10256410256410256;
                  }
                } else if (features[13] <= 0.5976190567016602) {
                  if (features[53] <= 0.5) {
                    return 0.008006949427805264;
                  } else {
                    return 0.023255813953488372;
                  }
                } else if (features[41] <= 4.5) {
                  return 0.029411764705882353;
                } else {
                  return 0.065;
                }
              } else if (features[52] <= 0.5) {
                // features[29] <= 0.5 and features[45] > 9999.5 here. With features[52] at most
                // 0.5, features[26] up to 67.0 returns 1.0.
                if (features[26] <= 67.0) {
                  return 1.0;
                } else if (features[6] <= 0.5) {
                  return 0.6666666666666666;
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[26] <= 6.5) {
              if (features[9] <= 0.563492089509964) {
                if (features[15] <= 0.04257246479392052) {
                  if (features[47] <= 0.5) {
                    return 0.007164790174002047;
                  } else {
                    return 0.1;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[24] <= 0.00018838579126168042) {
                return 0.6;
              } else {
                return 0.0;
              }
            } else if (features[68] <= 0.5) {
              if (features[31] <= 0.2361111119389534) {
                return 0.0;
              } else if (features[15] <= 0.0058823530562222) {
                return 0.010309278350515464;
              } else {
                return 0.0005305039787798408;
              }
            } else if (features[42] <= 6.5) {
              if (features[16] <= 0.5) {
                return 0.0024509803921568627;
              } else {
                return 0.0;
              }
            } else if (features[24] <= 0.002366790606174618) {
              return 0.0;
            } else {
              return 0.25;
            }
          } else if (features[45] <= 9958.5) {
            // features[11] > 0.5811403393745422 and features[45] <= 9958.5 here.
            if (features[26] <= 15.5) {
              if (features[17] <= 45.5) {
                if (features[9] <= 0.9285714328289032) {
                  if (features[19] <= 7.0) {
                    return 0.2962962962962963;
                  } else {
                    return 0.038461538461538464;
                  }
                } else if (features[46] <= 0.5) {
                  return 0.75;
                } else {
                  return 0.0;
                }
              } else if (features[52] <= 0.5) {
                return 0.2857142857142857;
              } else if (features[9] <= 0.125) {
                return 0.1111111111111111;
              } else {
                return 0.0;
              }
            } else if (features[22] <= 0.00011287700908724219) {
              if (features[27] <= -1152.5) {
                return 0.25;
              } else if (features[24] <= 0.01535125495865941) {
                return 0.010802469135802469;
              } else {
                return 0.35714285714285715;
              }
            } else {
              return 0.3333333333333333;
            }
          } else if (features[26] <= 1.5) {
            // With features[45] > 9958.5, features[26] in (0.5, 1.5] returns 0.8 before any
            // features[11] test.
            return 0.8;
          } else if (features[11] <= 0.6937499940395355) {
            return 0.7;
          } else if (features[24] <= 0.006946437293663621) {
            if (features[13] <= 0.90625) {
              return 0.0;
            } else {
              return 0.3333333333333333;
            }
          } else {
            return 0.5;
          }
        } else if (features[8] <= 0.5) {
          // Reached with features[2] > 0.5 and features[8] <= 0.5, with features[26] > 0.5,
          // features[24] <= 0.020458868704736233 and features[22] <= 0.00012001210052403621.
          if (features[39] <= 0.5) {
            if (features[41] <= 4.5) {
              if (features[0] <= 0.5) {
                if (features[6] <= 0.5) {
                  return 0.3;
                } else if (features[13] <= 0.375) {
                  return 0.7272727272727273;
                } else {
                  return 1.0;
                }
              } else if (features[19] <= 0.5) {
                return 0.5714285714285714;
              } else if (features[19] <= 33.5) {
                if (features[56] <= 0.5) {
                  if (features[11] <= 0.125) {
                    return 0.023809523809523808;
                  } else {
                    return 0.11363636363636363;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[24] <= 0.0028562271036207676) {
                if (features[52] <= 0.5) {
                  return 0.3;
                } else {
                  return 0.07352941176470588;
                }
              } else {
                return 0.8;
              }
            } else if (features[56] <= 0.5) {
              if (features[43] <= 12.0) {
                if (features[19] <= 113.0) {
                  if (features[11] <= 0.1547619104385376) {
                    if (features[19] <= 18.5) {
                      return 0.8653846153846154;
                    } else {
                      return 0.6046511627906976;
                    }
                  } else {
                    return 0.2;
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[46] <= 0.5) {
              return 0.5625;
            } else if (features[40] <= 7.5) {
              if (features[19] <= 0.5) {
                return 0.5;
              } else if (features[69] <= 0.5) {
                return 0.9901960784313726;
              } else {
                return 0.7142857142857143;
              }
            } else {
              return 0.6;
            }
          } else if (features[25] <= 0.5) {
            if (features[13] <= 0.21111111342906952) {
              if (features[64] <= 0.5) {
                return 0.6666666666666666;
              } else if (features[26] <= 1.5) {
                return 0.875;
              } else {
                return 0.09090909090909091;
              }
            } else if (features[13] <= 0.9285714328289032) {
              if (features[11] <= 0.75) {
                if (features[24] <= 0.0004732916713692248) {
                  if (features[43] <= 7.0) {
                    return 0.9054054054054054;
                  } else {
                    return 0.375;
                  }
                } else if (features[40] <= 3.5) {
                  return 1.0;
                } else {
                  return 0.875;
                }
              } else {
                return 0.5555555555555556;
              }
            } else if (features[24] <= 0.00014597492554457858) {
              return 0.16666666666666666;
            } else if (features[17] <= 72.5) {
              if (features[19] <= 3.5) {
                return 0.5;
              } else {
                return 0.9090909090909091;
              }
            } else {
              return 0.25;
            }
          } else if (features[0] <= 0.5) {
            if (features[17] <= 15.0) {
              return 0.8;
            } else {
              return 1.0;
            }
          } else if (features[13] <= 0.5833333432674408) {
            if (features[18] <= 1.5) {
              if (features[56] <= 0.5) {
                if (features[28] <= 3.5) {
                  return 0.7;
                } else {
                  return 0.2;
                }
              } else if (features[43] <= 2.5) {
                return 1.0;
              } else {
                return 0.9615384615384616;
              }
            } else if (features[29] <= 2.5) {
              return 0.9090909090909091;
            } else if (features[28] <= 4.5) {
              return 0.3191489361702128;
            } else {
              return 0.8333333333333334;
            }
          } else if (features[19] <= 4.0) {
            return 1.0;
          } else if (features[27] <= -526.5) {
            if (features[17] <= 17.5) {
              return 0.46153846153846156;
            } else {
              return 0.0;
            }
          } else {
            return 0.6666666666666666;
          }
        } else if (features[12] <= 0.5) {
          // features[8] > 0.5 and features[12] <= 0.5 here.
          if (features[23] <= 0.5) {
            if (features[26] <= 6.5) {
              return 1.0;
            } else {
              return 0.26666666666666666;
            }
          } else if (features[24] <= 0.002067517372779548) {
            if (features[42] <= 3.5) {
              if (features[40] <= 1.5) {
                if (features[15] <= 0.4166666716337204) {
                  return 1.0;
                } else {
                  return 0.2;
                }
              } else if (features[25] <= 0.5) {
                if (features[56] <= 0.5) {
                  return 0.3170731707317073;
                } else {
                  return 0.13846153846153847;
                }
              } else if (features[26] <= 3.5) {
                return 0.1326530612244898;
              } else {
                return 0.03823720025923526;
              }
            } else if (features[28] <= 2.5) {
              if (features[18] <= 0.5) {
                return 1.0;
              } else if (features[40] <= 2.5) {
                return 0.4;
              } else {
                return 0.25;
              }
            } else if (features[17] <= 26.5) {
              if (features[13] <= 0.4166666716337204) {
                return 0.45454545454545453;
              } else {
                return 0.047619047619047616;
              }
            } else {
              return 0.0;
            }
          } else if (features[15] <= 0.25833334028720856) {
            return 1.0;
          } else {
            return 0.6666666666666666;
          }
        } else if (features[0] <= 0.5) {
          // features[12] > 0.5 and features[0] <= 0.5 here.
          if (features[43] <= 1.5) {
            if (features[26] <= 12.5) {
              if (features[17] <= 8.5) {
                return 0.0;
              } else if (features[19] <= 229.5) {
                if (features[15] <= 0.5833333432674408) {
                  return 0.8;
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[24] <= 0.00011920656106667593) {
              if (features[18] <= 4.5) {
                if (features[18] <= 2.5) {
                  return 0.8;
                } else {
                  return 0.6153846153846154;
                }
              } else {
                return 1.0;
              }
            } else {
              return 0.2;
            }
          } else {
            return 1.0;
          }
        } else if (features[17] <= 53.5) {
          // features[0] > 0.5 and features[17] <= 53.5 here. features[17] above 53.5 returns 0.6.
          if (features[19] <= 90.0) {
            if (features[42] <= 1.5) {
              if (features[17] <= 2.0) {
                return 0.45454545454545453;
              } else if (features[57] <= 0.5) {
                return 0.07692307692307693;
              } else {
                return 0.5;
              }
            } else {
              return 0.5;
            }
          } else if (features[22] <= 3.0113225875538774e-05) {
            // With features[19] > 90.0 and features[22] <= 3.0113225875538774e-05, features[26] in
            // (0.5, 38.0] gives 0.0, (38.0, 78.5] gives 0.8333333333333334, and above 78.5 gives
            // 0.23076923076923078.
            if (features[26] <= 38.0) {
              return 0.0;
            } else if (features[26] <= 78.5) {
              return 0.8333333333333334;
            } else {
              return 0.23076923076923078;
            }
          } else {
            return 1.0;
          }
        } else {
          return 0.6;
        }
      } else if (features[32] <= 0.5) {
        // Reached when features[22] > 0.00012001210052403621 (with features[26] > 0.5 and
        // features[24] <= 0.020458868704736233) and features[32] <= 0.5.
        if (features[29] <= 0.5) {
          if (features[24] <= 7.016222980382736e-06) {
            if (features[20] <= 0.13797273486852646) {
              if (features[20] <= 0.008782206568866968) {
                // features[24] is already at most 7.016222980382736e-06, so the sliver above
                // 6.184214043969405e-06 returns 1.0 whatever the remaining features are.
                if (features[24] <= 6.184214043969405e-06) {
                  if (features[59] <= 0.5) {
                    if (features[43] <= 1.5) {
                      if (features[41] <= 1.5) {
                        return 0.8571428571428571;
                      } else {
                        return 0.1023454157782516;
                      }
                    } else if (features[26] <= 54.0) {
                      return 0.061068702290076333;
                    } else {
                      return 0.0;
                    }
                  } else if (features[26] <= 5.5) {
                    if (features[22] <= 0.00019394195987842977) {
                      return 0.3333333333333333;
                    } else {
                      return 0.05;
                    }
                  } else if (features[20] <= 0.006987202214077115) {
                    return 0.007957559681697613;
                  } else {
                    return 0.07407407407407407;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[15] <= 0.37857143580913544) {
                if (features[26] <= 1.5) {
                  if (features[15] <= 0.11616161838173866) {
                    if (features[17] <= 11.5) {
                      return 0.7;
                    } else {
                      return 0.0;
                    }
                  } else if (features[17] <= 25.5) {
                    return 0.9;
                  } else {
                    return 0.0;
                  }
                } else if (features[18] <= 17.0) {
                  if (features[41] <= 2.5) {
                    return 0.4117647058823529;
                  } else {
                    return 0.088;
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else if (features[20] <= 0.04498096741735935) {
                return 0.9166666666666666;
              } else {
                return 0.0;
              }
            } else if (features[59] <= 0.5) {
              if (features[22] <= 0.006260951282456517) {
                if (features[18] <= 1.5) {
                  if (features[19] <= 7.5) {
                    return 0.25;
                  } else {
                    return 1.0;
                  }
                } else if (features[55] <= 0.5) {
                  if (features[26] <= 350.0) {
                    return 0.05714285714285714;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (features[53] <= 0.5) {
                  return 0.5789473684210527;
                } else {
                  return 0.14285714285714285;
                }
              } else if (features[26] <= 1.5) {
                return 0.75;
              } else if (features[13] <= 0.7666666805744171) {
                if (features[19] <= 12.5) {
                  return 0.25;
                } else {
                  return 0.0;
                }
              } else {
                return 0.1111111111111111;
              }
            } else if (features[41] <= 3.5) {
              if (features[22] <= 0.0006147453968878835) {
                if (features[26] <= 21.0) {
                  return 0.8;
                } else {
                  return 1.0;
                }
              } else if (features[15] <= 0.1388888917863369) {
                if (features[20] <= 0.21312814950942993) {
                  return 0.16666666666666666;
                } else {
                  return 0.875;
                }
              } else {
                return 0.8;
              }
            } else if (features[19] <= 9.5) {
              return 0.14285714285714285;
            } else if (features[20] <= 0.5412537455558777) {
              if (features[22] <= 0.0008357751066796482) {
                return 0.6666666666666666;
              } else {
                return 0.26666666666666666;
              }
            } else {
              return 1.0;
            }
          } else if (features[13] <= 0.7445652186870575) {
            // features[29] <= 0.5, features[24] > 7.016222980382736e-06 and features[13] <=
            // 0.7445652186870575 here.
            if (features[22] <= 0.00042443543497938663) {
              if (features[11] <= 0.8660714328289032) {
                if (features[15] <= 0.43443627655506134) {
                  if (features[20] <= 0.26889974623918533) {
                    if (features[24] <= 0.0007327440252993256) {
                      return 0.011436950146627566;
                    } else {
                      return 0.030090972708187544;
                    }
                  } else {
                    return 0.5384615384615384;
                  }
                } else {
                  return 0.42857142857142855;
                }
              } else if (features[20] <= 0.06760638393461704) {
                if (features[57] <= 0.5) {
                  if (features[39] <= 0.5) {
                    return 0.05454545454545454;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.8;
                }
              } else {
                return 0.6666666666666666;
              }
            } else if (features[26] <= 3.5) {
              if (features[22] <= 0.005251963622868061) {
                if (features[4] <= 0.5) {
                  if (features[20] <= 0.3301490694284439) {
                    return 0.15827338129496402;
                  } else {
                    return 0.875;
                  }
                } else if (features[66] <= 0.5) {
                  return 0.046153846153846156;
                } else {
                  return 0.4444444444444444;
                }
              } else if (features[19] <= 161.5) {
                if (features[24] <= 0.00017743613716447726) {
                  return 0.09090909090909091;
                } else {
                  return 0.0;
                }
              } else {
                return 0.3;
              }
            } else if (features[20] <= 0.05760613642632961) {
              // features[22] > 0.00042443543497938663, features[26] > 3.5 and features[20] <=
              // 0.05760613642632961 here.
              if (features[11] <= 0.6921052634716034) {
                if (features[54] <= 0.5) {
                  return 0.024096385542168676;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[11] <= 0.7071428596973419) {
                // features[11] is already above 0.6921052634716034, so (0.6921052634716034,
                // 0.7071428596973419] returns 0.4. Larger values return 0.0611353711790393.
                return 0.4;
              } else {
                return 0.0611353711790393;
              }
            } else if (features[20] <= 0.060892483219504356) {
              // features[20] is already above 0.05760613642632961, so the band up to
              // 0.060892483219504356 returns 0.7857142857142857.
              return 0.7857142857142857;
            } else if (features[45] <= 9997.5) {
              return 0.16071428571428573;
            } else {
              return 0.5238095238095238;
            }
          } else if (features[24] <= 0.015998225659132004) {
            // features[29] <= 0.5, features[24] > 7.016222980382736e-06 and features[13] >
            // 0.7445652186870575 here.
            if (features[37] <= 0.5) {
              if (features[49] <= 0.5) {
                if (features[22] <= 0.00012803527351934463) {
                  return 0.375;
                } else if (features[66] <= 0.5) {
                  return 0.026970954356846474;
                } else {
                  return 0.14285714285714285;
                }
              } else if (features[22] <= 0.00046683977416250855) {
                return 0.6;
              } else {
                return 0.0;
              }
            } else if (features[52] <= 0.5) {
              if (features[15] <= 0.2886904776096344) {
                if (features[22] <= 0.0013160943344701082) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else if (features[26] <= 26.0) {
                return 0.047619047619047616;
              } else {
                return 0.6666666666666666;
              }
            } else if (features[56] <= 0.5) {
              if (features[22] <= 0.3087988793849945) {
                return 0.10401891252955082;
              } else {
                return 1.0;
              }
            } else if (features[13] <= 0.8944444358348846) {
              return 0.75;
            } else {
              return 0.16129032258064516;
            }
          } else if (features[6] <= 0.5) {
            if (features[22] <= 0.0006685892585664988) {
              return 0.75;
            } else {
              return 0.0;
            }
          } else {
            return 0.9166666666666666;
          }
        } else if (features[27] <= -1151.5) {
          // features[32] <= 0.5, features[29] > 0.5 and features[27] <= -1151.5 here.
          if (features[17] <= 54.0) {
            if (features[18] <= 4.5) {
              if (features[24] <= 0.015606983564794064) {
                if (features[41] <= 3.5) {
                  return 1.0;
                } else if (features[11] <= 0.012500000186264515) {
                  if (features[20] <= 0.0007614303904119879) {
                    return 0.10204081632653061;
                  } else {
                    return 0.3391304347826087;
                  }
                } else if (features[52] <= 0.5) {
                  return 0.3888888888888889;
                } else {
                  return 0.0509433962264151;
                }
              } else if (features[13] <= 0.33571429923176765) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[31] <= 0.4166666716337204) {
              return 1.0;
            } else if (features[22] <= 0.00035905094409827143) {
              return 0.0;
            } else if (features[22] <= 0.0046287752920761704) {
              if (features[13] <= 0.10795454680919647) {
                return 0.0;
              } else {
                return 0.7142857142857143;
              }
            } else if (features[20] <= 0.053402066230773926) {
              return 0.07142857142857142;
            } else {
              return 0.3333333333333333;
            }
          } else if (features[42] <= 1.5) {
            if (features[0] <= 0.5) {
              return 0.3333333333333333;
            } else {
              return 0.9166666666666666;
            }
          } else if (features[9] <= 0.5833333432674408) {
            if (features[24] <= 3.1600692636857275e-05) {
              if (features[9] <= 0.2916666716337204) {
                return 0.4;
              } else {
                return 1.0;
              }
            } else if (features[24] <= 0.015364285092800856) {
              if (features[15] <= 0.31785714626312256) {
                return 0.03125;
              } else {
                return 0.6666666666666666;
              }
            } else {
              return 0.6363636363636364;
            }
          } else {
            return 0.0;
          }
        } else if (features[28] <= 0.4166666716337204) {
          // features[27] > -1151.5 and features[28] <= 0.4166666716337204 here.
          if (features[66] <= 0.5) {
            if (features[20] <= 0.20176975429058075) {
              if (features[9] <= 0.9444444477558136) {
                if (features[43] <= 1.5) {
                  return 0.0;
                } else {
                  if (features[24] <= 0.01667233742773533) {
                    return 0.00031091304798424707;
                  } else {
                    return 0.023529411764705882;
                  }
                }
              } else if (features[48] <= 0.5) {
                if (features[18] <= 0.5) {
                  return 0.008928571428571428;
                } else {
                  return 0.0;
                }
              } else if (features[16] <= 0.5) {
                return 0.0;
              } else {
                return 0.18181818181818182;
              }
            } else if (features[20] <= 0.20512940734624863) {
              return 0.75;
            } else if (features[18] <= 0.5) {
              return 0.07692307692307693;
            } else {
              return 0.0;
            }
          } else if (features[20] <= 0.015195025596767664) {
            if (features[14] <= 0.5) {
              if (features[41] <= 3.0) {
                return 0.2;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[24] <= 0.008128305897116661) {
            return 0.0;
          } else {
            return 0.8;
          }
        } else if (features[31] <= 0.8333333432674408) {
          // features[28] > 0.4166666716337204 and features[31] <= 0.8333333432674408 here.
          if (features[16] <= 0.5) {
            if (features[24] <= 0.0060211955569684505) {
              if (features[34] <= 0.5) {
                if (features[41] <= 34.5) {
                  return 0.014204545454545454;
                } else {
                  return 0.2;
                }
              } else if (features[27] <= -1097.0) {
                return 0.0423728813559322;
              } else {
                return 0.0013180440226703571;
              }
            } else if (features[17] <= 9.5) {
              // features[24] is already above 0.0060211955569684505, so with features[17] <= 9.5
              // the sliver up to 0.006093586329370737 returns 1.0 and larger values return 0.0.
              if (features[24] <= 0.006093586329370737) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[48] <= 0.5) {
              return 0.0;
            } else {
              return 0.5;
            }
          } else if (features[59] <= 0.5) {
            return 0.0;
          } else if (features[24] <= 5.811757091578329e-06) {
            return 0.625;
          } else {
            return 0.0;
          }
        } else if (features[45] <= 9999.5) {
          // features[31] > 0.8333333432674408 and features[45] <= 9999.5 here.
          if (features[20] <= 0.033949755132198334) {
            if (features[19] <= 4.5) {
              if (features[20] <= 0.001219557540025562) {
                return 0.5;
              } else {
                return 0.0;
              }
            } else if (features[45] <= 9848.5) {
              return 0.012539184952978056;
            } else {
              return 0.05405405405405406;
            }
          } else if (features[22] <= 0.019862125162035227) {
            if (features[20] <= 0.04676816239953041) {
              return 0.5;
            } else {
              return 0.03333333333333333;
            }
          } else {
            return 0.8;
          }
        } else if (features[11] <= 0.4000000059604645) {
          // With features[45] > 9999.5, features[11] up to 0.4000000059604645 gives 1.0, and
          // larger values give 0.0.
          return 1.0;
        } else {
          return 0.0;
        }
      } else if (features[41] <= 8.5) {
        // features[32] > 0.5 and features[41] <= 8.5 here, with features[22] >
        // 0.00012001210052403621.
        if (features[32] <= 1.5) {
          // features[32] in (0.5, 1.5] here. features[59] above 0.5 goes to the features[27] <=
          // -1152.5 test.
          if (features[59] <= 0.5) {
            if (features[20] <= 0.0019102353253401816) {
              if (features[62] <= 0.5) {
                if (features[41] <= 2.5) {
                  if (features[11] <= 0.25) {
                    if (features[71] <= 0.5) {
                      return 0.16326530612244897;
                    } else {
                      return 0.6570397111913358;
                    }
                  } else if (features[22] <= 0.005608974490314722) {
                    return 0.10526315789473684;
                  } else {
                    return 0.6111111111111112;
                  }
                } else if (features[70] <= 0.5) {
                    if (features[17] <= 6.5) {
                        return 0.3370165745856354;
                    }
                    else {
                        return 0.2001067235859125;
                    }
                } else if (features[20] <= 0.0002315645178896375) {
                    return 0.17647058823529413;
                }
                else {
                    return 0.7066666666666667;
                }


              } else if (features[41] <= 3.5) {
                if (features[13] <= 0.8333333432674408) {
                  if (features[58] <= 0.5) {
                    return 0.13008130081300814;
                  } else {
                    return 0.5454545454545454;
                  }
                } else if (features[19] <= 95.5) {
                  return 0.75;
                } else {
                  return 0.25;
                }
              } else if (features[15] <= 0.3541666716337204) {
                return 0.0;
              } else {
                return 0.625;
              }
            } else if (features[41] <= 1.5) {
              if (features[10] <= 0.5) {
                if (features[18] <= 1.5) {
                  if (features[20] <= 0.823508083820343) {
                    return 1.0;
                  } else {
                    return 0.7037037037037037;
                  }
                } else if (features[56] <= 0.5) {
                  return 0.3333333333333333;
                } else {
                  return 1.0;
                }
              } else if (features[44] <= 1.5) {
                  if (features[0] <= 0.5) {
                    return 0.32181425485961124;
                  } else {
                      return 0.2031975244971635;
                  }
              } else if (features[44] <= 2.5) {
                return 0.7096774193548387;
              } else {
                return 0.9550561797752809;
              }
            } else if (features[17] <= 3.5) {
              if (features[62] <= 0.5) {
                if (features[19] <= 0.5) {
                  return 0.0;
                } else {
                  return 0.8372093023255814;
                }
              } else if (features[22] <= 0.0011707109515555203) {
                return 0.8;
              } else {
                return 0.2;
              }
            } else if (features[22] <= 0.0014882307150401175) {
              if (features[20] <= 0.05754018947482109) {
                return 0.47368421052631576;
              } else {
                return 0.7636363636363637;
              }
            } else if (features[20] <= 0.069309551268816) {
              return 0.32514450867052025;
            } else {
              return 0.8231292517006803;
            }
          } else if (features[27] <= -1152.5) {
            // features[59] > 0.5 and features[27] <= -1152.5 here.
            if (features[19] <= 0.5) {
              if (features[38] <= 1.0) {
                if (features[44] <= 1.5) {
                  if (features[25] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.058823529411764705;
                  }
                } else {
                  return 0.4;
                }
              } else {
                return 0.8333333333333334;
              }
            } else if (features[24] <= 0.01601236080750823) {
              if (features[20] <= 0.9376388788223267) {
                if (features[6] <= 0.5) {
                  return 0.12;
                } else {
                  return 0.003898635477582846;
                }
              } else if (features[17] <= 3.5) {
                return 0.25;
              } else {
                return 0.0;
              }
            } else {
              return 0.2;
            }
          } else if (features[55] <= 0.5) {
            if (features[22] <= 0.000996087968815118) {
              if (features[20] <= 0.004997381940484047) {
                if (features[57] <= 0.5) {
                  return 0.107600341588386;
                } else {
                  return 0.01282051282051282;
                }
              } else if (features[4] <= 0.5) {
                return 0.5384615384615384;
              } else {
                return 0.07692307692307693;
              }
            } else if (features[56] <= 0.5) {
              if (features[20] <= 0.009793496690690517) {
                return 0.09881422924901186;
              } else {
                return 0.5652173913043478;
              }
            } else if (features[15] <= 0.27619048953056335) {
              return 0.3969957081545064;
            } else {
              return 0.08450704225352113;
            }
          } else if (features[41] <= 3.5) {
            if (features[19] <= 34.0) {
              if (features[26] <= 3.5) {
                return 0.8235294117647058;
              } else {
                return 0.24;
              }
            } else if (features[24] <= 0.01076646288856864) {
              return 0.2727272727272727;
            } else {
              return 0.8888888888888888;
            }
          } else if (features[26] <= 11.5) {
            if (features[18] <= 0.5) {
              return 0.26436781609195403;
            } else {
              return 0.42214532871972316;
            }
          } else if (features[19] <= 91.5) {
            return 0.24475524475524477;
          } else {
            return 0.08108108108108109;
          }
        } else if (features[4] <= 0.5) {
          // features[32] > 1.5 and features[4] <= 0.5 here.
          if (features[71] <= 0.5) {
            if (features[26] <= 11.5) {
              if (features[20] <= 0.0021751472959294915) {
                if (features[27] <= -1075.0) {
                  if (features[17] <= 9.5) {
                    return 0.6418539325842697;
                  } else {
                    return 0.3060179257362356;
                  }
                } else if (features[15] <= 0.06904762238264084) {
                  return 0.9397590361445783;
                } else {
                  return 0.6022304832713755;
                }
              } else if (features[13] <= 0.7321428656578064) {
                if (features[10] <= 0.5) {
                  return 0.5570175438596491;
                } else {
                  return 0.7429009976976209;
                }
              } else if (features[15] <= 0.612500011920929) {
                return 0.5387931034482759;
              } else {
                return 0.19642857142857142;
              }
            } else if (features[41] <= 5.5) {
              if (features[52] <= 0.5) {
                if (features[44] <= 1.5) {
                  return 0.5384615384615384;
                } else {
                  return 1.0;
                }
              } else if (features[20] <= 0.0023172906367108226) {
                return 0.19736842105263158;
              } else {
                return 0.609375;
              }
            } else if (features[9] <= 0.75) {
              if (features[19] <= 7.5) {
                return 0.5;
              } else {
                return 0.08620689655172414;
              }
            } else {
              return 1.0;
            }
          } else if (features[41] <= 4.5) {
            if (features[2] <= 0.5) {
              if (features[20] <= 0.007870370522141457) {
                if (features[28] <= 2.5) {
                  return 0.7616279069767442;
                } else {
                  return 1.0;
                }
              } else if (features[18] <= 0.5) {
                return 0.9655172413793104;
              } else {
                return 1.0;
              }
            } else if (features[0] <= 0.5) {
              return 0.5555555555555556;
            } else if (features[19] <= 15.5) {
              return 0.9259259259259259;
            } else {
              return 0.9878542510121457;
            }
          } else if (features[13] <= 0.18333333730697632) {
            if (features[15] <= 0.1180555559694767) {
              if (features[17] <= 7.5) {
                return 0.8732394366197183;
              } else {
                return 0.6036036036036037;
              }
            } else if (features[17] <= 2.0) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[17] <= 34.0) {
            if (features[15] <= 0.16333333402872086) {
              return 0.28078817733990147;
            } else {
              return 0.6644295302013423;
            }
          } else if (features[22] <= 0.004540644586086273) {
            return 0.058823529411764705;
          } else {
            return 0.8;
          }
        } else if (features[43] <= 7.5) {
          // features[4] > 0.5 and features[43] <= 7.5 here.
          if (features[19] <= 128.5) {
            if (features[0] <= 0.5) {
              if (features[20] <= 0.4362407773733139) {
                if (features[22] <= 0.25381941348314285) {
                  return 0.24289099526066352;
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[19] <= 106.5) {
              if (features[17] <= 13.5) {
                return 0.2;
              } else {
                return 0.6341463414634146;
              }
            } else if (features[19] <= 119.0) {
              return 1.0;
            } else {
              return 0.75;
            }
          } else if (features[20] <= 0.00015183259529294446) {
            if (features[19] <= 221.5) {
              return 0.2727272727272727;
            } else {
              return 0.8888888888888888;
            }
          } else if (features[20] <= 0.0026537389494478703) {
            // features[20] in (0.00015183259529294446, 0.0026537389494478703] here. The lower
            // part, up to 0.00034325111482758075, gives 0.044444444444444446, and the rest gives
            // 0.0.
            if (features[20] <= 0.00034325111482758075) {
              return 0.044444444444444446;
            } else {
              return 0.0;
            }
          } else if (features[22] <= 0.00019943110964959487) {
            return 0.75;
          } else {
            return 0.07692307692307693;
          }
        } else if (features[22] <= 0.0002805181284202263) {
          // With features[43] > 7.5, features[22] up to 0.0002805181284202263 gives 0.0. Otherwise
          // features[50] and features[24] pick 0.5, 0.75 or 1.0.
          return 0.0;
        } else if (features[50] <= 0.5) {
          return 0.5;
        } else if (features[24] <= 0.00022120320682006422) {
          return 0.75;
        } else {
          return 1.0;
        }
      } else if (features[68] <= 0.5) {
        // features[41] > 8.5 and features[68] <= 0.5 here. features[26] in (0.5, 1.5] takes this
        // subtree.
        if (features[26] <= 1.5) {
          if (features[20] <= 0.01529615418985486) {
            if (features[17] <= 9.5) {
              if (features[20] <= 0.0002625322958920151) {
                if (features[13] <= 0.1180555559694767) {
                  if (features[25] <= 0.5) {
                    return 0.5555555555555556;
                  } else {
                    return 0.0;
                  }
                } else if (features[15] <= 0.22287581861019135) {
                  return 0.0;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[70] <= 0.5) {
                if (features[19] <= 19.5) {
                  return 0.5196850393700787;
                } else {
                  return 0.2847222222222222;
                }
              } else if (features[20] <= 0.000624780630460009) {
                return 0.6;
              } else {
                return 1.0;
              }
            } else if (features[0] <= 0.5) {
              if (features[40] <= 7.5) {
                if (features[27] <= -1061.5) {
                  return 0.19326683291770574;
                } else {
                    return 0.35454545454545455;
                }
              } else if (features[20] <= 0.007771288743242621) {
                return 0.8333333333333334;
              } else {
                return 0.2857142857142857;
              }
            } else if (features[19] <= 27.5) {
              if (features[12] <= 0.8333333432674408) {
                return 0.0;
              } else {
                return 0.25;
              }
            } else if (features[11] <= 0.02631578966975212) {
              return 0.8611111111111112;
            } else {
              return 0.4666666666666667;
            }
          } else if (features[4] <= 0.5) {
            if (features[41] <= 21.5) {
              if (features[18] <= 0.5) {
                return 0.75;
              } else if (features[20] <= 0.22305861860513687) {
                return 0.1927710843373494;
              } else {
                return 0.48484848484848486;
              }
            } else {
              return 1.0;
            }
          } else if (features[18] <= 8.0) {
            if (features[56] <= 0.5) {
              if (features[19] <= 214.5) {
                return 0.8125;
              } else {
                return 0.14285714285714285;
              }
            } else if (features[18] <= 2.5) {
              return 0.8;
            } else {
              return 0.13333333333333333;
            }
          } else {
            return 0.0;
          }
        } else if (features[28] <= 14.5) {
          // features[26] > 1.5 here. features[28] above 14.5 returns 0.8333333333333334 directly.
          if (features[19] <= 16.5) {
            if (features[20] <= 0.005436500534415245) {
              if (features[41] <= 14.5) {
                  if (features[22] <= 0.0006909204821567982) {
                      return 0.3885350318471338;
                  }
                  else {
                      return 0.25443786982248523;
                  }
              } else if (features[24] <= 0.0011660268064588308) {
                return 0.06696428571428571;
              } else {
                return 0.45454545454545453;
              }
            } else if (features[24] <= 3.6650080801337026e-05) {
              if (features[25] <= 0.5) {
                return 0.8666666666666667;
              } else {
                return 0.5531914893617021;
              }
            } else if (features[43] <= 4.5) {
              return 0.23404255319148937;
            } else {
              return 0.7878787878787878;
            }
          } else if (features[51] <= 0.5) {
            if (features[20] <= 0.03802460804581642) {
              if (features[27] <= -1062.0) {
                return 0.0811088295687885;
              } else {
                return 0.18049792531120332;
              }
            } else if (features[31] <= 0.5833333432674408) {
              return 0.4028776978417266;
            } else {
              return 0.7941176470588235;
            }
          } else if (features[19] <= 98.5) {
            if (features[20] <= 0.019001726061105728) {
              return 0.27358490566037735;
            } else {
              return 0.7407407407407407;
            }
          } else if (features[32] <= 6.5) {
            return 0.0;
          } else {
            return 0.6666666666666666;
          }
        } else {
          return 0.8333333333333334;
        }
      } else if (features[28] <= 3.75) {
        // features[68] > 0.5 and features[28] <= 3.75 here.
        if (features[20] <= 0.042788200080394745) {
          if (features[25] <= 0.5) {
            if (features[20] <= 0.0005947075842414051) {
              if (features[22] <= 0.0001238627010025084) {
                return 0.3333333333333333;
              } else if (features[19] <= 3.5) {
                return 0.2857142857142857;
              } else {
                return 0.01596244131455399;
              }
            } else if (features[47] <= 0.5) {
              if (features[45] <= 9997.5) {
                return 0.05238095238095238;
              } else {
                return 0.24489795918367346;
              }
            } else {
              return 0.4;
            }
          } else if (features[20] <= 0.00010506967373657972) {
            if (features[10] <= 0.5) {
              return 0.0;
            } else {
              return 0.8461538461538461;
            }
          } else if (features[15] <= 0.014912281185388565) {
            return 0.6666666666666666;
          } else if (features[13] <= 0.6770833432674408) {
            return 0.13352685050798258;
          } else {
            return 0.014164305949008499;
          }
        } else if (features[18] <= 2.5) {
          if (features[20] <= 0.3318396508693695) {
            if (features[38] <= 1.0) {
              return 0.0;
            } else if (features[31] <= 0.75) {
              return 1.0;
            } else {
              return 0.5555555555555556;
            }
          } else {
            return 0.15789473684210525;
          }
        } else if (features[20] <= 0.07231127843260765) {
          return 0.6666666666666666;
        } else {
          return 0.0;
        }
      } else if (features[2] <= 0.5) {
        // features[28] > 3.75 and features[2] <= 0.5 here. features[2] above 0.5 returns
        // 0.8888888888888888 directly.
        if (features[15] <= 0.23571428656578064) {
          if (features[27] <= -1152.5) {
            if (features[18] <= 1.5) {
              return 0.8888888888888888;
            } else if (features[24] <= 0.0065351696975994855) {
              return 0.4057971014492754;
            } else {
              return 1.0;
            }
          } else if (features[55] <= 0.5) {
            if (features[56] <= 0.5) {
              return 0.13114754098360656;
            } else {
              return 0.352112676056338;
            }
          } else if (features[12] <= 0.5000000149011612) {
            return 0.3333333333333333;
          } else {
            return 0.9;
          }
        } else if (features[22] <= 0.00014166491746436805) {
          // With features[15] > 0.23571428656578064, features[22] is cut into bands at
          // 0.00014166491746436805, 0.0005476347869262099 and 0.0007827818626537919, so
          // features[22] = 0.0006 returns 0.6.
          return 0.8333333333333334;
        } else if (features[22] <= 0.0005476347869262099) {
          if (features[20] <= 0.036308373091742396) {
            return 0.018018018018018018;
          } else {
            return 0.6666666666666666;
          }
        } else if (features[22] <= 0.0007827818626537919) {
          return 0.6;
        } else {
          return 0.13095238095238096;
        }
      } else {
        return 0.8888888888888888;
      }
    } else if (features[33] <= 0.5) {
      // Reached when features[26] > 0.5, features[24] > 0.020458868704736233 and features[33] <=
      // 0.5.
      if (features[41] <= 8.5) {
        if (features[71] <= 0.5) {
          // features[41] <= 8.5 and features[71] <= 0.5 here.
          if (features[22] <= 0.0001292358065256849) {
            if (features[19] <= 24.5) {
              if (features[26] <= 5.5) {
                if (features[43] <= 6.5) {
                  if (features[27] <= -1040.5) {
                    if (features[38] <= 1.0) {
                      if (features[24] <= 0.8667286336421967) {
                        return 0.8559670781893004;
                      } else {
                        return 0.2727272727272727;
                      }
                    } else if (features[24] <= 0.13538024201989174) {
                      return 0.21052631578947367;
                    } else {
                      return 0.8;
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                } else if (features[13] <= 0.0625) {
                  return 0.875;
                } else if (features[18] <= 3.0) {
                  if (features[26] <= 2.5) {
                    return 0.05263157894736842;
                  } else {
                    return 0.5;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[24] <= 0.27274321019649506) {
                if (features[13] <= 0.1339285746216774) {
                  if (features[24] <= 0.07292921468615532) {
                    if (features[55] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.5789473684210527;
                    }
                  } else if (features[41] <= 5.5) {
                    return 0.25;
                  } else {
                    return 0.0;
                  }
                } else if (features[17] <= 27.5) {
                  if (features[2] <= 0.5) {
                    return 0.7888888888888889;
                  } else {
                    return 0.3076923076923077;
                  }
                } else if (features[18] <= 3.5) {
                  return 0.17857142857142858;
                } else {
                  return 1.0;
                }
              } else if (features[60] <= 0.5) {
                if (features[57] <= 0.5) {
                  if (features[41] <= 7.5) {
                    return 0.7631578947368421;
                  } else {
                    return 0.25;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[29] <= 2.5) {
              if (features[26] <= 1.5) {
                if (features[24] <= 0.4871799349784851) {
                  if (features[31] <= 0.75) {
                    return 0.0;
                  } else if (features[44] <= 1.5) {
                    return 0.6842105263157895;
                  } else {
                    return 0.34782608695652173;
                  }
                } else if (features[19] <= 55.0) {
                  return 0.8571428571428571;
                } else {
                  return 1.0;
                }
              } else if (features[18] <= 1.5) {
                if (features[43] <= 2.5) {
                  if (features[16] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.1111111111111111;
                  }
                } else {
                  return 0.6;
                }
              } else if (features[19] <= 118.0) {
                if (features[32] <= 1.5) {
                  return 0.4236111111111111;
                } else {
                  return 0.19791666666666666;
                }
              } else if (features[31] <= 0.75) {
                return 0.36363636363636365;
              } else {
                return 0.6170212765957447;
              }
            } else if (features[0] <= 0.5) {
              if (features[19] <= 46.0) {
                if (features[41] <= 7.5) {
                  if (features[68] <= 0.5) {
                    return 0.7777777777777778;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[19] <= 49.5) {
                return 0.07692307692307693;
              } else if (features[44] <= 4.5) {
                return 0.375;
              } else {
                return 1.0;
              }
            } else if (features[41] <= 6.5) {
              if (features[13] <= 0.7000000029802322) {
                if (features[44] <= 2.5) {
                  return 0.8181818181818182;
                } else {
                  return 1.0;
                }
              } else {
                return 0.4;
              }
            } else if (features[24] <= 0.03854451701045036) {
              return 1.0;
            } else if (features[43] <= 3.0) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[41] <= 1.5) {
            // features[22] > 0.0001292358065256849 and features[41] <= 1.5 here.
            if (features[62] <= 0.5) {
              if (features[56] <= 0.5) {
                return 0.1;
              } else {
                return 0.0;
              }
            } else if (features[20] <= 0.8429780304431915) {
              if (features[26] <= 52.5) {
                return 1.0;
              } else {
                return 0.5384615384615384;
              }
            } else if (features[24] <= 0.4809455946087837) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[19] <= 37.5) {
            if (features[4] <= 0.5) {
              if (features[24] <= 0.8010271489620209) {
                if (features[45] <= 9727.5) {
                  if (features[22] <= 0.0002852444595191628) {
                    return 0.8933333333333333;
                  } else {
                    return 0.6847977684797768;
                  }
                } else if (features[0] <= 0.5) {
                  return 0.625;
                } else {
                  return 0.0625;
                }
              } else if (features[57] <= 0.5) {
                if (features[15] <= 0.18333333730697632) {
                  return 1.0;
                } else {
                  return 0.6428571428571429;
                }
              } else {
                return 0.6428571428571429;
              }
            } else if (features[42] <= 2.5) {
              if (features[12] <= 0.5) {
                if (features[56] <= 0.5) {
                  return 0.3333333333333333;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[24] <= 0.1012427881360054) {
            if (features[53] <= 0.5) {
              if (features[68] <= 0.5) {
                if (features[45] <= 4847.0) {
                  return 0.6556473829201102;
                } else {
                  return 0.3076923076923077;
                }
              } else if (features[22] <= 0.009352095890790224) {
                return 0.2711864406779661;
              } else {
                return 0.8;
              }
            } else if (features[6] <= 0.5) {
              return 1.0;
            } else {
              return 0.6;
            }
          } else if (features[13] <= 0.41428571939468384) {
            if (features[22] <= 0.2022976502776146) {
              if (features[47] <= 0.5) {
                return 0.9188034188034188;
              } else {
                return 0.5882352941176471;
              }
            } else if (features[44] <= 1.5) {
              return 0.4444444444444444;
            } else {
              return 0.9523809523809523;
            }
          } else if (features[37] <= 0.5) {
            if (features[17] <= 9.5) {
              return 0.09090909090909091;
            } else {
              return 0.7068965517241379;
            }
          } else if (features[26] <= 9.5) {
            return 0.9420289855072463;
          } else {
            return 0.7323943661971831;
          }
        } else if (features[26] <= 1.5) {
          // features[71] > 0.5 and features[26] in (0.5, 1.5] here.
          if (features[60] <= 0.5) {
            if (features[40] <= 1.5) {
              if (features[24] <= 0.02851658407598734) {
                if (features[18] <= 2.5) {
                  return 0.6923076923076923;
                } else {
                  return 0.25;
                }
              } else if (features[18] <= 3.5) {
                if (features[18] <= 1.5) {
                  return 1.0;
                } else if (features[22] <= 0.048849014565348625) {
                  return 0.9764705882352941;
                } else {
                  return 0.8181818181818182;
                }
              } else if (features[15] <= 0.2916666716337204) {
                return 1.0;
              } else {
                return 0.5714285714285714;
              }
            } else if (features[17] <= 26.5) {
              if (features[0] <= 0.5) {
                if (features[19] <= 13.5) {
                  if (features[18] <= 1.5) {
                    return 1.0;
                  } else {
                    return 0.6923076923076923;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[13] <= 0.5833333432674408) {
                return 1.0;
              } else if (features[20] <= 0.02073520887643099) {
                return 0.8125;
              } else {
                return 1.0;
              }
            } else if (features[13] <= 0.8333333432674408) {
              if (features[19] <= 54.5) {
                return 1.0;
              } else if (features[20] <= 0.005366375204175711) {
                return 0.85;
              } else {
                return 1.0;
              }
            } else {
              return 0.5714285714285714;
            }
          } else {
            return 0.0;
          }
        } else if (features[29] <= 3.5) {
          // features[26] > 1.5 and features[29] <= 3.5 here.
          if (features[41] <= 2.5) {
            if (features[26] <= 31.5) {
              if (features[43] <= 4.5) {
                if (features[55] <= 0.5) {
                  if (features[11] <= 0.75) {
                    return 0.9961538461538462;
                  } else {
                    return 0.8;
                  }
                } else {
                  return 0.8181818181818182;
                }
              } else {
                return 0.8;
              }
            } else {
              return 0.25;
            }
          } else if (features[23] <= 0.5) {
            if (features[40] <= 1.5) {
              if (features[24] <= 0.18055015802383423) {
                if (features[18] <= 1.5) {
                  return 0.7540983606557377;
                } else {
                  return 0.3867924528301887;
                }
              } else if (features[56] <= 0.5) {
                return 0.9605263157894737;
              } else {
                return 0.7259615384615384;
              }
            } else if (features[40] <= 2.5) {
              if (features[20] <= 0.000199983362108469) {
                return 0.4;
              } else {
                return 0.9482758620689655;
              }
            } else if (features[13] <= 0.36666667461395264) {
              return 0.9027777777777778;
            } else {
              return 0.16666666666666666;
            }
          } else if (features[15] <= 0.1770833358168602) {
            if (features[26] <= 18.5) {
              if (features[13] <= 0.22500000149011612) {
                return 0.5869565217391305;
              } else {
                return 0.927710843373494;
              }
            } else if (features[56] <= 0.5) {
              return 0.5454545454545454;
            } else {
              return 0.0;
            }
          } else if (features[24] <= 0.7120849788188934) {
            if (features[24] <= 0.03959312103688717) {
              return 0.4444444444444444;
            } else {
              return 0.1276595744680851;
            }
          } else {
            return 1.0;
          }
        } else if (features[20] <= 0.15974383428692818) {
          if (features[15] <= 0.09166666865348816) {
            return 0.09090909090909091;
          } else {
            return 0.0;
          }
        } else {
          return 0.5555555555555556;
        }
      } else if (features[24] <= 0.12430955097079277) {
        // features[41] > 8.5 and features[24] in (0.020458868704736233, 0.12430955097079277] here.
        if (features[11] <= 0.9545454680919647) {
          if (features[31] <= 0.8333333432674408) {
            if (features[26] <= 1.5) {
              if (features[11] <= 0.1026315800845623) {
                if (features[13] <= 0.1558704450726509) {
                  if (features[45] <= 9946.5) {
                    if (features[39] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.5263157894736842;
                    }
                  } else if (features[41] <= 20.0) {
                    return 0.8823529411764706;
                  } else {
                    return 0.0;
                  }
                } else if (features[31] <= 0.4166666716337204) {
                  return 0.125;
                } else if (features[19] <= 13.0) {
                  return 0.75;
                } else {
                  return 0.9615384615384616;
                }
              } else if (features[36] <= 1.0) {
                if (features[13] <= 0.5192307829856873) {
                  return 0.0;
                } else if (features[20] <= 0.037793214432895184) {
                  return 0.07692307692307693;
                } else {
                  return 0.75;
                }
              } else {
                return 1.0;
              }
            } else if (features[20] <= 0.08901868760585785) {
              if (features[11] <= 0.014285714365541935) {
                if (features[44] <= 1.5) {
                  if (features[59] <= 0.5) {
                    return 0.0410958904109589;
                  } else {
                    return 0.16;
                  }
                } else if (features[13] <= 0.12132352963089943) {
                  return 0.16;
                } else {
                  return 0.7307692307692307;
                }
              } else if (features[0] <= 0.5) {
                if (features[13] <= 0.7392857074737549) {
                  return 0.022727272727272728;
                } else {
                  return 0.625;
                }
              } else {
                return 0.4;
              }
            } else if (features[22] <= 0.0022743166191503406) {
              return 0.9166666666666666;
            } else {
              return 0.0;
            }
          } else if (features[22] <= 0.004969851579517126) {
            if (features[41] <= 11.5) {
              if (features[41] <= 9.5) {
                if (features[17] <= 10.0) {
                  if (features[27] <= -576.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[19] <= 21.0) {
                  return 0.6;
                } else {
                  return 0.0;
                }
              } else if (features[52] <= 0.5) {
                return 0.0;
              } else if (features[57] <= 0.5) {
                return 0.918918918918919;
              } else {
                return 0.0;
              }
            } else if (features[45] <= 4985.5) {
              return 0.0;
            } else {
              return 0.5;
            }
          } else {
            return 1.0;
          }
        } else if (features[38] <= 1.0) {
          if (features[58] <= 0.5) {
            return 1.0;
          } else {
            return 0.8;
          }
        } else {
          return 0.0;
        }
      } else if (features[41] <= 16.5) {
        // features[24] > 0.12430955097079277 and features[41] in (8.5, 16.5] here.
        if (features[5] <= 0.5) {
          if (features[24] <= 0.4121405929327011) {
            if (features[11] <= 0.4888889044523239) {
              if (features[20] <= 0.34104225039482117) {
                if (features[20] <= 0.18443513661623) {
                  if (features[13] <= 0.16025641560554504) {
                    return 0.2894736842105263;
                  } else {
                    return 0.8;
                  }
                } else if (features[4] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.5;
                }
              } else {
                return 0.0;
              }
            } else if (features[11] <= 0.8333333432674408) {
              return 0.0;
            } else {
              return 0.8;
            }
          } else if (features[26] <= 18.5) {
            if (features[24] <= 0.933630496263504) {
              if (features[20] <= 0.008739606942981482) {
                if (features[20] <= 0.0007619296375196427) {
                  return 0.9375;
                } else {
                  return 0.18181818181818182;
                }
              } else if (features[20] <= 0.1604815497994423) {
                return 0.8421052631578947;
              } else {
                return 0.9782608695652174;
              }
            } else {
              return 0.0;
            }
          } else if (features[15] <= 0.1388888917863369) {
            if (features[22] <= 0.00034722223062999547) {
              return 0.0;
            } else {
              return 0.4;
            }
          } else {
            return 1.0;
          }
        } else if (features[24] <= 0.2967677414417267) {
          if (features[15] <= 0.04722222313284874) {
            if (features[31] <= 0.75) {
              return 0.0;
            } else {
              return 0.4444444444444444;
            }
          } else if (features[20] <= 0.0004180438336334191) {
            if (features[24] <= 0.19416434317827225) {
              // With features[5] > 0.5 and features[20] <= 0.0004180438336334191, features[24] is
              // already in (0.12430955097079277, 0.2967677414417267]. Up to 0.15592043101787567
              // gives 0.5, up to 0.19416434317827225 gives 0.0, up to 0.262957863509655 gives 1.0,
              // and the rest gives 0.0.
              if (features[24] <= 0.15592043101787567) {
                return 0.5;
              } else {
                return 0.0;
              }
            } else if (features[24] <= 0.262957863509655) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[13] <= 0.9545454680919647) {
            if (features[41] <= 10.5) {
              return 1.0;
            } else {
              return 0.4444444444444444;
            }
          } else {
            return 1.0;
          }
        } else if (features[28] <= 7.5) {
          if (features[15] <= 0.14743590354919434) {
            if (features[27] <= -1127.0) {
              return 0.6;
            } else if (features[18] <= 0.5) {
              return 0.8181818181818182;
            } else {
              return 1.0;
            }
          } else if (features[26] <= 48.0) {
            if (features[32] <= 5.5) {
              return 0.975609756097561;
            } else {
              return 0.625;
            }
          } else {
            return 0.0;
          }
        } else {
          return 0.3333333333333333;
        }
      } else if (features[15] <= 0.14852941781282425) {
        // features[41] > 16.5 and features[15] <= 0.14852941781282425 here. For larger
        // features[15] the result depends on features[13] only.
        if (features[12] <= 0.1666666716337204) {
          if (features[15] <= 0.028778468258678913) {
            if (features[5] <= 0.5) {
              if (features[15] <= 0.01880607381463051) {
                return 0.3333333333333333;
              } else {
                return 1.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[70] <= 0.5) {
            return 0.0;
          } else if (features[17] <= 13.5) {
            return 1.0;
          } else {
            return 0.375;
          }
        } else if (features[15] <= 0.07765151560306549) {
          if (features[31] <= 0.4166666716337204) {
            return 0.8571428571428571;
          } else {
            return 1.0;
          }
        } else {
          return 0.5;
        }
      } else if (features[13] <= 0.5672514736652374) {
        return 0.0;
      } else {
        return 0.36363636363636365;
      }
    } else if (features[56] <= 0.5) {
      // Reached with features[33] > 0.5 and features[56] <= 0.5, with features[26] > 0.5 and
      // features[24] > 0.020458868704736233.
      if (features[29] <= 0.5) {
        if (features[24] <= 0.3029560446739197) {
          if (features[22] <= 0.00018240161443827674) {
            if (features[69] <= 0.5) {
              if (features[15] <= 0.19523809850215912) {
                if (features[20] <= 0.29670655727386475) {
                  if (features[26] <= 16.5) {
                    if (features[11] <= 0.7874999940395355) {
                      return 0.07809110629067245;
                    } else {
                      return 0.6;
                    }
                  } else if (features[24] <= 0.2697230875492096) {
                    return 0.026862026862026864;
                  } else {
                    return 0.21739130434782608;
                  }
                } else {
                  return 0.5714285714285714;
                }
              } else if (features[11] <= 0.22500000149011612) {
                if (features[46] <= 0.5) {
                  if (features[18] <= 2.5) {
                    return 0.5714285714285714;
                  } else {
                    return 0.08695652173913043;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[6] <= 0.5) {
                return 0.0;
              } else if (features[51] <= 0.5) {
                return 0.0;
              } else {
                return 0.5;
              }
            } else if (features[18] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[17] <= 24.5) {
                  return 0.9090909090909091;
                } else {
                  return 0.8;
                }
              } else if (features[26] <= 123.0) {
                return 0.5714285714285714;
              } else {
                return 0.0;
              }
            } else if (features[17] <= 19.5) {
              return 0.0;
            } else if (features[19] <= 13.0) {
              if (features[26] <= 116.5) {
                return 0.3333333333333333;
              } else {
                return 0.0;
              }
            } else if (features[24] <= 0.026376000605523586) {
              return 0.0;
            } else {
              return 0.625;
            }
          } else if (features[53] <= 0.5) {
            if (features[24] <= 0.15698858350515366) {
              if (features[20] <= 0.4040831923484802) {
                if (features[69] <= 0.5) {
                  if (features[9] <= 0.4642857164144516) {
                    return 0.05726495726495726;
                  } else {
                    return 0.1896551724137931;
                  }
                } else if (features[20] <= 0.03306265454739332) {
                  return 0.11290322580645161;
                } else {
                  return 0.8181818181818182;
                }
              } else {
                return 0.7058823529411765;
              }
            } else if (features[24] <= 0.1586410328745842) {
              // features[24] is already above 0.15698858350515366, so the band up to
              // 0.1586410328745842 returns 0.8888888888888888.
              return 0.8888888888888888;
            } else if (features[69] <= 0.5) {
              if (features[19] <= 65.5) {
                return 0.18137254901960784;
              } else {
                return 0.4264705882352941;
              }
            } else if (features[41] <= 3.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[20] <= 0.14050015807151794) {
            if (features[41] <= 7.5) {
              if (features[15] <= 0.1041666679084301) {
                if (features[24] <= 0.04656578414142132) {
                  return 0.2564102564102564;
                } else {
                  return 0.0;
                }
              } else {
                return 0.5384615384615384;
              }
            } else if (features[60] <= 0.5) {
              if (features[20] <= 0.010517288465052843) {
                return 0.8333333333333334;
              } else {
                return 0.375;
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.9090909090909091;
          }
        } else if (features[24] <= 0.581465095281601) {
          // features[29] <= 0.5 and features[24] in (0.3029560446739197, 0.581465095281601] here.
          if (features[22] <= 0.00010415447104605846) {
            if (features[24] <= 0.5739460289478302) {
              if (features[19] <= 85.0) {
                if (features[41] <= 2.5) {
                  return 0.5;
                } else {
                  return 0.0;
                }
              } else {
                return 0.35714285714285715;
              }
            } else if (features[51] <= 0.5) {
              // features[24] is already in (0.5739460289478302, 0.581465095281601]. With
              // features[51] <= 0.5, the part up to 0.5791421830654144 returns 0.0 and the rest
              // returns 0.6.
              if (features[24] <= 0.5791421830654144) {
                return 0.0;
              } else {
                return 0.6;
              }
            } else {
              return 1.0;
            }
          } else if (features[41] <= 2.5) {
            if (features[17] <= 43.5) {
              return 1.0;
            } else {
              return 0.4444444444444444;
            }
          } else if (features[49] <= 0.5) {
            if (features[11] <= 0.10555555671453476) {
              if (features[22] <= 0.00018137112056137994) {
                return 0.5333333333333333;
              } else {
                return 0.21568627450980393;
              }
            } else if (features[20] <= 0.38186144828796387) {
              return 0.35714285714285715;
            } else {
              return 0.7142857142857143;
            }
          } else if (features[22] <= 0.0007987524732016027) {
            return 1.0;
          } else {
            return 0.6;
          }
        } else if (features[20] <= 0.16611191630363464) {
          // features[24] > 0.581465095281601 and features[20] <= 0.16611191630363464 here.
          if (features[23] <= 0.5) {
            if (features[46] <= 0.5) {
              if (features[55] <= 0.5) {
                if (features[17] <= 34.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                return 0.8823529411764706;
              }
            } else if (features[22] <= 0.0025396825512871146) {
              if (features[24] <= 0.6179901659488678) {
                return 0.5294117647058824;
              } else {
                return 0.11538461538461539;
              }
            } else {
              return 1.0;
            }
          } else if (features[17] <= 10.5) {
            if (features[26] <= 142.5) {
              return 1.0;
            } else {
              return 0.75;
            }
          } else if (features[15] <= 0.1458333358168602) {
            if (features[17] <= 16.5) {
              return 0.3684210526315789;
            } else {
              return 0.6875;
            }
          } else {
            return 0.0;
          }
        } else if (features[24] <= 0.7238408923149109) {
          // features[20] > 0.16611191630363464 and features[24] in (0.581465095281601,
          // 0.7238408923149109] here.
          if (features[12] <= 0.125) {
            if (features[22] <= 0.00019950248679379) {
              return 0.7777777777777778;
            } else if (features[15] <= 0.2500000074505806) {
              return 0.9622641509433962;
            } else {
              return 0.75;
            }
          } else {
            return 0.6363636363636364;
          }
        } else if (features[41] <= 5.5) {
          // features[24] > 0.7238408923149109 here. features[41] up to 5.5 tests features[17],
          // (5.5, 7.5] gives 0.42857142857142855, and above 7.5 gives 0.0.
          if (features[17] <= 28.5) {
            if (features[20] <= 0.47528076171875) {
              return 0.25;
            } else {
              return 0.8333333333333334;
            }
          } else {
            return 1.0;
          }
        } else if (features[41] <= 7.5) {
          return 0.42857142857142855;
        } else {
          return 0.0;
        }
      } else if (features[31] <= 0.2083333358168602) {
        // features[29] > 0.5 and features[31] <= 0.2083333358168602 here.
        if (features[27] <= -1051.5) {
          if (features[13] <= 0.5250000059604645) {
            if (features[29] <= 3.5) {
              return 0.0;
            } else {
              return 0.3333333333333333;
            }
          } else {
            return 1.0;
          }
        } else if (features[48] <= 0.5) {
          if (features[11] <= 0.24499999731779099) {
            if (features[53] <= 0.5) {
              if (features[20] <= 0.6955759227275848) {
                if (features[39] <= 0.5) {
                  return 0.0018450184501845018;
                } else {
                  return 0.0;
                }
              } else {
                return 0.5;
              }
            } else if (features[18] <= 4.5) {
              return 0.0;
            } else {
              return 0.6;
            }
          } else if (features[69] <= 0.5) {
            if (features[68] <= 0.5) {
              return 0.0;
            } else if (features[24] <= 0.5808177888393402) {
              return 0.024691358024691357;
            } else {
              return 0.5555555555555556;
            }
          } else {
            return 0.6;
          }
        } else if (features[24] <= 0.19119707494974136) {
          return 0.0;
        } else if (features[41] <= 8.0) {
          return 0.0;
        } else {
          return 0.625;
        }
      } else if (features[22] <= 0.0009913263202179223) {
        // features[31] > 0.2083333358168602 and features[22] <= 0.0009913263202179223 here.
        if (features[42] <= 7.0) {
          if (features[26] <= 2.5) {
            if (features[43] <= 3.5) {
              if (features[29] <= 2.5) {
                if (features[24] <= 0.15232843160629272) {
                  return 0.5555555555555556;
                } else {
                  return 0.07692307692307693;
                }
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[15] <= 0.01818783115595579) {
            if (features[18] <= 2.5) {
              if (features[44] <= 1.5) {
                return 0.25;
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
          return 0.23076923076923078;
        }
      } else if (features[11] <= 0.05208333395421505) {
        // features[22] > 0.0009913263202179223 and features[11] <= 0.05208333395421505 here.
        if (features[13] <= 0.16025641560554504) {
          if (features[13] <= 0.03125) {
            return 0.3333333333333333;
          } else {
            return 0.0;
          }
        } else if (features[41] <= 5.5) {
          return 0.0;
        } else if (features[45] <= 9972.5) {
          if (features[26] <= 5.5) {
            return 0.2;
          } else {
            return 0.0;
          }
        } else if (features[26] <= 2.5) {
          return 0.0;
        } else {
          return 0.926829268292683;
        }
      } else if (features[19] <= 25.5) {
        if (features[1] <= 0.5) {
          return 0.8;
        } else if (features[22] <= 0.042505670338869095) {
          return 0.0;
        } else {
          return 0.5;
        }
      } else {
        return 0.0;
      }
    } else if (features[30] <= 0.75) {
      // Reached with features[33] > 0.5, features[56] > 0.5 and features[30] <= 0.75.
      if (features[5] <= 0.5) {
        if (features[19] <= 51.5) {
          return 0.0;
        } else if (features[24] <= 0.3677658289670944) {
          return 0.0;
        } else if (features[26] <= 2.5) {
          return 0.25;
        } else {
          return 0.0;
        }
      } else if (features[26] <= 1.5) {
        // With features[5] > 0.5, features[26] in (0.5, 1.5] returns 0.4444444444444444 before the
        // features[27] test.
        return 0.4444444444444444;
      } else if (features[27] <= -526.5) {
        if (features[20] <= 0.003348089347127825) {
          return 0.6666666666666666;
        } else if (features[24] <= 0.1519298031926155) {
          if (features[26] <= 2.5) {
            return 0.3333333333333333;
          } else {
            return 0.0;
          }
        } else {
          return 0.2857142857142857;
        }
      } else {
        return 0.0;
      }
    } else if (features[15] <= 0.05119047872722149) {
      return 0.625;
    } else if (features[20] <= 0.1739647202193737) {
      return 0.0;
    } else {
      // An all-NaN or all +Infinity vector ends here. NaN and +Infinity fail every <= test, so
      // from the root they follow the else side at each step: features[26], [24], [33], [56],
      // [30], [15] and [20].
      return 0.2222222222222222;
    }
  }
}
