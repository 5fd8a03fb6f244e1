package com.jetbrains.completion.ranker.model.java;

public class Tree14 {
  // Walks the decision tree over the feature vector and returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    if (features[54] <= 0.5) {
      if (features[59] <= 0.9615384638309479) {
        if (features[29] <= 21.5) {
          if (features[11] <= 0.5) {
            if (features[59] <= 0.2916666716337204) {
              if (features[24] <= 0.5) {
                if (features[34] <= 0.6458333432674408) {
                  if (features[77] <= -1.5) {
                    if (features[76] <= 32.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[29] <= 16.5) {
                      if (features[95] <= 0.5) {
                        if (features[30] <= 0.1547619104385376) {
                          if (features[84] <= 5000.0) {
                            return 0.922077922077922;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[113] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.03234989754855633) {
                          if (features[55] <= -0.5) {
                            return 0.8275862068965517;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.00022050642292015254) {
                        return 1.0;
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[76] <= 19.5) {
                            return 0.0;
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
                  if (features[6] <= 0.5) {
                    if (features[37] <= 0.028663004748523235) {
                      if (features[32] <= 0.9375) {
                        if (features[33] <= 0.5277777910232544) {
                          if (features[32] <= 0.5833333432674408) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[79] <= -997.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.0002712908826651983) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[47] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[77] <= -1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[31] <= 0.38080960512161255) {
                  if (features[76] <= 14.5) {
                    if (features[9] <= 0.5) {
                      if (features[83] <= -7.5) {
                        if (features[36] <= 0.20236651599407196) {
                          return 1.0;
                        } else {
                          if (features[38] <= 0.438421830534935) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[36] <= 0.00014415060650208034) {
                        if (features[89] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[35] <= 0.5444664061069489) {
                      if (features[32] <= 0.2013888880610466) {
                        if (features[84] <= 9999.5) {
                          if (features[129] <= 0.5) {
                            return 0.01639344262295082;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 0.0572916679084301) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[37] <= 0.00015726419223938137) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[30] <= 0.45000000298023224) {
                    return 1.0;
                  } else {
                    if (features[32] <= 0.2907608598470688) {
                      if (features[4] <= 0.5) {
                        return 0.0;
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
              if (features[79] <= -497.5) {
                if (features[29] <= 13.5) {
                  if (features[31] <= 0.3693181872367859) {
                    if (features[76] <= 11.5) {
                      if (features[29] <= -360.0) {
                        if (features[34] <= 0.20779221504926682) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[76] <= 6.5) {
                          if (features[37] <= 0.0005533361108973622) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[31] <= 0.3100961595773697) {
                        if (features[35] <= 0.5728022158145905) {
                          if (features[38] <= 0.6200530827045441) {
                            return 0.9823529411764705;
                          } else {
                            return 0.6470588235294118;
                          }
                        } else {
                          if (features[34] <= 0.8214285671710968) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.09330357238650322) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[76] <= 2.5) {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[32] <= 0.7546296417713165) {
                        if (features[35] <= 0.0773809552192688) {
                          if (features[35] <= 0.06904762238264084) {
                            return 0.9863636363636363;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[77] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (features[77] <= -1.5) {
                          if (features[36] <= 0.007300673518329859) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[36] <= 0.0016561743104830384) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[76] <= 16.5) {
                    if (features[76] <= 6.5) {
                      return 0.0;
                    } else {
                      if (features[32] <= 0.9230769276618958) {
                        if (features[76] <= 7.5) {
                          if (features[36] <= 0.0010648450115695596) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[77] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (features[76] <= 10.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.007010962930507958) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[76] <= 6.5) {
                  if (features[30] <= 0.75) {
                    if (features[32] <= 0.5833333432674408) {
                      if (features[37] <= 0.016616418957710266) {
                        if (features[35] <= 0.06111111305654049) {
                          if (features[9] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9487179487179487;
                          }
                        } else {
                          if (features[29] <= -3.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7407407407407407;
                          }
                        }
                      } else {
                        if (features[29] <= 10.5) {
                          if (features[36] <= 0.4656651020050049) {
                            return 0.1875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[38] <= 0.0002675198011274915) {
                      if (features[37] <= 0.00010426431617815979) {
                        return 1.0;
                      } else {
                        if (features[34] <= 0.8333333432674408) {
                          if (features[36] <= 0.006754079135134816) {
                            return 0.02702702702702703;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[90] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[29] <= -75.5) {
                    if (features[31] <= 0.21240601688623428) {
                      if (features[36] <= 1.2373011941235745e-05) {
                        return 1.0;
                      } else {
                        if (features[90] <= 0.5) {
                          if (features[38] <= 0.2837652061134577) {
                            return 0.043478260869565216;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[33] <= 0.10000000149011612) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 0.6172161400318146) {
                      if (features[59] <= 0.45000000298023224) {
                        if (features[35] <= 0.48749999701976776) {
                          if (features[37] <= 0.0027813586639240384) {
                            return 0.8828671328671329;
                          } else {
                            return 0.5966386554621849;
                          }
                        } else {
                          if (features[84] <= 9992.5) {
                            return 0.6122448979591837;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        if (features[29] <= 16.5) {
                          if (features[37] <= 0.001054034917615354) {
                            return 0.9322143318269851;
                          } else {
                            return 0.8482384823848238;
                          }
                        } else {
                          if (features[35] <= 0.04006410390138626) {
                            return 0.423728813559322;
                          } else {
                            return 0.8586956521739131;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 6.0) {
                        if (features[32] <= 0.8174603283405304) {
                          if (features[89] <= 0.5) {
                            return 0.06451612903225806;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[66] <= 1.0) {
                          return 0.0;
                        } else {
                          if (features[58] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[95] <= 0.5) {
              if (features[38] <= 7.062894837872591e-07) {
                if (features[56] <= 1.25) {
                  if (features[29] <= -1468.5) {
                    return 1.0;
                  } else {
                    if (features[84] <= 4964.5) {
                      if (features[61] <= 0.18333333730697632) {
                        if (features[29] <= -347.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[76] <= 19.5) {
                          if (features[34] <= 0.06458333507180214) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[31] <= 0.16233766824007034) {
                        if (features[118] <= 0.5) {
                          if (features[76] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[31] <= 0.4226190447807312) {
                          return 1.0;
                        } else {
                          if (features[30] <= 0.5833333432674408) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[84] <= 9999.5) {
                    if (features[35] <= 0.08477011695504189) {
                      if (features[36] <= 0.046911485493183136) {
                        if (features[47] <= 0.5) {
                          if (features[76] <= 8.5) {
                            return 0.9;
                          } else {
                            return 0.9893617021276596;
                          }
                        } else {
                          if (features[37] <= 0.00015118201554287225) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[29] <= -86.0) {
                          return 0.0;
                        } else {
                          if (features[117] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 10.5) {
                        if (features[36] <= 0.11200915649533272) {
                          if (features[36] <= 2.134210353688104e-05) {
                            return 0.2727272727272727;
                          } else {
                            return 0.8148148148148148;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[70] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[35] <= 0.03348214365541935) {
                      return 0.0;
                    } else {
                      if (features[34] <= 0.3712121248245239) {
                        if (features[47] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[29] <= -26.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.48148147761821747) {
                          if (features[127] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (features[76] <= 10.5) {
                            return 0.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[38] <= 0.001868178485892713) {
                  if (features[30] <= 0.4166666716337204) {
                    if (features[29] <= -13.5) {
                      if (features[129] <= 0.5) {
                        if (features[37] <= 0.00015181766502792016) {
                          if (features[32] <= 0.1269841305911541) {
                            return 0.027522935779816515;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[56] <= 2.5) {
                            return 0.14583333333333334;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[36] <= 0.00014439050573855639) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[29] <= 4.5) {
                        if (features[76] <= 14.5) {
                          if (features[33] <= 0.25) {
                            return 0.15151515151515152;
                          } else {
                            return 0.7027027027027027;
                          }
                        } else {
                          if (features[117] <= 0.5) {
                            return 0.967741935483871;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[35] <= 0.8981481492519379) {
                            return 0.21505376344086022;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[84] <= 4997.5) {
                      if (features[29] <= 12.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[29] <= 11.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[76] <= 9.5) {
                    if (features[84] <= 9999.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[76] <= 14.5) {
                      if (features[36] <= 0.0045556818367913365) {
                        if (features[117] <= 0.5) {
                          if (features[36] <= 0.0012650674325414002) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[29] <= -166.0) {
                        return 0.0;
                      } else {
                        if (features[49] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9375;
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
              if (features[56] <= 1.125) {
                if (features[59] <= 0.0714285746216774) {
                  if (features[34] <= 0.6992481350898743) {
                    if (features[31] <= 0.1026315800845623) {
                      if (features[37] <= 0.0003117440646747127) {
                        if (features[118] <= 0.5) {
                          if (features[76] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 0.0004985277191735804) {
                          if (features[84] <= 4999.5) {
                            return 0.24528301886792453;
                          } else {
                            return 0.03508771929824561;
                          }
                        } else {
                          if (features[38] <= 0.0010933674057014287) {
                            return 1.0;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.13815711811184883) {
                        if (features[37] <= 0.00413096696138382) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[36] <= 5.7615961850387976e-05) {
                      return 0.0;
                    } else {
                      if (features[76] <= 18.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.006811284925788641) {
                    if (features[36] <= 0.0009438416454941034) {
                      if (features[29] <= 2.5) {
                        if (features[37] <= 6.389072586898692e-05) {
                          if (features[37] <= 5.740068627346773e-05) {
                            return 0.7307692307692307;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[35] <= 0.44155845046043396) {
                            return 0.8811188811188811;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      } else {
                        if (features[107] <= 0.5) {
                          if (features[38] <= 1.1866310615005204e-05) {
                            return 0.5663265306122449;
                          } else {
                            return 0.344;
                          }
                        } else {
                          if (features[37] <= 0.004193312954157591) {
                            return 0.898876404494382;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.00037662133399862796) {
                        if (features[76] <= 17.5) {
                          if (features[31] <= 0.0416666679084301) {
                            return 0.391304347826087;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.01083821663632989) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.0004402977938298136) {
                          if (features[36] <= 0.003506047884002328) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.0045056232484057546) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.4468606412410736) {
                      if (features[37] <= 0.0008334635640494525) {
                        if (features[37] <= 0.0004145438433624804) {
                          if (features[38] <= 0.010358694940805435) {
                            return 0.9166666666666666;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[29] <= 7.5) {
                            return 0.76;
                          } else {
                            return 0.2692307692307692;
                          }
                        }
                      } else {
                        if (features[76] <= 2.5) {
                          return 0.0;
                        } else {
                          if (features[37] <= 0.011592877097427845) {
                            return 0.9661016949152542;
                          } else {
                            return 0.8285714285714286;
                          }
                        }
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[31] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= 2.5) {
                  if (features[34] <= 0.6234817802906036) {
                    if (features[36] <= 0.48866719007492065) {
                      if (features[66] <= 1.0) {
                        return 0.0;
                      } else {
                        if (features[37] <= 0.0011092654312960804) {
                          if (features[55] <= -1151.5) {
                            return 0.9965034965034965;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[34] <= 0.022727273404598236) {
                            return 0.7804878048780488;
                          } else {
                            return 0.975609756097561;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[59] <= 0.2916666716337204) {
                      if (features[36] <= 0.0004416597366798669) {
                        if (features[88] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[113] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[34] <= 0.8464285731315613) {
                        if (features[36] <= 0.00037462415639311075) {
                          if (features[76] <= 14.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[35] <= 0.31965944170951843) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.004188625491224229) {
                          if (features[37] <= 0.0010255977394990623) {
                            return 1.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[76] <= 13.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.00025397400895599276) {
                    if (features[29] <= 17.5) {
                      if (features[29] <= 4.5) {
                        if (features[31] <= 0.0714285746216774) {
                          if (features[76] <= 16.0) {
                            return 0.9722222222222222;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (features[88] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[113] <= 0.5) {
                          if (features[35] <= 0.3819444477558136) {
                            return 0.9936305732484076;
                          } else {
                            return 0.8421052631578947;
                          }
                        } else {
                          if (features[29] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      if (features[118] <= 0.5) {
                        if (features[36] <= 5.595256152446382e-05) {
                          return 1.0;
                        } else {
                          if (features[76] <= 10.5) {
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
                    if (features[37] <= 0.0006034233083482832) {
                      if (features[37] <= 0.000531561701791361) {
                        if (features[76] <= 7.5) {
                          if (features[29] <= 4.5) {
                            return 0.75;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[36] <= 0.00025780004216358066) {
                            return 0.0;
                          } else {
                            return 0.7641921397379913;
                          }
                        }
                      } else {
                        if (features[38] <= 0.022195210680365562) {
                          if (features[34] <= 0.1250000037252903) {
                            return 0.0;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[36] <= 0.013108890503644943) {
                        if (features[37] <= 0.29178695380687714) {
                          if (features[113] <= 0.5) {
                            return 0.8390804597701149;
                          } else {
                            return 0.6296296296296297;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[76] <= 6.5) {
                          if (features[29] <= 9.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.000832222547614947) {
                            return 0.76;
                          } else {
                            return 0.9803921568627451;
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
          if (features[30] <= 0.41428571939468384) {
            if (features[38] <= 0.005178028019145131) {
              if (features[88] <= 0.5) {
                if (features[59] <= 0.3660714328289032) {
                  if (features[127] <= 0.5) {
                    if (features[58] <= 4.5) {
                      if (features[26] <= 0.5) {
                        if (features[16] <= 0.5) {
                          if (features[34] <= 0.1458333358168602) {
                            return 0.7833655705996132;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[35] <= 0.10555555671453476) {
                          if (features[31] <= 0.6785714328289032) {
                            return 0.09375;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[35] <= 0.18382353335618973) {
                        if (features[126] <= 0.5) {
                          if (features[55] <= -1077.0) {
                            return 1.0;
                          } else {
                            return 0.2755905511811024;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[84] <= 9985.5) {
                      if (features[104] <= 0.5) {
                        if (features[16] <= 0.5) {
                          if (features[83] <= -4.0) {
                            return 0.3012987012987013;
                          } else {
                            return 0.7364341085271318;
                          }
                        } else {
                          if (features[77] <= -1.5) {
                            return 0.984375;
                          } else {
                            return 0.5184426229508197;
                          }
                        }
                      } else {
                        if (features[32] <= 0.09160839393734932) {
                          if (features[40] <= 0.24131949990987778) {
                            return 0.19076305220883535;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.45987654320987653;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.003771836287342012) {
                        if (features[116] <= 0.5) {
                          if (features[32] <= 0.12993506342172623) {
                            return 0.5350378787878788;
                          } else {
                            return 0.7650273224043715;
                          }
                        } else {
                          if (features[31] <= 0.4277777820825577) {
                            return 0.922077922077922;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.29537011682987213) {
                          if (features[37] <= 0.00010238598406431265) {
                            return 0.1493212669683258;
                          } else {
                            return 0.41040462427745666;
                          }
                        } else {
                          if (features[68] <= 250.0) {
                            return 0.5964912280701754;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[37] <= 8.530607010470703e-05) {
                    if (features[84] <= 9960.5) {
                      if (features[83] <= -7.5) {
                        if (features[47] <= 0.5) {
                          if (features[39] <= 4.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.42156133828996284;
                          }
                        } else {
                          if (features[34] <= 0.2361111119389534) {
                            return 0.8852459016393442;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[117] <= 0.5) {
                            return 0.7282051282051282;
                          } else {
                            return 0.38333333333333336;
                          }
                        } else {
                          if (features[31] <= 0.4791666567325592) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 8.391025039600208e-05) {
                        if (features[96] <= 0.5) {
                          if (features[91] <= 0.5) {
                            return 0.8329809725158562;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          if (features[76] <= 21.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.023268398828804493) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[70] <= 1.5) {
                      if (features[38] <= 0.00011901787365786731) {
                        if (features[111] <= 0.5) {
                          if (features[37] <= 0.07357553392648697) {
                            return 0.8342749529190208;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[34] <= 0.24621212482452393) {
                            return 0.775;
                          } else {
                            return 0.11428571428571428;
                          }
                        }
                      } else {
                        if (features[37] <= 0.10722430422902107) {
                          if (features[52] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.5709219858156028;
                          }
                        } else {
                          if (features[36] <= 0.624758392572403) {
                            return 0.07692307692307693;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[98] <= 0.5) {
                        if (features[65] <= 0.5) {
                          if (features[37] <= 0.00010213739005848765) {
                            return 0.5;
                          } else {
                            return 0.9941176470588236;
                          }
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
                if (features[48] <= 0.5) {
                  if (features[102] <= 0.5) {
                    if (features[60] <= 1.0833333134651184) {
                      if (features[84] <= 9983.5) {
                        if (features[37] <= 0.00010333382670069113) {
                          if (features[16] <= 0.5) {
                            return 0.19132876952782166;
                          } else {
                            return 0.35915955351280365;
                          }
                        } else {
                          if (features[36] <= 0.004407011205330491) {
                            return 0.3922924901185771;
                          } else {
                            return 0.6644067796610169;
                          }
                        }
                      } else {
                        if (features[105] <= 0.5) {
                          if (features[109] <= 0.5) {
                            return 0.4389751866048013;
                          } else {
                            return 0.12778904665314403;
                          }
                        } else {
                          if (features[36] <= 0.0019945704843848944) {
                            return 0.3452054794520548;
                          } else {
                            return 0.11879259980525804;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.00013623190170619637) {
                        if (features[58] <= 2.5) {
                          if (features[37] <= 0.00024396254593739286) {
                            return 0.11627906976744186;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[63] <= 0.5) {
                            return 0.8363636363636363;
                          } else {
                            return 0.44972826086956524;
                          }
                        }
                      } else {
                        if (features[55] <= -1051.5) {
                          if (features[37] <= 9.562856575939804e-05) {
                            return 0.6336206896551724;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (features[122] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[59] <= 0.22500000149011612) {
                      if (features[84] <= 9998.5) {
                        if (features[45] <= 23.5) {
                          if (features[79] <= -498.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.19230769230769232;
                          }
                        } else {
                          if (features[30] <= 0.36666667461395264) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= -526.0) {
                          if (features[76] <= 23.5) {
                            return 0.96875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.18285011500120163) {
                            return 0.3283582089552239;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 19.5) {
                        if (features[84] <= 9996.5) {
                          if (features[32] <= 0.08819444477558136) {
                            return 0.6255924170616114;
                          } else {
                            return 0.8764044943820225;
                          }
                        } else {
                          if (features[34] <= 0.22398190945386887) {
                            return 0.918918918918919;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[84] <= 9987.0) {
                          if (features[34] <= 0.046536797657608986) {
                            return 0.35294117647058826;
                          } else {
                            return 0.7592592592592593;
                          }
                        } else {
                          if (features[126] <= 0.5) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[84] <= 9992.5) {
                    if (features[83] <= -7.5) {
                      if (features[35] <= 0.24038461595773697) {
                        if (features[35] <= 0.20710784196853638) {
                          if (features[47] <= 0.5) {
                            return 0.7972972972972973;
                          } else {
                            return 0.5473684210526316;
                          }
                        } else {
                          if (features[37] <= 0.0013230402255430818) {
                            return 0.11538461538461539;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[76] <= 32.5) {
                            return 0.9451219512195121;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[84] <= 9800.0) {
                        if (features[120] <= 0.5) {
                          if (features[20] <= 0.5) {
                            return 0.7019230769230769;
                          } else {
                            return 0.3723404255319149;
                          }
                        } else {
                          if (features[76] <= 29.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[84] <= 9988.5) {
                          if (features[38] <= 0.001946323725860566) {
                            return 0.025;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[62] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[94] <= 0.5) {
                      if (features[70] <= 5.0) {
                        if (features[127] <= 0.5) {
                          if (features[76] <= 8.5) {
                            return 0.8780487804878049;
                          } else {
                            return 0.41452991452991456;
                          }
                        } else {
                          if (features[34] <= 0.3205128312110901) {
                            return 0.6021897810218978;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[33] <= 0.25) {
                          if (features[37] <= 0.10138973698485643) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[35] <= 0.28205128759145737) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[84] <= 9999.5) {
                        if (features[55] <= -1091.5) {
                          if (features[109] <= 0.5) {
                            return 0.7247706422018348;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (features[38] <= 3.179994905622152e-06) {
                          if (features[76] <= 8.5) {
                            return 0.24761904761904763;
                          } else {
                            return 0.4927536231884058;
                          }
                        } else {
                          if (features[38] <= 0.0003296206414233893) {
                            return 0.10526315789473684;
                          } else {
                            return 0.39111111111111113;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[59] <= 0.45000000298023224) {
                if (features[38] <= 0.28310859203338623) {
                  if (features[108] <= 0.5) {
                    if (features[36] <= 0.2685791403055191) {
                      if (features[59] <= 0.22500000149011612) {
                        if (features[88] <= 0.5) {
                          if (features[84] <= 9999.5) {
                            return 0.3862433862433862;
                          } else {
                            return 0.6020408163265306;
                          }
                        } else {
                          if (features[76] <= 16.5) {
                            return 0.35069984447900465;
                          } else {
                            return 0.09722222222222222;
                          }
                        }
                      } else {
                        if (features[55] <= -1101.5) {
                          if (features[37] <= 0.003403794835321605) {
                            return 0.4822404371584699;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[33] <= 0.45000000298023224) {
                            return 0.726643598615917;
                          } else {
                            return 0.3191489361702128;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.14212699979543686) {
                        if (features[34] <= 0.593406617641449) {
                          if (features[120] <= 0.5) {
                            return 0.8242424242424242;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[84] <= 9996.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.5) {
                          if (features[102] <= 0.5) {
                            return 0.1590909090909091;
                          } else {
                            return 0.7647058823529411;
                          }
                        } else {
                          if (features[37] <= 0.00022214362979866564) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8620689655172413;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[88] <= 0.5) {
                      if (features[38] <= 0.005251062801107764) {
                        return 0.0;
                      } else {
                        if (features[92] <= 0.5) {
                          if (features[38] <= 0.05151613801717758) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.010687332600355148) {
                        if (features[36] <= 0.0013580247177742422) {
                          return 0.0;
                        } else {
                          if (features[38] <= 0.009622141718864441) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.0006644811655860394) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.0007621641561854631) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[72] <= 0.5) {
                    if (features[38] <= 0.7118393182754517) {
                      if (features[58] <= 0.5) {
                        if (features[31] <= 0.1339285746216774) {
                          if (features[37] <= 0.0012115964782424271) {
                            return 0.6650943396226415;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[32] <= 0.02678571455180645) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9494949494949495;
                          }
                        }
                      } else {
                        if (features[33] <= 0.625) {
                          if (features[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[44] <= 0.18893129378557205) {
                        if (features[70] <= 6.5) {
                          if (features[16] <= 0.5) {
                            return 0.9558823529411765;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.06940119457431138) {
                            return 0.5;
                          } else {
                            return 0.8627450980392157;
                          }
                        }
                      } else {
                        if (features[43] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 0.29102565348148346) {
                      if (features[37] <= 0.0005706607771571726) {
                        if (features[38] <= 0.6226528286933899) {
                          if (features[76] <= 20.5) {
                            return 0.4891304347826087;
                          } else {
                            return 0.8974358974358975;
                          }
                        } else {
                          if (features[35] <= 0.5267857164144516) {
                            return 0.8627450980392157;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.046923402696847916) {
                          if (features[31] <= 0.46052631735801697) {
                            return 0.9171974522292994;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[61] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.6764706075191498) {
                        if (features[34] <= 0.7596153914928436) {
                          if (features[83] <= -7.5) {
                            return 0.0196078431372549;
                          } else {
                            return 1.0;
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
                if (features[105] <= 0.5) {
                  if (features[109] <= 0.5) {
                    if (features[36] <= 0.44943472743034363) {
                      if (features[35] <= 0.9017857015132904) {
                        if (features[37] <= 0.0008359538915101439) {
                          if (features[76] <= 12.5) {
                            return 0.7245590230664858;
                          } else {
                            return 0.8515981735159818;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.6206896551724138;
                          } else {
                            return 0.892226148409894;
                          }
                        }
                      } else {
                        if (features[36] <= 0.0016576964408159256) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        if (features[36] <= 0.7797334790229797) {
                          if (features[38] <= 0.21761777251958847) {
                            return 0.9130434782608695;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 0.7904759645462036) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[57] <= 7.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 0.0003812636132352054) {
                      if (features[76] <= 14.5) {
                        if (features[38] <= 0.01251415815204382) {
                          if (features[35] <= 0.3214285746216774) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 0.6833333373069763) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[38] <= 0.009903398342430592) {
                        return 0.0;
                      } else {
                        if (features[4] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 0.05166666768491268) {
                    if (features[117] <= 0.5) {
                      if (features[36] <= 0.020227571949362755) {
                        if (features[76] <= 8.5) {
                          if (features[38] <= 0.4695870727300644) {
                            return 0.8275862068965517;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[76] <= 12.0) {
                            return 0.14814814814814814;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        if (features[36] <= 0.10081488639116287) {
                          if (features[56] <= 5.5) {
                            return 0.017857142857142856;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 0.13827427476644516) {
                            return 1.0;
                          } else {
                            return 0.30357142857142855;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 0.0002269766482640989) {
                        if (features[37] <= 0.00012247014456079341) {
                          if (features[76] <= 7.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.7529411764705882;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.027777777777777776;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[38] <= 0.008072921773418784) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9666666666666667;
                          }
                        } else {
                          if (features[38] <= 0.008935659425333142) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.13574523478746414) {
                      if (features[76] <= 25.5) {
                        if (features[125] <= 0.5) {
                          if (features[38] <= 0.8008533120155334) {
                            return 0.8974358974358975;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[35] <= 0.1715686321258545) {
                        if (features[76] <= 13.5) {
                          if (features[37] <= 0.0001410136028425768) {
                            return 0.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[76] <= 9.5) {
                          return 0.0;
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
            if (features[88] <= 0.5) {
              if (features[127] <= 0.5) {
                if (features[128] <= 0.5) {
                  if (features[64] <= 1.5) {
                    if (features[26] <= 0.5) {
                      if (features[110] <= 0.5) {
                        if (features[36] <= 0.5428575873374939) {
                          if (features[24] <= 0.5) {
                            return 0.9343246592317225;
                          } else {
                            return 0.9950372208436724;
                          }
                        } else {
                          if (features[52] <= -1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[59] <= 0.36666667461395264) {
                        if (features[35] <= 0.6811857223510742) {
                          if (features[31] <= 0.898333340883255) {
                            return 0.6904761904761905;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[63] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[61] <= 0.5833333432674408) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[119] <= 0.5) {
                    if (features[56] <= 4.75) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[4] <= 0.5) {
                  if (features[38] <= 0.020973666571080685) {
                    if (features[77] <= -0.5) {
                      if (features[98] <= 0.5) {
                        if (features[24] <= 0.5) {
                          if (features[36] <= 0.00010515212488826364) {
                            return 0.8481012658227848;
                          } else {
                            return 0.5819209039548022;
                          }
                        } else {
                          if (features[38] <= 0.01146105956286192) {
                            return 0.8351648351648352;
                          } else {
                            return 0.41935483870967744;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[32] <= 0.20156250149011612) {
                        if (features[29] <= 39.0) {
                          return 1.0;
                        } else {
                          if (features[107] <= 0.5) {
                            return 0.5210084033613446;
                          } else {
                            return 0.171875;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[83] <= -7.5) {
                            return 0.6635514018691588;
                          } else {
                            return 0.9084967320261438;
                          }
                        } else {
                          if (features[76] <= 21.0) {
                            return 0.23333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.5652697086334229) {
                      if (features[95] <= 0.5) {
                        if (features[37] <= 0.02335069514811039) {
                          if (features[31] <= 0.22500000149011612) {
                            return 0.0;
                          } else {
                            return 0.9308681672025724;
                          }
                        } else {
                          if (features[52] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      } else {
                        if (features[35] <= 0.1180555559694767) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[109] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[58] <= 4.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 0.13148148357868195) {
                    if (features[38] <= 0.27032119035720825) {
                      if (features[64] <= 0.5) {
                        if (features[35] <= 0.22500000149011612) {
                          if (features[70] <= 5.0) {
                            return 0.13548387096774195;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[31] <= 0.5424836874008179) {
                            return 0.9333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[37] <= 0.0005938064132351428) {
                      if (features[36] <= 0.0028891575057059526) {
                        if (features[24] <= 0.5) {
                          if (features[59] <= 0.4166666716337204) {
                            return 0.1935483870967742;
                          } else {
                            return 0.7619047619047619;
                          }
                        } else {
                          if (features[76] <= 6.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.8737864077669902;
                          }
                        }
                      } else {
                        if (features[84] <= 9997.5) {
                          if (features[34] <= 0.16233766824007034) {
                            return 0.39285714285714285;
                          } else {
                            return 0.92;
                          }
                        } else {
                          if (features[38] <= 0.0018273323075845838) {
                            return 0.1686746987951807;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.002882454195059836) {
                        return 1.0;
                      } else {
                        if (features[37] <= 0.0035202658036723733) {
                          if (features[76] <= 2.5) {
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
            } else {
              if (features[59] <= 0.27619048953056335) {
                if (features[39] <= 15.5) {
                  if (features[39] <= 3.5) {
                    if (features[34] <= 0.2500000074505806) {
                      if (features[37] <= 0.00036302693479228765) {
                        if (features[32] <= 0.1407407447695732) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[38] <= 0.3164423108100891) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[33] <= 0.75) {
                      return 0.0;
                    } else {
                      if (features[37] <= 0.0002576398546807468) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[117] <= 0.5) {
                    if (features[38] <= 0.0012037266278639436) {
                      if (features[18] <= 0.5) {
                        if (features[31] <= 0.1882352977991104) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.007944922312162817) {
                            return 0.17341040462427745;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[32] <= 0.28431373089551926) {
                          if (features[84] <= 9998.5) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[32] <= 0.5446428656578064) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        if (features[31] <= 0.3166666775941849) {
                          return 0.0;
                        } else {
                          if (features[110] <= 0.5) {
                            return 0.8769230769230769;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[36] <= 0.042376959696412086) {
                          if (features[38] <= 0.006764605641365051) {
                            return 1.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[37] <= 0.0005194856057642028) {
                            return 0.3225806451612903;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 2.5636682039476e-05) {
                      if (features[18] <= 0.5) {
                        if (features[32] <= 0.134848490357399) {
                          if (features[38] <= 0.0037819292047061026) {
                            return 0.2926829268292683;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[32] <= 0.589473694562912) {
                            return 0.6761363636363636;
                          } else {
                            return 0.881578947368421;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[37] <= 0.00013912368740420789) {
                        if (features[38] <= 0.5753346979618073) {
                          if (features[36] <= 0.0017078639357350767) {
                            return 0.7;
                          } else {
                            return 0.19767441860465115;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[34] <= 0.07179487496614456) {
                          if (features[36] <= 0.18402919173240662) {
                            return 0.23404255319148937;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[24] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.7808219178082192;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[31] <= 0.6055555641651154) {
                  if (features[38] <= 0.00030411795887630433) {
                    if (features[29] <= 325.0) {
                      if (features[30] <= 0.5833333432674408) {
                        if (features[38] <= 5.854320988873951e-06) {
                          if (features[36] <= 0.43778103590011597) {
                            return 0.9444444444444444;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.2490842565894127) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[57] <= 2.75) {
                        if (features[68] <= 150.0) {
                          if (features[120] <= 0.5) {
                            return 0.55;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[35] <= 0.053418803960084915) {
                          if (features[32] <= 0.077672328799963) {
                            return 0.38461538461538464;
                          } else {
                            return 0.06329113924050633;
                          }
                        } else {
                          if (features[32] <= 0.21714285761117935) {
                            return 0.5;
                          } else {
                            return 0.13636363636363635;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 0.4330357164144516) {
                      if (features[20] <= 0.5) {
                        if (features[76] <= 7.5) {
                          if (features[93] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[52] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.7926829268292683;
                          }
                        }
                      } else {
                        if (features[37] <= 0.0008542205614503473) {
                          if (features[76] <= 15.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.009126761695370078) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 0.5833333432674408) {
                        if (features[70] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.8974358974358975;
                          } else {
                            return 0.48484848484848486;
                          }
                        } else {
                          if (features[76] <= 12.0) {
                            return 0.15789473684210525;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (features[72] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[38] <= 0.04434133879840374) {
                    if (features[36] <= 0.0033831518376246095) {
                      if (features[36] <= 0.003101597656495869) {
                        if (features[35] <= 0.9761904776096344) {
                          if (features[38] <= 3.810017187788617e-05) {
                            return 0.7051792828685259;
                          } else {
                            return 0.5190311418685121;
                          }
                        } else {
                          if (features[55] <= -1152.0) {
                            return 0.0;
                          } else {
                            return 0.9803921568627451;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[68] <= 50.0) {
                        if (features[84] <= 4999.0) {
                          if (features[38] <= 0.01833554357290268) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[55] <= -1151.5) {
                            return 0.6233766233766234;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[1] <= 0.5) {
                          if (features[119] <= 0.5) {
                            return 0.9807692307692307;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[76] <= 12.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 0.2242063507437706) {
                      if (features[36] <= 0.32327131927013397) {
                        if (features[32] <= 0.16904762387275696) {
                          if (features[36] <= 0.1342948041856289) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[84] <= 9952.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[37] <= 0.05809258297085762) {
                        if (features[116] <= 0.5) {
                          if (features[31] <= 0.6306818127632141) {
                            return 0.8;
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
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[38] <= 0.0029414657037705183) {
          if (features[37] <= 1.3751586720900377e-05) {
            if (features[78] <= 0.5) {
              if (features[63] <= 1.5) {
                if (features[84] <= 9995.5) {
                  if (features[38] <= 3.410982208151836e-05) {
                    if (features[100] <= 0.5) {
                      if (features[76] <= 5.5) {
                        if (features[76] <= 4.5) {
                          if (features[76] <= 2.5) {
                            return 0.23954372623574144;
                          } else {
                            return 0.5364120781527532;
                          }
                        } else {
                          if (features[24] <= 0.5) {
                            return 0.10012210012210013;
                          } else {
                            return 0.5370370370370371;
                          }
                        }
                      } else {
                        if (features[93] <= 0.5) {
                          if (features[70] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.5727513227513228;
                          }
                        } else {
                          if (features[76] <= 8.5) {
                            return 0.34782608695652173;
                          } else {
                            return 0.1440677966101695;
                          }
                        }
                      }
                    } else {
                      if (features[89] <= 0.5) {
                        if (features[76] <= 7.5) {
                          if (features[76] <= 5.5) {
                            return 0.9705882352941176;
                          } else {
                            return 0.7818181818181819;
                          }
                        } else {
                          if (features[38] <= 3.7086485917825485e-06) {
                            return 0.3870967741935484;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.22500000149011612) {
                          if (features[31] <= 0.22500000149011612) {
                            return 0.5068493150684932;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.625) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[84] <= 9733.0) {
                        if (features[83] <= -7.5) {
                          if (features[108] <= 0.5) {
                            return 0.680952380952381;
                          } else {
                            return 0.42810457516339867;
                          }
                        } else {
                          if (features[68] <= 150.0) {
                            return 0.7610837438423645;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (features[104] <= 0.5) {
                          if (features[84] <= 9982.5) {
                            return 0.20253164556962025;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[83] <= -7.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[103] <= 0.5) {
                    if (features[40] <= 0.0015471334918402135) {
                      if (features[35] <= 0.75) {
                        if (features[38] <= 0.0025989589048549533) {
                          if (features[76] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.934156378600823;
                          }
                        } else {
                          if (features[34] <= 0.125) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[70] <= 2.5) {
                        if (features[41] <= 10.0) {
                          return 0.0;
                        } else {
                          if (features[41] <= 31.0) {
                            return 1.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[39] <= 4.5) {
                          if (features[38] <= 0.0028772690566256642) {
                            return 0.9384615384615385;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[39] <= 9.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 7.91789284448896e-06) {
                      if (features[84] <= 9998.0) {
                        if (features[68] <= 25.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[31] <= 0.4444444552063942) {
                          if (features[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[122] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[22] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[38] <= 6.776529153285082e-05) {
                            return 0.0;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 0.5) {
                  if (features[0] <= 0.5) {
                    if (features[14] <= 0.5) {
                      if (features[38] <= 0.002829507691785693) {
                        if (features[76] <= 7.5) {
                          if (features[58] <= 5.5) {
                            return 0.9620338983050848;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[76] <= 8.5) {
                            return 0.6341463414634146;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[92] <= 0.5) {
                          if (features[76] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[70] <= 7.5) {
                        if (features[16] <= 0.5) {
                          if (features[41] <= 44.5) {
                            return 0.6944713870029098;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.8733333333333333;
                          }
                        }
                      } else {
                        if (features[76] <= 8.5) {
                          if (features[117] <= 0.5) {
                            return 0.9727272727272728;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (features[58] <= 3.5) {
                            return 0.4489795918367347;
                          } else {
                            return 0.8636363636363636;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[38] <= 0.0008297733729705215) {
                        if (features[104] <= 0.5) {
                          if (features[32] <= 0.018108974676579237) {
                            return 0.7317073170731707;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[63] <= 5.5) {
                            return 0.2708333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        if (features[76] <= 5.5) {
                          if (features[20] <= 0.5) {
                            return 0.02127659574468085;
                          } else {
                            return 0.18333333333333332;
                          }
                        } else {
                          if (features[35] <= 0.96875) {
                            return 0.2785714285714286;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        if (features[35] <= 0.5277777910232544) {
                          if (features[84] <= 9997.5) {
                            return 0.8918918918918919;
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
                  if (features[93] <= 0.5) {
                    if (features[104] <= 0.5) {
                      if (features[63] <= 5.5) {
                        if (features[57] <= 2.5) {
                          if (features[89] <= 0.5) {
                            return 0.5609756097560976;
                          } else {
                            return 0.9655172413793104;
                          }
                        } else {
                          if (features[102] <= 0.5) {
                            return 0.9105431309904153;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (features[35] <= 0.08578431606292725) {
                          if (features[83] <= -4.0) {
                            return 0.3076923076923077;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[70] <= 2.5) {
                        if (features[4] <= 0.5) {
                          if (features[76] <= 5.5) {
                            return 0.28488372093023256;
                          } else {
                            return 0.6521739130434783;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[76] <= 2.5) {
                          if (features[70] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[76] <= 8.5) {
                            return 0.8387096774193549;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[70] <= 5.5) {
                      if (features[38] <= 1.2352472822385607e-05) {
                        if (features[56] <= 7.5) {
                          if (features[68] <= 25.0) {
                            return 0.12942477876106195;
                          } else {
                            return 0.32575757575757575;
                          }
                        } else {
                          if (features[84] <= 9819.5) {
                            return 0.30994152046783624;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      } else {
                        if (features[88] <= 0.5) {
                          if (features[84] <= 9975.0) {
                            return 0.9130434782608695;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.35106382978723405;
                          } else {
                            return 0.647887323943662;
                          }
                        }
                      }
                    } else {
                      if (features[58] <= 9.0) {
                        if (features[38] <= 7.857907621655613e-05) {
                          if (features[32] <= 0.4166666716337204) {
                            return 0.813953488372093;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[127] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (features[63] <= 10.5) {
                          if (features[11] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[38] <= 0.00018817368254531175) {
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
              if (features[55] <= -500.5) {
                if (features[84] <= 4880.0) {
                  if (features[30] <= 0.1547619104385376) {
                    if (features[13] <= 0.5) {
                      if (features[76] <= 5.5) {
                        if (features[63] <= 0.5) {
                          if (features[35] <= 0.10000000149011612) {
                            return 0.4074074074074074;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 0.625) {
                            return 0.6115107913669064;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[32] <= 0.5357142984867096) {
                            return 0.9152542372881356;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[35] <= 0.43529412150382996) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 18.0) {
                        if (features[55] <= -1103.0) {
                          if (features[55] <= -1153.5) {
                            return 0.9444444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[34] <= 0.25) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[35] <= 0.030555556528270245) {
                      if (features[35] <= 0.013888888992369175) {
                        return 1.0;
                      } else {
                        if (features[56] <= 3.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        if (features[35] <= 0.3849206417798996) {
                          if (features[63] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.9696969696969697;
                          }
                        } else {
                          if (features[35] <= 0.39444445073604584) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9615384615384616;
                          }
                        }
                      } else {
                        if (features[63] <= 4.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[35] <= 0.6153225600719452) {
                    if (features[84] <= 9985.5) {
                      if (features[84] <= 9984.5) {
                        if (features[76] <= 8.5) {
                          if (features[84] <= 9978.5) {
                            return 1.0;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[76] <= 10.0) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.2291666716337204) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[125] <= 0.5) {
                        if (features[55] <= -1152.5) {
                          if (features[35] <= 0.1041666679084301) {
                            return 1.0;
                          } else {
                            return 0.9923076923076923;
                          }
                        } else {
                          if (features[56] <= 2.5) {
                            return 0.9904580152671756;
                          } else {
                            return 0.9568345323741008;
                          }
                        }
                      } else {
                        if (features[76] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[57] <= 2.5) {
                            return 0.6923076923076923;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[26] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[35] <= 0.05902777798473835) {
                    return 1.0;
                  } else {
                    if (features[84] <= 4860.5) {
                      if (features[35] <= 0.180555559694767) {
                        return 0.0;
                      } else {
                        if (features[13] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[60] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[0] <= 0.5) {
              if (features[57] <= 1.5) {
                if (features[88] <= 0.5) {
                  if (features[92] <= 0.5) {
                    if (features[29] <= 7.5) {
                      if (features[23] <= 0.5) {
                        if (features[29] <= -50.5) {
                          if (features[30] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[116] <= 0.5) {
                            return 0.950186799501868;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[36] <= 0.0024284760002046824) {
                        if (features[100] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 0.7605263157894737;
                          } else {
                            return 0.9239766081871345;
                          }
                        } else {
                          if (features[38] <= 0.0005959653062745929) {
                            return 0.4230769230769231;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      } else {
                        if (features[72] <= 1.5) {
                          if (features[55] <= -1102.5) {
                            return 0.9709302325581395;
                          } else {
                            return 0.8214285714285714;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.4090909090909091;
                          } else {
                            return 0.8644688644688645;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 0.0005087867612019181) {
                      if (features[36] <= 0.011540342587977648) {
                        if (features[3] <= 0.5) {
                          if (features[32] <= 0.4166666716337204) {
                            return 0.18309859154929578;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[37] <= 0.00043328010360710323) {
                          if (features[36] <= 0.017674068920314312) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[32] <= 0.06111111305654049) {
                        if (features[36] <= 0.004249266581609845) {
                          if (features[36] <= 0.002031269366852939) {
                            return 0.7857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.05632214993238449) {
                            return 0.9090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.0016048262477852404) {
                          if (features[34] <= 0.1666666716337204) {
                            return 0.15384615384615385;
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
                  if (features[103] <= 0.5) {
                    if (features[36] <= 0.005521050188690424) {
                      if (features[29] <= 7.5) {
                        if (features[11] <= 0.5) {
                          if (features[117] <= 0.5) {
                            return 0.8976982097186701;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 2.548264728829963e-05) {
                            return 0.7975951903807615;
                          } else {
                            return 0.5358490566037736;
                          }
                        }
                      } else {
                        if (features[68] <= 25.0) {
                          if (features[76] <= 6.5) {
                            return 0.7990867579908676;
                          } else {
                            return 0.4729241877256318;
                          }
                        } else {
                          if (features[29] <= 16.5) {
                            return 0.6280701754385964;
                          } else {
                            return 0.38256658595641646;
                          }
                        }
                      }
                    } else {
                      if (features[111] <= 0.5) {
                        if (features[32] <= 0.9285714328289032) {
                          if (features[38] <= 0.002637881087139249) {
                            return 0.8640120210368144;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (features[95] <= 0.5) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.0357142873108387) {
                          if (features[37] <= 0.011697263922542334) {
                            return 0.8071748878923767;
                          } else {
                            return 0.5451977401129944;
                          }
                        } else {
                          if (features[37] <= 0.840713232755661) {
                            return 0.9781021897810219;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[102] <= 0.5) {
                      if (features[70] <= 3.0) {
                        if (features[48] <= 0.5) {
                          if (features[38] <= 0.0015039961435832083) {
                            return 0.24605678233438485;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 0.867678165435791) {
                            return 0.6744186046511628;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.006254194537177682) {
                          if (features[32] <= 0.4166666716337204) {
                            return 0.46757679180887374;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.002566164475865662) {
                            return 0.8777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.0007986525597516447) {
                        if (features[13] <= 0.5) {
                          if (features[76] <= 5.5) {
                            return 0.875;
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
                  }
                }
              } else {
                if (features[93] <= 0.5) {
                  if (features[105] <= 0.5) {
                    if (features[10] <= 0.5) {
                      if (features[36] <= 0.005167955299839377) {
                        if (features[13] <= 0.5) {
                          if (features[36] <= 0.005150318145751953) {
                            return 0.9395949720670391;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[104] <= 0.5) {
                            return 0.8795093795093795;
                          } else {
                            return 0.3670886075949367;
                          }
                        }
                      } else {
                        if (features[37] <= 4.185703437542543e-05) {
                          if (features[100] <= 0.5) {
                            return 0.8588235294117647;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[55] <= -465.0) {
                            return 0.9703703703703703;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.125) {
                        if (features[36] <= 0.0006255910266190767) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          if (features[37] <= 0.0002005376372835599) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[74] <= 1.5) {
                      if (features[29] <= 32.0) {
                        if (features[60] <= 1.5) {
                          if (features[55] <= -1152.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.883495145631068;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[37] <= 0.10023149475455284) {
                          if (features[36] <= 0.046455018222332) {
                            return 0.6505376344086021;
                          } else {
                            return 0.8521739130434782;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[38] <= 5.284295184537768e-06) {
                        if (features[47] <= 0.5) {
                          if (features[35] <= 0.8928571343421936) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[26] <= 0.5) {
                            return 0.0;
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
                  if (features[70] <= 5.5) {
                    if (features[31] <= 0.7712418437004089) {
                      if (features[36] <= 0.0031258607050403953) {
                        if (features[13] <= 0.5) {
                          if (features[106] <= 0.5) {
                            return 0.7149220489977728;
                          } else {
                            return 0.8400900900900901;
                          }
                        } else {
                          if (features[84] <= 2613.0) {
                            return 0.7394366197183099;
                          } else {
                            return 0.42;
                          }
                        }
                      } else {
                        if (features[126] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.8268517255783081) {
                            return 0.8816254416961131;
                          } else {
                            return 0.5625;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.0003190684656146914) {
                        if (features[38] <= 3.066036333621014e-05) {
                          if (features[70] <= 4.5) {
                            return 0.7844827586206896;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[70] <= 1.5) {
                            return 0.31007751937984496;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (features[38] <= 0.0015965242637321353) {
                          if (features[32] <= 0.9000000059604645) {
                            return 0.9528301886792453;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.10526315789473684;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[88] <= 0.5) {
                        if (features[35] <= 0.1101190485060215) {
                          if (features[36] <= 0.00013622357801068574) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[35] <= 0.1339285746216774) {
                            return 0.0;
                          } else {
                            return 0.8518518518518519;
                          }
                        }
                      } else {
                        if (features[36] <= 0.00020743698405567557) {
                          if (features[84] <= 2860.5) {
                            return 0.7761194029850746;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (features[76] <= 5.5) {
                            return 0.7560975609756098;
                          } else {
                            return 0.9102564102564102;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 0.8100000023841858) {
                        if (features[36] <= 5.9630719988490455e-05) {
                          if (features[36] <= 5.9338670325814746e-05) {
                            return 0.9433962264150944;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 2.8172429665573873e-05) {
                            return 0.0;
                          } else {
                            return 0.9779005524861878;
                          }
                        }
                      } else {
                        if (features[55] <= -1052.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[84] <= 8872.5) {
                if (features[108] <= 0.5) {
                  if (features[35] <= 0.6500000059604645) {
                    if (features[22] <= 0.5) {
                      if (features[57] <= 2.5) {
                        if (features[30] <= 0.5) {
                          if (features[38] <= 0.001777051656972617) {
                            return 0.30434782608695654;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[71] <= 0.5) {
                            return 0.7352941176470589;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[113] <= 0.5) {
                          if (features[36] <= 0.10960356146097183) {
                            return 0.4420289855072464;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[35] <= 0.4166666716337204) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[70] <= 1.0) {
                        return 0.0;
                      } else {
                        if (features[76] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[76] <= 6.5) {
                      if (features[30] <= 0.5) {
                        if (features[34] <= 0.9000000059604645) {
                          return 0.0;
                        } else {
                          if (features[113] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (features[29] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[32] <= 0.3095238208770752) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 0.0011868122091982514) {
                        if (features[56] <= 6.5) {
                          if (features[68] <= 75.0) {
                            return 0.0;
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
                  }
                } else {
                  if (features[38] <= 0.0028204945847392082) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[36] <= 0.07984908204525709) {
                  if (features[37] <= 0.0008967666071839631) {
                    if (features[76] <= 13.0) {
                      if (features[55] <= -1051.5) {
                        if (features[88] <= 0.5) {
                          if (features[20] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[68] <= 150.0) {
                      if (features[31] <= 0.7777777910232544) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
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
        } else {
          if (features[57] <= 1.5) {
            if (features[38] <= 0.3149469345808029) {
              if (features[76] <= 6.5) {
                if (features[92] <= 0.5) {
                  if (features[76] <= 2.5) {
                    if (features[88] <= 0.5) {
                      if (features[38] <= 0.0031014566775411367) {
                        if (features[37] <= 0.4985707253217697) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[112] <= 0.5) {
                          if (features[32] <= 0.15833333879709244) {
                            return 0.9572649572649573;
                          } else {
                            return 0.8654970760233918;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[111] <= 0.5) {
                          if (features[38] <= 0.005613356363028288) {
                            return 0.4444444444444444;
                          } else {
                            return 0.7887788778877888;
                          }
                        } else {
                          if (features[38] <= 0.04047977738082409) {
                            return 0.4188034188034188;
                          } else {
                            return 0.8163265306122449;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[14] <= 0.5) {
                      if (features[36] <= 0.00047114840708673) {
                        if (features[83] <= -6.5) {
                          if (features[38] <= 0.009018618147820234) {
                            return 0.7105263157894737;
                          } else {
                            return 0.8647540983606558;
                          }
                        } else {
                          if (features[38] <= 0.0035880604991689324) {
                            return 0.75;
                          } else {
                            return 0.9835164835164835;
                          }
                        }
                      } else {
                        if (features[127] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[36] <= 0.014548983424901962) {
                            return 0.9259259259259259;
                          } else {
                            return 0.9782135076252724;
                          }
                        }
                      }
                    } else {
                      if (features[88] <= 0.5) {
                        if (features[119] <= 0.5) {
                          if (features[38] <= 0.005413331091403961) {
                            return 0.8609271523178808;
                          } else {
                            return 0.966131907308378;
                          }
                        } else {
                          if (features[38] <= 0.017477271147072315) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[76] <= 3.5) {
                          if (features[102] <= 0.5) {
                            return 0.9433106575963719;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[83] <= -7.5) {
                            return 0.7476744186046511;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[38] <= 0.10226264223456383) {
                    if (features[37] <= 0.0002595865080365911) {
                      if (features[38] <= 0.04509449563920498) {
                        if (features[38] <= 0.03638576716184616) {
                          if (features[38] <= 0.005712358048185706) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[36] <= 0.0005185073241591454) {
                        if (features[38] <= 0.011166911106556654) {
                          return 0.0;
                        } else {
                          if (features[37] <= 0.0008909139723982662) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.05419953167438507) {
                          if (features[37] <= 0.0007935213216114789) {
                            return 0.5285714285714286;
                          } else {
                            return 0.8863636363636364;
                          }
                        } else {
                          if (features[36] <= 0.1479400023818016) {
                            return 0.19230769230769232;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 0.0004208305763313547) {
                      if (features[37] <= 0.00037644687108695507) {
                        if (features[100] <= 0.5) {
                          if (features[36] <= 0.05122899077832699) {
                            return 0.7721518987341772;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[36] <= 0.18054638803005219) {
                        if (features[38] <= 0.12431087344884872) {
                          if (features[38] <= 0.12220488488674164) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 0.14831779897212982) {
                          return 1.0;
                        } else {
                          if (features[38] <= 0.21984592825174332) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[108] <= 0.5) {
                  if (features[0] <= 0.5) {
                    if (features[76] <= 9.5) {
                      if (features[40] <= 0.7358939051628113) {
                        if (features[37] <= 0.003541010431945324) {
                          if (features[37] <= 0.0017999884439632297) {
                            return 0.8739946380697051;
                          } else {
                            return 0.6071428571428571;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.9906542056074766;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[84] <= 9995.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.003863695659674704) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.019610448740422726) {
                          if (features[35] <= 0.0704545471817255) {
                            return 0.9666666666666667;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[76] <= 10.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[72] <= 1.5) {
                      if (features[35] <= 0.75) {
                        return 1.0;
                      } else {
                        if (features[51] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[31] <= 0.05000000074505806) {
                        if (features[84] <= 4940.0) {
                          if (features[36] <= 0.018611442297697067) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[36] <= 0.000554649974219501) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[37] <= 0.006153904367238283) {
                    if (features[36] <= 0.0018647110555320978) {
                      if (features[76] <= 7.5) {
                        if (features[38] <= 0.008765730075538158) {
                          if (features[38] <= 0.005076968111097813) {
                            return 0.4927536231884058;
                          } else {
                            return 0.78125;
                          }
                        } else {
                          if (features[38] <= 0.009304175153374672) {
                            return 0.0;
                          } else {
                            return 0.49107142857142855;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[38] <= 0.02915152534842491) {
                        if (features[35] <= 0.1071428619325161) {
                          if (features[36] <= 0.013719112612307072) {
                            return 0.7567567567567568;
                          } else {
                            return 0.4696969696969697;
                          }
                        } else {
                          if (features[36] <= 0.0025739790871739388) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.27051326632499695) {
                          if (features[36] <= 0.014293218962848186) {
                            return 1.0;
                          } else {
                            return 0.8148148148148148;
                          }
                        } else {
                          if (features[36] <= 0.01980826072394848) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 0.034683240577578545) {
                      if (features[35] <= 0.2142857238650322) {
                        if (features[38] <= 0.06319035589694977) {
                          if (features[38] <= 0.049078185111284256) {
                            return 0.1590909090909091;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.00682043400593102) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[36] <= 0.15366222336888313) {
                        if (features[36] <= 0.011793854180723429) {
                          if (features[36] <= 0.002964426879771054) {
                            return 0.9090909090909091;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[36] <= 0.08231249451637268) {
                            return 0.9259259259259259;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[63] <= 4.0) {
                if (features[63] <= 1.5) {
                  if (features[26] <= 0.5) {
                    if (features[36] <= 0.034231292083859444) {
                      if (features[41] <= 25.5) {
                        if (features[76] <= 6.5) {
                          if (features[113] <= 0.5) {
                            return 0.969558599695586;
                          } else {
                            return 0.8214285714285714;
                          }
                        } else {
                          if (features[37] <= 0.02528071589767933) {
                            return 0.9017857142857143;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[40] <= 0.1676163151860237) {
                          if (features[84] <= 9999.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[37] <= 0.8076694011688232) {
                        if (features[37] <= 0.0002197366120526567) {
                          if (features[37] <= 0.00021893874509260058) {
                            return 0.950920245398773;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.5887769758701324) {
                            return 0.9714285714285714;
                          } else {
                            return 0.9987228607918263;
                          }
                        }
                      } else {
                        if (features[37] <= 0.8091797828674316) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.9357420206069946) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[84] <= 5000.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[34] <= 0.1428571492433548) {
                    if (features[107] <= 0.5) {
                      return 1.0;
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
            }
          } else {
            if (features[0] <= 0.5) {
              if (features[55] <= -465.0) {
                if (features[76] <= 7.5) {
                  if (features[117] <= 0.5) {
                    if (features[35] <= 0.7361111044883728) {
                      if (features[36] <= 0.038193702697753906) {
                        if (features[37] <= 0.7437728047370911) {
                          if (features[83] <= -7.5) {
                            return 0.9569188613183133;
                          } else {
                            return 0.9836264402668283;
                          }
                        } else {
                          if (features[68] <= 50.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= -1252.5) {
                          if (features[38] <= 0.6022810637950897) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[62] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9882906544101554;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.02910249587148428) {
                        if (features[36] <= 0.003482081228867173) {
                          if (features[103] <= 0.5) {
                            return 0.22857142857142856;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[106] <= 0.5) {
                          if (features[108] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[68] <= 50.0) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 0.017397140618413687) {
                      if (features[85] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[36] <= 0.0288870707154274) {
                          if (features[36] <= 0.028086068108677864) {
                            return 0.8913342503438789;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[91] <= 0.5) {
                            return 0.9660804020100503;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.17393922060728073) {
                        if (features[35] <= 0.3166666775941849) {
                          if (features[38] <= 0.05847221426665783) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[70] <= 7.5) {
                          if (features[33] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[38] <= 0.029181871563196182) {
                    if (features[127] <= 0.5) {
                      if (features[55] <= -1077.0) {
                        if (features[35] <= 0.9375) {
                          if (features[16] <= 0.5) {
                            return 0.9871794871794872;
                          } else {
                            return 0.8620689655172413;
                          }
                        } else {
                          if (features[38] <= 0.00930724828504026) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.009118407033383846) {
                          if (features[70] <= 2.5) {
                            return 0.2833333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[76] <= 9.5) {
                            return 0.9454545454545454;
                          } else {
                            return 0.56;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.9090909063816071) {
                        if (features[29] <= -8.5) {
                          if (features[63] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.02900312002748251) {
                            return 0.9355371900826446;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.0006812090578023344) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.5) {
                      if (features[109] <= 0.5) {
                        if (features[36] <= 0.7862324416637421) {
                          if (features[37] <= 0.3174581676721573) {
                            return 0.9635811836115327;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[36] <= 0.7967252135276794) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.00011320168050588109) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[32] <= 0.5701754540205002) {
                        if (features[49] <= 0.5) {
                          if (features[38] <= 0.0455878097563982) {
                            return 0.0;
                          } else {
                            return 0.8983050847457628;
                          }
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
                if (features[36] <= 0.1560032772467821) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[84] <= 9989.5) {
                if (features[61] <= 0.75) {
                  if (features[117] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[36] <= 0.03982003591954708) {
                    if (features[118] <= 0.5) {
                      if (features[76] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[36] <= 0.0003888095379807055) {
                          if (features[35] <= 0.75) {
                            return 0.5866666666666667;
                          } else {
                            return 0.10526315789473684;
                          }
                        } else {
                          if (features[36] <= 0.0007795706624165177) {
                            return 0.9512195121951219;
                          } else {
                            return 0.6458333333333334;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[32] <= 0.28525641560554504) {
                      if (features[37] <= 0.4347296506166458) {
                        if (features[37] <= 5.28072032466298e-05) {
                          if (features[1] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[30] <= 0.75) {
                            return 0.9893617021276596;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[33] <= 0.75) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[68] <= 250.0) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          }
        }
      }
    } else {
      if (features[54] <= 2.5) {
        if (features[38] <= 0.0009773982455953956) {
          if (features[36] <= 2.923139891208848e-05) {
            if (features[48] <= 0.5) {
              if (features[84] <= 9937.5) {
                if (features[16] <= 0.5) {
                  if (features[54] <= 1.5) {
                    if (features[22] <= 0.5) {
                      if (features[47] <= 0.5) {
                        if (features[31] <= 0.4152298867702484) {
                          if (features[25] <= 0.5) {
                            return 0.048136190196653945;
                          } else {
                            return 0.14526315789473684;
                          }
                        } else {
                          if (features[68] <= 25.0) {
                            return 0.09461480927449514;
                          } else {
                            return 0.2277580071174377;
                          }
                        }
                      } else {
                        if (features[56] <= 1.1666666865348816) {
                          if (features[118] <= 0.5) {
                            return 0.09059233449477352;
                          } else {
                            return 0.3181818181818182;
                          }
                        } else {
                          if (features[38] <= 2.5184062906191684e-05) {
                            return 0.13432835820895522;
                          } else {
                            return 0.38620689655172413;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 46.5) {
                        if (features[61] <= 0.6458333432674408) {
                          if (features[24] <= 0.5) {
                            return 0.009210996072831133;
                          } else {
                            return 0.03434252146407592;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.006956521739130435;
                          } else {
                            return 0.08241371213899977;
                          }
                        }
                      } else {
                        if (features[40] <= 0.7549514174461365) {
                          if (features[6] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.6521739130434783;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.5) {
                      if (features[40] <= 0.3737531006336212) {
                        if (features[22] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.02137228028096625;
                          } else {
                            return 0.09156626506024096;
                          }
                        } else {
                          if (features[112] <= 0.5) {
                            return 0.007350470430107527;
                          } else {
                            return 0.175;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[55] <= -1201.5) {
                        if (features[34] <= 0.7247474789619446) {
                          if (features[31] <= 0.7562499940395355) {
                            return 0.12937062937062938;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 2.7430313821241725e-05) {
                          if (features[34] <= 0.21240601688623428) {
                            return 0.03294505235910107;
                          } else {
                            return 0.06993686255463817;
                          }
                        } else {
                          if (features[59] <= 0.2916666716337204) {
                            return 0.03676470588235294;
                          } else {
                            return 0.13810316139767054;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[49] <= 0.5) {
                    if (features[35] <= 0.9722222089767456) {
                      if (features[120] <= 0.5) {
                        if (features[111] <= 0.5) {
                          if (features[31] <= 0.464102566242218) {
                            return 0.06822107081174439;
                          } else {
                            return 0.18407310704960836;
                          }
                        } else {
                          if (features[63] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.40437158469945356;
                          }
                        }
                      } else {
                        if (features[83] <= -4.5) {
                          if (features[31] <= 0.7669683396816254) {
                            return 0.16508313539192399;
                          } else {
                            return 0.7368421052631579;
                          }
                        } else {
                          if (features[32] <= 0.12619047984480858) {
                            return 0.6195652173913043;
                          } else {
                            return 0.09302325581395349;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 2.3662058993068058e-05) {
                        if (features[55] <= -1201.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[94] <= 0.5) {
                      if (features[96] <= 0.5) {
                        if (features[60] <= 1.75) {
                          if (features[79] <= -996.5) {
                            return 0.5;
                          } else {
                            return 0.045714285714285714;
                          }
                        } else {
                          if (features[68] <= 125.0) {
                            return 0.13333333333333333;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[68] <= 100.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[38] <= 9.126707482209895e-06) {
                        if (features[89] <= 0.5) {
                          if (features[35] <= 0.10555555671453476) {
                            return 0.26595744680851063;
                          } else {
                            return 0.676056338028169;
                          }
                        } else {
                          if (features[35] <= 0.48076923191547394) {
                            return 0.8;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        if (features[32] <= 0.2899159789085388) {
                          if (features[5] <= 0.5) {
                            return 0.012658227848101266;
                          } else {
                            return 0.2962962962962963;
                          }
                        } else {
                          if (features[38] <= 2.6305004212190397e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[80] <= 0.5) {
                  if (features[41] <= 62.5) {
                    if (features[33] <= 0.875) {
                      if (features[84] <= 9998.5) {
                        if (features[32] <= 0.604347825050354) {
                          if (features[50] <= -105.5) {
                            return 1.0;
                          } else {
                            return 0.09623952949563358;
                          }
                        } else {
                          if (features[38] <= 1.2812300155928824e-05) {
                            return 0.0;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (features[68] <= 25.0) {
                          if (features[39] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.1508828250401284;
                          }
                        } else {
                          if (features[119] <= 0.5) {
                            return 0.3826086956521739;
                          } else {
                            return 0.02857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[84] <= 9971.5) {
                        if (features[55] <= -1077.0) {
                          return 0.0;
                        } else {
                          if (features[38] <= 1.5348698070738465e-05) {
                            return 0.5333333333333333;
                          } else {
                            return 0.9583333333333334;
                          }
                        }
                      } else {
                        if (features[102] <= 0.5) {
                          if (features[126] <= 0.5) {
                            return 0.7;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 0.1547619104385376) {
                      if (features[32] <= 0.07500000298023224) {
                        if (features[41] <= 74.0) {
                          if (features[84] <= 9996.5) {
                            return 1.0;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[84] <= 9995.5) {
                            return 0.16216216216216217;
                          } else {
                            return 0.4883720930232558;
                          }
                        }
                      } else {
                        if (features[89] <= 0.5) {
                          if (features[54] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[62] <= 0.1666666716337204) {
                    if (features[76] <= 3.5) {
                      return 1.0;
                    } else {
                      if (features[26] <= 0.5) {
                        if (features[33] <= 0.8333333432674408) {
                          return 0.0;
                        } else {
                          if (features[123] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[84] <= 9961.5) {
                          return 1.0;
                        } else {
                          if (features[32] <= 0.02812499925494194) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[84] <= 9978.5) {
                      if (features[34] <= 0.4166666716337204) {
                        if (features[63] <= 1.5) {
                          if (features[54] <= 1.5) {
                            return 0.5416666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.0773809552192688) {
                            return 0.017241379310344827;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[61] <= 0.6500000059604645) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[76] <= 4.5) {
                        if (features[35] <= 0.1180555559694767) {
                          if (features[0] <= 0.5) {
                            return 0.7116279069767442;
                          } else {
                            return 0.52;
                          }
                        } else {
                          if (features[35] <= 0.1458333358168602) {
                            return 0.4444444444444444;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        if (features[84] <= 9982.5) {
                          if (features[54] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 0.15833333507180214) {
                            return 1.0;
                          } else {
                            return 0.3142857142857143;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[66] <= 2.5) {
                if (features[84] <= 9619.5) {
                  if (features[76] <= 23.5) {
                    if (features[76] <= 9.5) {
                      if (features[24] <= 0.5) {
                        if (features[70] <= 5.5) {
                          if (features[88] <= 0.5) {
                            return 0.17142857142857143;
                          } else {
                            return 0.023762376237623763;
                          }
                        } else {
                          if (features[57] <= 2.5) {
                            return 0.125;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        if (features[30] <= 0.75) {
                          if (features[34] <= 0.36666667461395264) {
                            return 0.12992125984251968;
                          } else {
                            return 0.30952380952380953;
                          }
                        } else {
                          if (features[38] <= 5.658650115947239e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 12.5) {
                        if (features[57] <= 2.25) {
                          if (features[0] <= 0.5) {
                            return 0.11428571428571428;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[59] <= 0.4166666716337204) {
                            return 0.8571428571428571;
                          } else {
                            return 0.35185185185185186;
                          }
                        }
                      } else {
                        if (features[35] <= 0.4615384638309479) {
                          if (features[28] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.07236842105263158;
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 1.883264258140116e-05) {
                      if (features[37] <= 1.0272213330608793e-05) {
                        if (features[68] <= 100.0) {
                          return 0.0;
                        } else {
                          if (features[30] <= 0.0555555559694767) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[68] <= 25.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[84] <= 9851.5) {
                    if (features[76] <= 3.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[85] <= 0.5) {
                      if (features[84] <= 9996.5) {
                        if (features[13] <= 0.5) {
                          if (features[56] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 0.30000001192092896) {
                          if (features[84] <= 9999.5) {
                            return 1.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[31] <= 0.5166666805744171) {
                        if (features[76] <= 14.5) {
                          if (features[22] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.13043478260869565;
                          }
                        } else {
                          if (features[41] <= 7.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[76] <= 10.5) {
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
                  if (features[89] <= 0.5) {
                    if (features[49] <= 0.5) {
                      if (features[38] <= 3.0343205253302585e-05) {
                        if (features[32] <= 0.4365079402923584) {
                          if (features[68] <= 150.0) {
                            return 0.4519774011299435;
                          } else {
                            return 0.234375;
                          }
                        } else {
                          if (features[38] <= 1.1909865861525759e-05) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.5151515007019043) {
                          if (features[76] <= 7.5) {
                            return 0.5128205128205128;
                          } else {
                            return 0.06493506493506493;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.6530612244897959;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= -1151.5) {
                        if (features[16] <= 0.5) {
                          if (features[30] <= 0.10000000149011612) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[107] <= 0.5) {
                            return 0.1951219512195122;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[76] <= 12.5) {
                          if (features[63] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.45967741310596466) {
                            return 0.9428571428571428;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= -1066.5) {
                      if (features[76] <= 17.5) {
                        if (features[32] <= 0.04722222313284874) {
                          if (features[34] <= 0.4547511488199234) {
                            return 0.02702702702702703;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[55] <= -1151.5) {
                            return 0.6326530612244898;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[56] <= 3.166666626930237) {
                          if (features[62] <= 1.1666666865348816) {
                            return 0.95;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 8.5) {
                        if (features[117] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 0.00015036280819913372) {
                          if (features[76] <= 28.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[61] <= 0.375) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= -1050.0) {
                    if (features[76] <= 21.0) {
                      return 0.0;
                    } else {
                      if (features[32] <= 0.16727053374052048) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[16] <= 0.5) {
                      if (features[34] <= 0.022727273404598236) {
                        return 1.0;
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
          } else {
            if (features[2] <= 0.5) {
              if (features[111] <= 0.5) {
                if (features[54] <= 1.5) {
                  if (features[0] <= 0.5) {
                    if (features[38] <= 2.0044297457388893e-06) {
                      if (features[108] <= 0.5) {
                        if (features[68] <= 25.0) {
                          if (features[88] <= 0.5) {
                            return 0.18622696411251213;
                          } else {
                            return 0.08477157360406092;
                          }
                        } else {
                          if (features[57] <= 2.75) {
                            return 0.1891042430591933;
                          } else {
                            return 0.31208997188378634;
                          }
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          if (features[36] <= 0.1950780153274536) {
                            return 0.14792899408284024;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.005789909046143293) {
                            return 0.5581395348837209;
                          } else {
                            return 0.8307692307692308;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 977.5) {
                        if (features[89] <= 0.5) {
                          if (features[76] <= 2.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.07148912122068381;
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            return 0.152317880794702;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[68] <= 25.0) {
                          if (features[94] <= 0.5) {
                            return 0.02763157894736842;
                          } else {
                            return 0.13328845506563447;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.17301204819277108;
                          } else {
                            return 0.3047034764826176;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.5) {
                      if (features[70] <= 5.5) {
                        if (features[59] <= 0.8333333432674408) {
                          if (features[84] <= 9992.5) {
                            return 0.13445378151260504;
                          } else {
                            return 0.4807692307692308;
                          }
                        } else {
                          if (features[36] <= 0.006019614404067397) {
                            return 0.3003003003003003;
                          } else {
                            return 0.5859872611464968;
                          }
                        }
                      } else {
                        if (features[76] <= 9.0) {
                          if (features[36] <= 0.0007667239988222718) {
                            return 0.5393258426966292;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          if (features[38] <= 0.0003532645059749484) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[119] <= 0.5) {
                        if (features[120] <= 0.5) {
                          if (features[37] <= 0.00010319942157366313) {
                            return 0.14150943396226415;
                          } else {
                            return 0.03056768558951965;
                          }
                        } else {
                          if (features[37] <= 0.00020516856966423802) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[68] <= 100.0) {
                          if (features[37] <= 0.00012130237155361101) {
                            return 0.0;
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
                  if (features[88] <= 0.5) {
                    if (features[84] <= 9720.5) {
                      if (features[55] <= -1292.0) {
                        if (features[35] <= 0.04226190596818924) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[66] <= 1.0) {
                          if (features[35] <= 0.625) {
                            return 0.06601466992665037;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[66] <= 2.5) {
                            return 0.28688524590163933;
                          } else {
                            return 0.1305758313057583;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 5.215468809183221e-05) {
                        if (features[37] <= 5.205288289289456e-05) {
                          if (features[120] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[31] <= 0.6172161400318146) {
                          if (features[90] <= 0.5) {
                            return 0.13636363636363635;
                          } else {
                            return 0.6842105263157895;
                          }
                        } else {
                          if (features[35] <= 0.3244047611951828) {
                            return 0.38095238095238093;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[84] <= 9999.5) {
                      if (features[108] <= 0.5) {
                        if (features[68] <= 25.0) {
                          if (features[59] <= 0.7083333432674408) {
                            return 0.06337371854613234;
                          } else {
                            return 0.00628053035589672;
                          }
                        } else {
                          if (features[38] <= 6.555356435455906e-07) {
                            return 0.13538461538461538;
                          } else {
                            return 0.06069628950984883;
                          }
                        }
                      } else {
                        if (features[36] <= 0.006458893185481429) {
                          if (features[38] <= 8.798397857390228e-06) {
                            return 0.304;
                          } else {
                            return 0.08450704225352113;
                          }
                        } else {
                          if (features[31] <= 0.10000000149011612) {
                            return 0.5520833333333334;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    } else {
                      if (features[120] <= 0.5) {
                        if (features[36] <= 0.008559782058000565) {
                          if (features[38] <= 0.000567210023291409) {
                            return 0.17261904761904762;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[76] <= 14.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[38] <= 4.142813850194216e-05) {
                          if (features[63] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= 2.5) {
                  if (features[31] <= 0.8452380895614624) {
                    if (features[36] <= 0.01722735818475485) {
                      if (features[31] <= 0.7032967209815979) {
                        if (features[29] <= 1.5) {
                          if (features[33] <= 0.5833333432674408) {
                            return 0.5428571428571428;
                          } else {
                            return 0.9259259259259259;
                          }
                        } else {
                          if (features[76] <= 4.5) {
                            return 0.7333333333333333;
                          } else {
                            return 0.38408304498269896;
                          }
                        }
                      } else {
                        if (features[76] <= 17.0) {
                          if (features[37] <= 0.0011708041420206428) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[37] <= 0.00946519454009831) {
                        if (features[31] <= 0.125) {
                          return 1.0;
                        } else {
                          if (features[31] <= 0.375) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.15377745777368546) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 0.3867521435022354) {
                      if (features[35] <= 0.09545454755425453) {
                        if (features[38] <= 4.822879873245256e-06) {
                          if (features[37] <= 8.773143417784013e-05) {
                            return 1.0;
                          } else {
                            return 0.14634146341463414;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.5277777910232544) {
                          if (features[30] <= 0.8333333432674408) {
                            return 0.16666666666666666;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 0.0833333358168602) {
                        return 1.0;
                      } else {
                        if (features[36] <= 6.62256425130181e-05) {
                          if (features[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[97] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.32172611355781555) {
                    if (features[97] <= 0.5) {
                      if (features[48] <= 0.5) {
                        if (features[29] <= 16.5) {
                          if (features[54] <= 1.5) {
                            return 0.21693625118934348;
                          } else {
                            return 0.08241758241758242;
                          }
                        } else {
                          if (features[36] <= 0.011186331510543823) {
                            return 0.051587301587301584;
                          } else {
                            return 0.3902439024390244;
                          }
                        }
                      } else {
                        if (features[31] <= 0.12916667014360428) {
                          if (features[57] <= 1.5) {
                            return 0.22442244224422442;
                          } else {
                            return 0.4066390041493776;
                          }
                        } else {
                          if (features[38] <= 0.0003501180181046948) {
                            return 0.09345794392523364;
                          } else {
                            return 0.5789473684210527;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.00015398610412376001) {
                        if (features[31] <= 0.0703703723847866) {
                          if (features[29] <= 7.0) {
                            return 1.0;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.7758620689655172;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[30] <= 0.4166666716337204) {
                          if (features[76] <= 10.5) {
                            return 0.24836601307189543;
                          } else {
                            return 0.532258064516129;
                          }
                        } else {
                          if (features[76] <= 7.5) {
                            return 0.27058823529411763;
                          } else {
                            return 0.06779661016949153;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[29] <= 14.5) {
                      if (features[47] <= 0.5) {
                        if (features[76] <= 15.5) {
                          if (features[0] <= 0.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[34] <= 0.10000000149011612) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[88] <= 0.5) {
                        if (features[37] <= 0.3002544017508626) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[36] <= 0.518743023276329) {
                          return 0.0;
                        } else {
                          if (features[36] <= 0.6965380907058716) {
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
              if (features[120] <= 0.5) {
                if (features[86] <= 0.5) {
                  if (features[41] <= 14.0) {
                    if (features[26] <= 0.5) {
                      if (features[36] <= 0.02941078320145607) {
                        if (features[95] <= 0.5) {
                          if (features[35] <= 0.02128623239696026) {
                            return 0.0034387895460797797;
                          } else {
                            return 0.0001934610176049526;
                          }
                        } else {
                          if (features[61] <= 0.4166666716337204) {
                            return 0.009110901665095822;
                          } else {
                            return 0.12121212121212122;
                          }
                        }
                      } else {
                        if (features[36] <= 0.03304881043732166) {
                          if (features[56] <= 0.8333333134651184) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[119] <= 0.5) {
                            return 0.005970149253731343;
                          } else {
                            return 0.12903225806451613;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= -50.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[38] <= 0.0003802300343522802) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[37] <= 2.2827945031167474e-05) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[55] <= -1025.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          if (features[14] <= 0.5) {
            if (features[36] <= 0.023838918656110764) {
              if (features[38] <= 0.04838968440890312) {
                if (features[11] <= 0.5) {
                  if (features[37] <= 0.007984318304806948) {
                    if (features[76] <= 3.5) {
                      if (features[38] <= 0.039467953145504) {
                        if (features[33] <= 0.5) {
                          if (features[37] <= 0.0009335190115962178) {
                            return 0.033854166666666664;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[88] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[76] <= 4.5) {
                        if (features[37] <= 6.507257603516337e-05) {
                          if (features[89] <= 0.5) {
                            return 0.06985294117647059;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[37] <= 7.78265530243516e-05) {
                            return 1.0;
                          } else {
                            return 0.22745098039215686;
                          }
                        }
                      } else {
                        if (features[90] <= 0.5) {
                          if (features[38] <= 0.02302116248756647) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[76] <= 3.5) {
                      return 0.0;
                    } else {
                      if (features[59] <= 0.75) {
                        if (features[31] <= 0.800000011920929) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.0007209948089439422) {
                          if (features[92] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.21898236870765686) {
                            return 0.8837209302325582;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.0004381179460324347) {
                    if (features[76] <= 7.5) {
                      if (features[127] <= 0.5) {
                        if (features[54] <= 1.5) {
                          if (features[76] <= 5.5) {
                            return 0.2631578947368421;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[76] <= 4.0) {
                            return 1.0;
                          } else {
                            return 0.18823529411764706;
                          }
                        }
                      } else {
                        if (features[76] <= 4.5) {
                          if (features[33] <= 0.5) {
                            return 0.2471131639722864;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.0024156035506166518) {
                            return 0.087248322147651;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.006868386175483465) {
                        if (features[38] <= 0.0011895993375219405) {
                          if (features[56] <= 1.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[38] <= 0.00698272860608995) {
                          return 1.0;
                        } else {
                          if (features[63] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.04878048780487805;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 1.5) {
                      if (features[32] <= 0.15000000596046448) {
                        if (features[76] <= 4.5) {
                          if (features[37] <= 0.04213872225955129) {
                            return 0.5804878048780487;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[127] <= 0.5) {
                            return 0.5660377358490566;
                          } else {
                            return 0.1728395061728395;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[37] <= 0.012822620570659637) {
                        if (features[36] <= 0.0004645817098207772) {
                          if (features[127] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[76] <= 6.5) {
                            return 0.23818897637795275;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[127] <= 0.5) {
                          if (features[36] <= 0.006804680917412043) {
                            return 0.4965034965034965;
                          } else {
                            return 0.1951219512195122;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[37] <= 0.012680353131145239) {
                  if (features[38] <= 0.2242472842335701) {
                    if (features[76] <= 2.5) {
                      if (features[36] <= 0.00031752511858940125) {
                        if (features[38] <= 0.05048501864075661) {
                          return 0.0;
                        } else {
                          if (features[38] <= 0.05579916760325432) {
                            return 1.0;
                          } else {
                            return 0.4358974358974359;
                          }
                        }
                      } else {
                        if (features[83] <= -6.5) {
                          if (features[38] <= 0.1699552834033966) {
                            return 0.8928571428571429;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[35] <= 0.2361111119389534) {
                        if (features[76] <= 6.5) {
                          if (features[116] <= 0.5) {
                            return 0.309462915601023;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[32] <= 0.04423077031970024) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[36] <= 4.5228403905639425e-05) {
                          if (features[31] <= 0.10000000149011612) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.0022315593669191003) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 1.5) {
                      if (features[76] <= 7.5) {
                        if (features[32] <= 0.2638888955116272) {
                          if (features[94] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.8806818181818182;
                          }
                        } else {
                          if (features[102] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.003750193543964997) {
                          if (features[38] <= 0.4095519036054611) {
                            return 0.0;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.8063549995422363) {
                        if (features[36] <= 0.007317641982808709) {
                          if (features[37] <= 0.0045482434798032045) {
                            return 0.23478260869565218;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.004201839677989483) {
                            return 0.8666666666666667;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[37] <= 0.002008098817896098) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.004539586137980223) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[36] <= 0.0010994321783073246) {
                    if (features[35] <= 0.1458333358168602) {
                      if (features[36] <= 0.0002964787418022752) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[37] <= 0.16025641560554504) {
                      if (features[36] <= 0.0014572384534403682) {
                        if (features[38] <= 0.5764919370412827) {
                          if (features[38] <= 0.17802134901285172) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[38] <= 0.20512550324201584) {
                          if (features[38] <= 0.18103448301553726) {
                            return 0.9230769230769231;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[36] <= 0.30019183456897736) {
                if (features[102] <= 0.5) {
                  if (features[54] <= 1.5) {
                    if (features[76] <= 7.5) {
                      if (features[36] <= 0.1115623451769352) {
                        if (features[31] <= 0.2916666716337204) {
                          if (features[116] <= 0.5) {
                            return 0.7528735632183908;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.5426150113344193) {
                            return 0.17391304347826086;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.21524731814861298) {
                          if (features[37] <= 0.0014076921506784856) {
                            return 0.9848484848484849;
                          } else {
                            return 0.9056603773584906;
                          }
                        } else {
                          if (features[63] <= 2.5) {
                            return 0.8372093023255814;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 0.0008216252026613802) {
                        if (features[38] <= 0.024270430207252502) {
                          if (features[38] <= 0.019729966297745705) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[38] <= 0.353771448135376) {
                      if (features[35] <= 0.0416666679084301) {
                        if (features[37] <= 0.004039044724777341) {
                          if (features[76] <= 4.5) {
                            return 0.5825242718446602;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          if (features[36] <= 0.047913920134305954) {
                            return 0.4117647058823529;
                          } else {
                            return 0.7431192660550459;
                          }
                        }
                      } else {
                        if (features[34] <= 0.9166666567325592) {
                          if (features[36] <= 0.04138808511197567) {
                            return 0.0;
                          } else {
                            return 0.33783783783783783;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[36] <= 0.28547778725624084) {
                        if (features[37] <= 0.00012346340372459963) {
                          return 0.0;
                        } else {
                          if (features[38] <= 0.7151104509830475) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[76] <= 4.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[34] <= 0.75) {
                  if (features[54] <= 1.5) {
                    if (features[12] <= 0.5) {
                      if (features[116] <= 0.5) {
                        if (features[38] <= 0.8730905055999756) {
                          if (features[32] <= 0.21904762089252472) {
                            return 0.9950980392156863;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[36] <= 0.5411621630191803) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.06547619123011827) {
                          if (features[76] <= 5.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[32] <= 0.30124999955296516) {
                      if (features[38] <= 0.08617793768644333) {
                        if (features[36] <= 0.37668082118034363) {
                          if (features[38] <= 0.009341448254417628) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[38] <= 0.07006208971142769) {
                            return 1.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.9124087591240876;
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
                  return 0.0;
                }
              }
            }
          } else {
            if (features[70] <= 7.5) {
              if (features[68] <= 25.0) {
                if (features[84] <= 9978.5) {
                  if (features[76] <= 8.5) {
                    if (features[103] <= 0.5) {
                      if (features[31] <= 0.18333333730697632) {
                        if (features[16] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 0.1042830540037244;
                          } else {
                            return 0.049912434325744305;
                          }
                        } else {
                          if (features[38] <= 0.0019896271405741572) {
                            return 0.5272727272727272;
                          } else {
                            return 0.13506493506493505;
                          }
                        }
                      } else {
                        if (features[49] <= 0.5) {
                          if (features[54] <= 1.5) {
                            return 0.19080919080919082;
                          } else {
                            return 0.09530386740331492;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 9.195402526529506e-06) {
                        if (features[70] <= 0.5) {
                          if (features[84] <= 9910.5) {
                            return 0.012802275960170697;
                          } else {
                            return 0.391304347826087;
                          }
                        } else {
                          if (features[84] <= 9847.5) {
                            return 0.11173184357541899;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (features[36] <= 0.8176272213459015) {
                          if (features[59] <= 0.4166666716337204) {
                            return 0.03333333333333333;
                          } else {
                            return 0.0012224938875305623;
                          }
                        } else {
                          if (features[58] <= 3.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 0.6091269850730896) {
                      if (features[36] <= 0.005368693033233285) {
                        if (features[38] <= 0.003697134437970817) {
                          if (features[34] <= 0.26376812160015106) {
                            return 0.075;
                          } else {
                            return 0.2413793103448276;
                          }
                        } else {
                          if (features[106] <= 0.5) {
                            return 0.193359375;
                          } else {
                            return 0.46875;
                          }
                        }
                      } else {
                        if (features[35] <= 0.6324786245822906) {
                          if (features[38] <= 0.7658666968345642) {
                            return 0.08613861386138613;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (features[36] <= 0.04907613340765238) {
                            return 0.0;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      }
                    } else {
                      if (features[90] <= 0.5) {
                        if (features[88] <= 0.5) {
                          if (features[34] <= 0.07417582720518112) {
                            return 0.3493975903614458;
                          } else {
                            return 0.11153846153846154;
                          }
                        } else {
                          if (features[36] <= 4.414256636664504e-05) {
                            return 0.5443037974683544;
                          } else {
                            return 0.22560975609756098;
                          }
                        }
                      } else {
                        if (features[24] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[31] <= 0.7211538553237915) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[61] <= 0.5833333432674408) {
                    if (features[38] <= 0.40017975866794586) {
                      if (features[36] <= 0.27319684624671936) {
                        if (features[40] <= 0.04211427457630634) {
                          if (features[30] <= 0.22500000149011612) {
                            return 0.11890971039182283;
                          } else {
                            return 0.22970903522205208;
                          }
                        } else {
                          if (features[35] <= 0.1547619104385376) {
                            return 0.25076452599388377;
                          } else {
                            return 0.46;
                          }
                        }
                      } else {
                        if (features[36] <= 0.2912173420190811) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.0009268125868402421) {
                            return 0.23404255319148937;
                          } else {
                            return 0.6060606060606061;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 11.5) {
                        if (features[48] <= 0.5) {
                          if (features[38] <= 0.7349045872688293) {
                            return 0.47085201793721976;
                          } else {
                            return 0.8620689655172413;
                          }
                        } else {
                          if (features[36] <= 0.4520360231399536) {
                            return 0.02127659574468085;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (features[56] <= 4.75) {
                          if (features[36] <= 0.5206423401832581) {
                            return 0.10526315789473684;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[102] <= 0.5) {
                      if (features[54] <= 1.5) {
                        if (features[103] <= 0.5) {
                          if (features[84] <= 9988.5) {
                            return 0.15254237288135594;
                          } else {
                            return 0.45038167938931295;
                          }
                        } else {
                          if (features[35] <= 0.8333333432674408) {
                            return 0.95;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= -1177.0) {
                          if (features[55] <= -1202.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[40] <= 0.14745069295167923) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[38] <= 0.09142688289284706) {
                  if (features[55] <= -1049.5) {
                    if (features[70] <= 1.5) {
                      if (features[54] <= 1.5) {
                        if (features[36] <= 0.02972707338631153) {
                          if (features[57] <= 3.75) {
                            return 0.18731869042685453;
                          } else {
                            return 0.35205183585313177;
                          }
                        } else {
                          if (features[24] <= 0.5) {
                            return 0.3861003861003861;
                          } else {
                            return 0.15555555555555556;
                          }
                        }
                      } else {
                        if (features[36] <= 0.2635137587785721) {
                          if (features[35] <= 0.3297101557254791) {
                            return 0.10785091197462332;
                          } else {
                            return 0.20812182741116753;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.1388888888888889;
                          } else {
                            return 0.7666666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 11.5) {
                        if (features[36] <= 0.0012221912620589137) {
                          if (features[38] <= 0.0033118869177997112) {
                            return 0.24761904761904763;
                          } else {
                            return 0.5396825396825397;
                          }
                        } else {
                          if (features[38] <= 0.0015982986078597605) {
                            return 0.3793103448275862;
                          } else {
                            return 0.7732558139534884;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[34] <= 0.4226190447807312) {
                            return 0.030303030303030304;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[58] <= 0.5) {
                      if (features[36] <= 0.0968862883746624) {
                        if (features[72] <= 1.5) {
                          if (features[38] <= 0.07733635231852531) {
                            return 0.03197674418604651;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.11728395061728394;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.00016656419029459357) {
                          if (features[120] <= 0.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.0669438224285841) {
                            return 0.09876543209876543;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.1735861897468567) {
                        if (features[1] <= 0.5) {
                          if (features[70] <= 6.5) {
                            return 0.003676470588235294;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[49] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[33] <= 0.25) {
                          return 0.0;
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[59] <= 0.2916666716337204) {
                    if (features[36] <= 0.4169064313173294) {
                      if (features[31] <= 0.2565789520740509) {
                        if (features[76] <= 9.5) {
                          if (features[36] <= 0.2267639935016632) {
                            return 0.147239263803681;
                          } else {
                            return 0.4857142857142857;
                          }
                        } else {
                          if (features[38] <= 0.09329550340771675) {
                            return 0.8;
                          } else {
                            return 0.03755868544600939;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[36] <= 0.1077207699418068) {
                            return 0.6;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[68] <= 150.0) {
                        if (features[84] <= 9732.5) {
                          if (features[36] <= 0.5940318405628204) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[84] <= 9946.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.4502418041229248) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[94] <= 0.5) {
                      if (features[35] <= 0.24037037044763565) {
                        if (features[36] <= 0.6976016163825989) {
                          if (features[36] <= 0.6345122158527374) {
                            return 0.6322188449848024;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (features[34] <= 0.08846154063940048) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[32] <= 0.19523809850215912) {
                          if (features[33] <= 0.875) {
                            return 0.23414634146341465;
                          } else {
                            return 0.5769230769230769;
                          }
                        } else {
                          if (features[32] <= 0.27291667461395264) {
                            return 0.95;
                          } else {
                            return 0.5245901639344263;
                          }
                        }
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        if (features[54] <= 1.5) {
                          if (features[11] <= 0.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.6744186046511628;
                          }
                        } else {
                          if (features[30] <= 0.4166666716337204) {
                            return 0.04878048780487805;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[32] <= 0.2916666716337204) {
                          if (features[52] <= -2.5) {
                            return 1.0;
                          } else {
                            return 0.05333333333333334;
                          }
                        } else {
                          if (features[30] <= 0.75) {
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
              if (features[68] <= 75.0) {
                if (features[36] <= 0.003930751467123628) {
                  if (features[39] <= 2.5) {
                    if (features[32] <= 0.03414351865649223) {
                      if (features[84] <= 9997.5) {
                        if (features[58] <= 0.5) {
                          if (features[24] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[84] <= 9998.5) {
                            return 1.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[40] <= 0.18636830151081085) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[34] <= 0.5999999940395355) {
                      if (features[54] <= 1.5) {
                        if (features[30] <= 0.4166666716337204) {
                          if (features[59] <= 0.8333333432674408) {
                            return 0.06565656565656566;
                          } else {
                            return 0.2653061224489796;
                          }
                        } else {
                          if (features[38] <= 0.27742283046245575) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[76] <= 6.5) {
                            return 0.125;
                          } else {
                            return 0.01694915254237288;
                          }
                        } else {
                          if (features[31] <= 0.2589285746216774) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[76] <= 15.5) {
                    if (features[36] <= 0.2045179381966591) {
                      if (features[122] <= 0.5) {
                        if (features[36] <= 0.17584610730409622) {
                          if (features[32] <= 0.050505051389336586) {
                            return 0.016666666666666666;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[84] <= 4999.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.0030147740617394447) {
                          return 0.0;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.7058823529411765;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[84] <= 4995.0) {
                        if (features[44] <= 0.7625597417354584) {
                          if (features[36] <= 0.27399177849292755) {
                            return 0.2857142857142857;
                          } else {
                            return 0.020833333333333332;
                          }
                        } else {
                          if (features[62] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[40] <= 0.1064889756962657) {
                          if (features[38] <= 0.03212162991985679) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[11] <= 0.5) {
                  if (features[36] <= 0.0052584263030439615) {
                    if (features[84] <= 9995.5) {
                      if (features[3] <= 0.5) {
                        if (features[38] <= 0.024158461950719357) {
                          return 0.0;
                        } else {
                          if (features[38] <= 0.029511399567127228) {
                            return 1.0;
                          } else {
                            return 0.08108108108108109;
                          }
                        }
                      } else {
                        if (features[37] <= 0.0003418803389649838) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[31] <= 0.0833333358168602) {
                          return 0.0;
                        } else {
                          if (features[83] <= -6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[35] <= 0.06349206529557705) {
                      if (features[84] <= 9998.0) {
                        if (features[38] <= 0.007673808257095516) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[84] <= 9996.5) {
                        if (features[37] <= 0.0014148345217108727) {
                          if (features[68] <= 250.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.0043486738577485085) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[37] <= 0.00027072786178905517) {
                    if (features[32] <= 0.01666666753590107) {
                      if (features[57] <= 1.5) {
                        if (features[83] <= -6.5) {
                          if (features[38] <= 0.20847619324922562) {
                            return 0.25;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[37] <= 0.0002654348500072956) {
                            return 0.6346153846153846;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[37] <= 0.00025350281794089824) {
                          if (features[89] <= 0.5) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[38] <= 0.14673474803566933) {
                        if (features[38] <= 0.009009301662445068) {
                          return 0.0;
                        } else {
                          if (features[38] <= 0.009804378263652325) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      if (features[84] <= 9980.5) {
                        if (features[54] <= 1.5) {
                          if (features[57] <= 5.5) {
                            return 0.9338028169014084;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[37] <= 0.061630355194211006) {
                            return 0.8018867924528302;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[36] <= 0.0005427922587841749) {
                          return 0.0;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.569620253164557;
                          } else {
                            return 0.9487179487179487;
                          }
                        }
                      }
                    } else {
                      if (features[58] <= 2.0) {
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
        }
      } else {
        if (features[54] <= 7.5) {
          if (features[38] <= 0.00939685432240367) {
            if (features[84] <= 9983.5) {
              if (features[120] <= 0.5) {
                if (features[49] <= 0.5) {
                  if (features[36] <= 0.0012583024217747152) {
                    if (features[38] <= 2.465282591401774e-07) {
                      if (features[109] <= 0.5) {
                        if (features[96] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.008642804141196425;
                          } else {
                            return 0.0869047619047619;
                          }
                        } else {
                          if (features[33] <= 0.45000000298023224) {
                            return 0.08333333333333333;
                          } else {
                            return 0.7619047619047619;
                          }
                        }
                      } else {
                        if (features[35] <= 0.13245614618062973) {
                          if (features[31] <= 0.6201923191547394) {
                            return 0.022263450834879406;
                          } else {
                            return 0.23943661971830985;
                          }
                        } else {
                          if (features[59] <= 0.22500000149011612) {
                            return 0.04462809917355372;
                          } else {
                            return 0.19397116644823068;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[48] <= 0.5) {
                          if (features[40] <= 0.33699268102645874) {
                            return 0.03180115334427747;
                          } else {
                            return 0.3953488372093023;
                          }
                        } else {
                          if (features[106] <= 0.5) {
                            return 0.07031888798037612;
                          } else {
                            return 0.15087040618955513;
                          }
                        }
                      } else {
                        if (features[63] <= 2.5) {
                          if (features[39] <= 6.5) {
                            return 0.11267605633802817;
                          } else {
                            return 0.0025029128727398265;
                          }
                        } else {
                          if (features[35] <= 0.3673076927661896) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[70] <= 6.5) {
                        if (features[8] <= 0.5) {
                          if (features[108] <= 0.5) {
                            return 0.04746777999636958;
                          } else {
                            return 0.1425531914893617;
                          }
                        } else {
                          if (features[29] <= 26.5) {
                            return 0.4230769230769231;
                          } else {
                            return 0.09803921568627451;
                          }
                        }
                      } else {
                        if (features[61] <= 0.75) {
                          if (features[36] <= 0.415914848446846) {
                            return 0.0530209617755857;
                          } else {
                            return 0.4418604651162791;
                          }
                        } else {
                          if (features[38] <= 5.39243455932592e-06) {
                            return 0.1016949152542373;
                          } else {
                            return 0.5795454545454546;
                          }
                        }
                      }
                    } else {
                      if (features[110] <= 0.5) {
                        if (features[64] <= 2.5) {
                          if (features[36] <= 0.2593829929828644) {
                            return 0.001121830827911151;
                          } else {
                            return 0.03676470588235294;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.03418803418803419;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 0.1805555559694767) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= -1095.0) {
                    if (features[29] <= 5.5) {
                      return 1.0;
                    } else {
                      if (features[38] <= 7.33358263005357e-07) {
                        if (features[24] <= 0.5) {
                          if (features[118] <= 0.5) {
                            return 0.09205020920502092;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[61] <= 0.2916666716337204) {
                            return 0.5954198473282443;
                          } else {
                            return 0.3050847457627119;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[36] <= 0.26996445655822754) {
                            return 0.06708595387840671;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.2564102564102564;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[29] <= -58.0) {
                      return 1.0;
                    } else {
                      if (features[58] <= 0.5) {
                        if (features[35] <= 0.3708333373069763) {
                          if (features[38] <= 1.3177045730117243e-05) {
                            return 0.15246636771300448;
                          } else {
                            return 0.05314009661835749;
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            return 0.41818181818181815;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[36] <= 0.1434638574719429) {
                          if (features[63] <= 5.5) {
                            return 0.04071773636991028;
                          } else {
                            return 0.2830188679245283;
                          }
                        } else {
                          if (features[55] <= -526.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[48] <= 0.5) {
                  if (features[128] <= 0.5) {
                    if (features[11] <= 0.5) {
                      if (features[37] <= 0.024781307205557823) {
                        if (features[60] <= 2.5) {
                          if (features[84] <= 9977.5) {
                            return 0.042275574112734866;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[31] <= 0.2354978397488594) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.06666667014360428) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[55] <= -1051.5) {
                        if (features[34] <= 0.7694497108459473) {
                          if (features[31] <= 0.7549999952316284) {
                            return 0.1546134663341646;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (features[29] <= -2.0) {
                            return 1.0;
                          } else {
                            return 0.01327433628318584;
                          }
                        }
                      } else {
                        if (features[32] <= 0.06904762238264084) {
                          if (features[117] <= 0.5) {
                            return 0.004830917874396135;
                          } else {
                            return 0.05121293800539083;
                          }
                        } else {
                          if (features[31] <= 0.07417582720518112) {
                            return 0.625;
                          } else {
                            return 0.1267605633802817;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[16] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[61] <= 0.2916666716337204) {
                    if (features[36] <= 0.0001482907828176394) {
                      if (features[30] <= 0.1269841305911541) {
                        if (features[36] <= 0.00014104547153692693) {
                          if (features[35] <= 0.5967948734760284) {
                            return 0.014285714285714285;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[36] <= 0.32567985355854034) {
                        if (features[74] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[76] <= 23.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[63] <= 6.5) {
                      if (features[37] <= 0.00010115985423908569) {
                        if (features[60] <= 1.1666666865348816) {
                          if (features[76] <= 20.5) {
                            return 0.7843137254901961;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[59] <= 0.6458333432674408) {
                          if (features[37] <= 0.00021005726739531383) {
                            return 0.07142857142857142;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.0020154373487457633) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 25.5) {
                        return 1.0;
                      } else {
                        if (features[35] <= 0.6416666805744171) {
                          if (features[84] <= 4942.0) {
                            return 0.0;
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
              if (features[53] <= 0.5) {
                if (features[63] <= 3.5) {
                  if (features[2] <= 0.5) {
                    if (features[129] <= 0.5) {
                      if (features[34] <= 0.696153849363327) {
                        if (features[36] <= 0.15413428097963333) {
                          if (features[36] <= 0.007754337973892689) {
                            return 0.06830400782013685;
                          } else {
                            return 0.01986408782017773;
                          }
                        } else {
                          if (features[37] <= 2.4583936465205625e-05) {
                            return 1.0;
                          } else {
                            return 0.15087719298245614;
                          }
                        }
                      } else {
                        if (features[56] <= 3.416666626930237) {
                          if (features[32] <= 0.4749999940395355) {
                            return 0.15495867768595042;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[84] <= 9996.0) {
                        if (features[37] <= 4.118365723115858e-05) {
                          if (features[56] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[31] <= 0.4852941185235977) {
                      if (features[97] <= 0.5) {
                        if (features[59] <= 0.1458333358168602) {
                          if (features[38] <= 0.008655636105686426) {
                            return 0.0010885341074020319;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.010111223458038422;
                          } else {
                            return 0.08163265306122448;
                          }
                        }
                      } else {
                        if (features[34] <= 0.2649572715163231) {
                          return 0.0;
                        } else {
                          if (features[58] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 1.36351236506016e-05) {
                        if (features[84] <= 9998.5) {
                          return 0.0;
                        } else {
                          if (features[32] <= 0.22437888383865356) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[84] <= 9989.0) {
                          if (features[68] <= 150.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[76] <= 6.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[50] <= -16.5) {
                    return 1.0;
                  } else {
                    if (features[84] <= 9998.5) {
                      if (features[38] <= 0.0012053207610733807) {
                        if (features[116] <= 0.5) {
                          if (features[34] <= 0.3229166716337204) {
                            return 0.1826625386996904;
                          } else {
                            return 0.058355437665782495;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 0.0015032881638035178) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.23973870207555592) {
                            return 0.10204081632653061;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    } else {
                      if (features[83] <= -4.0) {
                        if (features[60] <= 3.0) {
                          if (features[35] <= 0.05131579004228115) {
                            return 0.323943661971831;
                          } else {
                            return 0.09876543209876543;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[33] <= 0.4166666716337204) {
                          if (features[30] <= 0.5833333432674408) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.5113636255264282) {
                            return 0.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[84] <= 9995.5) {
                  if (features[84] <= 9988.5) {
                    if (features[84] <= 9984.5) {
                      if (features[63] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[58] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[54] <= 6.5) {
                        return 0.0;
                      } else {
                        if (features[56] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[58] <= 2.5) {
                      if (features[48] <= 0.5) {
                        if (features[54] <= 5.5) {
                          if (features[76] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.11538461538461539;
                          }
                        } else {
                          if (features[84] <= 9990.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.28;
                          }
                        }
                      } else {
                        if (features[30] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[59] <= 0.5555555559694767) {
                    return 0.0;
                  } else {
                    if (features[32] <= 0.1458333358168602) {
                      if (features[76] <= 6.5) {
                        if (features[34] <= 0.4166666716337204) {
                          if (features[54] <= 3.5) {
                            return 0.6727272727272727;
                          } else {
                            return 0.8685446009389671;
                          }
                        } else {
                          if (features[84] <= 9999.5) {
                            return 0.9166666666666666;
                          } else {
                            return 1.0;
                          }
                        }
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
          } else {
            if (features[14] <= 0.5) {
              if (features[36] <= 0.006284654140472412) {
                if (features[92] <= 0.5) {
                  if (features[76] <= 2.5) {
                    if (features[37] <= 0.00039584234764333814) {
                      if (features[61] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[38] <= 0.09151941258460283) {
                        return 0.0;
                      } else {
                        if (features[35] <= 0.125) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 3.5) {
                      if (features[37] <= 0.004427426028996706) {
                        if (features[38] <= 0.009416160639375448) {
                          return 1.0;
                        } else {
                          if (features[38] <= 0.4422430843114853) {
                            return 0.12121212121212122;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        if (features[38] <= 0.027437460608780384) {
                          return 1.0;
                        } else {
                          if (features[36] <= 0.003268977510742843) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 0.046287138015031815) {
                        if (features[32] <= 0.4166666716337204) {
                          if (features[57] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[94] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[76] <= 3.5) {
                          if (features[54] <= 5.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[31] <= 0.9166666567325592) {
                            return 0.03389830508474576;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[38] <= 0.2149573713541031) {
                    if (features[37] <= 0.002242306771222502) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[38] <= 0.03624383732676506) {
                  if (features[36] <= 0.07420549914240837) {
                    if (features[36] <= 0.007409697398543358) {
                      return 1.0;
                    } else {
                      if (features[38] <= 0.009893348440527916) {
                        if (features[34] <= 0.1666666716337204) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[37] <= 0.004003014415502548) {
                          if (features[37] <= 0.00038878853956703097) {
                            return 0.22807017543859648;
                          } else {
                            return 0.018867924528301886;
                          }
                        } else {
                          if (features[36] <= 0.029349351301789284) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 0.01749633438885212) {
                      return 0.0;
                    } else {
                      if (features[37] <= 0.0016413159319199622) {
                        return 1.0;
                      } else {
                        if (features[37] <= 0.00893383554648608) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[76] <= 2.5) {
                    if (features[34] <= 0.25) {
                      if (features[37] <= 0.015037517994642258) {
                        if (features[37] <= 0.0004231345374137163) {
                          return 1.0;
                        } else {
                          if (features[37] <= 0.0004399459721753374) {
                            return 0.0;
                          } else {
                            return 0.9565217391304348;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[38] <= 0.117110725492239) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.13851473480463028) {
                        if (features[54] <= 4.5) {
                          if (features[36] <= 0.06977071426808834) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[36] <= 0.09644095227122307) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[38] <= 0.05798709578812122) {
                      if (features[34] <= 0.2916666716337204) {
                        if (features[54] <= 5.5) {
                          if (features[37] <= 0.0008158871496561915) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[63] <= 1.5) {
                        if (features[36] <= 0.11332778632640839) {
                          if (features[36] <= 0.03049593325704336) {
                            return 0.7575757575757576;
                          } else {
                            return 0.38;
                          }
                        } else {
                          if (features[83] <= -6.5) {
                            return 0.8809523809523809;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[76] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[36] <= 0.10602862760424614) {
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
              if (features[70] <= 6.5) {
                if (features[31] <= 0.5577777922153473) {
                  if (features[84] <= 9874.0) {
                    if (features[68] <= 25.0) {
                      if (features[110] <= 0.5) {
                        if (features[66] <= 1.0) {
                          if (features[76] <= 8.5) {
                            return 0.0196078431372549;
                          } else {
                            return 0.06550802139037433;
                          }
                        } else {
                          if (features[35] <= 0.7361111044883728) {
                            return 0.06686846450192625;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[33] <= 0.2916666716337204) {
                          if (features[118] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[36] <= 0.5147845149040222) {
                        if (features[61] <= 0.3166666775941849) {
                          if (features[2] <= 0.5) {
                            return 0.051423324150596875;
                          } else {
                            return 0.004602991944764097;
                          }
                        } else {
                          if (features[37] <= 0.00490777799859643) {
                            return 0.11355571327182398;
                          } else {
                            return 0.38;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[68] <= 250.0) {
                            return 0.8936170212765957;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[122] <= 0.5) {
                      if (features[38] <= 0.5536526739597321) {
                        if (features[40] <= 0.3403121531009674) {
                          if (features[38] <= 0.11263694614171982) {
                            return 0.049191848208011243;
                          } else {
                            return 0.12555066079295155;
                          }
                        } else {
                          if (features[76] <= 4.5) {
                            return 0.625;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (features[34] <= 0.1031746044754982) {
                          if (features[37] <= 0.0001878325711004436) {
                            return 0.275;
                          } else {
                            return 0.68;
                          }
                        } else {
                          if (features[84] <= 9900.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.012321431189775467) {
                        if (features[38] <= 0.13867519795894623) {
                          if (features[84] <= 9995.5) {
                            return 0.1306122448979592;
                          } else {
                            return 0.45;
                          }
                        } else {
                          if (features[34] <= 0.057189542800188065) {
                            return 0.8076923076923077;
                          } else {
                            return 0.2753623188405797;
                          }
                        }
                      } else {
                        if (features[83] <= -7.5) {
                          if (features[103] <= 0.5) {
                            return 0.04612159329140461;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[36] <= 0.21415866911411285) {
                            return 0.23529411764705882;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[76] <= 15.5) {
                    if (features[38] <= 0.12714047729969025) {
                      if (features[128] <= 0.5) {
                        if (features[90] <= 0.5) {
                          if (features[52] <= -2.5) {
                            return 1.0;
                          } else {
                            return 0.06289308176100629;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[74] <= 1.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[32] <= 0.19264069199562073) {
                        if (features[36] <= 0.31011106073856354) {
                          if (features[32] <= 0.17750000208616257) {
                            return 0.17880794701986755;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[35] <= 0.2944444492459297) {
                            return 0.8055555555555556;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[58] <= 6.5) {
                          if (features[38] <= 0.14077889919281006) {
                            return 0.4074074074074074;
                          } else {
                            return 0.09900990099009901;
                          }
                        } else {
                          if (features[103] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[35] <= 0.6796052753925323) {
                      if (features[32] <= 0.18708333373069763) {
                        if (features[119] <= 0.5) {
                          if (features[34] <= 0.09375) {
                            return 0.0;
                          } else {
                            return 0.8636363636363636;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[60] <= 1.5) {
                          if (features[35] <= 0.2113095223903656) {
                            return 0.21739130434782608;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[55] <= -1126.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 15.5) {
                        if (features[31] <= 0.9318181872367859) {
                          return 1.0;
                        } else {
                          if (features[61] <= 0.4166666716337204) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[61] <= 0.5833333432674408) {
                  if (features[84] <= 9995.5) {
                    if (features[88] <= 0.5) {
                      if (features[40] <= 0.19873817265033722) {
                        if (features[37] <= 0.00016905612574191764) {
                          if (features[32] <= 0.09307359531521797) {
                            return 0.03968253968253968;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[54] <= 3.5) {
                            return 0.5483870967741935;
                          } else {
                            return 0.19463087248322147;
                          }
                        }
                      } else {
                        if (features[40] <= 0.5043133497238159) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[84] <= 9989.5) {
                        if (features[57] <= 4.5) {
                          if (features[40] <= 0.4337240010499954) {
                            return 0.016519823788546256;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[36] <= 0.08024151995778084) {
                          if (features[41] <= 65.5) {
                            return 0.07777777777777778;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[38] <= 0.24645330011844635) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 0.1764351800084114) {
                      if (features[36] <= 0.46706342697143555) {
                        if (features[48] <= 0.5) {
                          if (features[79] <= -499.0) {
                            return 1.0;
                          } else {
                            return 0.16279069767441862;
                          }
                        } else {
                          if (features[41] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[38] <= 0.04167573340237141) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[127] <= 0.5) {
                    if (features[36] <= 0.007191405165940523) {
                      if (features[36] <= 2.9752635782642756e-05) {
                        if (features[35] <= 0.18333333730697632) {
                          if (features[38] <= 0.012474737130105495) {
                            return 0.0;
                          } else {
                            return 0.9615384615384616;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[37] <= 0.00034605280961841345) {
                          if (features[48] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 0.2222222276031971) {
                            return 0.696969696969697;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[58] <= 1.5) {
                        if (features[32] <= 0.1388888917863369) {
                          if (features[32] <= 0.0972222238779068) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[50] <= -105342.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[40] <= 0.06842190772294998) {
                      if (features[38] <= 0.8041204810142517) {
                        if (features[36] <= 0.006601995322853327) {
                          if (features[63] <= 4.5) {
                            return 0.10743801652892562;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[36] <= 0.10481223836541176) {
                            return 0.6792452830188679;
                          } else {
                            return 0.1875;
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
          }
        } else {
          if (features[38] <= 0.002647575573064387) {
            if (features[84] <= 9964.5) {
              if (features[54] <= 16.5) {
                if (features[36] <= 0.0024543278850615025) {
                  if (features[120] <= 0.5) {
                    if (features[48] <= 0.5) {
                      if (features[32] <= 0.1471901312470436) {
                        if (features[24] <= 0.5) {
                          if (features[40] <= 0.5932896286249161) {
                            return 0.002691540595790353;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[49] <= 0.5) {
                            return 0.007235490986536853;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[129] <= 0.5) {
                          if (features[109] <= 0.5) {
                            return 0.012059993878175697;
                          } else {
                            return 0.05348133198789102;
                          }
                        } else {
                          if (features[52] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.6875;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 1.8080679183185566e-05) {
                        if (features[49] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.08766233766233766;
                          } else {
                            return 0.008310249307479225;
                          }
                        } else {
                          if (features[76] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.5161290322580645;
                          }
                        }
                      } else {
                        if (features[99] <= 0.5) {
                          if (features[83] <= -1.5) {
                            return 0.010690216128282594;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[84] <= 9953.5) {
                      if (features[62] <= 0.9166666567325592) {
                        if (features[76] <= 44.0) {
                          if (features[11] <= 0.5) {
                            return 0.0025940337224383916;
                          } else {
                            return 0.03176620076238882;
                          }
                        } else {
                          if (features[59] <= 0.004545454401522875) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[126] <= 0.5) {
                          if (features[68] <= 100.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[37] <= 0.04805245343595743) {
                            return 0.07828655834564253;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[76] <= 21.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[29] <= -1352.0) {
                    if (features[64] <= 1.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[108] <= 0.5) {
                      if (features[83] <= -7.5) {
                        if (features[36] <= 0.002458218252286315) {
                          return 1.0;
                        } else {
                          if (features[90] <= 0.5) {
                            return 0.022598228480581423;
                          } else {
                            return 0.26785714285714285;
                          }
                        }
                      } else {
                        if (features[68] <= 25.0) {
                          if (features[89] <= 0.5) {
                            return 0.012640449438202247;
                          } else {
                            return 0.18120805369127516;
                          }
                        } else {
                          if (features[61] <= 0.875) {
                            return 0.09722222222222222;
                          } else {
                            return 0.59375;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.008054050151258707) {
                        if (features[88] <= 0.5) {
                          if (features[37] <= 0.0003663363022496924) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[37] <= 0.0001517094424343668) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[36] <= 0.158664733171463) {
                  if (features[24] <= 0.5) {
                    if (features[120] <= 0.5) {
                      if (features[37] <= 0.8356263935565948) {
                        if (features[45] <= 21.5) {
                          if (features[38] <= 8.694023847510834e-07) {
                            return 0.00027531857525589065;
                          } else {
                            return 0.002287848433132992;
                          }
                        } else {
                          if (features[83] <= -4.5) {
                            return 0.01;
                          } else {
                            return 0.23255813953488372;
                          }
                        }
                      } else {
                        if (features[35] <= 0.4166666716337204) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[126] <= 0.5) {
                        if (features[62] <= 0.375) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[61] <= 0.25833334028720856) {
                          if (features[3] <= 0.5) {
                            return 0.00644468313641246;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[76] <= 29.5) {
                            return 0.06293706293706294;
                          } else {
                            return 0.5238095238095238;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[49] <= 0.5) {
                      if (features[48] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[31] <= 0.7752525210380554) {
                            return 0.0038439519097080233;
                          } else {
                            return 0.029257314328582147;
                          }
                        } else {
                          if (features[40] <= 0.021106266416609287) {
                            return 0.00013510028125422187;
                          } else {
                            return 0.0024793388429752068;
                          }
                        }
                      } else {
                        if (features[88] <= 0.5) {
                          if (features[61] <= 0.22500000149011612) {
                            return 0.08058608058608059;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 0.00229628779925406) {
                            return 0.00990916597853014;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.28815630078315735) {
                        if (features[4] <= 0.5) {
                          if (features[89] <= 0.5) {
                            return 0.02388535031847134;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[32] <= 0.11442247405648232) {
                            return 0.06896551724137931;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[35] <= 0.3229166716337204) {
                          if (features[38] <= 5.006843639421277e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[31] <= 0.2118055559694767) {
                            return 0.4166666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[44] <= 0.35358186066150665) {
                    if (features[76] <= 1.5) {
                      if (features[54] <= 802.0) {
                        if (features[54] <= 307.0) {
                          if (features[36] <= 0.29478611052036285) {
                            return 0.7272727272727273;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[37] <= 0.28905724734067917) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[36] <= 0.1591259464621544) {
                        return 1.0;
                      } else {
                        if (features[114] <= 0.5) {
                          if (features[118] <= 0.5) {
                            return 0.022516556291390728;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[60] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[61] <= 0.6333333551883698) {
                if (features[2] <= 0.5) {
                  if (features[84] <= 9998.5) {
                    if (features[58] <= 3.5) {
                      if (features[120] <= 0.5) {
                        if (features[40] <= 0.16321662813425064) {
                          if (features[0] <= 0.5) {
                            return 0.024087259506135435;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[36] <= 0.02994730626232922) {
                            return 0.14634146341463414;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.02631578966975212) {
                          if (features[76] <= 8.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (features[62] <= 1.4166666865348816) {
                            return 0.015873015873015872;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[84] <= 9965.5) {
                        if (features[54] <= 13.5) {
                          if (features[54] <= 9.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[35] <= 0.07417582720518112) {
                          if (features[35] <= 0.06594203040003777) {
                            return 0.1;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[34] <= 0.9411764740943909) {
                            return 0.008264462809917356;
                          } else {
                            return 0.19047619047619047;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[63] <= 4.5) {
                      if (features[34] <= 0.08012820780277252) {
                        if (features[36] <= 0.22943929582834244) {
                          if (features[37] <= 4.523454208538169e-06) {
                            return 0.1566265060240964;
                          } else {
                            return 0.025423728813559324;
                          }
                        } else {
                          if (features[36] <= 0.45361196994781494) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[49] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 0.025280898876404494;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 0.0004583744284900604) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[36] <= 0.00014488567103398964) {
                        if (features[68] <= 25.0) {
                          return 0.0;
                        } else {
                          if (features[58] <= 7.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[124] <= 0.5) {
                          if (features[31] <= 0.5666666701436043) {
                            return 0.9473684210526315;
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
                  if (features[78] <= 0.5) {
                    if (features[96] <= 0.5) {
                      if (features[38] <= 0.0019846517825499177) {
                        if (features[56] <= 7.083333492279053) {
                          if (features[61] <= 0.4166666716337204) {
                            return 0.00039922815889280723;
                          } else {
                            return 0.019230769230769232;
                          }
                        } else {
                          if (features[32] <= 0.24519230797886848) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.0019927334506064653) {
                          return 1.0;
                        } else {
                          if (features[38] <= 0.0019984282553195953) {
                            return 0.08333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 0.08149509690701962) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[84] <= 9999.5) {
                  if (features[55] <= -1152.5) {
                    if (features[32] <= 0.15000000223517418) {
                      if (features[56] <= 2.5) {
                        if (features[35] <= 0.07500000298023224) {
                          if (features[54] <= 10.5) {
                            return 0.7058823529411765;
                          } else {
                            return 0.4387755102040816;
                          }
                        } else {
                          if (features[84] <= 9997.0) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[54] <= 8.5) {
                      if (features[84] <= 9987.5) {
                        if (features[58] <= 5.5) {
                          if (features[84] <= 9969.0) {
                            return 0.25;
                          } else {
                            return 0.0196078431372549;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[83] <= -4.0) {
                          if (features[37] <= 0.0004394061252241954) {
                            return 0.5616438356164384;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[36] <= 0.0015774466446600854) {
                        if (features[76] <= 5.5) {
                          if (features[84] <= 9978.5) {
                            return 0.027972027972027972;
                          } else {
                            return 0.18585858585858586;
                          }
                        } else {
                          if (features[120] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[54] <= 37.5) {
                          if (features[57] <= 1.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 0.41666667349636555) {
                            return 0.08333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[68] <= 25.0) {
                    if (features[54] <= 39.5) {
                      if (features[32] <= 0.10833333618938923) {
                        if (features[54] <= 8.5) {
                          if (features[57] <= 1.5) {
                            return 0.38461538461538464;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[35] <= 0.1458333358168602) {
                            return 0.8118279569892473;
                          } else {
                            return 0.5625;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[54] <= 49.0) {
                        return 0.0;
                      } else {
                        if (features[57] <= 2.5) {
                          if (features[34] <= 0.125) {
                            return 0.23529411764705882;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 0.20000000298023224) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[43] <= 2.5) {
              if (features[83] <= -4.5) {
                if (features[36] <= 0.26728326082229614) {
                  if (features[84] <= 9996.0) {
                    if (features[38] <= 0.003181311534717679) {
                      if (features[54] <= 28.5) {
                        if (features[38] <= 0.003005868406035006) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[44] <= 0.1865389421582222) {
                        if (features[43] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[55] <= -0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[45] <= 77.5) {
                    return 0.0;
                  } else {
                    if (features[54] <= 9.5) {
                      return 1.0;
                    } else {
                      if (features[11] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[36] <= 0.12043419107794762) {
                  if (features[37] <= 0.00040650405571796) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[54] <= 17.5) {
                if (features[38] <= 0.25780095160007477) {
                  if (features[2] <= 0.5) {
                    if (features[76] <= 3.5) {
                      if (features[14] <= 0.5) {
                        if (features[38] <= 0.03612816333770752) {
                          if (features[36] <= 0.020674304105341434) {
                            return 0.038461538461538464;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[36] <= 0.007353124208748341) {
                            return 0.18181818181818182;
                          } else {
                            return 0.7241379310344828;
                          }
                        }
                      } else {
                        if (features[70] <= 3.0) {
                          if (features[90] <= 0.5) {
                            return 0.02053388090349076;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[36] <= 0.2981441766023636) {
                            return 0.10483870967741936;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.5669642984867096) {
                        if (features[68] <= 25.0) {
                          if (features[4] <= 0.5) {
                            return 0.02352687243686596;
                          } else {
                            return 0.07596899224806201;
                          }
                        } else {
                          if (features[61] <= 0.550000011920929) {
                            return 0.039046988749172735;
                          } else {
                            return 0.24074074074074073;
                          }
                        }
                      } else {
                        if (features[90] <= 0.5) {
                          if (features[55] <= -1172.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.07255813953488371;
                          }
                        } else {
                          if (features[31] <= 0.6410256624221802) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[56] <= 2.416666626930237) {
                      if (features[40] <= 0.05988600477576256) {
                        if (features[84] <= 9999.5) {
                          if (features[52] <= -1.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.0018793067446230946;
                          }
                        } else {
                          if (features[76] <= 5.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[40] <= 0.060501864179968834) {
                          return 1.0;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.030555556528270245) {
                        if (features[103] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[68] <= 75.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.5) {
                          if (features[76] <= 30.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[31] <= 0.13333334028720856) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[14] <= 0.5) {
                    if (features[38] <= 0.3255984038114548) {
                      if (features[37] <= 0.000552175217308104) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[68] <= 25.0) {
                      if (features[84] <= 9998.5) {
                        if (features[5] <= 0.5) {
                          if (features[38] <= 0.8060274124145508) {
                            return 0.12103746397694524;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[38] <= 0.2588581144809723) {
                            return 0.7777777777777778;
                          } else {
                            return 0.03680479825517993;
                          }
                        }
                      } else {
                        if (features[36] <= 0.40272630751132965) {
                          if (features[72] <= 0.5) {
                            return 0.45;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[68] <= 150.0) {
                        if (features[37] <= 0.0014318019966594875) {
                          if (features[61] <= 0.8333333432674408) {
                            return 0.1686746987951807;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (features[34] <= 0.17424242943525314) {
                            return 0.8333333333333334;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[38] <= 0.2668047845363617) {
                          if (features[31] <= 0.272058829665184) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[105] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.06451612903225806;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[38] <= 0.5861769616603851) {
                  if (features[54] <= 42.5) {
                    if (features[38] <= 0.002647980349138379) {
                      if (features[76] <= 12.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[84] <= 9995.5) {
                          if (features[31] <= 0.6099033653736115) {
                            return 0.01961794175484596;
                          } else {
                            return 0.06936416184971098;
                          }
                        } else {
                          if (features[55] <= -1071.5) {
                            return 0.875;
                          } else {
                            return 0.10294117647058823;
                          }
                        }
                      } else {
                        if (features[102] <= 0.5) {
                          if (features[109] <= 0.5) {
                            return 0.001008471157724889;
                          } else {
                            return 0.04310344827586207;
                          }
                        } else {
                          if (features[31] <= 0.3095238208770752) {
                            return 0.029288702928870293;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[62] <= 2.625) {
                      if (features[32] <= 0.6833333373069763) {
                        if (features[56] <= 12.625) {
                          if (features[30] <= 0.1339285746216774) {
                            return 0.004125906701271045;
                          } else {
                            return 0.02556976097832129;
                          }
                        } else {
                          if (features[38] <= 0.004715686431154609) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 0.375) {
                          return 0.0;
                        } else {
                          if (features[68] <= 25.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[105] <= 0.5) {
                    if (features[37] <= 0.06714504212141037) {
                      if (features[76] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[31] <= 0.6937499940395355) {
                          if (features[33] <= 0.36666667461395264) {
                            return 0.03752931978107897;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          if (features[70] <= 2.0) {
                            return 0.075;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[54] <= 68.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[36] <= 0.49071723222732544) {
                        return 0.0;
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
          }
        }
      }
    }
  }
}
