package com.jetbrains.completion.ranker.model.cpp;

public class Tree12 {
  public static double calcTree(double[] fs) {
    if (fs[44] <= 0.0005005004932172596) {
      if (fs[46] <= 6.5) {
        if (fs[39] <= -0.5) {
          if (fs[54] <= 1.5) {
            if (fs[28] <= 1.5) {
              if (fs[39] <= -1152.5) {
                if (fs[46] <= 5.5) {
                  if (fs[41] <= 5.0) {
                    if (fs[32] <= 18.0) {
                      if (fs[52] <= 1.5) {
                        return 0.5714285714285714;
                      }
                      else {
                        return 0.7333333333333333;
                      }
                    }
                    else {
                      if (fs[32] <= 153.5) {
                        return 0.14285714285714285;
                      }
                      else {
                        return 0.125;
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 35.5) {
                      if (fs[46] <= 4.0) {
                        if (fs[52] <= 2.5) {
                          if (fs[32] <= 13.5) {
                            return 0.017578125;
                          }
                          else {
                            return 0.06382978723404255;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[46] <= 4.0) {
                        if (fs[32] <= 76.5) {
                          if (fs[32] <= 47.0) {
                            return 0.6;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          if (fs[32] <= 139.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6190476190476191;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  return 1.0;
                }
              }
              else {
                if (fs[43] <= 1.5) {
                  if (fs[41] <= -135.0) {
                    if (fs[52] <= 1.5) {
                      if (fs[46] <= 3.5) {
                        if (fs[32] <= 18.0) {
                          return 1.0;
                        }
                        else {
                          return 0.813953488372093;
                        }
                      }
                      else {
                        return 0.8421052631578947;
                      }
                    }
                    else {
                      if (fs[32] <= 1.5) {
                        return 0.47368421052631576;
                      }
                      else {
                        if (fs[32] <= 24.0) {
                          return 1.0;
                        }
                        else {
                          return 0.6153846153846154;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 4.5) {
                      if (fs[39] <= -1102.5) {
                        if (fs[32] <= 16.5) {
                          if (fs[41] <= -25.0) {
                            return 0.05263157894736842;
                          }
                          else {
                            return 0.29464285714285715;
                          }
                        }
                        else {
                          if (fs[41] <= -20.0) {
                            return 0.3125;
                          }
                          else {
                            return 0.575;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 2.0) {
                          return 1.0;
                        }
                        else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                    else {
                      if (fs[41] <= -20.0) {
                        if (fs[32] <= 6.5) {
                          if (fs[32] <= 2.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.4444444444444444;
                          }
                        }
                        else {
                          if (fs[52] <= 1.5) {
                            return 0.057692307692307696;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[32] <= 33.0) {
                    if (fs[41] <= 5.0) {
                      if (fs[41] <= -135.0) {
                        if (fs[46] <= 3.5) {
                          return 1.0;
                        }
                        else {
                          return 0.5555555555555556;
                        }
                      }
                      else {
                        if (fs[46] <= 3.5) {
                          if (fs[32] <= 5.0) {
                            return 0.09090909090909091;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[32] <= 20.0) {
                            return 0.5625;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[46] <= 5.5) {
                        if (fs[32] <= 2.5) {
                          return 0.5555555555555556;
                        }
                        else {
                          if (fs[32] <= 8.5) {
                            return 1.0;
                          }
                          else {
                            return 0.9444444444444444;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 7.5) {
                          return 0.5454545454545454;
                        }
                        else {
                          if (fs[32] <= 14.5) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 3.5) {
                      return 0.8571428571428571;
                    }
                    else {
                      if (fs[46] <= 4.5) {
                        if (fs[41] <= 0.0) {
                          return 0.8571428571428571;
                        }
                        else {
                          if (fs[32] <= 516.5) {
                            return 0.25806451612903225;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 5.5) {
                          if (fs[32] <= 50.0) {
                            return 0.5;
                          }
                          else {
                            return 0.8181818181818182;
                          }
                        }
                        else {
                          if (fs[41] <= -20.0) {
                            return 0.2777777777777778;
                          }
                          else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[39] <= -1152.5) {
                if (fs[28] <= 2.5) {
                  if (fs[39] <= -1153.5) {
                    return 0.9285714285714286;
                  }
                  else {
                    if (fs[52] <= 1.5) {
                      if (fs[32] <= 10.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[32] <= 21.5) {
                          return 0.1111111111111111;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                    else {
                      return 0.3333333333333333;
                    }
                  }
                }
                else {
                  if (fs[41] <= -145.0) {
                    if (fs[52] <= 1.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[32] <= 30.0) {
                        return 0.8888888888888888;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 3.5) {
                      if (fs[52] <= 2.5) {
                        if (fs[32] <= 6.5) {
                          return 0.375;
                        }
                        else {
                          if (fs[32] <= 35.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[39] <= -1153.5) {
                        if (fs[52] <= 1.5) {
                          if (fs[28] <= 6.5) {
                            return 0.9375;
                          }
                          else {
                            return 0.996415770609319;
                          }
                        }
                        else {
                          if (fs[41] <= -120.0) {
                            return 0.9829059829059829;
                          }
                          else {
                            return 0.84375;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 66.5) {
                          if (fs[56] <= 9996.5) {
                            return 0.9244631901840491;
                          }
                          else {
                            return 0.7368421052631579;
                          }
                        }
                        else {
                          if (fs[32] <= 75.5) {
                            return 0.7593984962406015;
                          }
                          else {
                            return 0.885766092475068;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[46] <= 1.5) {
                  if (fs[52] <= 1.5) {
                    if (fs[32] <= 33.5) {
                      if (fs[28] <= 23.0) {
                        if (fs[41] <= -90.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[28] <= 9.5) {
                            return 0.9;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 38.5) {
                          if (fs[28] <= 37.5) {
                            return 0.9491525423728814;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 35.5) {
                        return 0.5333333333333333;
                      }
                      else {
                        if (fs[41] <= -80.0) {
                          if (fs[28] <= 19.5) {
                            return 0.8955223880597015;
                          }
                          else {
                            return 0.989010989010989;
                          }
                        }
                        else {
                          if (fs[30] <= 1.5) {
                            return 0.8048780487804879;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 12.5) {
                      if (fs[32] <= 49.5) {
                        return 0.8;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (fs[43] <= 1.5) {
                    if (fs[56] <= 9788.0) {
                      if (fs[52] <= 1.5) {
                        if (fs[41] <= -135.0) {
                          if (fs[46] <= 4.5) {
                            return 0.6416767432486901;
                          }
                          else {
                            return 0.7906103286384977;
                          }
                        }
                        else {
                          if (fs[28] <= 13.5) {
                            return 0.3363286264441592;
                          }
                          else {
                            return 0.48509485094850946;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 2.5) {
                          if (fs[46] <= 5.5) {
                            return 0.48082267926625905;
                          }
                          else {
                            return 0.3550561797752809;
                          }
                        }
                        else {
                          if (fs[41] <= -145.0) {
                            return 0.0782122905027933;
                          }
                          else {
                            return 0.48863636363636365;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[52] <= 2.5) {
                        if (fs[46] <= 3.5) {
                          if (fs[28] <= 9.5) {
                            return 0.42105263157894735;
                          }
                          else {
                            return 0.8;
                          }
                        }
                        else {
                          if (fs[32] <= 5.5) {
                            return 0.9824561403508771;
                          }
                          else {
                            return 0.8559139784946237;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 136.0) {
                          if (fs[30] <= 1.5) {
                            return 0.5217391304347826;
                          }
                          else {
                            return 0.8823529411764706;
                          }
                        }
                        else {
                          return 0.17647058823529413;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= -135.0) {
                      if (fs[41] <= -145.0) {
                        if (fs[46] <= 4.5) {
                          if (fs[28] <= 29.5) {
                            return 0.9370503597122302;
                          }
                          else {
                            return 0.717948717948718;
                          }
                        }
                        else {
                          if (fs[32] <= 51.0) {
                            return 1.0;
                          }
                          else {
                            return 0.9758064516129032;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 10.5) {
                          if (fs[30] <= 1.5) {
                            return 0.6574074074074074;
                          }
                          else {
                            return 0.8958333333333334;
                          }
                        }
                        else {
                          if (fs[46] <= 5.5) {
                            return 0.9006276150627615;
                          }
                          else {
                            return 0.7682403433476395;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[41] <= 5.0) {
                        if (fs[56] <= 9770.5) {
                          if (fs[52] <= 2.5) {
                            return 0.6607400288322922;
                          }
                          else {
                            return 0.43040293040293043;
                          }
                        }
                        else {
                          if (fs[56] <= 9927.0) {
                            return 0.7902097902097902;
                          }
                          else {
                            return 0.8960125097732604;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 9.5) {
                          if (fs[46] <= 3.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9095092024539877;
                          }
                        }
                        else {
                          if (fs[46] <= 5.5) {
                            return 0.9746621621621622;
                          }
                          else {
                            return 0.7916666666666666;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[43] <= 2.5) {
              if (fs[46] <= 2.5) {
                if (fs[39] <= -1052.5) {
                  if (fs[32] <= 245.5) {
                    if (fs[41] <= -145.0) {
                      return 0.7142857142857143;
                    }
                    else {
                      if (fs[39] <= -1053.5) {
                        if (fs[52] <= 3.5) {
                          if (fs[28] <= 16.5) {
                            return 0.9839142091152815;
                          }
                          else {
                            return 0.9966777408637874;
                          }
                        }
                        else {
                          if (fs[32] <= 7.5) {
                            return 0.6;
                          }
                          else {
                            return 0.9732620320855615;
                          }
                        }
                      }
                      else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 333.5) {
                      if (fs[28] <= 28.5) {
                        if (fs[32] <= 322.0) {
                          if (fs[41] <= -80.0) {
                            return 1.0;
                          }
                          else {
                            return 0.7837837837837838;
                          }
                        }
                        else {
                          return 0.36363636363636365;
                        }
                      }
                      else {
                        if (fs[52] <= 2.0) {
                          return 1.0;
                        }
                        else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                    else {
                      if (fs[30] <= 2.5) {
                        if (fs[32] <= 1462.5) {
                          return 1.0;
                        }
                        else {
                          return 0.875;
                        }
                      }
                      else {
                        if (fs[32] <= 928.0) {
                          if (fs[32] <= 403.0) {
                            return 0.8461538461538461;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
                else {
                  return 0.45454545454545453;
                }
              }
              else {
                if (fs[41] <= -135.0) {
                  if (fs[52] <= 4.5) {
                    if (fs[46] <= 5.5) {
                      if (fs[41] <= -145.0) {
                        if (fs[28] <= 30.5) {
                          if (fs[56] <= 9905.5) {
                            return 0.8355899419729207;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[32] <= 70.0) {
                            return 0.7464788732394366;
                          }
                          else {
                            return 0.35294117647058826;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 168.5) {
                          if (fs[46] <= 3.5) {
                            return 0.9189723320158103;
                          }
                          else {
                            return 0.8509052183173589;
                          }
                        }
                        else {
                          if (fs[32] <= 333.0) {
                            return 0.9786096256684492;
                          }
                          else {
                            return 0.8833333333333333;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[41] <= -145.0) {
                        if (fs[30] <= 2.5) {
                          if (fs[32] <= 32.5) {
                            return 0.9615384615384616;
                          }
                          else {
                            return 0.8787878787878788;
                          }
                        }
                        else {
                          if (fs[56] <= 9818.0) {
                            return 0.8918918918918919;
                          }
                          else {
                            return 0.6896551724137931;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 0.5) {
                          if (fs[32] <= 143.5) {
                            return 0.49230769230769234;
                          }
                          else {
                            return 0.21428571428571427;
                          }
                        }
                        else {
                          if (fs[28] <= 10.5) {
                            return 0.5760869565217391;
                          }
                          else {
                            return 0.7545219638242894;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 377.0) {
                      if (fs[30] <= 4.5) {
                        if (fs[54] <= 4.5) {
                          if (fs[28] <= 2.0) {
                            return 0.25;
                          }
                          else {
                            return 0.7710843373493976;
                          }
                        }
                        else {
                          if (fs[52] <= 7.5) {
                            return 0.875;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                      else {
                        return 0.3181818181818182;
                      }
                    }
                    else {
                      if (fs[50] <= 3.5) {
                        if (fs[39] <= -1152.5) {
                          return 0.875;
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
                else {
                  if (fs[56] <= 211.0) {
                    if (fs[41] <= 5.0) {
                      if (fs[46] <= 3.5) {
                        if (fs[28] <= 1.5) {
                          if (fs[32] <= 12.0) {
                            return 0.35714285714285715;
                          }
                          else {
                            return 0.03333333333333333;
                          }
                        }
                        else {
                          if (fs[32] <= 11.5) {
                            return 0.4375;
                          }
                          else {
                            return 0.745049504950495;
                          }
                        }
                      }
                      else {
                        if (fs[39] <= -1152.5) {
                          if (fs[28] <= 49.0) {
                            return 0.9358974358974359;
                          }
                          else {
                            return 0.5333333333333333;
                          }
                        }
                        else {
                          if (fs[39] <= -1151.5) {
                            return 0.339265850945495;
                          }
                          else {
                            return 0.6374622356495468;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[46] <= 3.5) {
                        if (fs[28] <= 13.5) {
                          if (fs[32] <= 60.5) {
                            return 0.0;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          if (fs[32] <= 57.5) {
                            return 0.8666666666666667;
                          }
                          else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 5.5) {
                          if (fs[52] <= 4.5) {
                            return 0.9623513870541611;
                          }
                          else {
                            return 0.7777777777777778;
                          }
                        }
                        else {
                          if (fs[32] <= 13.5) {
                            return 0.2647058823529412;
                          }
                          else {
                            return 0.580952380952381;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= -120.0) {
                      if (fs[32] <= 12.0) {
                        return 0.0;
                      }
                      else {
                        if (fs[32] <= 21.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[32] <= 67.0) {
                            return 0.38095238095238093;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 9.5) {
                        if (fs[39] <= -1152.5) {
                          if (fs[56] <= 9887.0) {
                            return 1.0;
                          }
                          else {
                            return 0.2222222222222222;
                          }
                        }
                        else {
                          if (fs[46] <= 3.5) {
                            return 0.2727272727272727;
                          }
                          else {
                            return 0.8620689655172413;
                          }
                        }
                      }
                      else {
                        if (fs[0] <= 0.5) {
                          return 0.5555555555555556;
                        }
                        else {
                          if (fs[43] <= 1.5) {
                            return 0.46153846153846156;
                          }
                          else {
                            return 0.9433962264150944;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[41] <= -135.0) {
                if (fs[41] <= -145.0) {
                  if (fs[46] <= 4.5) {
                    if (fs[28] <= 80.0) {
                      if (fs[39] <= -1152.5) {
                        if (fs[54] <= 2.5) {
                          if (fs[28] <= 35.0) {
                            return 0.9975124378109452;
                          }
                          else {
                            return 0.875;
                          }
                        }
                        else {
                          if (fs[28] <= 7.5) {
                            return 0.9375;
                          }
                          else {
                            return 0.9771197846567967;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 21.0) {
                          if (fs[32] <= 284.0) {
                            return 0.9617834394904459;
                          }
                          else {
                            return 0.7777777777777778;
                          }
                        }
                        else {
                          if (fs[52] <= 1.5) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      return 0.45454545454545453;
                    }
                  }
                  else {
                    if (fs[43] <= 3.5) {
                      if (fs[32] <= 20.5) {
                        if (fs[32] <= 19.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[28] <= 7.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 48.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[32] <= 49.5) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.9969742813918305;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (fs[39] <= -1152.5) {
                    if (fs[32] <= 14.5) {
                      if (fs[32] <= 12.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[28] <= 11.5) {
                          return 0.8571428571428571;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 16.5) {
                        if (fs[30] <= 0.5) {
                          if (fs[28] <= 10.0) {
                            return 0.875;
                          }
                          else {
                            return 0.4444444444444444;
                          }
                        }
                        else {
                          if (fs[28] <= 23.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 13.5) {
                          if (fs[50] <= 2.5) {
                            return 0.9280575539568345;
                          }
                          else {
                            return 0.9578530259365994;
                          }
                        }
                        else {
                          return 0.625;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 5.5) {
                      if (fs[28] <= 31.5) {
                        if (fs[54] <= 2.5) {
                          if (fs[52] <= 5.5) {
                            return 0.9410977242302544;
                          }
                          else {
                            return 0.7272727272727273;
                          }
                        }
                        else {
                          if (fs[28] <= 16.5) {
                            return 0.9806201550387597;
                          }
                          else {
                            return 0.9414758269720102;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 14.5) {
                          if (fs[32] <= 8.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5106382978723404;
                          }
                        }
                        else {
                          if (fs[56] <= 9865.5) {
                            return 0.9284403669724771;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[30] <= 1.5) {
                        if (fs[43] <= 3.5) {
                          if (fs[54] <= 2.5) {
                            return 0.7846153846153846;
                          }
                          else {
                            return 0.5409836065573771;
                          }
                        }
                        else {
                          if (fs[28] <= 10.5) {
                            return 0.8117647058823529;
                          }
                          else {
                            return 0.9217877094972067;
                          }
                        }
                      }
                      else {
                        if (fs[54] <= 3.5) {
                          if (fs[43] <= 3.5) {
                            return 0.8075949367088607;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[43] <= 3.5) {
                            return 0.8;
                          }
                          else {
                            return 0.9859154929577465;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[41] <= -120.0) {
                  if (fs[43] <= 4.5) {
                    if (fs[28] <= 2.5) {
                      if (fs[46] <= 5.0) {
                        return 0.5;
                      }
                      else {
                        if (fs[32] <= 4.5) {
                          return 0.2727272727272727;
                        }
                        else {
                          if (fs[32] <= 58.0) {
                            return 0.1;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[56] <= 9955.5) {
                        if (fs[46] <= 3.5) {
                          if (fs[32] <= 136.5) {
                            return 0.9855072463768116;
                          }
                          else {
                            return 0.7777777777777778;
                          }
                        }
                        else {
                          if (fs[32] <= 8.5) {
                            return 0.8245614035087719;
                          }
                          else {
                            return 0.47715736040609136;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 43.0) {
                          if (fs[50] <= 2.5) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.9868421052631579;
                          }
                        }
                        else {
                          if (fs[52] <= 4.5) {
                            return 1.0;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[30] <= 0.5) {
                      if (fs[43] <= 5.5) {
                        if (fs[28] <= 28.5) {
                          if (fs[56] <= 4882.0) {
                            return 0.676923076923077;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[52] <= 7.5) {
                            return 0.24324324324324326;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 8.5) {
                          if (fs[50] <= 6.5) {
                            return 1.0;
                          }
                          else {
                            return 0.9;
                          }
                        }
                        else {
                          if (fs[32] <= 50.0) {
                            return 1.0;
                          }
                          else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[54] <= 4.5) {
                        if (fs[32] <= 59.0) {
                          if (fs[30] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.95;
                          }
                        }
                        else {
                          if (fs[30] <= 1.5) {
                            return 0.4;
                          }
                          else {
                            return 0.9444444444444444;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 159.5) {
                          if (fs[28] <= 5.5) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.9786324786324786;
                          }
                        }
                        else {
                          if (fs[32] <= 217.0) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.9666666666666667;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[41] <= 5.0) {
                    if (fs[56] <= 9799.0) {
                      if (fs[39] <= -1152.5) {
                        if (fs[32] <= 1.5) {
                          if (fs[54] <= 3.5) {
                            return 0.375;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[28] <= 31.5) {
                            return 0.9150127226463104;
                          }
                          else {
                            return 0.8370221327967807;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= -75.0) {
                          if (fs[32] <= 1504.5) {
                            return 0.8449799196787149;
                          }
                          else {
                            return 0.42105263157894735;
                          }
                        }
                        else {
                          if (fs[39] <= -1087.0) {
                            return 0.6991607488702388;
                          }
                          else {
                            return 0.8459796149490374;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[24] <= 0.5) {
                        if (fs[28] <= 22.5) {
                          if (fs[52] <= 8.5) {
                            return 0.9626529298132647;
                          }
                          else {
                            return 0.8461538461538461;
                          }
                        }
                        else {
                          if (fs[32] <= 16.5) {
                            return 0.7474226804123711;
                          }
                          else {
                            return 0.9189003436426116;
                          }
                        }
                      }
                      else {
                        if (fs[43] <= 4.5) {
                          if (fs[50] <= 3.5) {
                            return 0.0;
                          }
                          else {
                            return 0.375;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[39] <= -1152.5) {
                      if (fs[46] <= 3.5) {
                        if (fs[28] <= 13.5) {
                          if (fs[28] <= 2.0) {
                            return 0.5480769230769231;
                          }
                          else {
                            return 0.04405286343612335;
                          }
                        }
                        else {
                          if (fs[30] <= 3.5) {
                            return 0.9787234042553191;
                          }
                          else {
                            return 0.2777777777777778;
                          }
                        }
                      }
                      else {
                        if (fs[54] <= 2.5) {
                          if (fs[46] <= 5.5) {
                            return 0.3611111111111111;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[43] <= 4.5) {
                            return 0.9982078853046595;
                          }
                          else {
                            return 0.9396636993076162;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[52] <= 5.5) {
                        if (fs[50] <= 8.5) {
                          if (fs[46] <= 4.5) {
                            return 0.9940298507462687;
                          }
                          else {
                            return 0.9734065006331786;
                          }
                        }
                        else {
                          return 0.75;
                        }
                      }
                      else {
                        if (fs[28] <= 12.5) {
                          if (fs[28] <= 9.5) {
                            return 0.9322033898305084;
                          }
                          else {
                            return 0.5833333333333334;
                          }
                        }
                        else {
                          if (fs[43] <= 3.5) {
                            return 0.9444444444444444;
                          }
                          else {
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
        }
        else {
          if (fs[56] <= 9916.5) {
            if (fs[32] <= 40.5) {
              if (fs[52] <= 1.5) {
                if (fs[46] <= 5.5) {
                  if (fs[28] <= 46.5) {
                    if (fs[28] <= 19.5) {
                      if (fs[41] <= -120.0) {
                        if (fs[32] <= 3.5) {
                          return 0.25;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[46] <= 1.5) {
                          return 0.9;
                        }
                        else {
                          if (fs[32] <= 15.5) {
                            return 0.5882352941176471;
                          }
                          else {
                            return 0.36764705882352944;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[41] <= -80.0) {
                        if (fs[32] <= 6.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[46] <= 4.5) {
                            return 0.2268041237113402;
                          }
                          else {
                            return 0.5416666666666666;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 7.5) {
                          return 0.42857142857142855;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 61.5) {
                      if (fs[32] <= 27.0) {
                        if (fs[30] <= 1.5) {
                          return 0.9090909090909091;
                        }
                        else {
                          return 0.5454545454545454;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[46] <= 3.5) {
                        return 0.4444444444444444;
                      }
                      else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
                else {
                  if (fs[32] <= 6.5) {
                    if (fs[28] <= 15.5) {
                      if (fs[41] <= -55.05000000074506) {
                        return 0.875;
                      }
                      else {
                        return 0.5714285714285714;
                      }
                    }
                    else {
                      return 0.1;
                    }
                  }
                  else {
                    if (fs[41] <= -80.0) {
                      if (fs[28] <= 7.5) {
                        return 0.2857142857142857;
                      }
                      else {
                        if (fs[28] <= 18.5) {
                          if (fs[28] <= 11.5) {
                            return 0.0;
                          }
                          else {
                            return 0.0967741935483871;
                          }
                        }
                        else {
                          if (fs[30] <= 3.5) {
                            return 0.0;
                          }
                          else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[30] <= 1.5) {
                        if (fs[28] <= 17.5) {
                          return 0.058823529411764705;
                        }
                        else {
                          return 0.7777777777777778;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[46] <= 5.5) {
                  if (fs[32] <= 30.5) {
                    if (fs[28] <= 31.5) {
                      if (fs[32] <= 5.5) {
                        if (fs[28] <= 15.0) {
                          return 0.0;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                      else {
                        if (fs[52] <= 3.5) {
                          if (fs[28] <= 15.5) {
                            return 0.23076923076923078;
                          }
                          else {
                            return 0.5454545454545454;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[32] <= 35.0) {
                      return 0.7;
                    }
                    else {
                      return 0.18181818181818182;
                    }
                  }
                }
                else {
                  return 0.0;
                }
              }
            }
            else {
              if (fs[46] <= 5.5) {
                if (fs[4] <= 0.5) {
                  if (fs[28] <= 17.5) {
                    if (fs[28] <= 10.5) {
                      if (fs[32] <= 457.5) {
                        if (fs[28] <= 9.5) {
                          if (fs[32] <= 58.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.022727272727272728;
                          }
                        }
                        else {
                          if (fs[32] <= 99.0) {
                            return 0.4;
                          }
                          else {
                            return 0.375;
                          }
                        }
                      }
                      else {
                        return 0.5454545454545454;
                      }
                    }
                    else {
                      if (fs[32] <= 66.5) {
                        if (fs[32] <= 60.0) {
                          if (fs[32] <= 54.0) {
                            return 0.21428571428571427;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        if (fs[32] <= 506.5) {
                          if (fs[30] <= 2.5) {
                            return 0.017543859649122806;
                          }
                          else {
                            return 0.2;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 4.5) {
                      if (fs[30] <= 2.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[28] <= 83.5) {
                            return 0.1702127659574468;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          if (fs[32] <= 88.5) {
                            return 0.7272727272727273;
                          }
                          else {
                            return 0.27586206896551724;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 208.5) {
                          if (fs[32] <= 55.0) {
                            return 0.0;
                          }
                          else {
                            return 0.1951219512195122;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 30.5) {
                        if (fs[30] <= 1.5) {
                          if (fs[32] <= 196.0) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          if (fs[32] <= 179.0) {
                            return 0.8695652173913043;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 615.5) {
                          if (fs[28] <= 58.0) {
                            return 0.2235294117647059;
                          }
                          else {
                            return 0.041666666666666664;
                          }
                        }
                        else {
                          return 0.625;
                        }
                      }
                    }
                  }
                }
                else {
                  return 0.8333333333333334;
                }
              }
              else {
                if (fs[32] <= 606.0) {
                  if (fs[30] <= 5.5) {
                    if (fs[28] <= 76.5) {
                      if (fs[28] <= 31.5) {
                        if (fs[32] <= 42.5) {
                          return 0.3;
                        }
                        else {
                          if (fs[32] <= 225.0) {
                            return 0.005025125628140704;
                          }
                          else {
                            return 0.125;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 228.0) {
                          if (fs[28] <= 49.5) {
                            return 0.0;
                          }
                          else {
                            return 0.013157894736842105;
                          }
                        }
                        else {
                          if (fs[32] <= 343.5) {
                            return 0.18181818181818182;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 81.0) {
                        return 0.25;
                      }
                      else {
                        if (fs[28] <= 97.0) {
                          return 0.0;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 48.5) {
                      return 0.4;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  if (fs[28] <= 22.0) {
                    return 0.07692307692307693;
                  }
                  else {
                    if (fs[30] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[28] <= 41.5) {
                        return 0.6111111111111112;
                      }
                      else {
                        if (fs[32] <= 786.0) {
                          return 0.6666666666666666;
                        }
                        else {
                          if (fs[32] <= 1475.5) {
                            return 0.0;
                          }
                          else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[32] <= 14.5) {
              if (fs[46] <= 5.5) {
                if (fs[28] <= 16.0) {
                  if (fs[46] <= 3.5) {
                    return 0.6666666666666666;
                  }
                  else {
                    if (fs[28] <= 9.5) {
                      if (fs[28] <= 7.5) {
                        return 0.8;
                      }
                      else {
                        return 0.5;
                      }
                    }
                    else {
                      if (fs[32] <= 10.5) {
                        return 1.0;
                      }
                      else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
                else {
                  if (fs[28] <= 27.0) {
                    if (fs[28] <= 19.5) {
                      return 0.5714285714285714;
                    }
                    else {
                      return 0.14285714285714285;
                    }
                  }
                  else {
                    if (fs[46] <= 3.5) {
                      return 0.7777777777777778;
                    }
                    else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
              else {
                return 0.3076923076923077;
              }
            }
            else {
              if (fs[52] <= 2.5) {
                if (fs[0] <= 0.5) {
                  if (fs[41] <= -80.0) {
                    if (fs[46] <= 5.5) {
                      return 0.2857142857142857;
                    }
                    else {
                      return 0.625;
                    }
                  }
                  else {
                    if (fs[32] <= 25.0) {
                      return 0.4444444444444444;
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
                else {
                  if (fs[28] <= 28.5) {
                    if (fs[46] <= 1.5) {
                      if (fs[56] <= 9996.5) {
                        if (fs[30] <= 2.5) {
                          return 1.0;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        return 0.1;
                      }
                    }
                    else {
                      if (fs[56] <= 9990.5) {
                        if (fs[32] <= 50.5) {
                          if (fs[32] <= 35.5) {
                            return 0.16981132075471697;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          if (fs[32] <= 99.5) {
                            return 0.02857142857142857;
                          }
                          else {
                            return 0.16304347826086957;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 3.5) {
                          if (fs[30] <= 1.5) {
                            return 0.8125;
                          }
                          else {
                            return 0.2777777777777778;
                          }
                        }
                        else {
                          if (fs[32] <= 78.0) {
                            return 0.22535211267605634;
                          }
                          else {
                            return 0.3490566037735849;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[30] <= 2.5) {
                      if (fs[30] <= 0.5) {
                        if (fs[32] <= 99.5) {
                          if (fs[32] <= 74.0) {
                            return 0.6774193548387096;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          if (fs[32] <= 584.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 737.5) {
                          if (fs[32] <= 86.5) {
                            return 0.512987012987013;
                          }
                          else {
                            return 0.28865979381443296;
                          }
                        }
                        else {
                          if (fs[32] <= 1303.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 45.0) {
                        if (fs[32] <= 39.5) {
                          if (fs[32] <= 27.5) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 0.1;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[46] <= 3.5) {
                          if (fs[46] <= 1.5) {
                            return 0.2727272727272727;
                          }
                          else {
                            return 0.043478260869565216;
                          }
                        }
                        else {
                          if (fs[46] <= 4.5) {
                            return 0.5952380952380952;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[56] <= 9998.5) {
                  return 0.0;
                }
                else {
                  return 0.14285714285714285;
                }
              }
            }
          }
        }
      }
      else {
        if (fs[56] <= 9835.5) {
          if (fs[41] <= -135.0) {
            if (fs[43] <= 1.5) {
              if (fs[39] <= -0.5) {
                if (fs[39] <= -1152.5) {
                  if (fs[39] <= -1153.5) {
                    if (fs[28] <= 22.0) {
                      if (fs[46] <= 10.5) {
                        return 1.0;
                      }
                      else {
                        return 0.2857142857142857;
                      }
                    }
                    else {
                      if (fs[46] <= 12.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[28] <= 44.5) {
                          return 0.9166666666666666;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 23.5) {
                      if (fs[28] <= 14.5) {
                        return 0.6666666666666666;
                      }
                      else {
                        return 0.9375;
                      }
                    }
                    else {
                      if (fs[46] <= 8.5) {
                        if (fs[32] <= 156.5) {
                          return 0.16666666666666666;
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        if (fs[46] <= 12.5) {
                          return 0.9473684210526315;
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[28] <= 16.5) {
                    if (fs[32] <= 0.5) {
                      if (fs[46] <= 7.5) {
                        return 0.3333333333333333;
                      }
                      else {
                        if (fs[52] <= 1.5) {
                          return 0.9090909090909091;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[52] <= 1.5) {
                        if (fs[41] <= -145.0) {
                          if (fs[32] <= 5.5) {
                            return 0.5714285714285714;
                          }
                          else {
                            return 0.2422145328719723;
                          }
                        }
                        else {
                          if (fs[30] <= 0.5) {
                            return 0.2708333333333333;
                          }
                          else {
                            return 0.5408560311284046;
                          }
                        }
                      }
                      else {
                        if (fs[50] <= 1.5) {
                          if (fs[32] <= 20.5) {
                            return 0.42168674698795183;
                          }
                          else {
                            return 0.21428571428571427;
                          }
                        }
                        else {
                          if (fs[52] <= 3.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[52] <= 1.5) {
                      if (fs[30] <= 0.5) {
                        if (fs[32] <= 221.0) {
                          if (fs[28] <= 25.5) {
                            return 0.1875;
                          }
                          else {
                            return 0.42;
                          }
                        }
                        else {
                          if (fs[32] <= 581.5) {
                            return 0.9375;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else {
                        if (fs[4] <= 0.5) {
                          if (fs[32] <= 105.5) {
                            return 0.6352201257861635;
                          }
                          else {
                            return 0.5257352941176471;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 876.5) {
                        if (fs[30] <= 4.5) {
                          if (fs[28] <= 68.5) {
                            return 0.4;
                          }
                          else {
                            return 0.1;
                          }
                        }
                        else {
                          if (fs[32] <= 193.0) {
                            return 0.85;
                          }
                          else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 51.5) {
                          if (fs[28] <= 34.0) {
                            return 0.7272727272727273;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.4375;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[54] <= 2.5) {
                  if (fs[0] <= 0.5) {
                    return 0.08333333333333333;
                  }
                  else {
                    if (fs[30] <= 3.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[46] <= 10.5) {
                        return 0.1111111111111111;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  return 0.14285714285714285;
                }
              }
            }
            else {
              if (fs[46] <= 10.5) {
                if (fs[46] <= 7.5) {
                  if (fs[32] <= 1.0) {
                    if (fs[54] <= 2.5) {
                      return 0.5;
                    }
                    else {
                      return 0.36363636363636365;
                    }
                  }
                  else {
                    if (fs[32] <= 88.0) {
                      if (fs[50] <= 1.5) {
                        if (fs[52] <= 2.5) {
                          if (fs[32] <= 51.5) {
                            return 0.8504672897196262;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[32] <= 45.5) {
                            return 0.7037037037037037;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 69.0) {
                          if (fs[43] <= 2.5) {
                            return 0.9148936170212766;
                          }
                          else {
                            return 0.9769911504424779;
                          }
                        }
                        else {
                          if (fs[32] <= 17.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 200.5) {
                        if (fs[28] <= 47.5) {
                          if (fs[28] <= 10.5) {
                            return 0.58;
                          }
                          else {
                            return 0.865546218487395;
                          }
                        }
                        else {
                          if (fs[30] <= 1.5) {
                            return 0.8636363636363636;
                          }
                          else {
                            return 0.4489795918367347;
                          }
                        }
                      }
                      else {
                        if (fs[43] <= 2.5) {
                          if (fs[30] <= 2.5) {
                            return 0.8859649122807017;
                          }
                          else {
                            return 0.59375;
                          }
                        }
                        else {
                          if (fs[28] <= 25.5) {
                            return 0.9900990099009901;
                          }
                          else {
                            return 0.9371069182389937;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[39] <= -1152.5) {
                    if (fs[28] <= 98.0) {
                      if (fs[50] <= 7.5) {
                        if (fs[43] <= 7.5) {
                          if (fs[52] <= 6.5) {
                            return 0.9287356321839081;
                          }
                          else {
                            return 0.7875;
                          }
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.6;
                    }
                  }
                  else {
                    if (fs[41] <= -145.0) {
                      if (fs[28] <= 18.5) {
                        if (fs[50] <= 2.5) {
                          if (fs[32] <= 25.5) {
                            return 0.3904761904761905;
                          }
                          else {
                            return 0.18181818181818182;
                          }
                        }
                        else {
                          if (fs[32] <= 78.5) {
                            return 0.625;
                          }
                          else {
                            return 0.9130434782608695;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 3.5) {
                          if (fs[46] <= 8.5) {
                            return 0.9840425531914894;
                          }
                          else {
                            return 0.7368421052631579;
                          }
                        }
                        else {
                          if (fs[52] <= 1.5) {
                            return 0.8666666666666667;
                          }
                          else {
                            return 0.43478260869565216;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 37.5) {
                        if (fs[32] <= 20.5) {
                          if (fs[32] <= 5.0) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.9365079365079365;
                          }
                        }
                        else {
                          if (fs[46] <= 9.5) {
                            return 0.7625;
                          }
                          else {
                            return 0.861878453038674;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 59.5) {
                          if (fs[32] <= 195.0) {
                            return 0.7319884726224783;
                          }
                          else {
                            return 0.48854961832061067;
                          }
                        }
                        else {
                          if (fs[52] <= 5.5) {
                            return 0.7877358490566038;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[39] <= -1153.5) {
                  if (fs[28] <= 12.5) {
                    if (fs[39] <= -1202.5) {
                      return 0.07692307692307693;
                    }
                    else {
                      if (fs[32] <= 115.0) {
                        if (fs[46] <= 17.0) {
                          if (fs[28] <= 10.5) {
                            return 1.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                        else {
                          return 0.7142857142857143;
                        }
                      }
                      else {
                        if (fs[46] <= 12.5) {
                          return 0.8333333333333334;
                        }
                        else {
                          if (fs[28] <= 7.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 73.0) {
                      if (fs[46] <= 18.5) {
                        if (fs[39] <= -1154.5) {
                          if (fs[32] <= 67.5) {
                            return 1.0;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          if (fs[30] <= 1.5) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 45.0) {
                          return 0.6666666666666666;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 1113.0) {
                        if (fs[30] <= 0.5) {
                          if (fs[39] <= -1154.5) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[28] <= 22.5) {
                            return 0.8717948717948718;
                          }
                          else {
                            return 0.972972972972973;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 14.5) {
                          return 0.6428571428571429;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[39] <= -1125.5) {
                    if (fs[46] <= 22.5) {
                      if (fs[43] <= 3.5) {
                        if (fs[46] <= 13.5) {
                          if (fs[46] <= 12.5) {
                            return 0.6626506024096386;
                          }
                          else {
                            return 0.35374149659863946;
                          }
                        }
                        else {
                          if (fs[32] <= 557.0) {
                            return 0.6262626262626263;
                          }
                          else {
                            return 0.9264705882352942;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 1103.0) {
                          if (fs[32] <= 385.5) {
                            return 0.6925858951175407;
                          }
                          else {
                            return 0.9098360655737705;
                          }
                        }
                        else {
                          if (fs[28] <= 13.5) {
                            return 0.7272727272727273;
                          }
                          else {
                            return 0.25;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[50] <= 2.5) {
                        if (fs[50] <= 1.5) {
                          if (fs[28] <= 35.5) {
                            return 0.0;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[32] <= 94.5) {
                          if (fs[52] <= 1.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[32] <= 160.0) {
                            return 1.0;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 15.5) {
                      if (fs[32] <= 314.0) {
                        if (fs[32] <= 67.5) {
                          if (fs[28] <= 26.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[52] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        return 0.125;
                      }
                    }
                    else {
                      if (fs[32] <= 97.0) {
                        if (fs[39] <= -1051.5) {
                          return 0.0;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                      else {
                        if (fs[52] <= 3.5) {
                          return 0.5;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[39] <= -1152.5) {
              if (fs[46] <= 12.5) {
                if (fs[46] <= 8.5) {
                  if (fs[41] <= -30.0) {
                    if (fs[43] <= 4.5) {
                      if (fs[39] <= -1153.5) {
                        if (fs[0] <= 0.5) {
                          return 0.4;
                        }
                        else {
                          if (fs[28] <= 3.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.8851174934725848;
                          }
                        }
                      }
                      else {
                        if (fs[43] <= 3.5) {
                          if (fs[28] <= 23.5) {
                            return 0.7864077669902912;
                          }
                          else {
                            return 0.5660377358490566;
                          }
                        }
                        else {
                          if (fs[32] <= 14.0) {
                            return 0.0;
                          }
                          else {
                            return 0.532608695652174;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[39] <= -1179.0) {
                        if (fs[32] <= 363.0) {
                          if (fs[32] <= 165.5) {
                            return 0.81;
                          }
                          else {
                            return 0.5588235294117647;
                          }
                        }
                        else {
                          if (fs[39] <= -1202.5) {
                            return 1.0;
                          }
                          else {
                            return 0.875;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 258.0) {
                          if (fs[32] <= 204.5) {
                            return 0.9278846153846154;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[52] <= 5.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[43] <= 5.5) {
                        return 0.8;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[39] <= -1153.5) {
                    if (fs[52] <= 1.5) {
                      if (fs[28] <= 11.5) {
                        if (fs[54] <= 3.5) {
                          if (fs[32] <= 86.5) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.875;
                          }
                        }
                        else {
                          if (fs[32] <= 189.5) {
                            return 0.9523809523809523;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 26.5) {
                          if (fs[46] <= 11.5) {
                            return 0.9826086956521739;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          if (fs[32] <= 373.0) {
                            return 0.8921568627450981;
                          }
                          else {
                            return 0.5882352941176471;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[43] <= 7.5) {
                        if (fs[32] <= 47.5) {
                          if (fs[32] <= 7.5) {
                            return 0.391304347826087;
                          }
                          else {
                            return 0.79296875;
                          }
                        }
                        else {
                          if (fs[39] <= -1302.5) {
                            return 0.8421052631578947;
                          }
                          else {
                            return 0.5960912052117264;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 6.5) {
                          if (fs[39] <= -1402.5) {
                            return 0.6153846153846154;
                          }
                          else {
                            return 0.9591836734693877;
                          }
                        }
                        else {
                          if (fs[28] <= 41.0) {
                            return 0.8373205741626795;
                          }
                          else {
                            return 0.5526315789473685;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[43] <= 8.5) {
                      if (fs[28] <= 47.5) {
                        if (fs[32] <= 171.5) {
                          if (fs[32] <= 163.0) {
                            return 0.5454545454545454;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[32] <= 417.0) {
                            return 0.1724137931034483;
                          }
                          else {
                            return 0.40298507462686567;
                          }
                        }
                      }
                      else {
                        if (fs[50] <= 2.5) {
                          if (fs[32] <= 185.5) {
                            return 0.25;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[32] <= 96.5) {
                            return 0.5238095238095238;
                          }
                          else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 36.0) {
                        if (fs[46] <= 9.5) {
                          return 0.875;
                        }
                        else {
                          return 0.5;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[52] <= 2.5) {
                  if (fs[39] <= -1153.5) {
                    if (fs[41] <= -120.0) {
                      if (fs[43] <= 2.5) {
                        return 0.625;
                      }
                      else {
                        if (fs[43] <= 8.5) {
                          if (fs[39] <= -1154.5) {
                            return 0.0;
                          }
                          else {
                            return 0.15384615384615385;
                          }
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                    else {
                      if (fs[46] <= 21.5) {
                        if (fs[39] <= -1403.5) {
                          if (fs[39] <= -1505.0) {
                            return 1.0;
                          }
                          else {
                            return 0.9565217391304348;
                          }
                        }
                        else {
                          if (fs[41] <= -80.0) {
                            return 0.8774193548387097;
                          }
                          else {
                            return 0.639871382636656;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= -80.0) {
                          if (fs[50] <= 2.0) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[50] <= 3.5) {
                            return 0.5859375;
                          }
                          else {
                            return 0.1774193548387097;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[43] <= 5.5) {
                      if (fs[41] <= -25.0) {
                        if (fs[28] <= 40.5) {
                          if (fs[30] <= 2.5) {
                            return 0.24324324324324326;
                          }
                          else {
                            return 0.03333333333333333;
                          }
                        }
                        else {
                          if (fs[46] <= 16.5) {
                            return 0.7368421052631579;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                      else {
                        return 0.8181818181818182;
                      }
                    }
                    else {
                      if (fs[43] <= 8.5) {
                        if (fs[32] <= 83.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.8181818181818182;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[39] <= -1153.5) {
                    if (fs[46] <= 19.5) {
                      if (fs[43] <= 10.5) {
                        if (fs[32] <= 46.5) {
                          if (fs[54] <= 6.5) {
                            return 0.4090909090909091;
                          }
                          else {
                            return 0.7906976744186046;
                          }
                        }
                        else {
                          if (fs[41] <= -120.0) {
                            return 0.024390243902439025;
                          }
                          else {
                            return 0.39297658862876256;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 13.0) {
                          if (fs[50] <= 12.5) {
                            return 0.75;
                          }
                          else {
                            return 0.07692307692307693;
                          }
                        }
                        else {
                          if (fs[28] <= 67.0) {
                            return 0.8045977011494253;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 277.0) {
                        if (fs[32] <= 0.5) {
                          return 0.8;
                        }
                        else {
                          if (fs[39] <= -1729.0) {
                            return 0.6428571428571429;
                          }
                          else {
                            return 0.2084063047285464;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 5.5) {
                          if (fs[30] <= 3.5) {
                            return 0.25806451612903225;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[28] <= 59.5) {
                            return 0.6271186440677966;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 15.5) {
                      if (fs[43] <= 7.5) {
                        if (fs[32] <= 53.5) {
                          if (fs[28] <= 15.0) {
                            return 0.8;
                          }
                          else {
                            return 0.06666666666666667;
                          }
                        }
                        else {
                          if (fs[50] <= 5.5) {
                            return 0.18;
                          }
                          else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                      else {
                        return 0.8333333333333334;
                      }
                    }
                    else {
                      if (fs[28] <= 85.5) {
                        if (fs[43] <= 3.5) {
                          if (fs[28] <= 11.5) {
                            return 0.06896551724137931;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[52] <= 4.5) {
                            return 0.2;
                          }
                          else {
                            return 0.06;
                          }
                        }
                      }
                      else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[41] <= -120.0) {
                if (fs[39] <= -1148.0) {
                  if (fs[43] <= 2.5) {
                    if (fs[56] <= 9596.0) {
                      if (fs[46] <= 20.5) {
                        if (fs[28] <= 5.5) {
                          if (fs[32] <= 32.5) {
                            return 0.013953488372093023;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[28] <= 16.5) {
                            return 0.05564142194744977;
                          }
                          else {
                            return 0.024644549763033177;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 21.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 0.2727272727272727;
                    }
                  }
                  else {
                    if (fs[43] <= 8.5) {
                      if (fs[32] <= 118.5) {
                        if (fs[46] <= 8.5) {
                          if (fs[32] <= 7.5) {
                            return 0.41025641025641024;
                          }
                          else {
                            return 0.15384615384615385;
                          }
                        }
                        else {
                          if (fs[46] <= 9.5) {
                            return 0.0390625;
                          }
                          else {
                            return 0.14220183486238533;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 313.5) {
                          if (fs[28] <= 11.5) {
                            return 0.05084745762711865;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[32] <= 450.0) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      return 0.4375;
                    }
                  }
                }
                else {
                  if (fs[56] <= 4581.0) {
                    if (fs[46] <= 9.5) {
                      if (fs[39] <= -500.5) {
                        if (fs[43] <= 5.5) {
                          if (fs[52] <= 2.5) {
                            return 0.5774647887323944;
                          }
                          else {
                            return 0.2967032967032967;
                          }
                        }
                        else {
                          if (fs[39] <= -1053.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[54] <= 2.5) {
                        if (fs[28] <= 26.5) {
                          if (fs[39] <= -1102.5) {
                            return 0.25;
                          }
                          else {
                            return 0.04263565891472868;
                          }
                        }
                        else {
                          if (fs[28] <= 35.0) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.07058823529411765;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 15.5) {
                          if (fs[52] <= 3.5) {
                            return 0.6363636363636364;
                          }
                          else {
                            return 0.15714285714285714;
                          }
                        }
                        else {
                          if (fs[28] <= 4.5) {
                            return 0.36363636363636365;
                          }
                          else {
                            return 0.08421052631578947;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 15.0) {
                      return 1.0;
                    }
                    else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
              else {
                if (fs[54] <= 2.5) {
                  if (fs[43] <= 1.5) {
                    if (fs[39] <= -0.5) {
                      if (fs[28] <= 11.5) {
                        if (fs[41] <= -105.0) {
                          if (fs[32] <= 16.5) {
                            return 0.875;
                          }
                          else {
                            return 0.36538461538461536;
                          }
                        }
                        else {
                          if (fs[32] <= 102.5) {
                            return 0.19911504424778761;
                          }
                          else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 4.5) {
                          if (fs[28] <= 14.5) {
                            return 0.38095238095238093;
                          }
                          else {
                            return 0.6640625;
                          }
                        }
                        else {
                          if (fs[39] <= -1052.5) {
                            return 0.3470394736842105;
                          }
                          else {
                            return 0.2016706443914081;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[0] <= 0.5) {
                        if (fs[28] <= 72.0) {
                          if (fs[28] <= 24.5) {
                            return 0.37681159420289856;
                          }
                          else {
                            return 0.08695652173913043;
                          }
                        }
                        else {
                          return 0.8333333333333334;
                        }
                      }
                      else {
                        if (fs[32] <= 38.5) {
                          if (fs[32] <= 37.5) {
                            return 0.154296875;
                          }
                          else {
                            return 0.6153846153846154;
                          }
                        }
                        else {
                          if (fs[28] <= 6.5) {
                            return 0.38461538461538464;
                          }
                          else {
                            return 0.07703814510097233;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 2.5) {
                      if (fs[41] <= 5.0) {
                        if (fs[46] <= 9.5) {
                          if (fs[32] <= 4.5) {
                            return 0.8048780487804879;
                          }
                          else {
                            return 0.32075471698113206;
                          }
                        }
                        else {
                          if (fs[32] <= 70.5) {
                            return 0.09803921568627451;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 8.5) {
                          if (fs[32] <= 10.0) {
                            return 0.6341463414634146;
                          }
                          else {
                            return 0.92;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[41] <= -38.19999980926514) {
                        if (fs[39] <= -1076.5) {
                          if (fs[41] <= -80.0) {
                            return 0.387987012987013;
                          }
                          else {
                            return 0.2498345466578425;
                          }
                        }
                        else {
                          if (fs[38] <= 0.5) {
                            return 0.4843630816170862;
                          }
                          else {
                            return 0.16371681415929204;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 0.5) {
                          if (fs[28] <= 12.5) {
                            return 0.33915574963609896;
                          }
                          else {
                            return 0.6457564575645757;
                          }
                        }
                        else {
                          if (fs[46] <= 9.5) {
                            return 0.8344155844155844;
                          }
                          else {
                            return 0.3225806451612903;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[41] <= 5.0) {
                    if (fs[46] <= 15.5) {
                      if (fs[39] <= -1151.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[32] <= 25.5) {
                            return 0.7109826589595376;
                          }
                          else {
                            return 0.507177033492823;
                          }
                        }
                        else {
                          if (fs[41] <= -0.05000000074505806) {
                            return 0.36501597444089456;
                          }
                          else {
                            return 0.6606498194945848;
                          }
                        }
                      }
                      else {
                        if (fs[39] <= -1052.5) {
                          if (fs[46] <= 9.5) {
                            return 0.8523809523809524;
                          }
                          else {
                            return 0.6431718061674009;
                          }
                        }
                        else {
                          if (fs[43] <= 2.5) {
                            return 0.1794871794871795;
                          }
                          else {
                            return 0.5537084398976982;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 167.0) {
                        if (fs[39] <= -1102.5) {
                          if (fs[41] <= -80.0) {
                            return 0.578125;
                          }
                          else {
                            return 0.20766773162939298;
                          }
                        }
                        else {
                          if (fs[52] <= 2.5) {
                            return 0.6938775510204082;
                          }
                          else {
                            return 0.3651315789473684;
                          }
                        }
                      }
                      else {
                        if (fs[4] <= 0.5) {
                          if (fs[28] <= 50.5) {
                            return 0.13921113689095127;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[41] <= -80.0) {
                            return 0.09090909090909091;
                          }
                          else {
                            return 0.3838383838383838;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 7.5) {
                      if (fs[43] <= 4.5) {
                        if (fs[28] <= 40.5) {
                          if (fs[28] <= 9.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.18604651162790697;
                          }
                        }
                        else {
                          if (fs[52] <= 2.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.9444444444444444;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 42.5) {
                          return 1.0;
                        }
                        else {
                          return 0.7272727272727273;
                        }
                      }
                    }
                    else {
                      if (fs[43] <= 1.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[43] <= 3.5) {
                          if (fs[52] <= 4.5) {
                            return 0.9874213836477987;
                          }
                          else {
                            return 0.7560975609756098;
                          }
                        }
                        else {
                          if (fs[46] <= 10.5) {
                            return 0.9984496124031008;
                          }
                          else {
                            return 0.8928571428571429;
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
        else {
          if (fs[39] <= -0.5) {
            if (fs[43] <= 1.5) {
              if (fs[28] <= 5.5) {
                if (fs[39] <= -1102.0) {
                  if (fs[46] <= 8.5) {
                    if (fs[32] <= 261.0) {
                      if (fs[28] <= 1.5) {
                        if (fs[56] <= 9993.5) {
                          if (fs[32] <= 21.5) {
                            return 0.1016949152542373;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[32] <= 2.5) {
                            return 0.6153846153846154;
                          }
                          else {
                            return 0.2413793103448276;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 4.5) {
                          return 0.9;
                        }
                        else {
                          if (fs[41] <= -120.0) {
                            return 0.25609756097560976;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      return 0.875;
                    }
                  }
                  else {
                    if (fs[32] <= 33.5) {
                      if (fs[41] <= -80.0) {
                        return 0.42857142857142855;
                      }
                      else {
                        if (fs[32] <= 1.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          if (fs[39] <= -1152.5) {
                            return 0.5;
                          }
                          else {
                            return 0.8780487804878049;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[56] <= 9991.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[41] <= -30.0) {
                          return 0.4;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[41] <= -80.0) {
                    return 0.4;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
              else {
                if (fs[39] <= -1153.5) {
                  if (fs[56] <= 9999.5) {
                    if (fs[28] <= 31.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[0] <= 0.5) {
                        return 0.75;
                      }
                      else {
                        if (fs[28] <= 32.5) {
                          return 0.7777777777777778;
                        }
                        else {
                          if (fs[32] <= 39.5) {
                            return 0.8888888888888888;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 91.0) {
                      if (fs[41] <= -80.0) {
                        return 0.8;
                      }
                      else {
                        return 0.2727272727272727;
                      }
                    }
                    else {
                      if (fs[28] <= 22.0) {
                        return 0.7692307692307693;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[56] <= 9997.5) {
                    if (fs[30] <= 3.5) {
                      if (fs[32] <= 32.5) {
                        if (fs[32] <= 4.5) {
                          if (fs[28] <= 23.5) {
                            return 0.975609756097561;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          if (fs[39] <= -1151.5) {
                            return 0.7108433734939759;
                          }
                          else {
                            return 0.8469387755102041;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 46.5) {
                          if (fs[32] <= 269.5) {
                            return 0.5798611111111112;
                          }
                          else {
                            return 0.35;
                          }
                        }
                        else {
                          if (fs[56] <= 9987.0) {
                            return 0.8909090909090909;
                          }
                          else {
                            return 0.5869565217391305;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[39] <= -1152.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[30] <= 5.5) {
                          if (fs[32] <= 35.0) {
                            return 0.21428571428571427;
                          }
                          else {
                            return 0.6792452830188679;
                          }
                        }
                        else {
                          if (fs[56] <= 9986.5) {
                            return 0.375;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[52] <= 1.5) {
                      if (fs[28] <= 11.5) {
                        if (fs[41] <= -5.0) {
                          if (fs[41] <= -120.0) {
                            return 0.5454545454545454;
                          }
                          else {
                            return 0.8666666666666667;
                          }
                        }
                        else {
                          return 0.07142857142857142;
                        }
                      }
                      else {
                        if (fs[46] <= 10.5) {
                          if (fs[41] <= -5.0) {
                            return 0.93048128342246;
                          }
                          else {
                            return 0.7083333333333334;
                          }
                        }
                        else {
                          if (fs[46] <= 12.5) {
                            return 0.6379310344827587;
                          }
                          else {
                            return 0.8526315789473684;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 175.5) {
                        if (fs[39] <= -1102.0) {
                          if (fs[30] <= 2.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.8;
                        }
                      }
                      else {
                        if (fs[32] <= 223.0) {
                          return 0.8;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[56] <= 9991.5) {
                if (fs[46] <= 10.5) {
                  if (fs[39] <= -1052.5) {
                    if (fs[43] <= 4.5) {
                      if (fs[32] <= 132.5) {
                        if (fs[41] <= -25.0) {
                          if (fs[32] <= 16.5) {
                            return 0.888235294117647;
                          }
                          else {
                            return 0.7839116719242902;
                          }
                        }
                        else {
                          if (fs[56] <= 9987.5) {
                            return 0.9556313993174061;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 155.5) {
                          if (fs[56] <= 9931.5) {
                            return 0.07692307692307693;
                          }
                          else {
                            return 0.6363636363636364;
                          }
                        }
                        else {
                          if (fs[28] <= 36.5) {
                            return 0.6826086956521739;
                          }
                          else {
                            return 0.8877551020408163;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[50] <= 4.5) {
                        if (fs[46] <= 8.5) {
                          if (fs[41] <= -120.0) {
                            return 0.8666666666666667;
                          }
                          else {
                            return 0.9880952380952381;
                          }
                        }
                        else {
                          if (fs[39] <= -1152.5) {
                            return 0.5517241379310345;
                          }
                          else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 5.5) {
                          if (fs[41] <= -80.0) {
                            return 1.0;
                          }
                          else {
                            return 0.9536423841059603;
                          }
                        }
                        else {
                          return 0.75;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[30] <= 0.5) {
                      if (fs[56] <= 9981.5) {
                        if (fs[46] <= 9.5) {
                          if (fs[32] <= 25.5) {
                            return 0.8846153846153846;
                          }
                          else {
                            return 0.5714285714285714;
                          }
                        }
                        else {
                          if (fs[28] <= 16.0) {
                            return 0.5714285714285714;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                      else {
                        if (fs[56] <= 9989.5) {
                          if (fs[46] <= 8.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[52] <= 2.5) {
                            return 0.45454545454545453;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 408.0) {
                        if (fs[46] <= 7.5) {
                          if (fs[32] <= 132.0) {
                            return 0.4482758620689655;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[56] <= 9975.5) {
                            return 0.7868852459016393;
                          }
                          else {
                            return 0.9516129032258065;
                          }
                        }
                      }
                      else {
                        return 0.36363636363636365;
                      }
                    }
                  }
                }
                else {
                  if (fs[50] <= 4.5) {
                    if (fs[46] <= 11.5) {
                      if (fs[56] <= 9961.5) {
                        if (fs[32] <= 17.5) {
                          if (fs[56] <= 9932.0) {
                            return 0.3870967741935484;
                          }
                          else {
                            return 0.7894736842105263;
                          }
                        }
                        else {
                          if (fs[39] <= -1153.5) {
                            return 0.75;
                          }
                          else {
                            return 0.1485148514851485;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 3.5) {
                          if (fs[52] <= 1.5) {
                            return 0.8620689655172413;
                          }
                          else {
                            return 0.5413533834586466;
                          }
                        }
                        else {
                          if (fs[28] <= 27.5) {
                            return 0.6;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[46] <= 19.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[50] <= 2.5) {
                            return 0.5056179775280899;
                          }
                          else {
                            return 0.7530864197530864;
                          }
                        }
                        else {
                          if (fs[32] <= 157.0) {
                            return 0.8169761273209549;
                          }
                          else {
                            return 0.6049382716049383;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 41.5) {
                          if (fs[28] <= 12.5) {
                            return 0.6875;
                          }
                          else {
                            return 0.18461538461538463;
                          }
                        }
                        else {
                          if (fs[41] <= -80.0) {
                            return 0.88;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 56.5) {
                      if (fs[43] <= 5.5) {
                        if (fs[32] <= 29.5) {
                          if (fs[52] <= 6.5) {
                            return 0.43478260869565216;
                          }
                          else {
                            return 0.9166666666666666;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[32] <= 46.5) {
                          if (fs[56] <= 9933.0) {
                            return 0.875;
                          }
                          else {
                            return 0.992;
                          }
                        }
                        else {
                          if (fs[39] <= -1141.0) {
                            return 1.0;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 6.0) {
                        if (fs[56] <= 9944.5) {
                          if (fs[56] <= 9864.0) {
                            return 1.0;
                          }
                          else {
                            return 0.7;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[28] <= 9.5) {
                          if (fs[39] <= -1179.0) {
                            return 1.0;
                          }
                          else {
                            return 0.23529411764705882;
                          }
                        }
                        else {
                          if (fs[32] <= 61.5) {
                            return 0.18181818181818182;
                          }
                          else {
                            return 0.7745098039215687;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[46] <= 9.5) {
                  if (fs[41] <= -5.0) {
                    if (fs[56] <= 9997.5) {
                      if (fs[46] <= 7.5) {
                        if (fs[41] <= -120.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[32] <= 34.5) {
                            return 0.7547169811320755;
                          }
                          else {
                            return 0.937984496124031;
                          }
                        }
                      }
                      else {
                        if (fs[54] <= 1.5) {
                          if (fs[56] <= 9995.5) {
                            return 0.90625;
                          }
                          else {
                            return 0.5172413793103449;
                          }
                        }
                        else {
                          if (fs[32] <= 10.5) {
                            return 0.6285714285714286;
                          }
                          else {
                            return 0.8562691131498471;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[48] <= 1.5) {
                        if (fs[41] <= -32.260000228881836) {
                          if (fs[32] <= 35.5) {
                            return 0.8818737270875764;
                          }
                          else {
                            return 0.939918533604888;
                          }
                        }
                        else {
                          if (fs[56] <= 9999.5) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 102.0) {
                          return 0.8461538461538461;
                        }
                        else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 302.5) {
                      if (fs[32] <= 6.5) {
                        if (fs[32] <= 4.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[52] <= 3.5) {
                            return 1.0;
                          }
                          else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      return 0.75;
                    }
                  }
                }
                else {
                  if (fs[56] <= 9999.5) {
                    if (fs[43] <= 5.5) {
                      if (fs[32] <= 107.5) {
                        if (fs[28] <= 28.5) {
                          if (fs[39] <= -1046.0) {
                            return 0.7870563674321504;
                          }
                          else {
                            return 0.125;
                          }
                        }
                        else {
                          if (fs[54] <= 5.5) {
                            return 0.8891752577319587;
                          }
                          else {
                            return 0.375;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 155.0) {
                          if (fs[32] <= 150.5) {
                            return 0.6788990825688074;
                          }
                          else {
                            return 0.19230769230769232;
                          }
                        }
                        else {
                          if (fs[54] <= 2.5) {
                            return 0.7004405286343612;
                          }
                          else {
                            return 0.8376383763837638;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[46] <= 14.5) {
                        if (fs[28] <= 7.5) {
                          if (fs[43] <= 6.5) {
                            return 0.7391304347826086;
                          }
                          else {
                            return 0.9696969696969697;
                          }
                        }
                        else {
                          if (fs[28] <= 33.5) {
                            return 1.0;
                          }
                          else {
                            return 0.9375;
                          }
                        }
                      }
                      else {
                        if (fs[50] <= 8.5) {
                          if (fs[41] <= -80.0) {
                            return 0.5172413793103449;
                          }
                          else {
                            return 0.8247422680412371;
                          }
                        }
                        else {
                          if (fs[50] <= 17.0) {
                            return 0.9811320754716981;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 16.5) {
                      if (fs[43] <= 2.5) {
                        if (fs[52] <= 4.5) {
                          if (fs[46] <= 10.5) {
                            return 0.717391304347826;
                          }
                          else {
                            return 0.8872549019607843;
                          }
                        }
                        else {
                          return 0.5454545454545454;
                        }
                      }
                      else {
                        if (fs[32] <= 3.5) {
                          if (fs[50] <= 2.5) {
                            return 0.6;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          if (fs[32] <= 47.5) {
                            return 0.9646643109540636;
                          }
                          else {
                            return 0.9178743961352657;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[46] <= 17.5) {
                        if (fs[30] <= 1.5) {
                          if (fs[28] <= 20.5) {
                            return 0.18181818181818182;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[30] <= 0.5) {
                          if (fs[39] <= -1127.0) {
                            return 0.8888888888888888;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[32] <= 423.0) {
                            return 0.9205298013245033;
                          }
                          else {
                            return 0.6818181818181818;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[41] <= -32.260000228881836) {
              if (fs[56] <= 9913.0) {
                return 0.0;
              }
              else {
                if (fs[32] <= 792.0) {
                  if (fs[46] <= 12.5) {
                    if (fs[50] <= 1.5) {
                      if (fs[30] <= 6.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[28] <= 17.5) {
                            return 0.36633663366336633;
                          }
                          else {
                            return 0.25435540069686413;
                          }
                        }
                        else {
                          if (fs[28] <= 16.5) {
                            return 0.15384615384615385;
                          }
                          else {
                            return 0.4634146341463415;
                          }
                        }
                      }
                      else {
                        return 0.75;
                      }
                    }
                    else {
                      return 0.625;
                    }
                  }
                  else {
                    if (fs[46] <= 15.5) {
                      if (fs[28] <= 32.5) {
                        if (fs[28] <= 30.5) {
                          if (fs[28] <= 7.5) {
                            return 0.375;
                          }
                          else {
                            return 0.06060606060606061;
                          }
                        }
                        else {
                          return 0.7142857142857143;
                        }
                      }
                      else {
                        if (fs[56] <= 9997.5) {
                          return 0.0;
                        }
                        else {
                          return 0.2;
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 26.0) {
                        if (fs[30] <= 0.5) {
                          return 0.2857142857142857;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[28] <= 46.5) {
                          if (fs[56] <= 9969.5) {
                            return 0.5;
                          }
                          else {
                            return 0.875;
                          }
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[32] <= 1269.0) {
                    if (fs[56] <= 9998.0) {
                      if (fs[28] <= 23.0) {
                        return 0.1111111111111111;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      return 0.125;
                    }
                  }
                  else {
                    return 0.4166666666666667;
                  }
                }
              }
            }
            else {
              if (fs[28] <= 34.0) {
                if (fs[32] <= 6.0) {
                  return 1.0;
                }
                else {
                  if (fs[56] <= 9999.5) {
                    return 0.7777777777777778;
                  }
                  else {
                    return 0.5;
                  }
                }
              }
              else {
                return 0.25;
              }
            }
          }
        }
      }
    }
    else {
      if (fs[38] <= 2.5) {
        if (fs[4] <= 0.5) {
          if (fs[56] <= 9654.5) {
            if (fs[41] <= -135.0) {
              if (fs[46] <= 1.5) {
                if (fs[28] <= 13.5) {
                  if (fs[52] <= 2.5) {
                    if (fs[32] <= 99.0) {
                      if (fs[32] <= 7.5) {
                        return 0.6111111111111112;
                      }
                      else {
                        if (fs[44] <= 0.1547619104385376) {
                          if (fs[32] <= 9.5) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.11428571428571428;
                          }
                        }
                        else {
                          return 0.6153846153846154;
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.006043876754119992) {
                        return 1.0;
                      }
                      else {
                        return 0.5555555555555556;
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 37.0) {
                      if (fs[44] <= 0.001355982676614076) {
                        return 0.875;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[30] <= 1.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[32] <= 73.5) {
                          return 0.4;
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[28] <= 17.5) {
                    if (fs[32] <= 50.5) {
                      if (fs[44] <= 0.01150033064186573) {
                        if (fs[44] <= 0.0020396560430526733) {
                          return 1.0;
                        }
                        else {
                          if (fs[30] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 1.5) {
                          return 1.0;
                        }
                        else {
                          return 0.5833333333333334;
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.014433962292969227) {
                        return 0.7272727272727273;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[52] <= 2.5) {
                      if (fs[28] <= 22.5) {
                        if (fs[30] <= 2.5) {
                          if (fs[30] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                        else {
                          if (fs[32] <= 34.0) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.002656609402038157) {
                          return 1.0;
                        }
                        else {
                          if (fs[44] <= 0.00388362689409405) {
                            return 0.8076923076923077;
                          }
                          else {
                            return 0.9424083769633508;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[30] <= 4.5) {
                        return 1.0;
                      }
                      else {
                        return 0.9;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[38] <= 1.5) {
                  if (fs[39] <= -1127.5) {
                    if (fs[46] <= 12.5) {
                      if (fs[46] <= 3.5) {
                        if (fs[44] <= 0.009478886146098375) {
                          if (fs[39] <= -1152.5) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.3165137614678899;
                          }
                        }
                        else {
                          if (fs[32] <= 337.5) {
                            return 0.5405405405405406;
                          }
                          else {
                            return 0.2553191489361702;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.0033841044642031193) {
                          if (fs[52] <= 4.5) {
                            return 0.1741654571843251;
                          }
                          else {
                            return 0.3076923076923077;
                          }
                        }
                        else {
                          if (fs[32] <= 1.0) {
                            return 0.6625;
                          }
                          else {
                            return 0.3129973474801061;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.10555555671453476) {
                        if (fs[44] <= 0.00784325785934925) {
                          if (fs[32] <= 67.5) {
                            return 0.010362694300518135;
                          }
                          else {
                            return 0.10294117647058823;
                          }
                        }
                        else {
                          if (fs[32] <= 701.0) {
                            return 0.14617169373549885;
                          }
                          else {
                            return 0.47619047619047616;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 560.0) {
                          if (fs[32] <= 298.5) {
                            return 0.3460207612456747;
                          }
                          else {
                            return 0.08163265306122448;
                          }
                        }
                        else {
                          if (fs[44] <= 0.18333333730697632) {
                            return 0.2;
                          }
                          else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[44] <= 0.05625000037252903) {
                      if (fs[44] <= 0.02633402682840824) {
                        if (fs[54] <= 3.5) {
                          if (fs[0] <= 0.5) {
                            return 0.03333333333333333;
                          }
                          else {
                            return 0.0028735632183908046;
                          }
                        }
                        else {
                          return 0.14285714285714285;
                        }
                      }
                      else {
                        if (fs[28] <= 15.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 30.5) {
                        return 0.08333333333333333;
                      }
                      else {
                        if (fs[46] <= 13.0) {
                          return 0.75;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[44] <= 0.016736695542931557) {
                    if (fs[46] <= 2.5) {
                      if (fs[44] <= 0.008098360616713762) {
                        if (fs[44] <= 0.004785127239301801) {
                          if (fs[28] <= 33.0) {
                            return 0.3;
                          }
                          else {
                            return 0.1;
                          }
                        }
                        else {
                          if (fs[32] <= 33.0) {
                            return 0.5;
                          }
                          else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[28] <= 23.5) {
                        if (fs[46] <= 5.5) {
                          if (fs[52] <= 6.5) {
                            return 0.05029585798816568;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                        else {
                          if (fs[44] <= 0.00213676190469414) {
                            return 0.125;
                          }
                          else {
                            return 0.012239902080783354;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 80.5) {
                          if (fs[46] <= 3.5) {
                            return 0.23404255319148937;
                          }
                          else {
                            return 0.06598984771573604;
                          }
                        }
                        else {
                          if (fs[44] <= 0.00678597716614604) {
                            return 0.3225806451612903;
                          }
                          else {
                            return 0.07894736842105263;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= -145.0) {
                      if (fs[39] <= -576.0) {
                        if (fs[30] <= 0.5) {
                          if (fs[32] <= 78.5) {
                            return 1.0;
                          }
                          else {
                            return 0.75;
                          }
                        }
                        else {
                          if (fs[32] <= 8.5) {
                            return 1.0;
                          }
                          else {
                            return 0.6551724137931034;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[32] <= 164.5) {
                        if (fs[52] <= 2.5) {
                          if (fs[43] <= 4.5) {
                            return 0.14831130690161526;
                          }
                          else {
                            return 0.6;
                          }
                        }
                        else {
                          if (fs[28] <= 86.5) {
                            return 0.049707602339181284;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 182.5) {
                          if (fs[28] <= 28.5) {
                            return 0.18421052631578946;
                          }
                          else {
                            return 0.6944444444444444;
                          }
                        }
                        else {
                          if (fs[32] <= 214.0) {
                            return 0.053763440860215055;
                          }
                          else {
                            return 0.24444444444444444;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[44] <= 0.19090909510850906) {
                if (fs[46] <= 3.5) {
                  if (fs[43] <= 1.5) {
                    if (fs[46] <= 1.5) {
                      if (fs[39] <= -526.5) {
                        if (fs[28] <= 25.5) {
                          if (fs[44] <= 0.060035841539502144) {
                            return 0.48484848484848486;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[28] <= 32.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.1339285746216774) {
                          return 0.0;
                        }
                        else {
                          if (fs[28] <= 31.0) {
                            return 0.0;
                          }
                          else {
                            return 0.4666666666666667;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 21.5) {
                        if (fs[41] <= 5.0) {
                          if (fs[32] <= 38.5) {
                            return 0.13111111111111112;
                          }
                          else {
                            return 0.050808314087759814;
                          }
                        }
                        else {
                          if (fs[46] <= 2.5) {
                            return 0.559322033898305;
                          }
                          else {
                            return 0.03636363636363636;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 682.5) {
                          if (fs[41] <= -80.0) {
                            return 0.08163265306122448;
                          }
                          else {
                            return 0.03415559772296015;
                          }
                        }
                        else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[44] <= 0.03960784338414669) {
                      if (fs[41] <= 5.0) {
                        if (fs[52] <= 4.5) {
                          if (fs[32] <= 37.5) {
                            return 0.5454545454545454;
                          }
                          else {
                            return 0.3541147132169576;
                          }
                        }
                        else {
                          if (fs[28] <= 21.5) {
                            return 0.35064935064935066;
                          }
                          else {
                            return 0.06172839506172839;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= 12.5) {
                          if (fs[44] <= 0.009709653444588184) {
                            return 0.4;
                          }
                          else {
                            return 0.9247311827956989;
                          }
                        }
                        else {
                          if (fs[44] <= 0.025657895021140575) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[43] <= 2.5) {
                        if (fs[46] <= 2.5) {
                          if (fs[28] <= 11.0) {
                            return 0.7878787878787878;
                          }
                          else {
                            return 0.2727272727272727;
                          }
                        }
                        else {
                          if (fs[41] <= -80.0) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 0.12121212121212122;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 781.0) {
                          if (fs[41] <= -9.84000015258789) {
                            return 0.050505050505050504;
                          }
                          else {
                            return 0.225;
                          }
                        }
                        else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[41] <= -0.02500000037252903) {
                    if (fs[44] <= 0.03419053182005882) {
                      if (fs[43] <= 1.5) {
                        if (fs[56] <= 9606.0) {
                          if (fs[39] <= -1102.5) {
                            return 0.012529219261337073;
                          }
                          else {
                            return 0.021895124195032197;
                          }
                        }
                        else {
                          return 0.4166666666666667;
                        }
                      }
                      else {
                        if (fs[39] <= -1102.5) {
                          if (fs[41] <= -120.0) {
                            return 0.008936970837253057;
                          }
                          else {
                            return 0.03587927317523868;
                          }
                        }
                        else {
                          if (fs[46] <= 4.5) {
                            return 0.6585365853658537;
                          }
                          else {
                            return 0.06486006219458018;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[38] <= 1.5) {
                        if (fs[41] <= -105.0) {
                          if (fs[41] <= -120.0) {
                            return 0.05997144217039505;
                          }
                          else {
                            return 0.15586373228821224;
                          }
                        }
                        else {
                          if (fs[46] <= 9.5) {
                            return 0.057665903890160186;
                          }
                          else {
                            return 0.10474860335195531;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 13.5) {
                          if (fs[44] <= 0.06155303120613098) {
                            return 0.03399852180339985;
                          }
                          else {
                            return 0.05074497948607212;
                          }
                        }
                        else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 4.5) {
                      if (fs[43] <= 1.5) {
                        if (fs[28] <= 6.0) {
                          if (fs[44] <= 0.04880952462553978) {
                            return 0.7547169811320755;
                          }
                          else {
                            return 0.12371134020618557;
                          }
                        }
                        else {
                          if (fs[30] <= 0.5) {
                            return 0.008333333333333333;
                          }
                          else {
                            return 0.17266187050359713;
                          }
                        }
                      }
                      else {
                        if (fs[43] <= 2.5) {
                          if (fs[44] <= 0.018350168131291866) {
                            return 0.10526315789473684;
                          }
                          else {
                            return 0.6146788990825688;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[43] <= 1.5) {
                        if (fs[41] <= 5.0) {
                          if (fs[44] <= 0.02614490780979395) {
                            return 0.044036697247706424;
                          }
                          else {
                            return 0.16115702479338842;
                          }
                        }
                        else {
                          if (fs[44] <= 0.008968790527433157) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.010493985154850269;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 31.5) {
                          if (fs[46] <= 5.5) {
                            return 0.2960199004975124;
                          }
                          else {
                            return 0.09282178217821782;
                          }
                        }
                        else {
                          if (fs[46] <= 8.5) {
                            return 0.2722689075630252;
                          }
                          else {
                            return 0.05139372822299652;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[46] <= 6.5) {
                  if (fs[28] <= 2.5) {
                    if (fs[46] <= 5.5) {
                      if (fs[41] <= -25.050000000745058) {
                        if (fs[46] <= 4.5) {
                          return 0.3;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[50] <= 1.5) {
                          if (fs[39] <= -1152.5) {
                            return 0.2916666666666667;
                          }
                          else {
                            return 0.7280701754385965;
                          }
                        }
                        else {
                          if (fs[32] <= 645.0) {
                            return 0.9629629629629629;
                          }
                          else {
                            return 0.7;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[52] <= 1.5) {
                        if (fs[44] <= 0.36666667461395264) {
                          if (fs[32] <= 85.5) {
                            return 0.0;
                          }
                          else {
                            return 0.13043478260869565;
                          }
                        }
                        else {
                          if (fs[38] <= 1.5) {
                            return 0.2077922077922078;
                          }
                          else {
                            return 0.3978494623655914;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 1.5) {
                          if (fs[44] <= 0.4166666716337204) {
                            return 0.2631578947368421;
                          }
                          else {
                            return 0.5454545454545454;
                          }
                        }
                        else {
                          if (fs[39] <= -1152.5) {
                            return 0.8;
                          }
                          else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= -4.180000066757202) {
                      if (fs[41] <= -80.0) {
                        if (fs[38] <= 1.5) {
                          if (fs[30] <= 4.5) {
                            return 0.2734225621414914;
                          }
                          else {
                            return 0.6060606060606061;
                          }
                        }
                        else {
                          if (fs[44] <= 0.45000000298023224) {
                            return 0.14727272727272728;
                          }
                          else {
                            return 0.271356783919598;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.45000000298023224) {
                          if (fs[46] <= 2.5) {
                            return 0.26956521739130435;
                          }
                          else {
                            return 0.05874604847207587;
                          }
                        }
                        else {
                          if (fs[43] <= 2.5) {
                            return 0.2579957356076759;
                          }
                          else {
                            return 0.12836185819070906;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[43] <= 2.5) {
                        if (fs[38] <= 1.5) {
                          if (fs[41] <= 12.5) {
                            return 0.34544253632760896;
                          }
                          else {
                            return 0.041379310344827586;
                          }
                        }
                        else {
                          if (fs[28] <= 9.5) {
                            return 0.2862453531598513;
                          }
                          else {
                            return 0.08571428571428572;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= 12.5) {
                          if (fs[43] <= 3.5) {
                            return 0.6043956043956044;
                          }
                          else {
                            return 0.8946015424164524;
                          }
                        }
                        else {
                          if (fs[32] <= 196.5) {
                            return 0.0;
                          }
                          else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[38] <= 1.5) {
                    if (fs[39] <= -1127.5) {
                      if (fs[39] <= -1152.5) {
                        if (fs[41] <= 5.0) {
                          if (fs[39] <= -1530.0) {
                            return 0.65;
                          }
                          else {
                            return 0.24279210925644917;
                          }
                        }
                        else {
                          if (fs[46] <= 10.5) {
                            return 1.0;
                          }
                          else {
                            return 0.30434782608695654;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 5.5) {
                          if (fs[41] <= -80.0) {
                            return 0.14444444444444443;
                          }
                          else {
                            return 0.0371220818982013;
                          }
                        }
                        else {
                          if (fs[46] <= 8.5) {
                            return 0.19948717948717948;
                          }
                          else {
                            return 0.08392463909958404;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.4166666716337204) {
                        if (fs[32] <= 57.5) {
                          if (fs[28] <= 5.5) {
                            return 0.4794520547945205;
                          }
                          else {
                            return 0.2532188841201717;
                          }
                        }
                        else {
                          if (fs[43] <= 8.5) {
                            return 0.1362763915547025;
                          }
                          else {
                            return 0.6470588235294118;
                          }
                        }
                      }
                      else {
                        if (fs[54] <= 4.5) {
                          if (fs[0] <= 0.5) {
                            return 0.75;
                          }
                          else {
                            return 0.3915343915343915;
                          }
                        }
                        else {
                          if (fs[30] <= 3.5) {
                            return 0.13131313131313133;
                          }
                          else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= 5.0) {
                      if (fs[44] <= 0.2678571492433548) {
                        if (fs[56] <= 9220.5) {
                          if (fs[30] <= 0.5) {
                            return 0.08896210873146623;
                          }
                          else {
                            return 0.03475609756097561;
                          }
                        }
                        else {
                          return 0.42857142857142855;
                        }
                      }
                      else {
                        if (fs[39] <= -1078.5) {
                          if (fs[41] <= -0.05000000074505806) {
                            return 0.08598321037903842;
                          }
                          else {
                            return 0.26956521739130435;
                          }
                        }
                        else {
                          if (fs[56] <= 2560.5) {
                            return 0.14415907207953604;
                          }
                          else {
                            return 0.625;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 899.5) {
                        if (fs[46] <= 7.5) {
                          if (fs[28] <= 42.5) {
                            return 0.07898259705488621;
                          }
                          else {
                            return 0.8387096774193549;
                          }
                        }
                        else {
                          if (fs[46] <= 9.5) {
                            return 0.038461538461538464;
                          }
                          else {
                            return 0.007552199022656597;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 7.5) {
                          if (fs[44] <= 0.5833333432674408) {
                            return 0.29411764705882354;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[41] <= -9.949999809265137) {
              if (fs[41] <= -30.0) {
                if (fs[56] <= 9989.5) {
                  if (fs[32] <= 5.5) {
                    if (fs[41] <= -80.0) {
                      if (fs[32] <= 3.5) {
                        return 0.2;
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[46] <= 3.5) {
                        return 1.0;
                      }
                      else {
                        if (fs[52] <= 4.5) {
                          if (fs[44] <= 0.08012820780277252) {
                            return 0.3181818181818182;
                          }
                          else {
                            return 0.6129032258064516;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[38] <= 1.5) {
                      if (fs[44] <= 0.22500000149011612) {
                        if (fs[56] <= 9960.5) {
                          if (fs[54] <= 11.5) {
                            return 0.18930817610062894;
                          }
                          else {
                            return 0.7857142857142857;
                          }
                        }
                        else {
                          if (fs[39] <= -526.0) {
                            return 0.32590529247910865;
                          }
                          else {
                            return 0.1576923076923077;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 1.5) {
                          if (fs[32] <= 675.5) {
                            return 0.43702290076335876;
                          }
                          else {
                            return 0.19607843137254902;
                          }
                        }
                        else {
                          if (fs[41] <= -80.0) {
                            return 0.39867109634551495;
                          }
                          else {
                            return 0.2626582278481013;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[41] <= -145.0) {
                        if (fs[32] <= 19.5) {
                          if (fs[56] <= 9969.5) {
                            return 1.0;
                          }
                          else {
                            return 0.6153846153846154;
                          }
                        }
                        else {
                          if (fs[56] <= 9892.5) {
                            return 0.875;
                          }
                          else {
                            return 0.30434782608695654;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 22.5) {
                          if (fs[43] <= 1.5) {
                            return 0.10888252148997135;
                          }
                          else {
                            return 0.19608826479438315;
                          }
                        }
                        else {
                          if (fs[32] <= 47.5) {
                            return 0.1875;
                          }
                          else {
                            return 0.6938775510204082;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[39] <= -526.0) {
                    if (fs[39] <= -1053.5) {
                      if (fs[32] <= 302.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[46] <= 5.5) {
                            return 0.5548387096774193;
                          }
                          else {
                            return 0.38848920863309355;
                          }
                        }
                        else {
                          if (fs[46] <= 4.5) {
                            return 0.1735159817351598;
                          }
                          else {
                            return 0.3558786346396966;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 3.5) {
                          if (fs[28] <= 29.0) {
                            return 1.0;
                          }
                          else {
                            return 0.4444444444444444;
                          }
                        }
                        else {
                          if (fs[50] <= 5.5) {
                            return 0.4945054945054945;
                          }
                          else {
                            return 0.24324324324324326;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[56] <= 9998.5) {
                        if (fs[32] <= 211.5) {
                          if (fs[28] <= 4.0) {
                            return 0.8888888888888888;
                          }
                          else {
                            return 0.3316953316953317;
                          }
                        }
                        else {
                          if (fs[50] <= 1.5) {
                            return 0.4827586206896552;
                          }
                          else {
                            return 0.8679245283018868;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 19.5) {
                          if (fs[28] <= 2.0) {
                            return 0.92;
                          }
                          else {
                            return 0.6115485564304461;
                          }
                        }
                        else {
                          if (fs[46] <= 21.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6363636363636364;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[44] <= 0.19090909510850906) {
                      if (fs[32] <= 956.0) {
                        if (fs[56] <= 9997.5) {
                          if (fs[28] <= 14.5) {
                            return 0.0;
                          }
                          else {
                            return 0.12558139534883722;
                          }
                        }
                        else {
                          if (fs[52] <= 1.5) {
                            return 0.2677595628415301;
                          }
                          else {
                            return 0.1282051282051282;
                          }
                        }
                      }
                      else {
                        return 0.6666666666666666;
                      }
                    }
                    else {
                      if (fs[56] <= 9994.5) {
                        if (fs[32] <= 29.5) {
                          if (fs[56] <= 9991.5) {
                            return 0.2727272727272727;
                          }
                          else {
                            return 0.05;
                          }
                        }
                        else {
                          if (fs[30] <= 0.5) {
                            return 0.625;
                          }
                          else {
                            return 0.2846715328467153;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.36666667461395264) {
                          if (fs[28] <= 99.0) {
                            return 0.3154034229828851;
                          }
                          else {
                            return 0.7692307692307693;
                          }
                        }
                        else {
                          if (fs[28] <= 79.5) {
                            return 0.47113163972286376;
                          }
                          else {
                            return 0.041666666666666664;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[32] <= 7.5) {
                  if (fs[28] <= 19.5) {
                    if (fs[44] <= 0.10555555671453476) {
                      return 0.0;
                    }
                    else {
                      if (fs[32] <= 6.5) {
                        if (fs[44] <= 0.2916666716337204) {
                          return 0.42857142857142855;
                        }
                        else {
                          return 0.16666666666666666;
                        }
                      }
                      else {
                        return 0.8888888888888888;
                      }
                    }
                  }
                  else {
                    if (fs[43] <= 2.5) {
                      return 0.0;
                    }
                    else {
                      return 0.16666666666666666;
                    }
                  }
                }
                else {
                  if (fs[43] <= 3.5) {
                    if (fs[52] <= 6.5) {
                      if (fs[28] <= 94.0) {
                        if (fs[32] <= 1047.5) {
                          if (fs[32] <= 43.5) {
                            return 0.05089058524173028;
                          }
                          else {
                            return 0.00964630225080386;
                          }
                        }
                        else {
                          return 0.2;
                        }
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                    else {
                      return 0.25;
                    }
                  }
                  else {
                    if (fs[32] <= 53.5) {
                      if (fs[32] <= 51.5) {
                        if (fs[44] <= 0.03809869475662708) {
                          if (fs[46] <= 9.5) {
                            return 0.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                        else {
                          if (fs[44] <= 0.5833333432674408) {
                            return 0.0033333333333333335;
                          }
                          else {
                            return 0.06666666666666667;
                          }
                        }
                      }
                      else {
                        if (fs[39] <= -1127.5) {
                          return 0.4;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
              }
            }
            else {
              if (fs[46] <= 8.5) {
                if (fs[50] <= 1.5) {
                  if (fs[44] <= 0.36666667461395264) {
                    if (fs[56] <= 9999.5) {
                      if (fs[46] <= 2.5) {
                        if (fs[28] <= 7.0) {
                          if (fs[32] <= 16.0) {
                            return 0.2727272727272727;
                          }
                          else {
                            return 0.9;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[46] <= 3.5) {
                          if (fs[44] <= 0.006452687317505479) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[28] <= 2.0) {
                            return 0.2191780821917808;
                          }
                          else {
                            return 0.46601941747572817;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.13809524476528168) {
                        return 0.9285714285714286;
                      }
                      else {
                        if (fs[28] <= 16.5) {
                          return 0.875;
                        }
                        else {
                          return 0.4;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[56] <= 9949.0) {
                      if (fs[32] <= 93.5) {
                        if (fs[30] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (fs[28] <= 14.5) {
                            return 0.35294117647058826;
                          }
                          else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[41] <= 5.0) {
                        return 0.4166666666666667;
                      }
                      else {
                        if (fs[46] <= 5.5) {
                          if (fs[28] <= 7.0) {
                            return 0.8;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                        else {
                          if (fs[32] <= 7.5) {
                            return 0.5;
                          }
                          else {
                            return 0.9247311827956989;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[38] <= 1.5) {
                    if (fs[32] <= 349.0) {
                      if (fs[28] <= 36.5) {
                        if (fs[28] <= 32.5) {
                          if (fs[32] <= 198.5) {
                            return 0.846820809248555;
                          }
                          else {
                            return 0.5384615384615384;
                          }
                        }
                        else {
                          return 0.375;
                        }
                      }
                      else {
                        if (fs[46] <= 5.5) {
                          return 0.875;
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.2916666716337204) {
                        if (fs[32] <= 656.5) {
                          return 0.0;
                        }
                        else {
                          return 0.2857142857142857;
                        }
                      }
                      else {
                        if (fs[30] <= 1.0) {
                          return 1.0;
                        }
                        else {
                          return 0.625;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 20.0) {
                      if (fs[30] <= 0.5) {
                        if (fs[56] <= 9993.5) {
                          if (fs[44] <= 0.13942307978868484) {
                            return 0.0;
                          }
                          else {
                            return 0.7272727272727273;
                          }
                        }
                        else {
                          return 0.9333333333333333;
                        }
                      }
                      else {
                        if (fs[52] <= 2.5) {
                          if (fs[28] <= 11.0) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.25;
                          }
                        }
                        else {
                          if (fs[52] <= 4.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[30] <= 1.5) {
                        if (fs[56] <= 9967.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[56] <= 9996.5) {
                            return 0.5333333333333333;
                          }
                          else {
                            return 1.0;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 91.5) {
                          return 0.18181818181818182;
                        }
                        else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[56] <= 9997.5) {
                  if (fs[39] <= -1152.5) {
                    if (fs[56] <= 9965.0) {
                      if (fs[56] <= 9907.0) {
                        if (fs[32] <= 8.5) {
                          if (fs[56] <= 9833.0) {
                            return 0.3;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.36363636363636365;
                        }
                      }
                      else {
                        if (fs[32] <= 2.5) {
                          if (fs[56] <= 9953.5) {
                            return 0.5;
                          }
                          else {
                            return 0.8181818181818182;
                          }
                        }
                        else {
                          if (fs[56] <= 9951.5) {
                            return 0.37142857142857144;
                          }
                          else {
                            return 0.09375;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 20.5) {
                        if (fs[52] <= 3.5) {
                          if (fs[32] <= 1.5) {
                            return 0.13636363636363635;
                          }
                          else {
                            return 0.5096774193548387;
                          }
                        }
                        else {
                          if (fs[56] <= 9990.0) {
                            return 0.8157894736842105;
                          }
                          else {
                            return 0.4418604651162791;
                          }
                        }
                      }
                      else {
                        if (fs[56] <= 9979.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[56] <= 9992.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= 5.0) {
                      if (fs[44] <= 0.047727273777127266) {
                        if (fs[44] <= 0.023558758199214935) {
                          return 0.5;
                        }
                        else {
                          if (fs[32] <= 6.0) {
                            return 1.0;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 13.5) {
                          if (fs[56] <= 9987.5) {
                            return 0.2571428571428571;
                          }
                          else {
                            return 0.5555555555555556;
                          }
                        }
                        else {
                          if (fs[56] <= 9914.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.03935185261070728) {
                        return 0.6666666666666666;
                      }
                      else {
                        if (fs[28] <= 2.0) {
                          if (fs[46] <= 9.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[52] <= 5.5) {
                            return 0.12849162011173185;
                          }
                          else {
                            return 0.39215686274509803;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[32] <= 5.5) {
                    if (fs[44] <= 0.1269841305911541) {
                      return 1.0;
                    }
                    else {
                      if (fs[54] <= 2.5) {
                        if (fs[44] <= 0.4166666716337204) {
                          if (fs[52] <= 2.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.7333333333333333;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                      else {
                        if (fs[32] <= 3.5) {
                          if (fs[56] <= 9999.5) {
                            return 0.9;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.8461538461538461;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[43] <= 1.5) {
                      if (fs[32] <= 18.0) {
                        return 0.7777777777777778;
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[30] <= 0.5) {
                        if (fs[44] <= 0.12916667014360428) {
                          return 1.0;
                        }
                        else {
                          if (fs[32] <= 18.5) {
                            return 0.43137254901960786;
                          }
                          else {
                            return 0.9473684210526315;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 22.0) {
                          return 0.0;
                        }
                        else {
                          if (fs[46] <= 12.5) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.625;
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
        else {
          if (fs[34] <= 5.5936836361070164e-05) {
            if (fs[24] <= 0.5) {
              if (fs[8] <= 0.5) {
                if (fs[56] <= 9871.5) {
                  if (fs[36] <= 22.0) {
                    if (fs[0] <= 0.5) {
                      if (fs[43] <= 8.5) {
                        if (fs[39] <= -999.5) {
                          if (fs[39] <= -1000.5) {
                            return 0.06091370558375635;
                          }
                          else {
                            return 0.19444444444444445;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.2857142857142857;
                      }
                    }
                    else {
                      if (fs[52] <= 22.5) {
                        if (fs[41] <= -80.0) {
                          if (fs[39] <= -1150.5) {
                            return 0.059154929577464786;
                          }
                          else {
                            return 0.012930482652669313;
                          }
                        }
                        else {
                          if (fs[32] <= 1109.5) {
                            return 0.005114581522953547;
                          }
                          else {
                            return 0.028189910979228485;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 26.5) {
                          return 0.0;
                        }
                        else {
                          return 0.4;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 1.5) {
                      if (fs[46] <= 8.5) {
                        if (fs[44] <= 0.12941176630556583) {
                          if (fs[44] <= 0.03449275344610214) {
                            return 0.5714285714285714;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.4444444444444444;
                        }
                      }
                      else {
                        if (fs[36] <= 37.5) {
                          if (fs[10] <= 0.5) {
                            return 0.25;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[46] <= 4.5) {
                        if (fs[28] <= 23.5) {
                          return 0.4166666666666667;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[44] <= 0.45000000298023224) {
                          if (fs[20] <= 0.5) {
                            return 0.010126582278481013;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          if (fs[46] <= 6.5) {
                            return 0.6;
                          }
                          else {
                            return 0.0625;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[39] <= -1099.0) {
                    if (fs[32] <= 1036.5) {
                      if (fs[44] <= 0.037749288603663445) {
                        if (fs[28] <= 17.0) {
                          return 0.9090909090909091;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        if (fs[46] <= 34.0) {
                          if (fs[56] <= 9999.5) {
                            return 0.11694510739856802;
                          }
                          else {
                            return 0.25663716814159293;
                          }
                        }
                        else {
                          if (fs[32] <= 93.0) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    }
                    else {
                      return 0.8888888888888888;
                    }
                  }
                  else {
                    if (fs[56] <= 9884.0) {
                      return 0.5;
                    }
                    else {
                      if (fs[56] <= 9999.5) {
                        if (fs[48] <= 1.5) {
                          if (fs[52] <= 6.5) {
                            return 0.02460984393757503;
                          }
                          else {
                            return 0.12941176470588237;
                          }
                        }
                        else {
                          if (fs[32] <= 24.0) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[39] <= -1000.5) {
                          if (fs[39] <= -1001.5) {
                            return 0.11926605504587157;
                          }
                          else {
                            return 0.7857142857142857;
                          }
                        }
                        else {
                          if (fs[28] <= 18.5) {
                            return 0.13793103448275862;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[44] <= 0.08012820780277252) {
                  if (fs[28] <= 4.5) {
                    return 0.45454545454545453;
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  if (fs[44] <= 0.22500000149011612) {
                    return 1.0;
                  }
                  else {
                    return 0.8333333333333334;
                  }
                }
              }
            }
            else {
              if (fs[43] <= 1.5) {
                if (fs[50] <= 2.0) {
                  if (fs[44] <= 0.5833333432674408) {
                    if (fs[32] <= 62.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[32] <= 84.0) {
                        return 0.14285714285714285;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 7.5) {
                      return 0.5;
                    }
                    else {
                      return 0.0;
                    }
                  }
                }
                else {
                  return 0.5;
                }
              }
              else {
                if (fs[39] <= -1152.5) {
                  if (fs[52] <= 3.5) {
                    return 1.0;
                  }
                  else {
                    return 0.9090909090909091;
                  }
                }
                else {
                  if (fs[32] <= 77.5) {
                    if (fs[30] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      if (fs[32] <= 28.0) {
                        return 0.8333333333333334;
                      }
                      else {
                        if (fs[52] <= 3.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 6.0) {
                      if (fs[44] <= 0.3095238208770752) {
                        if (fs[28] <= 4.0) {
                          return 0.09523809523809523;
                        }
                        else {
                          return 0.5333333333333333;
                        }
                      }
                      else {
                        return 1.0;
                      }
                    }
                    else {
                      if (fs[32] <= 108.0) {
                        return 0.14285714285714285;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[37] <= 0.5) {
              if (fs[46] <= 9.5) {
                if (fs[44] <= 0.2678571492433548) {
                  if (fs[34] <= 0.0002584881876828149) {
                    if (fs[44] <= 0.17777778208255768) {
                      return 0.0;
                    }
                    else {
                      return 0.3333333333333333;
                    }
                  }
                  else {
                    if (fs[32] <= 1581.0) {
                      if (fs[32] <= 136.0) {
                        if (fs[46] <= 7.5) {
                          if (fs[22] <= 0.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[34] <= 0.004535098560154438) {
                          return 0.38461538461538464;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 0.8;
                    }
                  }
                }
                else {
                  if (fs[28] <= 17.0) {
                    if (fs[34] <= 0.0006270977028179914) {
                      return 1.0;
                    }
                    else {
                      if (fs[44] <= 0.45000000298023224) {
                        return 1.0;
                      }
                      else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 3.5) {
                      return 0.6666666666666666;
                    }
                    else {
                      if (fs[32] <= 314.5) {
                        return 0.5;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[36] <= 104.0) {
                  return 0.0;
                }
                else {
                  return 0.2;
                }
              }
            }
            else {
              if (fs[34] <= 0.0002418300646240823) {
                return 0.5333333333333333;
              }
              else {
                if (fs[30] <= 0.5) {
                  if (fs[43] <= 2.5) {
                    return 0.6666666666666666;
                  }
                  else {
                    return 1.0;
                  }
                }
                else {
                  if (fs[34] <= 0.0003465096961008385) {
                    return 0.9230769230769231;
                  }
                  else {
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      }
      else {
        if (fs[56] <= 9948.5) {
          if (fs[41] <= 5.0) {
            if (fs[34] <= 0.00024417867098236457) {
              if (fs[38] <= 8.5) {
                if (fs[46] <= 4.5) {
                  if (fs[43] <= 1.5) {
                    if (fs[44] <= 0.15590278059244156) {
                      if (fs[39] <= -1152.5) {
                        if (fs[44] <= 0.04821428656578064) {
                          return 1.0;
                        }
                        else {
                          if (fs[44] <= 0.09338662773370743) {
                            return 0.0;
                          }
                          else {
                            return 0.3;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= -135.0) {
                          if (fs[28] <= 10.5) {
                            return 0.17435897435897435;
                          }
                          else {
                            return 0.07065217391304347;
                          }
                        }
                        else {
                          if (fs[30] <= 0.5) {
                            return 0.060109289617486336;
                          }
                          else {
                            return 0.021711568938193343;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[39] <= -1153.5) {
                        if (fs[44] <= 0.3693181872367859) {
                          return 0.0;
                        }
                        else {
                          return 0.6363636363636364;
                        }
                      }
                      else {
                        if (fs[4] <= 0.5) {
                          if (fs[39] <= -526.0) {
                            return 0.178060413354531;
                          }
                          else {
                            return 0.09985458070770722;
                          }
                        }
                        else {
                          if (fs[44] <= 0.7888889014720917) {
                            return 0.0020060180541624875;
                          }
                          else {
                            return 0.12011173184357542;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[24] <= 0.5) {
                      if (fs[41] <= -135.0) {
                        if (fs[44] <= 0.041451890021562576) {
                          if (fs[28] <= 26.0) {
                            return 0.8253968253968254;
                          }
                          else {
                            return 0.125;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[39] <= -1051.5) {
                          if (fs[41] <= -30.0) {
                            return 0.13645024182910742;
                          }
                          else {
                            return 0.026420079260237782;
                          }
                        }
                        else {
                          if (fs[28] <= 8.5) {
                            return 0.025974025974025976;
                          }
                          else {
                            return 0.0011210762331838565;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 9.5) {
                        if (fs[32] <= 68.5) {
                          if (fs[32] <= 6.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.9795918367346939;
                          }
                        }
                        else {
                          if (fs[38] <= 4.5) {
                            return 0.46153846153846156;
                          }
                          else {
                            return 0.8;
                          }
                        }
                      }
                      else {
                        if (fs[39] <= -1152.5) {
                          return 0.75;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[4] <= 0.5) {
                    if (fs[44] <= 0.39444445073604584) {
                      if (fs[56] <= 9657.5) {
                        if (fs[43] <= 1.5) {
                          if (fs[44] <= 0.09657986462116241) {
                            return 0.008541149442324081;
                          }
                          else {
                            return 0.023546311910561488;
                          }
                        }
                        else {
                          if (fs[41] <= -80.0) {
                            return 0.04183389206289249;
                          }
                          else {
                            return 0.01923461615400003;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= -120.0) {
                          if (fs[43] <= 2.5) {
                            return 0.0873015873015873;
                          }
                          else {
                            return 0.546875;
                          }
                        }
                        else {
                          if (fs[56] <= 9669.0) {
                            return 0.4;
                          }
                          else {
                            return 0.07678729037952339;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[38] <= 4.5) {
                        if (fs[39] <= -1103.5) {
                          if (fs[39] <= -1152.5) {
                            return 0.11825192802056556;
                          }
                          else {
                            return 0.05124169289961525;
                          }
                        }
                        else {
                          if (fs[32] <= 1859.0) {
                            return 0.1062328498627989;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= -80.0) {
                          if (fs[56] <= 9649.5) {
                            return 0.0563790365272631;
                          }
                          else {
                            return 0.18604651162790697;
                          }
                        }
                        else {
                          if (fs[32] <= 5.5) {
                            return 0.09584086799276673;
                          }
                          else {
                            return 0.03721881390593047;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[34] <= 3.638853377196938e-05) {
                      if (fs[39] <= -1171.5) {
                        if (fs[52] <= 11.5) {
                          if (fs[46] <= 51.0) {
                            return 0.006278339727938612;
                          }
                          else {
                            return 0.1;
                          }
                        }
                        else {
                          if (fs[39] <= -1180.5) {
                            return 0.03272727272727273;
                          }
                          else {
                            return 0.2;
                          }
                        }
                      }
                      else {
                        if (fs[0] <= 0.5) {
                          if (fs[56] <= 9906.0) {
                            return 0.015314804310833806;
                          }
                          else {
                            return 0.36363636363636365;
                          }
                        }
                        else {
                          if (fs[5] <= 0.5) {
                            return 0.0013672442912910868;
                          }
                          else {
                            return 0.011420059582919563;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 2.0) {
                        if (fs[38] <= 4.5) {
                          return 0.8461538461538461;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[4] <= 0.5) {
                  if (fs[56] <= 9367.5) {
                    if (fs[38] <= 24.5) {
                      if (fs[44] <= 0.585786372423172) {
                        if (fs[44] <= 0.27675941586494446) {
                          if (fs[46] <= 4.5) {
                            return 0.017768822128594982;
                          }
                          else {
                            return 0.0047244171827347595;
                          }
                        }
                        else {
                          if (fs[46] <= 4.5) {
                            return 0.03992794956469529;
                          }
                          else {
                            return 0.0108990108990109;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 1.5) {
                          if (fs[44] <= 0.7965517342090607) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.12244897959183673;
                          }
                        }
                        else {
                          if (fs[46] <= 7.5) {
                            return 0.045412759698473984;
                          }
                          else {
                            return 0.02356591194138227;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[46] <= 1.5) {
                        if (fs[44] <= 0.9752141833305359) {
                          if (fs[44] <= 0.3490051180124283) {
                            return 0.8888888888888888;
                          }
                          else {
                            return 0.03802281368821293;
                          }
                        }
                        else {
                          if (fs[52] <= 1.5) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 3.5) {
                          if (fs[38] <= 57.5) {
                            return 0.034482758620689655;
                          }
                          else {
                            return 0.005316481091383289;
                          }
                        }
                        else {
                          if (fs[46] <= 6.5) {
                            return 0.0047380410022779046;
                          }
                          else {
                            return 0.001738597432663529;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[41] <= -5.0) {
                      if (fs[41] <= -30.0) {
                        if (fs[38] <= 845.0) {
                          if (fs[43] <= 1.5) {
                            return 0.033362727807172254;
                          }
                          else {
                            return 0.07083764219234746;
                          }
                        }
                        else {
                          return 0.8181818181818182;
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                    else {
                      if (fs[44] <= 0.0624978169798851) {
                        return 0.8181818181818182;
                      }
                      else {
                        if (fs[44] <= 0.12426470592617989) {
                          if (fs[56] <= 9892.0) {
                            return 0.0;
                          }
                          else {
                            return 0.23076923076923078;
                          }
                        }
                        else {
                          if (fs[38] <= 16.0) {
                            return 0.0;
                          }
                          else {
                            return 0.4230769230769231;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[24] <= 0.5) {
                    if (fs[36] <= 43.75) {
                      if (fs[38] <= 14.5) {
                        if (fs[50] <= 28.5) {
                          if (fs[0] <= 0.5) {
                            return 0.012624584717607974;
                          }
                          else {
                            return 0.000786330162941285;
                          }
                        }
                        else {
                          return 0.25;
                        }
                      }
                      else {
                        if (fs[56] <= 9819.5) {
                          if (fs[48] <= 3.5) {
                            return 5.0598023604110466e-05;
                          }
                          else {
                            return 0.013157894736842105;
                          }
                        }
                        else {
                          if (fs[39] <= -1277.0) {
                            return 0.25;
                          }
                          else {
                            return 0.001835781041388518;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 28.0) {
                        if (fs[46] <= 5.5) {
                          if (fs[54] <= 1.5) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.7142857142857143;
                          }
                        }
                        else {
                          if (fs[38] <= 11.5) {
                            return 0.046511627906976744;
                          }
                          else {
                            return 0.007751937984496124;
                          }
                        }
                      }
                      else {
                        if (fs[34] <= 0.00023168988263932988) {
                          if (fs[50] <= 3.5) {
                            return 0.0008396305625524769;
                          }
                          else {
                            return 0.027522935779816515;
                          }
                        }
                        else {
                          return 0.125;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 3.5) {
                      if (fs[38] <= 42.0) {
                        if (fs[46] <= 2.5) {
                          if (fs[38] <= 16.5) {
                            return 0.375;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[44] <= 0.9128788113594055) {
                            return 0.5454545454545454;
                          }
                          else {
                            return 0.926829268292683;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 9.5) {
                          if (fs[28] <= 4.5) {
                            return 0.06;
                          }
                          else {
                            return 0.39603960396039606;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 1.5) {
                        return 0.45454545454545453;
                      }
                      else {
                        if (fs[32] <= 4.5) {
                          if (fs[28] <= 4.0) {
                            return 0.5714285714285714;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[30] <= 0.5) {
                            return 0.041237113402061855;
                          }
                          else {
                            return 0.0009149130832570906;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[19] <= 0.5) {
                if (fs[34] <= 0.2633317708969116) {
                  if (fs[36] <= 32.5) {
                    if (fs[44] <= 0.24299797415733337) {
                      if (fs[46] <= 4.0) {
                        return 0.6666666666666666;
                      }
                      else {
                        return 0.16666666666666666;
                      }
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    return 0.0;
                  }
                }
                else {
                  return 0.5;
                }
              }
              else {
                if (fs[36] <= 32.25) {
                  if (fs[38] <= 47.0) {
                    if (fs[28] <= 11.5) {
                      if (fs[34] <= 0.539915531873703) {
                        if (fs[43] <= 1.5) {
                          if (fs[34] <= 0.015142126008868217) {
                            return 0.9666666666666667;
                          }
                          else {
                            return 0.7894736842105263;
                          }
                        }
                        else {
                          if (fs[30] <= 0.5) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 0.9872881355932204;
                          }
                        }
                      }
                      else {
                        return 0.6923076923076923;
                      }
                    }
                    else {
                      if (fs[30] <= 2.5) {
                        if (fs[44] <= 0.8819444477558136) {
                          return 0.7142857142857143;
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[32] <= 97.5) {
                          if (fs[32] <= 43.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[34] <= 0.007111157523468137) {
                      if (fs[32] <= 33.5) {
                        if (fs[34] <= 0.0007699455600231886) {
                          return 1.0;
                        }
                        else {
                          return 0.8571428571428571;
                        }
                      }
                      else {
                        if (fs[38] <= 166.0) {
                          if (fs[32] <= 83.0) {
                            return 0.25;
                          }
                          else {
                            return 0.8333333333333334;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 11.0) {
                        if (fs[32] <= 28.0) {
                          return 0.7142857142857143;
                        }
                        else {
                          if (fs[32] <= 81.5) {
                            return 1.0;
                          }
                          else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else {
                        return 0.5;
                      }
                    }
                  }
                }
                else {
                  if (fs[44] <= 0.17756722122430801) {
                    return 0.8333333333333334;
                  }
                  else {
                    if (fs[38] <= 4.5) {
                      if (fs[44] <= 0.34761905670166016) {
                        return 0.0;
                      }
                      else {
                        return 0.25;
                      }
                    }
                    else {
                      if (fs[46] <= 6.5) {
                        if (fs[46] <= 3.5) {
                          return 0.2727272727272727;
                        }
                        else {
                          if (fs[34] <= 0.0012389313196763396) {
                            return 0.9;
                          }
                          else {
                            return 0.6153846153846154;
                          }
                        }
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[46] <= 5.5) {
              if (fs[43] <= 3.5) {
                if (fs[41] <= 12.5) {
                  if (fs[39] <= -1076.5) {
                    if (fs[44] <= 0.47815482318401337) {
                      if (fs[50] <= 1.5) {
                        if (fs[43] <= 1.5) {
                          if (fs[46] <= 2.5) {
                            return 0.33678756476683935;
                          }
                          else {
                            return 0.10889668367346939;
                          }
                        }
                        else {
                          if (fs[38] <= 3.5) {
                            return 0.19480519480519481;
                          }
                          else {
                            return 0.5370370370370371;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 3.5) {
                          if (fs[46] <= 2.5) {
                            return 0.5882352941176471;
                          }
                          else {
                            return 0.058333333333333334;
                          }
                        }
                        else {
                          if (fs[43] <= 2.5) {
                            return 0.3554119547657512;
                          }
                          else {
                            return 0.7278911564625851;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[38] <= 9.5) {
                        if (fs[46] <= 3.5) {
                          if (fs[30] <= 0.5) {
                            return 0.5714285714285714;
                          }
                          else {
                            return 0.13425925925925927;
                          }
                        }
                        else {
                          if (fs[46] <= 4.5) {
                            return 0.7034482758620689;
                          }
                          else {
                            return 0.409629044988161;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 4.5) {
                          if (fs[28] <= 28.5) {
                            return 0.4236842105263158;
                          }
                          else {
                            return 0.05;
                          }
                        }
                        else {
                          if (fs[38] <= 22.5) {
                            return 0.23218997361477572;
                          }
                          else {
                            return 0.08961593172119488;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[44] <= 0.22649572789669037) {
                      if (fs[44] <= 0.2198067605495453) {
                        if (fs[28] <= 2.5) {
                          if (fs[32] <= 43.5) {
                            return 0.8333333333333334;
                          }
                          else {
                            return 0.12;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.6129032258064516;
                      }
                    }
                    else {
                      if (fs[56] <= 9836.5) {
                        if (fs[44] <= 0.9544677138328552) {
                          return 0.0;
                        }
                        else {
                          if (fs[46] <= 4.5) {
                            return 0.07142857142857142;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.1111111111111111;
                      }
                    }
                  }
                }
                else {
                  if (fs[44] <= 0.020728418603539467) {
                    if (fs[38] <= 5.5) {
                      return 0.0;
                    }
                    else {
                      if (fs[46] <= 4.0) {
                        return 0.6666666666666666;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                  else {
                    if (fs[39] <= -1152.5) {
                      return 0.7142857142857143;
                    }
                    else {
                      if (fs[44] <= 0.03406673111021519) {
                        if (fs[32] <= 258.0) {
                          return 0.0;
                        }
                        else {
                          return 0.4;
                        }
                      }
                      else {
                        if (fs[28] <= 18.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[46] <= 3.5) {
                            return 0.01730103806228374;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[44] <= 0.6833333373069763) {
                  if (fs[44] <= 0.10128205269575119) {
                    if (fs[54] <= 4.5) {
                      return 0.16666666666666666;
                    }
                    else {
                      return 1.0;
                    }
                  }
                  else {
                    if (fs[28] <= 40.0) {
                      if (fs[52] <= 3.5) {
                        if (fs[30] <= 1.5) {
                          if (fs[44] <= 0.1623600348830223) {
                            return 0.8333333333333334;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 0.6;
                        }
                      }
                      else {
                        if (fs[38] <= 5.5) {
                          if (fs[28] <= 16.5) {
                            return 0.9302325581395349;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          return 1.0;
                        }
                      }
                    }
                    else {
                      if (fs[43] <= 4.5) {
                        return 0.5714285714285714;
                      }
                      else {
                        return 1.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[46] <= 4.5) {
                    return 1.0;
                  }
                  else {
                    if (fs[28] <= 48.5) {
                      if (fs[28] <= 10.5) {
                        if (fs[30] <= 0.5) {
                          if (fs[32] <= 20.0) {
                            return 0.6;
                          }
                          else {
                            return 0.9285714285714286;
                          }
                        }
                        else {
                          if (fs[38] <= 8.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 10.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[32] <= 15.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    }
                    else {
                      return 1.0;
                    }
                  }
                }
              }
            }
            else {
              if (fs[56] <= 9641.0) {
                if (fs[38] <= 12.5) {
                  if (fs[46] <= 11.5) {
                    if (fs[46] <= 10.5) {
                      if (fs[46] <= 8.5) {
                        if (fs[39] <= -1141.5) {
                          if (fs[41] <= 12.5) {
                            return 0.06602421153233513;
                          }
                          else {
                            return 0.0007535795026375283;
                          }
                        }
                        else {
                          if (fs[38] <= 4.5) {
                            return 0.020833333333333332;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 1.5) {
                          if (fs[44] <= 0.060607194900512695) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 0.0029165856503986;
                          }
                        }
                        else {
                          if (fs[28] <= 12.5) {
                            return 0.05506072874493927;
                          }
                          else {
                            return 0.003865979381443299;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[28] <= 2.5) {
                        if (fs[32] <= 30.0) {
                          if (fs[43] <= 1.5) {
                            return 0.2094240837696335;
                          }
                          else {
                            return 0.36926605504587157;
                          }
                        }
                        else {
                          if (fs[32] <= 58.0) {
                            return 0.05128205128205128;
                          }
                          else {
                            return 0.00851063829787234;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 246.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[52] <= 4.5) {
                            return 0.0;
                          }
                          else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[32] <= 1535.0) {
                      if (fs[30] <= 3.5) {
                        if (fs[52] <= 1.5) {
                          if (fs[28] <= 1.5) {
                            return 0.023166023166023165;
                          }
                          else {
                            return 0.003761755485893417;
                          }
                        }
                        else {
                          if (fs[52] <= 8.5) {
                            return 0.0013134851138353765;
                          }
                          else {
                            return 0.01694915254237288;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 20.5) {
                          if (fs[46] <= 17.0) {
                            return 0.0;
                          }
                          else {
                            return 0.7;
                          }
                        }
                        else {
                          if (fs[52] <= 5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.037037037037037035;
                          }
                        }
                      }
                    }
                    else {
                      return 0.15384615384615385;
                    }
                  }
                }
                else {
                  if (fs[46] <= 6.5) {
                    if (fs[28] <= 5.5) {
                      if (fs[38] <= 13.5) {
                        if (fs[43] <= 1.5) {
                          if (fs[28] <= 4.5) {
                            return 0.00667302192564347;
                          }
                          else {
                            return 0.06382978723404255;
                          }
                        }
                        else {
                          if (fs[30] <= 0.5) {
                            return 0.6363636363636364;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 45.5) {
                          if (fs[52] <= 2.5) {
                            return 0.10596026490066225;
                          }
                          else {
                            return 0.23529411764705882;
                          }
                        }
                        else {
                          if (fs[44] <= 0.12721893563866615) {
                            return 0.375;
                          }
                          else {
                            return 0.055944055944055944;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[43] <= 2.5) {
                        if (fs[28] <= 110.0) {
                          if (fs[32] <= 194.5) {
                            return 0.0078003120124804995;
                          }
                          else {
                            return 0.03529411764705882;
                          }
                        }
                        else {
                          return 0.25;
                        }
                      }
                      else {
                        if (fs[28] <= 23.5) {
                          if (fs[44] <= 0.5807291567325592) {
                            return 0.0;
                          }
                          else {
                            return 0.18181818181818182;
                          }
                        }
                        else {
                          if (fs[32] <= 78.0) {
                            return 0.6363636363636364;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[43] <= 5.5) {
                      if (fs[39] <= -1151.5) {
                        if (fs[46] <= 8.5) {
                          if (fs[28] <= 40.5) {
                            return 0.008038235933087117;
                          }
                          else {
                            return 0.04240282685512368;
                          }
                        }
                        else {
                          if (fs[52] <= 11.5) {
                            return 0.004244594773842684;
                          }
                          else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 5.5) {
                          if (fs[43] <= 1.5) {
                            return 0.001120322652924042;
                          }
                          else {
                            return 0.006349206349206349;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      return 0.5714285714285714;
                    }
                  }
                }
              }
              else {
                if (fs[44] <= 0.020400971174240112) {
                  return 0.8571428571428571;
                }
                else {
                  if (fs[38] <= 10.5) {
                    if (fs[38] <= 8.5) {
                      if (fs[39] <= -1152.5) {
                        if (fs[56] <= 9916.5) {
                          if (fs[56] <= 9817.5) {
                            return 0.375;
                          }
                          else {
                            return 0.08823529411764706;
                          }
                        }
                        else {
                          if (fs[56] <= 9942.5) {
                            return 0.4918032786885246;
                          }
                          else {
                            return 0.08695652173913043;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.41428571939468384) {
                          if (fs[56] <= 9682.0) {
                            return 0.375;
                          }
                          else {
                            return 0.036065573770491806;
                          }
                        }
                        else {
                          if (fs[46] <= 6.5) {
                            return 0.4838709677419355;
                          }
                          else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[50] <= 1.5) {
                        if (fs[32] <= 21.5) {
                          if (fs[56] <= 9904.0) {
                            return 0.23809523809523808;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        return 0.9230769230769231;
                      }
                    }
                  }
                  else {
                    if (fs[38] <= 29.5) {
                      if (fs[38] <= 24.5) {
                        if (fs[46] <= 12.5) {
                          if (fs[56] <= 9772.5) {
                            return 0.4;
                          }
                          else {
                            return 0.09663865546218488;
                          }
                        }
                        else {
                          if (fs[44] <= 0.05402299016714096) {
                            return 0.125;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        return 0.375;
                      }
                    }
                    else {
                      if (fs[43] <= 2.5) {
                        if (fs[52] <= 3.5) {
                          if (fs[38] <= 52.0) {
                            return 0.027777777777777776;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[56] <= 9935.5) {
                            return 0.0;
                          }
                          else {
                            return 0.375;
                          }
                        }
                      }
                      else {
                        return 0.2727272727272727;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else {
          if (fs[4] <= 0.5) {
            if (fs[41] <= -9.789999961853027) {
              if (fs[41] <= -30.0) {
                if (fs[56] <= 9998.5) {
                  if (fs[38] <= 6.5) {
                    if (fs[41] <= -120.0) {
                      if (fs[44] <= 0.0503164567053318) {
                        if (fs[56] <= 9986.5) {
                          if (fs[44] <= 0.035112036392092705) {
                            return 0.07142857142857142;
                          }
                          else {
                            return 0.3;
                          }
                        }
                        else {
                          if (fs[52] <= 1.5) {
                            return 0.7222222222222222;
                          }
                          else {
                            return 0.2318840579710145;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 8.5) {
                          if (fs[43] <= 1.5) {
                            return 0.19047619047619047;
                          }
                          else {
                            return 0.6690647482014388;
                          }
                        }
                        else {
                          if (fs[46] <= 13.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[56] <= 9986.5) {
                        if (fs[56] <= 9981.5) {
                          if (fs[30] <= 8.5) {
                            return 0.1698198198198198;
                          }
                          else {
                            return 1.0;
                          }
                        }
                        else {
                          if (fs[28] <= 24.5) {
                            return 0.18064516129032257;
                          }
                          else {
                            return 0.05218855218855219;
                          }
                        }
                      }
                      else {
                        if (fs[41] <= -80.0) {
                          if (fs[56] <= 9994.5) {
                            return 0.1419828641370869;
                          }
                          else {
                            return 0.24242424242424243;
                          }
                        }
                        else {
                          if (fs[50] <= 3.5) {
                            return 0.25850832729905865;
                          }
                          else {
                            return 0.4358974358974359;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[56] <= 9991.5) {
                      if (fs[32] <= 2.5) {
                        if (fs[38] <= 27.5) {
                          return 1.0;
                        }
                        else {
                          return 0.3333333333333333;
                        }
                      }
                      else {
                        if (fs[38] <= 58.5) {
                          if (fs[43] <= 3.5) {
                            return 0.10080256821829855;
                          }
                          else {
                            return 0.18083961248654468;
                          }
                        }
                        else {
                          if (fs[32] <= 31.5) {
                            return 0.01788617886178862;
                          }
                          else {
                            return 0.059263214095034704;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 150.5) {
                        if (fs[44] <= 0.01330096460878849) {
                          return 0.7692307692307693;
                        }
                        else {
                          if (fs[39] <= -1154.5) {
                            return 0.3157894736842105;
                          }
                          else {
                            return 0.12579415501905972;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 4.0) {
                          if (fs[46] <= 12.5) {
                            return 0.9090909090909091;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[56] <= 9994.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.24645583424209377;
                          }
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[39] <= -526.0) {
                    if (fs[39] <= -1077.5) {
                      if (fs[41] <= -120.0) {
                        if (fs[32] <= 111.0) {
                          if (fs[38] <= 6.5) {
                            return 0.618421052631579;
                          }
                          else {
                            return 0.19642857142857142;
                          }
                        }
                        else {
                          if (fs[56] <= 9999.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.9354838709677419;
                          }
                        }
                      }
                      else {
                        if (fs[50] <= 2.5) {
                          if (fs[44] <= 0.06163342855870724) {
                            return 0.4732142857142857;
                          }
                          else {
                            return 0.3073394495412844;
                          }
                        }
                        else {
                          if (fs[30] <= 7.5) {
                            return 0.22157772621809746;
                          }
                          else {
                            return 0.625;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 276.0) {
                        if (fs[46] <= 22.0) {
                          if (fs[28] <= 32.5) {
                            return 0.5111821086261981;
                          }
                          else {
                            return 0.7032967032967034;
                          }
                        }
                        else {
                          if (fs[28] <= 11.0) {
                            return 0.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 1195.5) {
                          if (fs[44] <= 0.040313852950930595) {
                            return 0.7272727272727273;
                          }
                          else {
                            return 0.19047619047619047;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                  }
                  else {
                    if (fs[44] <= 0.8281060457229614) {
                      if (fs[38] <= 23.5) {
                        if (fs[44] <= 0.21483516693115234) {
                          if (fs[30] <= 4.5) {
                            return 0.13551401869158877;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                        else {
                          if (fs[32] <= 55.5) {
                            return 0.33783783783783783;
                          }
                          else {
                            return 0.22702702702702704;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 9.5) {
                          if (fs[28] <= 12.5) {
                            return 0.0;
                          }
                          else {
                            return 0.18429003021148035;
                          }
                        }
                        else {
                          if (fs[52] <= 5.5) {
                            return 0.03571428571428571;
                          }
                          else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[41] <= -80.0) {
                        if (fs[46] <= 2.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[38] <= 23.5) {
                            return 0.6229508196721312;
                          }
                          else {
                            return 0.34285714285714286;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 97.0) {
                          if (fs[44] <= 0.8497312068939209) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 0.152;
                          }
                        }
                        else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              }
              else {
                if (fs[52] <= 17.5) {
                  if (fs[56] <= 9949.5) {
                    if (fs[54] <= 2.5) {
                      return 0.0;
                    }
                    else {
                      return 0.2;
                    }
                  }
                  else {
                    if (fs[44] <= 0.06843461096286774) {
                      if (fs[56] <= 9999.5) {
                        if (fs[56] <= 9989.0) {
                          return 0.0;
                        }
                        else {
                          if (fs[44] <= 0.06680162250995636) {
                            return 0.012048192771084338;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[44] <= 0.03884512186050415) {
                            return 0.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[44] <= 0.9979735612869263) {
                        if (fs[38] <= 3.5) {
                          if (fs[39] <= -526.0) {
                            return 0.011516314779270634;
                          }
                          else {
                            return 0.2727272727272727;
                          }
                        }
                        else {
                          if (fs[44] <= 0.7989361882209778) {
                            return 0.0017985611510791368;
                          }
                          else {
                            return 0.011454753722794959;
                          }
                        }
                      }
                      else {
                        return 0.125;
                      }
                    }
                  }
                }
                else {
                  if (fs[44] <= 0.25531914830207825) {
                    return 0.375;
                  }
                  else {
                    return 0.0;
                  }
                }
              }
            }
            else {
              if (fs[56] <= 9993.5) {
                if (fs[46] <= 11.5) {
                  if (fs[38] <= 23.5) {
                    if (fs[52] <= 1.5) {
                      if (fs[44] <= 0.7416666746139526) {
                        if (fs[46] <= 10.5) {
                          if (fs[44] <= 0.09638091176748276) {
                            return 0.44680851063829785;
                          }
                          else {
                            return 0.17647058823529413;
                          }
                        }
                        else {
                          if (fs[32] <= 25.0) {
                            return 0.38288288288288286;
                          }
                          else {
                            return 0.03773584905660377;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 7.5) {
                          if (fs[44] <= 0.8166666626930237) {
                            return 0.9142857142857143;
                          }
                          else {
                            return 0.5333333333333333;
                          }
                        }
                        else {
                          if (fs[46] <= 9.5) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 15.5) {
                        if (fs[56] <= 9973.5) {
                          if (fs[46] <= 5.5) {
                            return 0.8235294117647058;
                          }
                          else {
                            return 0.30303030303030304;
                          }
                        }
                        else {
                          if (fs[46] <= 5.5) {
                            return 0.8260869565217391;
                          }
                          else {
                            return 0.5766423357664233;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 7.5) {
                          if (fs[39] <= -1152.5) {
                            return 0.05263157894736842;
                          }
                          else {
                            return 0.5327868852459017;
                          }
                        }
                        else {
                          if (fs[52] <= 6.5) {
                            return 0.15060240963855423;
                          }
                          else {
                            return 0.45;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 2.5) {
                      return 0.6666666666666666;
                    }
                    else {
                      if (fs[32] <= 8.5) {
                        if (fs[52] <= 1.5) {
                          if (fs[56] <= 9965.0) {
                            return 0.5;
                          }
                          else {
                            return 0.2222222222222222;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                      else {
                        if (fs[32] <= 927.5) {
                          if (fs[56] <= 9967.5) {
                            return 0.0;
                          }
                          else {
                            return 0.0972972972972973;
                          }
                        }
                        else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  }
                }
                else {
                  if (fs[44] <= 0.7844932973384857) {
                    if (fs[43] <= 3.5) {
                      if (fs[28] <= 20.5) {
                        if (fs[46] <= 12.5) {
                          if (fs[38] <= 15.5) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[32] <= 10.5) {
                            return 0.02631578947368421;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.0743703693151474) {
                          return 0.5;
                        }
                        else {
                          if (fs[28] <= 26.5) {
                            return 0.38461538461538464;
                          }
                          else {
                            return 0.018518518518518517;
                          }
                        }
                      }
                    }
                    else {
                      return 0.4444444444444444;
                    }
                  }
                  else {
                    return 0.4166666666666667;
                  }
                }
              }
              else {
                if (fs[44] <= 0.36149826645851135) {
                  if (fs[44] <= 0.12214452400803566) {
                    if (fs[44] <= 0.01876708958297968) {
                      return 1.0;
                    }
                    else {
                      if (fs[50] <= 2.5) {
                        if (fs[46] <= 2.5) {
                          return 0.9;
                        }
                        else {
                          if (fs[30] <= 0.5) {
                            return 0.4880952380952381;
                          }
                          else {
                            return 0.3116883116883117;
                          }
                        }
                      }
                      else {
                        return 0.9333333333333333;
                      }
                    }
                  }
                  else {
                    if (fs[38] <= 69.5) {
                      if (fs[32] <= 38.5) {
                        if (fs[30] <= 0.5) {
                          if (fs[44] <= 0.2084086835384369) {
                            return 0.1595744680851064;
                          }
                          else {
                            return 0.41379310344827586;
                          }
                        }
                        else {
                          if (fs[28] <= 36.0) {
                            return 0.06140350877192982;
                          }
                          else {
                            return 0.5;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 11.5) {
                          if (fs[28] <= 9.5) {
                            return 0.1388888888888889;
                          }
                          else {
                            return 0.6274509803921569;
                          }
                        }
                        else {
                          if (fs[32] <= 45.0) {
                            return 0.6;
                          }
                          else {
                            return 0.9629629629629629;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[56] <= 9999.5) {
                        return 0.0;
                      }
                      else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
                else {
                  if (fs[56] <= 9999.5) {
                    if (fs[28] <= 3.5) {
                      if (fs[32] <= 34.0) {
                        if (fs[32] <= 0.5) {
                          if (fs[38] <= 5.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.16363636363636364;
                          }
                        }
                        else {
                          if (fs[43] <= 1.5) {
                            return 0.5302593659942363;
                          }
                          else {
                            return 0.6818181818181818;
                          }
                        }
                      }
                      else {
                        if (fs[44] <= 0.5527777969837189) {
                          if (fs[44] <= 0.48749999701976776) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 3.5) {
                        if (fs[46] <= 8.0) {
                          return 1.0;
                        }
                        else {
                          if (fs[43] <= 1.5) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else {
                        if (fs[46] <= 3.5) {
                          return 0.0;
                        }
                        else {
                          if (fs[46] <= 8.5) {
                            return 0.44642857142857145;
                          }
                          else {
                            return 0.14;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[46] <= 9.5) {
                      if (fs[32] <= 13.5) {
                        if (fs[38] <= 4.0) {
                          return 0.6666666666666666;
                        }
                        else {
                          if (fs[38] <= 7.5) {
                            return 0.0;
                          }
                          else {
                            return 0.32142857142857145;
                          }
                        }
                      }
                      else {
                        if (fs[28] <= 7.5) {
                          return 0.9375;
                        }
                        else {
                          if (fs[30] <= 1.5) {
                            return 0.4090909090909091;
                          }
                          else {
                            return 0.84;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[32] <= 14.5) {
                        if (fs[38] <= 6.5) {
                          if (fs[32] <= 7.5) {
                            return 0.5964912280701754;
                          }
                          else {
                            return 0.8823529411764706;
                          }
                        }
                        else {
                          if (fs[38] <= 10.5) {
                            return 0.8611111111111112;
                          }
                          else {
                            return 0.7222222222222222;
                          }
                        }
                      }
                      else {
                        if (fs[32] <= 24.5) {
                          return 1.0;
                        }
                        else {
                          return 0.875;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else {
            if (fs[24] <= 0.5) {
              if (fs[43] <= 1.5) {
                if (fs[39] <= -1151.5) {
                  return 0.125;
                }
                else {
                  if (fs[44] <= 0.0857863761484623) {
                    if (fs[32] <= 318.5) {
                      if (fs[44] <= 0.0849260725080967) {
                        return 0.0;
                      }
                      else {
                        return 0.25;
                      }
                    }
                    else {
                      return 0.25;
                    }
                  }
                  else {
                    if (fs[36] <= 73.25) {
                      if (fs[28] <= 64.5) {
                        if (fs[38] <= 4.5) {
                          if (fs[30] <= 3.5) {
                            return 0.004166666666666667;
                          }
                          else {
                            return 0.07692307692307693;
                          }
                        }
                        else {
                          if (fs[56] <= 9999.5) {
                            return 0.00015051173991571343;
                          }
                          else {
                            return 0.003929273084479371;
                          }
                        }
                      }
                      else {
                        if (fs[52] <= 1.5) {
                          if (fs[28] <= 65.5) {
                            return 0.18181818181818182;
                          }
                          else {
                            return 0.008333333333333333;
                          }
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[38] <= 92.5) {
                        return 0.16666666666666666;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
              else {
                if (fs[39] <= -1051.5) {
                  if (fs[56] <= 9997.5) {
                    if (fs[30] <= 0.5) {
                      if (fs[28] <= 11.5) {
                        if (fs[28] <= 8.0) {
                          if (fs[32] <= 6.0) {
                            return 0.5;
                          }
                          else {
                            return 0.03;
                          }
                        }
                        else {
                          return 0.5714285714285714;
                        }
                      }
                      else {
                        if (fs[44] <= 0.1785714328289032) {
                          return 0.07692307692307693;
                        }
                        else {
                          return 0.0;
                        }
                      }
                    }
                    else {
                      if (fs[30] <= 2.5) {
                        if (fs[46] <= 37.5) {
                          if (fs[56] <= 9951.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.008588957055214725;
                          }
                        }
                        else {
                          if (fs[46] <= 40.5) {
                            return 0.25;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                      else {
                        if (fs[38] <= 3.5) {
                          return 0.3333333333333333;
                        }
                        else {
                          if (fs[39] <= -1212.0) {
                            return 0.1875;
                          }
                          else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                  else {
                    if (fs[28] <= 36.5) {
                      if (fs[28] <= 34.5) {
                        if (fs[38] <= 3.5) {
                          if (fs[28] <= 7.5) {
                            return 0.6153846153846154;
                          }
                          else {
                            return 0.14285714285714285;
                          }
                        }
                        else {
                          if (fs[38] <= 22.5) {
                            return 0.06542056074766354;
                          }
                          else {
                            return 0.21311475409836064;
                          }
                        }
                      }
                      else {
                        return 0.6666666666666666;
                      }
                    }
                    else {
                      if (fs[39] <= -1161.5) {
                        return 0.14285714285714285;
                      }
                      else {
                        return 0.0;
                      }
                    }
                  }
                }
                else {
                  if (fs[46] <= 3.5) {
                    if (fs[28] <= 13.5) {
                      return 0.6428571428571429;
                    }
                    else {
                      return 0.0;
                    }
                  }
                  else {
                    if (fs[30] <= 8.5) {
                      if (fs[38] <= 6.5) {
                        if (fs[56] <= 9951.5) {
                          if (fs[44] <= 0.5357142984867096) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 0.0;
                          }
                        }
                        else {
                          if (fs[28] <= 62.5) {
                            return 0.017377567140600316;
                          }
                          else {
                            return 0.06666666666666667;
                          }
                        }
                      }
                      else {
                        if (fs[30] <= 2.5) {
                          if (fs[32] <= 1454.0) {
                            return 0.002324333988914715;
                          }
                          else {
                            return 0.04;
                          }
                        }
                        else {
                          if (fs[46] <= 8.5) {
                            return 0.04980842911877394;
                          }
                          else {
                            return 0.003205128205128205;
                          }
                        }
                      }
                    }
                    else {
                      if (fs[56] <= 9998.5) {
                        return 0.0;
                      }
                      else {
                        if (fs[38] <= 5.5) {
                          return 0.375;
                        }
                        else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  }
                }
              }
            }
            else {
              if (fs[34] <= 4.901960710412823e-05) {
                if (fs[39] <= -1152.5) {
                  return 0.8571428571428571;
                }
                else {
                  if (fs[56] <= 9997.5) {
                    if (fs[46] <= 3.5) {
                      return 0.8333333333333334;
                    }
                    else {
                      if (fs[46] <= 5.5) {
                        return 0.0;
                      }
                      else {
                        return 0.25;
                      }
                    }
                  }
                  else {
                    return 0.6666666666666666;
                  }
                }
              }
              else {
                if (fs[38] <= 182.0) {
                  if (fs[28] <= 11.0) {
                    return 1.0;
                  }
                  else {
                    return 0.6;
                  }
                }
                else {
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
