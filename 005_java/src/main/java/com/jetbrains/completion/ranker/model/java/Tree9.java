package com.jetbrains.completion.ranker.model.java;

// Generated decision tree: maps a completion feature vector to a relevance score.
public class Tree9 {
  public static double calcTree(double[] feature) {
    if (feature[54] <= 0.5) {
      if (feature[59] <= 0.9736842215061188) {
        if (feature[29] <= 24.5) {
          if (feature[11] <= 0.5) {
            if (feature[52] <= -0.5) {
              if (feature[77] <= -0.5) {
                if (feature[29] <= -296.0) {
                  if (feature[29] <= -1527.00) {
                    return 1;
                  } else {
                    if (feature[34] <= 0.20779221504926682) {
                      if (feature[29] <= -957.00) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (feature[128] <= 0.5) {
                    if (feature[79] <= -989.50) {
                      if (feature[32] <= 0.8708333373069763) {
                        if (feature[29] <= 13.5) {
                          if (feature[56] <= 1.75) {
                            return 0.9519230769230769;
                          } else {
                            return 0.9959946595460614;
                          }
                        } else {
                          if (feature[89] <= 0.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.9530201342281879;
                          }
                        }
                      } else {
                        if (feature[76] <= 5.5) {
                          return 0;
                        } else {
                          if (feature[35] <= 0.5793651044368744) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[33] <= 0.4166666716337204) {
                      if (feature[38] <= 0.30410830676555634) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[113] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (feature[61] <= 0.4166666716337204) {
                  if (feature[38] <= 0.0047341021709144115) {
                    if (feature[37] <= 0.00015653749142074957) {
                      if (feature[31] <= 0.9583333432674408) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 1;
                  }
                } else {
                  if (feature[116] <= 0.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                }
              }
            } else {
              if (feature[55] <= -0.5) {
                if (feature[76] <= 4.5) {
                  if (feature[31] <= 0.875) {
                    if (feature[29] <= 4.5) {
                      if (feature[34] <= 0.625) {
                        if (feature[38] <= 0.000344352622050792) {
                          if (feature[76] <= 2.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[38] <= 0.0005436678184196353) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.0011904762359336019) {
                          return 0;
                        } else {
                          if (feature[57] <= 2.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.006383539468515664) {
                        if (feature[48] <= 0.5) {
                          return 1;
                        } else {
                          if (feature[56] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.5206403583288193) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[48] <= 0.5) {
                      if (feature[32] <= 0.28125) {
                        return 0;
                      } else {
                        if (feature[36] <= 0.006038573104888201) {
                          if (feature[76] <= 3.5) {
                            return 0.125;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[32] <= 0.3166666775941849) {
                        return 1;
                      } else {
                        if (feature[36] <= 0.006754079135134816) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[29] <= -79.5) {
                    if (feature[32] <= 0.04423077031970024) {
                      if (feature[76] <= 12.5) {
                        if (feature[38] <= 0.009109069530495617) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[36] <= 0.00001141411257776781) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[6] <= 0.5) {
                        if (feature[32] <= 0.13657407462596893) {
                          if (feature[30] <= 0.10000000149011612) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[35] <= 0.2777777835726738) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[31] <= 0.6727272868156433) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 16.5) {
                      if (feature[37] <= 0.01280253753066063) {
                        if (feature[89] <= 0.5) {
                          if (feature[32] <= 0.6095238327980042) {
                            return 0.8367103694874851;
                          } else {
                            return 0.48;
                          }
                        } else {
                          if (feature[128] <= 0.5) {
                            return 0.9150668993600931;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[35] <= 0.06458333507180214) {
                          if (feature[36] <= 0.0021475221728906035) {
                            return 0.875;
                          } else {
                            return 0.47107438016528924;
                          }
                        } else {
                          if (feature[61] <= 0.45000000298023224) {
                            return 0.574468085106383;
                          } else {
                            return 0.9243243243243243;
                          }
                        }
                      }
                    } else {
                      if (feature[48] <= 0.5) {
                        if (feature[34] <= 0.06512605212628841) {
                          if (feature[37] <= 0.00023946083820192143) {
                            return 0.7391304347826086;
                          } else {
                            return 0.2753623188405797;
                          }
                        } else {
                          if (feature[59] <= 0.36666667461395264) {
                            return 0.4666666666666667;
                          } else {
                            return 0.8409090909090909;
                          }
                        }
                      } else {
                        if (feature[97] <= 0.5) {
                          if (feature[55] <= -1077.00) {
                            return 0.9568965517241379;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[89] <= 0.5) {
                            return 0;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[83] <= -4.0) {
                  if (feature[97] <= 0.5) {
                    if (feature[36] <= 0.20199210196733475) {
                      if (feature[35] <= 0.7129629850387573) {
                        if (feature[38] <= 0.0002814421459333971) {
                          if (feature[36] <= 0.03591729700565338) {
                            return 0.19117647058823528;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[36] <= 0.42471078038215637) {
                        if (feature[32] <= 0.27222223579883575) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[29] <= 15.5) {
                      if (feature[35] <= 0.09166666865348816) {
                        if (feature[76] <= 10.0) {
                          if (feature[37] <= 0.00525112624745816) {
                            return 0.8571428571428571;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[29] <= 10.5) {
                          if (feature[35] <= 0.4625000059604645) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[34] <= 0.43939395248889923) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[37] <= 0.028663004748523235) {
                    return 1;
                  } else {
                    return 0;
                  }
                }
              }
            }
          } else {
            if (feature[95] <= 0.5) {
              if (feature[38] <= 0.000003073928951380367) {
                if (feature[84] <= 9999.50) {
                  if (feature[48] <= 0.5) {
                    if (feature[29] <= -132.5) {
                      if (feature[61] <= 0.2916666716337204) {
                        return 0;
                      } else {
                        if (feature[84] <= 9997.0) {
                          if (feature[76] <= 18.5) {
                            return 0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[35] <= 0.69841268658638) {
                        if (feature[76] <= 10.5) {
                          if (feature[35] <= 0.3500000089406967) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (feature[36] <= 0.055175194051116705) {
                            return 0.85;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[76] <= 5.5) {
                      return 0;
                    } else {
                      if (feature[37] <= 0.00001757181598804891) {
                        return 0;
                      } else {
                        if (feature[129] <= 0.5) {
                          if (feature[74] <= 1.5) {
                            return 0.9739130434782609;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[56] <= 1.25) {
                    if (feature[36] <= 0.00005076049092167523) {
                      return 1;
                    } else {
                      if (feature[76] <= 4.5) {
                        return 1;
                      } else {
                        if (feature[76] <= 24.0) {
                          if (feature[120] <= 0.5) {
                            return 0.03225806451612903;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feature[33] <= 0.1666666716337204) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[35] <= 0.5138888955116272) {
                      if (feature[29] <= -22.5) {
                        if (feature[34] <= 0.2619047686457634) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[83] <= -6.5) {
                          if (feature[118] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[76] <= 10.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (feature[29] <= 0.5) {
                  if (feature[38] <= 0.0019308957853354514) {
                    if (feature[84] <= 9998.50) {
                      if (feature[35] <= 0.2024456486105919) {
                        if (feature[57] <= 3.5) {
                          if (feature[105] <= 0.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.1188118811881188;
                          }
                        } else {
                          if (feature[38] <= 0.000017517039168524207) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.000019276703824289143) {
                          return 1;
                        } else {
                          if (feature[59] <= 0.18333333730697632) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[34] <= 0.43809524178504944) {
                        if (feature[36] <= 0.00004505920151132159) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[66] <= 2.5) {
                          return 0;
                        } else {
                          if (feature[57] <= 0.5) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= -166.00) {
                      return 0;
                    } else {
                      if (feature[59] <= 0.4166666716337204) {
                        if (feature[76] <= 15.0) {
                          return 0;
                        } else {
                          if (feature[61] <= 0.2916666716337204) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.0001530185400042683) {
                          return 0;
                        } else {
                          if (feature[76] <= 16.5) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[36] <= 0.003217054298147559) {
                    if (feature[76] <= 16.5) {
                      if (feature[37] <= 0.0018372319755144417) {
                        if (feature[36] <= 0.0009109846723731607) {
                          if (feature[36] <= 0.00033101459848694503) {
                            return 0.717948717948718;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[32] <= 0.22976190224289894) {
                            return 0.9;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.015419287607073784) {
                          return 0;
                        } else {
                          if (feature[36] <= 0.0012526205682661384) {
                            return 1;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      if (feature[38] <= 0.00027921541914111003) {
                        if (feature[37] <= 0.022903453558683395) {
                          if (feature[61] <= 0.5833333432674408) {
                            return 0.02857142857142857;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[55] <= -1076.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[61] <= 0.10000000149011612) {
                      return 0;
                    } else {
                      if (feature[84] <= 9997.50) {
                        return 1;
                      } else {
                        if (feature[38] <= 0.0009044453618116677) {
                          if (feature[29] <= 17.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[56] <= 0.25) {
                if (feature[36] <= 0.0020572334760800004) {
                  if (feature[36] <= 0.0003297595976619050) {
                    if (feature[35] <= 0.7638888955116272) {
                      if (feature[118] <= 0.5) {
                        if (feature[74] <= 1.5) {
                          return 0;
                        } else {
                          if (feature[29] <= 10.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[48] <= 0.5) {
                      if (feature[36] <= 0.0016463414649479091) {
                        if (feature[35] <= 0.2083333358168602) {
                          if (feature[36] <= 0.0013372832909226418) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[37] <= 0.0003950834070565179) {
                        return 0;
                      } else {
                        if (feature[29] <= 2.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[37] <= 0.014578032307326794) {
                    if (feature[38] <= 0.06382863037288189) {
                      if (feature[76] <= 5.5) {
                        if (feature[36] <= 0.09786087274551392) {
                          if (feature[29] <= -8.5) {
                            return 1;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[37] <= 0.0003107497759629041) {
                          return 1;
                        } else {
                          if (feature[36] <= 0.6074538081884384) {
                            return 0.014925373134328358;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[31] <= 0.05000000074505806) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[38] <= 0.00008176614937838167) {
                      if (feature[66] <= 2.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (feature[29] <= 10.5) {
                  if (feature[58] <= 1.5) {
                    if (feature[36] <= 0.006188112543895841) {
                      if (feature[88] <= 0.5) {
                        return 1;
                      } else {
                        if (feature[38] <= 0.014755993615835905) {
                          if (feature[29] <= 2.5) {
                            return 0.7025089605734767;
                          } else {
                            return 0.5659163987138264;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[29] <= -44.00) {
                        return 0;
                      } else {
                        if (feature[83] <= -5.0) {
                          if (feature[84] <= 9999.50) {
                            return 0.8988095238095238;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[37] <= 0.0003521129547152668) {
                      if (feature[35] <= 0.6047618985176086) {
                        if (feature[38] <= 0.008921554777771235) {
                          if (feature[31] <= 0.4722222238779068) {
                            return 0.9553191489361702;
                          } else {
                            return 0.76;
                          }
                        } else {
                          if (feature[29] <= 6.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.000022784233806305565) {
                          return 0;
                        } else {
                          if (feature[37] <= 0.0002017762017203495) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.0018031189101748168) {
                        if (feature[113] <= 0.5) {
                          if (feature[76] <= 5.0) {
                            return 0.2;
                          } else {
                            return 0.8032128514056225;
                          }
                        } else {
                          if (feature[29] <= 2.5) {
                            return 0.765625;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      } else {
                        if (feature[58] <= 6.5) {
                          if (feature[37] <= 0.00040261710819322616) {
                            return 0.35714285714285715;
                          } else {
                            return 0.9453125;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[36] <= 0.014962269458919764) {
                    if (feature[34] <= 0.3670033663511276) {
                      if (feature[31] <= 0.06666666828095913) {
                        if (feature[74] <= 1.5) {
                          if (feature[84] <= 4967.50) {
                            return 0.9534883720930233;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          if (feature[61] <= 0.4166666716337204) {
                            return 0.53125;
                          } else {
                            return 0.2331288343558282;
                          }
                        }
                      } else {
                        if (feature[35] <= 0.26540616899728775) {
                          if (feature[32] <= 0.028571429662406445) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[36] <= 0.0006722765101585537) {
                        if (feature[38] <= 0.000041247543776989914) {
                          if (feature[35] <= 0.7182274162769318) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[38] <= 0.00015284569963114336) {
                            return 0.2727272727272727;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[34] <= 0.39230769872665405) {
                          return 0;
                        } else {
                          if (feature[33] <= 0.4166666716337204) {
                            return 1;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[0] <= 0.5) {
                      if (feature[37] <= 0.0008885111019480973) {
                        if (feature[37] <= 0.0004560652159852907) {
                          if (feature[31] <= 0.04545454680919647) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[107] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.0667441263794899) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.07119441777467728) {
                            return 0;
                          } else {
                            return 0.967741935483871;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          }
        } else {
          if (feature[38] <= 0.017182095907628536) {
            if (feature[31] <= 0.3732142895460129) {
              if (feature[88] <= 0.5) {
                if (feature[59] <= 0.41875000298023224) {
                  if (feature[127] <= 0.5) {
                    if (feature[58] <= 4.5) {
                      if (feature[26] <= 0.5) {
                        if (feature[70] <= 5.0) {
                          if (feature[120] <= 0.5) {
                            return 0.7616822429906542;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[102] <= 0.5) {
                            return 1;
                          } else {
                            return 0.28;
                          }
                        }
                      } else {
                        if (feature[34] <= 0.23333334177732468) {
                          if (feature[38] <= 0.0005395952757680789) {
                            return 0.045454545454545456;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[37] <= 0.000008891260222299024) {
                            return 1;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (feature[16] <= 0.5) {
                        if (feature[61] <= 0.2291666641831398) {
                          if (feature[34] <= 0.04545454680919647) {
                            return 0.30526315789473685;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (feature[31] <= 0.040833333507180214) {
                            return 0;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[37] <= 0.00006283386028371751) {
                      if (feature[84] <= 9946.50) {
                        if (feature[16] <= 0.5) {
                          if (feature[52] <= -1.5) {
                            return 0.8536585365853658;
                          } else {
                            return 0.22301255230125522;
                          }
                        } else {
                          if (feature[49] <= 0.5) {
                            return 0.4483985765124555;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.000048827670980244875) {
                          if (feature[77] <= -0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.5273522975929978;
                          }
                        } else {
                          if (feature[37] <= 0.00005357630107027944) {
                            return 0;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    } else {
                      if (feature[83] <= -4.0) {
                        if (feature[36] <= 0.2958623766899109) {
                          if (feature[36] <= 0.01313522458076477) {
                            return 0.5398936170212766;
                          } else {
                            return 0.3246753246753247;
                          }
                        } else {
                          if (feature[37] <= 0.033393947407603264) {
                            return 0.8266666666666667;
                          } else {
                            return 0.4090909090909091;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.00007437576277879998) {
                          return 0;
                        } else {
                          if (feature[58] <= 4.5) {
                            return 0.9318181818181818;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[84] <= 9976.0) {
                    if (feature[37] <= 0.000027500864234752953) {
                      if (feature[83] <= -7.5) {
                        if (feature[38] <= 0.00013708695769309998) {
                          if (feature[40] <= 0.052698709070682526) {
                            return 0.3939393939393939;
                          } else {
                            return 0.92;
                          }
                        } else {
                          if (feature[37] <= 0.000011523155990289524) {
                            return 0.7716049382716049;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        if (feature[34] <= 0.1339285746216774) {
                          if (feature[35] <= 0.060661764815449715) {
                            return 0.7051282051282052;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (feature[119] <= 0.5) {
                            return 0.9302325581395349;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (feature[70] <= 0.5) {
                        if (feature[76] <= 4.5) {
                          if (feature[18] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[52] <= -1.5) {
                            return 1;
                          } else {
                            return 0.6722689075630253;
                          }
                        }
                      } else {
                        if (feature[76] <= 7.5) {
                          if (feature[84] <= 4987.50) {
                            return 0.9285714285714286;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[105] <= 0.5) {
                      if (feature[48] <= 0.5) {
                        if (feature[31] <= 0.25833334028720856) {
                          if (feature[55] <= -1227.00) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8908296943231441;
                          }
                        } else {
                          if (feature[32] <= 0.10952381044626236) {
                            return 0.16666666666666666;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (feature[4] <= 0.5) {
                          if (feature[36] <= 0.0001294347930524964) {
                            return 0.35294117647058826;
                          } else {
                            return 0.71;
                          }
                        } else {
                          if (feature[38] <= 0.0032730922976043075) {
                            return 0.09090909090909091;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[35] <= 0.2788461595773697) {
                        if (feature[119] <= 0.5) {
                          if (feature[37] <= 0.00004982400969311129) {
                            return 0.6212121212121212;
                          } else {
                            return 0.26262626262626265;
                          }
                        } else {
                          if (feature[55] <= -1303.00) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[34] <= 0.41826923191547394) {
                          return 0;
                        } else {
                          if (feature[36] <= 0.34157972037792206) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[48] <= 0.5) {
                  if (feature[59] <= 0.3541666716337204) {
                    if (feature[36] <= 0.4736132472753525) {
                      if (feature[65] <= -0.5) {
                        if (feature[84] <= 9600.0) {
                          if (feature[60] <= 1.5416666865348816) {
                            return 0.6075949367088608;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[33] <= 0.2678571492433548) {
                          if (feature[102] <= 0.5) {
                            return 0.2409249129786176;
                          } else {
                            return 0.3943089430894309;
                          }
                        } else {
                          if (feature[29] <= 91.5) {
                            return 0.5902777777777778;
                          } else {
                            return 0.3547854785478548;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.7786530256271362) {
                        if (feature[76] <= 9.5) {
                          if (feature[70] <= 7.5) {
                            return 0.9344262295081968;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[35] <= 0.05086207017302513) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[37] <= 0.0011412291205488145) {
                      if (feature[59] <= 0.612500011920929) {
                        if (feature[84] <= 9983.5) {
                          if (feature[22] <= 0.5) {
                            return 0.3701872129989403;
                          } else {
                            return 0.19455006337135614;
                          }
                        } else {
                          if (feature[36] <= 0.11713193356990814) {
                            return 0.4779220779220779;
                          } else {
                            return 0.24369747899159663;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.00016167887952178717) {
                          if (feature[102] <= 0.5) {
                            return 0.4738598442714127;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          if (feature[55] <= -1101.5) {
                            return 0.7336065573770492;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.001606658915989101) {
                        if (feature[37] <= 0.019383525475859642) {
                          if (feature[84] <= 9880.0) {
                            return 0.24242424242424243;
                          } else {
                            return 0.5958904109589042;
                          }
                        } else {
                          if (feature[55] <= -1127.00) {
                            return 0;
                          } else {
                            return 0.9512195121951219;
                          }
                        }
                      } else {
                        if (feature[109] <= 0.5) {
                          if (feature[36] <= 0.37624669075012207) {
                            return 0.8229508196721311;
                          } else {
                            return 0.6024096385542169;
                          }
                        } else {
                          if (feature[76] <= 6.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[94] <= 0.5) {
                    if (feature[127] <= 0.5) {
                      if (feature[35] <= 0.5200000107288361) {
                        if (feature[61] <= 0.2916666716337204) {
                          if (feature[76] <= 8.5) {
                            return 0.6538461538461539;
                          } else {
                            return 0.16363636363636364;
                          }
                        } else {
                          if (feature[36] <= 0.0007921568467281759) {
                            return 0.6229508196721312;
                          } else {
                            return 0.8203125;
                          }
                        }
                      } else {
                        if (feature[76] <= 18.5) {
                          if (feature[35] <= 0.596875011920929) {
                            return 1;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          if (feature[16] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.9032258064516129;
                          }
                        }
                      }
                    } else {
                      if (feature[106] <= 0.5) {
                        if (feature[34] <= 0.44949495792388916) {
                          if (feature[84] <= 9983.5) {
                            return 0.75;
                          } else {
                            return 0.5185185185185185;
                          }
                        } else {
                          if (feature[26] <= 0.5) {
                            return 0.9215686274509803;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[50] <= -2.5) {
                          return 0;
                        } else {
                          if (feature[16] <= 0.5) {
                            return 0.7380952380952381;
                          } else {
                            return 0.9506172839506173;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[84] <= 9999.50) {
                      if (feature[33] <= 0.10000000149011612) {
                        if (feature[3] <= 0.5) {
                          if (feature[36] <= 0.1398075670003891) {
                            return 0.6651376146788991;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[38] <= 0.00039062098949216306) {
                            return 0.045454545454545456;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.03522260533645749) {
                          if (feature[109] <= 0.5) {
                            return 0.9316239316239316;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (feature[61] <= 0.24285715073347092) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.41725973784923553) {
                        if (feature[37] <= 0.07076174765825272) {
                          if (feature[40] <= 0.5209934711456299) {
                            return 0.35651074589127685;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[124] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[117] <= 0.5) {
                          return 0;
                        } else {
                          if (feature[76] <= 21.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[127] <= 0.5) {
                if (feature[88] <= 0.5) {
                  if (feature[66] <= 1.5) {
                    if (feature[31] <= 0.4226190447807312) {
                      if (feature[26] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[38] <= 0.0000045706228775088675) {
                        if (feature[26] <= 0.5) {
                          if (feature[84] <= 9953.5) {
                            return 0.8924558587479936;
                          } else {
                            return 0.9807692307692307;
                          }
                        } else {
                          if (feature[116] <= 0.5) {
                            return 0.4583333333333333;
                          } else {
                            return 0.8120300751879699;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.00036037729296367615) {
                          if (feature[76] <= 16.5) {
                            return 0.44594594594594594;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[36] <= 0.0561791006475687) {
                            return 0.8860759493670886;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[76] <= 32.5) {
                      if (feature[37] <= 0.10500819981098175) {
                        if (feature[128] <= 0.5) {
                          if (feature[119] <= 0.5) {
                            return 1;
                          } else {
                            return 0.9841269841269841;
                          }
                        } else {
                          if (feature[20] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[31] <= 0.8240740597248077) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[76] <= 10.5) {
                    if (feature[32] <= 0.1636904776096344) {
                      if (feature[36] <= 0.19107327610254288) {
                        if (feature[36] <= 0.00004990019806427881) {
                          if (feature[22] <= 0.5) {
                            return 0.29411764705882354;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[26] <= 1.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[35] <= 0.20714285969734192) {
                        if (feature[48] <= 0.5) {
                          if (feature[68] <= 50.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[36] <= 0.06777048110961914) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[1] <= 0.5) {
                          return 1;
                        } else {
                          if (feature[16] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[35] <= 0.5298245847225189) {
                      if (feature[93] <= 0.5) {
                        if (feature[56] <= 0.5) {
                          if (feature[32] <= 0.6397058963775635) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[48] <= 0.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[35] <= 0.027972028590738773) {
                          if (feature[76] <= 23.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[31] <= 0.45993590354919434) {
                            return 0.5652173913043478;
                          } else {
                            return 0.287292817679558;
                          }
                        }
                      }
                    } else {
                      if (feature[24] <= -0.5) {
                        if (feature[63] <= 2.5) {
                          if (feature[30] <= 0.5833333432674408) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[32] <= 0.34358975291252136) {
                          if (feature[72] <= 1.5) {
                            return 0.5681818181818182;
                          } else {
                            return 0.9306930693069307;
                          }
                        } else {
                          if (feature[37] <= 0.005102736584376544) {
                            return 0.125;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[77] <= -0.5) {
                  if (feature[72] <= 0.5) {
                    if (feature[32] <= 0.2348484843969345) {
                      if (feature[4] <= 0.5) {
                        if (feature[37] <= 0.0010221787670161575) {
                          if (feature[118] <= 0.5) {
                            return 0.8734939759036144;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[90] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[36] <= 0.015355225885286927) {
                        if (feature[77] <= -2.5) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.000015344302482844796) {
                            return 0.44545454545454544;
                          } else {
                            return 0.136986301369863;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.00007258699042722583) {
                          if (feature[31] <= 0.875) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[37] <= 0.012685574009083211) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[79] <= -994.50) {
                      if (feature[31] <= 0.8441295623779297) {
                        if (feature[26] <= 0.5) {
                          if (feature[38] <= 0.0000016465404542032047) {
                            return 0.9190283400809717;
                          } else {
                            return 0.7820069204152249;
                          }
                        } else {
                          if (feature[79] <= -998.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[31] <= 0.8619047701358795) {
                          if (feature[37] <= 0.0002497544846846722) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[36] <= 0.008586957585066557) {
                            return 0.9375;
                          } else {
                            return 0.5588235294117647;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 0.14642857760190964) {
                        if (feature[56] <= 4.5) {
                          if (feature[61] <= 0.25833334028720856) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[35] <= 0.5250000059604645) {
                          if (feature[61] <= 0.04880952462553978) {
                            return 0.4358974358974359;
                          } else {
                            return 0.7862068965517242;
                          }
                        } else {
                          if (feature[34] <= 0.7774725258350372) {
                            return 0.07142857142857142;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[59] <= 0.3541666716337204) {
                    if (feature[83] <= -4.5) {
                      if (feature[117] <= 0.5) {
                        if (feature[89] <= 0.5) {
                          if (feature[83] <= -7.5) {
                            return 0.27944111776447106;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (feature[32] <= 0.14699073880910873) {
                            return 0.37055837563451777;
                          } else {
                            return 0.5681159420289855;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.08712685480713844) {
                          if (feature[6] <= 0.5) {
                            return 0.48450704225352115;
                          } else {
                            return 0.647450110864745;
                          }
                        } else {
                          if (feature[4] <= 0.5) {
                            return 0.925;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.09550784528255463) {
                        if (feature[70] <= 1.0) {
                          if (feature[56] <= 0.25) {
                            return 0.7936507936507936;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[36] <= 0.00010876101805479266) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[76] <= 5.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 0.17165178805589676) {
                      if (feature[31] <= 0.3827838897705078) {
                        if (feature[114] <= 0.5) {
                          if (feature[35] <= 0.02083333395421505) {
                            return 0.5333333333333333;
                          } else {
                            return 0.953125;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[72] <= 0.5) {
                          if (feature[36] <= 0.001955177285708487) {
                            return 0.47715736040609136;
                          } else {
                            return 0.8860759493670886;
                          }
                        } else {
                          if (feature[60] <= 1.25) {
                            return 0.2631578947368421;
                          } else {
                            return 0.7230769230769231;
                          }
                        }
                      }
                    } else {
                      if (feature[1] <= 0.5) {
                        if (feature[37] <= 0.21498798578977585) {
                          if (feature[79] <= -997.50) {
                            return 0;
                          } else {
                            return 0.7077189939288812;
                          }
                        } else {
                          if (feature[32] <= 0.3027777820825577) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[76] <= 8.5) {
                          if (feature[58] <= 2.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[94] <= 0.5) {
              if (feature[38] <= 0.1167123094201088) {
                if (feature[59] <= 0.45000000298023224) {
                  if (feature[11] <= 0.5) {
                    if (feature[107] <= 0.5) {
                      if (feature[76] <= 11.5) {
                        if (feature[88] <= 0.5) {
                          if (feature[37] <= 0.003156986436806619) {
                            return 0.925;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[36] <= 0.0721968449652195) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[8] <= 0.5) {
                        if (feature[29] <= 133.50) {
                          if (feature[36] <= 0.06681084260344505) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[31] <= 0.6515151560306549) {
                            return 0.11363636363636363;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[29] <= 66.0) {
                          return 0;
                        } else {
                          if (feature[30] <= 0.20000000298023224) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[76] <= 22.5) {
                      if (feature[58] <= 0.5) {
                        if (feature[38] <= 0.08246779441833496) {
                          if (feature[37] <= 0.0001170999021269381) {
                            return 0.48717948717948717;
                          } else {
                            return 0.05970149253731343;
                          }
                        } else {
                          if (feature[48] <= 0.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.08591572567820549) {
                          if (feature[36] <= 0.4488024264574051) {
                            return 0.8058252427184466;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[70] <= 1.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[72] <= 1.5) {
                        if (feature[84] <= 4964.50) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.06999966874718666) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[31] <= 0.3095238208770752) {
                    if (feature[29] <= 35.0) {
                      if (feature[35] <= 0.230158731341362) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[76] <= 7.5) {
                        if (feature[88] <= 0.5) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.029996034689247608) {
                            return 0.9166666666666666;
                          } else {
                            return 0.2692307692307692;
                          }
                        }
                      } else {
                        if (feature[57] <= 1.5) {
                          if (feature[34] <= 0.5857143104076385) {
                            return 0.7931034482758621;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[76] <= 22.0) {
                            return 0.8975069252077562;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[51] <= 0.5) {
                      return 0;
                    } else {
                      if (feature[33] <= 0.800000011920929) {
                        return 1;
                      } else {
                        if (feature[26] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[45] <= 11.5) {
                  if (feature[31] <= 0.08712121471762657) {
                    if (feature[32] <= 0.04257246479392052) {
                      if (feature[38] <= 0.6322809457778931) {
                        if (feature[63] <= 1.5) {
                          if (feature[36] <= 0.17381513863801956) {
                            return 0.6459627329192547;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (feature[88] <= 0.5) {
                            return 0.6375;
                          } else {
                            return 0.9115281501340483;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.6232960224151611) {
                          if (feature[38] <= 0.7800688445568085) {
                            return 0.8888888888888888;
                          } else {
                            return 0.9848484848484849;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[32] <= 0.07107843272387981) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[88] <= 0.5) {
                      if (feature[95] <= 0.5) {
                        if (feature[31] <= 0.10555555671453476) {
                          return 0;
                        } else {
                          if (feature[35] <= 0.5698924660682678) {
                            return 0.9946140035906643;
                          } else {
                            return 0.8076923076923077;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[30] <= 0.4166666716337204) {
                        if (feature[9] <= 0.5) {
                          if (feature[34] <= 0.4035947918891907) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[31] <= 0.46606335043907166) {
                          if (feature[32] <= 0.1250000037252903) {
                            return 1;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (feature[37] <= 0.05371877737343311) {
                            return 0.8496732026143791;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[45] <= 19.0) {
                    return 0;
                  } else {
                    if (feature[83] <= -7.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              }
            } else {
              if (feature[38] <= 0.4584733247756958) {
                if (feature[6] <= 0.5) {
                  if (feature[14] <= 0.5) {
                    if (feature[11] <= 0.5) {
                      if (feature[38] <= 0.055884793400764465) {
                        return 1;
                      } else {
                        if (feature[38] <= 0.09332017228007317) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[55] <= -1.0) {
                        return 1;
                      } else {
                        if (feature[84] <= 9991.0) {
                          if (feature[36] <= 0.004518205358181149) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[59] <= 0.3541666716337204) {
                      if (feature[38] <= 0.1913144662976265) {
                        if (feature[38] <= 0.16364455223083496) {
                          if (feature[119] <= 0.5) {
                            return 0.451559934318555;
                          } else {
                            return 0.16901408450704225;
                          }
                        } else {
                          if (feature[32] <= 0.4583333283662796) {
                            return 0.11811023622047244;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (feature[34] <= 0.48076923191547394) {
                          if (feature[35] <= 0.1715686321258545) {
                            return 0.6234718826405868;
                          } else {
                            return 0.9074074074074074;
                          }
                        } else {
                          if (feature[129] <= 0.5) {
                            return 0.3146067415730337;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 0.31782107055187225) {
                        if (feature[66] <= 2.5) {
                          if (feature[38] <= 0.3557598441839218) {
                            return 0.6882882882882883;
                          } else {
                            return 0.3148148148148148;
                          }
                        } else {
                          if (feature[58] <= 3.5) {
                            return 0.4207920792079208;
                          } else {
                            return 0.7008547008547008;
                          }
                        }
                      } else {
                        if (feature[32] <= 0.9090909063816071) {
                          if (feature[36] <= 0.016668569936882704) {
                            return 0.8666666666666667;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[31] <= 0.03612903133034706) {
                    if (feature[37] <= 0.00007465481758117676) {
                      if (feature[38] <= 0.38480842113494873) {
                        if (feature[41] <= 20.5) {
                          if (feature[36] <= 0.2449713945388794) {
                            return 0.90625;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[37] <= 0.00003274659684393555) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[119] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[79] <= -995.50) {
                        if (feature[77] <= -0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[36] <= 0.36128056049346924) {
                          if (feature[18] <= 0.5) {
                            return 0.4074074074074074;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[48] <= 0.5) {
                      if (feature[30] <= 0.875) {
                        if (feature[76] <= 26.5) {
                          if (feature[51] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[31] <= 0.7754010856151581) {
                          return 0;
                        } else {
                          if (feature[36] <= 0.2935858890414238) {
                            return 0.8461538461538461;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      if (feature[30] <= 0.4166666716337204) {
                        if (feature[70] <= 3.0) {
                          if (feature[32] <= 0.030555556528270245) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[32] <= 0.14867424219846725) {
                          if (feature[35] <= 0.03125) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[38] <= 0.15127086639404297) {
                            return 0.972972972972973;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[66] <= 1.0) {
                  if (feature[37] <= 0.008083975873887539) {
                    if (feature[48] <= 0.5) {
                      if (feature[36] <= 0.24565927684307098) {
                        if (feature[32] <= 0.0049019609577953815) {
                          if (feature[36] <= 0.006435178918763995) {
                            return 0.8905472636815921;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          if (feature[35] <= 0.1180555559694767) {
                            return 0.9346733668341709;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.006183216813951731) {
                          if (feature[36] <= 0.6951042711734772) {
                            return 0.9664031620553359;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[37] <= 0.0005269723769742996) {
                        if (feature[38] <= 0.7975998222827911) {
                          if (feature[50] <= -3.0) {
                            return 0;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (feature[38] <= 0.8011391162872314) {
                            return 0;
                          } else {
                            return 0.5625;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[35] <= 0.03333333507180214) {
                      if (feature[37] <= 0.01964088436216116) {
                        if (feature[36] <= 0.640470027923584) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (feature[36] <= 0.4455280750989914) {
                    if (feature[76] <= 16.5) {
                      if (feature[119] <= 0.5) {
                        if (feature[35] <= 0.612500011920929) {
                          if (feature[38] <= 0.8008711636066437) {
                            return 0.7952755905511811;
                          } else {
                            return 0.4411764705882353;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[36] <= 0.0010891847778111696) {
                          if (feature[38] <= 0.577905535697937) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[24] <= 0.5) {
                            return 1;
                          } else {
                            return 0.045454545454545456;
                          }
                        }
                      }
                    } else {
                      if (feature[30] <= 0.4166666716337204) {
                        if (feature[37] <= 0.000008783486919128336) {
                          if (feature[89] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[33] <= 0.2916666716337204) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[36] <= 0.7323247492313385) {
                      if (feature[79] <= -997.50) {
                        if (feature[30] <= 0.25) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[38] <= 0.5343760550022125) {
                          if (feature[59] <= 0.125) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[90] <= 0.5) {
                            return 0.9896907216494846;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (feature[36] <= 0.00005461134969664272) {
          if (feature[38] <= 0.0005374335160013288) {
            if (feature[88] <= 0.5) {
              if (feature[89] <= 0.5) {
                if (feature[55] <= -500.50) {
                  if (feature[84] <= 9932.0) {
                    if (feature[31] <= 0.8660714328289032) {
                      if (feature[63] <= 1.5) {
                        if (feature[112] <= 0.5) {
                          if (feature[38] <= 0.0002970920759253204) {
                            return 0.7386363636363636;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[76] <= 2.5) {
                          return 0;
                        } else {
                          if (feature[116] <= 0.5) {
                            return 0.956140350877193;
                          } else {
                            return 0.7964912280701755;
                          }
                        }
                      }
                    } else {
                      if (feature[0] <= 0.5) {
                        if (feature[104] <= 0.5) {
                          if (feature[84] <= 9888.0) {
                            return 0.971830985915493;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[57] <= 15.5) {
                      if (feature[38] <= 0.0003059867594856769) {
                        if (feature[76] <= 4.5) {
                          if (feature[84] <= 9996.5) {
                            return 0.9617224880382775;
                          } else {
                            return 0.9939686369119421;
                          }
                        } else {
                          if (feature[35] <= 0.012820512987673283) {
                            return 0.8363636363636363;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[63] <= 22.0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[57] <= 6.0) {
                    if (feature[26] <= 0.5) {
                      return 0;
                    } else {
                      if (feature[34] <= 0.550000011920929) {
                        if (feature[35] <= 0.1944444477558136) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                if (feature[74] <= 0.5) {
                  if (feature[84] <= 9955.0) {
                    if (feature[63] <= 1.5) {
                      if (feature[72] <= 0.5) {
                        if (feature[110] <= 0.5) {
                          if (feature[76] <= 6.5) {
                            return 0.4095238095238095;
                          } else {
                            return 0.575;
                          }
                        } else {
                          if (feature[76] <= 4.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[4] <= 0.5) {
                          if (feature[107] <= 0.5) {
                            return 0.9607843137254902;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[31] <= 0.0625) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (feature[10] <= 0.5) {
                        if (feature[13] <= 0.5) {
                          if (feature[0] <= 0.5) {
                            return 0.767948717948718;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (feature[60] <= 1.5) {
                            return 0.4594594594594595;
                          } else {
                            return 0.9428571428571428;
                          }
                        }
                      } else {
                        if (feature[76] <= 7.5) {
                          if (feature[12] <= 0.5) {
                            return 1;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (feature[34] <= 0.3030303120613098) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[34] <= 0.8666666746139526) {
                      if (feature[32] <= 0.2361111119389534) {
                        if (feature[10] <= 0.5) {
                          if (feature[26] <= 0.5) {
                            return 0.9094076655052264;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[70] <= 4.5) {
                          if (feature[20] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[35] <= 0.1071428619325161) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[49] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[105] <= 0.5) {
                    if (feature[32] <= 0.8583916127681732) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[38] <= 0.000005284295184537768) {
                      return 1;
                    } else {
                      if (feature[38] <= 0.00003814068350038724) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[63] <= 1.5) {
                if (feature[84] <= 9993.50) {
                  if (feature[48] <= 0.5) {
                    if (feature[100] <= 0.5) {
                      if (feature[76] <= 5.5) {
                        if (feature[76] <= 4.5) {
                          if (feature[76] <= 2.5) {
                            return 0.19148936170212766;
                          } else {
                            return 0.570281124497992;
                          }
                        } else {
                          if (feature[102] <= 0.5) {
                            return 0.11816192560175055;
                          } else {
                            return 0.7727272727272727;
                          }
                        }
                      } else {
                        if (feature[14] <= 0.5) {
                          if (feature[76] <= 9.5) {
                            return 0.53125;
                          } else {
                            return 0.9895833333333334;
                          }
                        } else {
                          if (feature[55] <= -1146.00) {
                            return 0.46567164179104475;
                          } else {
                            return 0.24036281179138322;
                          }
                        }
                      }
                    } else {
                      if (feature[76] <= 7.5) {
                        if (feature[76] <= 5.5) {
                          if (feature[35] <= 0.05000000074505806) {
                            return 0.9404761904761905;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[76] <= 6.5) {
                            return 0.7755102040816326;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.0000037086485917825485) {
                          if (feature[34] <= 0.4375) {
                            return 0.23529411764705882;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feature[38] <= 0.0002568449199316092) {
                            return 0.7777777777777778;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[13] <= 0.5) {
                      if (feature[107] <= 0.5) {
                        if (feature[104] <= 0.5) {
                          return 1;
                        } else {
                          if (feature[35] <= 0.4722222238779068) {
                            return 0.9285714285714286;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[35] <= 0.25) {
                        if (feature[11] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[40] <= 0.001003101235255599) {
                    if (feature[55] <= -1101.00) {
                      if (feature[38] <= 0.0004303730238461867) {
                        if (feature[70] <= 6.5) {
                          if (feature[76] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.9436619718309859;
                          }
                        } else {
                          if (feature[76] <= 3.5) {
                            return 1;
                          } else {
                            return 0.6086956521739131;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[84] <= 9998.50) {
                        if (feature[50] <= -4.5) {
                          return 0;
                        } else {
                          if (feature[72] <= 1.0) {
                            return 0.4074074074074074;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.00008295084990095347) {
                          if (feature[35] <= 0.07417582720518112) {
                            return 0.9428571428571428;
                          } else {
                            return 0.5882352941176471;
                          }
                        } else {
                          if (feature[38] <= 0.00023002918169368058) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[41] <= 55.5) {
                      if (feature[70] <= 5.5) {
                        if (feature[40] <= 0.09861207753419876) {
                          return 0;
                        } else {
                          if (feature[40] <= 0.17524735629558563) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[41] <= 10.0) {
                          if (feature[38] <= 0.000001760315399224055) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[32] <= 0.0833333358168602) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[41] <= 91.5) {
                        if (feature[76] <= 4.0) {
                          return 1;
                        } else {
                          if (feature[84] <= 9999.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (feature[13] <= 0.5) {
                  if (feature[0] <= 0.5) {
                    if (feature[14] <= 0.5) {
                      if (feature[58] <= 2.5) {
                        if (feature[83] <= -6.5) {
                          if (feature[36] <= 0.000029535244721046183) {
                            return 0.8951612903225806;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feature[35] <= 0.45000000298023224) {
                            return 0.979253112033195;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[58] <= 5.5) {
                          if (feature[76] <= 7.5) {
                            return 0.9945205479452055;
                          } else {
                            return 0.9508196721311475;
                          }
                        } else {
                          if (feature[122] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[70] <= 7.5) {
                        if (feature[55] <= -1101.50) {
                          if (feature[68] <= 25.0) {
                            return 0.7283415841584159;
                          } else {
                            return 0.8574007220216606;
                          }
                        } else {
                          if (feature[84] <= 9663.0) {
                            return 0.5790080738177624;
                          } else {
                            return 0.7393689986282579;
                          }
                        }
                      } else {
                        if (feature[76] <= 8.5) {
                          if (feature[32] <= 0.4000000059604645) {
                            return 0.9639344262295082;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[102] <= 0.5) {
                            return 0.3055555555555556;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[68] <= 25.0) {
                      if (feature[48] <= 0.5) {
                        if (feature[108] <= 0.5) {
                          if (feature[84] <= 9967.5) {
                            return 0.15492957746478872;
                          } else {
                            return 0.52;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[47] <= 0.5) {
                          return 1;
                        } else {
                          if (feature[32] <= 0.125) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[31] <= 0.0773809552192688) {
                        if (feature[38] <= 0.0001221245402120985) {
                          if (feature[1] <= 0.5) {
                            return 1;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          if (feature[38] <= 0.00035689378273673356) {
                            return 0.8888888888888888;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      } else {
                        if (feature[48] <= 0.5) {
                          if (feature[36] <= 0.000041837718526949175) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[32] <= 0.6527777761220932) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[70] <= 5.5) {
                    if (feature[93] <= 0.5) {
                      if (feature[104] <= 0.5) {
                        if (feature[63] <= 5.5) {
                          if (feature[102] <= 0.5) {
                            return 0.7748538011695907;
                          } else {
                            return 0.40816326530612246;
                          }
                        } else {
                          if (feature[127] <= 0.5) {
                            return 0.7391304347826086;
                          } else {
                            return 0.32432432432432434;
                          }
                        }
                      } else {
                        if (feature[70] <= 2.5) {
                          if (feature[55] <= -1152.50) {
                            return 0.2246376811594203;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[48] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[38] <= 0.0000018843037423721398) {
                        if (feature[84] <= 7594.0) {
                          if (feature[70] <= 1.5) {
                            return 0.11338962605548854;
                          } else {
                            return 0.26573426573426573;
                          }
                        } else {
                          if (feature[63] <= 6.5) {
                            return 0.22972972972972974;
                          } else {
                            return 0.7105263157894737;
                          }
                        }
                      } else {
                        if (feature[76] <= 4.5) {
                          if (feature[37] <= 0.00004037753205921035) {
                            return 0.11475409836065574;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[32] <= 0.07453703880310059) {
                            return 0.38686131386861317;
                          } else {
                            return 0.7804878048780488;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[56] <= 2.5) {
                      if (feature[32] <= 0.0729166679084301) {
                        return 0;
                      } else {
                        if (feature[38] <= 0.00005703693022951484) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[47] <= 0.5) {
                        if (feature[76] <= 9.5) {
                          if (feature[34] <= 0.8333333432674408) {
                            return 0.9026217228464419;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (feature[84] <= 4877.50) {
                            return 0.3225806451612903;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[1] <= 0.5) {
              if (feature[57] <= 1.5) {
                if (feature[38] <= 0.0493673961609602) {
                  if (feature[76] <= 5.5) {
                    if (feature[76] <= 2.5) {
                      if (feature[38] <= 0.0011323114158585668) {
                        if (feature[38] <= 0.0007056102040223777) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[32] <= 0.3611111119389534) {
                          if (feature[38] <= 0.011012062430381775) {
                            return 0.8888888888888888;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[93] <= 0.5) {
                        if (feature[92] <= 0.5) {
                          if (feature[76] <= 4.5) {
                            return 0.8993135011441648;
                          } else {
                            return 0.7261146496815286;
                          }
                        } else {
                          if (feature[32] <= 0.0555555559694767) {
                            return 0.625;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.000024437928004772402) {
                          if (feature[89] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[88] <= 0.5) {
                      if (feature[76] <= 11.0) {
                        if (feature[26] <= 0.5) {
                          if (feature[40] <= 0.10739118978381157) {
                            return 0.9523809523809523;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[66] <= 1.0) {
                        if (feature[70] <= 2.5) {
                          if (feature[38] <= 0.015431575011461973) {
                            return 0.5540540540540541;
                          } else {
                            return 0.3611111111111111;
                          }
                        } else {
                          if (feature[40] <= 0.0414438359439373) {
                            return 0.6363636363636364;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[121] <= 0.5) {
                          if (feature[38] <= 0.00319205189589411) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[37] <= 0.00004798509326064959) {
                    if (feature[76] <= 6.5) {
                      if (feature[92] <= 0.5) {
                        if (feature[63] <= 1.5) {
                          if (feature[51] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9587786259541985;
                          }
                        } else {
                          if (feature[103] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[32] <= 0.06691919267177582) {
                          if (feature[76] <= 3.5) {
                            return 0.8043478260869565;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[112] <= 0.5) {
                        if (feature[35] <= 0.2182539701461792) {
                          if (feature[108] <= 0.5) {
                            return 0.935251798561151;
                          } else {
                            return 0.7849462365591398;
                          }
                        } else {
                          if (feature[35] <= 0.3928571492433548) {
                            return 0.18181818181818182;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[44] <= 0.11055943369865417) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[33] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                if (feature[14] <= 0.5) {
                  if (feature[63] <= 5.5) {
                    if (feature[58] <= 2.5) {
                      if (feature[88] <= 0.5) {
                        return 1;
                      } else {
                        if (feature[3] <= 0.5) {
                          if (feature[36] <= 0.00005140950088389218) {
                            return 0.951;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[34] <= 0.9166666567325592) {
                        if (feature[32] <= 0.2916666716337204) {
                          if (feature[76] <= 3.5) {
                            return 0.9866071428571429;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[92] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[11] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= 0.003260431229136884) {
                      if (feature[76] <= 6.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[38] <= 0.008885381743311882) {
                        if (feature[38] <= 0.007089251419529319) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[68] <= 75.0) {
                    if (feature[38] <= 0.02803924400359392) {
                      if (feature[35] <= 0.4305555522441864) {
                        if (feature[74] <= 1.0) {
                          if (feature[70] <= 1.5) {
                            return 0.7934272300469484;
                          } else {
                            return 0.8778280542986425;
                          }
                        } else {
                          if (feature[0] <= 0.5) {
                            return 0.98;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.026564226485788822) {
                          if (feature[13] <= 0.5) {
                            return 0.8656716417910447;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[36] <= 0.00001339225946139777) {
                        if (feature[51] <= 0.5) {
                          if (feature[57] <= 2.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[84] <= 9981.0) {
                            return 0.9054982817869416;
                          } else {
                            return 0.9773371104815864;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.000039868297790235374) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[70] <= 5.5) {
                      if (feature[72] <= 1.5) {
                        if (feature[36] <= 0.00003445835682214238) {
                          if (feature[11] <= 0.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[51] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[55] <= -1202.50) {
                          return 0;
                        } else {
                          if (feature[38] <= 0.0006027584022376686) {
                            return 0.7;
                          } else {
                            return 0.9772727272727273;
                          }
                        }
                      }
                    } else {
                      if (feature[37] <= 0.022648763777397107) {
                        if (feature[11] <= 0.5) {
                          if (feature[76] <= 5.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.9878048780487805;
                          }
                        } else {
                          if (feature[58] <= 2.5) {
                            return 0.9641025641025641;
                          } else {
                            return 0.996694214876033;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[38] <= 0.011658933479338884) {
                if (feature[72] <= 1.5) {
                  if (feature[68] <= 25.0) {
                    if (feature[76] <= 6.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (feature[35] <= 0.10978836193680763) {
                      if (feature[36] <= 0.000018135655409423634) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (feature[76] <= 4.0) {
                    return 1;
                  } else {
                    if (feature[20] <= 0.5) {
                      if (feature[62] <= 1.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (feature[76] <= 5.5) {
                  return 0;
                } else {
                  if (feature[84] <= 9981.50) {
                    if (feature[49] <= 0.5) {
                      if (feature[63] <= 2.5) {
                        if (feature[20] <= 0.5) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.22488749772310257) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[35] <= 0.7356321811676025) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              }
            }
          }
        } else {
          if (feature[57] <= 1.5) {
            if (feature[88] <= 0.5) {
              if (feature[92] <= 0.5) {
                if (feature[103] <= 0.5) {
                  if (feature[0] <= 0.5) {
                    if (feature[61] <= 0.25) {
                      if (feature[38] <= 0.6157802194356918) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[119] <= 0.5) {
                        if (feature[52] <= -0.5) {
                          if (feature[102] <= 0.5) {
                            return 0.9944289693593314;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[36] <= 0.000585938076255843) {
                            return 0.8579088471849866;
                          } else {
                            return 0.9318313113807047;
                          }
                        }
                      } else {
                        if (feature[32] <= 0.014285714365541935) {
                          if (feature[37] <= 0.00017343572108075023) {
                            return 0.0625;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 0.0729166679084301) {
                      if (feature[48] <= 0.5) {
                        if (feature[76] <= 8.5) {
                          if (feature[29] <= 23.0) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[97] <= 0.5) {
                          if (feature[37] <= 0.0013620490208268166) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[76] <= 3.5) {
                        if (feature[34] <= 0.5000000149011612) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[15] <= 0.5) {
                          if (feature[36] <= 0.002291835262440145) {
                            return 1;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[38] <= 0.0018194513977505267) {
                    if (feature[3] <= 0.5) {
                      if (feature[34] <= 0.1547619104385376) {
                        if (feature[76] <= 7.5) {
                          if (feature[70] <= 7.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[37] <= 0.0008712165217730217) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[102] <= 0.5) {
                          if (feature[35] <= 0.5416666567325592) {
                            return 0.5151515151515151;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[36] <= 0.00009156594387604855) {
                      if (feature[33] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[76] <= 4.5) {
                        if (feature[37] <= 0.0009146341471932828) {
                          return 1;
                        } else {
                          if (feature[11] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (feature[36] <= 0.03030466102063656) {
                  if (feature[38] <= 0.12602050602436066) {
                    if (feature[36] <= 0.0005179957079235464) {
                      if (feature[36] <= 0.00024622981436550617) {
                        if (feature[100] <= 0.5) {
                          if (feature[37] <= 0.00011922333214897662) {
                            return 0.23076923076923078;
                          } else {
                            return 0.7037037037037037;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[31] <= 0.1666666716337204) {
                          if (feature[36] <= 0.00037380952562671155) {
                            return 0.43478260869565216;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[37] <= 0.0001475136523367837) {
                        return 0;
                      } else {
                        if (feature[37] <= 0.00026909531152341515) {
                          return 1;
                        } else {
                          if (feature[36] <= 0.0015741204260848463) {
                            return 0.7647058823529411;
                          } else {
                            return 0.4957983193277311;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[37] <= 0.0004208305763313547) {
                      if (feature[37] <= 0.00037929149402771145) {
                        if (feature[36] <= 0.0160515233874321) {
                          if (feature[31] <= 0.2916666716337204) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[36] <= 0.020840460434556007) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (feature[38] <= 0.11639081686735153) {
                    if (feature[38] <= 0.11615486070513725) {
                      if (feature[36] <= 0.09493490308523178) {
                        if (feature[26] <= 0.5) {
                          if (feature[36] <= 0.05796491168439388) {
                            return 0.8367346938775511;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[36] <= 0.1479400023818016) {
                          if (feature[38] <= 0.04125793091952801) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[26] <= 0.5) {
                      if (feature[36] <= 0.03431663662195206) {
                        if (feature[36] <= 0.03367331996560097) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[100] <= 0.5) {
                          if (feature[37] <= 0.0014458150253631175) {
                            return 0.9696969696969697;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[38] <= 0.39081721752882004) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[38] <= 0.06526826694607735) {
                if (feature[93] <= 0.5) {
                  if (feature[36] <= 0.0023463116958737373) {
                    if (feature[29] <= 3.5) {
                      if (feature[11] <= 0.5) {
                        if (feature[36] <= 0.00226851855404675) {
                          if (feature[0] <= 0.5) {
                            return 0.94;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[111] <= 0.5) {
                          if (feature[36] <= 0.00007957499474287033) {
                            return 0;
                          } else {
                            return 0.6614583333333334;
                          }
                        } else {
                          if (feature[37] <= 0.002595015917904675) {
                            return 0.8677685950413223;
                          } else {
                            return 0.7027027027027027;
                          }
                        }
                      }
                    } else {
                      if (feature[76] <= 6.5) {
                        if (feature[14] <= 0.5) {
                          if (feature[83] <= -4.0) {
                            return 0.7814569536423841;
                          } else {
                            return 0.9788732394366197;
                          }
                        } else {
                          if (feature[76] <= 2.5) {
                            return 0.2912621359223301;
                          } else {
                            return 0.631233595800525;
                          }
                        }
                      } else {
                        if (feature[94] <= 0.5) {
                          if (feature[38] <= 0.00007010578701738268) {
                            return 0.5625;
                          } else {
                            return 0.8137254901960784;
                          }
                        } else {
                          if (feature[37] <= 0.004340866347774863) {
                            return 0.47635135135135137;
                          } else {
                            return 0.23841059602649006;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[111] <= 0.5) {
                      if (feature[76] <= 6.5) {
                        if (feature[108] <= 0.5) {
                          if (feature[29] <= 2.5) {
                            return 0.9071428571428571;
                          } else {
                            return 0.812037037037037;
                          }
                        } else {
                          if (feature[76] <= 2.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.9584;
                          }
                        }
                      } else {
                        if (feature[108] <= 0.5) {
                          if (feature[38] <= 0.0549066886305809) {
                            return 0.8849206349206349;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[36] <= 0.002482279553078115) {
                            return 0.09090909090909091;
                          } else {
                            return 0.6952380952380952;
                          }
                        }
                      }
                    } else {
                      if (feature[31] <= 0.0833333358168602) {
                        if (feature[76] <= 2.5) {
                          if (feature[38] <= 0.00019998080097138882) {
                            return 0.6666666666666666;
                          } else {
                            return 0.3263598326359833;
                          }
                        } else {
                          if (feature[29] <= 13.5) {
                            return 0.8688524590163934;
                          } else {
                            return 0.5733333333333334;
                          }
                        }
                      } else {
                        if (feature[3] <= 0.5) {
                          if (feature[35] <= 0.5989583432674408) {
                            return 0.9617486338797814;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          if (feature[66] <= 2.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[68] <= 25.0) {
                    if (feature[37] <= 0.0009149465331574902) {
                      return 1;
                    } else {
                      if (feature[36] <= 0.9355202913284302) {
                        if (feature[34] <= 0.5) {
                          if (feature[36] <= 0.8028440773487091) {
                            return 0.3106796116504854;
                          } else {
                            return 0.15254237288135594;
                          }
                        } else {
                          if (feature[37] <= 0.9334862530231476) {
                            return 0.0821917808219178;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[36] <= 0.006105385022237897) {
                      if (feature[38] <= 0.003299820702522993) {
                        if (feature[76] <= 4.5) {
                          if (feature[84] <= 9875.0) {
                            return 0.8285714285714286;
                          } else {
                            return 0.5656565656565656;
                          }
                        } else {
                          if (feature[36] <= 0.004273504251614213) {
                            return 0.4196185286103542;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[11] <= 0.5) {
                          if (feature[38] <= 0.0047033734153956175) {
                            return 1;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (feature[24] <= -0.5) {
                            return 0;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      }
                    } else {
                      if (feature[83] <= -6.5) {
                        if (feature[31] <= 0.2916666716337204) {
                          if (feature[36] <= 0.20875095576047897) {
                            return 0.660377358490566;
                          } else {
                            return 0.9545454545454546;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[32] <= 0.8333333432674408) {
                          if (feature[76] <= 11.0) {
                            return 0.9549180327868853;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[76] <= 6.5) {
                  if (feature[36] <= 0.0004376498545752838) {
                    if (feature[34] <= 0.2916666716337204) {
                      if (feature[76] <= 2.5) {
                        if (feature[38] <= 0.12866362184286118) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[102] <= 0.5) {
                          if (feature[36] <= 0.00027878278342541307) {
                            return 1;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (feature[38] <= 0.11294339969754219) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.00027266987308394164) {
                        if (feature[38] <= 0.14751629903912544) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[38] <= 0.2175210937857628) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[36] <= 0.15343713015317917) {
                      if (feature[36] <= 0.1528649628162384) {
                        if (feature[117] <= 0.5) {
                          if (feature[38] <= 0.16206121444702148) {
                            return 0.8986486486486487;
                          } else {
                            return 0.9765625;
                          }
                        } else {
                          if (feature[18] <= 0.5) {
                            return 0.8584070796460177;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[1] <= 0.5) {
                        if (feature[29] <= 39.5) {
                          if (feature[29] <= 38.5) {
                            return 0.9431818181818182;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[70] <= 1.5) {
                            return 0.9982363315696648;
                          } else {
                            return 0.9627906976744186;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[36] <= 0.001267226762138307) {
                    if (feature[37] <= 0.0008831571612972766) {
                      if (feature[93] <= 0.5) {
                        if (feature[34] <= 0.3571428656578064) {
                          if (feature[35] <= 0.1269841305911541) {
                            return 1;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (feature[14] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[38] <= 0.16765263676643372) {
                        if (feature[37] <= 0.001220891543198377) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.07702196761965752) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[68] <= 200.0) {
                          if (feature[38] <= 0.2035433128476143) {
                            return 0.25;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[29] <= 1.5) {
                      return 0;
                    } else {
                      if (feature[32] <= 0.5357142984867096) {
                        if (feature[38] <= 0.0763147622346878) {
                          if (feature[38] <= 0.067630834877491) {
                            return 1;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (feature[38] <= 0.7147351503372192) {
                            return 0.8376383763837638;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[0] <= 0.5) {
              if (feature[34] <= 0.5313725769519806) {
                if (feature[38] <= 0.004082162166014314) {
                  if (feature[84] <= 9442.0) {
                    if (feature[36] <= 0.00636144750751555) {
                      if (feature[13] <= 0.5) {
                        if (feature[110] <= 0.5) {
                          if (feature[47] <= 0.5) {
                            return 0.9451840250587314;
                          } else {
                            return 0.8703703703703703;
                          }
                        } else {
                          if (feature[55] <= -1228.00) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.003099955036304891) {
                          if (feature[104] <= 0.5) {
                            return 0.9122807017543859;
                          } else {
                            return 0.5087719298245614;
                          }
                        } else {
                          if (feature[38] <= 0.0004455852467799559) {
                            return 0.8658536585365854;
                          } else {
                            return 0.42391304347826086;
                          }
                        }
                      }
                    } else {
                      if (feature[55] <= -465.00) {
                        if (feature[70] <= -0.5) {
                          return 0;
                        } else {
                          if (feature[10] <= 0.5) {
                            return 0.9756733275412685;
                          } else {
                            return 0.68;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[70] <= 5.5) {
                      if (feature[84] <= 9921.0) {
                        if (feature[60] <= 1.5) {
                          if (feature[34] <= 0.1547619104385376) {
                            return 0.5416666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[121] <= 0.5) {
                          if (feature[35] <= 0.35087719559669495) {
                            return 0.847647498132935;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[76] <= 10.5) {
                        if (feature[84] <= 9483.0) {
                          return 0;
                        } else {
                          if (feature[11] <= 0.5) {
                            return 0.8761904761904762;
                          } else {
                            return 0.9638297872340426;
                          }
                        }
                      } else {
                        if (feature[84] <= 9993.50) {
                          if (feature[38] <= 0.00006106189266574802) {
                            return 1;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feature[63] <= 9.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[117] <= 0.5) {
                    if (feature[36] <= 0.05947394110262394) {
                      if (feature[36] <= 0.05942987836897373) {
                        if (feature[37] <= 0.7437728047370911) {
                          if (feature[102] <= 0.5) {
                            return 0.9717368359329189;
                          } else {
                            return 0.8702290076335878;
                          }
                        } else {
                          if (feature[88] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[55] <= -465.00) {
                        if (feature[57] <= 14.0) {
                          if (feature[55] <= -1252.50) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9895175549381157;
                          }
                        } else {
                          if (feature[22] <= 0.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[26] <= 0.5) {
                      if (feature[37] <= 0.023475407622754574) {
                        if (feature[37] <= 0.0002428666193736717) {
                          if (feature[34] <= 0.2792207896709442) {
                            return 0.9289940828402367;
                          } else {
                            return 0.7230769230769231;
                          }
                        } else {
                          if (feature[36] <= 0.008012407924979925) {
                            return 0.875;
                          } else {
                            return 0.9902723735408561;
                          }
                        }
                      } else {
                        if (feature[56] <= 2.5) {
                          if (feature[24] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[120] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[48] <= 0.5) {
                        if (feature[109] <= 0.5) {
                          if (feature[58] <= 12.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[63] <= 11.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[36] <= 0.011662034317851067) {
                  if (feature[55] <= -1101.50) {
                    if (feature[105] <= 0.5) {
                      if (feature[100] <= 0.5) {
                        if (feature[97] <= 0.5) {
                          if (feature[12] <= 0.5) {
                            return 0.8882591093117409;
                          } else {
                            return 0.7664473684210527;
                          }
                        } else {
                          if (feature[36] <= 0.0000789572841313202) {
                            return 0.8;
                          } else {
                            return 0.9945652173913043;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[13] <= 0.5) {
                        if (feature[83] <= -7.5) {
                          if (feature[34] <= 0.6234817802906036) {
                            return 0;
                          } else {
                            return 0.9012345679012346;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[76] <= 9.0) {
                          if (feature[68] <= 350.0) {
                            return 0.05555555555555555;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[37] <= 0.0003228580462746322) {
                      if (feature[35] <= 0.6833333373069763) {
                        if (feature[36] <= 0.00021092167298775166) {
                          if (feature[36] <= 0.00013850421964889392) {
                            return 0.5862068965517241;
                          } else {
                            return 0.9696969696969697;
                          }
                        } else {
                          if (feature[76] <= 10.0) {
                            return 0.4146341463414634;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.003824590123258531) {
                          return 0;
                        } else {
                          if (feature[76] <= 5.0) {
                            return 0;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    } else {
                      if (feature[83] <= -6.5) {
                        if (feature[11] <= 0.5) {
                          if (feature[76] <= 5.5) {
                            return 0.15789473684210525;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[70] <= 1.0) {
                            return 0.6455696202531646;
                          } else {
                            return 0.9787234042553191;
                          }
                        }
                      } else {
                        if (feature[84] <= 9997.50) {
                          if (feature[36] <= 0.00018880677816923708) {
                            return 0.3;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (feature[84] <= 9998.50) {
                            return 0;
                          } else {
                            return 0.7818181818181819;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[26] <= 1.5) {
                    if (feature[120] <= 0.5) {
                      if (feature[23] <= 0.5) {
                        if (feature[34] <= 0.5358974635601044) {
                          return 0;
                        } else {
                          if (feature[26] <= 0.5) {
                            return 0.9610311750599521;
                          } else {
                            return 0.7936507936507936;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[36] <= 0.03712024539709091) {
                        return 0;
                      } else {
                        if (feature[35] <= 0.8571428656578064) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[75] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              if (feature[84] <= 8211.50) {
                if (feature[38] <= 0.0012420761631801724) {
                  if (feature[76] <= 8.5) {
                    if (feature[35] <= 0.5729166567325592) {
                      if (feature[120] <= 0.5) {
                        if (feature[37] <= 0.0025288367178291082) {
                          if (feature[33] <= 0.25) {
                            return 0.5771812080536913;
                          } else {
                            return 0.1891891891891892;
                          }
                        } else {
                          if (feature[37] <= 0.01241630269214511) {
                            return 0.09090909090909091;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (feature[16] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[30] <= 0.5) {
                        if (feature[113] <= 0.5) {
                          if (feature[38] <= 0.000006228783149708761) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[38] <= 0.00006164445858303225) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[29] <= 9.0) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[34] <= 0.043478261679410934) {
                      if (feature[36] <= 0.05399764238973148) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[76] <= 12.5) {
                        return 0;
                      } else {
                        if (feature[33] <= 0.8333333432674408) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[36] <= 0.036754438653588295) {
                    if (feature[18] <= 0.5) {
                      if (feature[36] <= 0.00022952224389882758) {
                        return 0;
                      } else {
                        if (feature[37] <= 0.015354277100414038) {
                          if (feature[37] <= 0.00009203083391184919) {
                            return 0;
                          } else {
                            return 0.9111111111111111;
                          }
                        } else {
                          if (feature[34] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.0007394953281618655) {
                        if (feature[37] <= 0.0001912481166073121) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[38] <= 0.06059701927006245) {
                          if (feature[11] <= 0.5) {
                            return 0.17777777777777778;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[37] <= 0.00005280720324662980) {
                      return 0;
                    } else {
                      if (feature[124] <= 0.5) {
                        if (feature[32] <= 0.0868055559694767) {
                          return 1;
                        } else {
                          if (feature[35] <= 0.5833333432674408) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (feature[76] <= 12.5) {
                  if (feature[37] <= 0.0013078785268589854) {
                    if (feature[37] <= 0.0005318899056874216) {
                      return 0;
                    } else {
                      if (feature[37] <= 0.0005645726923830807) {
                        if (feature[34] <= 0.3482142984867096) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[68] <= 150.0) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[16] <= 0.5) {
                      if (feature[38] <= 0.21634960547089577) {
                        if (feature[68] <= 150.0) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  return 1;
                }
              }
            }
          }
        }
      }
    } else {
      if (feature[54] <= 2.5) {
        if (feature[38] <= 0.003714818856678903) {
          if (feature[36] <= 0.0004709761560661718) {
            if (feature[84] <= 9901.5) {
              if (feature[16] <= 0.5) {
                if (feature[38] <= 2.5319809537904803e-05) {
                  if (feature[22] <= 0.5) {
                    if (feature[31] <= 0.4152298867702484) {
                      if (feature[54] <= 1.5) {
                        if (feature[64] <= 6.5) {
                          if (feature[55] <= -1200.5) {
                            return 0.12681638044914134;
                          } else {
                            return 0.04742145820983995;
                          }
                        } else {
                          if (feature[61] <= 0.004807692486792803) {
                            return 0;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      } else {
                        if (feature[48] <= 0.5) {
                          if (feature[36] <= 0.00019118729687761515) {
                            return 0.02543302766674504;
                          } else {
                            return 0.20496894409937888;
                          }
                        } else {
                          if (feature[6] <= 0.5) {
                            return 0.13744075829383887;
                          } else {
                            return 0.7407407407407407;
                          }
                        }
                      }
                    } else {
                      if (feature[2] <= 0.5) {
                        if (feature[59] <= 0.7750000059604645) {
                          if (feature[54] <= 1.5) {
                            return 0.16883886255924171;
                          } else {
                            return 0.08536585365853659;
                          }
                        } else {
                          if (feature[55] <= -1227.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0464527027027027;
                          }
                        }
                      } else {
                        if (feature[55] <= -1126.5) {
                          if (feature[35] <= 0.01906318124383688) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feature[63] <= 1.5) {
                            return 0.016361886429258902;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[41] <= 45.5) {
                      if (feature[70] <= 6.5) {
                        if (feature[24] <= 0.5) {
                          if (feature[61] <= 0.6458333432674408) {
                            return 0.005583611921189274;
                          } else {
                            return 0.025982176477971634;
                          }
                        } else {
                          if (feature[34] <= 0.9166666567325592) {
                            return 0.0369498705577783;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (feature[61] <= 0.45000000298023224) {
                          if (feature[87] <= 0.5) {
                            return 0.023540793292486296;
                          } else {
                            return 0.2631578947368421;
                          }
                        } else {
                          if (feature[38] <= 2.2761628315493e-05) {
                            return 0.05612745098039216;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      }
                    } else {
                      if (feature[41] <= 50.5) {
                        return 1;
                      } else {
                        if (feature[40] <= 0.9742994010448456) {
                          if (feature[89] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.38;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[68] <= 25.0) {
                    if (feature[24] <= 0.5) {
                      if (feature[92] <= 0.5) {
                        if (feature[63] <= 14.5) {
                          if (feature[35] <= 0.5131579041481018) {
                            return 0.038600045014629755;
                          } else {
                            return 0.1407185628742515;
                          }
                        } else {
                          if (feature[61] <= 0.875) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[76] <= 3.5) {
                          if (feature[57] <= 1.5) {
                            return 0.008298755186721992;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (feature[36] <= 0.0003427307528909296) {
                            return 0.18233618233618235;
                          } else {
                            return 0.5925925925925926;
                          }
                        }
                      }
                    } else {
                      if (feature[38] <= 2.5830314370978158e-05) {
                        if (feature[35] <= 0.13928571715950966) {
                          return 0;
                        } else {
                          if (feature[54] <= 1.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[59] <= 0.3541666716337204) {
                          if (feature[33] <= 0.550000011920929) {
                            return 0.0618510158013544;
                          } else {
                            return 0.3783783783783784;
                          }
                        } else {
                          if (feature[32] <= 0.269696980714798) {
                            return 0.1259463179628355;
                          } else {
                            return 0.3829787234042553;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[61] <= 0.5833333432674408) {
                      if (feature[48] <= 0.5) {
                        if (feature[102] <= 0.5) {
                          if (feature[89] <= 0.5) {
                            return 0.04473684210526316;
                          } else {
                            return 0.16923076923076924;
                          }
                        } else {
                          if (feature[34] <= 0.0486111119389534) {
                            return 0.125;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (feature[127] <= 0.5) {
                          if (feature[68] <= 75.0) {
                            return 0.5;
                          } else {
                            return 0.06557377049180328;
                          }
                        } else {
                          if (feature[55] <= -1026.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[38] <= 0.001631805207580328) {
                        if (feature[0] <= 0.5) {
                          if (feature[36] <= 0.0002074697767966427) {
                            return 0.1134020618556701;
                          } else {
                            return 0.31343283582089554;
                          }
                        } else {
                          if (feature[70] <= 7.5) {
                            return 0.27953890489913547;
                          } else {
                            return 0.603448275862069;
                          }
                        }
                      } else {
                        if (feature[70] <= 7.5) {
                          if (feature[38] <= 0.0021913262316957116) {
                            return 0.0967741935483871;
                          } else {
                            return 0.56;
                          }
                        } else {
                          if (feature[56] <= 1.5) {
                            return 0.5263157894736842;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[2] <= 0.5) {
                  if (feature[38] <= 8.39854749301594e-07) {
                    if (feature[48] <= 0.5) {
                      if (feature[111] <= 0.5) {
                        if (feature[49] <= 0.5) {
                          if (feature[30] <= 0.6333333551883698) {
                            return 0.12736281886584694;
                          } else {
                            return 0.379746835443038;
                          }
                        } else {
                          if (feature[94] <= 0.5) {
                            return 0.08045977011494253;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      } else {
                        if (feature[29] <= 3.5) {
                          if (feature[36] <= 0.0003074777778238058) {
                            return 0.534375;
                          } else {
                            return 0.2597402597402597;
                          }
                        } else {
                          if (feature[36] <= 1.7292660231760237e-05) {
                            return 0.4673913043478261;
                          } else {
                            return 0.17037037037037037;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 8.030531898839399e-05) {
                        if (feature[32] <= 0.41421568393707275) {
                          if (feature[79] <= -995.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.4181360201511335;
                          }
                        } else {
                          if (feature[88] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      } else {
                        if (feature[97] <= 0.5) {
                          if (feature[32] <= 0.010416666977107525) {
                            return 0.2936708860759494;
                          } else {
                            return 0.1164021164021164;
                          }
                        } else {
                          if (feature[37] <= 0.00024193039280362427) {
                            return 0.8461538461538461;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[68] <= 250.0) {
                      if (feature[35] <= 0.49242424964904785) {
                        if (feature[48] <= 0.5) {
                          if (feature[54] <= 1.5) {
                            return 0.14464382816748234;
                          } else {
                            return 0.0658372213582167;
                          }
                        } else {
                          if (feature[61] <= 0.6458333432674408) {
                            return 0.22629969418960244;
                          } else {
                            return 0.5952380952380952;
                          }
                        }
                      } else {
                        if (feature[54] <= 1.5) {
                          if (feature[127] <= 0.5) {
                            return 0.6035502958579881;
                          } else {
                            return 0.28225806451612906;
                          }
                        } else {
                          if (feature[76] <= 9.5) {
                            return 0.5185185185185185;
                          } else {
                            return 0.10638297872340426;
                          }
                        }
                      }
                    } else {
                      if (feature[111] <= 0.5) {
                        if (feature[38] <= 0.0012884553289040923) {
                          if (feature[76] <= 2.5) {
                            return 0.375;
                          } else {
                            return 0.03754899938106045;
                          }
                        } else {
                          if (feature[38] <= 0.0012950902455486357) {
                            return 1;
                          } else {
                            return 0.15217391304347827;
                          }
                        }
                      } else {
                        if (feature[79] <= -997.0) {
                          if (feature[76] <= 12.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[29] <= 1.5) {
                            return 0.5084745762711864;
                          } else {
                            return 0.1289237668161435;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[74] <= 0.5) {
                    if (feature[6] <= 0.5) {
                      if (feature[55] <= -1226.5) {
                        return 1;
                      } else {
                        if (feature[48] <= 0.5) {
                          if (feature[109] <= 0.5) {
                            return 0.026622296173044926;
                          } else {
                            return 0.14130434782608695;
                          }
                        } else {
                          if (feature[68] <= 75.0) {
                            return 0.6;
                          } else {
                            return 0.03333333333333333;
                          }
                        }
                      }
                    } else {
                      if (feature[59] <= 0.1180555559694767) {
                        if (feature[77] <= -2.0) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[24] <= 0.5) {
                          return 0;
                        } else {
                          if (feature[31] <= 0.6333333551883698) {
                            return 0.7368421052631579;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[116] <= 0.5) {
                      if (feature[97] <= 0.5) {
                        if (feature[63] <= 0.5) {
                          if (feature[37] <= 0.00679399399086833) {
                            return 0.0009309542280837859;
                          } else {
                            return 0.04878048780487805;
                          }
                        } else {
                          if (feature[0] <= 0.5) {
                            return 0.028409090909090908;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[76] <= 17.5) {
                          if (feature[64] <= 1.5) {
                            return 0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (feature[35] <= 0.02490096166729927) {
                            return 0.8571428571428571;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      }
                    } else {
                      if (feature[29] <= 5012.0) {
                        return 0;
                      } else {
                        if (feature[24] <= 0.5) {
                          if (feature[95] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[78] <= 0.5) {
                if (feature[40] <= 0.16383392363786697) {
                  if (feature[30] <= 0.7386363744735718) {
                    if (feature[48] <= 0.5) {
                      if (feature[54] <= 1.5) {
                        if (feature[56] <= 3.75) {
                          if (feature[84] <= 9997.5) {
                            return 0.10358444714459296;
                          } else {
                            return 0.17871576111360574;
                          }
                        } else {
                          if (feature[61] <= 0.7083333432674408) {
                            return 0.1935123042505593;
                          } else {
                            return 0.41706161137440756;
                          }
                        }
                      } else {
                        if (feature[29] <= 6006.5) {
                          if (feature[57] <= 9.5) {
                            return 0.01199400299850075;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[36] <= 0.00040671082388143986) {
                            return 0.08885850991114148;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      }
                    } else {
                      if (feature[61] <= 0.18333333730697632) {
                        if (feature[31] <= 0.649122804403305) {
                          if (feature[49] <= 0.5) {
                            return 0.08201892744479496;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[88] <= 0.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.00026560529659036547) {
                          if (feature[35] <= 0.6339285671710968) {
                            return 0.31494661921708184;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feature[29] <= 3.0) {
                            return 0.6;
                          } else {
                            return 0.10909090909090909;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[127] <= 0.5) {
                      if (feature[37] <= 0.00040173763409256935) {
                        if (feature[72] <= 1.5) {
                          if (feature[68] <= 50.0) {
                            return 0.125;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (feature[1] <= 0.5) {
                            return 0.9464285714285714;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[52] <= -1.5) {
                        return 1;
                      } else {
                        if (feature[32] <= 0.5652777850627899) {
                          if (feature[76] <= 5.5) {
                            return 0.4090909090909091;
                          } else {
                            return 0.09345794392523364;
                          }
                        } else {
                          if (feature[35] <= 0.01923076994717121) {
                            return 0.1;
                          } else {
                            return 0.7647058823529411;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[84] <= 9999.5) {
                    if (feature[41] <= 92.5) {
                      if (feature[35] <= 0.0515873022377491) {
                        if (feature[91] <= 0.5) {
                          if (feature[38] <= 0.0028552465373650193) {
                            return 0.9655172413793104;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[84] <= 9990.0) {
                          return 1;
                        } else {
                          if (feature[34] <= 0.5000000149011612) {
                            return 0.36363636363636365;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[34] <= 0.1547619104385376) {
                        if (feature[38] <= 0.0007934815948829055) {
                          if (feature[40] <= 0.19602978229522705) {
                            return 1;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (feature[38] <= 0.001947167213074863) {
                            return 1;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        if (feature[40] <= 0.40613313019275665) {
                          if (feature[11] <= 0.5) {
                            return 1;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                if (feature[59] <= 0.4166666716337204) {
                  if (feature[76] <= 3.5) {
                    return 1;
                  } else {
                    if (feature[36] <= 7.524339889641851e-05) {
                      if (feature[125] <= 0.5) {
                        if (feature[33] <= 0.8333333432674408) {
                          if (feature[55] <= -0.5) {
                            return 0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (feature[59] <= 0.2083333358168602) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[54] <= 1.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[84] <= 9978.5) {
                    if (feature[63] <= 1.5) {
                      if (feature[54] <= 1.5) {
                        if (feature[84] <= 9969.5) {
                          if (feature[61] <= 0.25) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[35] <= 0.2708333358168602) {
                        if (feature[84] <= 9967.5) {
                          if (feature[84] <= 9963.0) {
                            return 0.09210526315789473;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[84] <= 9998.5) {
                      if (feature[13] <= 0.5) {
                        if (feature[35] <= 0.12916667014360428) {
                          if (feature[76] <= 3.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.44545454545454544;
                          }
                        } else {
                          if (feature[48] <= 0.5) {
                            return 0.03225806451612903;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[56] <= 3.5) {
                          if (feature[125] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.6944444444444444;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[76] <= 4.5) {
                        if (feature[63] <= 1.5) {
                          if (feature[32] <= 0.02500000037252903) {
                            return 0.6170212765957447;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[76] <= 3.5) {
                            return 0.7;
                          } else {
                            return 0.9464285714285714;
                          }
                        }
                      } else {
                        if (feature[63] <= 1.5) {
                          if (feature[34] <= 0.0555555559694767) {
                            return 0.5675675675675675;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[122] <= 0.5) {
              if (feature[2] <= 0.5) {
                if (feature[107] <= 0.5) {
                  if (feature[88] <= 0.5) {
                    if (feature[84] <= 9983.0) {
                      if (feature[40] <= 0.5535555481910706) {
                        if (feature[35] <= 0.08989899232983589) {
                          if (feature[26] <= 0.5) {
                            return 0.07095926412614981;
                          } else {
                            return 0.2682926829268293;
                          }
                        } else {
                          if (feature[32] <= 0.22649572789669037) {
                            return 0.18723404255319148;
                          } else {
                            return 0.02631578947368421;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[34] <= 0.6583333313465118) {
                        if (feature[38] <= 0.002041730796918273) {
                          if (feature[84] <= 9992.5) {
                            return 0.75;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (feature[36] <= 0.0048315818421542645) {
                            return 0.7857142857142857;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.0020143858273513615) {
                          if (feature[93] <= 0.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[36] <= 0.31600964069366455) {
                      if (feature[37] <= 0.10882275179028511) {
                        if (feature[40] <= 0.8441899716854095) {
                          if (feature[62] <= 1.75) {
                            return 0.06865884027036642;
                          } else {
                            return 0.3181818181818182;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[35] <= 0.42258063703775406) {
                          if (feature[19] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[77] <= -0.5) {
                        return 1;
                      } else {
                        if (feature[84] <= 9997.5) {
                          if (feature[120] <= 0.5) {
                            return 0.027972027972027972;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (feature[38] <= 1.9702880308614112e-05) {
                            return 0.631578947368421;
                          } else {
                            return 0.19148936170212766;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[52] <= -1.5) {
                    return 1;
                  } else {
                    if (feature[29] <= 9.5) {
                      if (feature[36] <= 0.0028205011039972305) {
                        if (feature[37] <= 0.0004855915904045105) {
                          return 0;
                        } else {
                          if (feature[88] <= 0.5) {
                            return 0;
                          } else {
                            return 0.6578947368421053;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.2796296179294586) {
                          if (feature[37] <= 0.00021966906933812425) {
                            return 1;
                          } else {
                            return 0.13043478260869565;
                          }
                        } else {
                          if (feature[76] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.008986623026430607) {
                        if (feature[37] <= 0.201934352517128) {
                          if (feature[83] <= -7.5) {
                            return 0.033707865168539325;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[34] <= 0.6306818127632141) {
                          if (feature[118] <= 0.5) {
                            return 0.30158730158730157;
                          } else {
                            return 0.11290322580645161;
                          }
                        } else {
                          if (feature[89] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[86] <= 0.5) {
                  if (feature[41] <= 43.5) {
                    if (feature[37] <= 0.00035149819450452924) {
                      if (feature[37] <= 0.0003482915199128911) {
                        if (feature[31] <= 0.9642857015132904) {
                          if (feature[4] <= 0.5) {
                            return 0.010835913312693499;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (feature[32] <= 0.14249999821186066) {
                            return 1;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[57] <= 3.75) {
                        if (feature[61] <= 0.4166666716337204) {
                          if (feature[49] <= 0.5) {
                            return 0.0025974025974025974;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (feature[37] <= 0.0063336307648569345) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.0005263855855446309) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[41] <= 64.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  return 1;
                }
              }
            } else {
              if (feature[54] <= 1.5) {
                if (feature[0] <= 0.5) {
                  if (feature[68] <= 25.0) {
                    if (feature[108] <= 0.5) {
                      if (feature[103] <= 0.5) {
                        if (feature[36] <= 0.02348252385854721) {
                          if (feature[37] <= 0.07308156788349152) {
                            return 0.17304492512479203;
                          } else {
                            return 0.7619047619047619;
                          }
                        } else {
                          if (feature[114] <= 0.5) {
                            return 0.07889009793253536;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (feature[84] <= 9998.5) {
                          if (feature[63] <= 18.5) {
                            return 0.008241758241758242;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[36] <= 0.020726771093904972) {
                        if (feature[11] <= 0.5) {
                          if (feature[76] <= 3.5) {
                            return 0.020689655172413793;
                          } else {
                            return 0.27611940298507465;
                          }
                        } else {
                          if (feature[36] <= 0.0025078615872189403) {
                            return 0.25213675213675213;
                          } else {
                            return 0.6324786324786325;
                          }
                        }
                      } else {
                        if (feature[94] <= 0.5) {
                          return 0;
                        } else {
                          if (feature[76] <= 2.5) {
                            return 0.3684210526315789;
                          } else {
                            return 0.7802197802197802;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[36] <= 0.017621380276978016) {
                      if (feature[88] <= 0.5) {
                        if (feature[32] <= 0.19722222536802292) {
                          if (feature[58] <= 5.5) {
                            return 0.21517412935323382;
                          } else {
                            return 0.5964912280701754;
                          }
                        } else {
                          if (feature[34] <= 0.39444445073604584) {
                            return 0.32748538011695905;
                          } else {
                            return 0.6237623762376238;
                          }
                        }
                      } else {
                        if (feature[11] <= 0.5) {
                          if (feature[29] <= 1.5) {
                            return 0.2953020134228188;
                          } else {
                            return 0.09988901220865705;
                          }
                        } else {
                          if (feature[111] <= 0.5) {
                            return 0.19218241042345277;
                          } else {
                            return 0.3683206106870229;
                          }
                        }
                      }
                    } else {
                      if (feature[94] <= 0.5) {
                        if (feature[47] <= 0.5) {
                          if (feature[70] <= 5.5) {
                            return 0.49039692701664533;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          if (feature[16] <= 0.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (feature[84] <= 9999.5) {
                          if (feature[59] <= 0.22500000149011612) {
                            return 0.7777777777777778;
                          } else {
                            return 0.12894736842105264;
                          }
                        } else {
                          if (feature[59] <= 0.8333333432674408) {
                            return 0.21052631578947367;
                          } else {
                            return 0.95;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[103] <= 0.5) {
                    if (feature[36] <= 0.00048163774772547185) {
                      if (feature[32] <= 0.28535353392362595) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[73] <= 0.5) {
                        if (feature[68] <= 350.0) {
                          if (feature[36] <= 0.5316694676876068) {
                            return 0.2569444444444444;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (feature[38] <= 4.8902598791755736e-05) {
                            return 0.9375;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[36] <= 0.0007865165825933218) {
                      if (feature[38] <= 0.0012187273823656142) {
                        if (feature[37] <= 0.0005369137215893716) {
                          if (feature[70] <= 7.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[38] <= 0.0011658428120426834) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[70] <= 7.5) {
                        if (feature[36] <= 0.002334091579541564) {
                          if (feature[84] <= 9998.5) {
                            return 0.8142857142857143;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[48] <= 0.5) {
                            return 0.3048780487804878;
                          } else {
                            return 0.72;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.0035649104975163937) {
                          if (feature[63] <= 1.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9692307692307692;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[59] <= 0.22500000149011612) {
                  if (feature[72] <= 1.5) {
                    if (feature[6] <= 0.5) {
                      if (feature[91] <= 0.5) {
                        if (feature[36] <= 0.06572184711694717) {
                          if (feature[11] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9830508474576272;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[37] <= 0.008481763303279877) {
                      if (feature[35] <= 0.5307926833629608) {
                        return 0;
                      } else {
                        if (feature[76] <= 37.5) {
                          if (feature[113] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[38] <= 6.34860180070973e-06) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[108] <= 0.5) {
                    if (feature[84] <= 9998.5) {
                      if (feature[111] <= 0.5) {
                        if (feature[13] <= 0.5) {
                          if (feature[55] <= -500.0) {
                            return 0.09731479718148923;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[36] <= 0.05152333527803421) {
                          if (feature[29] <= 1.5) {
                            return 0.59375;
                          } else {
                            return 0.12672811059907835;
                          }
                        } else {
                          if (feature[29] <= 5.5) {
                            return 0.8709677419354839;
                          } else {
                            return 0.3448275862068966;
                          }
                        }
                      }
                    } else {
                      if (feature[90] <= 0.5) {
                        if (feature[35] <= 0.3245614022016525) {
                          if (feature[127] <= 0.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.09285714285714286;
                          }
                        } else {
                          if (feature[34] <= 0.43560606241226196) {
                            return 0.7857142857142857;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[11] <= 0.5) {
                      if (feature[36] <= 0.03563762363046408) {
                        if (feature[37] <= 0.004120247438549995) {
                          if (feature[89] <= 0.5) {
                            return 0.004694835680751174;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feature[37] <= 0.004398714518174529) {
                            return 1;
                          } else {
                            return 0.14583333333333334;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.44064030051231384) {
                          return 1;
                        } else {
                          if (feature[37] <= 0.005755746504291892) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.02201857790350914) {
                        if (feature[37] <= 0.015388257801532745) {
                          if (feature[63] <= 1.5) {
                            return 0.19137466307277629;
                          } else {
                            return 0.6111111111111112;
                          }
                        } else {
                          if (feature[37] <= 0.017862838692963123) {
                            return 0.8571428571428571;
                          } else {
                            return 0.4032258064516129;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.0006175005109980702) {
                          if (feature[36] <= 0.5060644745826721) {
                            return 0.7636363636363637;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[37] <= 0.0005185051122680306) {
                            return 0.07142857142857142;
                          } else {
                            return 0.5588235294117647;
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
          if (feature[108] <= 0.5) {
            if (feature[68] <= 25.0) {
              if (feature[84] <= 9934.5) {
                if (feature[103] <= 0.5) {
                  if (feature[31] <= 0.26491229236125946) {
                    if (feature[1] <= 0.5) {
                      if (feature[76] <= 7.5) {
                        if (feature[11] <= 0.5) {
                          if (feature[40] <= 0.8277091383934021) {
                            return 0.12347266881028938;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[60] <= 1.5) {
                            return 0.053597650513950074;
                          } else {
                            return 0.46875;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.5365313589572906) {
                          if (feature[127] <= 0.5) {
                            return 0.336734693877551;
                          } else {
                            return 0.10288230584467574;
                          }
                        } else {
                          if (feature[31] <= 0.2361111119389534) {
                            return 0.24093264248704663;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[34] <= 0.03125) {
                        return 0;
                      } else {
                        if (feature[36] <= 6.887052586534992e-05) {
                          if (feature[76] <= 4.5) {
                            return 0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[37] <= 0.0001698516571195796) {
                      if (feature[62] <= 1.75) {
                        if (feature[31] <= 0.9045454561710358) {
                          if (feature[31] <= 0.7655677795410156) {
                            return 0.21209302325581394;
                          } else {
                            return 0.7391304347826086;
                          }
                        } else {
                          if (feature[49] <= 0.5) {
                            return 0.09003215434083602;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[66] <= 2.5) {
                          if (feature[38] <= 0.005398070439696312) {
                            return 1;
                          } else {
                            return 0.041666666666666664;
                          }
                        } else {
                          if (feature[36] <= 0.062362316995859146) {
                            return 0.7380952380952381;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (feature[65] <= -3.5) {
                        return 1;
                      } else {
                        if (feature[102] <= 0.5) {
                          if (feature[2] <= 0.5) {
                            return 0.07923497267759563;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feature[59] <= 0.4166666716337204) {
                            return 0.02631578947368421;
                          } else {
                            return 0.64;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[84] <= 9605.0) {
                    if (feature[76] <= 9.5) {
                      if (feature[93] <= 0.5) {
                        if (feature[36] <= 0.004777600523084402) {
                          if (feature[0] <= 0.5) {
                            return 0.5531914893617021;
                          } else {
                            return 0.006578947368421052;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[36] <= 0.8176272213459015) {
                          if (feature[37] <= 4.294425707485061e-06) {
                            return 0.01981981981981982;
                          } else {
                            return 0.0015337423312883436;
                          }
                        } else {
                          if (feature[58] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[38] <= 0.8003262281417847) {
                        if (feature[63] <= 13.5) {
                          if (feature[50] <= -4.5) {
                            return 0.6;
                          } else {
                            return 0.065;
                          }
                        } else {
                          if (feature[11] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.80047407746315) {
                          return 1;
                        } else {
                          if (feature[54] <= 1.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[70] <= 0.5) {
                      if (feature[84] <= 9664.0) {
                        return 1;
                      } else {
                        if (feature[34] <= 0.17142857611179352) {
                          if (feature[61] <= 0.8333333432674408) {
                            return 0;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (feature[38] <= 0.06881547812372446) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.0007092198356986046) {
                        if (feature[38] <= 0.026273394003510475) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (feature[59] <= 0.5833333432674408) {
                  if (feature[38] <= 0.29086750745773315) {
                    if (feature[31] <= 0.16228070110082626) {
                      if (feature[36] <= 0.332824170589447) {
                        if (feature[40] <= 0.11507578194141388) {
                          if (feature[35] <= 0.5892857313156128) {
                            return 0.11370262390670553;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (feature[40] <= 0.12466840445995331) {
                            return 1;
                          } else {
                            return 0.21019108280254778;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.25572607666254044) {
                          if (feature[84] <= 9995.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[106] <= 0.5) {
                        if (feature[52] <= -0.5) {
                          if (feature[36] <= 0.056829363107681274) {
                            return 0.21428571428571427;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          if (feature[37] <= 5.138497908774298e-05) {
                            return 0.3166023166023166;
                          } else {
                            return 0.1425339366515837;
                          }
                        }
                      } else {
                        if (feature[35] <= 0.6108108162879944) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[63] <= 3.5) {
                      if (feature[119] <= 0.5) {
                        if (feature[2] <= 0.5) {
                          if (feature[31] <= 0.5694444477558136) {
                            return 0.32819383259911894;
                          } else {
                            return 0.7352941176470589;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[31] <= 0.7937062978744507) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (feature[35] <= 0.16025641560554504) {
                    if (feature[83] <= -4.5) {
                      if (feature[90] <= 0.5) {
                        if (feature[106] <= 0.5) {
                          if (feature[38] <= 0.05971739441156387) {
                            return 0.13414634146341464;
                          } else {
                            return 0.29770992366412213;
                          }
                        } else {
                          if (feature[38] <= 0.11122255027294159) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[0] <= 0.5) {
                        if (feature[35] <= 0.1250000037252903) {
                          if (feature[70] <= 5.5) {
                            return 0.9032258064516129;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[37] <= 0.040205929428339005) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[39] <= 2.5) {
                      return 1;
                    } else {
                      if (feature[84] <= 9977.5) {
                        return 0;
                      } else {
                        if (feature[24] <= 0.5) {
                          if (feature[38] <= 0.011124883778393269) {
                            return 0;
                          } else {
                            return 0.8611111111111112;
                          }
                        } else {
                          if (feature[33] <= 0.1666666716337204) {
                            return 0.1;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[70] <= 6.5) {
                if (feature[122] <= 0.5) {
                  if (feature[2] <= 0.5) {
                    if (feature[36] <= 0.24863168597221375) {
                      if (feature[30] <= 0.2916666716337204) {
                        if (feature[38] <= 0.8917909562587738) {
                          if (feature[49] <= 0.5) {
                            return 0.08647990255785627;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (feature[84] <= 9968.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[113] <= 0.5) {
                          if (feature[97] <= 0.5) {
                            return 0.22950819672131148;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[37] <= 0.0015981468604877591) {
                        if (feature[38] <= 0.06534579582512379) {
                          if (feature[118] <= 0.5) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[30] <= 0.45000000298023224) {
                            return 0.16393442622950818;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (feature[31] <= 0.3030303120613098) {
                          if (feature[0] <= 0.5) {
                            return 0.9523809523809523;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[76] <= 29.5) {
                      if (feature[36] <= 0.21784254163503647) {
                        if (feature[36] <= 0.00029259688744787127) {
                          if (feature[36] <= 0.0002840831730281934) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[36] <= 0.22538182139396667) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[33] <= 0.75) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[38] <= 0.09129496291279793) {
                    if (feature[36] <= 0.12333575263619423) {
                      if (feature[57] <= 5.5) {
                        if (feature[38] <= 0.00433374335989356) {
                          if (feature[38] <= 0.0038037641206756234) {
                            return 0.34782608695652173;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (feature[29] <= 3.5) {
                            return 0.3702127659574468;
                          } else {
                            return 0.21594393342093737;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.00041072090971283615) {
                          if (feature[35] <= 0.48749999701976776) {
                            return 0.5849056603773585;
                          } else {
                            return 0.16;
                          }
                        } else {
                          if (feature[38] <= 0.0038113815244287252) {
                            return 1;
                          } else {
                            return 0.1917808219178082;
                          }
                        }
                      }
                    } else {
                      if (feature[89] <= 0.5) {
                        if (feature[103] <= 0.5) {
                          if (feature[84] <= 9996.5) {
                            return 0.3178294573643411;
                          } else {
                            return 0.7714285714285715;
                          }
                        } else {
                          if (feature[84] <= 9895.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (feature[128] <= 0.5) {
                          return 0;
                        } else {
                          if (feature[32] <= 0.03333333507180214) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[103] <= 0.5) {
                      if (feature[94] <= 0.5) {
                        if (feature[38] <= 0.42570337653160095) {
                          if (feature[29] <= 7.5) {
                            return 0.8163265306122449;
                          } else {
                            return 0.33555555555555555;
                          }
                        } else {
                          if (feature[36] <= 0.5192190408706665) {
                            return 0.5641025641025641;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      } else {
                        if (feature[34] <= 0.839743584394455) {
                          if (feature[49] <= 0.5) {
                            return 0.15873015873015872;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feature[38] <= 0.2866796627640724) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[62] <= 2.5) {
                        if (feature[84] <= 9138.5) {
                          if (feature[35] <= 0.01315789483487606) {
                            return 0.7215189873417721;
                          } else {
                            return 0.4574468085106383;
                          }
                        } else {
                          if (feature[37] <= 0.0001324655386270024) {
                            return 0.46153846153846156;
                          } else {
                            return 0.8652482269503546;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (feature[36] <= 0.0073205288499593735) {
                  if (feature[11] <= 0.5) {
                    if (feature[38] <= 0.060313982889056206) {
                      if (feature[55] <= -1077.5) {
                        return 1;
                      } else {
                        if (feature[38] <= 0.003819796838797629) {
                          return 1;
                        } else {
                          if (feature[63] <= 7.0) {
                            return 0.05970149253731343;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 0.1269841305911541) {
                        if (feature[81] <= 5.0) {
                          if (feature[76] <= 9.5) {
                            return 0.7446808510638298;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[37] <= 0.0003061619063373655) {
                      if (feature[127] <= 0.5) {
                        if (feature[31] <= 0.0833333358168602) {
                          if (feature[35] <= 0.06944444589316845) {
                            return 0.9558823529411765;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          if (feature[38] <= 0.0992027036845684) {
                            return 0.043478260869565216;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.03551322128623724) {
                          if (feature[84] <= 9821.5) {
                            return 0.3409090909090909;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[54] <= 1.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (feature[37] <= 0.001408390060532838) {
                        if (feature[126] <= 0.5) {
                          return 0;
                        } else {
                          if (feature[56] <= 1.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.987012987012987;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.014184699393808842) {
                          if (feature[50] <= -4.5) {
                            return 1;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feature[55] <= -1052.5) {
                            return 0;
                          } else {
                            return 0.8363636363636363;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[37] <= 9.601194688002579e-05) {
                    if (feature[57] <= 4.5) {
                      if (feature[36] <= 0.019880831241607666) {
                        if (feature[76] <= 7.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (feature[127] <= 0.5) {
                      if (feature[11] <= 0.5) {
                        if (feature[37] <= 0.00014669643496745266) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[0] <= 0.5) {
                          if (feature[56] <= 2.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (feature[36] <= 0.3585074543952942) {
                            return 1;
                          } else {
                            return 0.9736842105263158;
                          }
                        }
                      }
                    } else {
                      if (feature[56] <= 2.5) {
                        if (feature[38] <= 0.007392448140308261) {
                          if (feature[76] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[32] <= 0.06944444589316845) {
                            return 0.6197183098591549;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.4851216971874237) {
                          if (feature[84] <= 9904.5) {
                            return 0.983739837398374;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[36] <= 0.027685985900461674) {
              if (feature[38] <= 0.19598979502916336) {
                if (feature[76] <= 2.5) {
                  if (feature[36] <= 0.0006329177122097462) {
                    if (feature[38] <= 0.0098663498647511) {
                      if (feature[54] <= 1.5) {
                        if (feature[38] <= 0.004776977933943272) {
                          return 0;
                        } else {
                          if (feature[38] <= 0.006195669295266271) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.004420940298587084) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[38] <= 0.04683491960167885) {
                        if (feature[38] <= 0.029379316605627537) {
                          if (feature[54] <= 1.5) {
                            return 0.3;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feature[37] <= 8.291874110000208e-05) {
                            return 0.875;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.11711360886693001) {
                          if (feature[38] <= 0.05048501864075661) {
                            return 0;
                          } else {
                            return 0.3902439024390244;
                          }
                        } else {
                          if (feature[38] <= 0.1937045380473137) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[37] <= 0.00047197521780617535) {
                      if (feature[37] <= 0.00045112689258530736) {
                        if (feature[38] <= 0.004599828738719225) {
                          if (feature[38] <= 0.0040113069117069244) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[37] <= 0.0003559316392056644) {
                            return 0.9032258064516129;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[38] <= 0.008297654334455729) {
                        if (feature[38] <= 0.004443919053301215) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[36] <= 0.0003132637502858415) {
                    if (feature[76] <= 7.5) {
                      if (feature[83] <= -6.5) {
                        if (feature[37] <= 0.0028069413965567946) {
                          if (feature[11] <= 0.5) {
                            return 0.0830860534124629;
                          } else {
                            return 0.17916666666666667;
                          }
                        } else {
                          if (feature[54] <= 1.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[37] <= 1.2291052371438127e-05) {
                          if (feature[76] <= 5.5) {
                            return 0.25;
                          } else {
                            return 0.8928571428571429;
                          }
                        } else {
                          if (feature[76] <= 6.5) {
                            return 0.15447154471544716;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[34] <= 0.0555555559694767) {
                        if (feature[36] <= 4.37863236584235e-05) {
                          if (feature[38] <= 0.014445965178310871) {
                            return 0.016129032258064516;
                          } else {
                            return 0.0784313725490196;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[38] <= 0.037716710940003395) {
                      if (feature[11] <= 0.5) {
                        if (feature[37] <= 0.007984318304806948) {
                          if (feature[36] <= 0.00031786083127371967) {
                            return 1;
                          } else {
                            return 0.07250755287009064;
                          }
                        } else {
                          if (feature[122] <= 0.5) {
                            return 0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (feature[58] <= 0.5) {
                          return 0;
                        } else {
                          if (feature[32] <= 0.08888889104127884) {
                            return 0.34049079754601225;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.00038405707164201885) {
                        if (feature[76] <= 4.5) {
                          if (feature[56] <= 1.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[37] <= 0.012676508165895939) {
                          if (feature[34] <= 0.45000000298023224) {
                            return 0.3129496402877698;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (feature[35] <= 0.0833333358168602) {
                            return 0.7450980392156863;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[94] <= 0.5) {
                  if (feature[58] <= 2.5) {
                    if (feature[11] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    return 1;
                  }
                } else {
                  if (feature[76] <= 7.5) {
                    if (feature[54] <= 1.5) {
                      if (feature[32] <= 0.1875) {
                        if (feature[38] <= 0.5988123118877411) {
                          if (feature[127] <= 0.5) {
                            return 0.90625;
                          } else {
                            return 0.6395348837209303;
                          }
                        } else {
                          if (feature[56] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9836065573770492;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.3478761315345764) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[37] <= 0.004896675702184439) {
                        if (feature[76] <= 5.5) {
                          if (feature[38] <= 0.5915361642837524) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[38] <= 0.8552660942077637) {
                            return 0.2727272727272727;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.10555555671453476) {
                          if (feature[36] <= 0.0017105263541452587) {
                            return 0.9;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[38] <= 0.8243623375892639) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[37] <= 0.00016666666488163173) {
                      if (feature[38] <= 0.6601901948451996) {
                        if (feature[56] <= 1.5) {
                          if (feature[38] <= 0.49801820516586304) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              if (feature[36] <= 0.27010905742645264) {
                if (feature[102] <= 0.5) {
                  if (feature[38] <= 0.007053291192278266) {
                    if (feature[38] <= 0.004902804968878627) {
                      if (feature[54] <= 1.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[37] <= 0.00024073097301879898) {
                        return 1;
                      } else {
                        if (feature[37] <= 0.07959047053009272) {
                          if (feature[36] <= 0.06669656187295914) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= 0.7191454470157623) {
                      if (feature[76] <= 4.5) {
                        if (feature[55] <= -1152.5) {
                          return 0;
                        } else {
                          if (feature[57] <= 1.5) {
                            return 0.7532467532467533;
                          } else {
                            return 0.9824561403508771;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.062026964500546455) {
                          if (feature[127] <= 0.5) {
                            return 0.5961538461538461;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (feature[38] <= 0.046213533729314804) {
                            return 0.7903225806451613;
                          } else {
                            return 0.616580310880829;
                          }
                        }
                      }
                    } else {
                      if (feature[37] <= 0.03229166753590107) {
                        return 1;
                      } else {
                        if (feature[35] <= 0.0833333358168602) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.8709380626678467) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[37] <= 0.0034391534281894565) {
                    return 0;
                  } else {
                    if (feature[37] <= 0.0041810444090515375) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (feature[3] <= 0.5) {
                  if (feature[72] <= 1.0) {
                    if (feature[35] <= 0.4166666716337204) {
                      if (feature[54] <= 1.5) {
                        if (feature[38] <= 0.8644386231899261) {
                          if (feature[37] <= 0.0018488100031390786) {
                            return 0.9285714285714286;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[38] <= 0.8875698149204254) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[34] <= 0.36666667461395264) {
                          if (feature[32] <= 0.3645833358168602) {
                            return 0.8895348837209303;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 0;
                  }
                } else {
                  if (feature[0] <= 0.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                }
              }
            }
          }
        }
      } else {
        if (feature[54] <= 6.5) {
          if (feature[38] <= 0.013272841461002827) {
            if (feature[84] <= 9990.5) {
              if (feature[120] <= 0.5) {
                if (feature[36] <= 0.0017630947404541075) {
                  if (feature[49] <= 0.5) {
                    if (feature[48] <= 0.5) {
                      if (feature[109] <= 0.5) {
                        if (feature[38] <= 1.0515720418879937e-06) {
                          if (feature[96] <= 0.5) {
                            return 0.009633635819964117;
                          } else {
                            return 0.094106463878327;
                          }
                        } else {
                          if (feature[2] <= 0.5) {
                            return 0.03297185329596686;
                          } else {
                            return 0.0035667251975417032;
                          }
                        }
                      } else {
                        if (feature[30] <= 0.6333333551883698) {
                          if (feature[35] <= 0.6291666626930237) {
                            return 0.05154164749194662;
                          } else {
                            return 0.5652173913043478;
                          }
                        } else {
                          if (feature[122] <= 0.5) {
                            return 0.12087912087912088;
                          } else {
                            return 0.5342465753424658;
                          }
                        }
                      }
                    } else {
                      if (feature[61] <= 0.1547619104385376) {
                        if (feature[58] <= 0.5) {
                          if (feature[129] <= 0.5) {
                            return 0.06713780918727916;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (feature[29] <= 174.0) {
                            return 0;
                          } else {
                            return 0.014109347442680775;
                          }
                        }
                      } else {
                        if (feature[59] <= 0.7083333432674408) {
                          if (feature[37] <= 1.7918502635438927e-05) {
                            return 0.22545454545454546;
                          } else {
                            return 0.09859154929577464;
                          }
                        } else {
                          if (feature[68] <= 25.0) {
                            return 0.021261516654854713;
                          } else {
                            return 0.23985239852398524;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[55] <= -1094.5) {
                      if (feature[61] <= 0.1547619104385376) {
                        if (feature[94] <= 0.5) {
                          if (feature[74] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[33] <= 0.0625) {
                            return 0.4375;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (feature[33] <= 0.36666667461395264) {
                          if (feature[16] <= 0.5) {
                            return 0.026143790849673203;
                          } else {
                            return 0.17834394904458598;
                          }
                        } else {
                          if (feature[94] <= 0.5) {
                            return 0.10126582278481013;
                          } else {
                            return 0.6190476190476191;
                          }
                        }
                      }
                    } else {
                      if (feature[63] <= 6.5) {
                        if (feature[24] <= 0.5) {
                          if (feature[126] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.024410089503661515;
                          }
                        } else {
                          if (feature[33] <= 0.7083333432674408) {
                            return 0.10119047619047619;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.0001432072021998465) {
                          return 0;
                        } else {
                          if (feature[127] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[2] <= 0.5) {
                    if (feature[70] <= 6.5) {
                      if (feature[8] <= 0.5) {
                        if (feature[14] <= 0.5) {
                          if (feature[36] <= 0.013760997913777828) {
                            return 0.06862745098039216;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          if (feature[68] <= 25.0) {
                            return 0.04005106111377055;
                          } else {
                            return 0.0893163861216077;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.0017916978104040027) {
                          if (feature[32] <= 0.02500000037252903) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[34] <= 0.6937499940395355) {
                            return 0.12327656123276562;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (feature[61] <= 0.75) {
                        if (feature[36] <= 0.415914848446846) {
                          if (feature[40] <= 0.3344593942165375) {
                            return 0.049206349206349205;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (feature[8] <= 0.5) {
                            return 0.17391304347826086;
                          } else {
                            return 0.631578947368421;
                          }
                        }
                      } else {
                        if (feature[38] <= 1.5788808013894595e-05) {
                          if (feature[34] <= 0.0555555559694767) {
                            return 0.35714285714285715;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[36] <= 0.27108626067638397) {
                            return 0.46794871794871795;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[86] <= 0.5) {
                      if (feature[110] <= 0.5) {
                        if (feature[109] <= 0.5) {
                          if (feature[4] <= 0.5) {
                            return 0.0009140767824497258;
                          } else {
                            return 0.03125;
                          }
                        } else {
                          if (feature[56] <= 0.9166666865348816) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (feature[61] <= 0.1805555559694767) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[89] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (feature[48] <= 0.5) {
                  if (feature[54] <= 3.5) {
                    if (feature[37] <= 0.0188598046079278) {
                      if (feature[61] <= 0.2361111119389534) {
                        if (feature[35] <= 0.5099999904632568) {
                          if (feature[64] <= 3.5) {
                            return 0.05687203791469194;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[35] <= 0.5317540466785431) {
                            return 1;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        if (feature[31] <= 0.5690476298332214) {
                          if (feature[0] <= 0.5) {
                            return 0.14834205933682373;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (feature[32] <= 0.33495670557022095) {
                            return 0.6538461538461539;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    } else {
                      if (feature[35] <= 0.05000000074505806) {
                        return 1;
                      } else {
                        if (feature[38] <= 1.146379599958891e-05) {
                          if (feature[63] <= 3.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[35] <= 0.31980518996715546) {
                      if (feature[47] <= 0.5) {
                        if (feature[26] <= 1.5) {
                          if (feature[128] <= 0.5) {
                            return 0.06077694235588972;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[33] <= 0.25) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[76] <= 22.5) {
                          if (feature[31] <= 0.7928571403026581) {
                            return 0.005305039787798408;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (feature[84] <= 4992.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[38] <= 0.005775870522484183) {
                        if (feature[34] <= 0.35098522901535034) {
                          return 1;
                        } else {
                          if (feature[34] <= 0.7817460298538208) {
                            return 0.17216117216117216;
                          } else {
                            return 0.027522935779816515;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.006062610307708383) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[59] <= 0.45000000298023224) {
                    if (feature[37] <= 0.0007292622176464647) {
                      if (feature[37] <= 0.0006359949184115976) {
                        if (feature[126] <= 0.5) {
                          if (feature[63] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[37] <= 3.4902261177194305e-05) {
                            return 0.12931034482758622;
                          } else {
                            return 0.35;
                          }
                        }
                      } else {
                        if (feature[76] <= 17.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[35] <= 0.9666666686534882) {
                        return 0;
                      } else {
                        if (feature[29] <= 2.5) {
                          return 0;
                        } else {
                          if (feature[61] <= 0.2916666716337204) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= 2.1818478671775665e-05) {
                      if (feature[36] <= 0.009228952345438302) {
                        if (feature[84] <= 9885.0) {
                          if (feature[16] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.84;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (feature[63] <= 6.5) {
                        if (feature[55] <= -1001.5) {
                          if (feature[84] <= 4993.0) {
                            return 0.06976744186046512;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[53] <= 0.5) {
                if (feature[63] <= 3.5) {
                  if (feature[2] <= 0.5) {
                    if (feature[129] <= 0.5) {
                      if (feature[36] <= 0.3517584949731827) {
                        if (feature[57] <= 5.25) {
                          if (feature[36] <= 0.007754337973892689) {
                            return 0.08041415012942192;
                          } else {
                            return 0.03412784398699892;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[83] <= -7.5) {
                          if (feature[29] <= -127.5) {
                            return 1;
                          } else {
                            return 0.13559322033898305;
                          }
                        } else {
                          if (feature[32] <= 0.05625000037252903) {
                            return 0.9166666666666666;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[37] <= 0.0003106370349996723) {
                        if (feature[32] <= 0.019999999552965164) {
                          return 0;
                        } else {
                          if (feature[54] <= 4.0) {
                            return 1;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[79] <= -998.5) {
                      if (feature[84] <= 9998.0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[31] <= 0.4852941185235977) {
                        if (feature[59] <= 0.1458333358168602) {
                          if (feature[36] <= 0.291560098528862) {
                            return 0.0015455950540958269;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (feature[97] <= 0.5) {
                            return 0.01589242053789731;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        if (feature[36] <= 1.7262213077628985e-05) {
                          if (feature[84] <= 9998.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[76] <= 6.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[84] <= 9998.5) {
                    if (feature[36] <= 0.30303144454956055) {
                      if (feature[49] <= 0.5) {
                        if (feature[84] <= 9991.5) {
                          if (feature[34] <= 0.23461539298295975) {
                            return 0.5789473684210527;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[32] <= 0.011111111380159855) {
                            return 0.09349593495934959;
                          } else {
                            return 0.013513513513513514;
                          }
                        }
                      } else {
                        if (feature[20] <= 0.5) {
                          if (feature[34] <= 0.10476190969347954) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[54] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[66] <= 2.5) {
                        return 1;
                      } else {
                        if (feature[11] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[61] <= 0.22500000149011612) {
                      return 0;
                    } else {
                      if (feature[24] <= 0.5) {
                        if (feature[32] <= 0.032738096080720425) {
                          if (feature[26] <= 0.5) {
                            return 0.5846153846153846;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (feature[32] <= 0.13721805065870285) {
                            return 0;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (feature[70] <= 5.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[54] <= 3.5) {
                  if (feature[76] <= 4.5) {
                    if (feature[35] <= 0.2916666716337204) {
                      if (feature[84] <= 9996.5) {
                        if (feature[48] <= 0.5) {
                          if (feature[63] <= 0.5) {
                            return 0;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (feature[58] <= 1.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (feature[61] <= 0.75) {
                          return 0;
                        } else {
                          if (feature[123] <= 0.5) {
                            return 0.675;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[76] <= 6.0) {
                      return 0;
                    } else {
                      if (feature[35] <= 0.009803921915590763) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[84] <= 9995.5) {
                    if (feature[58] <= 2.5) {
                      if (feature[26] <= 1.5) {
                        if (feature[31] <= 0.125) {
                          if (feature[54] <= 4.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.21739130434782608;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (feature[58] <= 0.5) {
                      return 0;
                    } else {
                      if (feature[76] <= 6.5) {
                        if (feature[35] <= 0.1458333358168602) {
                          if (feature[34] <= 0.22500000149011612) {
                            return 0.8787878787878788;
                          } else {
                            return 0.5581395348837209;
                          }
                        } else {
                          if (feature[84] <= 9999.5) {
                            return 0.9090909090909091;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[108] <= 0.5) {
              if (feature[70] <= 6.5) {
                if (feature[68] <= 25.0) {
                  if (feature[45] <= 83.5) {
                    if (feature[61] <= 0.7083333432674408) {
                      if (feature[35] <= 0.6830143630504608) {
                        if (feature[84] <= 9993.5) {
                          if (feature[38] <= 0.10597560554742813) {
                            return 0.04594330400782014;
                          } else {
                            return 0.0968906163242643;
                          }
                        } else {
                          if (feature[38] <= 0.013479762244969606) {
                            return 1;
                          } else {
                            return 0.1434468524251806;
                          }
                        }
                      } else {
                        if (feature[32] <= 0.19354838877916336) {
                          if (feature[119] <= 0.5) {
                            return 0.06451612903225806;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[32] <= 0.2361111119389534) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[95] <= 0.5) {
                        if (feature[50] <= -9.0) {
                          if (feature[102] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[84] <= 8666.5) {
                            return 0.01728534995749504;
                          } else {
                            return 0.13793103448275862;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[48] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (feature[59] <= 0.6458333432674408) {
                    if (feature[61] <= 0.22500000149011612) {
                      if (feature[38] <= 0.29767872393131256) {
                        if (feature[55] <= -0.5) {
                          if (feature[56] <= 2.166666626930237) {
                            return 0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (feature[50] <= -10.5) {
                            return 0.5;
                          } else {
                            return 0.06578947368421052;
                          }
                        }
                      } else {
                        if (feature[84] <= 9973.5) {
                          if (feature[109] <= 0.5) {
                            return 0.08695652173913043;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[35] <= 0.0873015895485878) {
                            return 0.7931034482758621;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (feature[35] <= 0.8409090936183929) {
                        if (feature[68] <= 350.0) {
                          if (feature[66] <= 2.5) {
                            return 0.33544303797468356;
                          } else {
                            return 0.14140386571719227;
                          }
                        } else {
                          if (feature[37] <= 0.004939928650856018) {
                            return 0.011111111111111112;
                          } else {
                            return 0.20833333333333334;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[38] <= 0.35454730689525604) {
                      if (feature[70] <= 5.5) {
                        if (feature[129] <= 0.5) {
                          if (feature[35] <= 0.015625) {
                            return 0.3577981651376147;
                          } else {
                            return 0.11976047904191617;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[35] <= 0.1339285746216774) {
                          if (feature[38] <= 0.02701987884938717) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[84] <= 9875.0) {
                            return 0.08333333333333333;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[35] <= 0.21875) {
                        if (feature[59] <= 0.7083333432674408) {
                          return 0;
                        } else {
                          if (feature[3] <= 0.5) {
                            return 0.9512195121951219;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (feature[55] <= -1076.5) {
                          if (feature[63] <= 7.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[34] <= 0.4642857164144516) {
                            return 0.16666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[61] <= 0.5833333432674408) {
                  if (feature[40] <= 0.20463615655899048) {
                    if (feature[89] <= 0.5) {
                      if (feature[84] <= 9990.5) {
                        if (feature[57] <= 2.5) {
                          if (feature[124] <= 0.5) {
                            return 0.01607142857142857;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[54] <= 3.5) {
                            return 1;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.16972172260284424) {
                          if (feature[31] <= 0.4375) {
                            return 0.144;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (feature[40] <= 0.028210190124809742) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[76] <= 4.5) {
                        if (feature[54] <= 5.5) {
                          if (feature[45] <= 1.0) {
                            return 0.7619047619047619;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[39] <= 2.5) {
                          if (feature[54] <= 5.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[31] <= 0.4017857164144516) {
                            return 0.09486166007905138;
                          } else {
                            return 0.30337078651685395;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[36] <= 0.030653275549411774) {
                      if (feature[70] <= 7.5) {
                        if (feature[0] <= 0.5) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.022400083020329475) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[57] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[34] <= 0.2500000074505806) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[36] <= 0.007632705150172114) {
                    if (feature[70] <= 7.5) {
                      if (feature[127] <= 0.5) {
                        if (feature[68] <= 75.0) {
                          return 1;
                        } else {
                          if (feature[31] <= 0.1666666716337204) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.0003145583250443451) {
                          return 0;
                        } else {
                          if (feature[37] <= 0.0006533979903906584) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[31] <= 0.2916666716337204) {
                        if (feature[84] <= 9917.5) {
                          if (feature[37] <= 0.00012110785246477462) {
                            return 0.6296296296296297;
                          } else {
                            return 0.32;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (feature[24] <= 0.5) {
                      if (feature[127] <= 0.5) {
                        if (feature[50] <= -105602.0) {
                          if (feature[38] <= 0.045400965958833694) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[37] <= 0.20596696436405182) {
                            return 0.9333333333333333;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feature[38] <= 0.028582225553691387) {
                          if (feature[43] <= 500.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[35] <= 0.1130952425301075) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      }
                    } else {
                      if (feature[3] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[36] <= 0.025517734698951244) {
                if (feature[38] <= 0.0404787864536047) {
                  if (feature[37] <= 0.005598343443125486) {
                    if (feature[92] <= 0.5) {
                      if (feature[76] <= 2.5) {
                        if (feature[37] <= 0.0004988145228708163) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[3] <= 0.5) {
                          if (feature[36] <= 0.016896172426640987) {
                            return 0.04072398190045249;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (feature[76] <= 4.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[37] <= 0.0018645662348717451) {
                        if (feature[26] <= 0.5) {
                          if (feature[38] <= 0.0206751162186265) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[54] <= 4.0) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (feature[38] <= 0.041551800444722176) {
                    return 1;
                  } else {
                    if (feature[63] <= 1.5) {
                      if (feature[76] <= 3.5) {
                        if (feature[11] <= 0.5) {
                          if (feature[37] <= 0.00037324195727705956) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[36] <= 0.017453249543905258) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.0018532524700276554) {
                          if (feature[38] <= 0.05335426516830921) {
                            return 0.4;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (feature[54] <= 3.5) {
                            return 1;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      if (feature[38] <= 0.21977270394563675) {
                        if (feature[36] <= 0.006221947813173756) {
                          if (feature[76] <= 4.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (feature[38] <= 0.04353304207324982) {
                  if (feature[37] <= 0.004276199149899185) {
                    if (feature[36] <= 0.04583485797047615) {
                      if (feature[54] <= 4.5) {
                        if (feature[35] <= 0.13333333656191826) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[37] <= 0.00036535302933771163) {
                          if (feature[37] <= 0.0002334944438189268) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[36] <= 0.09013532474637032) {
                        if (feature[37] <= 0.002665784035343677) {
                          if (feature[38] <= 0.036629436537623405) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[36] <= 0.1947363242506981) {
                          if (feature[38] <= 0.021549561992287636) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[88] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (feature[36] <= 0.044751010835170746) {
                    if (feature[36] <= 0.04076377674937248) {
                      if (feature[37] <= 0.0004414097056724131) {
                        if (feature[37] <= 0.0001778305922925938) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[38] <= 0.20286999642848969) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (feature[37] <= 0.15758614242076874) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[57] <= 0.5) {
                      return 0;
                    } else {
                      if (feature[37] <= 0.0013816290884278715) {
                        if (feature[35] <= 0.5833333432674408) {
                          if (feature[0] <= 0.5) {
                            return 0.8869565217391304;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[37] <= 0.0017303029890172184) {
                          return 0;
                        } else {
                          if (feature[37] <= 0.013674318790435791) {
                            return 0.6388888888888888;
                          } else {
                            return 1;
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
          if (feature[54] <= 16.5) {
            if (feature[38] <= 0.0006872031663078815) {
              if (feature[84] <= 9964.5) {
                if (feature[120] <= 0.5) {
                  if (feature[49] <= 0.5) {
                    if (feature[36] <= 0.022690854035317898) {
                      if (feature[24] <= 0.5) {
                        if (feature[48] <= 0.5) {
                          if (feature[31] <= 0.5370879173278809) {
                            return 0.002677283120892396;
                          } else {
                            return 0.015609264853977844;
                          }
                        } else {
                          if (feature[60] <= 1.75) {
                            return 0.019951923076923075;
                          } else {
                            return 0.18681318681318682;
                          }
                        }
                      } else {
                        if (feature[55] <= -1150.5) {
                          if (feature[32] <= 0.7697368562221527) {
                            return 0.016638388703409775;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feature[2] <= 0.5) {
                            return 0.010424791218825499;
                          } else {
                            return 0.001230885764332718;
                          }
                        }
                      }
                    } else {
                      if (feature[43] <= 3.5) {
                        if (feature[76] <= 7.5) {
                          return 0;
                        } else {
                          if (feature[54] <= 15.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[108] <= 0.5) {
                          if (feature[83] <= -7.5) {
                            return 0.023761169780666124;
                          } else {
                            return 0.085995085995086;
                          }
                        } else {
                          if (feature[76] <= 5.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[48] <= 0.5) {
                      if (feature[63] <= 11.5) {
                        if (feature[24] <= 0.5) {
                          if (feature[37] <= 0.13905738666653633) {
                            return 0.024125452352231604;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[34] <= 0.0889328084886074) {
                            return 0.025830258302583026;
                          } else {
                            return 0.17088607594936708;
                          }
                        }
                      } else {
                        if (feature[38] <= 3.2817038572829915e-05) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[61] <= 0.06458333507180214) {
                        if (feature[3] <= 0.5) {
                          if (feature[54] <= 14.5) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[34] <= 0.18770764768123627) {
                          if (feature[76] <= 14.5) {
                            return 1;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (feature[32] <= 0.1295948252081871) {
                            return 0.11320754716981132;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[35] <= 0.97826087474823) {
                    if (feature[7] <= 0.5) {
                      if (feature[36] <= 0.3013806939125061) {
                        if (feature[30] <= 0.9166666567325592) {
                          if (feature[38] <= 0.00045985355973243713) {
                            return 0.0021645021645021645;
                          } else {
                            return 0.07317073170731707;
                          }
                        } else {
                          if (feature[24] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[60] <= 2.5) {
                        if (feature[55] <= -1196.5) {
                          if (feature[62] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[31] <= 0.7362318933010101) {
                            return 0.056070826306914;
                          } else {
                            return 0.24444444444444444;
                          }
                        }
                      } else {
                        if (feature[33] <= 0.4999999925494194) {
                          if (feature[32] <= 0.08691520430147648) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[36] <= 0.00028190000739414245) {
                      if (feature[20] <= 0.5) {
                        return 0;
                      } else {
                        if (feature[54] <= 8.0) {
                          return 0;
                        } else {
                          if (feature[11] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[74] <= 0.5) {
                        return 1;
                      } else {
                        if (feature[63] <= 6.0) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[61] <= 0.875) {
                  if (feature[63] <= 3.5) {
                    if (feature[2] <= 0.5) {
                      if (feature[129] <= 0.5) {
                        if (feature[40] <= 0.1657511293888092) {
                          if (feature[32] <= 0.4716905951499939) {
                            return 0.03243641725027645;
                          } else {
                            return 0.1746031746031746;
                          }
                        } else {
                          if (feature[38] <= 0.0005271997360978276) {
                            return 0.18;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[14] <= 0.5) {
                        if (feature[31] <= 0.4639037549495697) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[39] <= 5.5) {
                          if (feature[24] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[59] <= 0.2321428582072258) {
                            return 0;
                          } else {
                            return 0.0057692307692307696;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[31] <= 0.9047619104385376) {
                      if (feature[38] <= 0.00026503155822865665) {
                        if (feature[34] <= 0.7008928656578064) {
                          if (feature[76] <= 10.5) {
                            return 0.38461538461538464;
                          } else {
                            return 0.046875;
                          }
                        } else {
                          if (feature[35] <= 0.47727273404598236) {
                            return 0.6666666666666666;
                          } else {
                            return 0.16216216216216217;
                          }
                        }
                      } else {
                        if (feature[84] <= 9975.0) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.0006536839064210653) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[83] <= -6.5) {
                        return 0;
                      } else {
                        if (feature[38] <= 9.264804248232394e-05) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[84] <= 9999.5) {
                    if (feature[84] <= 9993.5) {
                      if (feature[63] <= 0.5) {
                        if (feature[58] <= 1.5) {
                          if (feature[54] <= 13.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[84] <= 9965.5) {
                          if (feature[76] <= 6.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[84] <= 9970.5) {
                            return 0.014084507042253521;
                          } else {
                            return 0.13688212927756654;
                          }
                        }
                      }
                    } else {
                      if (feature[76] <= 5.5) {
                        if (feature[54] <= 7.5) {
                          if (feature[56] <= 1.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[48] <= 0.5) {
                            return 0.3316831683168317;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.00017289825700572692) {
                          if (feature[50] <= -60.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[34] <= 0.25) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= 0.08750000037252903) {
                      if (feature[68] <= 25.0) {
                        if (feature[42] <= 0.5) {
                          return 0;
                        } else {
                          if (feature[54] <= 7.5) {
                            return 0.9;
                          } else {
                            return 0.6258064516129033;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              if (feature[38] <= 0.2990546077489853) {
                if (feature[61] <= 0.3166666775941849) {
                  if (feature[40] <= 0.13955119997262955) {
                    if (feature[115] <= 0.5) {
                      if (feature[38] <= 0.09434518963098526) {
                        if (feature[36] <= 0.3915940374135971) {
                          if (feature[2] <= 0.5) {
                            return 0.020234416000933;
                          } else {
                            return 0.004666949512091642;
                          }
                        } else {
                          if (feature[76] <= 9.5) {
                            return 0.08139534883720931;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        if (feature[91] <= 0.5) {
                          if (feature[38] <= 0.0943622887134552) {
                            return 1;
                          } else {
                            return 0.0484027105517909;
                          }
                        } else {
                          if (feature[37] <= 2.6184865419054404e-05) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.023722227662801743) {
                        if (feature[63] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[36] <= 0.4417845755815506) {
                      if (feature[40] <= 0.1437390223145485) {
                        return 1;
                      } else {
                        if (feature[48] <= 0.5) {
                          if (feature[70] <= 6.5) {
                            return 0.007462686567164179;
                          } else {
                            return 0.11924119241192412;
                          }
                        } else {
                          if (feature[37] <= 0.0001616451481822878) {
                            return 0.4642857142857143;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    } else {
                      if (feature[36] <= 0.5394775867462158) {
                        return 1;
                      } else {
                        if (feature[54] <= 8.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[76] <= 2.5) {
                    if (feature[5] <= 0.5) {
                      return 0;
                    } else {
                      if (feature[36] <= 0.04103844054043293) {
                        if (feature[38] <= 0.05027751065790653) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.07403250224888325) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[37] <= 0.00028652616310864687) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.09198599308729172) {
                            return 0.1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[70] <= 5.5) {
                      if (feature[66] <= 1.0) {
                        if (feature[38] <= 0.0006876924308016896) {
                          return 1;
                        } else {
                          if (feature[84] <= 8972.5) {
                            return 0.023963575365444523;
                          } else {
                            return 0.11728395061728394;
                          }
                        }
                      } else {
                        if (feature[48] <= 0.5) {
                          if (feature[31] <= 0.6794871985912323) {
                            return 0.060271451575799405;
                          } else {
                            return 0.20192307692307693;
                          }
                        } else {
                          if (feature[35] <= 0.1180555559694767) {
                            return 0.40217391304347827;
                          } else {
                            return 0.1409090909090909;
                          }
                        }
                      }
                    } else {
                      if (feature[93] <= 0.5) {
                        if (feature[76] <= 3.5) {
                          if (feature[88] <= 0.5) {
                            return 0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (feature[84] <= 9991.5) {
                            return 0.02528735632183908;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.1457754522562027) {
                          if (feature[61] <= 0.75) {
                            return 0.030927835051546393;
                          } else {
                            return 0.34594594594594597;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[68] <= 25.0) {
                  if (feature[14] <= 0.5) {
                    if (feature[35] <= 0.03333333507180214) {
                      if (feature[76] <= 13.0) {
                        return 1;
                      } else {
                        if (feature[37] <= 0.0006944444612599909) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[36] <= 0.34984887624159455) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[84] <= 9964.0) {
                      if (feature[5] <= 0.5) {
                        if (feature[38] <= 0.8060274124145508) {
                          if (feature[30] <= 0.4166666716337204) {
                            return 0.09240246406570841;
                          } else {
                            return 0.32407407407407407;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[38] <= 0.8383433222770691) {
                          if (feature[124] <= 0.5) {
                            return 0.0247074122236671;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feature[54] <= 9.5) {
                            return 0.4420289855072464;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[32] <= 0.04216269962489605) {
                        if (feature[38] <= 0.43617333471775055) {
                          if (feature[54] <= 12.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[38] <= 0.7124265730381012) {
                            return 0.20634920634920634;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (feature[59] <= 0.6333333551883698) {
                    if (feature[37] <= 0.008911766577512026) {
                      if (feature[68] <= 150.0) {
                        if (feature[32] <= 0.14835165441036224) {
                          if (feature[36] <= 0.682601809501648) {
                            return 0.11333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[20] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[70] <= 0.5) {
                          if (feature[29] <= -60.5) {
                            return 0.2;
                          } else {
                            return 0.00641025641025641;
                          }
                        } else {
                          if (feature[58] <= 1.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[20] <= 0.5) {
                        if (feature[84] <= 9982.5) {
                          if (feature[54] <= 10.0) {
                            return 0.7;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[30] <= 0.75) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= 0.3316374719142914) {
                      return 0;
                    } else {
                      if (feature[84] <= 9893.0) {
                        if (feature[70] <= 7.5) {
                          if (feature[37] <= 0.06919237039983273) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[36] <= 0.0012314960185904056) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[22] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (feature[38] <= 0.0028648743173107505) {
              if (feature[84] <= 9979.5) {
                if (feature[36] <= 0.1032632626593113) {
                  if (feature[48] <= 0.5) {
                    if (feature[24] <= 0.5) {
                      if (feature[37] <= 0.8467172086238861) {
                        if (feature[103] <= 0.5) {
                          if (feature[76] <= 1.5) {
                            return 0.13;
                          } else {
                            return 0.0011302066114340884;
                          }
                        } else {
                          if (feature[33] <= 0.5857143104076385) {
                            return 0.00012469634754287532;
                          } else {
                            return 0.0077999541179169535;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[49] <= 0.5) {
                        if (feature[44] <= 0.6425951719284058) {
                          if (feature[31] <= 0.7752525210380554) {
                            return 0.002857293861938203;
                          } else {
                            return 0.02707373271889401;
                          }
                        } else {
                          if (feature[44] <= 0.6925293803215027) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[35] <= 0.2991071492433548) {
                          if (feature[4] <= 0.5) {
                            return 0.03041144901610018;
                          } else {
                            return 0.20512820512820512;
                          }
                        } else {
                          if (feature[32] <= 0.0503663020208478) {
                            return 0.8125;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feature[36] <= 1.1191691555723082e-06) {
                      if (feature[59] <= 0.22500000149011612) {
                        if (feature[4] <= 0.5) {
                          if (feature[24] <= 0.5) {
                            return 0.0029222676797194622;
                          } else {
                            return 0.03741496598639456;
                          }
                        } else {
                          if (feature[54] <= 138.5) {
                            return 0.1;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[32] <= 0.7437500059604645) {
                          if (feature[33] <= 0.45000000298023224) {
                            return 0.051121076233183856;
                          } else {
                            return 0.14678899082568808;
                          }
                        } else {
                          if (feature[31] <= 0.9000000059604645) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[90] <= 0.5) {
                        if (feature[63] <= 4.5) {
                          if (feature[2] <= 0.5) {
                            return 0.009495252373813094;
                          } else {
                            return 0.0008997660608241857;
                          }
                        } else {
                          if (feature[120] <= 0.5) {
                            return 0.018018018018018018;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.013283087871968746) {
                          return 0;
                        } else {
                          if (feature[74] <= 1.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feature[76] <= 1.5) {
                    if (feature[54] <= 308.0) {
                      if (feature[54] <= 277.0) {
                        if (feature[37] <= 0.33908310532569885) {
                          return 0;
                        } else {
                          if (feature[36] <= 0.2623177617788315) {
                            return 0.875;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (feature[32] <= 0.5) {
                        if (feature[36] <= 0.4945068210363388) {
                          if (feature[36] <= 0.4266127198934555) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (feature[45] <= 79.5) {
                      if (feature[6] <= 0.5) {
                        if (feature[36] <= 0.10369157791137695) {
                          return 1;
                        } else {
                          if (feature[38] <= 0.0026447265408933163) {
                            return 0.024495058014611087;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (feature[54] <= 18.5) {
                          if (feature[36] <= 0.40079280734062195) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[114] <= 0.5) {
                            return 0.1016949152542373;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (feature[70] <= 6.5) {
                        if (feature[54] <= 36.5) {
                          return 0;
                        } else {
                          if (feature[54] <= 41.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (feature[61] <= 0.5833333432674408) {
                  if (feature[2] <= 0.5) {
                    if (feature[62] <= 1.75) {
                      if (feature[54] <= 75.5) {
                        if (feature[57] <= 3.75) {
                          if (feature[37] <= 0.001368894474580884) {
                            return 0.033964728935336384;
                          } else {
                            return 0.2916666666666667;
                          }
                        } else {
                          if (feature[34] <= 0.03125) {
                            return 0.48148148148148145;
                          } else {
                            return 0.10975609756097561;
                          }
                        }
                      } else {
                        if (feature[54] <= 78.5) {
                          if (feature[3] <= 0.5) {
                            return 0.3063583815028902;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (feature[62] <= 1.4166666865348816) {
                            return 0.019230769230769232;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (feature[96] <= 0.5) {
                      if (feature[89] <= 0.5) {
                        if (feature[61] <= 0.4375) {
                          if (feature[123] <= 0.5) {
                            return 0;
                          } else {
                            return 0.0021344717182497333;
                          }
                        } else {
                          if (feature[84] <= 9992.0) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[83] <= -7.5) {
                          if (feature[97] <= 0.5) {
                            return 0.0017953321364452424;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (feature[76] <= 8.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0136986301369863;
                          }
                        }
                      }
                    } else {
                      if (feature[64] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[84] <= 9998.5) {
                    if (feature[72] <= 1.5) {
                      if (feature[55] <= -1126.5) {
                        if (feature[63] <= 1.5) {
                          if (feature[38] <= 0.00024975024280138314) {
                            return 0.13496932515337423;
                          } else {
                            return 1;
                          }
                        } else {
                          if (feature[84] <= 9984.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[55] <= -0.5) {
                          if (feature[84] <= 9985.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.006493506493506494;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (feature[54] <= 39.5) {
                      if (feature[35] <= 0.22500000149011612) {
                        if (feature[70] <= 5.5) {
                          if (feature[48] <= 0.5) {
                            return 0.7083333333333334;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (feature[54] <= 37.0) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (feature[54] <= 124.5) {
                        if (feature[37] <= 0.009599712735507637) {
                          if (feature[54] <= 66.0) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (feature[84] <= 9999.5) {
                          return 0;
                        } else {
                          if (feature[54] <= 340.0) {
                            return 0.9333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feature[44] <= 0.07060417532920837) {
                if (feature[38] <= 0.5770315527915955) {
                  if (feature[38] <= 0.0028670550091192126) {
                    if (feature[11] <= 0.5) {
                      return 0;
                    } else {
                      if (feature[54] <= 25.0) {
                        return 0;
                      } else {
                        if (feature[56] <= 2.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[54] <= 42.5) {
                      if (feature[108] <= 0.5) {
                        if (feature[30] <= 0.45000000298023224) {
                          if (feature[2] <= 0.5) {
                            return 0.01984938638899219;
                          } else {
                            return 0.00446677833612507;
                          }
                        } else {
                          if (feature[31] <= 0.24038461595773697) {
                            return 0.5454545454545454;
                          } else {
                            return 0.046948356807511735;
                          }
                        }
                      } else {
                        if (feature[36] <= 0.08475302159786224) {
                          if (feature[38] <= 0.2781333327293396) {
                            return 0.05211726384364821;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (feature[12] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[62] <= 2.75) {
                        if (feature[32] <= 0.6833333373069763) {
                          if (feature[35] <= 0.5161458253860474) {
                            return 0.0041053043138277075;
                          } else {
                            return 0.03488372093023256;
                          }
                        } else {
                          if (feature[63] <= 0.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (feature[89] <= 0.5) {
                    if (feature[37] <= 0.012075137812644243) {
                      if (feature[31] <= 0.6833333373069763) {
                        if (feature[110] <= 0.5) {
                          if (feature[84] <= 9991.5) {
                            return 0.018360655737704918;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          if (feature[83] <= -4.5) {
                            return 0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (feature[70] <= 2.0) {
                          if (feature[32] <= 0.14920635521411896) {
                            return 1;
                          } else {
                            return 0.04;
                          }
                        } else {
                          if (feature[37] <= 0.0005013174668420106) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (feature[63] <= 1.5) {
                        if (feature[55] <= -0.5) {
                          if (feature[127] <= 0.5) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feature[54] <= 23.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (feature[117] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (feature[63] <= 0.5) {
                      if (feature[34] <= 0.22500000149011612) {
                        if (feature[70] <= 4.0) {
                          return 0;
                        } else {
                          if (feature[70] <= 7.0) {
                            return 0.35714285714285715;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (feature[54] <= 20.5) {
                          if (feature[16] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (feature[34] <= 0.6458333432674408) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feature[83] <= -7.5) {
                        if (feature[76] <= 5.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (feature[83] <= -4.5) {
                  if (feature[38] <= 0.003005868406035006) {
                    if (feature[54] <= 22.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (feature[36] <= 0.35213297605514526) {
                      if (feature[54] <= 68.0) {
                        return 0;
                      } else {
                        if (feature[36] <= 0.018097147811204195) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (feature[36] <= 0.12043419107794762) {
                    if (feature[37] <= 0.00040650405571796) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    return 1;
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
