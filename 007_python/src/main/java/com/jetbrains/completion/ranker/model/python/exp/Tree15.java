package com.jetbrains.completion.ranker.model.python.exp;

public class Tree15 {
  public static double calcTree(double[] features) {
    if (features[118] <= 1.5) {
      if (features[118] <= 0.5) {
        if (features[129] <= 9906.5) {
          if (features[158] <= 0.5) {
            if (features[90] <= 0.5) {
              if (features[89] <= 46.5) {
                if (features[77] <= 5.343347220332362E-5) {
                  if (features[79] <= 0.6920325756072998) {
                    if (features[89] <= 13.5) {
                      if (features[85] <= 0.5) {
                        if (features[89] <= 7.5) {
                          if (features[79] <= 0.29502102732658386) {
                            return 0.00804289544235925;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[53] <= 0.4642857164144516) {
                            return 0.04;
                          } else {
                            return 0.19047619047619047;
                          }
                        }
                      } else {
                        if (features[265] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[113] <= 0.5) {
                        if (features[83] <= 1.5) {
                          if (features[28] <= 0.5) {
                            return 0.06349206349206349;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.3972602739726027;
                          } else {
                            return 0.12173913043478261;
                          }
                        }
                      } else {
                        if (features[111] <= 1.4166666865348816) {
                          return 0.0;
                        } else {
                          if (features[101] <= 12.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[136] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[40] <= 0.5) {
                    if (features[89] <= 9.5) {
                      if (features[95] <= 15.0) {
                        if (features[103] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[79] <= 0.06531878001987934) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[77] <= 5.491112096933648E-5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[129] <= 9801.0) {
                        if (features[101] <= 7.5) {
                          if (features[56] <= 0.0357142873108387) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.07547169811320754;
                          } else {
                            return 0.2916666666666667;
                          }
                        }
                      } else {
                        if (features[52] <= 0.25) {
                          if (features[123] <= 9.0) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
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
                if (features[79] <= 0.3059277832508087) {
                  if (features[138] <= 0.5) {
                    if (features[205] <= 0.5) {
                      if (features[89] <= 49.5) {
                        return 1.0;
                      } else {
                        if (features[129] <= 9443.0) {
                          if (features[165] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[123] <= 5.5) {
                      if (features[101] <= 7.5) {
                        if (features[182] <= 0.5) {
                          if (features[95] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[65] <= 41.5) {
                          if (features[167] <= 0.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[97] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[61] <= 2.0) {
                    return 0.0;
                  } else {
                    if (features[29] <= 0.5) {
                      if (features[129] <= 9795.5) {
                        if (features[54] <= 0.16250000149011612) {
                          return 1.0;
                        } else {
                          if (features[54] <= 0.20416666567325592) {
                            return 0.0;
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
            } else {
              if (features[107] <= 0.6434843242168427) {
                if (features[75] <= 0.0892203077673912) {
                  if (features[107] <= 0.28509068489074707) {
                    if (features[53] <= 0.522774338722229) {
                      if (features[4] <= 0.5) {
                        if (features[78] <= 0.5) {
                          if (features[79] <= 0.16868272423744202) {
                            return 0.027929155313351498;
                          } else {
                            return 0.20408163265306123;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.0027230616684672418;
                          } else {
                            return 0.019451089009190483;
                          }
                        }
                      } else {
                        if (features[112] <= 0.9166666567325592) {
                          if (features[107] <= 0.021057133562862873) {
                            return 1.6227000362118324E-4;
                          } else {
                            return 0.027160493827160494;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.0028068137824235387;
                          } else {
                            return 0.010726325467361323;
                          }
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[22] <= 0.5) {
                          if (features[71] <= 11.0) {
                            return 0.03489640130861505;
                          } else {
                            return 0.47058823529411764;
                          }
                        } else {
                          if (features[67] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.1134020618556701;
                          }
                        }
                      } else {
                        if (features[111] <= 1.4166666865348816) {
                          if (features[116] <= 0.07500000298023224) {
                            return 5.938242280285036E-4;
                          } else {
                            return 0.008756567425569177;
                          }
                        } else {
                          if (features[105] <= 5208.5) {
                            return 0.0171606864274571;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[79] <= 0.04106826335191727) {
                      if (features[107] <= 0.4504246711730957) {
                        if (features[54] <= 0.02380952425301075) {
                          if (features[182] <= 0.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[111] <= 0.1666666716337204) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.007373070111498237) {
                          return 0.0;
                        } else {
                          if (features[66] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 7.575757626909763E-5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[6] <= 0.5) {
                    if (features[123] <= 1.5) {
                      if (features[31] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[218] <= 0.5) {
                        if (features[116] <= 0.3541666716337204) {
                          return 0.0;
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[109] <= -0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[65] <= 53.5) {
                      if (features[113] <= 0.5) {
                        if (features[75] <= 0.490445539355278) {
                          if (features[54] <= 0.4855072498321533) {
                            return 0.19230769230769232;
                          } else {
                            return 0.5365853658536586;
                          }
                        } else {
                          if (features[65] <= 23.5) {
                            return 0.43617021276595747;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[113] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[50] <= 9.5) {
                            return 0.075;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[107] <= 0.023581511341035366) {
                        if (features[101] <= 239.5) {
                          if (features[20] <= 0.5) {
                            return 0.05019305019305019;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[61] <= 530.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[215] <= 0.5) {
                  if (features[77] <= 2.592010350781493E-4) {
                    return 1.0;
                  } else {
                    if (features[59] <= 1.5) {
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
            if (features[75] <= 0.024534310214221478) {
              if (features[109] <= -1152.5) {
                if (features[113] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[125] <= 6.5) {
                      if (features[123] <= 28.5) {
                        if (features[123] <= 15.5) {
                          if (features[240] <= 0.5) {
                            return 0.990409764603313;
                          } else {
                            return 0.8108108108108109;
                          }
                        } else {
                          if (features[240] <= 0.5) {
                            return 0.9263157894736842;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[61] <= 144.5) {
                        if (features[93] <= 2.0) {
                          if (features[2] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 16.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[29] <= 0.5) {
                    if (features[244] <= 0.5) {
                      if (features[8] <= 0.5) {
                        if (features[57] <= 29.5) {
                          if (features[82] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.40625;
                          }
                        } else {
                          if (features[99] <= 3.5) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[121] <= 2.5) {
                          if (features[2] <= 0.5) {
                            return 0.6403712296983759;
                          } else {
                            return 0.18518518518518517;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.7586206896551724;
                          } else {
                            return 0.3495575221238938;
                          }
                        }
                      }
                    } else {
                      if (features[59] <= 3.5) {
                        if (features[121] <= 1.5) {
                          if (features[13] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.9811320754716981;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[121] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[127] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 0.5) {
                      if (features[249] <= 0.5) {
                        if (features[21] <= 0.5) {
                          if (features[129] <= 9155.5) {
                            return 0.015691007845503924;
                          } else {
                            return 0.25882352941176473;
                          }
                        } else {
                          if (features[48] <= -505105.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[127] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[109] <= -1153.5) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (features[113] <= 5.5) {
                        if (features[57] <= 12.0) {
                          if (features[123] <= 8.0) {
                            return 0.5384615384615384;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[61] <= 471.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[109] <= -1051.5) {
                  if (features[42] <= 0.5) {
                    if (features[244] <= 0.5) {
                      if (features[121] <= 1.5) {
                        if (features[239] <= 0.5) {
                          if (features[113] <= 1.5) {
                            return 0.014145366210202721;
                          } else {
                            return 0.29545454545454547;
                          }
                        } else {
                          if (features[57] <= 10.5) {
                            return 0.734375;
                          } else {
                            return 0.1694915254237288;
                          }
                        }
                      } else {
                        if (features[85] <= 0.5) {
                          if (features[75] <= 4.33553104812745E-5) {
                            return 0.0734678624813154;
                          } else {
                            return 0.47478991596638653;
                          }
                        } else {
                          if (features[119] <= 0.5) {
                            return 0.6972477064220184;
                          } else {
                            return 0.25333333333333335;
                          }
                        }
                      }
                    } else {
                      if (features[109] <= -1112.0) {
                        if (features[113] <= 1.5) {
                          if (features[129] <= 9554.0) {
                            return 0.2137582588418189;
                          } else {
                            return 0.5376344086021505;
                          }
                        } else {
                          if (features[113] <= 2.5) {
                            return 0.5800492610837439;
                          } else {
                            return 0.9765625;
                          }
                        }
                      } else {
                        if (features[113] <= 0.5) {
                          if (features[127] <= 1.5) {
                            return 0.1875;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[57] <= 6.0) {
                            return 0.25;
                          } else {
                            return 0.9314285714285714;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[123] <= 6.5) {
                      if (features[95] <= 0.5) {
                        if (features[75] <= 0.0011027511791326106) {
                          if (features[20] <= 0.5) {
                            return 0.5299015897047691;
                          } else {
                            return 0.22580645161290322;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7663551401869159;
                          }
                        }
                      } else {
                        if (features[103] <= 0.5) {
                          if (features[75] <= 0.00101098557934165) {
                            return 0.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.7664543524416136;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 5.858832264493685E-5) {
                        if (features[65] <= 110.5) {
                          if (features[242] <= 0.5) {
                            return 0.1321978913219789;
                          } else {
                            return 0.23322033898305083;
                          }
                        } else {
                          if (features[57] <= 19.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[240] <= 0.5) {
                          if (features[101] <= 61.5) {
                            return 0.4400527009222661;
                          } else {
                            return 0.21108179419525067;
                          }
                        } else {
                          if (features[101] <= 13.5) {
                            return 0.19767441860465115;
                          } else {
                            return 0.051470588235294115;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[130] <= 0.5) {
                    if (features[89] <= 4.5) {
                      if (features[34] <= 0.5) {
                        if (features[97] <= 8.5) {
                          if (features[114] <= 0.8125) {
                            return 0.0019328411087212642;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[168] <= 0.5) {
                          if (features[59] <= 5.5) {
                            return 0.034482758620689655;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[123] <= 9.0) {
                        if (features[93] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[125] <= 1.5) {
                      if (features[58] <= 0.5) {
                        if (features[113] <= 1.5) {
                          if (features[123] <= 1.5) {
                            return 0.8297872340425532;
                          } else {
                            return 0.11528497409326424;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[113] <= 2.5) {
                          if (features[113] <= 0.5) {
                            return 0.2363238512035011;
                          } else {
                            return 0.16216216216216217;
                          }
                        } else {
                          if (features[113] <= 9.5) {
                            return 0.4090909090909091;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 7.5) {
                        if (features[57] <= 6.0) {
                          if (features[123] <= 3.5) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.3076923076923077;
                          } else {
                            return 0.6421052631578947;
                          }
                        }
                      } else {
                        if (features[59] <= 1.5) {
                          if (features[72] <= 0.5) {
                            return 0.125;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4722222222222222;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[109] <= -1051.5) {
                if (features[113] <= 0.5) {
                  if (features[121] <= 5.5) {
                    if (features[109] <= -1152.5) {
                      return 1.0;
                    } else {
                      if (features[123] <= 12.5) {
                        if (features[2] <= 0.5) {
                          if (features[129] <= 9900.5) {
                            return 0.9591836734693877;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 26.0) {
                          if (features[57] <= 16.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[85] <= 1.5) {
                      if (features[57] <= 43.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[39] <= 0.5) {
                    if (features[123] <= 9.5) {
                      if (features[109] <= -1152.5) {
                        if (features[75] <= 0.8037391602993011) {
                          if (features[121] <= 1.5) {
                            return 0.34615384615384615;
                          } else {
                            return 0.7659574468085106;
                          }
                        } else {
                          if (features[61] <= 88.5) {
                            return 0.7090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[123] <= 6.5) {
                          if (features[61] <= 1196.5) {
                            return 0.9362139917695473;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[103] <= 8.5) {
                            return 0.6065573770491803;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[95] <= 0.5) {
                        if (features[57] <= 9.5) {
                          return 0.0;
                        } else {
                          if (features[129] <= 9802.5) {
                            return 0.9736842105263158;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[44] <= 0.5) {
                          if (features[91] <= 2.0) {
                            return 0.13846153846153847;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[87] <= 1.5) {
                      if (features[29] <= 0.5) {
                        if (features[237] <= 0.5) {
                          if (features[227] <= 0.5) {
                            return 0.9931506849315068;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[127] <= 1.5) {
                          if (features[16] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[93] <= 2.5) {
                        if (features[75] <= 0.07013940438628197) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[61] <= 143.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[4] <= 0.5) {
                  if (features[123] <= 6.5) {
                    if (features[99] <= 4.5) {
                      if (features[61] <= 72.5) {
                        if (features[95] <= 6.5) {
                          if (features[193] <= 0.5) {
                            return 0.5865384615384616;
                          } else {
                            return 0.21212121212121213;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.1702127659574468;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[75] <= 0.1202252134680748) {
                          if (features[101] <= 175.0) {
                            return 0.03816793893129771;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[65] <= 2.5) {
                            return 0.27586206896551724;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[75] <= 0.6975072622299194) {
                      if (features[52] <= 0.8571428656578064) {
                        if (features[75] <= 0.32149577140808105) {
                          if (features[99] <= 3.5) {
                            return 0.08579881656804733;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if (features[95] <= 9.0) {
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
                  if (features[65] <= 133.5) {
                    return 0.0;
                  } else {
                    if (features[65] <= 135.5) {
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
          if (features[7] <= 0.5) {
            if (features[109] <= -0.5) {
              if (features[116] <= 0.4583333283662796) {
                if (features[75] <= 0.5029756724834442) {
                  if (features[4] <= 0.5) {
                    if (features[6] <= 0.5) {
                      if (features[129] <= 9998.0) {
                        if (features[183] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[197] <= 0.5) {
                        if (features[123] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[129] <= 9951.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[93] <= 4.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[67] <= 3.5) {
                      if (features[6] <= 0.5) {
                        if (features[116] <= 0.1180555559694767) {
                          if (features[75] <= 0.17105446755886078) {
                            return 5.383580080753701E-4;
                          } else {
                            return 0.0196078431372549;
                          }
                        } else {
                          if (features[109] <= -1050.5) {
                            return 0.029535864978902954;
                          } else {
                            return 0.0038461538461538464;
                          }
                        }
                      } else {
                        if (features[81] <= 3_335_765.5) {
                          if (features[112] <= 0.4166666716337204) {
                            return 0.008755928493250638;
                          } else {
                            return 0.050387596899224806;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[127] <= 3.5) {
                        if (features[79] <= 1.7515501440357184E-5) {
                          if (features[123] <= 23.5) {
                            return 0.22727272727272727;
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
                  }
                } else {
                  if (features[179] <= 0.5) {
                    if (features[138] <= 0.5) {
                      if (features[146] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[61] <= 100.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[34] <= 0.5) {
                        if (features[77] <= 0.01972920633852482) {
                          if (features[67] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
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
                if (features[254] <= 0.5) {
                  if (features[251] <= 0.5) {
                    if (features[57] <= 97.5) {
                      if (features[39] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[123] <= 5.5) {
                          if (features[91] <= 0.5) {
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
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[55] <= 0.4166666716337204) {
                    if (features[77] <= 1.65522942552343E-4) {
                      if (features[52] <= 0.875) {
                        if (features[52] <= 0.125) {
                          if (features[95] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[79] <= 0.019687910564243793) {
                        return 0.0;
                      } else {
                        if (features[53] <= 0.800000011920929) {
                          if (features[75] <= 0.1728675812482834) {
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
                    if (features[75] <= 0.004623356187948957) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[75] <= 0.17073208838701248) {
                if (features[89] <= 27.5) {
                  if (features[209] <= 0.5) {
                    if (features[53] <= 0.5477272868156433) {
                      if (features[26] <= 0.5) {
                        if (features[79] <= 0.17500288784503937) {
                          if (features[129] <= 9995.5) {
                            return 0.048856752003126835;
                          } else {
                            return 0.19933829611248965;
                          }
                        } else {
                          if (features[129] <= 9983.0) {
                            return 0.19117647058823528;
                          } else {
                            return 0.42696629213483145;
                          }
                        }
                      } else {
                        if (features[79] <= 0.6645626723766327) {
                          if (features[75] <= 0.00543807097710669) {
                            return 0.12875710804224208;
                          } else {
                            return 0.224283305227656;
                          }
                        } else {
                          if (features[106] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9629629629629629;
                          }
                        }
                      }
                    } else {
                      if (features[85] <= 8.5) {
                        if (features[136] <= 0.5) {
                          if (features[174] <= 0.5) {
                            return 0.19243986254295534;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[103] <= 3.0) {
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
                    if (features[61] <= 0.5) {
                      if (features[129] <= 9985.5) {
                        if (features[79] <= 0.20428061485290527) {
                          if (features[57] <= 15.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 13.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[75] <= 0.012048997916281223) {
                        if (features[44] <= 0.5) {
                          if (features[101] <= 8.5) {
                            return 0.5660377358490566;
                          } else {
                            return 0.325;
                          }
                        } else {
                          if (features[87] <= 1.5) {
                            return 0.17391304347826086;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[92] <= 0.5) {
                    if (features[123] <= 4.5) {
                      if (features[129] <= 9998.0) {
                        if (features[129] <= 9958.0) {
                          return 0.0;
                        } else {
                          if (features[89] <= 57.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[75] <= 0.06634113565087318) {
                      if (features[79] <= 0.15051759989000857) {
                        if (features[240] <= 0.5) {
                          if (features[83] <= 0.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[95] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[34] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[101] <= 14.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.13681243360042572) {
                        if (features[218] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 0.015625) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[38] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[75] <= 0.4121685177087784) {
                  if (features[26] <= 0.5) {
                    if (features[242] <= 0.5) {
                      if (features[129] <= 9991.5) {
                        if (features[108] <= 0.5) {
                          if (features[61] <= 124.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[101] <= 37.5) {
                            return 0.0273972602739726;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[97] <= 3.0) {
                          if (features[54] <= 0.11324786394834518) {
                            return 0.30434782608695654;
                          } else {
                            return 0.08108108108108109;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[61] <= 133.0) {
                        if (features[75] <= 0.3835252970457077) {
                          if (features[99] <= 2.5) {
                            return 0.2392638036809816;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[101] <= 15.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[105] <= 4492.5) {
                          if (features[168] <= 0.5) {
                            return 0.76;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[56] <= 0.2916666716337204) {
                            return 0.1282051282051282;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 0.06458333507180214) {
                      if (features[93] <= 2.5) {
                        if (features[77] <= 0.002438070368953049) {
                          if (features[77] <= 6.448226667998824E-5) {
                            return 0.0;
                          } else {
                            return 0.855072463768116;
                          }
                        } else {
                          if (features[85] <= 1.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 108.0) {
                          if (features[92] <= 0.5) {
                            return 0.6470588235294118;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[123] <= 16.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[89] <= 47.0) {
                        if (features[8] <= 0.5) {
                          if (features[18] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[123] <= 4.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[61] <= 11.5) {
                    if (features[80] <= 0.5) {
                      if (features[77] <= 0.001718896848615259) {
                        if (features[92] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[75] <= 0.42233939468860626) {
                          return 1.0;
                        } else {
                          if (features[202] <= 0.5) {
                            return 0.05405405405405406;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.8495321571826935) {
                        if (features[77] <= 0.009241860825568438) {
                          return 1.0;
                        } else {
                          if (features[101] <= 10.5) {
                            return 0.17391304347826086;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[87] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[69] <= 0.5) {
                      if (features[265] <= 0.5) {
                        if (features[79] <= 0.6194349527359009) {
                          if (features[57] <= 26.5) {
                            return 0.6797385620915033;
                          } else {
                            return 0.34285714285714286;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[75] <= 0.4828833341598511) {
                          if (features[61] <= 28.0) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[254] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.41398292779922485) {
                        if (features[183] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[161] <= 0.5) {
                          if (features[138] <= 0.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[123] <= 9.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[4] <= 0.5) {
              if (features[123] <= 7.5) {
                if (features[121] <= 1.5) {
                  if (features[129] <= 9988.5) {
                    if (features[244] <= 0.5) {
                      if (features[245] <= 0.5) {
                        if (features[123] <= 1.5) {
                          if (features[61] <= 27.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[239] <= 0.5) {
                            return 0.24448078495502862;
                          } else {
                            return 0.66;
                          }
                        }
                      } else {
                        if (features[215] <= 0.5) {
                          if (features[59] <= 3.5) {
                            return 0.5934065934065934;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[123] <= 4.5) {
                        if (features[129] <= 9909.5) {
                          return 0.0;
                        } else {
                          if (features[109] <= -526.0) {
                            return 0.8452380952380952;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[101] <= 7.0) {
                          if (features[71] <= 29.0) {
                            return 0.29906542056074764;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[101] <= 25.0) {
                            return 0.8666666666666667;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[239] <= 0.5) {
                      if (features[42] <= 0.5) {
                        if (features[75] <= 0.009252053685486317) {
                          if (features[71] <= 18.5) {
                            return 0.36;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[103] <= 1.5) {
                            return 0.6043956043956044;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[85] <= -0.5) {
                          if (features[127] <= 1.5) {
                            return 0.8166666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[113] <= 0.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.5580524344569289;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 13.5) {
                        if (features[93] <= 1.0) {
                          if (features[121] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.927536231884058;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[193] <= 0.5) {
                          if (features[59] <= 6.0) {
                            return 0.0;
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
                  if (features[48] <= 2.5) {
                    if (features[208] <= 0.5) {
                      if (features[123] <= 6.5) {
                        if (features[46] <= 0.5) {
                          if (features[83] <= 3.5) {
                            return 0.9079804560260586;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[125] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[85] <= 1.5) {
                          if (features[59] <= 2.5) {
                            return 0.859375;
                          } else {
                            return 0.48;
                          }
                        } else {
                          if (features[125] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[123] <= 6.5) {
                      if (features[2] <= 0.5) {
                        if (features[91] <= 0.5) {
                          if (features[75] <= 8.744315891817678E-6) {
                            return 0.7454068241469817;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[66] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.1875;
                          }
                        }
                      } else {
                        if (features[85] <= 1.5) {
                          if (features[217] <= 0.5) {
                            return 0.14814814814814814;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[129] <= 9987.5) {
                        if (features[201] <= 0.5) {
                          if (features[103] <= 4.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[69] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[103] <= 3.0) {
                          return 1.0;
                        } else {
                          if (features[83] <= 3.0) {
                            return 0.6956521739130435;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[129] <= 9994.5) {
                  if (features[75] <= 0.17618867009878159) {
                    if (features[121] <= 1.5) {
                      if (features[71] <= 18.5) {
                        if (features[246] <= 0.5) {
                          if (features[91] <= 0.5) {
                            return 0.1074660633484163;
                          } else {
                            return 0.47619047619047616;
                          }
                        } else {
                          if (features[129] <= 9970.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      } else {
                        if (features[113] <= 0.5) {
                          if (features[81] <= 4_398_055.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[81] <= 24_803_523.0) {
                            return 0.24299065420560748;
                          } else {
                            return 0.5789473684210527;
                          }
                        }
                      }
                    } else {
                      if (features[71] <= 18.5) {
                        if (features[113] <= 1.0) {
                          if (features[123] <= 14.5) {
                            return 0.6701030927835051;
                          } else {
                            return 0.25925925925925924;
                          }
                        } else {
                          if (features[123] <= 12.5) {
                            return 0.34395973154362414;
                          } else {
                            return 0.14380165289256197;
                          }
                        }
                      } else {
                        if (features[123] <= 18.5) {
                          if (features[119] <= 1.0) {
                            return 0.8421052631578947;
                          } else {
                            return 0.5698924731182796;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[83] <= 0.5) {
                      if (features[87] <= 1.5) {
                        if (features[61] <= 159.0) {
                          if (features[93] <= 4.0) {
                            return 0.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[127] <= 1.5) {
                            return 0.9230769230769231;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[75] <= 0.49137358367443085) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[93] <= 7.5) {
                        if (features[61] <= 127.5) {
                          if (features[65] <= 39.5) {
                            return 0.0;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[113] <= 0.5) {
                    if (features[125] <= 6.5) {
                      if (features[59] <= 2.5) {
                        if (features[2] <= 0.5) {
                          if (features[16] <= 0.5) {
                            return 0.9438202247191011;
                          } else {
                            return 0.65625;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[109] <= -1141.5) {
                          if (features[129] <= 9998.5) {
                            return 0.39285714285714285;
                          } else {
                            return 0.7948717948717948;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[121] <= 6.5) {
                        return 0.0;
                      } else {
                        if (features[123] <= 11.5) {
                          if (features[61] <= 98.0) {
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
                    if (features[59] <= 0.5) {
                      if (features[75] <= 0.045985736418515444) {
                        if (features[217] <= 0.5) {
                          if (features[57] <= 25.5) {
                            return 0.9365079365079365;
                          } else {
                            return 0.65625;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.3;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[75] <= 0.2790279984474182) {
                        if (features[123] <= 11.5) {
                          if (features[93] <= 3.5) {
                            return 0.3607142857142857;
                          } else {
                            return 0.6564885496183206;
                          }
                        } else {
                          if (features[109] <= -1153.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.2874493927125506;
                          }
                        }
                      } else {
                        if (features[101] <= 73.5) {
                          if (features[217] <= 0.5) {
                            return 0.925;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[240] <= 0.5) {
                            return 0.125;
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
              if (features[109] <= -1050.5) {
                if (features[59] <= 7.5) {
                  if (features[97] <= 1.5) {
                    if (features[129] <= 9999.5) {
                      if (features[129] <= 9972.5) {
                        if (features[93] <= 0.5) {
                          if (features[123] <= 19.0) {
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
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[109] <= -1076.0) {
                      return 1.0;
                    } else {
                      if (features[123] <= 16.0) {
                        return 0.0;
                      } else {
                        if (features[91] <= 1.0) {
                          if (features[219] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[123] <= 19.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[75] <= 6.436019066313747E-5) {
                    if (features[123] <= 12.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[75] <= 0.12816371023654938) {
                  if (features[127] <= 1.5) {
                    if (features[59] <= 8.5) {
                      if (features[239] <= 0.5) {
                        if (features[75] <= 0.04612218216061592) {
                          if (features[109] <= -1001.0) {
                            return 0.006191950464396285;
                          } else {
                            return 1.4716703458425313E-4;
                          }
                        } else {
                          if (features[83] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[129] <= 9985.5) {
                          if (features[61] <= 87.0) {
                            return 0.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[93] <= 8.5) {
                        return 0.0;
                      } else {
                        if (features[123] <= 14.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[109] <= -1001.5) {
                      if (features[39] <= 0.5) {
                        if (features[18] <= 0.5) {
                          if (features[85] <= 2.5) {
                            return 0.004750593824228029;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[71] <= 10.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[125] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[61] <= 91.0) {
                          return 0.0;
                        } else {
                          if (features[129] <= 9999.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[109] <= -26.5) {
                    if (features[83] <= 2.0) {
                      return 0.0;
                    } else {
                      if (features[9] <= 0.5) {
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
          }
        }
      } else {
        if (features[50] <= 28.5) {
          if (features[50] <= -0.5) {
            if (features[87] <= 0.5) {
              return 1.0;
            } else {
              if (features[75] <= 0.1415722742676735) {
                if (features[67] <= 1.5) {
                  if (features[85] <= -0.5) {
                    return 1.0;
                  } else {
                    if (features[56] <= 0.9666666686534882) {
                      if (features[77] <= 0.06686647236347198) {
                        if (features[77] <= 3.5134010249748826E-4) {
                          if (features[105] <= -100.0) {
                            return 0.005329457364341085;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[123] <= 3.5) {
                            return 0.24;
                          } else {
                            return 0.04424778761061947;
                          }
                        }
                      } else {
                        if (features[55] <= 0.3333333432674408) {
                          if (features[75] <= 0.10384173691272736) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[75] <= 1.7636684788158163E-5) {
                        if (features[55] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[61] <= 11.5) {
                          if (features[75] <= 0.0014744668587809429) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[54] <= 0.192592591047287) {
                    if (features[123] <= 21.5) {
                      if (features[75] <= 5.784727836726233E-4) {
                        if (features[50] <= -45.5) {
                          if (features[57] <= 14.5) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[59] <= 3.5) {
                            return 0.7419354838709677;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[103] <= 17.5) {
                          if (features[116] <= 0.75) {
                            return 0.02702702702702703;
                          } else {
                            return 0.2391304347826087;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[53] <= 0.009259259328246117) {
                        if (features[50] <= -28.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[61] <= 66.5) {
                      return 1.0;
                    } else {
                      if (features[116] <= 0.17045454680919647) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[242] <= 0.5) {
                  if (features[85] <= 1.5) {
                    if (features[55] <= 0.550000011920929) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[50] <= -23.5) {
                    if (features[31] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[77] <= 0.8447588682174683) {
                        return 0.0;
                      } else {
                        if (features[75] <= 0.30112363398075104) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[71] <= 22.0) {
                      if (features[129] <= 4934.5) {
                        if (features[105] <= -62.5) {
                          if (features[83] <= 4.5) {
                            return 0.06060606060606061;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[101] <= 211.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[74] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[10] <= 0.5) {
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
                }
              }
            }
          } else {
            if (features[87] <= 1.5) {
              if (features[50] <= 3.5) {
                if (features[114] <= 0.75) {
                  if (features[112] <= 0.5) {
                    if (features[75] <= 0.058795882388949394) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[79] <= 0.011770246084779501) {
                      if (features[85] <= 0.5) {
                        if (features[171] <= 0.5) {
                          if (features[31] <= 0.5) {
                            return 0.4226190476190476;
                          } else {
                            return 0.6111111111111112;
                          }
                        } else {
                          if (features[84] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[215] <= 0.5) {
                          if (features[101] <= 12.0) {
                            return 0.375;
                          } else {
                            return 0.05405405405405406;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[77] <= 0.0041205924935638905) {
                        if (features[101] <= 118.0) {
                          if (features[57] <= 43.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[75] <= 0.22570548951625824) {
                          return 1.0;
                        } else {
                          if (features[72] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[95] <= 0.5) {
                    if (features[101] <= 24.5) {
                      if (features[65] <= 3.5) {
                        if (features[242] <= 0.5) {
                          if (features[56] <= 0.75) {
                            return 0.5675675675675675;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[83] <= 0.5) {
                            return 0.4318181818181818;
                          } else {
                            return 0.7794871794871795;
                          }
                        }
                      } else {
                        if (features[79] <= 0.004732682136818767) {
                          if (features[79] <= 2.9591895872727036E-4) {
                            return 0.85;
                          } else {
                            return 0.3877551020408163;
                          }
                        } else {
                          if (features[27] <= 0.5) {
                            return 0.9693877551020408;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    } else {
                      if (features[56] <= 0.02500000037252903) {
                        if (features[79] <= 0.007606592727825046) {
                          if (features[99] <= 1.5) {
                            return 0.7261904761904762;
                          } else {
                            return 0.5229885057471264;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[105] <= 56.5) {
                          if (features[109] <= -1102.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[75] <= 6.933440745342523E-4) {
                            return 0.06896551724137931;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.12517622113227844) {
                      if (features[138] <= 0.5) {
                        if (features[103] <= 4.5) {
                          if (features[123] <= 8.5) {
                            return 0.8068669527896996;
                          } else {
                            return 0.5736434108527132;
                          }
                        } else {
                          if (features[75] <= 0.006480080541223288) {
                            return 0.5768025078369906;
                          } else {
                            return 0.8389830508474576;
                          }
                        }
                      } else {
                        if (features[123] <= 2.0) {
                          return 1.0;
                        } else {
                          if (features[59] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.03125;
                          }
                        }
                      }
                    } else {
                      if (features[99] <= 0.5) {
                        if (features[77] <= 0.06586438044905663) {
                          return 1.0;
                        } else {
                          if (features[75] <= 0.594121903181076) {
                            return 0.21875;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      } else {
                        if (features[85] <= 0.5) {
                          if (features[57] <= 3.5) {
                            return 0.6;
                          } else {
                            return 0.9686379928315412;
                          }
                        } else {
                          if (features[54] <= 0.8333333432674408) {
                            return 0.8681318681318682;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[77] <= 0.002138477982953191) {
                  if (features[105] <= 368.5) {
                    if (features[75] <= 0.09139367938041687) {
                      if (features[99] <= 5.5) {
                        if (features[129] <= 9988.5) {
                          if (features[103] <= 6.5) {
                            return 0.43268242548818087;
                          } else {
                            return 0.18592964824120603;
                          }
                        } else {
                          if (features[65] <= 7.5) {
                            return 0.45348837209302323;
                          } else {
                            return 0.8163265306122449;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[129] <= 9999.5) {
                            return 0.9102564102564102;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[187] <= 0.5) {
                        if (features[171] <= 0.5) {
                          if (features[75] <= 0.2835739850997925) {
                            return 0.7903225806451613;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[77] <= 3.9114854371291585E-4) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.013897816184908152) {
                      if (features[37] <= 0.5) {
                        if (features[31] <= 0.5) {
                          if (features[75] <= 0.0018488762434571981) {
                            return 0.22110552763819097;
                          } else {
                            return 0.4961832061068702;
                          }
                        } else {
                          if (features[77] <= 4.419260403665248E-5) {
                            return 0.5;
                          } else {
                            return 0.11316397228637413;
                          }
                        }
                      } else {
                        if (features[50] <= 9.5) {
                          if (features[93] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 11.5) {
                        if (features[101] <= 15.5) {
                          return 1.0;
                        } else {
                          if (features[75] <= 0.4102098345756531) {
                            return 0.05405405405405406;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[103] <= 11.5) {
                          if (features[77] <= 1.0389959788881242E-4) {
                            return 0.23076923076923078;
                          } else {
                            return 0.8048780487804879;
                          }
                        } else {
                          if (features[61] <= 41.0) {
                            return 1.0;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[75] <= 0.007275308715179563) {
                    if (features[103] <= 1.5) {
                      if (features[65] <= 79.0) {
                        if (features[103] <= 0.5) {
                          if (features[182] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          if (features[63] <= 0.5) {
                            return 0.875968992248062;
                          } else {
                            return 0.5238095238095238;
                          }
                        }
                      } else {
                        if (features[50] <= 6.5) {
                          return 0.0;
                        } else {
                          if (features[50] <= 13.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.5) {
                        if (features[55] <= 0.5) {
                          if (features[267] <= 0.5) {
                            return 0.4959514170040486;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[35] <= 0.5) {
                            return 0.96;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (features[75] <= 7.678250258322805E-4) {
                          if (features[162] <= 0.5) {
                            return 0.35;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[105] <= 499.5) {
                            return 0.31896551724137934;
                          } else {
                            return 0.1044776119402985;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[129] <= 9486.0) {
                      if (features[101] <= 65.0) {
                        if (features[50] <= 24.5) {
                          if (features[79] <= 0.14825032651424408) {
                            return 0.7402269861286255;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[95] <= 2.5) {
                            return 0.05;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[99] <= 2.5) {
                          if (features[105] <= 313.0) {
                            return 0.75;
                          } else {
                            return 0.10344827586206896;
                          }
                        } else {
                          if (features[75] <= 0.31468598544597626) {
                            return 0.43119266055045874;
                          } else {
                            return 0.696969696969697;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 5.5) {
                        if (features[79] <= 0.018183491192758083) {
                          if (features[65] <= 9.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9146341463414634;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.8757763975155279;
                          } else {
                            return 0.9890710382513661;
                          }
                        }
                      } else {
                        if (features[195] <= 0.5) {
                          if (features[75] <= 0.016203703358769417) {
                            return 0.4;
                          } else {
                            return 0.7816901408450704;
                          }
                        } else {
                          if (features[105] <= 731.0) {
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
              if (features[50] <= 2.5) {
                if (features[31] <= 0.5) {
                  if (features[103] <= 4.5) {
                    if (features[77] <= 0.47363246977329254) {
                      if (features[248] <= 0.5) {
                        if (features[105] <= 60.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[105] <= 139.0) {
                          if (features[123] <= 5.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.8760683760683761;
                          }
                        } else {
                          if (features[79] <= 7.707442819082644E-5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[75] <= 0.03443684242665768) {
                      if (features[105] <= 119.5) {
                        if (features[95] <= 14.5) {
                          if (features[109] <= -1091.5) {
                            return 0.639751552795031;
                          } else {
                            return 0.15;
                          }
                        } else {
                          if (features[75] <= 6.604514419450425E-5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 64.5) {
                          if (features[75] <= 1.484598624301725E-5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[65] <= 42.0) {
                        if (features[61] <= 272.0) {
                          if (features[255] <= 0.5) {
                            return 0.9534883720930233;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.14285714285714285;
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
                  if (features[55] <= 0.20000000298023224) {
                    if (features[61] <= 27.5) {
                      if (features[77] <= 0.004151404253207147) {
                        if (features[123] <= 12.5) {
                          return 1.0;
                        } else {
                          if (features[75] <= 6.349782343022525E-4) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[253] <= 0.5) {
                          if (features[23] <= 0.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[95] <= 1.5) {
                        if (features[129] <= 4763.5) {
                          if (features[61] <= 42.0) {
                            return 1.0;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (features[53] <= 0.05000000074505806) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[105] <= 54.5) {
                          if (features[52] <= 0.8333333432674408) {
                            return 0.4482758620689655;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[79] <= 8.489324500260409E-6) {
                            return 0.7586206896551724;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[186] <= 0.5) {
                      if (features[103] <= 0.5) {
                        if (features[114] <= 0.4166666716337204) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[103] <= 3.5) {
                          if (features[53] <= 0.7916666567325592) {
                            return 0.05405405405405406;
                          } else {
                            return 1.0;
                          }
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
                if (features[258] <= 0.5) {
                  if (features[245] <= 0.5) {
                    if (features[69] <= 4.5) {
                      if (features[97] <= 5.5) {
                        if (features[195] <= 0.5) {
                          if (features[77] <= 1.7662577192822937E-5) {
                            return 0.4;
                          } else {
                            return 0.006756756756756757;
                          }
                        } else {
                          if (features[77] <= 2.0923306146869436E-4) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[117] <= 1.75) {
                      return 0.0;
                    } else {
                      if (features[79] <= 0.007676197215914726) {
                        if (features[77] <= 6.574705730599817E-5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[79] <= 0.030555598437786102) {
                    if (features[129] <= 9995.5) {
                      if (features[75] <= 0.01641723234206438) {
                        if (features[105] <= 149.5) {
                          if (features[65] <= 5.5) {
                            return 0.3574660633484163;
                          } else {
                            return 0.7804878048780488;
                          }
                        } else {
                          if (features[99] <= 1.5) {
                            return 0.2820037105751391;
                          } else {
                            return 0.15942028985507245;
                          }
                        }
                      } else {
                        if (features[69] <= 2.5) {
                          if (features[99] <= 7.5) {
                            return 0.3843137254901961;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[79] <= 8.784145175013691E-4) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 0.20104344934225082) {
                        if (features[56] <= 0.08012820780277252) {
                          if (features[30] <= 0.5) {
                            return 0.3660377358490566;
                          } else {
                            return 0.6394557823129252;
                          }
                        } else {
                          if (features[83] <= 1.5) {
                            return 0.1511627906976744;
                          } else {
                            return 0.3760330578512397;
                          }
                        }
                      } else {
                        if (features[61] <= 26.5) {
                          if (features[16] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[242] <= 0.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 6.0) {
                      if (features[101] <= 9.0) {
                        if (features[61] <= 18.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[61] <= 170.0) {
                        if (features[84] <= 0.5) {
                          if (features[79] <= 0.2532218471169472) {
                            return 0.7415730337078652;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.25911540538072586) {
                          return 0.0;
                        } else {
                          if (features[57] <= 17.0) {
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
          }
        } else {
          if (features[76] <= 0.5) {
            if (features[75] <= 0.003903230419382453) {
              if (features[244] <= 0.5) {
                if (features[239] <= 0.5) {
                  if (features[34] <= 0.5) {
                    if (features[79] <= 0.03339632600545883) {
                      if (features[53] <= 0.6882591247558594) {
                        if (features[6] <= 0.5) {
                          if (features[129] <= 9997.5) {
                            return 0.05721999078158952;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[55] <= 0.7083333432674408) {
                            return 0.2349570200573066;
                          } else {
                            return 0.6764705882352942;
                          }
                        }
                      } else {
                        if (features[64] <= 0.5) {
                          if (features[67] <= 1.5) {
                            return 0.16342412451361868;
                          } else {
                            return 0.5925925925925926;
                          }
                        } else {
                          if (features[105] <= 1162.5) {
                            return 0.5965909090909091;
                          } else {
                            return 0.2361111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[95] <= 15.5) {
                        if (features[12] <= 0.5) {
                          if (features[215] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[40] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[142] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[165] <= 0.5) {
                      if (features[79] <= 0.010910206474363804) {
                        if (features[109] <= -1120.5) {
                          if (features[67] <= 1.5) {
                            return 0.22781065088757396;
                          } else {
                            return 0.6896551724137931;
                          }
                        } else {
                          if (features[258] <= 0.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.5808080808080808;
                          }
                        }
                      } else {
                        if (features[75] <= 0.00032879818172659725) {
                          if (features[48] <= -650000.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 0.125) {
                            return 0.38596491228070173;
                          } else {
                            return 0.85;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        if (features[79] <= 0.002327839727513492) {
                          return 1.0;
                        } else {
                          if (features[101] <= 45.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[97] <= 0.5) {
                          if (features[48] <= -10012.0) {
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
                } else {
                  if (features[160] <= 0.5) {
                    if (features[75] <= 1.1514819925650954E-4) {
                      if (features[77] <= 1.1259500752203166E-4) {
                        if (features[180] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[57] <= 41.5) {
                            return 0.0;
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
                    if (features[101] <= 5.0) {
                      if (features[77] <= 8.39496438857168E-4) {
                        if (features[65] <= 14.0) {
                          return 0.0;
                        } else {
                          if (features[65] <= 20.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[129] <= 9992.5) {
                        if (features[61] <= 248.0) {
                          if (features[71] <= 13.0) {
                            return 0.8787878787878788;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[59] <= 4.5) {
                            return 0.6545454545454545;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[101] <= 88.0) {
                          if (features[75] <= 0.002464084420353174) {
                            return 0.974025974025974;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[99] <= 2.5) {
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
                if (features[79] <= 0.004142709309235215) {
                  if (features[208] <= 0.5) {
                    if (features[75] <= 5.618775903712958E-4) {
                      if (features[123] <= 2.5) {
                        if (features[232] <= 0.5) {
                          if (features[95] <= 1.0) {
                            return 0.004073319755600814;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.02631578947368421;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (features[109] <= -1102.0) {
                          if (features[74] <= 0.5) {
                            return 0.3595166163141994;
                          } else {
                            return 0.14163090128755365;
                          }
                        } else {
                          if (features[116] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6507936507936508;
                          }
                        }
                      }
                    } else {
                      if (features[234] <= 0.5) {
                        if (features[74] <= 0.5) {
                          if (features[225] <= 0.5) {
                            return 0.551948051948052;
                          } else {
                            return 0.975;
                          }
                        } else {
                          if (features[182] <= 0.5) {
                            return 0.49038461538461536;
                          } else {
                            return 0.27347611202635913;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[72] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[101] <= 258.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[79] <= 0.020060764625668526) {
                    if (features[167] <= 0.5) {
                      if (features[182] <= 0.5) {
                        if (features[123] <= 3.5) {
                          if (features[73] <= 15.0) {
                            return 0.7244897959183674;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[163] <= 0.5) {
                            return 0.9024390243902439;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[232] <= 0.5) {
                          if (features[238] <= 0.5) {
                            return 0.3504273504273504;
                          } else {
                            return 0.9210526315789473;
                          }
                        } else {
                          if (features[61] <= 359.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[182] <= 0.5) {
                      if (features[177] <= 0.5) {
                        if (features[79] <= 0.05151152051985264) {
                          if (features[8] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8387096774193549;
                          }
                        } else {
                          if (features[175] <= 0.5) {
                            return 0.9957627118644068;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[101] <= 12.5) {
                        if (features[65] <= 71.0) {
                          if (features[103] <= 0.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[59] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[61] <= 13.5) {
                          return 1.0;
                        } else {
                          if (features[225] <= 0.5) {
                            return 0.6538461538461539;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[44] <= 0.5) {
                if (features[114] <= 0.7083333432674408) {
                  if (features[79] <= 0.34401343762874603) {
                    if (features[165] <= 0.5) {
                      if (features[75] <= 0.06600059941411018) {
                        if (features[129] <= 9994.5) {
                          if (features[174] <= 0.5) {
                            return 0.11643835616438356;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[54] <= 0.0669642873108387) {
                            return 0.3404255319148936;
                          } else {
                            return 0.6129032258064516;
                          }
                        }
                      } else {
                        if (features[57] <= 35.0) {
                          if (features[75] <= 0.4061271846294403) {
                            return 0.35443037974683544;
                          } else {
                            return 0.8536585365853658;
                          }
                        } else {
                          if (features[127] <= 1.5) {
                            return 0.8214285714285714;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                    } else {
                      if (features[95] <= 2.0) {
                        if (features[42] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[42] <= 0.5) {
                      if (features[69] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[103] <= 10.5) {
                        if (features[54] <= 0.2888888940215111) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[61] <= 79.0) {
                          if (features[57] <= 44.0) {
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
                } else {
                  if (features[75] <= 0.021266170777380466) {
                    if (features[50] <= 5211.0) {
                      if (features[105] <= 1553.0) {
                        if (features[75] <= 0.00493788905441761) {
                          if (features[34] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.7894736842105263;
                          } else {
                            return 0.391304347826087;
                          }
                        }
                      } else {
                        if (features[129] <= 9987.5) {
                          if (features[34] <= 0.5) {
                            return 0.100418410041841;
                          } else {
                            return 0.5098039215686274;
                          }
                        } else {
                          if (features[180] <= 0.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[59] <= 1.5) {
                        if (features[75] <= 0.0054444444831460714) {
                          if (features[142] <= 0.5) {
                            return 0.2222222222222222;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[92] <= 0.5) {
                            return 0.7692307692307693;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.017611580900847912) {
                          if (features[95] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[75] <= 0.013728932943195105) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[109] <= -1152.5) {
                      if (features[182] <= 0.5) {
                        if (features[99] <= 2.5) {
                          if (features[93] <= 6.5) {
                            return 0.37777777777777777;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[75] <= 0.8011007010936737) {
                            return 0.8269230769230769;
                          } else {
                            return 0.5135135135135135;
                          }
                        }
                      } else {
                        if (features[103] <= 16.5) {
                          if (features[61] <= 407.0) {
                            return 0.029850746268656716;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[75] <= 0.27360351383686066) {
                        if (features[103] <= 20.5) {
                          if (features[97] <= 0.5) {
                            return 0.4978902953586498;
                          } else {
                            return 0.8055555555555556;
                          }
                        } else {
                          if (features[202] <= 0.5) {
                            return 0.8870967741935484;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[79] <= 4.23783203586936E-4) {
                          if (features[89] <= 56.5) {
                            return 0.8536585365853658;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[61] <= 9.5) {
                            return 0.625;
                          } else {
                            return 0.954248366013072;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[79] <= 0.06724222749471664) {
                  if (features[87] <= 1.5) {
                    if (features[75] <= 0.05107501894235611) {
                      if (features[139] <= 0.5) {
                        if (features[46] <= 0.5) {
                          if (features[107] <= 0.019771271385252476) {
                            return 0.6156307129798904;
                          } else {
                            return 0.9634146341463414;
                          }
                        } else {
                          if (features[99] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[59] <= 1.5) {
                          if (features[183] <= 0.5) {
                            return 0.6696428571428571;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[109] <= -1102.0) {
                            return 0.14015151515151514;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 1.5) {
                        if (features[48] <= -10153.0) {
                          if (features[65] <= 10.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[95] <= 0.5) {
                          if (features[139] <= 0.5) {
                            return 0.8177215189873418;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[75] <= 0.15084075927734375) {
                            return 0.8017241379310345;
                          } else {
                            return 0.958966565349544;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.2088189423084259) {
                      if (features[54] <= 0.16904762387275696) {
                        if (features[77] <= 0.01259599020704627) {
                          if (features[105] <= 1658.0) {
                            return 0.17037037037037037;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[182] <= 0.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      } else {
                        if (features[59] <= 2.5) {
                          if (features[83] <= 1.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          if (features[103] <= 11.0) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[77] <= 0.1928420141339302) {
                        if (features[57] <= 19.0) {
                          if (features[92] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (features[217] <= 0.5) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.3125) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[77] <= 9.711099846754223E-5) {
                    if (features[107] <= 0.013512736419215798) {
                      if (features[109] <= -1052.5) {
                        if (features[84] <= 0.5) {
                          if (features[160] <= 0.5) {
                            return 0.40625;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[103] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[57] <= 11.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[123] <= 6.5) {
                      if (features[79] <= 0.21518315374851227) {
                        if (features[107] <= 0.14015475288033485) {
                          if (features[101] <= 180.5) {
                            return 0.8564102564102564;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[127] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[48] <= 5.0) {
                          if (features[61] <= 170.0) {
                            return 0.9761646803900325;
                          } else {
                            return 0.8972972972972973;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[180] <= 0.5) {
                        if (features[75] <= 0.4158937931060791) {
                          if (features[12] <= 0.5) {
                            return 0.6823529411764706;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (features[265] <= 0.5) {
                            return 0.9558823529411765;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[241] <= 0.5) {
                          if (features[79] <= 0.08260694518685341) {
                            return 0.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[77] <= 1.1003076724591665E-4) {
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
            }
          } else {
            if (features[80] <= 0.5) {
              if (features[28] <= 0.5) {
                if (features[79] <= 0.005411637481302023) {
                  if (features[46] <= 0.5) {
                    if (features[79] <= 9.773288038559258E-4) {
                      if (features[129] <= 9558.0) {
                        if (features[222] <= 0.5) {
                          if (features[67] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.07375734901122394;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[129] <= 9958.5) {
                          if (features[219] <= 0.5) {
                            return 0.22551928783382788;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.12962962962962962;
                          } else {
                            return 0.6025641025641025;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 0.5) {
                        if (features[68] <= 0.5) {
                          if (features[61] <= 111.5) {
                            return 0.24880054832076764;
                          } else {
                            return 0.06810035842293907;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[95] <= 7.5) {
                          if (features[127] <= 3.0) {
                            return 0.8717948717948718;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[220] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[59] <= 0.5) {
                      if (features[202] <= 0.5) {
                        if (features[184] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[72] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[212] <= 0.5) {
                        if (features[170] <= 0.5) {
                          if (features[101] <= 3.5) {
                            return 0.013333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[95] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[123] <= 4.5) {
                          if (features[101] <= 7.0) {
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
                  if (features[129] <= 9626.5) {
                    if (features[79] <= 0.22226520627737045) {
                      if (features[244] <= 0.5) {
                        if (features[169] <= 0.5) {
                          if (features[79] <= 0.01655667833983898) {
                            return 0.14381270903010032;
                          } else {
                            return 0.3277027027027027;
                          }
                        } else {
                          if (features[57] <= 18.5) {
                            return 0.6451612903225806;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        if (features[79] <= 0.046144599094986916) {
                          if (features[160] <= 0.5) {
                            return 0.7699115044247787;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.8155339805825242;
                          }
                        }
                      }
                    } else {
                      if (features[79] <= 0.5546373724937439) {
                        if (features[160] <= 0.5) {
                          if (features[165] <= 0.5) {
                            return 0.8653846153846154;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[158] <= 0.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0.7916666666666666;
                          }
                        }
                      } else {
                        if (features[61] <= 448.0) {
                          if (features[138] <= 0.5) {
                            return 0.9870967741935484;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[114] <= 0.4166666716337204) {
                      if (features[258] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[87] <= 3.5) {
                          if (features[57] <= 12.5) {
                            return 1.0;
                          } else {
                            return 0.03333333333333333;
                          }
                        } else {
                          if (features[123] <= 22.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[210] <= 0.5) {
                          if (features[123] <= 9.5) {
                            return 0.8235294117647058;
                          } else {
                            return 0.524390243902439;
                          }
                        } else {
                          if (features[129] <= 9997.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[239] <= 0.5) {
                  if (features[48] <= -50.5) {
                    if (features[79] <= 0.021382120437920094) {
                      if (features[129] <= 9987.5) {
                        if (features[54] <= 0.9166666567325592) {
                          if (features[121] <= 3.5) {
                            return 0.015487056711057908;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[185] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[82] <= 0.5) {
                          if (features[71] <= 29.5) {
                            return 0.09352517985611511;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[129] <= 9999.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[79] <= 0.20979339629411697) {
                        if (features[174] <= 0.5) {
                          if (features[129] <= 9675.5) {
                            return 0.15306122448979592;
                          } else {
                            return 0.6176470588235294;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[183] <= 0.5) {
                          if (features[81] <= 3_856_810.0) {
                            return 0.5;
                          } else {
                            return 0.9761904761904762;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 0.5) {
                      if (features[53] <= 0.18333333730697632) {
                        if (features[101] <= 63.0) {
                          if (features[79] <= 5.585577673627995E-5) {
                            return 0.0;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[101] <= 87.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[66] <= 0.5) {
                          if (features[57] <= 60.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[61] <= 44.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[177] <= 0.5) {
                        if (features[59] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[54] <= 0.02843137364834547) {
                            return 0.0;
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
                  if (features[160] <= 0.5) {
                    if (features[57] <= 5.5) {
                      if (features[101] <= 13.0) {
                        if (features[129] <= 9990.0) {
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
                  } else {
                    if (features[101] <= 3.5) {
                      if (features[34] <= 0.5) {
                        if (features[79] <= 0.21154842525720596) {
                          if (features[119] <= 1.0) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[65] <= 0.5) {
                          if (features[184] <= 0.5) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[184] <= 0.5) {
                        if (features[56] <= 0.15000000223517418) {
                          if (features[14] <= 0.5) {
                            return 0.8506493506493507;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[129] <= 9739.5) {
                            return 0.6486486486486487;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[101] <= 142.0) {
                          if (features[34] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9245283018867925;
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
              if (features[34] <= 0.5) {
                if (features[40] <= 0.5) {
                  if (features[107] <= 0.020875797607004642) {
                    if (features[246] <= 0.5) {
                      if (features[48] <= -10012.5) {
                        if (features[38] <= 0.5) {
                          if (features[48] <= -650000.0) {
                            return 0.27756653992395436;
                          } else {
                            return 0.009633911368015413;
                          }
                        } else {
                          if (features[89] <= 2.5) {
                            return 0.008427462921127591;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[89] <= 11.5) {
                          if (features[233] <= 0.5) {
                            return 0.04559433557430983;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (features[89] <= 37.0) {
                            return 0.47126436781609193;
                          } else {
                            return 0.8604651162790697;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[93] <= 1.0) {
                          if (features[112] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5737704918032787;
                          }
                        } else {
                          if (features[129] <= 9566.5) {
                            return 0.09523809523809523;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[59] <= 1.5) {
                          if (features[9] <= 0.5) {
                            return 0.5380434782608695;
                          } else {
                            return 0.16776750330250992;
                          }
                        } else {
                          if (features[129] <= 9510.0) {
                            return 0.044923629829290206;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[129] <= 8877.5) {
                      if (features[54] <= 0.09444444626569748) {
                        if (features[123] <= 7.5) {
                          if (features[107] <= 0.4512005150318146) {
                            return 0.42391304347826086;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[188] <= 0.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[83] <= 2.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[114] <= 0.75) {
                        if (features[129] <= 9646.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[212] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[107] <= 0.04245880991220474) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[83] <= 2.5) {
                    if (features[59] <= 0.5) {
                      if (features[139] <= 0.5) {
                        if (features[93] <= 7.5) {
                          if (features[72] <= 0.5) {
                            return 0.48484848484848486;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 20.5) {
                          if (features[97] <= 0.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[54] <= 0.11464646458625793) {
                            return 0.6875;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (features[216] <= 0.5) {
                        if (features[42] <= 0.5) {
                          if (features[57] <= 12.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.06734006734006734;
                          }
                        } else {
                          if (features[61] <= 159.5) {
                            return 0.7368421052631579;
                          } else {
                            return 0.05;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[44] <= 0.5) {
                      if (features[48] <= -11003.5) {
                        return 0.0;
                      } else {
                        if (features[93] <= 7.5) {
                          if (features[109] <= -1027.0) {
                            return 0.85;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[184] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.5) {
                        if (features[103] <= 0.5) {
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
                if (features[82] <= 0.5) {
                  if (features[129] <= 9987.0) {
                    if (features[81] <= 7_021_594.0) {
                      if (features[119] <= 1.0) {
                        if (features[138] <= 0.5) {
                          if (features[206] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[71] <= 19.5) {
                            return 0.011627906976744186;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[57] <= 16.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[239] <= 0.5) {
                        if (features[187] <= 0.5) {
                          if (features[200] <= 0.5) {
                            return 0.14;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[138] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[93] <= 0.5) {
                          if (features[197] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[93] <= 1.5) {
                      if (features[63] <= 1.0) {
                        if (features[81] <= 6_525_909.5) {
                          return 0.0;
                        } else {
                          if (features[65] <= 64.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[61] <= 25.5) {
                    if (features[53] <= 0.5473145842552185) {
                      if (features[101] <= 35.0) {
                        if (features[123] <= 12.5) {
                          if (features[22] <= 0.5) {
                            return 0.5779816513761468;
                          } else {
                            return 0.8387096774193549;
                          }
                        } else {
                          if (features[61] <= 22.5) {
                            return 0.22916666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[64] <= 0.5) {
                          if (features[123] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[219] <= 0.5) {
                      if (features[63] <= 0.5) {
                        if (features[61] <= 405.0) {
                          if (features[101] <= 422.0) {
                            return 0.3076923076923077;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[99] <= 6.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[55] <= 0.46666668355464935) {
                          return 1.0;
                        } else {
                          return 0.0;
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
        }
      }
    } else {
      if (features[79] <= 0.00041836631135083735) {
        if (features[42] <= 0.5) {
          if (features[76] <= 0.5) {
            if (features[87] <= 1.5) {
              if (features[48] <= -0.5) {
                if (features[75] <= 0.0034827811177819967) {
                  if (features[123] <= 5.5) {
                    if (features[111] <= 2.5) {
                      if (features[77] <= 1.9980039360234514E-4) {
                        if (features[34] <= 0.5) {
                          if (features[239] <= 0.5) {
                            return 0.18609406952965235;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[64] <= 0.5) {
                            return 0.45;
                          } else {
                            return 0.8450704225352113;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[167] <= 0.5) {
                            return 0.7627118644067796;
                          } else {
                            return 0.07894736842105263;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.375;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      }
                    } else {
                      if (features[48] <= -202.0) {
                        if (features[81] <= 14_604_406.0) {
                          if (features[2] <= 0.5) {
                            return 0.9079497907949791;
                          } else {
                            return 0.5094339622641509;
                          }
                        } else {
                          if (features[61] <= 424.5) {
                            return 1.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[69] <= 0.5) {
                          if (features[77] <= 0.0076793081825599074) {
                            return 0.6486486486486487;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[165] <= 0.5) {
                      if (features[80] <= 0.5) {
                        if (features[129] <= 9981.5) {
                          if (features[34] <= 0.5) {
                            return 0.09259259259259259;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            return 0.21212121212121213;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[61] <= 22.5) {
                          if (features[103] <= 2.5) {
                            return 0.7981651376146789;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (features[48] <= -10111.5) {
                            return 0.08571428571428572;
                          } else {
                            return 0.3757396449704142;
                          }
                        }
                      }
                    } else {
                      if (features[129] <= 4781.5) {
                        if (features[142] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[121] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[112] <= 2.5) {
                          if (features[138] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[75] <= 0.00011970759805990383) {
                            return 1.0;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[83] <= 3.5) {
                    if (features[2] <= 0.5) {
                      if (features[4] <= 0.5) {
                        if (features[36] <= 0.5) {
                          if (features[75] <= 0.015202292706817389) {
                            return 0.8084291187739464;
                          } else {
                            return 0.9453551912568307;
                          }
                        } else {
                          if (features[132] <= 0.5) {
                            return 0.9931506849315068;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[75] <= 0.07201997190713882) {
                        if (features[84] <= 0.5) {
                          if (features[99] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[109] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 7.5) {
                          return 1.0;
                        } else {
                          if (features[205] <= 0.5) {
                            return 0.19230769230769232;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[202] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[75] <= 7.843234925530851E-5) {
                  if (features[57] <= 18.5) {
                    if (features[226] <= 0.5) {
                      if (features[119] <= 1.0) {
                        if (features[127] <= 1.5) {
                          if (features[79] <= 1.5418839029734954E-4) {
                            return 0.5625;
                          } else {
                            return 1.0;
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
                  } else {
                    if (features[77] <= 5.137737935001496E-5) {
                      if (features[75] <= 3.2661576369719114E-5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[37] <= 0.5) {
                    if (features[56] <= 0.2916666716337204) {
                      if (features[227] <= 0.5) {
                        if (features[59] <= 8.0) {
                          if (features[48] <= 7.5) {
                            return 0.8631067961165049;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[161] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[118] <= 2.5) {
                          if (features[121] <= 1.5) {
                            return 0.875;
                          } else {
                            return 0.28888888888888886;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[52] <= 0.6666666716337204) {
                        if (features[57] <= 37.0) {
                          if (features[57] <= 20.5) {
                            return 0.3125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[54] <= 0.02222222276031971) {
                            return 0.125;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[56] <= 0.800000011920929) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[141] <= 0.5) {
                      if (features[109] <= -1103.0) {
                        if (features[101] <= 5.5) {
                          if (features[234] <= 0.5) {
                            return 0.8444444444444444;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[217] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[75] <= 0.8951567113399506) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[59] <= 0.5) {
                if (features[80] <= 0.5) {
                  if (features[61] <= 33.5) {
                    if (features[48] <= -1.5) {
                      if (features[61] <= 27.5) {
                        return 1.0;
                      } else {
                        if (features[75] <= 4.189992032479495E-4) {
                          return 1.0;
                        } else {
                          if (features[53] <= 0.11764705926179886) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[54] <= 0.42105263471603394) {
                      if (features[56] <= 0.05238095484673977) {
                        if (features[77] <= 3.724207363120513E-5) {
                          return 1.0;
                        } else {
                          if (features[162] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[56] <= 0.3928571492433548) {
                          return 1.0;
                        } else {
                          if (features[57] <= 32.5) {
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
                  if (features[109] <= -1051.5) {
                    if (features[113] <= 2.5) {
                      if (features[209] <= 0.5) {
                        if (features[125] <= 2.5) {
                          if (features[61] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[35] <= 0.5) {
                        if (features[107] <= 1.410039549227804E-4) {
                          return 1.0;
                        } else {
                          if (features[101] <= 21.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.02500000037252903) {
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
              } else {
                if (features[114] <= 0.4833333343267441) {
                  if (features[207] <= 0.5) {
                    if (features[103] <= 1.5) {
                      if (features[54] <= 0.41826923191547394) {
                        if (features[129] <= 9999.5) {
                          if (features[114] <= 0.18333333730697632) {
                            return 0.3333333333333333;
                          } else {
                            return 0.008620689655172414;
                          }
                        } else {
                          if (features[77] <= 0.04887218214571476) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[56] <= 0.7437500059604645) {
                        if (features[54] <= 0.48255814611911774) {
                          if (features[65] <= 32.0) {
                            return 0.1375;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[85] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[85] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[79] <= 6.83438793203095E-6) {
                    if (features[75] <= 0.16831091791391373) {
                      if (features[123] <= 15.5) {
                        if (features[54] <= 0.10555555671453476) {
                          if (features[101] <= 36.0) {
                            return 0.226890756302521;
                          } else {
                            return 0.5671641791044776;
                          }
                        } else {
                          if (features[56] <= 0.5491071343421936) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[65] <= 12.5) {
                          if (features[61] <= 69.5) {
                            return 0.5;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[55] <= 0.125) {
                            return 0.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    } else {
                      if (features[185] <= 0.5) {
                        if (features[260] <= 0.5) {
                          if (features[189] <= 0.5) {
                            return 0.7777777777777778;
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
                  } else {
                    if (features[48] <= -0.5) {
                      if (features[8] <= 0.5) {
                        if (features[61] <= 135.5) {
                          if (features[101] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (features[61] <= 487.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[109] <= -1153.5) {
                          if (features[123] <= 19.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[123] <= 6.5) {
                            return 0.75;
                          } else {
                            return 0.0647887323943662;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 43.0) {
                        if (features[56] <= 0.4166666716337204) {
                          if (features[99] <= 1.0) {
                            return 0.07692307692307693;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[77] <= 0.004040692554553971) {
                          if (features[254] <= 0.5) {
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
              }
            }
          } else {
            if (features[34] <= 0.5) {
              if (features[36] <= 0.5) {
                if (features[129] <= 9671.5) {
                  if (features[89] <= 1.0) {
                    if (features[244] <= 0.5) {
                      if (features[107] <= 0.014196306932717562) {
                        if (features[246] <= 0.5) {
                          if (features[35] <= 0.5) {
                            return 0.04946320515323053;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.5951219512195122;
                          } else {
                            return 0.19376026272577998;
                          }
                        }
                      } else {
                        if (features[28] <= 0.5) {
                          if (features[119] <= 1.0) {
                            return 0.4891304347826087;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[123] <= 8.5) {
                            return 0.9607843137254902;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[111] <= 2.5) {
                        if (features[109] <= -1102.0) {
                          if (features[226] <= 0.5) {
                            return 0.40078201368523947;
                          } else {
                            return 0.0037313432835820895;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[65] <= 859.5) {
                          if (features[175] <= 0.5) {
                            return 0.9765258215962441;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[59] <= 1.5) {
                      if (features[89] <= 15.5) {
                        if (features[38] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[101] <= 83.0) {
                            return 0.34615384615384615;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (features[61] <= 1.5) {
                          if (features[190] <= 0.5) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[190] <= 0.5) {
                            return 0.8555555555555555;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[65] <= 67.0) {
                        if (features[123] <= 6.5) {
                          if (features[89] <= 22.5) {
                            return 0.18181818181818182;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[118] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[23] <= 0.5) {
                    if (features[81] <= 13_980_532.5) {
                      if (features[81] <= 79_472.5) {
                        if (features[114] <= 0.45000000298023224) {
                          if (features[66] <= 0.5) {
                            return 0.01875;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (features[59] <= 1.5) {
                            return 0.6725838264299803;
                          } else {
                            return 0.42160278745644597;
                          }
                        }
                      } else {
                        if (features[71] <= 22.0) {
                          if (features[217] <= 0.5) {
                            return 0.09370988446726572;
                          } else {
                            return 0.4716981132075472;
                          }
                        } else {
                          if (features[56] <= 0.21111111342906952) {
                            return 0.6909090909090909;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[208] <= 0.5) {
                          if (features[56] <= 0.03333333507180214) {
                            return 0.9652173913043478;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[61] <= 72.5) {
                          if (features[202] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[103] <= 1.5) {
                        if (features[67] <= 1.5) {
                          if (features[129] <= 9946.5) {
                            return 0.7770491803278688;
                          } else {
                            return 0.9117043121149897;
                          }
                        } else {
                          if (features[129] <= 9948.5) {
                            return 0.4507042253521127;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[53] <= 0.20202020555734634) {
                          if (features[59] <= 2.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[97] <= 1.5) {
                            return 0.08695652173913043;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 5.5) {
                        return 1.0;
                      } else {
                        if (features[54] <= 0.1944444514811039) {
                          if (features[101] <= 145.5) {
                            return 0.0196078431372549;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[67] <= 3.0) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[69] <= 1.5) {
                  if (features[2] <= 0.5) {
                    if (features[54] <= 0.0773809552192688) {
                      if (features[209] <= 0.5) {
                        if (features[65] <= 1099.5) {
                          if (features[121] <= 3.5) {
                            return 0.9706601466992665;
                          } else {
                            return 0.884393063583815;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[121] <= 3.5) {
                          if (features[121] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (features[48] <= -505_055.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[95] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[61] <= 51.5) {
                          if (features[56] <= 0.0833333358168602) {
                            return 0.21212121212121213;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[184] <= 0.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[123] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[53] <= 0.125) {
                          if (features[28] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[57] <= 5.5) {
                        if (features[61] <= 137.0) {
                          if (features[121] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.5) {
                          if (features[129] <= 9838.5) {
                            return 0.02631578947368421;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[118] <= 5.5) {
                    if (features[79] <= 1.1445052223280072E-5) {
                      if (features[111] <= 2.5) {
                        if (features[121] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[22] <= 0.5) {
                          if (features[101] <= 29.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[41] <= 0.5) {
                        if (features[101] <= 123.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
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
              if (features[239] <= 0.5) {
                if (features[44] <= 0.5) {
                  if (features[97] <= 3.5) {
                    if (features[185] <= 0.5) {
                      if (features[129] <= 9983.5) {
                        if (features[71] <= 16.5) {
                          if (features[54] <= 0.0055555556900799274) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          if (features[127] <= 1.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        if (features[93] <= 0.5) {
                          if (features[123] <= 5.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[23] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[57] <= 74.0) {
                          return 0.0;
                        } else {
                          if (features[114] <= 0.4166666716337204) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[118] <= 3.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[123] <= 9.5) {
                      if (features[65] <= 2.5) {
                        if (features[129] <= 9998.5) {
                          if (features[59] <= 2.5) {
                            return 0.7827380952380952;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[90] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[113] <= 2.5) {
                          if (features[79] <= 3.1354180828202516E-4) {
                            return 0.15;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[61] <= 26.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[211] <= 0.5) {
                          if (features[113] <= 8.0) {
                            return 0.08771929824561403;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[243] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[81] <= 1_518_316.5) {
                      if (features[160] <= 0.5) {
                        if (features[61] <= 31.0) {
                          if (features[211] <= 0.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[95] <= 7.0) {
                          if (features[65] <= 70.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[101] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[95] <= 1.0) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          if (features[87] <= 1.5) {
            if (features[123] <= 5.5) {
              if (features[103] <= 18.5) {
                if (features[116] <= 0.75) {
                  if (features[57] <= 8.5) {
                    if (features[77] <= 0.09545454755425453) {
                      if (features[129] <= 4999.5) {
                        if (features[189] <= 0.5) {
                          if (features[50] <= 28.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[111] <= 2.5) {
                            return 0.0;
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
                  } else {
                    if (features[103] <= 2.5) {
                      if (features[75] <= 0.0748116634786129) {
                        if (features[79] <= 5.7308234318043105E-6) {
                          if (features[105] <= 73.5) {
                            return 0.5625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[57] <= 17.0) {
                        if (features[105] <= 41.0) {
                          if (features[93] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[50] <= 3.5) {
                            return 0.6052631578947368;
                          } else {
                            return 0.28;
                          }
                        }
                      } else {
                        if (features[75] <= 4.943819840264041E-5) {
                          return 1.0;
                        } else {
                          if (features[245] <= 0.5) {
                            return 0.030303030303030304;
                          } else {
                            return 0.27586206896551724;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[111] <= 2.5) {
                      if (features[61] <= 83.5) {
                        if (features[50] <= -3.5) {
                          return 0.0;
                        } else {
                          if (features[105] <= 167.5) {
                            return 0.9393063583815029;
                          } else {
                            return 0.7889273356401384;
                          }
                        }
                      } else {
                        if (features[77] <= 3.30886323354207E-4) {
                          if (features[105] <= 2.5) {
                            return 0.18;
                          } else {
                            return 0.7190226876090751;
                          }
                        } else {
                          if (features[105] <= 4634.0) {
                            return 0.8621621621621621;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[105] <= 1716.5) {
                        if (features[61] <= 473.0) {
                          if (features[50] <= -0.5) {
                            return 0.5238095238095238;
                          } else {
                            return 0.9402823018458197;
                          }
                        } else {
                          if (features[75] <= 0.0014090976910665631) {
                            return 0.5116279069767442;
                          } else {
                            return 0.96;
                          }
                        }
                      } else {
                        if (features[61] <= 245.5) {
                          if (features[57] <= 32.0) {
                            return 0.4807692307692308;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[83] <= 3.5) {
                            return 0.9574468085106383;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[105] <= 1761.5) {
                      if (features[71] <= 22.0) {
                        if (features[240] <= 0.5) {
                          if (features[129] <= 9992.5) {
                            return 0.7892376681614349;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[217] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[83] <= 4.5) {
                            return 0.19047619047619047;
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
                }
              } else {
                if (features[50] <= 27.0) {
                  if (features[37] <= 0.5) {
                    if (features[253] <= 0.5) {
                      if (features[52] <= 0.75) {
                        if (features[105] <= 44.0) {
                          return 1.0;
                        } else {
                          if (features[123] <= 4.5) {
                            return 0.037037037037037035;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[85] <= 0.5) {
                          if (features[61] <= 13.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[160] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[85] <= 3.5) {
                      if (features[57] <= 84.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[113] <= 4.5) {
                    if (features[123] <= 3.5) {
                      if (features[77] <= 4.665276355808601E-5) {
                        if (features[54] <= 0.6150793731212616) {
                          if (features[57] <= 64.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[85] <= 0.5) {
                          if (features[54] <= 0.5972222089767456) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[85] <= 7.5) {
                        if (features[125] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[52] <= 0.5) {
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
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[61] <= 110.5) {
                if (features[79] <= 1.7199064132000785E-5) {
                  if (features[118] <= 2.5) {
                    if (features[105] <= -18.0) {
                      if (features[61] <= 12.5) {
                        return 1.0;
                      } else {
                        if (features[59] <= 3.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[105] <= 176.5) {
                        if (features[93] <= 0.5) {
                          if (features[144] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[54] <= 0.22539682686328888) {
                            return 0.8865740740740741;
                          } else {
                            return 0.6617647058823529;
                          }
                        }
                      } else {
                        if (features[146] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.7213114754098361;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[166] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[114] <= 0.75) {
                      if (features[105] <= 119.0) {
                        if (features[59] <= 0.5) {
                          if (features[75] <= 0.01872953400015831) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[101] <= 56.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[103] <= 4.5) {
                        if (features[105] <= -314.5) {
                          return 0.0;
                        } else {
                          if (features[77] <= 0.8336490392684937) {
                            return 0.9271428571428572;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[123] <= 9.5) {
                          if (features[75] <= 0.0018883050070144236) {
                            return 0.6612903225806451;
                          } else {
                            return 0.9316239316239316;
                          }
                        } else {
                          if (features[121] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[105] <= 486.0) {
                    if (features[117] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[52] <= 0.5) {
                        if (features[103] <= 0.5) {
                          if (features[75] <= 0.14695973694324493) {
                            return 0.05;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[103] <= 2.5) {
                            return 0.7638888888888888;
                          } else {
                            return 0.47297297297297297;
                          }
                        }
                      } else {
                        if (features[93] <= 2.5) {
                          if (features[61] <= 46.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[109] <= -1102.0) {
                      if (features[30] <= 0.5) {
                        if (features[121] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[217] <= 0.5) {
                            return 0.0196078431372549;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[101] <= 45.5) {
                          if (features[111] <= 3.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[50] <= 57.0) {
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
                }
              } else {
                if (features[83] <= 1.5) {
                  if (features[105] <= 295.5) {
                    if (features[105] <= -12.0) {
                      if (features[182] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[103] <= 8.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[123] <= 13.5) {
                        if (features[105] <= 112.5) {
                          if (features[57] <= 32.5) {
                            return 0.8913043478260869;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (features[105] <= 254.5) {
                            return 0.4868421052631579;
                          } else {
                            return 0.96;
                          }
                        }
                      } else {
                        if (features[77] <= 6.455266338889487E-5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.5) {
                      if (features[162] <= 0.5) {
                        if (features[129] <= 9973.5) {
                          if (features[121] <= 2.5) {
                            return 0.09848484848484848;
                          } else {
                            return 0.36496350364963503;
                          }
                        } else {
                          if (features[103] <= 10.5) {
                            return 0.6956521739130435;
                          } else {
                            return 0.33695652173913043;
                          }
                        }
                      } else {
                        if (features[253] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[75] <= 0.0011459976085461676) {
                            return 0.3888888888888889;
                          } else {
                            return 0.9375;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[105] <= 2831.5) {
                    if (features[111] <= 2.5) {
                      if (features[253] <= 0.5) {
                        if (features[75] <= 2.1476997062563896E-5) {
                          return 0.0;
                        } else {
                          if (features[71] <= 26.0) {
                            return 0.8947368421052632;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[77] <= 2.4511128867743537E-4) {
                          if (features[103] <= 3.5) {
                            return 0.4909090909090909;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[123] <= 9.5) {
                            return 0.8392857142857143;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[258] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[77] <= 5.534895353775937E-5) {
                          if (features[160] <= 0.5) {
                            return 0.8604651162790697;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[79] <= 1.5284401160897687E-4) {
                            return 0.956140350877193;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[129] <= 9992.5) {
                      if (features[57] <= 10.5) {
                        if (features[65] <= 9.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[195] <= 0.5) {
                          if (features[144] <= 0.5) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[240] <= 0.5) {
                        if (features[67] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[77] <= 2.359464779146947E-4) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[34] <= 0.5) {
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
            if (features[114] <= 0.9000000059604645) {
              if (features[103] <= 18.5) {
                if (features[99] <= 0.5) {
                  if (features[6] <= 0.5) {
                    if (features[54] <= 0.25227272510528564) {
                      if (features[77] <= 2.927613095380366E-4) {
                        if (features[34] <= 0.5) {
                          if (features[35] <= 0.5) {
                            return 0.06327543424317618;
                          } else {
                            return 0.32947976878612717;
                          }
                        } else {
                          if (features[101] <= 9.5) {
                            return 0.05;
                          } else {
                            return 0.7096774193548387;
                          }
                        }
                      } else {
                        if (features[61] <= 3.0) {
                          return 1.0;
                        } else {
                          if (features[75] <= 0.0012462147860787809) {
                            return 0.22682926829268293;
                          } else {
                            return 0.5512820512820513;
                          }
                        }
                      }
                    } else {
                      if (features[79] <= 1.986967326956801E-4) {
                        if (features[52] <= 0.5357142984867096) {
                          if (features[75] <= 8.394044998567551E-4) {
                            return 0.3584905660377358;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[194] <= 0.5) {
                            return 0.9767441860465116;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[77] <= 0.008157329924870282) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[255] <= 0.5) {
                      if (features[35] <= 0.5) {
                        if (features[129] <= 9977.5) {
                          if (features[61] <= 113.0) {
                            return 0.5789473684210527;
                          } else {
                            return 0.1404494382022472;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.5483870967741935;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[61] <= 122.0) {
                          if (features[109] <= -1138.0) {
                            return 0.984375;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[77] <= 4.146284300077241E-5) {
                            return 0.8936170212765957;
                          } else {
                            return 0.5432098765432098;
                          }
                        }
                      }
                    } else {
                      if (features[115] <= 1.25) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[105] <= 378.5) {
                    if (features[140] <= 0.5) {
                      if (features[56] <= 0.9464285671710968) {
                        if (features[103] <= 4.5) {
                          if (features[85] <= 0.5) {
                            return 0.8367346938775511;
                          } else {
                            return 0.38;
                          }
                        } else {
                          if (features[75] <= 0.014963197521865368) {
                            return 0.42356687898089174;
                          } else {
                            return 0.8166666666666667;
                          }
                        }
                      } else {
                        if (features[105] <= 31.0) {
                          if (features[61] <= 4.0) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[53] <= 0.8846153914928436) {
                            return 0.023391812865497075;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[103] <= 6.5) {
                        if (features[30] <= 0.5) {
                          if (features[80] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.77431906614786;
                          }
                        } else {
                          if (features[113] <= 5.5) {
                            return 0.9018691588785047;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[50] <= -0.5) {
                          if (features[77] <= 0.006119237543316558) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.7702127659574468;
                          } else {
                            return 0.5424476295479603;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 79.5) {
                      if (features[129] <= 9997.5) {
                        if (features[99] <= 1.5) {
                          if (features[79] <= 9.402669093105942E-6) {
                            return 0.62;
                          } else {
                            return 0.3119266055045872;
                          }
                        } else {
                          if (features[166] <= 0.5) {
                            return 0.2571428571428571;
                          } else {
                            return 0.85;
                          }
                        }
                      } else {
                        if (features[105] <= 385.5) {
                          return 0.0;
                        } else {
                          if (features[57] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.7846153846153846;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 0.5) {
                        if (features[85] <= 5.5) {
                          if (features[83] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.20175438596491227;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[95] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[99] <= 4.5) {
                  if (features[61] <= 1076.0) {
                    if (features[35] <= 0.5) {
                      if (features[254] <= 0.5) {
                        if (features[61] <= 102.0) {
                          if (features[101] <= 224.5) {
                            return 0.35856573705179284;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[53] <= 0.7207792401313782) {
                            return 0.15945945945945947;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[103] <= 52.5) {
                          if (features[105] <= 266.5) {
                            return 0.33663366336633666;
                          } else {
                            return 0.07444168734491315;
                          }
                        } else {
                          if (features[95] <= 1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[75] <= 6.370144910761155E-5) {
                        if (features[57] <= 8.0) {
                          if (features[57] <= 4.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[61] <= 380.5) {
                            return 0.06756756756756757;
                          } else {
                            return 0.4146341463414634;
                          }
                        }
                      } else {
                        if (features[61] <= 368.0) {
                          if (features[56] <= 0.3522409051656723) {
                            return 0.8297872340425532;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[105] <= 114.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 11.5) {
                      if (features[65] <= 1526.5) {
                        return 1.0;
                      } else {
                        if (features[105] <= 170.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[99] <= 3.5) {
                        if (features[93] <= 6.5) {
                          return 0.0;
                        } else {
                          if (features[56] <= 0.13228438794612885) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[50] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[123] <= 38.5) {
                    if (features[95] <= 21.5) {
                      if (features[85] <= 5.5) {
                        if (features[50] <= 67.5) {
                          if (features[242] <= 0.5) {
                            return 0.9393939393939394;
                          } else {
                            return 0.4155495978552279;
                          }
                        } else {
                          if (features[101] <= 390.5) {
                            return 0.07857142857142857;
                          } else {
                            return 0.42105263157894735;
                          }
                        }
                      } else {
                        if (features[79] <= 6.32811279501766E-5) {
                          if (features[75] <= 6.251125305425376E-4) {
                            return 0.6875;
                          } else {
                            return 0.9714285714285714;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[111] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[129] <= 9995.0) {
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
              }
            } else {
              if (features[111] <= 3.5) {
                if (features[50] <= 10.5) {
                  if (features[111] <= 2.5) {
                    if (features[65] <= 16.5) {
                      if (features[75] <= 3.497471698210575E-5) {
                        if (features[53] <= 0.4166666716337204) {
                          if (features[109] <= -1077.5) {
                            return 0.0;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[105] <= 40.5) {
                          if (features[118] <= 9.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 12.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.8780487804878049;
                          }
                        }
                      }
                    } else {
                      if (features[196] <= 0.5) {
                        if (features[97] <= 3.0) {
                          if (features[57] <= 42.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[54] <= 0.41190478205680847) {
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
                    if (features[123] <= 10.0) {
                      if (features[105] <= 318.5) {
                        if (features[73] <= 16.5) {
                          if (features[48] <= -499_997.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9418604651162791;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[61] <= 116.0) {
                          return 1.0;
                        } else {
                          if (features[99] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[129] <= 9940.0) {
                        return 1.0;
                      } else {
                        if (features[85] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[35] <= 0.5) {
                    if (features[212] <= 0.5) {
                      if (features[109] <= -1154.5) {
                        if (features[180] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[95] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[71] <= 10.5) {
                          if (features[123] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[123] <= 18.0) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[105] <= 540.5) {
                        return 1.0;
                      } else {
                        if (features[118] <= 5.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[121] <= 1.5) {
                      if (features[123] <= 7.5) {
                        if (features[56] <= 0.5) {
                          if (features[105] <= 5316.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[53] <= 0.8571428656578064) {
                        if (features[61] <= 63.0) {
                          if (features[50] <= 19.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[125] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[258] <= 0.5) {
                  if (features[245] <= 0.5) {
                    if (features[75] <= 0.04892566427588463) {
                      if (features[129] <= 9996.5) {
                        if (features[83] <= 1.5) {
                          if (features[162] <= 0.5) {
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
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[109] <= -1153.5) {
                    if (features[103] <= 106.0) {
                      if (features[127] <= 4.5) {
                        if (features[146] <= 0.5) {
                          if (features[123] <= 5.5) {
                            return 0.9032258064516129;
                          } else {
                            return 0.9933628318584071;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[37] <= 0.5) {
                          if (features[79] <= 6.416170799639076E-5) {
                            return 0.974025974025974;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[115] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[111] <= 22.5) {
                        if (features[75] <= 5.344747660274152E-5) {
                          if (features[105] <= 543.0) {
                            return 0.08333333333333333;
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
                    if (features[240] <= 0.5) {
                      if (features[101] <= 183.0) {
                        if (features[56] <= 0.8666666448116302) {
                          if (features[160] <= 0.5) {
                            return 0.911504424778761;
                          } else {
                            return 0.7105263157894737;
                          }
                        } else {
                          if (features[105] <= 293.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[123] <= 10.0) {
                          if (features[57] <= 34.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[77] <= 3.07107693515718E-5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      if (features[48] <= -1.5) {
                        return 1.0;
                      } else {
                        if (features[77] <= 8.218277362175286E-4) {
                          if (features[125] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.037037037037037035;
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
      } else {
        if (features[116] <= 0.875) {
          if (features[129] <= 9336.0) {
            if (features[50] <= 8.5) {
              if (features[75] <= 0.17086941003799438) {
                if (features[61] <= 19.0) {
                  if (features[79] <= 0.023959736339747906) {
                    if (features[93] <= 0.5) {
                      if (features[101] <= 45.0) {
                        if (features[182] <= 0.5) {
                          if (features[184] <= 0.5) {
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
                    } else {
                      if (features[116] <= 0.5833333432674408) {
                        if (features[75] <= 0.0005848403088748455) {
                          if (features[101] <= 13.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[199] <= 0.5) {
                            return 0.06521739130434782;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[77] <= 0.00396290491335094) {
                      if (features[75] <= 6.320393003989011E-4) {
                        return 1.0;
                      } else {
                        if (features[99] <= 6.5) {
                          return 0.0;
                        } else {
                          if (features[121] <= 2.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[101] <= 37.5) {
                        return 1.0;
                      } else {
                        if (features[77] <= 0.0053067991975694895) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[79] <= 0.0075850579887628555) {
                    if (features[113] <= 3.5) {
                      if (features[105] <= 39.5) {
                        if (features[61] <= 50.0) {
                          return 1.0;
                        } else {
                          if (features[210] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[50] <= 2.5) {
                          if (features[77] <= 5.258561577647924E-4) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[105] <= 113.5) {
                            return 1.0;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 0.18014705926179886) {
                        if (features[55] <= 0.1666666716337204) {
                          if (features[103] <= 4.5) {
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
                    if (features[2] <= 0.5) {
                      if (features[75] <= 0.09651949629187584) {
                        if (features[105] <= -9154.0) {
                          return 0.0;
                        } else {
                          if (features[255] <= 0.5) {
                            return 0.9571428571428572;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[54] <= 0.3021189421415329) {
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
                if (features[192] <= 0.5) {
                  if (features[61] <= 4.0) {
                    return 0.0;
                  } else {
                    if (features[72] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[65] <= 48.0) {
                        if (features[85] <= -0.5) {
                          if (features[79] <= 0.15916617959737778) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 60.0) {
                            return 0.9833333333333333;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[61] <= 265.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[79] <= 0.03877129219472408) {
                if (features[27] <= 0.5) {
                  if (features[105] <= 1740.5) {
                    if (features[85] <= 2.5) {
                      if (features[97] <= 1.5) {
                        if (features[101] <= 5.5) {
                          if (features[123] <= 12.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.27941176470588236;
                          }
                        } else {
                          if (features[190] <= 0.5) {
                            return 0.15395894428152493;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[127] <= 1.5) {
                          if (features[69] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[50] <= 10.5) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    } else {
                      if (features[54] <= 0.030505952425301075) {
                        return 1.0;
                      } else {
                        if (features[54] <= 0.1250000037252903) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[265] <= 0.5) {
                      if (features[85] <= 4.0) {
                        if (features[215] <= 0.5) {
                          if (features[53] <= 0.8221153914928436) {
                            return 0.016286644951140065;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[117] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[116] <= 0.18333333730697632) {
                        return 1.0;
                      } else {
                        if (features[54] <= 0.23181818425655365) {
                          if (features[65] <= 118.5) {
                            return 1.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[85] <= 16.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[75] <= 0.026015165261924267) {
                    if (features[34] <= 0.5) {
                      if (features[79] <= 0.027683484368026257) {
                        if (features[188] <= 0.5) {
                          if (features[123] <= 8.5) {
                            return 0.05194805194805195;
                          } else {
                            return 0.006535947712418301;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[79] <= 0.0011557789985090494) {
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
                if (features[54] <= 0.026709401980042458) {
                  if (features[240] <= 0.5) {
                    if (features[101] <= 11.5) {
                      if (features[116] <= 0.4166666716337204) {
                        return 0.0;
                      } else {
                        if (features[54] <= 0.012500000186264515) {
                          if (features[123] <= 8.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[101] <= 114.0) {
                        if (features[55] <= 0.8333333432674408) {
                          if (features[59] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.12903225806451613;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[127] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[48] <= -102.0) {
                      if (features[103] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[75] <= 0.13141702860593796) {
                        if (features[65] <= 222.0) {
                          if (features[112] <= 7.0) {
                            return 0.013157894736842105;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[65] <= 37.5) {
                          if (features[57] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[103] <= 13.5) {
                    if (features[101] <= 1.5) {
                      if (features[95] <= 4.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[123] <= 10.5) {
                        if (features[109] <= -1153.0) {
                          return 0.0;
                        } else {
                          if (features[52] <= 0.8333333432674408) {
                            return 0.9803921568627451;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[95] <= 3.5) {
                          if (features[77] <= 2.3184369638329372E-4) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[75] <= 0.20777425915002823) {
                            return 0.7105263157894737;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            if (features[79] <= 0.08726328611373901) {
              if (features[77] <= 0.0015497968415729702) {
                if (features[22] <= 0.5) {
                  if (features[59] <= 1.5) {
                    if (features[125] <= 2.5) {
                      if (features[6] <= 0.5) {
                        if (features[101] <= 14.5) {
                          if (features[95] <= 5.5) {
                            return 0.6857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 0.5) {
                            return 0.08;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.1547619104385376) {
                          if (features[129] <= 9937.5) {
                            return 0.45;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[61] <= 12.0) {
                        if (features[129] <= 9897.0) {
                          if (features[95] <= 3.0) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[125] <= 8.5) {
                      if (features[139] <= 0.5) {
                        if (features[61] <= 31.5) {
                          if (features[77] <= 0.0012596554006449878) {
                            return 0.023255813953488372;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[215] <= 0.5) {
                            return 0.25735294117647056;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[103] <= 34.0) {
                          if (features[119] <= 1.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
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
                  if (features[42] <= 0.5) {
                    if (features[109] <= -1026.5) {
                      if (features[77] <= 0.0011338043259456754) {
                        if (features[162] <= 0.5) {
                          if (features[55] <= 0.6904762089252472) {
                            return 0.9065420560747663;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[40] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.3125;
                          }
                        }
                      } else {
                        if (features[129] <= 9984.0) {
                          return 0.0;
                        } else {
                          if (features[71] <= 9.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[53] <= 0.5505050718784332) {
                      if (features[105] <= -8.0) {
                        if (features[103] <= 1.0) {
                          if (features[57] <= 9.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[105] <= -2519.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[105] <= 333.0) {
                          if (features[59] <= 2.5) {
                            return 0.7473684210526316;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (features[101] <= 27.0) {
                            return 0.5535714285714286;
                          } else {
                            return 0.19553072625698323;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 24.0) {
                        if (features[56] <= 0.0625) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[50] <= 157.0) {
                          if (features[173] <= 0.5) {
                            return 0.9148936170212766;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[95] <= 14.5) {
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
                if (features[77] <= 0.0505952388048172) {
                  if (features[77] <= 0.007582720601931214) {
                    if (features[105] <= 379.0) {
                      if (features[56] <= 0.08712121471762657) {
                        if (features[59] <= 1.5) {
                          if (features[56] <= 0.0416666679084301) {
                            return 0.9666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[81] <= 8_973_036.0) {
                            return 0.1794871794871795;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[75] <= 0.3890180438756943) {
                          if (features[97] <= 5.5) {
                            return 0.88;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[61] <= 265.0) {
                        if (features[65] <= 115.5) {
                          if (features[79] <= 0.01421712152659893) {
                            return 0.13432835820895522;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[87] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[79] <= 0.012024317868053913) {
                          if (features[97] <= 2.5) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[114] <= 0.4166666716337204) {
                      if (features[85] <= 0.5) {
                        if (features[123] <= 12.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[162] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[48] <= -505_001.0) {
                        if (features[77] <= 0.020163136534392834) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[117] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[55] <= 0.4166666716337204) {
                            return 0.9239766081871345;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[69] <= 1.5) {
                    if (features[26] <= 0.5) {
                      if (features[217] <= 0.5) {
                        if (features[57] <= 70.5) {
                          return 0.0;
                        } else {
                          if (features[61] <= 56.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[52] <= 0.5000000149011612) {
                      if (features[242] <= 0.5) {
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
              if (features[176] <= 0.5) {
                if (features[114] <= 0.4375) {
                  if (features[125] <= 1.5) {
                    if (features[48] <= -1.0) {
                      if (features[103] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[54] <= 0.22404761612415314) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[105] <= -120.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[99] <= 3.5) {
                    if (features[26] <= 0.5) {
                      if (features[189] <= 0.5) {
                        if (features[129] <= 9500.5) {
                          if (features[52] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[29] <= 0.5) {
                            return 0.976271186440678;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[61] <= 321.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[91] <= 1.0) {
                        if (features[65] <= 9.0) {
                          if (features[210] <= 0.5) {
                            return 0.9494949494949495;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.5283018867924528;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[105] <= 512.5) {
                      if (features[125] <= 4.5) {
                        if (features[87] <= 1.5) {
                          if (features[57] <= 40.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[75] <= 0.3162459135055542) {
                        if (features[195] <= 0.5) {
                          if (features[59] <= 2.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.04;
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
                if (features[53] <= 0.1180555559694767) {
                  if (features[75] <= 0.011072957087890245) {
                    if (features[57] <= 42.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[114] <= 0.75) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[79] <= 0.004194050561636686) {
            if (features[113] <= 2.5) {
              if (features[139] <= 0.5) {
                if (features[123] <= 6.5) {
                  if (features[2] <= 0.5) {
                    if (features[123] <= 2.5) {
                      if (features[48] <= 2.5) {
                        if (features[121] <= 2.5) {
                          if (features[234] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9504132231404959;
                          }
                        } else {
                          if (features[67] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[50] <= 9.5) {
                          if (features[83] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[92] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6551724137931034;
                          }
                        }
                      }
                    } else {
                      if (features[105] <= -26.5) {
                        if (features[121] <= 2.5) {
                          if (features[31] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.02702702702702703;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[226] <= 0.5) {
                          if (features[227] <= 0.5) {
                            return 0.77512297962052;
                          } else {
                            return 0.1774193548387097;
                          }
                        } else {
                          if (features[57] <= 7.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 0.5) {
                      if (features[70] <= 0.5) {
                        if (features[61] <= 478.0) {
                          if (features[77] <= 0.008989543886855245) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[79] <= 0.0026976828230544925) {
                          if (features[99] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[138] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[103] <= 12.0) {
                        if (features[77] <= 6.434308124880772E-5) {
                          return 0.0;
                        } else {
                          if (features[53] <= 0.1666666716337204) {
                            return 0.9705882352941176;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[75] <= 0.0018224749364890158) {
                          if (features[69] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[54] <= 0.2809523865580559) {
                            return 0.7058823529411765;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[48] <= -57.5) {
                    if (features[78] <= 0.5) {
                      if (features[129] <= 9996.5) {
                        if (features[74] <= 0.5) {
                          if (features[242] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[136] <= 0.5) {
                            return 0.17094017094017094;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[125] <= 5.0) {
                        if (features[24] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 0.07341269962489605) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[75] <= 0.012340591754764318) {
                      if (features[99] <= 8.5) {
                        if (features[129] <= 9995.5) {
                          if (features[55] <= 0.8333333432674408) {
                            return 0.3312302839116719;
                          } else {
                            return 0.68;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.639344262295082;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[101] <= 261.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[167] <= 0.5) {
                        if (features[33] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[50] <= -108.5) {
                            return 0.0;
                          } else {
                            return 0.9428571428571428;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[77] <= 1.260782046301756E-4) {
                  if (features[129] <= 9993.0) {
                    if (features[123] <= 5.5) {
                      if (features[208] <= 0.5) {
                        if (features[81] <= 2_856_342.0) {
                          if (features[54] <= 0.375) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[59] <= 1.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[129] <= 9987.0) {
                        return 0.0;
                      } else {
                        if (features[76] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[65] <= 25.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[109] <= -1127.0) {
                    if (features[75] <= 0.006995238596573472) {
                      if (features[65] <= 4.5) {
                        if (features[93] <= 4.5) {
                          if (features[57] <= 14.5) {
                            return 0.25925925925925924;
                          } else {
                            return 0.65;
                          }
                        } else {
                          if (features[208] <= 0.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[101] <= 18.5) {
                          if (features[69] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[101] <= 167.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[54] <= 0.031746032647788525) {
                      if (features[77] <= 5.541754653677344E-4) {
                        if (features[72] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[101] <= 11.5) {
                          return 0.0;
                        } else {
                          if (features[59] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[173] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[2] <= 0.5) {
                if (features[123] <= 5.5) {
                  if (features[140] <= 0.5) {
                    if (features[194] <= 0.5) {
                      if (features[55] <= 0.5) {
                        if (features[79] <= 0.004185832338407636) {
                          if (features[132] <= 0.5) {
                            return 0.9822646657571623;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[93] <= 2.5) {
                          if (features[77] <= 0.0020692965772468597) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[57] <= 22.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[109] <= -1152.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[79] <= 4.204291180940345E-4) {
                      return 0.0;
                    } else {
                      if (features[74] <= 0.5) {
                        if (features[105] <= 706.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[103] <= 13.5) {
                          if (features[97] <= 1.5) {
                            return 0.9354838709677419;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[61] <= 126.5) {
                            return 0.2;
                          } else {
                            return 0.7941176470588235;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[82] <= 0.5) {
                    if (features[129] <= 9327.5) {
                      if (features[75] <= 0.00028998863854212686) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[53] <= 0.2142857164144516) {
                        if (features[101] <= 53.5) {
                          if (features[61] <= 100.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[43] <= 0.5) {
                      if (features[61] <= 110.5) {
                        if (features[83] <= 2.5) {
                          if (features[6] <= 0.5) {
                            return 0.7947761194029851;
                          } else {
                            return 0.5535714285714286;
                          }
                        } else {
                          if (features[61] <= 53.5) {
                            return 0.9719626168224299;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      } else {
                        if (features[75] <= 0.0019646137370727956) {
                          if (features[59] <= 1.5) {
                            return 0.3488372093023256;
                          } else {
                            return 0.673469387755102;
                          }
                        } else {
                          if (features[260] <= 0.5) {
                            return 0.8504672897196262;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[121] <= 4.5) {
                        if (features[75] <= 0.00014525798906106502) {
                          if (features[121] <= 2.5) {
                            return 0.4;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[115] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[121] <= 5.5) {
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
                if (features[131] <= 0.5) {
                  if (features[113] <= 4.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[129] <= 9968.0) {
                    if (features[123] <= 7.5) {
                      if (features[76] <= 0.5) {
                        if (features[105] <= 120.5) {
                          if (features[42] <= 0.5) {
                            return 0.8157894736842105;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[83] <= 1.5) {
                            return 0.7666666666666667;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (features[23] <= 0.5) {
                          if (features[95] <= 6.5) {
                            return 0.1724137931034483;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[184] <= 0.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[160] <= 0.5) {
                        if (features[139] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[144] <= 0.5) {
                      if (features[69] <= 3.5) {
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
          } else {
            if (features[123] <= 6.5) {
              if (features[50] <= -3.5) {
                if (features[105] <= -224.0) {
                  if (features[79] <= 0.011631184723228216) {
                    if (features[44] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[101] <= 12.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[244] <= 0.5) {
                  if (features[79] <= 0.014599285554140806) {
                    if (features[111] <= 2.5) {
                      if (features[208] <= 0.5) {
                        if (features[53] <= 0.0833333358168602) {
                          if (features[48] <= -201.5) {
                            return 0.9226932668329177;
                          } else {
                            return 0.805327868852459;
                          }
                        } else {
                          if (features[187] <= 0.5) {
                            return 0.7074074074074074;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[119] <= 1.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[53] <= 0.550000011920929) {
                        if (features[69] <= 4.5) {
                          if (features[79] <= 0.004616654012352228) {
                            return 0.8035714285714286;
                          } else {
                            return 0.9660804020100503;
                          }
                        } else {
                          if (features[93] <= 2.0) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[123] <= 4.5) {
                          if (features[57] <= 28.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[101] <= 72.5) {
                            return 0.75;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[118] <= 2.5) {
                      if (features[75] <= 0.1638038381934166) {
                        if (features[87] <= 1.5) {
                          if (features[241] <= 0.5) {
                            return 0.9118228548833531;
                          } else {
                            return 0.7747035573122529;
                          }
                        } else {
                          if (features[101] <= 66.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[184] <= 0.5) {
                          if (features[105] <= 26835.5) {
                            return 0.983983983983984;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[77] <= 0.06426106952130795) {
                            return 0.9459459459459459;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[109] <= -526.0) {
                          if (features[153] <= 0.5) {
                            return 0.9760097175827513;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[54] <= 0.2291666641831398) {
                          if (features[175] <= 0.5) {
                            return 0.928;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.8260869565217391;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[226] <= 0.5) {
                    if (features[223] <= 0.5) {
                      if (features[217] <= 0.5) {
                        if (features[65] <= 831.0) {
                          if (features[238] <= 0.5) {
                            return 0.98324478953821;
                          } else {
                            return 0.9271794871794872;
                          }
                        } else {
                          if (features[65] <= 1463.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[161] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[65] <= 17.5) {
                        if (features[103] <= 0.5) {
                          if (features[74] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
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
              }
            } else {
              if (features[79] <= 0.05694621428847313) {
                if (features[78] <= 0.5) {
                  if (features[79] <= 0.005940663628280163) {
                    if (features[105] <= 5064.0) {
                      if (features[95] <= 0.5) {
                        if (features[26] <= 0.5) {
                          if (features[101] <= 7.0) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[101] <= 73.0) {
                          if (features[16] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[57] <= 27.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[34] <= 0.5) {
                      if (features[123] <= 7.5) {
                        if (features[79] <= 0.007257075747475028) {
                          if (features[105] <= 22.0) {
                            return 0.15384615384615385;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[28] <= 0.5) {
                            return 0.89171974522293;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[129] <= 9185.0) {
                          if (features[50] <= 15.0) {
                            return 0.6486486486486487;
                          } else {
                            return 0.1574074074074074;
                          }
                        } else {
                          if (features[54] <= 0.030952381901443005) {
                            return 0.8620689655172413;
                          } else {
                            return 0.41379310344827586;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 13.5) {
                        if (features[209] <= 0.5) {
                          if (features[71] <= 30.5) {
                            return 0.9364161849710982;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[85] <= 1.5) {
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
                } else {
                  if (features[129] <= 4303.0) {
                    if (features[26] <= 0.5) {
                      if (features[215] <= 0.5) {
                        if (features[184] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[57] <= 18.5) {
                            return 0.11764705882352941;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[111] <= 3.5) {
                        if (features[53] <= 0.10555555671453476) {
                          if (features[101] <= 151.5) {
                            return 0.125;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[79] <= 0.00723882601596415) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[140] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[57] <= 46.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[123] <= 10.5) {
                      if (features[184] <= 0.5) {
                        if (features[160] <= 0.5) {
                          if (features[198] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[71] <= 9.5) {
                          return 1.0;
                        } else {
                          if (features[113] <= 3.5) {
                            return 0.35294117647058826;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[123] <= 11.5) {
                        if (features[67] <= 1.5) {
                          if (features[190] <= 0.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.0;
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
                if (features[132] <= 0.5) {
                  if (features[107] <= 0.09605016931891441) {
                    if (features[254] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[177] <= 0.5) {
                          if (features[9] <= 0.5) {
                            return 0.9803439803439803;
                          } else {
                            return 0.8710526315789474;
                          }
                        } else {
                          if (features[77] <= 4.0246377466246486E-4) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.21111111342906952) {
                          if (features[77] <= 1.384849747410044E-5) {
                            return 0.75;
                          } else {
                            return 0.9447513812154696;
                          }
                        } else {
                          if (features[182] <= 0.5) {
                            return 0.8125;
                          } else {
                            return 0.3793103448275862;
                          }
                        }
                      }
                    } else {
                      if (features[79] <= 0.13701480627059937) {
                        if (features[109] <= -1153.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[215] <= 0.5) {
                      if (features[75] <= 0.1009698249399662) {
                        if (features[93] <= 5.0) {
                          if (features[61] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[89] <= 41.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[48] <= -10157.5) {
                    if (features[84] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[112] <= 7.5) {
                        return 1.0;
                      } else {
                        return 0.0;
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
      }
    }
  }
}
