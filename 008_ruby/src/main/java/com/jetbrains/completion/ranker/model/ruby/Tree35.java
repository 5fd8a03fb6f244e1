package com.jetbrains.completion.ranker.model.ruby;

/**
 * Holds one fixed decision tree written out as nested comparisons. There are no fields, so calls
 * never affect each other and the same array contents always give the same score.
 */
public class Tree35 {
  /**
   * Walks the tree from the root and returns the constant at the leaf it reaches. Every leaf is
   * between 0.0 and 1.0 inclusive, so the result always lies in that range. The array is only
   * read, never written. A null array throws NullPointerException at the first read. The highest
   * index read is 71, so an array of 72 or more entries never goes out of bounds. A shorter array
   * throws ArrayIndexOutOfBoundsException only when the path taken reaches a missing index, so it
   * can score some inputs and fail on others. Every test is "<=", so a value exactly equal to a
   * threshold takes the inner branch. NaN makes every comparison false, so it always falls through
   * to the code after the block. Positive infinity also always falls through. Negative infinity
   * always takes the inner branch.
   */
  public static double calcTree(double[] features) {
    // Root split. Worked example: an array of 72 zeros passes every test on the leftmost path,
    // because each 0.0 is at or below its threshold. It goes through features[22], [31], [20],
    // [24], [26], [59], [45], [50], [15], [25], [28] and [40] in that order and returns
    // 0.11374407582938388.
    if (features[22] <= 0.00020841477817157283) {
      if (features[31] <= 0.6458333432674408) {
        if (features[20] <= 0.05851570516824722) {
          if (features[24] <= 0.15630733221769333) {
            if (features[26] <= 0.5) {
              // This subtree is reached with features[22] at most 0.00020841477817157283,
              // features[31] at most 0.6458333432674408, features[20] at most 0.05851570516824722,
              // features[24] at most 0.15630733221769333 and features[26] at most 0.5.
              if (features[59] <= 0.5) {
                if (features[45] <= 9974.5) {
                  if (features[50] <= 0.5) {
                    if (features[15] <= 0.21628788113594055) {
                      if (features[25] <= 0.5) {
                        if (features[28] <= 1.75) {
                          if (features[40] <= 1.5) {
                            return 0.11374407582938388;
                          }
                          return 0.42857142857142855;
                        }
                        if (features[17] <= 4.0) {
                          return 0.9454545454545454;
                        }
                        return 0.46408839779005523;
                      }
                      if (features[21] <= 0.5) {
                        if (features[70] <= 0.5) {
                          return 0.7956989247311828;
                        }
                        return 0.17647058823529413;
                      }
                      // A features[27] of exactly -1153.5 counts as "<=" and returns
                      // 0.7037037037037037. Anything above it, or NaN, returns
                      // 0.12484897301651228.
                      if (features[27] <= -1153.5) {
                        return 0.7037037037037037;
                      }
                      return 0.12484897301651228;
                    }
                    if (features[12] <= 0.6458333432674408) {
                      if (features[24] <= 7.2765042204991914e-06) {
                        if (features[13] <= 0.8708333373069763) {
                          return 0.2789115646258503;
                        }
                        return 1.0;
                      }
                      if (features[56] <= 0.5) {
                        return 0.9333333333333333;
                      }
                      return 0.6071428571428571;
                    }
                    if (features[13] <= 0.5278638005256653) {
                      if (features[15] <= 0.26529988646507263) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                    if (features[27] <= -526.0) {
                      return 0.7980769230769231;
                    }
                    return 0.13636363636363635;
                  }
                  // Reached when features[50] is above 0.5 and features[45] is at most 9974.5.
                  if (features[17] <= 5.5) {
                    if (features[15] <= 0.1180555559694767) {
                      if (features[40] <= 2.5) {
                        return 0.25;
                      }
                      return 1.0;
                    }
                    if (features[23] <= 0.5) {
                      if (features[13] <= 0.3452381044626236) {
                        return 0.0;
                      }
                      return 0.8;
                    }
                    if (features[15] <= 0.14835165441036224) {
                      return 0.22580645161290322;
                    }
                    return 0.0;
                  }
                  // Reached when features[17] is above 5.5 in the features[50] > 0.5 branch.
                  if (features[32] <= 1.5) {
                    if (features[25] <= 0.5) {
                      if (features[13] <= 0.3642857223749161) {
                        return 0.08695652173913043;
                      }
                      return 0.8571428571428571;
                    }
                    if (features[41] <= 7.5) {
                      return 0.14285714285714285;
                    }
                    return 0.7619047619047619;
                  }
                  // Reached when features[32] is above 1.5. From here only features[19] and
                  // features[18] decide the result.
                  if (features[19] <= 14.5) {
                    return 0.0;
                  }
                  if (features[18] <= 3.5) {
                    return 0.9333333333333333;
                  }
                  return 0.7883211678832117;
                }
                // Reached only when features[45] is above 9974.5 while features[59] is at most
                // 0.5.
                if (features[30] <= 0.75) {
                  if (features[63] <= 0.5) {
                    if (features[42] <= 1.5) {
                      if (features[29] <= 0.5) {
                        if (features[13] <= 0.563492089509964) {
                          return 0.16167664670658682;
                        }
                        return 0.6;
                      }
                      return 0.0;
                    }
                    if (features[45] <= 9990.5) {
                      if (features[41] <= 12.0) {
                        return 0.0;
                      }
                      return 0.25;
                    }
                    if (features[37] <= 0.5) {
                      return 0.26666666666666666;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[27] <= -576.0) {
                    if (features[15] <= 0.1180555559694767) {
                      if (features[41] <= 6.5) {
                        return 0.7142857142857143;
                      }
                      return 0.28;
                    }
                    if (features[12] <= 0.375) {
                      return 0.6363636363636364;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[14] <= 0.5) {
                    return 0.9285714285714286;
                  }
                  if (features[41] <= 7.5) {
                    return 0.875;
                  }
                  return 0.3333333333333333;
                }
                // Reached when features[30] is above 0.75 as well as features[45] above 9974.5.
                if (features[68] <= 0.5) {
                  if (features[66] <= 0.5) {
                    // features[22] is already at most 0.00020841477817157283 from the root. This
                    // second cut splits off the band from 0.00013394824782153592 up to that bound,
                    // which falls to the features[18] test.
                    if (features[22] <= 0.00013394824782153592) {
                      if (features[17] <= 20.5) {
                        return 0.6826347305389222;
                      }
                      return 0.8866666666666667;
                    }
                    if (features[18] <= 5.5) {
                      return 0.21568627450980393;
                    }
                    return 1.0;
                  }
                  if (features[17] <= 6.0) {
                    return 0.42857142857142855;
                  }
                  if (features[11] <= 0.21666667237877846) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                // Reached when features[68] is above 0.5. Every leaf below depends only on
                // features[18], [45], [41], [21], [19], [17] and [13].
                if (features[18] <= 1.5) {
                  if (features[45] <= 9999.5) {
                    if (features[41] <= 8.5) {
                      return 1.0;
                    }
                    return 0.4;
                  }
                  if (features[21] <= 0.5) {
                    return 0.5714285714285714;
                  }
                  return 1.0;
                }
                if (features[19] <= 13.0) {
                  if (features[17] <= 32.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[13] <= 0.2611111178994179) {
                  return 0.0;
                }
                return 0.3;
              }
              // Reached only when features[59] is above 0.5, with features[26] still at most 0.5.
              if (features[11] <= 0.4749373495578766) {
                if (features[6] <= 0.5) {
                  if (features[4] <= 0.5) {
                    if (features[45] <= 4795.0) {
                      if (features[40] <= 3.5) {
                        if (features[13] <= 0.4087301641702652) {
                          return 0.02158590308370044;
                        }
                        return 0.27586206896551724;
                      }
                      if (features[23] <= 0.5) {
                        return 1.0;
                      }
                      return 0.12601626016260162;
                    }
                    if (features[40] <= 1.5) {
                      if (features[19] <= 2.5) {
                        return 0.5;
                      }
                      return 0.07633587786259542;
                    }
                    if (features[41] <= 14.5) {
                      return 0.7010309278350515;
                    }
                    return 0.32222222222222224;
                  }
                  if (features[19] <= 111.0) {
                    if (features[25] <= 0.5) {
                      if (features[40] <= 3.5) {
                        return 0.27488151658767773;
                      }
                      return 0.7;
                    }
                    if (features[15] <= 0.21880342066287994) {
                      return 0.8365384615384616;
                    }
                    return 0.25;
                  }
                  if (features[24] <= 0.001983029127586633) {
                    if (features[32] <= 0.5) {
                      return 0.5;
                    }
                    return 0.08588957055214724;
                  }
                  return 0.5714285714285714;
                }
                if (features[27] <= -1153.5) {
                  if (features[43] <= 2.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                // Reached when features[27] is above -1153.5, so values of -1153.5 and below never
                // get here.
                if (features[24] <= 0.0003434260142967105) {
                  if (features[11] <= 0.16954023391008377) {
                    if (features[45] <= 9960.0) {
                      return 0.00847651775486827;
                    }
                    return 0.20588235294117646;
                  }
                  if (features[41] <= 8.5) {
                    return 0.27419354838709675;
                  }
                  return 0.03932584269662921;
                }
                if (features[29] <= 1.5) {
                  if (features[19] <= 2.5) {
                    return 0.375;
                  }
                  return 0.1282051282051282;
                }
                if (features[18] <= 0.5) {
                  return 0.1875;
                }
                return 0.8333333333333334;
              }
              // Reached when features[11] is above 0.4749373495578766 in the features[59] > 0.5
              // branch.
              if (features[38] <= 1.5) {
                // Narrower than the root cut on the same feature. Only features[22] up to
                // 1.1411617379053496e-05 go on to the features[45] test. The rest of the band up
                // to the root bound returns 0.75.
                if (features[22] <= 1.1411617379053496e-05) {
                  if (features[45] <= 9994.5) {
                    if (features[43] <= 3.5) {
                      if (features[15] <= 0.0659722238779068) {
                        return 0.07692307692307693;
                      }
                      return 0.0;
                    }
                    if (features[17] <= 66.0) {
                      return 0.0;
                    }
                    return 0.7142857142857143;
                  }
                  return 1.0;
                }
                return 0.75;
              }
              // Reached when features[38] is above 1.5 as well as features[11] above
              // 0.4749373495578766.
              if (features[4] <= 0.5) {
                if (features[29] <= 1.5) {
                  return 0.0;
                }
                return 0.4;
              }
              if (features[15] <= 0.22549019753932953) {
                if (features[11] <= 0.7386363744735718) {
                  return 1.0;
                }
                return 0.7777777777777778;
              }
              if (features[41] <= 13.5) {
                return 0.7857142857142857;
              }
              return 0.0;
            }
            // Reached only when features[26] is above 0.5, with features[24] still at most
            // 0.15630733221769333.
            if (features[32] <= 1.5) {
              if (features[25] <= 0.5) {
                if (features[65] <= 0.5) {
                  if (features[29] <= 0.5) {
                    if (features[45] <= 9996.5) {
                      if (features[17] <= 1.5) {
                        return 0.6;
                      }
                      // Combined with the earlier features[26] > 0.5, this leaf covers
                      // features[26] in (0.5, 11.5]. Larger values give the smaller
                      // 0.008760811213838354.
                      if (features[26] <= 11.5) {
                        return 0.04012474012474013;
                      }
                      return 0.008760811213838354;
                    }
                    if (features[42] <= 1.5) {
                      if (features[59] <= 0.5) {
                        return 0.03125;
                      }
                      return 0.1297709923664122;
                    }
                    if (features[24] <= 0.00039550766814500093) {
                      return 0.15;
                    }
                    return 1.0;
                  }
                  // Reached when features[29] is above 0.5 while features[65] and features[25] are
                  // both at most 0.5.
                  if (features[26] <= 2.5) {
                    if (features[11] <= 0.5323886871337891) {
                      if (features[33] <= 0.5) {
                        return 0.019417475728155338;
                      }
                      return 0.0005868544600938967;
                    }
                    if (features[17] <= 32.5) {
                      return 0.5625;
                    }
                    return 0.03278688524590164;
                  }
                  if (features[11] <= 0.5823643207550049) {
                    if (features[45] <= 9998.5) {
                      return 0.00023589017773812087;
                    }
                    return 0.02109704641350211;
                  }
                  if (features[13] <= 0.134848490357399) {
                    return 0.036231884057971016;
                  }
                  return 0.002369668246445498;
                }
                // Reached when features[65] is above 0.5 in this features[25] <= 0.5 branch.
                if (features[45] <= 9784.0) {
                  if (features[24] <= 0.004062045365571976) {
                    if (features[9] <= 0.6904762089252472) {
                      if (features[24] <= 0.00014873022882966325) {
                        return 0.012940114354498947;
                      }
                      return 0.053831231813773035;
                    }
                    if (features[12] <= 0.5857143104076385) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  if (features[13] <= 0.018518518656492233) {
                    if (features[11] <= 0.1314285732805729) {
                      return 0.20930232558139536;
                    }
                    return 0.6923076923076923;
                  }
                  if (features[13] <= 0.8615384697914124) {
                    return 0.11990407673860912;
                  }
                  return 0.6363636363636364;
                }
                if (features[37] <= 0.5) {
                  if (features[13] <= 0.9444444477558136) {
                    if (features[52] <= 0.5) {
                      return 0.24242424242424243;
                    }
                    return 0.03614457831325301;
                  }
                  return 0.75;
                }
                if (features[41] <= 11.5) {
                  if (features[23] <= 0.5) {
                    return 0.2857142857142857;
                  }
                  return 0.8484848484848485;
                }
                if (features[52] <= 0.5) {
                  return 0.5;
                }
                return 0.17647058823529413;
              }
              // Reached when features[25] is above 0.5 and features[32] at most 1.5.
              if (features[21] <= 0.5) {
                if (features[31] <= 0.3166666775941849) {
                  if (features[27] <= -1027.0) {
                    if (features[41] <= 10.5) {
                      if (features[26] <= 4.5) {
                        return 0.08771929824561403;
                      }
                      return 0.7083333333333334;
                    }
                    if (features[11] <= 0.9258241653442383) {
                      return 0.05411255411255411;
                    }
                    return 0.7272727272727273;
                  }
                  if (features[20] <= 0.007920762058347464) {
                    if (features[29] <= 0.5) {
                      return 0.027488151658767772;
                    }
                    return 0.0005660377358490566;
                  }
                  if (features[11] <= 0.6845238208770752) {
                    return 0.03864734299516908;
                  }
                  return 0.5714285714285714;
                }
                // Reached when features[31] is above 0.3166666775941849 but still at most the
                // 0.6458333432674408 from the second split.
                if (features[60] <= 0.5) {
                  if (features[27] <= -1152.5) {
                    // Nested inside features[20] at most 0.05851570516824722. Only the very small
                    // range up to 1.5250551314238692e-05 returns 1.0 here.
                    if (features[20] <= 1.5250551314238692e-05) {
                      return 1.0;
                    }
                    return 0.15765765765765766;
                  }
                  if (features[15] <= 0.037749288603663445) {
                    return 0.11764705882352941;
                  }
                  return 0.019955654101995565;
                }
                if (features[65] <= 0.5) {
                  return 0.0;
                }
                if (features[17] <= 32.5) {
                  return 0.5673076923076923;
                }
                return 0.19672131147540983;
              }
              // Reached when features[21] is above 0.5, features[25] above 0.5 and features[32] at
              // most 1.5.
              if (features[27] <= -1155.5) {
                if (features[28] <= 0.125) {
                  return 0.5;
                }
                if (features[26] <= 1.5) {
                  if (features[44] <= 2.5) {
                    return 0.5357142857142857;
                  }
                  return 0.0;
                }
                if (features[12] <= 0.7207792401313782) {
                  return 0.12903225806451613;
                }
                return 0.0;
              }
              // features[26] is already above 0.5 here, so this leaf range is (0.5, 2.5].
              if (features[26] <= 2.5) {
                if (features[12] <= 0.8285714387893677) {
                  if (features[39] <= 0.5) {
                    return 0.0049265029839387995;
                  }
                  return 0.032403396291803846;
                }
                if (features[4] <= 0.5) {
                  return 0.42105263157894735;
                }
                return 1.0;
              }
              // Covers features[26] in (2.5, 9.5]. Anything larger goes to the features[13] test
              // below.
              if (features[26] <= 9.5) {
                if (features[27] <= -1152.5) {
                  return 0.046181172291296625;
                }
                return 0.0025564578782063625;
              }
              if (features[13] <= 0.8313007950782776) {
                return 0.000255356259153633;
              }
              return 0.009951586874663798;
            }
            // Reached only when features[32] is above 1.5 with features[26] above 0.5.
            if (features[20] <= 2.3380601305689197e-05) {
              // Reached with features[20] at most 2.3380601305689197e-05. The next test splits
              // features[24] at 1.0659988674888154e-05.
              if (features[24] <= 1.0659988674888154e-05) {
                if (features[45] <= 9993.5) {
                  if (features[12] <= 0.9444444477558136) {
                    if (features[26] <= 2.5) {
                      if (features[36] <= 2.5) {
                        return 0.0195099043715847;
                      }
                      return 0.6666666666666666;
                    }
                    if (features[9] <= 0.9444444477558136) {
                      return 0.003887322188118349;
                    }
                    return 0.5555555555555556;
                  }
                  if (features[17] <= 24.5) {
                    if (features[11] <= 0.75) {
                      return 0.36;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[41] <= 20.5) {
                  if (features[15] <= 0.21367521584033966) {
                    if (features[9] <= 0.36666667461395264) {
                      return 0.8266666666666667;
                    }
                    return 0.0;
                  }
                  if (features[12] <= 0.5000000149011612) {
                    return 0.08333333333333333;
                  }
                  return 0.75;
                }
                return 0.0;
              }
              // Reached when features[24] is above 1.0659988674888154e-05 but at most the
              // 0.15630733221769333 from the fourth split.
              if (features[45] <= 9818.5) {
                if (features[41] <= 10.5) {
                  if (features[50] <= 0.5) {
                    if (features[24] <= 0.002245359937660396) {
                      return 0.10149942329873125;
                    }
                    return 0.3172690763052209;
                  }
                  if (features[29] <= 2.5) {
                    return 0.6666666666666666;
                  }
                  return 0.5555555555555556;
                }
                if (features[9] <= 0.6904762089252472) {
                  if (features[12] <= 0.9285714328289032) {
                    return 0.06988472622478387;
                  }
                  return 0.5789473684210527;
                }
                if (features[43] <= 3.5) {
                  return 0.3333333333333333;
                }
                return 0.9230769230769231;
              }
              if (features[13] <= 0.0889328084886074) {
                if (features[70] <= 0.5) {
                  if (features[45] <= 9975.5) {
                    return 1.0;
                  }
                  return 0.6923076923076923;
                }
                if (features[41] <= 15.0) {
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              if (features[27] <= -1071.5) {
                if (features[26] <= 10.5) {
                  return 0.09473684210526316;
                }
                return 0.75;
              }
              if (features[51] <= 0.5) {
                return 0.7272727272727273;
              }
              return 0.15384615384615385;
            }
            // Reached when features[20] lies in (2.3380601305689197e-05, 0.05851570516824722].
            if (features[50] <= 0.5) {
              if (features[11] <= 0.9705882370471954) {
                if (features[24] <= 7.891283644312352e-07) {
                  if (features[70] <= 0.5) {
                    if (features[18] <= 8.0) {
                      return 0.20822622107969152;
                    }
                    return 0.7777777777777778;
                  }
                  if (features[15] <= 0.1911594197154045) {
                    return 0.21875;
                  }
                  return 0.74;
                }
                if (features[24] <= 0.0006341326225083321) {
                  if (features[45] <= 4791.5) {
                    return 0.047530288909599254;
                  }
                  return 0.24096385542168675;
                }
                if (features[19] <= 32.5) {
                  return 0.4339622641509434;
                }
                return 0.1509433962264151;
              }
              // Reached when features[11] is above 0.9705882370471954 and features[50] at most
              // 0.5.
              if (features[38] <= 1.0) {
                if (features[15] <= 0.1111111119389534) {
                  return 0.42105263157894735;
                }
                return 1.0;
              }
              return 0.18181818181818182;
            }
            // Reached when features[50] is above 0.5 in the same features[20] band.
            if (features[26] <= 1.5) {
              if (features[42] <= 2.5) {
                if (features[44] <= 1.5) {
                  if (features[17] <= 35.0) {
                    return 0.5862068965517241;
                  }
                  return 0.16666666666666666;
                }
                if (features[25] <= 0.5) {
                  return 0.4166666666666667;
                }
                return 0.8863636363636364;
              }
              if (features[9] <= 0.9000000059604645) {
                if (features[13] <= 0.2750000059604645) {
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Reached when features[26] is above 1.5. Only features[41], [42], [9], [11] and [13]
            // decide the result below.
            if (features[41] <= 13.5) {
              if (features[42] <= 1.5) {
                if (features[9] <= 0.9000000059604645) {
                  return 0.4;
                }
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[11] <= 0.9102316498756409) {
              if (features[13] <= 0.23617511242628098) {
                return 0.05263157894736842;
              }
              return 0.0;
            }
            return 0.23076923076923078;
          }
          // Reached only when features[24] is above 0.15630733221769333 and features[20] at most
          // 0.05851570516824722.
          if (features[32] <= 0.5) {
            if (features[29] <= 0.5) {
              if (features[69] <= 0.5) {
                if (features[45] <= 9986.5) {
                  if (features[41] <= 9.5) {
                    if (features[48] <= 0.5) {
                      if (features[23] <= 0.5) {
                        if (features[19] <= 39.5) {
                          return 0.9;
                        }
                        return 0.24;
                      }
                      if (features[24] <= 0.5824825465679169) {
                        return 0.1553784860557769;
                      }
                      return 0.6323529411764706;
                    }
                    if (features[41] <= 6.5) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[11] <= 0.5583333373069763) {
                    if (features[17] <= 49.5) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.4444444444444444;
                }
                if (features[24] <= 0.5727565288543701) {
                  if (features[11] <= 0.0714285746216774) {
                    return 0.75;
                  }
                  return 0.1111111111111111;
                }
                return 1.0;
              }
              if (features[18] <= 0.5) {
                if (features[26] <= 40.5) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            // Reached when features[29] is above 0.5 while features[32] is at most 0.5. This is a
            // chain of single tests where the first one that passes returns.
            if (features[26] <= 1.5) {
              return 0.4166666666666667;
            }
            if (features[1] <= 0.5) {
              return 1.0;
            }
            if (features[45] <= 9976.5) {
              return 0.0;
            }
            if (features[52] <= 0.5) {
              return 0.0;
            }
            return 0.18181818181818182;
          }
          // Reached when features[32] is above 0.5 in the features[24] > 0.15630733221769333
          // branch.
          if (features[26] <= 0.5) {
            if (features[42] <= 1.5) {
              if (features[24] <= 0.5254372656345367) {
                if (features[45] <= 9967.5) {
                  return 0.6666666666666666;
                }
                return 0.21428571428571427;
              }
              if (features[45] <= 9995.0) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[4] <= 0.5) {
              if (features[19] <= 6.5) {
                if (features[15] <= 0.10511363670229912) {
                  if (features[17] <= 12.0) {
                    return 0.6;
                  }
                  if (features[52] <= 0.5) {
                    return 0.8333333333333334;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.7142857142857143;
          }
          // Reached when features[26] is above 0.5.
          if (features[17] <= 49.5) {
            if (features[18] <= 3.5) {
              if (features[26] <= 32.5) {
                if (features[57] <= 0.5) {
                  if (features[68] <= 0.5) {
                    if (features[24] <= 0.37533771991729736) {
                      return 0.2676056338028169;
                    }
                    return 0.5795454545454546;
                  }
                  return 0.8666666666666667;
                }
                if (features[10] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[24] <= 0.32427582144737244) {
              return 0.0;
            }
            return 0.45454545454545453;
          }
          // Reached when features[17] is above 49.5. Only features[19] decides between 0.5 and
          // 1.0.
          if (features[19] <= 3.5) {
            return 0.5;
          }
          return 1.0;
        }
        // Reached only when features[20] is above 0.05851570516824722 with features[31] at most
        // 0.6458333432674408.
        if (features[65] <= 0.5) {
          if (features[26] <= 0.5) {
            if (features[15] <= 0.32459208369255066) {
              if (features[18] <= 1.5) {
                return 0.14285714285714285;
              }
              if (features[20] <= 0.15864498168230057) {
                if (features[24] <= 0.00012846598110627383) {
                  return 1.0;
                }
                return 0.9;
              }
              if (features[5] <= 0.5) {
                return 0.5714285714285714;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached when features[26] is above 0.5 and features[65] at most 0.5.
          if (features[6] <= 0.5) {
            if (features[9] <= 0.7750000059604645) {
              if (features[41] <= 12.5) {
                if (features[51] <= 0.5) {
                  if (features[19] <= 561.5) {
                    if (features[29] <= 0.5) {
                      if (features[20] <= 0.339263454079628) {
                        return 0.05813953488372093;
                      }
                      return 0.4444444444444444;
                    }
                    return 0.0;
                  }
                  if (features[26] <= 16.5) {
                    return 0.8;
                  }
                  if (features[19] <= 1015.5) {
                    return 0.0;
                  }
                  return 0.42857142857142855;
                }
                if (features[18] <= 3.5) {
                  // With features[18] at most 3.5, features[20] splits three ways here. It is at
                  // most 0.09031184390187263 for 0.0, in (0.09031184390187263,
                  // 0.18058495223522186] for 1.0, and above that for 0.5.
                  if (features[20] <= 0.09031184390187263) {
                    return 0.0;
                  }
                  if (features[20] <= 0.18058495223522186) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[60] <= 0.5) {
                  return 0.13333333333333333;
                }
                return 0.0;
              }
              // Reached when features[41] is above 12.5 and features[9] at most
              // 0.7750000059604645.
              if (features[19] <= 636.0) {
                if (features[41] <= 15.5) {
                  if (features[24] <= 2.063983447442297e-05) {
                    if (features[15] <= 0.03708791360259056) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[24] <= 0.3291456401348114) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 0.4;
            }
            // Reached when features[9] is above 0.7750000059604645. Only features[24] decides the
            // result.
            if (features[24] <= 1.595430694578681e-05) {
              return 0.75;
            }
            return 0.09090909090909091;
          }
          // Reached when features[6] is above 0.5.
          if (features[24] <= 0.2969568818807602) {
            if (features[19] <= 26.5) {
              if (features[18] <= 3.5) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[41] <= 7.5) {
              if (features[17] <= 66.5) {
                if (features[13] <= 0.1547619104385376) {
                  if (features[26] <= 71.5) {
                    return 0.9;
                  }
                  return 0.25;
                }
                return 0.26666666666666666;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[26] <= 28.5) {
            return 1.0;
          }
          if (features[18] <= 2.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when features[65] is above 0.5 in the features[20] > 0.05851570516824722 branch.
        if (features[26] <= 2.5) {
          if (features[41] <= 27.5) {
            if (features[17] <= 5.0) {
              return 0.0;
            }
            if (features[18] <= 5.5) {
              if (features[11] <= 0.02500000037252903) {
                if (features[44] <= 3.5) {
                  return 1.0;
                }
                return 0.7777777777777778;
              }
              if (features[15] <= 0.0659722238779068) {
                if (features[19] <= 151.0) {
                  if (features[24] <= 0.025663698092103004) {
                    return 0.2857142857142857;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[17] <= 21.0) {
                if (features[11] <= 0.3382352963089943) {
                  return 0.2727272727272727;
                }
                return 1.0;
              }
              if (features[44] <= 5.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.3;
          }
          return 0.0;
        }
        // Reached when features[26] is above 2.5. A chain of single tests then ends in 0.2.
        if (features[41] <= 11.0) {
          return 0.75;
        }
        if (features[43] <= 1.5) {
          return 0.25;
        }
        if (features[11] <= 0.16025641560554504) {
          return 0.0;
        }
        return 0.2;
      }
      // Reached only when features[31] is above 0.6458333432674408. features[22] is still at most
      // 0.00020841477817157283.
      if (features[26] <= 0.5) {
        if (features[24] <= 0.0001465426030335948) {
          if (features[59] <= 0.5) {
            // Narrows features[22] to at most 1.0481625849934062e-05 within the root bound.
            if (features[22] <= 1.0481625849934062e-05) {
              if (features[6] <= 0.5) {
                if (features[60] <= 0.5) {
                  if (features[7] <= 0.5) {
                    if (features[32] <= 1.5) {
                      if (features[12] <= 0.4642857164144516) {
                        return 0.0;
                      }
                      return 0.4;
                    }
                    if (features[67] <= 0.5) {
                      if (features[15] <= 0.06904762238264084) {
                        return 0.07692307692307693;
                      }
                      return 0.8205128205128205;
                    }
                    return 0.0;
                  }
                  if (features[55] <= 0.5) {
                    if (features[18] <= 5.5) {
                      if (features[27] <= -501.0) {
                        return 0.927485380116959;
                      }
                      return 0.125;
                    }
                    if (features[71] <= 0.5) {
                      return 0.09090909090909091;
                    }
                    return 0.72;
                  }
                  if (features[18] <= 2.5) {
                    if (features[28] <= 3.5) {
                      return 0.13043478260869565;
                    }
                    return 0.9333333333333333;
                  }
                  if (features[41] <= 3.5) {
                    return 0.1875;
                  }
                  return 0.9523809523809523;
                }
                // Reached when features[60] is above 0.5 and features[6] at most 0.5.
                if (features[32] <= 2.5) {
                  if (features[45] <= 9716.5) {
                    if (features[70] <= 0.5) {
                      if (features[19] <= 31.5) {
                        return 0.4670599803343166;
                      }
                      return 0.23493975903614459;
                    }
                    if (features[25] <= 0.5) {
                      return 0.7333333333333333;
                    }
                    return 0.08661417322834646;
                  }
                  if (features[24] <= 8.280118709080853e-05) {
                    if (features[47] <= 0.5) {
                      return 0.8446601941747572;
                    }
                    return 0.14285714285714285;
                  }
                  if (features[17] <= 12.5) {
                    return 0.0;
                  }
                  return 0.4;
                }
                // Reached when features[32] is above 2.5.
                if (features[45] <= 4871.5) {
                  if (features[19] <= 16.5) {
                    if (features[24] <= 4.204014840070158e-05) {
                      return 0.6032138442521632;
                    }
                    return 0.9024390243902439;
                  }
                  if (features[24] <= 1.7981084283746895e-06) {
                    return 0.4429065743944637;
                  }
                  return 0.6863905325443787;
                }
                if (features[31] <= 0.875) {
                  if (features[12] <= 0.10000000149011612) {
                    return 0.8571428571428571;
                  }
                  return 0.1;
                }
                if (features[19] <= 14.5) {
                  return 0.9262295081967213;
                }
                return 0.6704545454545454;
              }
              // Reached when features[6] is above 0.5 with features[22] at most
              // 1.0481625849934062e-05.
              if (features[16] <= 0.5) {
                if (features[44] <= 3.5) {
                  if (features[29] <= 2.5) {
                    if (features[45] <= 9967.0) {
                      if (features[27] <= -1116.5) {
                        return 0.0136986301369863;
                      }
                      return 0.06329113924050633;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[42] <= 1.5) {
                    return 1.0;
                  }
                  if (features[15] <= 0.12916667014360428) {
                    return 0.4444444444444444;
                  }
                  return 0.109375;
                }
                if (features[13] <= 0.2083333358168602) {
                  if (features[15] <= 0.1041666679084301) {
                    if (features[43] <= 6.5) {
                      return 0.4375;
                    }
                    return 0.16666666666666666;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[16] is above 0.5.
              if (features[27] <= -1152.5) {
                if (features[42] <= 2.5) {
                  // Inside features[27] at most -1152.5. Only the one-unit band (-1153.5, -1152.5]
                  // returns 0.45454545454545453. Values at or below -1153.5 return 1.0.
                  if (features[27] <= -1153.5) {
                    return 1.0;
                  }
                  return 0.45454545454545453;
                }
                return 0.8571428571428571;
              }
              if (features[19] <= 17.0) {
                return 0.45454545454545453;
              }
              if (features[18] <= 3.5) {
                return 0.0;
              }
              return 0.25;
            }
            // Here features[22] lies in (1.0481625849934062e-05, 0.00020841477817157283].
            if (features[0] <= 0.5) {
              if (features[29] <= 1.5) {
                if (features[41] <= 10.0) {
                  if (features[19] <= 123.5) {
                    if (features[20] <= 0.0001232031463587191) {
                      if (features[25] <= 0.5) {
                        return 1.0;
                      }
                      return 0.9615384615384616;
                    }
                    if (features[13] <= 0.3095238208770752) {
                      return 0.9666666666666667;
                    }
                    return 0.56;
                  }
                  if (features[19] <= 530.0) {
                    if (features[43] <= 2.5) {
                      return 0.6222222222222222;
                    }
                    return 0.0;
                  }
                  // Splits features[22] again at 3.4779539419105276e-05 inside the band above
                  // 1.0481625849934062e-05.
                  if (features[22] <= 3.4779539419105276e-05) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 0.1111111111111111;
              }
              // Reached when features[29] is above 1.5 and features[0] at most 0.5.
              if (features[24] <= 2.5300843844888732e-05) {
                if (features[20] <= 0.7056593894958496) {
                  if (features[41] <= 12.5) {
                    if (features[15] <= 0.2204861119389534) {
                      return 0.9890590809628009;
                    }
                    return 0.9558232931726908;
                  }
                  if (features[12] <= 0.36666667461395264) {
                    return 0.3333333333333333;
                  }
                  return 0.9620253164556962;
                }
                if (features[29] <= 13.0) {
                  return 0.5;
                }
                return 1.0;
              }
              // Reached when features[24] is above 2.5300843844888732e-05. It is still at most
              // 0.0001465426030335948 from the enclosing split.
              if (features[18] <= 6.5) {
                if (features[43] <= 7.5) {
                  if (features[24] <= 0.00013830196257913485) {
                    return 0.9368932038834952;
                  }
                  return 0.6923076923076923;
                }
                if (features[27] <= -1077.0) {
                  return 0.7333333333333333;
                }
                return 0.0;
              }
              if (features[28] <= 3.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached when features[0] is above 0.5. This is a chain on features[19] and [15]
            // where the first passing test returns.
            if (features[19] <= 41.0) {
              return 0.9166666666666666;
            }
            if (features[15] <= 0.03750000149011612) {
              return 1.0;
            }
            if (features[19] <= 161.5) {
              if (features[15] <= 0.24374999850988388) {
                if (features[20] <= 0.0001477015612181276) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.4;
            }
            return 0.6;
          }
          // Reached when features[59] is above 0.5 with features[24] at most
          // 0.0001465426030335948.
          if (features[32] <= 2.5) {
            if (features[55] <= 0.5) {
              if (features[20] <= 4.010278826171998e-05) {
                if (features[27] <= -1151.5) {
                  if (features[15] <= 0.04880952462553978) {
                    if (features[13] <= 0.1339285746216774) {
                      if (features[57] <= 0.5) {
                        return 0.02112676056338028;
                      }
                      return 0.3;
                    }
                    if (features[32] <= 1.5) {
                      return 0.18666666666666668;
                    }
                    return 0.6372549019607843;
                  }
                  if (features[29] <= 1.5) {
                    if (features[4] <= 0.5) {
                      return 0.020263424518743668;
                    }
                    return 0.3076923076923077;
                  }
                  if (features[41] <= 2.5) {
                    return 0.45454545454545453;
                  }
                  return 0.08208955223880597;
                }
                if (features[42] <= 3.5) {
                  if (features[27] <= -1120.0) {
                    if (features[19] <= 1.5) {
                      return 0.043478260869565216;
                    }
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                if (features[42] <= 4.5) {
                  return 0.2857142857142857;
                }
                return 0.0;
              }
              // Reached when features[20] is above 4.010278826171998e-05 and features[55] at most
              // 0.5.
              if (features[28] <= 1.5) {
                if (features[25] <= 0.5) {
                  if (features[13] <= 0.1180555559694767) {
                    return 0.75;
                  }
                  return 0.0;
                }
                if (features[15] <= 0.06458333507180214) {
                  return 0.0;
                }
                if (features[19] <= 219.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[17] <= 10.5) {
                if (features[4] <= 0.5) {
                  if (features[42] <= 1.5) {
                    return 1.0;
                  }
                  return 0.7142857142857143;
                }
                if (features[13] <= 0.1339285746216774) {
                  return 0.375;
                }
                return 0.9;
              }
              if (features[6] <= 0.5) {
                return 0.5555555555555556;
              }
              return 0.0;
            }
            // Reached when features[55] is above 0.5 and features[32] at most 2.5.
            if (features[29] <= 1.5) {
              if (features[49] <= 0.5) {
                if (features[21] <= 0.5) {
                  if (features[68] <= 0.5) {
                    return 1.0;
                  }
                  if (features[44] <= 1.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[17] <= 28.5) {
                  if (features[45] <= 9747.5) {
                    return 0.16483516483516483;
                  }
                  return 0.7297297297297297;
                }
                if (features[45] <= 9850.0) {
                  return 0.08650519031141868;
                }
                return 0.6666666666666666;
              }
              if (features[17] <= 43.0) {
                if (features[41] <= 5.5) {
                  // Inside features[41] at most 5.5. Values at most 4.5 return 1.0, and the band
                  // (4.5, 5.5] returns 0.7777777777777778.
                  if (features[41] <= 4.5) {
                    return 1.0;
                  }
                  return 0.7777777777777778;
                }
                return 0.4;
              }
              return 0.16666666666666666;
            }
            // Reached when features[29] is above 1.5.
            if (features[68] <= 0.5) {
              if (features[45] <= 4959.0) {
                if (features[27] <= -1141.0) {
                  if (features[18] <= 2.5) {
                    return 0.40764331210191085;
                  }
                  return 0.15315315315315314;
                }
                if (features[6] <= 0.5) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[19] <= 31.5) {
              if (features[46] <= 0.5) {
                if (features[18] <= 0.5) {
                  return 0.875;
                }
                return 1.0;
              }
              if (features[17] <= 26.0) {
                return 0.7264957264957265;
              }
              return 0.5531914893617021;
            }
            if (features[52] <= 0.5) {
              if (features[17] <= 58.5) {
                return 0.8484848484848485;
              }
              return 0.0;
            }
            if (features[23] <= 0.5) {
              return 0.8181818181818182;
            }
            return 0.3069306930693069;
          }
          // Reached when features[32] is above 2.5 in the features[59] > 0.5 branch.
          if (features[29] <= 3.5) {
            if (features[41] <= 3.5) {
              if (features[40] <= 3.5) {
                if (features[13] <= 0.5000000149011612) {
                  if (features[17] <= 4.0) {
                    return 1.0;
                  }
                  if (features[43] <= 4.5) {
                    return 0.4;
                  }
                  return 1.0;
                }
                if (features[17] <= 9.5) {
                  return 0.0;
                }
                return 0.8571428571428571;
              }
              if (features[67] <= 0.5) {
                if (features[68] <= 0.5) {
                  if (features[43] <= 1.5) {
                    return 0.8888888888888888;
                  }
                  return 0.9928571428571429;
                }
                if (features[18] <= 2.5) {
                  return 0.6470588235294118;
                }
                return 1.0;
              }
              return 0.45454545454545453;
            }
            // Reached when features[41] is above 3.5.
            if (features[45] <= 9970.0) {
              if (features[20] <= 3.4821156987163704e-05) {
                if (features[16] <= 0.5) {
                  if (features[55] <= 0.5) {
                    return 0.19760479041916168;
                  }
                  return 0.3333333333333333;
                }
                if (features[10] <= 0.5) {
                  return 0.0;
                }
                return 0.5985401459854015;
              }
              if (features[25] <= 0.5) {
                if (features[20] <= 0.00010778188880067319) {
                  return 0.7894736842105263;
                }
                return 0.13636363636363635;
              }
              if (features[15] <= 0.19523809850215912) {
                return 0.9024390243902439;
              }
              return 0.4;
            }
            if (features[41] <= 4.5) {
              if (features[40] <= 3.5) {
                return 0.8461538461538461;
              }
              return 0.25;
            }
            if (features[20] <= 0.00012712914030998945) {
              if (features[17] <= 34.0) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.6666666666666666;
          }
          // Reached when features[29] is above 3.5.
          if (features[20] <= 5.214852080825949e-06) {
            if (features[31] <= 0.7083333432674408) {
              if (features[41] <= 14.5) {
                return 0.0;
              }
              if (features[13] <= 0.6256038844585419) {
                if (features[28] <= 5.5) {
                  return 0.7142857142857143;
                }
                return 0.09375;
              }
              return 1.0;
            }
            if (features[45] <= 9997.5) {
              if (features[15] <= 0.11269841343164444) {
                if (features[13] <= 0.1339285746216774) {
                  return 0.4334862385321101;
                }
                return 0.6947040498442367;
              }
              if (features[41] <= 7.5) {
                return 0.7938718662952646;
              }
              return 0.65;
            }
            if (features[17] <= 30.0) {
              return 1.0;
            }
            return 0.6;
          }
          // Reached when features[20] is above 5.214852080825949e-06. Every features[24] above
          // 0.0001310968800680712 returns 0.0.
          if (features[24] <= 0.0001310968800680712) {
            if (features[19] <= 517.0) {
              if (features[20] <= 0.00020233840768923983) {
                if (features[38] <= 1.0) {
                  return 0.8;
                }
                return 0.9607843137254902;
              }
              return 1.0;
            }
            if (features[20] <= 0.00015854528464842588) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached only when features[24] is above 0.0001465426030335948, with features[26] at most
        // 0.5 and features[31] above 0.6458333432674408.
        if (features[29] <= 1.5) {
          if (features[37] <= 0.5) {
            if (features[55] <= 0.5) {
              if (features[60] <= 0.5) {
                if (features[13] <= 0.22500000149011612) {
                  if (features[45] <= 4827.0) {
                    if (features[13] <= 0.18333333730697632) {
                      if (features[4] <= 0.5) {
                        return 0.0;
                      }
                      return 0.16;
                    }
                    if (features[18] <= 2.5) {
                      return 0.7272727272727273;
                    }
                    return 0.16666666666666666;
                  }
                  if (features[24] <= 0.34430577605962753) {
                    if (features[13] <= 0.18333333730697632) {
                      return 0.5625;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.002172477194108069) {
                  if (features[17] <= 2.0) {
                    return 0.14285714285714285;
                  }
                  return 0.0;
                }
                return 0.3076923076923077;
              }
              // Reached when features[60] is above 0.5 and features[55] at most 0.5.
              if (features[24] <= 0.0006141026969999075) {
                if (features[15] <= 0.0446428582072258) {
                  return 0.9;
                }
                if (features[38] <= 1.5) {
                  return 0.0;
                }
                if (features[19] <= 12.5) {
                  return 0.2222222222222222;
                }
                return 0.11764705882352941;
              }
              if (features[4] <= 0.5) {
                if (features[24] <= 0.005246494663879275) {
                  // Nested inside features[24] at most 0.005246494663879275. The band
                  // (0.0009413670923095196, 0.005246494663879275] returns 0.0, while both sides of
                  // it return 1.0.
                  if (features[24] <= 0.0009413670923095196) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[12] <= 0.5) {
                if (features[15] <= 0.1180555559694767) {
                  return 0.9473684210526315;
                }
                return 0.7171717171717171;
              }
              return 1.0;
            }
            // Reached when features[55] is above 0.5 and features[37] at most 0.5.
            if (features[17] <= 34.5) {
              if (features[6] <= 0.5) {
                if (features[17] <= 5.5) {
                  return 0.3076923076923077;
                }
                if (features[22] <= 0.0001459133709431626) {
                  if (features[13] <= 0.18333333730697632) {
                    return 0.9074074074074074;
                  }
                  return 0.6818181818181818;
                }
                return 0.25;
              }
              if (features[24] <= 0.003521772101521492) {
                if (features[20] <= 0.0027281753718852997) {
                  if (features[17] <= 18.0) {
                    return 0.631578947368421;
                  }
                  return 0.06451612903225806;
                }
                return 1.0;
              }
              if (features[24] <= 0.04752879776060581) {
                if (features[19] <= 10.5) {
                  return 0.8846153846153846;
                }
                return 0.375;
              }
              if (features[17] <= 9.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            // Reached when features[17] is above 34.5.
            if (features[22] <= 0.00011275432552793063) {
              if (features[41] <= 5.5) {
                if (features[38] <= 1.0) {
                  if (features[11] <= 0.2916666716337204) {
                    return 0.21621621621621623;
                  }
                  return 0.6666666666666666;
                }
                return 0.9;
              }
              if (features[19] <= 22.5) {
                if (features[68] <= 0.5) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[45] <= 9699.5) {
                return 0.7272727272727273;
              }
              return 0.25;
            }
            return 1.0;
          }
          // Reached when features[37] is above 0.5 and features[29] at most 1.5.
          if (features[27] <= -526.0) {
            if (features[24] <= 0.00887284055352211) {
              if (features[42] <= 2.5) {
                if (features[15] <= 0.45000000298023224) {
                  if (features[13] <= 0.550000011920929) {
                    if (features[22] <= 0.00011232776159886271) {
                      return 0.6521739130434783;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[44] <= 1.5) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[17] <= 72.5) {
              if (features[40] <= 1.5) {
                return 1.0;
              }
              if (features[41] <= 6.5) {
                return 1.0;
              }
              return 0.8;
            }
            return 0.6666666666666666;
          }
          // Reached when features[27] is above -526.0.
          if (features[43] <= 1.5) {
            return 0.0;
          }
          return 0.5555555555555556;
        }
        // Reached when features[29] is above 1.5 with features[24] above 0.0001465426030335948.
        if (features[24] <= 0.0011350971763022244) {
          if (features[59] <= 0.5) {
            if (features[71] <= 0.5) {
              if (features[55] <= 0.5) {
                if (features[27] <= -526.0) {
                  if (features[10] <= 0.5) {
                    if (features[11] <= 0.10555555671453476) {
                      return 0.4;
                    }
                    return 0.8021978021978022;
                  }
                  if (features[38] <= 1.5) {
                    return 0.8639240506329114;
                  }
                  return 0.9759615384615384;
                }
                if (features[29] <= 7.5) {
                  if (features[43] <= 6.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (features[20] <= 8.547008292225655e-06) {
                if (features[45] <= 9994.5) {
                  if (features[41] <= 4.5) {
                    return 0.42105263157894735;
                  }
                  return 0.8679245283018868;
                }
                return 0.0;
              }
              if (features[15] <= 0.2152777761220932) {
                return 1.0;
              }
              return 0.4;
            }
            // Reached when features[71] is above 0.5.
            if (features[43] <= 1.5) {
              if (features[27] <= -1152.5) {
                return 1.0;
              }
              if (features[15] <= 0.1458333358168602) {
                return 1.0;
              }
              if (features[28] <= 3.5) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[24] <= 0.0007231908966787159) {
              return 1.0;
            }
            // Inside features[24] above 0.0007231908966787159, this isolates the narrow band up to
            // 0.0007581518439110368 that returns 0.8235294117647058. Both sides of it return 1.0.
            if (features[24] <= 0.0007581518439110368) {
              return 0.8235294117647058;
            }
            return 1.0;
          }
          // Reached when features[59] is above 0.5.
          if (features[28] <= 3.5) {
            if (features[40] <= 2.5) {
              if (features[20] <= 2.8569520509336144e-05) {
                if (features[41] <= 4.5) {
                  if (features[6] <= 0.5) {
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                if (features[42] <= 1.5) {
                  return 0.4;
                }
                return 0.06666666666666667;
              }
              if (features[19] <= 86.0) {
                return 0.5384615384615384;
              }
              return 1.0;
            }
            if (features[30] <= 1.5) {
              if (features[18] <= 1.5) {
                if (features[41] <= 6.5) {
                  return 0.3333333333333333;
                }
                return 0.7037037037037037;
              }
              if (features[15] <= 0.2291666641831398) {
                return 0.7463768115942029;
              }
              return 0.42857142857142855;
            }
            if (features[15] <= 0.02083333395421505) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          // Reached when features[28] is above 3.5.
          if (features[41] <= 7.5) {
            if (features[67] <= 0.5) {
              if (features[15] <= 0.04880952462553978) {
                if (features[44] <= 5.5) {
                  return 1.0;
                }
                return 0.2;
              }
              if (features[22] <= 7.953551175887696e-06) {
                return 0.9052631578947369;
              }
              return 1.0;
            }
            return 0.2;
          }
          if (features[32] <= 6.5) {
            if (features[19] <= 13.0) {
              if (features[13] <= 0.3541666716337204) {
                return 0.8387096774193549;
              }
              return 0.2857142857142857;
            }
            if (features[19] <= 88.0) {
              return 0.05263157894736842;
            }
            return 0.5;
          }
          if (features[44] <= 8.5) {
            if (features[15] <= 0.06944444589316845) {
              return 0.8;
            }
            return 1.0;
          }
          return 0.5;
        }
        // Reached when features[24] is above 0.0011350971763022244.
        if (features[27] <= -1027.5) {
          if (features[41] <= 7.5) {
            if (features[64] <= 0.5) {
              if (features[67] <= 0.5) {
                if (features[66] <= 0.5) {
                  if (features[40] <= 2.5) {
                    return 0.8760869565217392;
                  }
                  return 0.9380952380952381;
                }
                if (features[52] <= 0.5) {
                  return 0.2222222222222222;
                }
                return 0.875;
              }
              if (features[15] <= 0.1458333358168602) {
                if (features[17] <= 11.5) {
                  return 0.3125;
                }
                return 0.875;
              }
              if (features[59] <= 0.5) {
                return 0.6;
              }
              return 0.0;
            }
            if (features[24] <= 0.6083211898803711) {
              return 1.0;
            }
            // Inside features[24] above 0.6083211898803711, the band up to 0.6375522613525391
            // returns 0.25. Values below that band return 1.0.
            if (features[24] <= 0.6375522613525391) {
              return 0.25;
            }
            if (features[17] <= 11.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          // Reached when features[41] is above 7.5 and features[27] at most -1027.5.
          if (features[11] <= 0.7249999940395355) {
            if (features[32] <= 5.5) {
              if (features[0] <= 0.5) {
                if (features[46] <= 0.5) {
                  return 0.9076305220883534;
                }
                return 0.6923076923076923;
              }
              if (features[17] <= 45.0) {
                return 0.5681818181818182;
              }
              return 0.0;
            }
            if (features[43] <= 15.5) {
              if (features[7] <= 0.5) {
                return 0.9948453608247423;
              }
              return 0.918918918918919;
            }
            return 0.3333333333333333;
          }
          if (features[22] <= 0.00016305423196172342) {
            if (features[45] <= 9974.0) {
              if (features[12] <= 0.800000011920929) {
                return 0.9375;
              }
              return 0.6923076923076923;
            }
            return 0.4166666666666667;
          }
          return 0.07692307692307693;
        }
        // Reached when features[27] is above -1027.5.
        if (features[41] <= 6.5) {
          if (features[65] <= 0.5) {
            return 0.0;
          }
          if (features[28] <= 2.5) {
            return 0.75;
          }
          return 1.0;
        }
        if (features[15] <= 0.03680555569007993) {
          return 1.0;
        }
        if (features[19] <= 68.5) {
          return 0.0;
        }
        return 0.25;
      }
      // Reached when features[26] is above 0.5 with features[31] above 0.6458333432674408.
      if (features[26] <= 1.5) {
        if (features[71] <= 0.5) {
          if (features[32] <= 2.5) {
            if (features[24] <= 0.0019024721696041524) {
              if (features[21] <= 0.5) {
                if (features[41] <= 6.5) {
                  if (features[20] <= 0.00023592473735334352) {
                    if (features[32] <= 1.5) {
                      if (features[15] <= 0.07333333417773247) {
                        return 0.3584905660377358;
                      }
                      return 0.07954545454545454;
                    }
                    if (features[17] <= 6.0) {
                      return 0.0;
                    }
                    return 0.5540540540540541;
                  }
                  if (features[20] <= 0.002382007776759565) {
                    return 1.0;
                  }
                  if (features[18] <= 2.5) {
                    return 0.7894736842105263;
                  }
                  return 0.3333333333333333;
                }
                // Reached when features[41] is above 6.5 and features[21] at most 0.5.
                if (features[22] <= 4.9675300033413805e-05) {
                  if (features[19] <= 660.5) {
                    // Inside features[19] at most 660.5, only the band (637.5, 660.5] returns 1.0.
                    if (features[19] <= 637.5) {
                      return 0.3448275862068966;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[38] <= 1.0) {
                  if (features[9] <= 0.375) {
                    return 0.14634146341463414;
                  }
                  return 0.6666666666666666;
                }
                if (features[15] <= 0.35164836049079895) {
                  return 0.0;
                }
                return 0.02564102564102564;
              }
              // Reached when features[21] is above 0.5.
              if (features[9] <= 0.9166666567325592) {
                if (features[25] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[19] <= 0.5) {
                      return 0.352112676056338;
                    }
                    return 0.16455696202531644;
                  }
                  if (features[19] <= 6.5) {
                    return 0.17197452229299362;
                  }
                  return 0.06222222222222222;
                }
                if (features[41] <= 10.5) {
                  if (features[69] <= 0.5) {
                    return 0.04339941972920696;
                  }
                  return 0.1220472440944882;
                }
                if (features[28] <= 5.5) {
                  return 0.0032948929159802307;
                }
                return 0.2;
              }
              if (features[3] <= 0.5) {
                if (features[0] <= 0.5) {
                  return 0.7272727272727273;
                }
                if (features[5] <= 0.5) {
                  return 0.037037037037037035;
                }
                return 0.3;
              }
              return 1.0;
            }
            // Reached when features[24] is above 0.0019024721696041524 and features[32] at most
            // 2.5.
            if (features[65] <= 0.5) {
              if (features[11] <= 0.8166666626930237) {
                if (features[13] <= 0.1339285746216774) {
                  return 0.0;
                }
                return 0.1111111111111111;
              }
              return 0.4;
            }
            // Reached when features[65] is above 0.5.
            if (features[24] <= 0.24448209255933762) {
              if (features[15] <= 0.11555555462837219) {
                if (features[24] <= 0.019587512128055096) {
                  if (features[29] <= 1.5) {
                    return 0.32727272727272727;
                  }
                  return 0.676056338028169;
                }
                if (features[45] <= 4840.0) {
                  return 0.7671232876712328;
                }
                return 0.23529411764705882;
              }
              if (features[48] <= 0.5) {
                if (features[22] <= 0.00017101212870329618) {
                  return 0.24666666666666667;
                }
                return 0.6;
              }
              if (features[28] <= 1.5) {
                return 0.8571428571428571;
              }
              return 0.5555555555555556;
            }
            if (features[22] <= 5.3144149205763824e-05) {
              if (features[68] <= 0.5) {
                if (features[41] <= 6.5) {
                  return 1.0;
                }
                return 0.8181818181818182;
              }
              return 0.8181818181818182;
            }
            return 0.7777777777777778;
          }
          // Reached when features[32] is above 2.5. features[22] is cut again here at
          // 3.518054472806398e-05 within the root bound.
          if (features[22] <= 3.518054472806398e-05) {
            if (features[24] <= 5.0090155127691105e-05) {
              if (features[2] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[5] <= 0.5) {
                    if (features[0] <= 0.5) {
                      return 0.0500515995872033;
                    }
                    return 0.10662824207492795;
                  }
                  if (features[27] <= -1154.5) {
                    return 0.65;
                  }
                  return 0.12166859791425261;
                }
                if (features[43] <= 8.5) {
                  if (features[13] <= 0.1339285746216774) {
                    return 0.04044117647058824;
                  }
                  return 0.21030042918454936;
                }
                if (features[28] <= 3.5) {
                  return 0.25;
                }
                return 0.9473684210526315;
              }
              if (features[28] <= 5.5) {
                if (features[40] <= 4.5) {
                  if (features[46] <= 0.5) {
                    return 0.2822085889570552;
                  }
                  return 0.07784431137724551;
                }
                if (features[10] <= 0.5) {
                  return 0.125;
                }
                return 0.6;
              }
              if (features[9] <= 0.5000000149011612) {
                if (features[29] <= 7.5) {
                  return 0.7692307692307693;
                }
                return 1.0;
              }
              return 0.18181818181818182;
            }
            // Reached when features[24] is above 5.0090155127691105e-05.
            if (features[43] <= 5.5) {
              if (features[68] <= 0.5) {
                if (features[27] <= -526.0) {
                  if (features[17] <= 119.5) {
                    return 0.6718146718146718;
                  }
                  return 0.08333333333333333;
                }
                if (features[64] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[13] <= 0.03333333507180214) {
                if (features[19] <= 49.0) {
                  return 0.6666666666666666;
                }
                return 0.16666666666666666;
              }
              if (features[48] <= 0.5) {
                return 0.16216216216216217;
              }
              return 0.5;
            }
            if (features[27] <= -1052.5) {
              if (features[65] <= 0.5) {
                return 0.0;
              }
              if (features[42] <= 6.5) {
                return 0.475;
              }
              return 0.7192982456140351;
            }
            if (features[42] <= 4.5) {
              if (features[43] <= 6.5) {
                return 1.0;
              }
              return 0.2222222222222222;
            }
            if (features[41] <= 10.5) {
              return 0.02702702702702703;
            }
            return 0.2608695652173913;
          }
          // Here features[22] lies in (3.518054472806398e-05, 0.00020841477817157283].
          if (features[38] <= 1.0) {
            if (features[20] <= 0.004936042008921504) {
              if (features[13] <= 0.1547619104385376) {
                if (features[44] <= 8.5) {
                  if (features[19] <= 6.0) {
                    return 0.8571428571428571;
                  }
                  return 0.2878787878787879;
                }
                return 1.0;
              }
              if (features[19] <= 29.0) {
                if (features[11] <= 0.17142857611179352) {
                  return 0.9636363636363636;
                }
                return 0.7;
              }
              if (features[41] <= 4.5) {
                return 0.3584905660377358;
              }
              return 0.6982758620689655;
            }
            if (features[41] <= 4.5) {
              return 0.6666666666666666;
            }
            if (features[40] <= 1.5) {
              return 0.6666666666666666;
            }
            if (features[52] <= 0.5) {
              return 0.8666666666666667;
            }
            return 1.0;
          }
          // Reached when features[38] is above 1.0.
          if (features[15] <= 0.10555555671453476) {
            if (features[15] <= 0.04351851902902126) {
              return 0.0;
            }
            if (features[32] <= 3.5) {
              return 0.25;
            }
            return 0.9444444444444444;
          }
          if (features[22] <= 0.00014162952720653266) {
            if (features[19] <= 75.5) {
              return 0.875;
            }
            if (features[24] <= 0.00011044117127312347) {
              return 0.03333333333333333;
            }
            return 0.5;
          }
          if (features[47] <= 0.5) {
            return 0.0;
          }
          return 0.18181818181818182;
        }
        // Reached when features[71] is above 0.5 and features[26] in (0.5, 1.5].
        if (features[60] <= 0.5) {
          if (features[40] <= 1.5) {
            if (features[23] <= 0.5) {
              if (features[24] <= 0.0007763852190691978) {
                return 0.46153846153846156;
              }
              return 1.0;
            }
            if (features[0] <= 0.5) {
              if (features[13] <= 0.36666667461395264) {
                if (features[17] <= 2.0) {
                  if (features[19] <= 4.0) {
                    return 0.0625;
                  }
                  return 0.3333333333333333;
                }
                if (features[52] <= 0.5) {
                  return 0.043478260869565216;
                }
                return 0.015384615384615385;
              }
              if (features[57] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[25] <= 0.5) {
              if (features[19] <= 7.5) {
                return 0.8787878787878788;
              }
              if (features[24] <= 0.004968964320141822) {
                return 0.23809523809523808;
              }
              return 1.0;
            }
            if (features[17] <= 4.5) {
              if (features[15] <= 0.2500000074505806) {
                return 0.9230769230769231;
              }
              return 0.3333333333333333;
            }
            if (features[17] <= 23.5) {
              return 0.2413793103448276;
            }
            return 0.04;
          }
          // Reached when features[40] is above 1.5.
          if (features[13] <= 0.1458333358168602) {
            if (features[15] <= 0.02083333395421505) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[29] <= 2.5) {
            if (features[24] <= 9.067252176464535e-05) {
              if (features[15] <= 0.15833333879709244) {
                if (features[43] <= 1.5) {
                  return 0.68;
                }
                return 0.34615384615384615;
              }
              if (features[43] <= 2.5) {
                return 0.65625;
              }
              return 0.125;
            }
            if (features[15] <= 0.22500000149011612) {
              if (features[17] <= 6.0) {
                return 1.0;
              }
              return 0.953125;
            }
            if (features[44] <= 1.5) {
              return 0.75;
            }
            return 0.9782608695652174;
          }
          if (features[17] <= 5.5) {
            if (features[19] <= 0.5) {
              if (features[43] <= 2.5) {
                return 0.5714285714285714;
              }
              return 0.896551724137931;
            }
            if (features[22] <= 0.00010639934043865651) {
              return 0.975;
            }
            return 0.6153846153846154;
          }
          if (features[24] <= 6.221836156328209e-05) {
            if (features[57] <= 0.5) {
              return 0.6511627906976745;
            }
            return 0.2222222222222222;
          }
          if (features[41] <= 5.5) {
            return 0.9804878048780488;
          }
          return 0.8181818181818182;
        }
        // Reached when features[60] is above 0.5. A features[42] above 3.5 returns
        // 0.6666666666666666 without further tests.
        if (features[42] <= 3.5) {
          if (features[13] <= 0.30000000447034836) {
            if (features[21] <= 0.5) {
              if (features[24] <= 3.0433226129389368e-05) {
                return 0.75;
              }
              if (features[15] <= 0.0833333358168602) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[24] <= 7.007217391219456e-06) {
              if (features[42] <= 1.5) {
                if (features[18] <= 4.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[42] <= 1.5) {
            if (features[19] <= 25.0) {
              return 0.0;
            }
            return 0.5454545454545454;
          }
          return 0.8;
        }
        return 0.6666666666666666;
      }
      // Reached when features[26] is above 1.5 with features[31] above 0.6458333432674408.
      if (features[22] <= 1.579484342073556e-05) {
        if (features[45] <= 9955.5) {
          if (features[64] <= 0.5) {
            if (features[9] <= 0.9166666567325592) {
              if (features[55] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[32] <= 2.5) {
                    if (features[8] <= 0.5) {
                      return 0.013322231473771857;
                    }
                    return 0.0018059506072508917;
                  }
                  if (features[25] <= 0.5) {
                    return 0.2845528455284553;
                  }
                  return 0.024490766426250296;
                }
                if (features[5] <= 0.5) {
                  if (features[0] <= 0.5) {
                    return 0.9065420560747663;
                  }
                  return 0.06896551724137931;
                }
                if (features[29] <= 4.5) {
                  return 0.09690366972477064;
                }
                return 0.8214285714285714;
              }
              if (features[13] <= 0.9799999892711639) {
                if (features[25] <= 0.5) {
                  if (features[19] <= 8.5) {
                    return 0.3075291622481442;
                  }
                  return 0.12679891092959938;
                }
                if (features[32] <= 1.5) {
                  return 0.011129745388016466;
                }
                return 0.03342084006462036;
              }
              if (features[12] <= 0.875) {
                if (features[60] <= 0.5) {
                  return 0.01639344262295082;
                }
                return 0.3;
              }
              if (features[19] <= 22.0) {
                return 0.5616438356164384;
              }
              return 0.20634920634920634;
            }
            // Reached when features[9] is above 0.9166666567325592.
            if (features[27] <= -1077.5) {
              if (features[4] <= 0.5) {
                if (features[24] <= 0.003191157942637801) {
                  if (features[41] <= 2.5) {
                    return 0.3;
                  }
                  return 0.05194805194805195;
                }
                return 0.4;
              }
              return 0.6;
            }
            if (features[37] <= 0.5) {
              return 0.0;
            }
            if (features[15] <= 0.5696428716182709) {
              if (features[17] <= 53.5) {
                return 0.8333333333333334;
              }
              return 0.2631578947368421;
            }
            return 0.0;
          }
          // Reached when features[64] is above 0.5 while features[45] is at most 9955.5.
          if (features[25] <= 0.5) {
            if (features[26] <= 22.5) {
              if (features[19] <= 38.5) {
                if (features[15] <= 0.4833333343267441) {
                  if (features[58] <= 0.5) {
                    return 0.34718670076726343;
                  }
                  return 0.6018518518518519;
                }
                if (features[52] <= 0.5) {
                  return 0.16666666666666666;
                }
                return 0.8666666666666667;
              }
              if (features[24] <= 0.0018169133109040558) {
                if (features[26] <= 6.5) {
                  return 0.26136363636363635;
                }
                return 0.07851239669421488;
              }
              if (features[42] <= 1.5) {
                return 0.275;
              }
              return 0.8076923076923077;
            }
            if (features[24] <= 0.5151522904634476) {
              if (features[24] <= 0.00013660675176652148) {
                if (features[18] <= 7.5) {
                  return 0.0113314447592068;
                }
                return 0.25;
              }
              if (features[17] <= 175.0) {
                return 0.1197339246119734;
              }
              return 1.0;
            }
            if (features[26] <= 40.5) {
              return 1.0;
            }
            return 0.5;
          }
          // Reached when features[25] is above 0.5.
          if (features[3] <= 0.5) {
            if (features[45] <= 9927.0) {
              if (features[32] <= 1.5) {
                if (features[18] <= 1.5) {
                  return 0.055162659123055166;
                }
                return 0.030197444831591175;
              }
              if (features[41] <= 7.0) {
                return 0.1796875;
              }
              return 0.0;
            }
            if (features[13] <= 0.2916666716337204) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[28] <= 2.5) {
            return 1.0;
          }
          if (features[40] <= 4.0) {
            return 0.0;
          }
          return 0.8;
        }
        // Reached when features[45] is above 9955.5 and features[22] at most
        // 1.579484342073556e-05.
        if (features[45] <= 9999.5) {
          if (features[24] <= 0.01368742436170578) {
            if (features[32] <= 2.5) {
              if (features[19] <= 0.5) {
                if (features[41] <= 12.5) {
                  if (features[27] <= -1151.5) {
                    return 0.25;
                  }
                  return 0.9285714285714286;
                }
                return 0.0;
              }
              if (features[71] <= 0.5) {
                if (features[45] <= 9956.5) {
                  return 0.6;
                }
                return 0.10996563573883161;
              }
              if (features[24] <= 0.0029695932753384113) {
                return 0.3582089552238806;
              }
              return 0.8571428571428571;
            }
            if (features[13] <= 0.21111111342906952) {
              if (features[13] <= 0.1339285746216774) {
                if (features[0] <= 0.5) {
                  return 0.30303030303030304;
                }
                return 1.0;
              }
              if (features[42] <= 2.5) {
                return 0.9523809523809523;
              }
              return 0.6;
            }
            if (features[43] <= 5.5) {
              if (features[26] <= 14.0) {
                return 0.03125;
              }
              return 0.3333333333333333;
            }
            return 0.6428571428571429;
          }
          // Reached when features[24] is above 0.01368742436170578.
          if (features[45] <= 9962.0) {
            if (features[19] <= 47.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[17] <= 4.0) {
            return 0.45454545454545453;
          }
          if (features[26] <= 17.5) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        // Reached when features[45] is above 9999.5.
        if (features[18] <= 2.5) {
          // Nested inside features[18] at most 2.5. Values at most 0.5 go to the features[13]
          // test, and the band (0.5, 2.5] goes to the features[11] test.
          if (features[18] <= 0.5) {
            if (features[13] <= 0.2916666716337204) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          if (features[11] <= 0.0625) {
            if (features[55] <= 0.5) {
              if (features[56] <= 0.5) {
                return 0.09090909090909091;
              }
              return 0.45652173913043476;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[26] <= 5.5) {
          return 1.0;
        }
        return 0.8461538461538461;
      }
      // Here features[22] lies in (1.579484342073556e-05, 0.00020841477817157283].
      if (features[32] <= 1.5) {
        if (features[20] <= 0.0016375802806578577) {
          if (features[24] <= 0.19127440452575684) {
            if (features[71] <= 0.5) {
              if (features[25] <= 0.5) {
                if (features[11] <= 0.9615384638309479) {
                  if (features[70] <= 0.5) {
                    return 0.036193029490616625;
                  }
                  return 0.3333333333333333;
                }
                if (features[20] <= 0.00011200944209122099) {
                  return 0.7142857142857143;
                }
                return 0.09090909090909091;
              }
              if (features[41] <= 2.5) {
                if (features[20] <= 5.4058189562056214e-05) {
                  return 0.3333333333333333;
                }
                return 0.7307692307692307;
              }
              if (features[50] <= 0.5) {
                return 0.09003831417624521;
              }
              return 0.875;
            }
            if (features[11] <= 0.0833333358168602) {
              if (features[26] <= 20.5) {
                if (features[22] <= 0.00010931899669230916) {
                  return 0.21153846153846154;
                }
                return 0.46153846153846156;
              }
              if (features[41] <= 5.5) {
                return 0.02531645569620253;
              }
              return 0.20588235294117646;
            }
            if (features[11] <= 0.22500000149011612) {
              return 0.0;
            }
            if (features[15] <= 0.0972222238779068) {
              return 0.0;
            }
            return 0.19230769230769232;
          }
          return 1.0;
        }
        // Reached when features[20] is above 0.0016375802806578577.
        if (features[20] <= 0.07671014964580536) {
          if (features[24] <= 0.16541944444179535) {
            if (features[45] <= 9998.0) {
              if (features[29] <= 1.5) {
                if (features[13] <= 0.1339285746216774) {
                  return 0.18085106382978725;
                }
                return 0.4180327868852459;
              }
              return 0.0;
            }
            return 0.8888888888888888;
          }
          return 1.0;
        }
        if (features[17] <= 11.5) {
          return 0.2777777777777778;
        }
        if (features[57] <= 0.5) {
          if (features[43] <= 2.5) {
            return 1.0;
          }
          return 0.8461538461538461;
        }
        return 0.6666666666666666;
      }
      // Reached when features[32] is above 1.5.
      if (features[41] <= 6.5) {
        if (features[24] <= 0.0054875381756573915) {
          if (features[29] <= 2.5) {
            if (features[25] <= 0.5) {
              if (features[20] <= 9.266700726584531e-05) {
                if (features[24] <= 0.0004461666976567358) {
                  return 0.08602150537634409;
                }
                return 0.5789473684210527;
              }
              if (features[4] <= 0.5) {
                return 0.4785276073619632;
              }
              return 0.11538461538461539;
            }
            if (features[46] <= 0.5) {
              if (features[20] <= 0.00012266269186511636) {
                return 0.07407407407407407;
              }
              return 0.6666666666666666;
            }
            if (features[18] <= 2.5) {
              return 1.0;
            }
            return 0.5882352941176471;
          }
          if (features[13] <= 0.36666667461395264) {
            if (features[14] <= 0.5) {
              if (features[0] <= 0.5) {
                return 0.9433962264150944;
              }
              return 0.5555555555555556;
            }
            return 0.36363636363636365;
          }
          if (features[17] <= 56.0) {
            if (features[40] <= 2.5) {
              return 0.7777777777777778;
            }
            return 0.21212121212121213;
          }
          return 0.875;
        }
        // Reached when features[24] is above 0.0054875381756573915. A features[40] above 4.5
        // returns 0.0.
        if (features[40] <= 4.5) {
          if (features[17] <= 4.0) {
            return 0.125;
          }
          if (features[22] <= 3.832098445855081e-05) {
            return 0.0;
          }
          if (features[13] <= 0.6500000059604645) {
            return 0.9620253164556962;
          }
          return 0.7142857142857143;
        }
        return 0.0;
      }
      // Reached when features[41] is above 6.5.
      if (features[22] <= 0.0001208825378853362) {
        if (features[13] <= 0.12916667014360428) {
          if (features[20] <= 0.0015283662942238152) {
            if (features[60] <= 0.5) {
              if (features[44] <= 1.5) {
                return 0.14285714285714285;
              }
              return 0.0;
            }
            if (features[44] <= 12.0) {
              return 0.5882352941176471;
            }
            return 0.08333333333333333;
          }
          if (features[22] <= 9.490498632658273e-05) {
            if (features[24] <= 0.00411378126591444) {
              return 1.0;
            }
            return 0.6;
          }
          return 0.0;
        }
        if (features[18] <= 6.5) {
          if (features[27] <= -1077.0) {
            if (features[19] <= 15.0) {
              return 1.0;
            }
            return 0.08536585365853659;
          }
          if (features[41] <= 11.5) {
            return 0.25;
          }
          return 1.0;
        }
        return 0.75;
      }
      // features[22] is confined here to the narrow band (0.0001208825378853362,
      // 0.00020841477817157283].
      if (features[15] <= 0.25952381640672684) {
        if (features[19] <= 45.5) {
          if (features[43] <= 3.5) {
            if (features[17] <= 10.0) {
              return 0.8484848484848485;
            }
            return 0.09090909090909091;
          }
          return 1.0;
        }
        if (features[56] <= 0.5) {
          if (features[22] <= 0.00015873375377850607) {
            return 0.32;
          }
          return 0.7647058823529411;
        }
        if (features[15] <= 0.15796703845262527) {
          return 0.0;
        }
        return 0.25;
      }
      if (features[11] <= 0.9615384638309479) {
        return 0.0;
      }
      return 0.25;
    }
    // Reached only when features[22] is above 0.00020841477817157283 or NaN. All of the rest of
    // the method scores those inputs.
    if (features[26] <= 0.5) {
      if (features[45] <= 9934.5) {
        if (features[28] <= 1.4166666865348816) {
          if (features[41] <= 8.5) {
            if (features[24] <= 0.03456285409629345) {
              if (features[31] <= 0.75) {
                if (features[40] <= 3.5) {
                  if (features[5] <= 0.5) {
                    if (features[20] <= 0.11083079874515533) {
                      if (features[27] <= -577.0) {
                        if (features[65] <= 0.5) {
                          return 1.0;
                        }
                        return 0.4533333333333333;
                      }
                      if (features[17] <= 13.5) {
                        return 0.13043478260869565;
                      }
                      return 0.021052631578947368;
                    }
                    if (features[9] <= 0.6666666716337204) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[52] <= 0.5) {
                    return 0.2;
                  }
                  if (features[11] <= 0.9285714328289032) {
                    if (features[41] <= 4.5) {
                      return 0.9230769230769231;
                    }
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Reached when features[31] is above 0.75, with features[24] at most
              // 0.03456285409629345 and features[41] at most 8.5.
              if (features[46] <= 0.5) {
                if (features[40] <= 1.5) {
                  if (features[68] <= 0.5) {
                    if (features[44] <= 1.5) {
                      if (features[19] <= 112.5) {
                        return 0.7479908151549942;
                      }
                      return 0.5545851528384279;
                    }
                    if (features[18] <= 3.5) {
                      return 0.7931034482758621;
                    }
                    return 0.21428571428571427;
                  }
                  if (features[56] <= 0.5) {
                    if (features[24] <= 0.007981610484421253) {
                      return 0.7450980392156863;
                    }
                    return 0.4;
                  }
                  if (features[38] <= 1.0) {
                    return 0.0;
                  }
                  return 0.3673469387755102;
                }
                if (features[50] <= 0.5) {
                  if (features[64] <= 0.5) {
                    if (features[27] <= -526.0) {
                      return 0.925764192139738;
                    }
                    return 0.5;
                  }
                  return 0.5555555555555556;
                }
                if (features[43] <= 4.5) {
                  if (features[13] <= 0.0625) {
                    return 0.5714285714285714;
                  }
                  return 0.25;
                }
                return 0.8571428571428571;
              }
              // Reached when features[46] is above 0.5.
              if (features[20] <= 0.0021769070299342275) {
                if (features[55] <= 0.5) {
                  if (features[25] <= 0.5) {
                    if (features[13] <= 0.18333333730697632) {
                      return 0.13333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[17] <= 4.0) {
                    return 0.5;
                  }
                  return 0.21568627450980393;
                }
                if (features[19] <= 44.5) {
                  if (features[41] <= 4.5) {
                    return 0.5333333333333333;
                  }
                  return 1.0;
                }
                return 0.14285714285714285;
              }
              if (features[43] <= 1.5) {
                if (features[17] <= 10.0) {
                  // features[22] is already above 0.00020841477817157283 here, so this leaf covers
                  // the range up to 0.3983800560235977.
                  if (features[22] <= 0.3983800560235977) {
                    return 0.8222222222222222;
                  }
                  return 0.16666666666666666;
                }
                if (features[20] <= 0.007277148775756359) {
                  return 0.0;
                }
                return 0.5806451612903226;
              }
              if (features[20] <= 0.010769033338874578) {
                if (features[4] <= 0.5) {
                  return 0.6363636363636364;
                }
                return 0.7647058823529411;
              }
              if (features[18] <= 0.5) {
                return 0.75;
              }
              return 1.0;
            }
            // Reached when features[24] is above 0.03456285409629345.
            if (features[64] <= 0.5) {
              if (features[27] <= -526.0) {
                if (features[15] <= 0.2182539701461792) {
                  if (features[44] <= 2.5) {
                    if (features[41] <= 6.5) {
                      if (features[0] <= 0.5) {
                        return 0.9815668202764977;
                      }
                      return 0.8;
                    }
                    if (features[17] <= 18.5) {
                      return 0.6956521739130435;
                    }
                    return 1.0;
                  }
                  return 0.7222222222222222;
                }
                if (features[12] <= 0.25) {
                  if (features[46] <= 0.5) {
                    if (features[11] <= 0.4166666716337204) {
                      return 0.2857142857142857;
                    }
                    return 0.7407407407407407;
                  }
                  return 1.0;
                }
                if (features[22] <= 0.8090721964836121) {
                  if (features[19] <= 10.5) {
                    return 0.8571428571428571;
                  }
                  return 0.9859154929577465;
                }
                if (features[17] <= 17.0) {
                  return 1.0;
                }
                return 0.47058823529411764;
              }
              if (features[33] <= 0.5) {
                return 0.0;
              }
              if (features[22] <= 0.0004645420121960342) {
                return 0.2;
              }
              if (features[19] <= 13.0) {
                return 0.4;
              }
              if (features[39] <= 0.5) {
                return 0.5625;
              }
              return 1.0;
            }
            if (features[14] <= 0.5) {
              return 1.0;
            }
            return 0.75;
          }
          // Reached when features[41] is above 8.5 while features[28] is at most
          // 1.4166666865348816.
          if (features[50] <= 0.5) {
            if (features[40] <= 1.5) {
              if (features[7] <= 0.5) {
                if (features[20] <= 0.0013747165794484317) {
                  if (features[57] <= 0.5) {
                    if (features[18] <= 3.5) {
                      if (features[13] <= 0.2198067605495453) {
                        return 0.0;
                      }
                      return 0.06557377049180328;
                    }
                    if (features[24] <= 1.6626485376036726e-05) {
                      return 0.5882352941176471;
                    }
                    return 0.0;
                  }
                  if (features[36] <= 1.0) {
                    if (features[9] <= 0.1666666716337204) {
                      return 0.08333333333333333;
                    }
                    return 0.4;
                  }
                  return 0.8333333333333334;
                }
                if (features[48] <= 0.5) {
                  if (features[13] <= 0.40789473056793213) {
                    if (features[32] <= 0.5) {
                      return 0.1;
                    }
                    return 0.7727272727272727;
                  }
                  if (features[20] <= 0.0052579366602003574) {
                    return 0.3076923076923077;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[29] <= 0.5) {
                if (features[45] <= 4898.5) {
                  if (features[20] <= 0.07401202619075775) {
                    if (features[20] <= 0.0011763497022911906) {
                      return 0.2727272727272727;
                    }
                    return 0.64;
                  }
                  if (features[20] <= 0.210308238863945) {
                    return 0.23076923076923078;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[9] <= 0.10000000149011612) {
                if (features[13] <= 0.28333334624767303) {
                  if (features[17] <= 8.5) {
                    return 0.6;
                  }
                  return 1.0;
                }
                return 0.2857142857142857;
              }
              if (features[13] <= 0.8452380895614624) {
                return 0.3076923076923077;
              }
              return 1.0;
            }
            if (features[25] <= 0.5) {
              if (features[22] <= 0.0010279263369739056) {
                if (features[24] <= 0.028249677270650864) {
                  if (features[60] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  if (features[18] <= 5.5) {
                    return 0.06896551724137931;
                  }
                  return 0.4;
                }
                return 0.9166666666666666;
              }
              if (features[56] <= 0.5) {
                if (features[22] <= 0.0061456854455173016) {
                  if (features[12] <= 0.2916666716337204) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.36363636363636365;
              }
              return 0.8461538461538461;
            }
            if (features[11] <= 0.0972222238779068) {
              if (features[27] <= -1152.5) {
                return 1.0;
              }
              return 0.3;
            }
            return 1.0;
          }
          if (features[29] <= 0.5) {
            return 0.0;
          }
          if (features[20] <= 0.017629146575927734) {
            if (features[24] <= 4.054163582623005e-06) {
              if (features[13] <= 0.39230769872665405) {
                if (features[15] <= 0.023237179964780807) {
                  return 0.45454545454545453;
                }
                if (features[17] <= 6.5) {
                  return 0.6129032258064516;
                }
                return 0.8888888888888888;
              }
              if (features[19] <= 51.5) {
                if (features[20] <= 0.0008102616993710399) {
                  return 0.07692307692307693;
                }
                return 0.5555555555555556;
              }
              return 1.0;
            }
            if (features[36] <= 1.0) {
              if (features[24] <= 0.007541297934949398) {
                if (features[56] <= 0.5) {
                  return 0.38666666666666666;
                }
                return 0.1346153846153846;
              }
              return 1.0;
            }
            return 0.8571428571428571;
          }
          if (features[22] <= 0.00440940517000854) {
            if (features[22] <= 0.0010763889295049012) {
              return 1.0;
            }
            return 0.6363636363636364;
          }
          return 1.0;
        }
        // Reached when features[28] is above 1.4166666865348816 and features[45] at most 9934.5.
        if (features[20] <= 0.0009280444937758148) {
          if (features[41] <= 21.5) {
            if (features[27] <= -501.0) {
              if (features[68] <= 0.5) {
                if (features[17] <= 32.5) {
                  if (features[69] <= 0.5) {
                    if (features[19] <= 131.5) {
                      if (features[31] <= 0.8333333432674408) {
                        return 0.8011049723756906;
                      }
                      return 0.937533948940793;
                    }
                    if (features[20] <= 0.0003666983684524894) {
                      return 0.764;
                    }
                    return 0.9305555555555556;
                  }
                  if (features[13] <= 0.2613636404275894) {
                    if (features[42] <= 2.5) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[17] <= 54.5) {
                  if (features[44] <= 3.5) {
                    if (features[47] <= 0.5) {
                      return 0.8333333333333334;
                    }
                    return 0.4444444444444444;
                  }
                  if (features[22] <= 0.00039921591815073043) {
                    return 0.8214285714285714;
                  }
                  return 0.2727272727272727;
                }
                if (features[45] <= 9804.0) {
                  if (features[66] <= 0.5) {
                    return 0.9285714285714286;
                  }
                  return 0.625;
                }
                return 0.3333333333333333;
              }
              if (features[13] <= 0.5751879811286926) {
                if (features[32] <= 2.5) {
                  if (features[24] <= 0.0006122423510532826) {
                    if (features[20] <= 0.0002969576744362712) {
                      return 0.5178571428571429;
                    }
                    return 0.7272727272727273;
                  }
                  if (features[41] <= 12.5) {
                    return 1.0;
                  }
                  return 0.7142857142857143;
                }
                if (features[12] <= 0.45000000298023224) {
                  if (features[31] <= 0.7083333432674408) {
                    return 0.7572815533980582;
                  }
                  return 0.9830508474576272;
                }
                if (features[17] <= 9.5) {
                  return 0.5384615384615384;
                }
                return 0.8181818181818182;
              }
              if (features[22] <= 0.000769233622122556) {
                if (features[17] <= 65.0) {
                  if (features[55] <= 0.5) {
                    return 0.16279069767441862;
                  }
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              if (features[56] <= 0.5) {
                return 1.0;
              }
              return 0.5789473684210527;
            }
            if (features[22] <= 0.00046512515109498054) {
              if (features[40] <= 2.5) {
                return 0.75;
              }
              return 0.9333333333333333;
            }
            if (features[19] <= 23.0) {
              if (features[24] <= 2.7726437110686675e-05) {
                return 0.7142857142857143;
              }
              return 0.08333333333333333;
            }
            return 0.0;
          }
          if (features[19] <= 22.5) {
            if (features[42] <= 1.5) {
              return 0.625;
            }
            return 1.0;
          }
          if (features[15] <= 0.2601460963487625) {
            if (features[18] <= 2.5) {
              if (features[12] <= 0.563492089509964) {
                if (features[15] <= 0.05583004094660282) {
                  return 0.2;
                }
                return 0.0;
              }
              return 0.8;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached when features[20] is above 0.0009280444937758148.
        if (features[27] <= -1001.5) {
          if (features[31] <= 0.7083333432674408) {
            if (features[20] <= 0.2233458235859871) {
              if (features[13] <= 0.06458333507180214) {
                if (features[43] <= 3.5) {
                  if (features[37] <= 0.5) {
                    if (features[59] <= 0.5) {
                      return 0.4166666666666667;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 1.0) {
                  return 0.125;
                }
                if (features[19] <= 23.5) {
                  return 1.0;
                }
                return 0.6;
              }
              if (features[24] <= 0.18681659549474716) {
                if (features[22] <= 0.0002770846913335845) {
                  if (features[19] <= 40.0) {
                    return 0.875;
                  }
                  return 0.2;
                }
                if (features[17] <= 66.5) {
                  return 0.8428571428571429;
                }
                return 0.6463414634146342;
              }
              return 1.0;
            }
            if (features[18] <= 1.5) {
              if (features[36] <= 1.0) {
                return 0.5714285714285714;
              }
              return 0.9166666666666666;
            }
            if (features[19] <= 105.0) {
              return 1.0;
            }
            if (features[13] <= 0.16111111268401146) {
              return 0.8;
            }
            return 1.0;
          }
          if (features[67] <= 0.5) {
            if (features[36] <= 2.5) {
              if (features[15] <= 0.32993197441101074) {
                if (features[71] <= 0.5) {
                  if (features[0] <= 0.5) {
                    return 0.94919021911718;
                  }
                  return 0.8222996515679443;
                }
                if (features[0] <= 0.5) {
                  return 1.0;
                }
                return 0.9895833333333334;
              }
              if (features[68] <= 0.5) {
                if (features[22] <= 0.03527056239545345) {
                  return 0.9403606102635229;
                }
                return 0.872093023255814;
              }
              if (features[38] <= 1.0) {
                return 0.5367647058823529;
              }
              return 0.8956043956043956;
            }
            return 0.0;
          }
          if (features[22] <= 0.0004896675527561456) {
            return 1.0;
          }
          if (features[19] <= 5.5) {
            return 0.5;
          }
          return 0.0;
        }
        // Reached when features[27] is above -1001.5.
        if (features[60] <= 0.5) {
          if (features[56] <= 0.5) {
            return 0.2;
          }
          return 1.0;
        }
        if (features[22] <= 0.0002813139872159809) {
          return 1.0;
        }
        if (features[20] <= 0.13060171157121658) {
          if (features[22] <= 0.003830310539342463) {
            if (features[22] <= 0.0010301892762072384) {
              if (features[16] <= 0.5) {
                return 0.0;
              }
              return 0.1;
            }
            if (features[10] <= 0.5) {
              return 0.8;
            }
            return 0.13043478260869565;
          }
          if (features[42] <= 2.5) {
            return 0.4;
          }
          return 0.9090909090909091;
        }
        return 1.0;
      }
      // Reached when features[45] is above 9934.5. The same features[28] threshold as in the
      // features[45] <= 9934.5 half splits this side too.
      if (features[28] <= 1.4166666865348816) {
        if (features[27] <= -1014.5) {
          if (features[14] <= 0.5) {
            if (features[20] <= 0.001124649541452527) {
              if (features[27] <= -1152.5) {
                if (features[24] <= 0.0005708082462660968) {
                  if (features[12] <= 0.125) {
                    if (features[19] <= 204.5) {
                      return 0.3;
                    }
                    return 1.0;
                  }
                  return 0.9411764705882353;
                }
                return 1.0;
              }
              if (features[60] <= 0.5) {
                if (features[64] <= 0.5) {
                  if (features[12] <= 0.4642857164144516) {
                    if (features[15] <= 0.0720779225230217) {
                      return 0.10752688172043011;
                    }
                    return 0.2558139534883721;
                  }
                  if (features[22] <= 0.0008083480352070183) {
                    return 0.21052631578947367;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              if (features[41] <= 7.5) {
                if (features[17] <= 36.5) {
                  if (features[20] <= 0.0006334160570986569) {
                    return 0.7575757575757576;
                  }
                  return 0.41379310344827586;
                }
                if (features[19] <= 10.5) {
                  return 0.75;
                }
                return 1.0;
              }
              if (features[13] <= 0.13809524476528168) {
                if (features[22] <= 0.002704178332351148) {
                  return 0.24096385542168675;
                }
                return 0.6666666666666666;
              }
              if (features[22] <= 0.0007329547661356628) {
                return 0.7;
              }
              return 0.34146341463414637;
            }
            if (features[31] <= 0.4166666716337204) {
              if (features[41] <= 20.5) {
                if (features[24] <= 0.004635545192286372) {
                  if (features[9] <= 0.32500000298023224) {
                    if (features[19] <= 75.5) {
                      return 0.6724137931034483;
                    }
                    return 0.0;
                  }
                  if (features[12] <= 0.4642857164144516) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[18] <= 2.5) {
                  return 1.0;
                }
                if (features[20] <= 0.2638881504535675) {
                  return 0.25;
                }
                return 0.9090909090909091;
              }
              if (features[31] <= 0.22500000149011612) {
                return 0.5;
              }
              if (features[13] <= 0.5811781585216522) {
                if (features[60] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[20] <= 0.13515044748783112) {
              if (features[45] <= 9958.5) {
                if (features[20] <= 0.00408415962010622) {
                  return 0.4;
                }
                return 0.0;
              }
              if (features[43] <= 3.5) {
                if (features[6] <= 0.5) {
                  return 0.6435124508519003;
                }
                return 0.9387755102040817;
              }
              if (features[4] <= 0.5) {
                return 0.631578947368421;
              }
              return 0.0;
            }
            if (features[18] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[11] <= 0.8333333432674408) {
                  return 0.6818181818181818;
                }
                return 1.0;
              }
              return 0.25;
            }
            if (features[2] <= 0.5) {
              if (features[11] <= 0.03125) {
                return 0.9637681159420289;
              }
              return 0.8403361344537815;
            }
            if (features[19] <= 73.5) {
              return 0.9090909090909091;
            }
            return 0.45;
          }
          // Reached when features[14] is above 0.5 with features[27] at most -1014.5.
          if (features[40] <= 1.5) {
            if (features[22] <= 0.0012060606386512518) {
              if (features[19] <= 62.5) {
                return 0.6666666666666666;
              }
              if (features[18] <= 4.5) {
                return 1.0;
              }
              return 0.7;
            }
            if (features[18] <= 2.5) {
              if (features[20] <= 0.003701484063640237) {
                if (features[22] <= 0.0015383565332740545) {
                  return 0.0;
                }
                return 0.875;
              }
              return 0.2857142857142857;
            }
            return 0.16666666666666666;
          }
          if (features[20] <= 0.01587211061269045) {
            if (features[46] <= 0.5) {
              if (features[33] <= 0.5) {
                if (features[20] <= 0.005944848991930485) {
                  return 0.9230769230769231;
                }
                return 0.25;
              }
              if (features[17] <= 3.0) {
                return 0.5;
              }
              if (features[45] <= 9999.5) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            if (features[38] <= 1.0) {
              if (features[17] <= 28.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.8;
          }
          if (features[6] <= 0.5) {
            if (features[19] <= 4.5) {
              return 0.9090909090909091;
            }
            return 1.0;
          }
          if (features[45] <= 9994.5) {
            return 0.75;
          }
          return 1.0;
        }
        // Reached when features[27] is above -1014.5.
        if (features[20] <= 0.40483418107032776) {
          if (features[39] <= 0.5) {
            if (features[24] <= 0.00806990172713995) {
              if (features[17] <= 32.5) {
                if (features[19] <= 3.5) {
                  return 0.4;
                }
                if (features[52] <= 0.5) {
                  return 0.0;
                }
                if (features[41] <= 4.5) {
                  return 0.25;
                }
                return 0.02;
              }
              if (features[22] <= 0.0006106884393375367) {
                if (features[60] <= 0.5) {
                  if (features[22] <= 0.00028154189931228757) {
                    return 0.3;
                  }
                  return 0.8571428571428571;
                }
                if (features[15] <= 0.06904762238264084) {
                  return 0.8;
                }
                return 0.0;
              }
              if (features[20] <= 0.1133526898920536) {
                if (features[55] <= 0.5) {
                  return 0.047619047619047616;
                }
                return 0.21428571428571427;
              }
              return 0.5;
            }
            if (features[68] <= 0.5) {
              if (features[11] <= 0.6666666716337204) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[48] <= 0.5) {
              if (features[24] <= 0.023532556369900703) {
                return 0.7777777777777778;
              }
              if (features[17] <= 10.0) {
                return 1.0;
              }
              return 0.13793103448275862;
            }
            if (features[41] <= 7.0) {
              return 1.0;
            }
            return 0.625;
          }
          if (features[43] <= 2.5) {
            if (features[17] <= 12.5) {
              if (features[19] <= 22.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[17] <= 41.5) {
              if (features[19] <= 3.5) {
                return 0.875;
              }
              if (features[20] <= 0.03081846423447132) {
                return 0.725;
              }
              return 0.34210526315789475;
            }
            if (features[45] <= 9998.5) {
              return 0.0;
            }
            if (features[13] <= 0.0357142873108387) {
              return 0.625;
            }
            return 0.15384615384615385;
          }
          if (features[17] <= 32.0) {
            if (features[42] <= 1.5) {
              return 0.4;
            }
            return 0.2222222222222222;
          }
          return 0.0;
        }
        // Reached when features[20] is above 0.40483418107032776.
        if (features[12] <= 0.1666666716337204) {
          if (features[22] <= 0.010471380548551679) {
            if (features[9] <= 0.1666666716337204) {
              return 1.0;
            }
            return 0.8888888888888888;
          }
          return 0.25;
        }
        return 0.42857142857142855;
      }
      // Reached when features[28] is above 1.4166666865348816 with features[45] above 9934.5.
      if (features[24] <= 0.00021953295799903572) {
        if (features[11] <= 0.017241379246115685) {
          if (features[13] <= 0.13809524476528168) {
            if (features[48] <= 0.5) {
              if (features[24] <= 3.8678736018482596e-06) {
                if (features[20] <= 0.022204787470400333) {
                  if (features[19] <= 21.5) {
                    if (features[43] <= 5.5) {
                      return 0.875;
                    }
                    return 0.5;
                  }
                  if (features[36] <= 1.0) {
                    return 0.6394557823129252;
                  }
                  return 0.0;
                }
                if (features[22] <= 0.00034873097320087254) {
                  return 0.4444444444444444;
                }
                if (features[19] <= 88.0) {
                  return 0.9807692307692307;
                }
                return 0.7857142857142857;
              }
              if (features[45] <= 9994.5) {
                if (features[17] <= 14.5) {
                  if (features[22] <= 0.0009230813011527061) {
                    return 0.5;
                  }
                  return 0.0;
                }
                return 0.75;
              }
              if (features[20] <= 0.0005247084336588159) {
                if (features[24] <= 3.615062996686902e-05) {
                  return 0.0;
                }
                return 0.5714285714285714;
              }
              if (features[56] <= 0.5) {
                return 0.8;
              }
              return 1.0;
            }
            return 0.2;
          }
          if (features[45] <= 9953.5) {
            if (features[31] <= 0.75) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[31] <= 0.8333333432674408) {
            if (features[24] <= 0.0001851949346018955) {
              if (features[15] <= 0.26491229236125946) {
                if (features[59] <= 0.5) {
                  return 0.7478991596638656;
                }
                return 0.4583333333333333;
              }
              if (features[15] <= 0.4059829115867615) {
                return 0.868421052631579;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[22] <= 0.0002530126221245155) {
            return 0.38461538461538464;
          }
          if (features[71] <= 0.5) {
            if (features[19] <= 198.5) {
              return 0.9598893499308437;
            }
            return 0.6111111111111112;
          }
          if (features[60] <= 0.5) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        // Reached when features[11] is above 0.017241379246115685.
        if (features[31] <= 0.6333333551883698) {
          if (features[51] <= 0.5) {
            if (features[13] <= 0.09307359531521797) {
              if (features[55] <= 0.5) {
                if (features[45] <= 9995.0) {
                  if (features[19] <= 115.5) {
                    return 0.02;
                  }
                  return 0.2;
                }
                if (features[9] <= 0.1666666716337204) {
                  return 0.08333333333333333;
                }
                return 0.7105263157894737;
              }
              if (features[68] <= 0.5) {
                return 0.42857142857142855;
              }
              return 1.0;
            }
            if (features[13] <= 0.13188406080007553) {
              if (features[20] <= 0.0007435871521010995) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[15] <= 0.19610119611024857) {
              if (features[24] <= 5.992964361212216e-05) {
                return 0.5;
              }
              return 0.125;
            }
            if (features[22] <= 0.0018156457226723433) {
              return 0.7431192660550459;
            }
            return 0.43478260869565216;
          }
          if (features[13] <= 0.1678321734070778) {
            if (features[50] <= 0.5) {
              if (features[65] <= 0.5) {
                return 0.2857142857142857;
              }
              if (features[9] <= 0.1666666716337204) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[11] <= 0.2671428546309471) {
              return 0.8333333333333334;
            }
            return 0.0;
          }
          if (features[19] <= 45.0) {
            if (features[43] <= 3.5) {
              return 0.45454545454545453;
            }
            return 1.0;
          }
          if (features[17] <= 22.0) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[17] <= 29.5) {
          if (features[65] <= 0.5) {
            return 0.8;
          }
          if (features[19] <= 6.5) {
            return 0.7272727272727273;
          }
          return 1.0;
        }
        if (features[44] <= 7.5) {
          if (features[11] <= 0.08012820780277252) {
            return 0.14285714285714285;
          }
          if (features[27] <= -526.0) {
            if (features[48] <= 0.5) {
              return 0.8640776699029126;
            }
            return 0.4;
          }
          return 0.4;
        }
        return 0.0;
      }
      // Reached when features[24] is above 0.00021953295799903572.
      if (features[31] <= 0.5833333432674408) {
        if (features[12] <= 0.41428571939468384) {
          if (features[20] <= 0.011063099838793278) {
            if (features[48] <= 0.5) {
              if (features[58] <= 0.5) {
                if (features[41] <= 20.5) {
                  if (features[41] <= 12.5) {
                    return 0.7651515151515151;
                  }
                  return 0.9328859060402684;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[45] <= 9953.5) {
            return 0.5;
          }
          if (features[17] <= 9.5) {
            // Inside features[17] at most 9.5. The band (8.5, 9.5] returns 0.5 without testing
            // features[55].
            if (features[17] <= 8.5) {
              if (features[55] <= 0.5) {
                return 0.9482758620689655;
              }
              return 0.5;
            }
            return 0.5;
          }
          if (features[18] <= 4.5) {
            if (features[17] <= 78.0) {
              return 0.9822695035460993;
            }
            return 0.75;
          }
          if (features[9] <= 0.1666666716337204) {
            return 1.0;
          }
          return 0.2857142857142857;
        }
        if (features[12] <= 0.5857143104076385) {
          // Inside features[12] at most 0.5857143104076385. The band (0.5357142984867096,
          // 0.5857143104076385] returns 0.0.
          if (features[12] <= 0.5357142984867096) {
            if (features[9] <= 0.5357142984867096) {
              if (features[20] <= 0.047773745842278004) {
                if (features[11] <= 0.53125) {
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[41] <= 14.5) {
          if (features[13] <= 0.8444444537162781) {
            if (features[17] <= 34.5) {
              return 1.0;
            }
            return 0.17647058823529413;
          }
          if (features[19] <= 11.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[9] <= 0.8333333432674408) {
          if (features[47] <= 0.5) {
            if (features[20] <= 0.36434653401374817) {
              return 1.0;
            }
            return 0.75;
          }
          return 0.6666666666666666;
        }
        return 0.7;
      }
      // Reached when features[31] is above 0.5833333432674408.
      if (features[22] <= 0.49544331431388855) {
        if (features[66] <= 0.5) {
          if (features[19] <= 1236.0) {
            if (features[29] <= 2.5) {
              if (features[18] <= 7.5) {
                if (features[24] <= 0.0596720390021801) {
                  return 0.8520599250936329;
                }
                return 0.964824120603015;
              }
              return 0.4;
            }
            if (features[27] <= -1052.5) {
              if (features[20] <= 0.0015269320574589074) {
                return 0.9296875;
              }
              return 0.9849397590361446;
            }
            if (features[10] <= 0.5) {
              return 0.5;
            }
            return 0.9361702127659575;
          }
          return 0.375;
        }
        if (features[19] <= 11.5) {
          return 0.3333333333333333;
        }
        if (features[18] <= 3.5) {
          return 1.0;
        }
        return 0.7142857142857143;
      }
      // Reached when features[22] is above 0.49544331431388855.
      if (features[20] <= 0.32236629724502563) {
        return 0.18181818181818182;
      }
      if (features[24] <= 0.01045307144522667) {
        return 1.0;
      }
      return 0.6666666666666666;
    }
    // Reached when features[26] is above 0.5 and features[22] above 0.00020841477817157283.
    if (features[65] <= 0.5) {
      if (features[29] <= 0.5) {
        if (features[11] <= 0.7712418437004089) {
          if (features[43] <= 2.5) {
            if (features[25] <= 0.5) {
              if (features[26] <= 1.5) {
                if (features[24] <= 0.38971687853336334) {
                  if (features[37] <= 0.5) {
                    if (features[20] <= 0.043581241741776466) {
                      return 0.0;
                    }
                    if (features[16] <= 0.5) {
                      return 0.5;
                    }
                    return 0.034482758620689655;
                  }
                  if (features[44] <= 1.5) {
                    if (features[45] <= 9840.0) {
                      return 0.25384615384615383;
                    }
                    return 0.09523809523809523;
                  }
                  return 0.7142857142857143;
                }
                if (features[20] <= 0.06274725310504436) {
                  return 1.0;
                }
                if (features[17] <= 13.0) {
                  return 0.2;
                }
                if (features[9] <= 0.22500000149011612) {
                  return 0.9375;
                }
                return 0.5714285714285714;
              }
              // Here features[26] is above 1.5 and features[25] at most 0.5.
              if (features[22] <= 0.0008394552860409021) {
                if (features[53] <= 0.5) {
                  if (features[15] <= 0.3307291716337204) {
                    if (features[20] <= 0.05106012895703316) {
                      return 0.027441285537700866;
                    }
                    return 0.19902912621359223;
                  }
                  if (features[60] <= 0.5) {
                    return 0.03571428571428571;
                  }
                  return 0.17777777777777778;
                }
                if (features[17] <= 28.5) {
                  if (features[19] <= 12.5) {
                    return 0.21052631578947367;
                  }
                  return 0.06349206349206349;
                }
                if (features[20] <= 0.00850912882015109) {
                  return 0.040983606557377046;
                }
                return 0.5;
              }
              if (features[20] <= 0.1408085823059082) {
                if (features[56] <= 0.5) {
                  if (features[20] <= 0.0037108261603862047) {
                    return 0.029411764705882353;
                  }
                  return 0.0971540726202159;
                }
                if (features[37] <= 0.5) {
                  return 0.0;
                }
                return 0.19318181818181818;
              }
              if (features[41] <= 2.5) {
                if (features[20] <= 0.2546755522489548) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[26] <= 54.0) {
                return 0.2773722627737226;
              }
              return 0.5520833333333334;
            }
            // Reached when features[25] is above 0.5.
            if (features[26] <= 5.5) {
              if (features[19] <= 1.5) {
                return 0.8333333333333334;
              }
              if (features[41] <= 7.5) {
                if (features[20] <= 0.002837022067978978) {
                  if (features[52] <= 0.5) {
                    return 0.3269230769230769;
                  }
                  return 0.09523809523809523;
                }
                if (features[22] <= 0.00035997213853988796) {
                  return 0.0;
                }
                return 0.4329896907216495;
              }
              if (features[20] <= 0.41613923013210297) {
                if (features[11] <= 0.4534161537885666) {
                  return 0.08823529411764706;
                }
                return 0.375;
              }
              return 0.7272727272727273;
            }
            if (features[55] <= 0.5) {
              if (features[19] <= 29.0) {
                if (features[19] <= 24.5) {
                  if (features[63] <= 0.5) {
                    return 0.03278688524590164;
                  }
                  return 0.2631578947368421;
                }
                if (features[20] <= 0.00044482582597993314) {
                  return 0.0;
                }
                return 0.6153846153846154;
              }
              if (features[15] <= 0.2875939905643463) {
                if (features[18] <= 2.5) {
                  return 0.005208333333333333;
                }
                return 0.028037383177570093;
              }
              return 0.375;
            }
            if (features[20] <= 0.08409237116575241) {
              if (features[20] <= 0.022743565030395985) {
                if (features[13] <= 0.4868421107530594) {
                  return 0.027184466019417475;
                }
                return 0.17142857142857143;
              }
              if (features[17] <= 26.5) {
                return 0.2112676056338028;
              }
              return 0.0;
            }
            if (features[22] <= 0.009623392019420862) {
              if (features[26] <= 22.5) {
                return 0.2777777777777778;
              }
              return 0.8301886792452831;
            }
            if (features[6] <= 0.5) {
              return 0.0;
            }
            return 0.3888888888888889;
          }
          // Reached when features[43] is above 2.5.
          if (features[41] <= 3.5) {
            if (features[26] <= 77.5) {
              if (features[20] <= 0.19409028440713882) {
                if (features[22] <= 0.0011284722131676972) {
                  if (features[7] <= 0.5) {
                    if (features[24] <= 0.14981231838464737) {
                      return 0.07142857142857142;
                    }
                    return 0.75;
                  }
                  if (features[15] <= 0.2750000059604645) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[24] <= 0.05361982621252537) {
                  return 0.0;
                }
                return 0.2;
              }
              return 0.6842105263157895;
            }
            if (features[20] <= 0.22636304050683975) {
              if (features[20] <= 0.16700735688209534) {
                if (features[42] <= 3.0) {
                  if (features[15] <= 0.3541666716337204) {
                    return 0.0;
                  }
                  return 0.25;
                }
                if (features[39] <= 0.5) {
                  return 0.14285714285714285;
                }
                return 0.14285714285714285;
              }
              return 0.3333333333333333;
            }
            return 0.8181818181818182;
          }
          if (features[24] <= 0.3740900307893753) {
            if (features[55] <= 0.5) {
              if (features[9] <= 0.7888889014720917) {
                if (features[22] <= 0.0010006289230659604) {
                  if (features[17] <= 12.5) {
                    return 0.08849557522123894;
                  }
                  return 0.009416195856873822;
                }
                // Inside features[22] above 0.0010006289230659604. Only the narrow band up to
                // 0.001017871021758765 returns 0.23529411764705882.
                if (features[22] <= 0.001017871021758765) {
                  return 0.23529411764705882;
                }
                return 0.031292517006802724;
              }
              return 0.21428571428571427;
            }
            if (features[26] <= 3.5) {
              if (features[41] <= 24.5) {
                if (features[15] <= 0.015625) {
                  return 0.17647058823529413;
                }
                return 0.0;
              }
              return 0.5;
            }
            if (features[22] <= 0.07904614508152008) {
              if (features[45] <= 9992.5) {
                return 0.03274853801169591;
              }
              return 0.1935483870967742;
            }
            if (features[41] <= 5.5) {
              return 0.625;
            }
            return 0.0;
          }
          if (features[18] <= 1.5) {
            return 0.14285714285714285;
          }
          if (features[11] <= 0.3068181872367859) {
            if (features[16] <= 0.5) {
              return 1.0;
            }
            if (features[17] <= 20.0) {
              return 0.25;
            }
            return 1.0;
          }
          return 0.3333333333333333;
        }
        // Reached when features[11] is above 0.7712418437004089.
        if (features[7] <= 0.5) {
          if (features[24] <= 0.009355499874800444) {
            if (features[69] <= 0.5) {
              if (features[48] <= 0.5) {
                if (features[14] <= 0.5) {
                  if (features[41] <= 1.5) {
                    return 0.15384615384615385;
                  }
                  if (features[20] <= 0.008727982640266418) {
                    return 0.0;
                  }
                  return 0.04;
                }
                if (features[50] <= 0.5) {
                  if (features[24] <= 2.1105952328070998e-05) {
                    return 0.26666666666666666;
                  }
                  return 0.0;
                }
                if (features[20] <= 0.018753063399344683) {
                  return 0.13636363636363635;
                }
                return 0.5555555555555556;
              }
              if (features[17] <= 81.0) {
                return 0.07692307692307693;
              }
              return 0.8571428571428571;
            }
            if (features[19] <= 3.5) {
              return 0.8333333333333334;
            }
            if (features[41] <= 3.5) {
              return 0.2;
            }
            return 0.0;
          }
          if (features[68] <= 0.5) {
            if (features[24] <= 0.018105302937328815) {
              if (features[0] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[16] <= 0.5) {
              return 0.0;
            }
            if (features[51] <= 0.5) {
              if (features[41] <= 5.5) {
                return 0.5714285714285714;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[41] <= 3.0) {
            return 0.6666666666666666;
          }
          if (features[41] <= 5.5) {
            return 0.0;
          }
          return 0.25;
        }
        if (features[24] <= 0.08101310953497887) {
          if (features[20] <= 0.028699972666800022) {
            if (features[26] <= 35.5) {
              if (features[11] <= 0.8660714328289032) {
                if (features[24] <= 0.0016996035119518638) {
                  if (features[26] <= 9.0) {
                    return 0.6956521739130435;
                  }
                  return 0.23076923076923078;
                }
                return 0.0;
              }
              if (features[15] <= 0.01315789483487606) {
                if (features[17] <= 40.0) {
                  return 0.0;
                }
                return 0.4166666666666667;
              }
              if (features[11] <= 0.8918128609657288) {
                return 0.25;
              }
              return 0.029850746268656716;
            }
            if (features[24] <= 0.0428162794560194) {
              if (features[40] <= 1.5) {
                if (features[22] <= 0.0006568068638443947) {
                  return 0.06666666666666667;
                }
                return 0.012195121951219513;
              }
              return 0.23076923076923078;
            }
            return 0.8333333333333334;
          }
          if (features[55] <= 0.5) {
            if (features[9] <= 0.5833333432674408) {
              if (features[26] <= 19.5) {
                return 0.7142857142857143;
              }
              return 0.0;
            }
            if (features[22] <= 0.00041621435957495123) {
              return 0.6923076923076923;
            }
            if (features[15] <= 0.11250000074505806) {
              return 0.22972972972972974;
            }
            return 0.03333333333333333;
          }
          if (features[41] <= 10.0) {
            if (features[13] <= 0.18333333730697632) {
              return 0.42857142857142855;
            }
            if (features[18] <= 5.0) {
              return 0.9411764705882353;
            }
            return 0.25;
          }
          return 0.0;
        }
        if (features[60] <= 0.5) {
          return 0.25;
        }
        if (features[41] <= 5.5) {
          if (features[20] <= 0.16215428709983826) {
            if (features[26] <= 7.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[24] <= 0.5600893795490265) {
            if (features[20] <= 0.33171315491199493) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[26] <= 10.5) {
          return 0.6666666666666666;
        }
        return 1.0;
      }
      // Reached when features[29] is above 0.5 with features[65] at most 0.5.
      if (features[27] <= -1151.5) {
        if (features[19] <= 365.0) {
          if (features[26] <= 1.5) {
            if (features[9] <= 0.45000000298023224) {
              if (features[19] <= 202.5) {
                if (features[22] <= 0.0073952442035079) {
                  if (features[19] <= 6.5) {
                    return 1.0;
                  }
                  if (features[41] <= 4.5) {
                    return 1.0;
                  }
                  return 0.25477707006369427;
                }
                if (features[42] <= 2.5) {
                  if (features[22] <= 0.18659989908337593) {
                    return 0.043478260869565216;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[22] <= 0.003109328681603074) {
                return 0.9230769230769231;
              }
              return 0.4444444444444444;
            }
            if (features[13] <= 0.03125) {
              return 0.0;
            }
            if (features[12] <= 0.375) {
              if (features[18] <= 2.5) {
                return 0.875;
              }
              return 1.0;
            }
            if (features[19] <= 34.5) {
              return 0.2222222222222222;
            }
            return 0.9166666666666666;
          }
          if (features[42] <= 1.5) {
            if (features[17] <= 17.0) {
              if (features[15] <= 0.03598484955728054) {
                return 0.0;
              }
              if (features[31] <= 0.4166666716337204) {
                return 0.0;
              }
              if (features[26] <= 2.5) {
                return 0.3333333333333333;
              }
              return 0.8333333333333334;
            }
            if (features[22] <= 0.0007235158991534263) {
              return 0.14285714285714285;
            }
            return 0.8461538461538461;
          }
          if (features[11] <= 0.8660714328289032) {
            if (features[41] <= 3.5) {
              return 1.0;
            }
            if (features[19] <= 6.0) {
              return 0.8333333333333334;
            }
            if (features[15] <= 0.28730159997940063) {
              return 0.09285714285714286;
            }
            return 0.5;
          }
          if (features[43] <= 3.5) {
            if (features[13] <= 0.6875) {
              return 0.0;
            }
            if (features[26] <= 14.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[41] <= 10.5) {
          if (features[24] <= 0.000500147114507854) {
            return 0.8;
          }
          if (features[19] <= 584.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[25] <= 0.5) {
          if (features[15] <= 0.03452381119132042) {
            return 0.0;
          }
          if (features[13] <= 0.08116883412003517) {
            if (features[24] <= 0.015606983564794064) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[22] <= 0.0005522995779756457) {
          if (features[20] <= 0.003202396910637617) {
            if (features[12] <= 0.22500000149011612) {
              if (features[14] <= 0.5) {
                return 0.68;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[20] <= 0.0011365133104845881) {
          return 0.0;
        }
        if (features[9] <= 0.2916666716337204) {
          if (features[43] <= 20.5) {
            return 0.041666666666666664;
          }
          return 0.6666666666666666;
        }
        return 0.8;
      }
      // Reached when features[27] is above -1151.5.
      if (features[31] <= 0.6458333432674408) {
        if (features[20] <= 0.715713232755661) {
          if (features[27] <= -1116.5) {
            if (features[31] <= 0.2083333358168602) {
              if (features[24] <= 0.11972725763916969) {
                if (features[22] <= 0.001067353063262999) {
                  return 0.0;
                }
                if (features[20] <= 0.0011549212504178286) {
                  return 0.7142857142857143;
                }
                return 0.14285714285714285;
              }
              return 0.7142857142857143;
            }
            if (features[43] <= 4.5) {
              return 0.0;
            }
            if (features[42] <= 4.0) {
              return 0.6;
            }
            return 0.0;
          }
          if (features[52] <= 0.5) {
            if (features[48] <= 0.5) {
              if (features[28] <= 0.4166666716337204) {
                if (features[20] <= 0.20769419521093369) {
                  return 0.0007057163020465773;
                }
                return 0.041666666666666664;
              }
              if (features[22] <= 0.3703688383102417) {
                return 0.01276595744680851;
              }
              return 0.2857142857142857;
            }
            if (features[12] <= 0.6333333551883698) {
              if (features[24] <= 4.778972652275115e-06) {
                return 0.08108108108108109;
              }
              return 0.0;
            }
            if (features[34] <= 0.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[19] <= 0.5) {
            if (features[55] <= 0.5) {
              return 0.0;
            }
            return 0.4;
          }
          if (features[20] <= 0.1405159905552864) {
            if (features[30] <= 0.9166666567325592) {
              return 0.00045556604080570107;
            }
            return 0.01195219123505976;
          }
          if (features[27] <= -1028.0) {
            return 0.2;
          }
          return 0.012320328542094456;
        }
        if (features[20] <= 0.7307535111904144) {
          return 0.8333333333333334;
        }
        return 0.0;
      }
      // Reached when features[31] is above 0.6458333432674408. This is the same cut as the second
      // split in the other half of the tree.
      if (features[20] <= 0.11917632073163986) {
        if (features[19] <= 26.5) {
          if (features[53] <= 0.5) {
            if (features[24] <= 0.10681357979774475) {
              if (features[57] <= 0.5) {
                if (features[18] <= 0.5) {
                  return 0.16666666666666666;
                }
                return 0.005291005291005291;
              }
              if (features[15] <= 0.0773809552192688) {
                return 0.0;
              }
              return 0.2;
            }
            if (features[24] <= 0.2349420189857483) {
              return 1.0;
            }
            return 0.2222222222222222;
          }
          if (features[13] <= 0.8819444477558136) {
            return 0.7777777777777778;
          }
          return 0.0;
        }
        if (features[24] <= 3.54715739376843e-05) {
          if (features[19] <= 79.5) {
            if (features[20] <= 0.028788387775421143) {
              if (features[11] <= 0.0357142873108387) {
                return 0.033707865168539325;
              }
              return 0.0;
            }
            return 0.25;
          }
          if (features[18] <= 1.5) {
            if (features[11] <= 0.24285715073347092) {
              return 0.0;
            }
            return 0.5384615384615384;
          }
          if (features[9] <= 0.4166666716337204) {
            return 0.0;
          }
          return 0.14285714285714285;
        }
        if (features[17] <= 60.5) {
          return 0.0;
        }
        if (features[19] <= 40.0) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (features[41] <= 6.5) {
        if (features[24] <= 0.08650090836454183) {
          return 1.0;
        }
        return 0.5333333333333333;
      }
      if (features[20] <= 0.12477757781744003) {
        return 1.0;
      }
      return 0.0;
    }
    // Reached when features[65] is above 0.5.
    if (features[71] <= 0.5) {
      if (features[20] <= 0.0022574980976060033) {
        if (features[31] <= 0.875) {
          if (features[7] <= 0.5) {
            if (features[26] <= 2.5) {
              if (features[17] <= 14.5) {
                if (features[19] <= 697.0) {
                  if (features[12] <= 0.6904762089252472) {
                    if (features[25] <= 0.5) {
                      return 0.1592920353982301;
                    }
                    return 0.2876404494382023;
                  }
                  if (features[41] <= 8.5) {
                    return 0.5;
                  }
                  return 0.02608695652173913;
                }
                if (features[40] <= 2.5) {
                  return 0.16666666666666666;
                }
                if (features[26] <= 1.5) {
                  return 0.875;
                }
                return 0.75;
              }
              if (features[42] <= 10.5) {
                if (features[19] <= 8.5) {
                  if (features[42] <= 2.5) {
                    return 0.42105263157894735;
                  }
                  return 0.04;
                }
                if (features[44] <= 3.5) {
                  return 0.09611992945326278;
                }
                return 0.25263157894736843;
              }
              return 0.6;
            }
            if (features[24] <= 6.640238439103996e-07) {
              if (features[15] <= 0.04625668562948704) {
                if (features[9] <= 0.533333346247673) {
                  if (features[56] <= 0.5) {
                    return 0.0975609756097561;
                  }
                  return 0.65;
                }
                return 0.8571428571428571;
              }
              if (features[12] <= 0.21111111342906952) {
                if (features[28] <= 1.5) {
                  return 0.08421052631578947;
                }
                return 0.2761904761904762;
              }
              if (features[18] <= 2.5) {
                return 0.1276595744680851;
              }
              return 0.01818181818181818;
            }
            if (features[41] <= 8.5) {
              if (features[43] <= 3.5) {
                if (features[28] <= 2.5) {
                  return 0.030303030303030304;
                }
                return 0.26666666666666666;
              }
              return 1.0;
            }
            if (features[29] <= 6.5) {
              if (features[19] <= 24.5) {
                return 0.0594059405940594;
              }
              return 0.009485094850948509;
            }
            if (features[11] <= 0.21388889849185944) {
              return 0.0;
            }
            return 0.5454545454545454;
          }
          // Reached when features[7] is above 0.5.
          if (features[20] <= 0.0004567067080643028) {
            if (features[24] <= 8.820297352940543e-06) {
              if (features[13] <= 0.08712121471762657) {
                return 1.0;
              }
              if (features[19] <= 16.0) {
                if (features[22] <= 0.00022086921671871096) {
                  return 0.0;
                }
                return 0.9375;
              }
              if (features[70] <= 0.5) {
                return 0.0;
              }
              return 0.5227272727272727;
            }
            if (features[41] <= 7.5) {
              if (features[17] <= 27.0) {
                return 0.7777777777777778;
              }
              return 0.0;
            }
            if (features[24] <= 0.0003513388946885243) {
              if (features[17] <= 23.5) {
                return 0.0;
              }
              return 0.10638297872340426;
            }
            if (features[22] <= 0.000399255208321847) {
              return 0.0851063829787234;
            }
            return 0.5555555555555556;
          }
          if (features[54] <= 0.5) {
            if (features[13] <= 0.06458333507180214) {
              if (features[28] <= 1.5) {
                return 0.6;
              }
              return 1.0;
            }
            if (features[42] <= 5.5) {
              if (features[18] <= 5.5) {
                return 0.24561403508771928;
              }
              return 0.7647058823529411;
            }
            return 0.8333333333333334;
          }
          if (features[15] <= 0.13611111789941788) {
            return 0.8571428571428571;
          }
          return 1.0;
        }
        // Reached when features[31] is above 0.875.
        if (features[28] <= 1.5) {
          if (features[57] <= 0.5) {
            if (features[27] <= -1102.0) {
              if (features[25] <= 0.5) {
                if (features[24] <= 0.005833655595779419) {
                  if (features[45] <= 9999.5) {
                    return 0.10727728983688833;
                  }
                  return 0.6;
                }
                if (features[10] <= 0.5) {
                  return 1.0;
                }
                return 0.3727810650887574;
              }
              if (features[11] <= 0.10101010277867317) {
                if (features[60] <= 0.5) {
                  return 0.25327510917030566;
                }
                return 0.5051546391752577;
              }
              if (features[41] <= 3.5) {
                return 0.2903225806451613;
              }
              return 0.0472972972972973;
            }
            if (features[27] <= -526.0) {
              if (features[18] <= 2.5) {
                if (features[17] <= 10.5) {
                  return 0.717948717948718;
                }
                return 0.9069767441860465;
              }
              if (features[13] <= 0.18333333730697632) {
                return 0.07692307692307693;
              }
              return 0.6794871794871795;
            }
            if (features[15] <= 0.10555555671453476) {
              if (features[13] <= 0.18333333730697632) {
                return 0.1111111111111111;
              }
              return 0.25;
            }
            return 0.0;
          }
          if (features[24] <= 0.02784769143909216) {
            if (features[70] <= 0.5) {
              if (features[59] <= 0.5) {
                if (features[19] <= 6.5) {
                  return 0.5714285714285714;
                }
                return 0.1167192429022082;
              }
              if (features[17] <= 16.5) {
                return 0.047872340425531915;
              }
              return 0.004149377593360996;
            }
            return 0.6363636363636364;
          }
          return 0.75;
        }
        if (features[38] <= 1.5) {
          if (features[26] <= 11.5) {
            if (features[24] <= 0.005269416142255068) {
              if (features[27] <= -1127.5) {
                if (features[57] <= 0.5) {
                  return 0.5155339805825243;
                }
                return 0.17543859649122806;
              }
              if (features[27] <= -1051.5) {
                return 0.7863636363636364;
              }
              return 0.3380281690140845;
            }
            if (features[45] <= 9935.0) {
              if (features[22] <= 0.00022824272309662774) {
                return 0.2857142857142857;
              }
              return 0.8143939393939394;
            }
            if (features[5] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[3] <= 0.5) {
            if (features[24] <= 0.01420972915366292) {
              if (features[26] <= 29.5) {
                return 0.15;
              }
              return 0.0;
            }
            return 0.5833333333333334;
          }
          return 0.8;
        }
        if (features[19] <= 43.5) {
          if (features[24] <= 0.010641777887940407) {
            if (features[43] <= 7.5) {
              if (features[19] <= 24.5) {
                return 0.22939068100358423;
              }
              return 0.5;
            }
            if (features[22] <= 0.005816687364131212) {
              return 0.9166666666666666;
            }
            return 0.0;
          }
          if (features[22] <= 0.0013800153392367065) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[0] <= 0.5) {
          if (features[20] <= 0.0001893487133202143) {
            return 0.6153846153846154;
          }
          if (features[24] <= 0.02603604830801487) {
            return 0.08116883116883117;
          }
          return 1.0;
        }
        if (features[9] <= 0.5) {
          if (features[43] <= 1.5) {
            return 0.8888888888888888;
          }
          return 0.15;
        }
        if (features[22] <= 0.001120226806961) {
          return 0.7142857142857143;
        }
        return 1.0;
      }
      // Reached when features[20] is above 0.0022574980976060033 and features[71] at most 0.5.
      if (features[3] <= 0.5) {
        if (features[4] <= 0.5) {
          if (features[41] <= 9.5) {
            if (features[24] <= 0.08991535380482674) {
              if (features[29] <= 1.5) {
                if (features[42] <= 1.5) {
                  if (features[19] <= 4.5) {
                    return 0.40298507462686567;
                  }
                  return 0.5773038842345773;
                }
                if (features[20] <= 0.05155162885785103) {
                  return 0.28440366972477066;
                }
                return 0.6101694915254238;
              }
              if (features[9] <= 0.1666666716337204) {
                if (features[53] <= 0.5) {
                  return 0.7037815126050421;
                }
                return 1.0;
              }
              if (features[20] <= 0.11851577460765839) {
                return 0.46619217081850534;
              }
              return 0.8421052631578947;
            }
            if (features[59] <= 0.5) {
              if (features[39] <= 0.5) {
                if (features[47] <= 0.5) {
                  return 0.7355371900826446;
                }
                return 0.3333333333333333;
              }
              if (features[42] <= 2.5) {
                return 0.8410041841004184;
              }
              return 0.625;
            }
            if (features[26] <= 19.5) {
              if (features[41] <= 8.5) {
                return 0.8947368421052632;
              }
              return 0.6571428571428571;
            }
            if (features[18] <= 1.5) {
              return 0.0;
            }
            return 0.47619047619047616;
          }
          if (features[24] <= 0.4087042063474655) {
            if (features[31] <= 0.5833333432674408) {
              if (features[41] <= 13.5) {
                if (features[20] <= 0.15766215324401855) {
                  return 0.3168604651162791;
                }
                return 0.7363636363636363;
              }
              if (features[19] <= 24.5) {
                return 0.3271889400921659;
              }
              return 0.12890625;
            }
            if (features[17] <= 9.5) {
              if (features[15] <= 0.06787330470979214) {
                return 0.0;
              }
              return 0.4166666666666667;
            }
            if (features[19] <= 13.0) {
              return 0.8695652173913043;
            }
            return 0.48872180451127817;
          }
          if (features[40] <= 1.5) {
            if (features[22] <= 0.0020462562679313123) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[11] <= 0.548951044678688) {
            return 1.0;
          }
          return 0.75;
        }
        if (features[20] <= 0.2863217145204544) {
          if (features[0] <= 0.5) {
            if (features[19] <= 92.5) {
              if (features[22] <= 0.033641619607806206) {
                if (features[59] <= 0.5) {
                  return 0.3138075313807531;
                }
                return 0.0945945945945946;
              }
              if (features[19] <= 16.5) {
                return 0.32786885245901637;
              }
              return 0.5977011494252874;
            }
            if (features[18] <= 0.5) {
              if (features[31] <= 0.2916666716337204) {
                return 1.0;
              }
              return 0.20408163265306123;
            }
            if (features[24] <= 0.22013776749372482) {
              return 0.06666666666666667;
            }
            return 0.5;
          }
          if (features[22] <= 0.0011322472710162401) {
            if (features[17] <= 16.5) {
              if (features[45] <= 4997.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[19] <= 88.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[31] <= 0.8333333432674408) {
            return 0.0;
          }
          if (features[19] <= 66.0) {
            return 0.36363636363636365;
          }
          return 0.7209302325581395;
        }
        if (features[55] <= 0.5) {
          if (features[56] <= 0.5) {
            if (features[41] <= 3.5) {
              return 0.125;
            }
            if (features[12] <= 0.5000000149011612) {
              return 0.9047619047619048;
            }
            return 0.6129032258064516;
          }
          if (features[22] <= 0.20893992483615875) {
            if (features[19] <= 103.0) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 0.6428571428571429;
        }
        if (features[13] <= 0.10833333805203438) {
          return 0.25;
        }
        return 0.0;
      }
      // Reached when features[3] is above 0.5.
      if (features[32] <= 1.5) {
        if (features[6] <= 0.5) {
          if (features[43] <= 2.5) {
            if (features[9] <= 0.5) {
              if (features[22] <= 0.38912440836429596) {
                if (features[17] <= 2.0) {
                  return 0.35454545454545455;
                }
                return 0.14265734265734265;
              }
              if (features[15] <= 0.36666667461395264) {
                return 0.38461538461538464;
              }
              return 0.2014519056261343;
            }
            if (features[17] <= 13.5) {
              return 0.0;
            }
            if (features[43] <= 1.5) {
              return 0.9152542372881356;
            }
            return 0.2857142857142857;
          }
          if (features[43] <= 4.5) {
            if (features[42] <= 1.5) {
              if (features[15] <= 0.45000000298023224) {
                return 0.5964912280701754;
              }
              return 0.35365853658536583;
            }
            if (features[51] <= 0.5) {
              return 0.7397260273972602;
            }
            return 0.43478260869565216;
          }
          if (features[15] <= 0.2916666716337204) {
            return 0.7142857142857143;
          }
          if (features[20] <= 0.5076185017824173) {
            return 0.88;
          }
          return 0.9830508474576272;
        }
        if (features[19] <= 695.5) {
          if (features[60] <= 0.5) {
            if (features[22] <= 0.802615761756897) {
              if (features[17] <= 51.5) {
                return 0.00423728813559322;
              }
              return 0.037037037037037035;
            }
            // Inside features[22] above 0.802615761756897. Only the narrow band up to
            // 0.8039400279521942 returns 0.42857142857142855.
            if (features[22] <= 0.8039400279521942) {
              return 0.42857142857142855;
            }
            return 0.013623978201634877;
          }
          return 0.16666666666666666;
        }
        return 0.4;
      }
      // Reached when features[32] is above 1.5.
      if (features[17] <= 16.5) {
        if (features[13] <= 0.875) {
          if (features[4] <= 0.5) {
            if (features[13] <= 0.36666667461395264) {
              if (features[25] <= 0.5) {
                return 0.8674698795180723;
              }
              return 0.5416666666666666;
            }
            if (features[22] <= 0.00048093892110046) {
              return 0.6;
            }
            return 0.9666666666666667;
          }
          return 0.25;
        }
        if (features[22] <= 0.005595148773863912) {
          return 0.0;
        }
        if (features[26] <= 8.5) {
          if (features[32] <= 2.5) {
            return 1.0;
          }
          return 0.5882352941176471;
        }
        if (features[25] <= 0.5) {
          return 0.7142857142857143;
        }
        return 0.13333333333333333;
      }
      // Reached when features[17] is above 16.5.
      if (features[24] <= 9.73707064986229e-05) {
        if (features[12] <= 0.9285714328289032) {
          if (features[15] <= 0.3169642835855484) {
            if (features[17] <= 39.0) {
              return 0.7666666666666667;
            }
            return 0.42105263157894735;
          }
          return 0.9285714285714286;
        }
        if (features[32] <= 5.0) {
          if (features[11] <= 0.75) {
            return 0.037037037037037035;
          }
          return 0.2222222222222222;
        }
        return 0.5;
      }
      if (features[24] <= 0.006788967410102487) {
        if (features[20] <= 0.09500352293252945) {
          if (features[12] <= 0.5000000149011612) {
            return 0.631578947368421;
          }
          return 0.8888888888888888;
        }
        return 1.0;
      }
      if (features[32] <= 6.5) {
        if (features[20] <= 0.009020393714308739) {
          return 0.20833333333333334;
        }
        return 0.6502732240437158;
      }
      if (features[24] <= 0.1622842475771904) {
        return 0.21428571428571427;
      }
      return 0.5;
    }
    // Reached when features[71] is above 0.5 with features[65] above 0.5.
    if (features[29] <= 1.5) {
      if (features[17] <= 3.5) {
        if (features[20] <= 0.001025883888360113) {
          if (features[56] <= 0.5) {
            return 0.18181818181818182;
          }
          if (features[24] <= 0.0013743234449066222) {
            if (features[22] <= 0.000795321655459702) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.7017543859649122;
        }
        if (features[26] <= 7.5) {
          if (features[13] <= 0.22500000149011612) {
            return 0.8;
          }
          if (features[24] <= 0.0014837548369541764) {
            if (features[20] <= 0.001783881918527186) {
              return 0.3333333333333333;
            }
            if (features[22] <= 0.009953703731298447) {
              return 0.9166666666666666;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[0] <= 0.5) {
          if (features[15] <= 0.18333333730697632) {
            if (features[19] <= 8.0) {
              return 0.4;
            }
            return 1.0;
          }
          return 0.3125;
        }
        if (features[20] <= 0.009700942784547806) {
          return 0.8;
        }
        return 1.0;
      }
      // Reached when features[17] is above 3.5.
      if (features[20] <= 0.013008600566536188) {
        if (features[0] <= 0.5) {
          if (features[24] <= 0.12410184368491173) {
            if (features[18] <= 0.5) {
              return 0.75;
            }
            if (features[26] <= 90.5) {
              if (features[17] <= 7.5) {
                return 0.4017467248908297;
              }
              return 0.18448275862068966;
            }
            return 0.8333333333333334;
          }
          if (features[26] <= 9.5) {
            return 0.9411764705882353;
          }
          if (features[43] <= 1.5) {
            if (features[19] <= 25.0) {
              return 0.42105263157894735;
            }
            return 0.0;
          }
          return 0.9333333333333333;
        }
        if (features[41] <= 2.5) {
          if (features[25] <= 0.5) {
            if (features[26] <= 4.5) {
              if (features[26] <= 2.5) {
                return 0.5333333333333333;
              }
              return 0.0;
            }
            if (features[53] <= 0.5) {
              return 0.7435233160621761;
            }
            return 0.0;
          }
          if (features[26] <= 14.5) {
            if (features[17] <= 5.5) {
              return 1.0;
            }
            return 0.16216216216216217;
          }
          return 0.8333333333333334;
        }
        if (features[17] <= 7.5) {
          if (features[26] <= 3.5) {
            if (features[22] <= 0.03731236234307289) {
              return 0.8076923076923077;
            }
            return 0.0;
          }
          if (features[20] <= 0.0010351468808948994) {
            return 0.3181818181818182;
          }
          return 0.0625;
        }
        if (features[24] <= 0.010498838499188423) {
          if (features[18] <= 1.5) {
            return 0.3684210526315789;
          }
          return 0.032;
        }
        if (features[17] <= 39.5) {
          return 0.3684210526315789;
        }
        return 0.8888888888888888;
      }
      // Reached when features[20] is above 0.013008600566536188.
      if (features[57] <= 0.5) {
        if (features[41] <= 2.5) {
          if (features[19] <= 176.5) {
            if (features[20] <= 0.04848395101726055) {
              if (features[22] <= 0.001348891295492649) {
                return 0.5714285714285714;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[22] <= 0.0007729950302746147) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (features[17] <= 22.5) {
          if (features[26] <= 6.5) {
            if (features[24] <= 0.1818317323923111) {
              return 0.45454545454545453;
            }
            return 0.9215686274509803;
          }
          if (features[43] <= 2.5) {
            return 0.4928571428571429;
          }
          return 0.11764705882352941;
        }
        if (features[41] <= 3.5) {
          if (features[19] <= 17.5) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[24] <= 0.014779254794120789) {
          return 0.8888888888888888;
        }
        return 1.0;
      }
      if (features[43] <= 1.5) {
        return 1.0;
      }
      return 0.8571428571428571;
    }
    // Reached when features[29] is above 1.5.
    if (features[41] <= 4.5) {
      if (features[24] <= 0.014719781465828419) {
        if (features[13] <= 0.5833333432674408) {
          if (features[44] <= 1.5) {
            if (features[22] <= 0.005257492884993553) {
              if (features[22] <= 0.002368679502978921) {
                if (features[26] <= 14.0) {
                  return 0.8717948717948718;
                }
                return 0.2222222222222222;
              }
              if (features[11] <= 0.125) {
                return 0.696969696969697;
              }
              return 0.0;
            }
            if (features[20] <= 0.0004567067080643028) {
              return 0.9090909090909091;
            }
            if (features[24] <= 0.013401413802057505) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (features[42] <= 3.5) {
            if (features[19] <= 193.5) {
              if (features[22] <= 0.0033195592695847154) {
                return 0.9629629629629629;
              }
              return 1.0;
            }
            if (features[26] <= 7.0) {
              return 0.9705882352941176;
            }
            return 0.0;
          }
          return 0.8461538461538461;
        }
        if (features[12] <= 0.5) {
          if (features[28] <= 2.5) {
            if (features[15] <= 0.30000001192092896) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.7647058823529411;
        }
        if (features[22] <= 0.01831631548702717) {
          return 0.75;
        }
        return 1.0;
      }
      if (features[15] <= 0.05902777798473835) {
        return 0.8;
      }
      if (features[11] <= 0.75) {
        if (features[26] <= 2.5) {
          if (features[0] <= 0.5) {
            if (features[44] <= 1.5) {
              return 0.925;
            }
            return 1.0;
          }
          if (features[22] <= 0.42053355276584625) {
            return 0.9981549815498155;
          }
          return 0.9714285714285714;
        }
        if (features[15] <= 0.10555555671453476) {
          if (features[24] <= 0.27048714458942413) {
            return 0.9743589743589743;
          }
          return 0.8;
        }
        if (features[22] <= 0.001286506187170744) {
          return 0.9272727272727272;
        }
        return 0.9897959183673469;
      }
      if (features[24] <= 0.3273044526576996) {
        return 1.0;
      }
      if (features[0] <= 0.5) {
        return 1.0;
      }
      return 0.5555555555555556;
    }
    // Reached when features[41] is above 4.5.
    if (features[0] <= 0.5) {
      if (features[64] <= 0.5) {
        if (features[19] <= 28.0) {
          if (features[17] <= 17.5) {
            return 0.5833333333333334;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[17] <= 2.0) {
        return 0.16666666666666666;
      }
      if (features[32] <= 2.5) {
        if (features[10] <= 0.5) {
          return 0.47368421052631576;
        }
        if (features[41] <= 5.5) {
          return 0.9213483146067416;
        }
        return 0.7307692307692307;
      }
      if (features[20] <= 0.0004006930976174772) {
        if (features[26] <= 4.5) {
          return 0.7333333333333333;
        }
        return 1.0;
      }
      return 1.0;
    }
    // Reached when features[0] is above 0.5.
    if (features[44] <= 4.5) {
      if (features[19] <= 1.5) {
        if (features[26] <= 1.5) {
          return 1.0;
        }
        if (features[41] <= 5.5) {
          return 0.1111111111111111;
        }
        if (features[29] <= 2.5) {
          return 0.75;
        }
        return 1.0;
      }
      if (features[26] <= 1.5) {
        if (features[19] <= 180.0) {
          if (features[20] <= 0.00028982412186451256) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[28] <= 2.5) {
          return 0.2;
        }
        return 0.07142857142857142;
      }
      if (features[13] <= 0.18333333730697632) {
        if (features[19] <= 2.5) {
          return 1.0;
        }
        return 0.5;
      }
      if (features[19] <= 131.0) {
        return 0.004329004329004329;
      }
      return 0.06666666666666667;
    }
    // Reached when features[44] is above 4.5. Only features[22] and features[20] decide the result
    // from here.
    if (features[22] <= 0.0003801986895268783) {
      return 0.0;
    }
    if (features[20] <= 0.020556767005473375) {
      return 1.0;
    }
    return 0.8461538461538461;
  }
}
