package com.jetbrains.completion.ranker.model.java;

public class Tree8 {

  // Decision tree over the completion feature vector; returns the value of the reached leaf.
  public static double calcTree(double[] feat) {
    if (feat[54] <= 0.5) {
      if (feat[59] <= 0.9736842215061188) {
        if (feat[29] <= 39.5) {
          if (feat[11] <= 0.5) {
            if (feat[59] <= 0.25833334028720856) {
              if (feat[94] <= 0.5) {
                if (feat[88] <= 0.5) {
                  if (feat[107] <= 0.5) {
                    if (feat[35] <= 0.9274193644523621) {
                      if (feat[29] <= 16.5) {
                        if (feat[37] <= 0.03644528053700924) {
                          if (feat[26] <= 0.5) {
                            return 0.9595375722543352;
                          } else {
                            return 0.7837837837837838;
                          }
                        } else {
                          if (feat[29] <= 10.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[66] <= 2.5) {
                          return 0.0;
                        } else {
                          if (feat[35] <= 0.06282051373273134) {
                            return 0.16666666666666666;
                          } else {
                            return 0.9130434782608695;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feat[118] <= 0.5) {
                      if (feat[38] <= 0.00012934936967212707) {
                        if (feat[37] <= 0.01025293581187725) {
                          if (feat[36] <= 9.182736539514735e-05) {
                            return 0.25;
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
                      if (feat[38] <= 0.00011704745702445507) {
                        if (feat[29] <= -22.0) {
                          if (feat[77] <= -0.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[64] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[29] <= 24.5) {
                          if (feat[34] <= 0.3413461595773697) {
                            return 0.76;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feat[35] <= 0.63692307472229) {
                    if (feat[79] <= -498.0) {
                      return 1.0;
                    } else {
                      if (feat[38] <= 0.0008032684854697436) {
                        if (feat[36] <= 8.838931171339937e-05) {
                          if (feat[76] <= 20.5) {
                            return 1.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feat[29] <= 37.5) {
                            return 0.24705882352941178;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (feat[26] <= 0.5) {
                          if (feat[76] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.5625;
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
                if (feat[32] <= 0.4201127737760544) {
                  if (feat[37] <= 9.510794188827276e-05) {
                    if (feat[37] <= 6.304772796283942e-06) {
                      return 1.0;
                    } else {
                      if (feat[31] <= 0.7911764681339264) {
                        if (feat[34] <= 0.1875) {
                          if (feat[35] <= 0.08796296268701553) {
                            return 0.13636363636363635;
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
                    if (feat[38] <= 4.93754032504512e-06) {
                      if (feat[29] <= -52.5) {
                        return 0.0;
                      } else {
                        if (feat[37] <= 0.0001621834671823308) {
                          return 1.0;
                        } else {
                          if (feat[63] <= 2.5) {
                            return 0.6285714285714286;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[29] <= -41.0) {
                        if (feat[36] <= 0.13423896580934525) {
                          return 1.0;
                        } else {
                          if (feat[29] <= -69.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[29] <= 27.5) {
                          if (feat[37] <= 0.0001044848067977) {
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
                } else {
                  return 1.0;
                }
              }
            } else {
              if (feat[79] <= -497.5) {
                if (feat[32] <= 0.8708333373069763) {
                  if (feat[52] <= -1.5) {
                    if (feat[29] <= -414.5) {
                      if (feat[34] <= 0.13636364042758942) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[128] <= 0.5) {
                        if (feat[3] <= 0.5) {
                          if (feat[76] <= 7.5) {
                            return 0.976;
                          } else {
                            return 0.9985163204747775;
                          }
                        } else {
                          if (feat[63] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (feat[84] <= 5000.0) {
                          if (feat[38] <= 0.00047664706653449684) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[57] <= 4.75) {
                      if (feat[29] <= 13.5) {
                        if (feat[116] <= 0.5) {
                          if (feat[76] <= 2.5) {
                            return 0.625;
                          } else {
                            return 0.9708029197080292;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[31] <= 0.6458333432674408) {
                          if (feat[111] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if (feat[32] <= 0.2361111119389534) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 3.184756496921182e-05) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (feat[37] <= 0.000810219586128369) {
                    if (feat[76] <= 17.0) {
                      if (feat[29] <= 13.0) {
                        return 1.0;
                      } else {
                        if (feat[29] <= 15.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feat[37] <= 0.008590529672801495) {
                      if (feat[77] <= -2.5) {
                        return 1.0;
                      } else {
                        if (feat[74] <= 1.5) {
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
              } else {
                if (feat[58] <= 1.5) {
                  if (feat[47] <= 0.5) {
                    if (feat[29] <= 16.5) {
                      if (feat[76] <= 7.5) {
                        if (feat[30] <= 0.75) {
                          if (feat[76] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.7974683544303798;
                          }
                        } else {
                          if (feat[32] <= 0.4861111044883728) {
                            return 0.23333333333333334;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      } else {
                        if (feat[29] <= 1.5) {
                          if (feat[29] <= -17.5) {
                            return 0.6;
                          } else {
                            return 0.9342105263157895;
                          }
                        } else {
                          if (feat[88] <= 0.5) {
                            return 0.8540540540540541;
                          } else {
                            return 0.7243816254416962;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 1.1796529179264326e-05) {
                        if (feat[29] <= 19.5) {
                          if (feat[37] <= 0.00022760472347727045) {
                            return 0.0;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          if (feat[76] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.9420289855072463;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.0044946998823434114) {
                          if (feat[31] <= 0.1339285746216774) {
                            return 0.15217391304347827;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          if (feat[0] <= 0.5) {
                            return 0.92;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[29] <= 14.5) {
                      if (feat[128] <= 0.5) {
                        if (feat[88] <= 0.5) {
                          if (feat[76] <= 6.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.9841269841269841;
                          }
                        } else {
                          if (feat[34] <= 0.5777778029441833) {
                            return 0.7878787878787878;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[37] <= 0.0011619419092312455) {
                        if (feat[37] <= 0.00036968702625017613) {
                          if (feat[76] <= 6.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[4] <= 0.5) {
                            return 0.16363636363636364;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.0002553310914663598) {
                          if (feat[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.967741935483871;
                          }
                        } else {
                          if (feat[36] <= 0.0921347951516509) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[32] <= 0.42640693485736847) {
                    if (feat[0] <= 0.5) {
                      if (feat[35] <= 0.9107142984867096) {
                        if (feat[29] <= 13.5) {
                          if (feat[55] <= -1327.0) {
                            return 0.0;
                          } else {
                            return 0.8958233317330773;
                          }
                        } else {
                          if (feat[35] <= 0.10208333283662796) {
                            return 0.7196652719665272;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      } else {
                        if (feat[111] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feat[76] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[113] <= 0.5) {
                        return 0.0;
                      } else {
                        if (feat[76] <= 9.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feat[37] <= 0.00043408073543105274) {
                      if (feat[29] <= 17.5) {
                        if (feat[32] <= 0.6306818127632141) {
                          if (feat[59] <= 0.4166666716337204) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[32] <= 0.6451048851013184) {
                            return 0.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      } else {
                        if (feat[30] <= 0.5833333432674408) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[34] <= 0.887878805398941) {
                        if (feat[30] <= 0.5833333432674408) {
                          if (feat[37] <= 0.0014045748393982649) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[38] <= 0.00019229480676585808) {
                            return 0.12195121951219512;
                          } else {
                            return 0.5714285714285714;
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
            if (feat[95] <= 0.5) {
              if (feat[59] <= 0.2678571492433548) {
                if (feat[31] <= 0.017241379246115685) {
                  if (feat[76] <= 24.5) {
                    if (feat[38] <= 0.0008532843203283846) {
                      if (feat[76] <= 4.5) {
                        if (feat[74] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[74] <= 1.5) {
                          if (feat[59] <= 0.22500000149011612) {
                            return 0.015151515151515152;
                          } else {
                            return 0.2465753424657534;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[84] <= 4999.5) {
                        if (feat[37] <= 0.02396184136159718) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[38] <= 0.4388933628797531) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feat[37] <= 3.771581941691693e-05) {
                      if (feat[76] <= 26.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[36] <= 0.04718072898685932) {
                        if (feat[29] <= -225.5) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 1.3124445104040205e-05) {
                            return 0.9642857142857143;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (feat[37] <= 9.443041199119762e-05) {
                    if (feat[30] <= 0.2083333358168602) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feat[107] <= 0.5) {
                      if (feat[32] <= 0.42407406866550446) {
                        return 0.0;
                      } else {
                        if (feat[30] <= 0.875) {
                          return 0.0;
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
                if (feat[38] <= 0.0014748687390238047) {
                  if (feat[38] <= 4.799267117050476e-06) {
                    if (feat[84] <= 9999.5) {
                      if (feat[48] <= 0.5) {
                        if (feat[35] <= 0.6650197505950928) {
                          if (feat[84] <= 4964.5) {
                            return 0.7305389221556886;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[32] <= 0.03815789520740509) {
                          if (feat[76] <= 6.0) {
                            return 0.0;
                          } else {
                            return 0.9405940594059405;
                          }
                        } else {
                          if (feat[29] <= -8.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[35] <= 0.5138888955116272) {
                        if (feat[118] <= 0.5) {
                          if (feat[55] <= -1026.5) {
                            return 0.2111111111111111;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[57] <= 1.5) {
                          if (feat[36] <= 0.006464518839493394) {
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
                    if (feat[84] <= 9987.5) {
                      if (feat[59] <= 0.6333333551883698) {
                        if (feat[76] <= 16.5) {
                          if (feat[76] <= 11.5) {
                            return 0.1510791366906475;
                          } else {
                            return 0.4246575342465753;
                          }
                        } else {
                          if (feat[37] <= 0.022727273404598236) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[30] <= 0.8333333432674408) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[35] <= 0.27187030017375946) {
                        if (feat[36] <= 3.679397195810452e-05) {
                          return 1.0;
                        } else {
                          if (feat[29] <= 20.5) {
                            return 0.04;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.0012992058764211833) {
                          if (feat[36] <= 0.2743533328175545) {
                            return 0.8354430379746836;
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
                  if (feat[61] <= 0.4166666716337204) {
                    if (feat[35] <= 0.16883116960525513) {
                      if (feat[48] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[29] <= 12.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[126] <= 0.5) {
                      return 0.0;
                    } else {
                      if (feat[36] <= 0.0013820265303365886) {
                        if (feat[35] <= 0.5147058963775635) {
                          if (feat[29] <= 9.5) {
                            return 0.9615384615384616;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[37] <= 0.00014992161595728248) {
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
              if (feat[60] <= 0.125) {
                if (feat[32] <= 0.10555555671453476) {
                  if (feat[36] <= 0.41835545003414154) {
                    if (feat[36] <= 0.0022363817552104592) {
                      if (feat[29] <= 5.5) {
                        if (feat[74] <= 1.5) {
                          if (feat[32] <= 0.012500000186264515) {
                            return 0.8947368421052632;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[55] <= -576.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[76] <= 4.5) {
                          return 1.0;
                        } else {
                          if (feat[76] <= 10.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 0.6916629672050476) {
                        if (feat[76] <= 6.5) {
                          if (feat[38] <= 0.0003388005861779675) {
                            return 0.05555555555555555;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (feat[38] <= 0.2197064384818077) {
                            return 0.03571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[74] <= 0.5) {
                      return 0.0;
                    } else {
                      if (feat[76] <= 7.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (feat[47] <= 0.5) {
                    return 1.0;
                  } else {
                    if (feat[37] <= 0.001149364048615098) {
                      return 1.0;
                    } else {
                      if (feat[76] <= 6.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (feat[29] <= 4.5) {
                  if (feat[36] <= 0.0046319139655679464) {
                    if (feat[36] <= 0.0016144352848641574) {
                      if (feat[88] <= 0.5) {
                        return 1.0;
                      } else {
                        if (feat[58] <= 1.5) {
                          if (feat[35] <= 0.7321428656578064) {
                            return 0.6975308641975309;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[37] <= 0.0009558067831676453) {
                            return 0.8801955990220048;
                          } else {
                            return 0.6989247311827957;
                          }
                        }
                      }
                    } else {
                      if (feat[34] <= 0.8411764800548553) {
                        if (feat[29] <= 1.5) {
                          if (feat[37] <= 0.00011345612074364908) {
                            return 0.0;
                          } else {
                            return 0.9142857142857143;
                          }
                        } else {
                          if (feat[37] <= 0.00021892349468544126) {
                            return 0.9285714285714286;
                          } else {
                            return 0.36538461538461536;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feat[76] <= 20.5) {
                      if (feat[83] <= -5.0) {
                        if (feat[123] <= 0.5) {
                          if (feat[76] <= 5.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9838056680161943;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[29] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[36] <= 0.045769356191158295) {
                    if (feat[113] <= 0.5) {
                      if (feat[33] <= 0.875) {
                        if (feat[29] <= 27.5) {
                          if (feat[36] <= 0.00024301911616930738) {
                            return 0.7992831541218638;
                          } else {
                            return 0.6023564064801178;
                          }
                        } else {
                          if (feat[118] <= 0.5) {
                            return 0.18;
                          } else {
                            return 0.5735294117647058;
                          }
                        }
                      } else {
                        if (feat[127] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feat[0] <= 0.5) {
                            return 0.96;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[36] <= 0.009395121596753597) {
                        if (feat[76] <= 11.5) {
                          if (feat[31] <= 0.32500000298023224) {
                            return 0.211864406779661;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[29] <= 20.5) {
                            return 0.6438356164383562;
                          } else {
                            return 0.20833333333333334;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[37] <= 0.0010952525190077722) {
                      if (feat[47] <= 0.5) {
                        if (feat[76] <= 10.5) {
                          if (feat[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feat[0] <= 0.5) {
                            return 0.984375;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[84] <= 9999.5) {
                          if (feat[37] <= 0.0007615423819515854) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (feat[36] <= 0.14318694174289703) {
                            return 0.6666666666666666;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      }
                    } else {
                      if (feat[37] <= 0.011900207959115505) {
                        if (feat[29] <= 22.5) {
                          return 1.0;
                        } else {
                          if (feat[29] <= 24.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[84] <= 9997.0) {
                          if (feat[36] <= 0.07363240793347359) {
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
            }
          }
        } else {
          if (feat[30] <= 0.41428571939468384) {
            if (feat[38] <= 0.004424596671015024) {
              if (feat[88] <= 0.5) {
                if (feat[59] <= 0.3660714328289032) {
                  if (feat[127] <= 0.5) {
                    if (feat[58] <= 4.5) {
                      if (feat[26] <= 0.5) {
                        if (feat[37] <= 3.722315341292415e-06) {
                          if (feat[76] <= 21.5) {
                            return 0.7484787018255578;
                          } else {
                            return 0.41818181818181815;
                          }
                        } else {
                          if (feat[37] <= 0.03661677986383438) {
                            return 0.9389312977099237;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.7750000059604645) {
                          if (feat[35] <= 0.10960961133241653) {
                            return 0.1;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (feat[32] <= 0.9285714328289032) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feat[35] <= 0.03977272845804691) {
                        if (feat[58] <= 14.5) {
                          if (feat[63] <= 2.5) {
                            return 0.30666666666666664;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[58] <= 18.0) {
                            return 0.15384615384615385;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[76] <= 38.0) {
                          if (feat[58] <= 17.5) {
                            return 0.9655172413793104;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[84] <= 9989.5) {
                      if (feat[104] <= 0.5) {
                        if (feat[49] <= 0.5) {
                          if (feat[77] <= -1.5) {
                            return 0.8414634146341463;
                          } else {
                            return 0.39293032786885246;
                          }
                        } else {
                          if (feat[24] <= 0.5) {
                            return 0.59375;
                          } else {
                            return 0.8865979381443299;
                          }
                        }
                      } else {
                        if (feat[32] <= 0.08612637594342232) {
                          if (feat[41] <= 79.5) {
                            return 0.1696551724137931;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (feat[22] <= 0.5) {
                            return 0.5684931506849316;
                          } else {
                            return 0.32515337423312884;
                          }
                        }
                      }
                    } else {
                      if (feat[36] <= 0.002671421389095485) {
                        if (feat[119] <= 0.5) {
                          if (feat[31] <= 0.5099999904632568) {
                            return 0.6097794822627037;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[35] <= 0.2023809552192688) {
                            return 0.2289156626506024;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (feat[72] <= 0.5) {
                          if (feat[36] <= 0.22812101989984512) {
                            return 0.42045454545454547;
                          } else {
                            return 0.7580645161290323;
                          }
                        } else {
                          if (feat[34] <= 0.7899159491062164) {
                            return 0.2665036674816626;
                          } else {
                            return 0.7741935483870968;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[37] <= 0.00012783648708136752) {
                    if (feat[83] <= -7.5) {
                      if (feat[40] <= 0.025133163668215275) {
                        if (feat[10] <= 0.5) {
                          if (feat[84] <= 9960.5) {
                            return 0.45526695526695526;
                          } else {
                            return 0.6606060606060606;
                          }
                        } else {
                          if (feat[37] <= 1.850309854489751e-05) {
                            return 0.0196078431372549;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[34] <= 0.39393940567970276) {
                          if (feat[38] <= 0.0013710401253774762) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (feat[34] <= 0.47727273404598236) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[68] <= 75.0) {
                        if (feat[56] <= 2.5) {
                          if (feat[22] <= 0.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.9108910891089109;
                          }
                        } else {
                          if (feat[10] <= 0.5) {
                            return 0.9416058394160584;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[84] <= 5000.0) {
                          if (feat[37] <= 1.3633265552925877e-05) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[76] <= 26.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[70] <= 1.5) {
                      if (feat[36] <= 0.00012371668344712816) {
                        if (feat[62] <= 1.5) {
                          if (feat[30] <= 0.1666666716337204) {
                            return 0.07142857142857142;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[31] <= 0.12916667014360428) {
                          if (feat[111] <= 0.5) {
                            return 0.8199608610567515;
                          } else {
                            return 0.3870967741935484;
                          }
                        } else {
                          if (feat[84] <= 9999.5) {
                            return 0.7549019607843137;
                          } else {
                            return 0.34545454545454546;
                          }
                        }
                      }
                    } else {
                      if (feat[37] <= 0.041242700070142746) {
                        if (feat[98] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[42] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feat[48] <= 0.5) {
                  if (feat[60] <= 1.2916666865348816) {
                    if (feat[102] <= 0.5) {
                      if (feat[37] <= 0.0010050261043943465) {
                        if (feat[84] <= 9983.5) {
                          if (feat[101] <= 0.5) {
                            return 0.25471117132651805;
                          } else {
                            return 0.9743589743589743;
                          }
                        } else {
                          if (feat[36] <= 0.026955192908644676) {
                            return 0.40057764941124197;
                          } else {
                            return 0.20782959124928038;
                          }
                        }
                      } else {
                        if (feat[49] <= 0.5) {
                          if (feat[59] <= 0.4166666716337204) {
                            return 0.36213235294117646;
                          } else {
                            return 0.5843230403800475;
                          }
                        } else {
                          if (feat[76] <= 14.0) {
                            return 0.9833333333333333;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      }
                    } else {
                      if (feat[59] <= 0.22500000149011612) {
                        if (feat[76] <= 20.5) {
                          if (feat[36] <= 0.16682374477386475) {
                            return 0.3432343234323432;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[106] <= 0.5) {
                            return 0.041666666666666664;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[76] <= 18.5) {
                          if (feat[24] <= 0.5) {
                            return 0.7212121212121212;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (feat[84] <= 9987.0) {
                            return 0.5263157894736842;
                          } else {
                            return 0.12;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[58] <= 2.5) {
                      if (feat[35] <= 0.26875001192092896) {
                        if (feat[14] <= 0.5) {
                          if (feat[61] <= 0.3214285746216774) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[37] <= 0.00024396254593739286) {
                            return 0.07563025210084033;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feat[66] <= 1.5) {
                          return 0.0;
                        } else {
                          if (feat[68] <= 25.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 0.00016925821546465158) {
                        if (feat[38] <= 6.163446414575446e-06) {
                          if (feat[34] <= 0.19615384936332703) {
                            return 0.4643765903307888;
                          } else {
                            return 0.6985981308411215;
                          }
                        } else {
                          if (feat[84] <= 9917.5) {
                            return 0.4585365853658537;
                          } else {
                            return 0.2074468085106383;
                          }
                        }
                      } else {
                        if (feat[76] <= 16.5) {
                          if (feat[1] <= 0.5) {
                            return 0.8609271523178808;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[76] <= 26.5) {
                            return 0.49411764705882355;
                          } else {
                            return 0.9615384615384616;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[84] <= 9997.5) {
                    if (feat[37] <= 9.227601913153194e-05) {
                      if (feat[26] <= 0.5) {
                        if (feat[115] <= 0.5) {
                          if (feat[76] <= 23.5) {
                            return 0.8595988538681948;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[37] <= 0.00044563892879523337) {
                        if (feat[0] <= 0.5) {
                          if (feat[37] <= 0.00039627577643841505) {
                            return 0.6506024096385542;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (feat[35] <= 0.7351190447807312) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.052975766360759735) {
                          if (feat[61] <= 0.6333333551883698) {
                            return 0.8291457286432161;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (feat[35] <= 0.0357142873108387) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[94] <= 0.5) {
                      if (feat[32] <= 0.1586538478732109) {
                        if (feat[31] <= 0.0773809552192688) {
                          if (feat[84] <= 9999.5) {
                            return 0.4482758620689655;
                          } else {
                            return 0.6778350515463918;
                          }
                        } else {
                          if (feat[68] <= 25.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.9493670886075949;
                          }
                        }
                      } else {
                        if (feat[122] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[37] <= 0.1921425759792328) {
                        if (feat[35] <= 0.3623737394809723) {
                          if (feat[84] <= 9999.5) {
                            return 0.5855855855855856;
                          } else {
                            return 0.32920110192837465;
                          }
                        } else {
                          if (feat[35] <= 0.4722222238779068) {
                            return 0.8727272727272727;
                          } else {
                            return 0.34375;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.42659950256347656) {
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
              if (feat[38] <= 0.4540923535823822) {
                if (feat[55] <= -464.5) {
                  if (feat[94] <= 0.5) {
                    if (feat[59] <= 0.45000000298023224) {
                      if (feat[20] <= 0.5) {
                        if (feat[68] <= 75.0) {
                          if (feat[84] <= 9967.0) {
                            return 0.7619047619047619;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[36] <= 0.003599569550715387) {
                            return 0.5957446808510638;
                          } else {
                            return 0.9137931034482759;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.04128391481935978) {
                          if (feat[37] <= 0.00034331961069256067) {
                            return 0.3875968992248062;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[37] <= 0.00040222040843218565) {
                        if (feat[37] <= 0.00034333592338953167) {
                          if (feat[35] <= 0.48749999701976776) {
                            return 0.782608695652174;
                          } else {
                            return 0.4186046511627907;
                          }
                        } else {
                          if (feat[106] <= 0.5) {
                            return 0.10714285714285714;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.8151515126228333) {
                          if (feat[58] <= 9.5) {
                            return 0.883453237410072;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[70] <= 5.0) {
                      if (feat[6] <= 0.5) {
                        if (feat[36] <= 0.019284442998468876) {
                          if (feat[35] <= 0.7153846025466919) {
                            return 0.6222826086956522;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[37] <= 0.00011206130511709489) {
                            return 0.2972972972972973;
                          } else {
                            return 0.5148148148148148;
                          }
                        }
                      } else {
                        if (feat[48] <= 0.5) {
                          if (feat[109] <= 0.5) {
                            return 0.8780487804878049;
                          } else {
                            return 0.15;
                          }
                        } else {
                          if (feat[24] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    } else {
                      if (feat[33] <= 0.4166666716337204) {
                        if (feat[38] <= 0.40708112716674805) {
                          if (feat[40] <= 0.33381763100624084) {
                            return 0.9365853658536586;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feat[76] <= 8.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.04741996759548783) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feat[14] <= 0.5) {
                    if (feat[11] <= 0.5) {
                      if (feat[100] <= 0.5) {
                        if (feat[37] <= 0.0740843117237091) {
                          if (feat[88] <= 0.5) {
                            return 0.9934640522875817;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[83] <= -1.5) {
                        if (feat[38] <= 0.06585962697863579) {
                          if (feat[38] <= 0.012959150597453117) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[36] <= 0.3378569781780243) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[84] <= 9997.0) {
                          if (feat[84] <= 9978.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[32] <= 0.01666666753590107) {
                            return 0.9333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[38] <= 0.24601589888334274) {
                      if (feat[88] <= 0.5) {
                        if (feat[83] <= -4.0) {
                          if (feat[79] <= -498.0) {
                            return 0.7384615384615385;
                          } else {
                            return 0.4507936507936508;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[31] <= 0.761904776096344) {
                          if (feat[76] <= 13.5) {
                            return 0.33460365853658536;
                          } else {
                            return 0.12578616352201258;
                          }
                        } else {
                          if (feat[34] <= 0.22500000149011612) {
                            return 0.5625;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[31] <= 0.17424242943525314) {
                        if (feat[36] <= 0.2707727253437042) {
                          if (feat[36] <= 0.24468018114566803) {
                            return 0.5263157894736842;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (feat[76] <= 5.5) {
                            return 0.48148148148148145;
                          } else {
                            return 0.9122807017543859;
                          }
                        }
                      } else {
                        if (feat[118] <= 0.5) {
                          if (feat[38] <= 0.44786544144153595) {
                            return 0.8787878787878788;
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
                if (feat[105] <= 0.5) {
                  if (feat[38] <= 0.7720999419689178) {
                    if (feat[50] <= -4.0) {
                      if (feat[62] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[120] <= 0.5) {
                        if (feat[39] <= 1.5) {
                          if (feat[38] <= 0.6211259067058563) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[8] <= 0.5) {
                            return 0.8098591549295775;
                          } else {
                            return 0.9722222222222222;
                          }
                        }
                      } else {
                        if (feat[88] <= 0.5) {
                          return 1.0;
                        } else {
                          if (feat[36] <= 0.1351689025759697) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[37] <= 0.41257333755493164) {
                      if (feat[4] <= 0.5) {
                        if (feat[26] <= 0.5) {
                          if (feat[85] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.9505582137161085;
                          }
                        } else {
                          if (feat[84] <= 9952.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.8017991185188293) {
                          return 1.0;
                        } else {
                          if (feat[37] <= 0.0016026872908696532) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[62] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (feat[32] <= 0.18706294149160385) {
                    if (feat[120] <= 0.5) {
                      if (feat[49] <= 0.5) {
                        if (feat[36] <= 0.4070507735013962) {
                          if (feat[38] <= 0.5745441317558289) {
                            return 0.5102040816326531;
                          } else {
                            return 0.8547008547008547;
                          }
                        } else {
                          if (feat[36] <= 0.7921335995197296) {
                            return 0.9550561797752809;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[76] <= 6.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[7] <= 0.5) {
                        if (feat[76] <= 6.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feat[83] <= -7.5) {
                      if (feat[37] <= 0.0003638472262537107) {
                        return 0.0;
                      } else {
                        if (feat[35] <= 0.20416667126119137) {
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
          } else {
            if (feat[88] <= 0.5) {
              if (feat[127] <= 0.5) {
                if (feat[26] <= 0.5) {
                  if (feat[118] <= 0.5) {
                    if (feat[57] <= 3.75) {
                      if (feat[32] <= 0.058441560715436935) {
                        if (feat[21] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[35] <= 0.7386363744735718) {
                          if (feat[76] <= 32.5) {
                            return 0.9558212058212058;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (feat[73] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[64] <= 0.5) {
                        if (feat[66] <= 2.0) {
                          if (feat[34] <= 0.6181818246841431) {
                            return 0.859375;
                          } else {
                            return 0.47058823529411764;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[16] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[94] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (feat[36] <= 4.5049662730889395e-05) {
                    if (feat[61] <= 0.4642857164144516) {
                      if (feat[32] <= 0.36446359753608704) {
                        if (feat[32] <= 0.35372960567474365) {
                          if (feat[48] <= 0.5) {
                            return 0.8709677419354839;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[35] <= 0.6546052694320679) {
                          if (feat[26] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.7619047619047619;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feat[37] <= 0.0004239599365973845) {
                      if (feat[35] <= 0.40634921193122864) {
                        if (feat[84] <= 9993.0) {
                          if (feat[81] <= 5.0) {
                            return 0.08695652173913043;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[76] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feat[76] <= 4.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (feat[38] <= 0.0192241407930851) {
                  if (feat[77] <= -0.5) {
                    if (feat[30] <= 0.9285714328289032) {
                      if (feat[24] <= 0.5) {
                        if (feat[119] <= 0.5) {
                          if (feat[38] <= 1.545291479487787e-05) {
                            return 0.78125;
                          } else {
                            return 0.47368421052631576;
                          }
                        } else {
                          if (feat[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.15099715441465378) {
                          if (feat[31] <= 0.6076923310756683) {
                            return 0.9821428571428571;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          if (feat[34] <= 0.3484848588705063) {
                            return 0.3142857142857143;
                          } else {
                            return 0.8167701863354038;
                          }
                        }
                      }
                    } else {
                      if (feat[34] <= 0.6333333551883698) {
                        if (feat[32] <= 0.10113636404275894) {
                          return 1.0;
                        } else {
                          if (feat[38] <= 0.006099299062043428) {
                            return 0.29213483146067415;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.4611111134290695) {
                          if (feat[36] <= 0.5101118385791779) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[38] <= 0.009046371094882488) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[76] <= 7.5) {
                      if (feat[70] <= 5.0) {
                        if (feat[32] <= 0.2561224550008774) {
                          if (feat[2] <= 0.5) {
                            return 0.21658986175115208;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          if (feat[37] <= 0.00016894070722628385) {
                            return 0.42857142857142855;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      } else {
                        if (feat[84] <= 9999.5) {
                          if (feat[36] <= 0.02852695935871452) {
                            return 0.19047619047619047;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[70] <= 7.5) {
                            return 0.9180327868852459;
                          } else {
                            return 0.65;
                          }
                        }
                      }
                    } else {
                      if (feat[32] <= 0.19689849764108658) {
                        if (feat[76] <= 9.5) {
                          if (feat[58] <= 0.5) {
                            return 0.45901639344262296;
                          } else {
                            return 0.7943262411347518;
                          }
                        } else {
                          if (feat[38] <= 0.0003324523277115077) {
                            return 0.5105740181268882;
                          } else {
                            return 0.21875;
                          }
                        }
                      } else {
                        if (feat[0] <= 0.5) {
                          if (feat[36] <= 0.11571851372718811) {
                            return 0.7734487734487735;
                          } else {
                            return 0.5086206896551724;
                          }
                        } else {
                          if (feat[76] <= 21.0) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[4] <= 0.5) {
                    if (feat[48] <= 0.5) {
                      if (feat[49] <= 0.5) {
                        if (feat[32] <= 0.045787546783685684) {
                          return 0.0;
                        } else {
                          if (feat[120] <= 0.5) {
                            return 0.9206680584551148;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.5000000149011612) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[57] <= 2.5) {
                        if (feat[37] <= 0.01699918624944985) {
                          if (feat[95] <= 0.5) {
                            return 0.9518072289156626;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[31] <= 0.5277777910232544) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[66] <= 1.5) {
                          if (feat[79] <= -997.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[49] <= 0.5) {
                            return 0.043478260869565216;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[37] <= 0.0006232168525457382) {
                      if (feat[36] <= 0.033799076452851295) {
                        if (feat[37] <= 0.00033174145210068673) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[37] <= 5.961542592558544e-05) {
                          return 1.0;
                        } else {
                          if (feat[38] <= 0.4754699766635895) {
                            return 0.02702702702702703;
                          } else {
                            return 0.8;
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
              if (feat[20] <= 0.5) {
                if (feat[38] <= 0.0007385817298199981) {
                  if (feat[101] <= 0.5) {
                    if (feat[37] <= 0.015184311661869287) {
                      if (feat[76] <= 30.0) {
                        if (feat[24] <= 0.5) {
                          if (feat[70] <= 7.5) {
                            return 0.3346153846153846;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[32] <= 0.12928571552038193) {
                            return 0.3028169014084507;
                          } else {
                            return 0.5481481481481482;
                          }
                        }
                      } else {
                        if (feat[105] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[70] <= 6.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feat[63] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (feat[55] <= -1000.5) {
                    if (feat[59] <= 0.22500000149011612) {
                      if (feat[32] <= 0.2569444477558136) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[32] <= 0.188988097012043) {
                        if (feat[37] <= 0.0006159566110000014) {
                          if (feat[31] <= 0.6306818127632141) {
                            return 0.8148148148148148;
                          } else {
                            return 0.49019607843137253;
                          }
                        } else {
                          if (feat[35] <= 0.02083333395421505) {
                            return 0.6666666666666666;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      } else {
                        if (feat[32] <= 0.8038277626037598) {
                          if (feat[76] <= 14.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[38] <= 0.2746352255344391) {
                      if (feat[105] <= 0.5) {
                        if (feat[36] <= 0.20404349267482758) {
                          if (feat[14] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.20869565217391303;
                          }
                        } else {
                          if (feat[70] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (feat[119] <= 0.5) {
                          if (feat[32] <= 0.2976190596818924) {
                            return 0.5;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (feat[3] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[76] <= 14.5) {
                        if (feat[31] <= 0.2611111178994179) {
                          return 0.0;
                        } else {
                          if (feat[36] <= 0.1486562341451645) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (feat[48] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feat[32] <= 0.13412699103355408) {
                  if (feat[11] <= 0.5) {
                    if (feat[32] <= 0.08660714328289032) {
                      if (feat[36] <= 0.011611092370003462) {
                        if (feat[32] <= 0.053977273404598236) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[84] <= 4997.5) {
                          if (feat[38] <= 0.024263647384941578) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[36] <= 0.07634913176298141) {
                        if (feat[109] <= 0.5) {
                          if (feat[58] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[31] <= 0.521978035569191) {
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
                    if (feat[16] <= 0.5) {
                      if (feat[36] <= 0.273954838514328) {
                        return 0.0;
                      } else {
                        if (feat[36] <= 0.47418488562107086) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[55] <= -1077.0) {
                        if (feat[37] <= 0.0011274258140474558) {
                          if (feat[59] <= 0.7083333432674408) {
                            return 0.05263157894736842;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[119] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feat[31] <= 0.594117671251297) {
                    if (feat[68] <= 25.0) {
                      if (feat[119] <= 0.5) {
                        if (feat[1] <= 0.5) {
                          if (feat[31] <= 0.44949495792388916) {
                            return 0.55;
                          } else {
                            return 0.9215686274509803;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[16] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feat[49] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[31] <= 0.3452381044626236) {
                        return 1.0;
                      } else {
                        if (feat[38] <= 0.0007990395533852279) {
                          if (feat[32] <= 0.18690476566553116) {
                            return 0.5238095238095238;
                          } else {
                            return 0.06382978723404255;
                          }
                        } else {
                          if (feat[35] <= 0.01785714365541935) {
                            return 0.0;
                          } else {
                            return 0.8076923076923077;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[84] <= 4432.0) {
                      if (feat[29] <= 50.5) {
                        return 0.0;
                      } else {
                        if (feat[59] <= 0.3541666716337204) {
                          if (feat[119] <= 0.5) {
                            return 0.8095238095238095;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (feat[74] <= 1.5) {
                            return 0.9647887323943662;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[36] <= 0.0027909446507692337) {
                        if (feat[5] <= 0.5) {
                          if (feat[36] <= 0.00018872090004151687) {
                            return 0.11904761904761904;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (feat[38] <= 6.15932385699125e-05) {
                            return 0.8674698795180723;
                          } else {
                            return 0.608;
                          }
                        }
                      } else {
                        if (feat[34] <= 0.7380952537059784) {
                          if (feat[32] <= 0.7083333432674408) {
                            return 0.9172932330827067;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (feat[32] <= 0.7727272808551788) {
                            return 0.1;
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
      } else {
        if (feat[36] <= 1.5408842500619357e-05) {
          if (feat[38] <= 0.00039518665289506316) {
            if (feat[116] <= 0.5) {
              if (feat[63] <= 1.5) {
                if (feat[84] <= 9992.5) {
                  if (feat[76] <= 5.5) {
                    if (feat[76] <= 4.5) {
                      if (feat[103] <= 0.5) {
                        if (feat[40] <= 0.11541185528039932) {
                          if (feat[76] <= 2.5) {
                            return 0.34196891191709844;
                          } else {
                            return 0.5886627906976745;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[84] <= 9980.0) {
                          if (feat[72] <= 1.0) {
                            return 0.14960629921259844;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[70] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[100] <= 0.5) {
                        if (feat[14] <= 0.5) {
                          if (feat[31] <= 0.10000000149011612) {
                            return 0.0764163372859025;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          if (feat[72] <= 1.5) {
                            return 0.3287037037037037;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (feat[32] <= 0.036666667088866234) {
                          if (feat[38] <= 4.455136604519794e-06) {
                            return 0.8923076923076924;
                          } else {
                            return 0.6190476190476191;
                          }
                        } else {
                          if (feat[32] <= 0.08999999985098839) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[93] <= 0.5) {
                      if (feat[117] <= 0.5) {
                        if (feat[76] <= 9.5) {
                          if (feat[32] <= 0.0351851861923933) {
                            return 0.5824508320726173;
                          } else {
                            return 0.8709677419354839;
                          }
                        } else {
                          if (feat[55] <= -1121.0) {
                            return 0.9787234042553191;
                          } else {
                            return 0.48;
                          }
                        }
                      } else {
                        if (feat[32] <= 0.1269841305911541) {
                          if (feat[94] <= 0.5) {
                            return 0.85;
                          } else {
                            return 0.38202247191011235;
                          }
                        } else {
                          if (feat[70] <= 7.0) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[34] <= 0.4365079402923584) {
                        if (feat[32] <= 0.22929292917251587) {
                          if (feat[48] <= 0.5) {
                            return 0.18243243243243243;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[34] <= 0.6684952974319458) {
                          return 1.0;
                        } else {
                          if (feat[68] <= 125.0) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[40] <= 0.0015471334918402135) {
                    if (feat[84] <= 9998.5) {
                      if (feat[127] <= 0.5) {
                        if (feat[76] <= 8.5) {
                          if (feat[102] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feat[84] <= 9996.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[32] <= 0.11666667088866234) {
                          if (feat[37] <= 6.225293418538058e-06) {
                            return 0.8352941176470589;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[31] <= 0.2666666731238365) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (feat[103] <= 0.5) {
                        if (feat[104] <= 0.5) {
                          return 1.0;
                        } else {
                          if (feat[83] <= -7.5) {
                            return 0.8928571428571429;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.1547619104385376) {
                          if (feat[38] <= 1.4309836842585355e-05) {
                            return 0.8461538461538461;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[41] <= 47.5) {
                      if (feat[34] <= 0.18333333730697632) {
                        if (feat[76] <= 4.5) {
                          return 1.0;
                        } else {
                          if (feat[40] <= 0.07187563553452492) {
                            return 0.02857142857142857;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.16250000149011612) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[70] <= 5.0) {
                        if (feat[41] <= 91.5) {
                          if (feat[76] <= 4.0) {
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
                  }
                }
              } else {
                if (feat[12] <= 0.5) {
                  if (feat[0] <= 0.5) {
                    if (feat[14] <= 0.5) {
                      if (feat[58] <= 5.5) {
                        if (feat[57] <= 2.5) {
                          if (feat[26] <= 0.5) {
                            return 0.9252669039145908;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[38] <= 2.157515518774744e-05) {
                            return 0.9900662251655629;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[83] <= -6.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[84] <= 9663.0) {
                        if (feat[48] <= 0.5) {
                          if (feat[70] <= 6.5) {
                            return 0.6524;
                          } else {
                            return 0.7992277992277992;
                          }
                        } else {
                          if (feat[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9012345679012346;
                          }
                        }
                      } else {
                        if (feat[68] <= 75.0) {
                          if (feat[55] <= -1076.5) {
                            return 0.8402597402597403;
                          } else {
                            return 0.688026981450253;
                          }
                        } else {
                          if (feat[36] <= 7.163316922742524e-06) {
                            return 0.9522184300341296;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[108] <= 0.5) {
                      if (feat[68] <= 25.0) {
                        if (feat[76] <= 6.5) {
                          if (feat[16] <= 0.5) {
                            return 0.07272727272727272;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (feat[32] <= 0.3166666775941849) {
                            return 0.2751322751322751;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.021739130839705467) {
                          if (feat[84] <= 1334.0) {
                            return 0.648936170212766;
                          } else {
                            return 0.2553191489361702;
                          }
                        } else {
                          if (feat[48] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[35] <= 0.1666666716337204) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (feat[70] <= 5.5) {
                    if (feat[93] <= 0.5) {
                      if (feat[104] <= 0.5) {
                        if (feat[57] <= 5.5) {
                          if (feat[56] <= 2.5) {
                            return 0.546875;
                          } else {
                            return 0.8244274809160306;
                          }
                        } else {
                          if (feat[83] <= -7.5) {
                            return 0.3258426966292135;
                          } else {
                            return 0.9047619047619048;
                          }
                        }
                      } else {
                        if (feat[70] <= 2.5) {
                          if (feat[84] <= 4997.0) {
                            return 0.32116788321167883;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[38] <= 5.1583618187578395e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 5.615235295408638e-06) {
                        if (feat[57] <= 7.5) {
                          if (feat[55] <= -1178.0) {
                            return 0.5555555555555556;
                          } else {
                            return 0.12713675213675213;
                          }
                        } else {
                          if (feat[84] <= 9200.5) {
                            return 0.25625;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      } else {
                        if (feat[48] <= 0.5) {
                          if (feat[32] <= 0.07083333656191826) {
                            return 0.3125;
                          } else {
                            return 0.84375;
                          }
                        } else {
                          if (feat[63] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[34] <= 0.8333333432674408) {
                      if (feat[104] <= 0.5) {
                        if (feat[76] <= 9.0) {
                          if (feat[47] <= 0.5) {
                            return 0.9099099099099099;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (feat[38] <= 2.93750472337706e-05) {
                            return 0.6285714285714286;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[76] <= 2.5) {
                          return 0.0;
                        } else {
                          if (feat[31] <= 0.1964285746216774) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[70] <= 6.5) {
                        return 0.0;
                      } else {
                        if (feat[48] <= 0.5) {
                          if (feat[32] <= 0.4166666716337204) {
                            return 0.8888888888888888;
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
            } else {
              if (feat[55] <= -1075.0) {
                if (feat[57] <= 14.5) {
                  if (feat[84] <= 9693.5) {
                    if (feat[63] <= 0.5) {
                      if (feat[57] <= 2.5) {
                        if (feat[58] <= 1.5) {
                          if (feat[34] <= 0.10000000149011612) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[13] <= 0.5) {
                          if (feat[34] <= 0.20000000298023224) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[31] <= 0.8660714328289032) {
                        if (feat[55] <= -1152.5) {
                          if (feat[30] <= 0.4166666716337204) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feat[21] <= 0.5) {
                            return 0.927710843373494;
                          } else {
                            return 0.7011494252873564;
                          }
                        }
                      } else {
                        if (feat[26] <= 0.5) {
                          if (feat[0] <= 0.5) {
                            return 0.9880952380952381;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[125] <= 0.5) {
                      if (feat[65] <= 1.25) {
                        if (feat[84] <= 9996.5) {
                          if (feat[84] <= 9994.5) {
                            return 0.965;
                          } else {
                            return 0.8873239436619719;
                          }
                        } else {
                          if (feat[76] <= 4.5) {
                            return 0.9903147699757869;
                          } else {
                            return 0.922077922077922;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[84] <= 9998.5) {
                        if (feat[84] <= 9985.0) {
                          if (feat[84] <= 9872.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[84] <= 9987.0) {
                            return 0.0;
                          } else {
                            return 0.88;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[33] <= 0.7750000059604645) {
                    return 1.0;
                  } else {
                    if (feat[33] <= 0.8944444358348846) {
                      if (feat[32] <= 0.31613756716251373) {
                        if (feat[30] <= 0.1547619104385376) {
                          return 0.0;
                        } else {
                          if (feat[57] <= 20.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feat[13] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (feat[57] <= 5.5) {
                  if (feat[76] <= 6.5) {
                    if (feat[34] <= 0.4166666716337204) {
                      if (feat[65] <= 2.0) {
                        if (feat[127] <= 0.5) {
                          if (feat[26] <= 0.5) {
                            return 0.64;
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
                      if (feat[33] <= 0.5) {
                        if (feat[76] <= 5.5) {
                          return 0.0;
                        } else {
                          if (feat[61] <= 0.75) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[71] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feat[83] <= -5.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (feat[21] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            if (feat[1] <= 0.5) {
              if (feat[58] <= 1.5) {
                if (feat[38] <= 0.04036184959113598) {
                  if (feat[76] <= 4.5) {
                    if (feat[103] <= 0.5) {
                      if (feat[108] <= 0.5) {
                        if (feat[0] <= 0.5) {
                          if (feat[110] <= 0.5) {
                            return 0.9482071713147411;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (feat[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (feat[83] <= -6.5) {
                          if (feat[100] <= 0.5) {
                            return 0.5252525252525253;
                          } else {
                            return 0.8488372093023255;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[89] <= 0.5) {
                        if (feat[38] <= 0.011867709923535585) {
                          if (feat[84] <= 9965.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[88] <= 0.5) {
                      if (feat[38] <= 0.0026769451797008514) {
                        if (feat[76] <= 6.5) {
                          if (feat[117] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.45;
                          }
                        } else {
                          if (feat[39] <= 3.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[55] <= -526.0) {
                          if (feat[100] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (feat[34] <= 0.10000000149011612) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[100] <= 0.5) {
                        if (feat[84] <= 9998.5) {
                          if (feat[105] <= 0.5) {
                            return 0.5434380776340111;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[76] <= 7.5) {
                            return 0.9111111111111111;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.0416666679084301) {
                          return 1.0;
                        } else {
                          if (feat[38] <= 0.006568424636498094) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[38] <= 0.286151185631752) {
                    if (feat[38] <= 0.2705664336681366) {
                      if (feat[94] <= 0.5) {
                        if (feat[35] <= 0.11250000074505806) {
                          if (feat[84] <= 9999.5) {
                            return 0.9662162162162162;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (feat[38] <= 0.18019820749759674) {
                            return 0.6363636363636364;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[84] <= 9995.5) {
                          if (feat[84] <= 9993.5) {
                            return 0.7993311036789298;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[38] <= 0.04210389032959938) {
                            return 0.0;
                          } else {
                            return 0.9807692307692307;
                          }
                        }
                      }
                    } else {
                      if (feat[68] <= 50.0) {
                        if (feat[127] <= 0.5) {
                          if (feat[34] <= 0.0714285746216774) {
                            return 0.6666666666666666;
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
                    if (feat[40] <= 0.5406014025211334) {
                      if (feat[32] <= 0.05277777835726738) {
                        if (feat[112] <= 0.5) {
                          if (feat[108] <= 0.5) {
                            return 0.9952153110047847;
                          } else {
                            return 0.9486166007905138;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[92] <= 0.5) {
                          if (feat[32] <= 0.07870370522141457) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9607843137254902;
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
                if (feat[38] <= 0.008870183490216732) {
                  if (feat[38] <= 0.008805198594927788) {
                    if (feat[14] <= 0.5) {
                      if (feat[56] <= 5.5) {
                        if (feat[32] <= 0.2916666716337204) {
                          if (feat[76] <= 4.5) {
                            return 0.9429429429429429;
                          } else {
                            return 0.9889807162534435;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[127] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[70] <= 5.5) {
                        if (feat[38] <= 0.007860712707042694) {
                          if (feat[76] <= 9.5) {
                            return 0.748159057437408;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (feat[34] <= 0.16538461670279503) {
                            return 0.6363636363636364;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[76] <= 7.5) {
                          if (feat[3] <= 0.5) {
                            return 0.9697542533081286;
                          } else {
                            return 0.8640776699029126;
                          }
                        } else {
                          if (feat[41] <= 21.0) {
                            return 0.8524590163934426;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (feat[112] <= 0.5) {
                    if (feat[3] <= 0.5) {
                      if (feat[34] <= 0.19090909510850906) {
                        if (feat[55] <= -1353.5) {
                          return 0.0;
                        } else {
                          if (feat[86] <= 0.5) {
                            return 0.9743863393810032;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.03846153989434242) {
                          if (feat[38] <= 0.03777008876204491) {
                            return 0.7658227848101266;
                          } else {
                            return 0.9335664335664335;
                          }
                        } else {
                          if (feat[92] <= 0.5) {
                            return 0.9943181818181818;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      if (feat[70] <= 2.5) {
                        if (feat[100] <= 0.5) {
                          if (feat[38] <= 0.6140872240066528) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[51] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 0.027129553258419037) {
                            return 0.6571428571428571;
                          } else {
                            return 0.9572649572649573;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[6] <= 0.5) {
                      if (feat[38] <= 0.0830758847296238) {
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
            } else {
              if (feat[68] <= 125.0) {
                if (feat[76] <= 11.5) {
                  if (feat[35] <= 0.09199134446680546) {
                    if (feat[11] <= 0.5) {
                      return 0.0;
                    } else {
                      if (feat[47] <= 0.5) {
                        if (feat[16] <= 0.5) {
                          if (feat[60] <= 1.5) {
                            return 0.35714285714285715;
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
                    if (feat[20] <= 0.5) {
                      if (feat[35] <= 0.5277777910232544) {
                        if (feat[68] <= 25.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[38] <= 0.0004131024033995345) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (feat[30] <= 0.5) {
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
        } else {
          if (feat[0] <= 0.5) {
            if (feat[57] <= 1.5) {
              if (feat[88] <= 0.5) {
                if (feat[92] <= 0.5) {
                  if (feat[62] <= 0.5) {
                    if (feat[36] <= 0.00011122345313197002) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feat[103] <= 0.5) {
                      if (feat[36] <= 0.0008046854345593601) {
                        if (feat[29] <= 7.5) {
                          if (feat[36] <= 0.0004298824933357537) {
                            return 0.9724770642201835;
                          } else {
                            return 0.883248730964467;
                          }
                        } else {
                          if (feat[38] <= 0.0013713193475268781) {
                            return 0.7592592592592593;
                          } else {
                            return 0.9622641509433962;
                          }
                        }
                      } else {
                        if (feat[40] <= 0.6014988720417023) {
                          if (feat[79] <= -499.5) {
                            return 0.9890310786106032;
                          } else {
                            return 0.9396939693969397;
                          }
                        } else {
                          if (feat[6] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 0.0020230173831805587) {
                        if (feat[35] <= 0.022727273404598236) {
                          if (feat[36] <= 0.00019890016847057268) {
                            return 0.14285714285714285;
                          } else {
                            return 0.9354838709677419;
                          }
                        } else {
                          if (feat[36] <= 0.0007975643675308675) {
                            return 0.8;
                          } else {
                            return 0.30303030303030304;
                          }
                        }
                      } else {
                        if (feat[11] <= 0.5) {
                          if (feat[37] <= 7.95617452240549e-05) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[32] <= 0.10000000149011612) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[38] <= 0.10445289313793182) {
                    if (feat[37] <= 0.0008822728123050183) {
                      if (feat[31] <= 0.1666666716337204) {
                        if (feat[36] <= 0.0036472140345722437) {
                          if (feat[36] <= 0.0007495757890865207) {
                            return 0.5;
                          } else {
                            return 0.13043478260869565;
                          }
                        } else {
                          if (feat[37] <= 0.0004061344516230747) {
                            return 0.8478260869565217;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.0005454491474665701) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 0.0006072662654332817) {
                            return 0.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 0.04006257653236389) {
                        if (feat[36] <= 0.00038241477159317583) {
                          if (feat[76] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[31] <= 0.75) {
                            return 0.927536231884058;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.0010201487166341394) {
                          return 1.0;
                        } else {
                          if (feat[36] <= 0.15659120678901672) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[100] <= 0.5) {
                      if (feat[36] <= 0.0004646302986657247) {
                        if (feat[36] <= 0.0003732401964953169) {
                          if (feat[37] <= 0.0003296546929050237) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[38] <= 0.6010713279247284) {
                          if (feat[38] <= 0.5892597734928131) {
                            return 0.8785046728971962;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[36] <= 0.46696242690086365) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (feat[38] <= 0.09606281667947769) {
                  if (feat[103] <= 0.5) {
                    if (feat[76] <= 6.5) {
                      if (feat[66] <= 2.5) {
                        if (feat[83] <= -4.5) {
                          if (feat[36] <= 0.0023655175464227796) {
                            return 0.7866894197952219;
                          } else {
                            return 0.8809917355371901;
                          }
                        } else {
                          if (feat[37] <= 6.942569962120615e-05) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9974424552429667;
                          }
                        }
                      } else {
                        if (feat[11] <= 0.5) {
                          if (feat[106] <= 0.5) {
                            return 0.8808243727598566;
                          } else {
                            return 0.14814814814814814;
                          }
                        } else {
                          if (feat[38] <= 0.0001738770370138809) {
                            return 0.7464553794829024;
                          } else {
                            return 0.5673854447439353;
                          }
                        }
                      }
                    } else {
                      if (feat[29] <= 8.5) {
                        if (feat[49] <= 0.5) {
                          if (feat[29] <= 3.5) {
                            return 0.8805031446540881;
                          } else {
                            return 0.7516778523489933;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[84] <= 9992.5) {
                          if (feat[36] <= 0.002547874115407467) {
                            return 0.46942148760330576;
                          } else {
                            return 0.654;
                          }
                        } else {
                          if (feat[112] <= 0.5) {
                            return 0.904;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[13] <= 0.5) {
                      if (feat[36] <= 0.03501768037676811) {
                        if (feat[38] <= 0.001680901215877384) {
                          if (feat[76] <= 9.5) {
                            return 0.4899497487437186;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[38] <= 0.09070205315947533) {
                            return 0.7235494880546075;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[33] <= 0.5) {
                          if (feat[76] <= 9.5) {
                            return 0.9040404040404041;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[127] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[36] <= 0.9356746077537537) {
                        if (feat[84] <= 9929.5) {
                          if (feat[32] <= 0.3095238208770752) {
                            return 0.1956521739130435;
                          } else {
                            return 0.32653061224489793;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[36] <= 0.0014276106376200914) {
                    if (feat[37] <= 0.006690753158181906) {
                      if (feat[34] <= 0.3095238208770752) {
                        if (feat[36] <= 5.5540192988701165e-05) {
                          if (feat[76] <= 7.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[76] <= 6.5) {
                            return 0.9150943396226415;
                          } else {
                            return 0.7258064516129032;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.0001883186851046048) {
                          return 0.0;
                        } else {
                          if (feat[35] <= 0.41428571939468384) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feat[66] <= 1.5) {
                        if (feat[34] <= 0.17142857611179352) {
                          if (feat[36] <= 0.0010864650539588183) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[37] <= 0.8367154002189636) {
                      if (feat[76] <= 6.5) {
                        if (feat[36] <= 0.15303213894367218) {
                          if (feat[84] <= 9996.5) {
                            return 0.9663677130044843;
                          } else {
                            return 0.7625;
                          }
                        } else {
                          if (feat[35] <= 0.07500000298023224) {
                            return 1.0;
                          } else {
                            return 0.9725274725274725;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.13497216999530792) {
                          if (feat[38] <= 0.11372225731611252) {
                            return 0.85;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (feat[37] <= 0.06698499619960785) {
                            return 0.9312977099236641;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (feat[37] <= 0.8438831567764282) {
                        return 0.0;
                      } else {
                        if (feat[37] <= 0.8811508119106293) {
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
              if (feat[38] <= 0.003989239456132054) {
                if (feat[93] <= 0.5) {
                  if (feat[105] <= 0.5) {
                    if (feat[36] <= 0.046210525557398796) {
                      if (feat[104] <= 0.5) {
                        if (feat[95] <= 0.5) {
                          if (feat[38] <= 0.003963866736739874) {
                            return 0.9652483849409668;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[37] <= 0.0005666534416377544) {
                            return 0.9393326592517695;
                          } else {
                            return 0.8706581352833638;
                          }
                        }
                      } else {
                        if (feat[12] <= 0.5) {
                          if (feat[36] <= 0.00028808240313082933) {
                            return 0.7263157894736842;
                          } else {
                            return 0.9307875894988067;
                          }
                        } else {
                          if (feat[70] <= 3.0) {
                            return 0.36619718309859156;
                          } else {
                            return 0.7681159420289855;
                          }
                        }
                      }
                    } else {
                      if (feat[55] <= -465.0) {
                        if (feat[40] <= 0.5360654592514038) {
                          if (feat[24] <= 0.5) {
                            return 0.9855682501503308;
                          } else {
                            return 0.9360341151385928;
                          }
                        } else {
                          if (feat[57] <= 2.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.22514551132917404) {
                          return 1.0;
                        } else {
                          if (feat[32] <= 0.0416666679084301) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[38] <= 1.3051468954472512e-06) {
                      if (feat[72] <= 1.5) {
                        if (feat[61] <= 0.75) {
                          return 0.0;
                        } else {
                          if (feat[37] <= 1.4350941910379333e-05) {
                            return 0.0;
                          } else {
                            return 0.8947368421052632;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.8928571343421936) {
                          if (feat[55] <= -526.0) {
                            return 0.9353448275862069;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[129] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[74] <= 1.5) {
                        if (feat[34] <= 0.19090909510850906) {
                          if (feat[24] <= 0.5) {
                            return 0.2413793103448276;
                          } else {
                            return 0.6764705882352942;
                          }
                        } else {
                          if (feat[76] <= 5.5) {
                            return 0.7291666666666666;
                          } else {
                            return 0.9078947368421053;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.0007821818580850959) {
                          return 0.0;
                        } else {
                          if (feat[55] <= -1152.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[70] <= 5.5) {
                    if (feat[36] <= 0.0021837123204022646) {
                      if (feat[36] <= 0.0004863310023210943) {
                        if (feat[31] <= 0.09545454755425453) {
                          if (feat[37] <= 5.4801723308628425e-05) {
                            return 0.5333333333333333;
                          } else {
                            return 0.8384615384615385;
                          }
                        } else {
                          if (feat[38] <= 0.00019485173106659204) {
                            return 0.5549738219895288;
                          } else {
                            return 0.8205128205128205;
                          }
                        }
                      } else {
                        if (feat[34] <= 0.5505050718784332) {
                          if (feat[32] <= 0.19090909510850906) {
                            return 0.591743119266055;
                          } else {
                            return 0.234375;
                          }
                        } else {
                          if (feat[37] <= 0.0007504716922994703) {
                            return 0.5161290322580645;
                          } else {
                            return 0.7880434782608695;
                          }
                        }
                      }
                    } else {
                      if (feat[76] <= 3.5) {
                        if (feat[72] <= 1.5) {
                          if (feat[70] <= 1.0) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[36] <= 0.009485289454460144) {
                          if (feat[36] <= 0.006728293607011437) {
                            return 0.8598130841121495;
                          } else {
                            return 0.5185185185185185;
                          }
                        } else {
                          if (feat[76] <= 5.5) {
                            return 0.8235294117647058;
                          } else {
                            return 0.9441860465116279;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[11] <= 0.5) {
                      if (feat[34] <= 0.5833333432674408) {
                        if (feat[37] <= 0.00011458103472250514) {
                          if (feat[70] <= 7.5) {
                            return 0.4791666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[38] <= 0.0030756480991840363) {
                            return 0.8944591029023746;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feat[32] <= 0.5833333432674408) {
                          if (feat[84] <= 9999.5) {
                            return 0.14814814814814814;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[84] <= 9937.5) {
                        if (feat[36] <= 6.203509474289604e-05) {
                          if (feat[36] <= 5.744386180595029e-05) {
                            return 0.9736842105263158;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[37] <= 0.0008502951823174953) {
                            return 0.9786856127886323;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.0024753897450864315) {
                          if (feat[36] <= 3.314707464596722e-05) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9589322381930184;
                          }
                        } else {
                          if (feat[38] <= 0.0027965691406279802) {
                            return 0.2916666666666667;
                          } else {
                            return 0.967741935483871;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feat[26] <= 0.5) {
                  if (feat[24] <= 0.5) {
                    if (feat[35] <= 0.6628788113594055) {
                      if (feat[125] <= 0.5) {
                        if (feat[37] <= 0.0004454348381841555) {
                          if (feat[34] <= 0.9545454680919647) {
                            return 0.9637550652859073;
                          } else {
                            return 0.8758620689655172;
                          }
                        } else {
                          if (feat[38] <= 0.018411284312605858) {
                            return 0.966022651565623;
                          } else {
                            return 0.988246913580247;
                          }
                        }
                      } else {
                        if (feat[34] <= 0.34285715222358704) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[49] <= 0.5) {
                        if (feat[68] <= 350.0) {
                          if (feat[36] <= 0.003588312305510044) {
                            return 0.8279569892473119;
                          } else {
                            return 0.9651162790697675;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[37] <= 0.0010513557645026594) {
                          return 0.0;
                        } else {
                          if (feat[93] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[37] <= 0.25828761607408524) {
                      if (feat[55] <= -991.5) {
                        if (feat[35] <= 0.8636363744735718) {
                          if (feat[91] <= 0.5) {
                            return 0.9377811094452774;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[36] <= 0.12983586639165878) {
                        if (feat[32] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[37] <= 0.36133047938346863) {
                          return 1.0;
                        } else {
                          if (feat[37] <= 0.5512540489435196) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[36] <= 0.8112199008464813) {
                    if (feat[36] <= 0.6952477395534515) {
                      if (feat[39] <= 9.5) {
                        return 0.0;
                      } else {
                        if (feat[31] <= 0.8636363744735718) {
                          if (feat[55] <= -500.5) {
                            return 0.8390804597701149;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[32] <= 0.1980392187833786) {
                        if (feat[26] <= 1.5) {
                          if (feat[38] <= 0.8010948896408081) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[36] <= 0.7343816459178925) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (feat[30] <= 0.75) {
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
          } else {
            if (feat[37] <= 0.00046898868458811194) {
              if (feat[84] <= 9175.0) {
                if (feat[36] <= 0.005706658354029059) {
                  if (feat[104] <= 0.5) {
                    if (feat[38] <= 9.381295603816397e-05) {
                      if (feat[29] <= 3.5) {
                        if (feat[36] <= 0.0001604281751497183) {
                          return 1.0;
                        } else {
                          if (feat[111] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[111] <= 0.5) {
                          if (feat[63] <= 6.0) {
                            return 0.05;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feat[35] <= 0.01515151560306549) {
                            return 0.5;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (feat[16] <= 0.5) {
                        if (feat[35] <= 0.53125) {
                          if (feat[34] <= 0.7352941185235977) {
                            return 0.6774193548387096;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[32] <= 0.0729166679084301) {
                          if (feat[29] <= 5.0) {
                            return 0.75;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (feat[36] <= 0.0004709477216238156) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[76] <= 10.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (feat[68] <= 200.0) {
                    if (feat[102] <= 0.5) {
                      if (feat[37] <= 8.885833813110366e-05) {
                        if (feat[36] <= 0.14092759042978287) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feat[33] <= 0.5) {
                        return 0.0;
                      } else {
                        if (feat[38] <= 0.00042063937871716917) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[76] <= 5.5) {
                      return 0.0;
                    } else {
                      if (feat[48] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (feat[57] <= 8.0) {
                  if (feat[61] <= 0.75) {
                    return 1.0;
                  } else {
                    if (feat[37] <= 0.00038318194856401533) {
                      return 0.0;
                    } else {
                      if (feat[33] <= 0.75) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[33] <= 0.25) {
                    return 0.0;
                  } else {
                    if (feat[29] <= 5002.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (feat[72] <= 0.5) {
                if (feat[117] <= 0.5) {
                  return 1.0;
                } else {
                  if (feat[48] <= 0.5) {
                    return 1.0;
                  } else {
                    if (feat[88] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (feat[61] <= 0.75) {
                  return 0.0;
                } else {
                  if (feat[36] <= 0.10960356146097183) {
                    if (feat[38] <= 0.17265097796916962) {
                      if (feat[35] <= 0.9722222089767456) {
                        if (feat[37] <= 0.004621519474312663) {
                          if (feat[37] <= 0.0013291036593727767) {
                            return 0.39361702127659576;
                          } else {
                            return 0.7232142857142857;
                          }
                        } else {
                          if (feat[37] <= 0.025614812970161438) {
                            return 0.13114754098360656;
                          } else {
                            return 0.6875;
                          }
                        }
                      } else {
                        if (feat[32] <= 0.015625) {
                          if (feat[16] <= 0.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9180327868852459;
                          }
                        } else {
                          if (feat[29] <= 5054.5) {
                            return 0.3191489361702128;
                          } else {
                            return 0.8928571428571429;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feat[55] <= -1076.5) {
                      if (feat[16] <= 0.5) {
                        if (feat[35] <= 0.65625) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[29] <= 6.5) {
                          if (feat[36] <= 0.2951255664229393) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[36] <= 0.2207643687725067) {
                            return 0.375;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      }
                    } else {
                      if (feat[26] <= 0.5) {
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
      if (feat[36] <= 0.00035638957342598587) {
        if (feat[54] <= 2.5) {
          if (feat[38] <= 0.0009348700987175107) {
            if (feat[48] <= 0.5) {
              if (feat[84] <= 9937.5) {
                if (feat[16] <= 0.5) {
                  if (feat[31] <= 0.4152298867702484) {
                    if (feat[38] <= 2.5319809537904803e-05) {
                      if (feat[22] <= 0.5) {
                        if (feat[54] <= 1.5) {
                          if (feat[55] <= -1200.5) {
                            return 0.12732474964234622;
                          } else {
                            return 0.044971967076225694;
                          }
                        } else {
                          if (feat[37] <= 0.02691506501287222) {
                            return 0.026126511410909374;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[59] <= 0.875) {
                          if (feat[41] <= 80.5) {
                            return 0.010495897058422616;
                          } else {
                            return 0.30952380952380953;
                          }
                        } else {
                          if (feat[70] <= 4.5) {
                            return 0.013749260792430515;
                          } else {
                            return 0.06914660831509847;
                          }
                        }
                      }
                    } else {
                      if (feat[0] <= 0.5) {
                        if (feat[24] <= 0.5) {
                          if (feat[92] <= 0.5) {
                            return 0.045448469455955084;
                          } else {
                            return 0.18253968253968253;
                          }
                        } else {
                          if (feat[38] <= 4.08970117860008e-05) {
                            return 0.21621621621621623;
                          } else {
                            return 0.0861797162375197;
                          }
                        }
                      } else {
                        if (feat[68] <= 75.0) {
                          if (feat[54] <= 1.5) {
                            return 0.14653465346534653;
                          } else {
                            return 0.028077753779697623;
                          }
                        } else {
                          if (feat[38] <= 7.453173748217523e-05) {
                            return 0.05172413793103448;
                          } else {
                            return 0.4527027027027027;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[55] <= -1095.0) {
                      if (feat[33] <= 0.4642857164144516) {
                        if (feat[90] <= 0.5) {
                          if (feat[65] <= -8.0) {
                            return 1.0;
                          } else {
                            return 0.10079667474887426;
                          }
                        } else {
                          if (feat[31] <= 0.5549450814723969) {
                            return 0.0;
                          } else {
                            return 0.7037037037037037;
                          }
                        }
                      } else {
                        if (feat[107] <= 0.5) {
                          if (feat[11] <= 0.5) {
                            return 0.09268292682926829;
                          } else {
                            return 0.2682119205298013;
                          }
                        } else {
                          if (feat[34] <= 0.6568627655506134) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 2.0811073227378074e-05) {
                        if (feat[89] <= 0.5) {
                          if (feat[36] <= 0.0003274634655099362) {
                            return 0.032945256378498884;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[43] <= 2.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        if (feat[120] <= 0.5) {
                          if (feat[54] <= 1.5) {
                            return 0.1951219512195122;
                          } else {
                            return 0.037162162162162164;
                          }
                        } else {
                          if (feat[32] <= 0.4610805809497833) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[2] <= 0.5) {
                    if (feat[111] <= 0.5) {
                      if (feat[31] <= 0.697826087474823) {
                        if (feat[49] <= 0.5) {
                          if (feat[120] <= 0.5) {
                            return 0.08325840676137386;
                          } else {
                            return 0.19056099732858414;
                          }
                        } else {
                          if (feat[94] <= 0.5) {
                            return 0.08914728682170543;
                          } else {
                            return 0.46938775510204084;
                          }
                        }
                      } else {
                        if (feat[47] <= 0.5) {
                          if (feat[37] <= 0.00024333623878192157) {
                            return 0.43962848297213625;
                          } else {
                            return 0.12;
                          }
                        } else {
                          if (feat[76] <= 27.0) {
                            return 0.030303030303030304;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (feat[29] <= 3.5) {
                        if (feat[89] <= 0.5) {
                          if (feat[33] <= 0.4166666716337204) {
                            return 0.5217391304347826;
                          } else {
                            return 0.1951219512195122;
                          }
                        } else {
                          if (feat[122] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7419354838709677;
                          }
                        }
                      } else {
                        if (feat[33] <= 0.875) {
                          if (feat[32] <= 0.6421568691730499) {
                            return 0.1524904214559387;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[58] <= 1.5) {
                            return 0.25;
                          } else {
                            return 0.95;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[74] <= 0.5) {
                      if (feat[33] <= 0.9166666567325592) {
                        if (feat[97] <= 0.5) {
                          if (feat[88] <= 0.5) {
                            return 0.11353711790393013;
                          } else {
                            return 0.021568627450980392;
                          }
                        } else {
                          if (feat[32] <= 0.19191919639706612) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[20] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[116] <= 0.5) {
                        if (feat[97] <= 0.5) {
                          if (feat[90] <= 0.5) {
                            return 0.0014014014014014013;
                          } else {
                            return 0.030303030303030304;
                          }
                        } else {
                          if (feat[58] <= 4.5) {
                            return 0.009708737864077669;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (feat[58] <= 2.5) {
                          if (feat[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (feat[95] <= 0.5) {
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
                if (feat[80] <= 0.5) {
                  if (feat[30] <= 0.7386363744735718) {
                    if (feat[40] <= 0.18001312762498856) {
                      if (feat[55] <= -1050.5) {
                        if (feat[84] <= 9997.5) {
                          if (feat[76] <= 39.5) {
                            return 0.10780333784393324;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[32] <= 0.5857143104076385) {
                            return 0.2077020202020202;
                          } else {
                            return 0.7647058823529411;
                          }
                        }
                      } else {
                        if (feat[58] <= 0.5) {
                          if (feat[89] <= 0.5) {
                            return 0.08277830637488107;
                          } else {
                            return 0.1885245901639344;
                          }
                        } else {
                          if (feat[41] <= 18.0) {
                            return 0.011753183153770812;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (feat[40] <= 0.7358939051628113) {
                        if (feat[36] <= 0.00031677389051765203) {
                          if (feat[32] <= 0.1547619104385376) {
                            return 0.5555555555555556;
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
                    if (feat[57] <= 1.5) {
                      if (feat[68] <= 75.0) {
                        if (feat[24] <= 0.5) {
                          if (feat[32] <= 0.3125) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[103] <= 0.5) {
                            return 0.11627906976744186;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[38] <= 2.8607780222955626e-05) {
                        if (feat[127] <= 0.5) {
                          if (feat[32] <= 0.2678571492433548) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[9] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[61] <= 0.125) {
                          return 0.0;
                        } else {
                          if (feat[117] <= 0.5) {
                            return 0.9772727272727273;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[84] <= 9986.5) {
                    if (feat[125] <= 0.5) {
                      if (feat[65] <= -1.5) {
                        if (feat[59] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[62] <= 2.5) {
                          if (feat[84] <= 9978.5) {
                            return 0.05454545454545454;
                          } else {
                            return 0.18518518518518517;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[76] <= 6.0) {
                        if (feat[35] <= 0.25) {
                          if (feat[55] <= -1153.5) {
                            return 0.2;
                          } else {
                            return 0.5217391304347826;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[56] <= 1.75) {
                      if (feat[76] <= 3.5) {
                        return 1.0;
                      } else {
                        if (feat[123] <= 0.5) {
                          if (feat[36] <= 7.173217454692349e-05) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feat[32] <= 0.75) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[76] <= 4.5) {
                        if (feat[63] <= 2.5) {
                          if (feat[76] <= 3.5) {
                            return 0.35294117647058826;
                          } else {
                            return 0.7128205128205128;
                          }
                        } else {
                          if (feat[12] <= 0.5) {
                            return 0.41935483870967744;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[13] <= 0.5) {
                          if (feat[63] <= 1.0) {
                            return 0.4307692307692308;
                          } else {
                            return 0.17857142857142858;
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
              if (feat[2] <= 0.5) {
                if (feat[66] <= 1.0) {
                  if (feat[84] <= 5531.0) {
                    if (feat[59] <= 0.875) {
                      if (feat[35] <= 0.612500011920929) {
                        if (feat[83] <= -1.5) {
                          if (feat[40] <= 0.7159432470798492) {
                            return 0.2024432809773124;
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
                      if (feat[102] <= 0.5) {
                        if (feat[68] <= 25.0) {
                          if (feat[76] <= 9.5) {
                            return 0.045774647887323945;
                          } else {
                            return 0.22580645161290322;
                          }
                        } else {
                          if (feat[3] <= 0.5) {
                            return 0.16778523489932887;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (feat[22] <= 0.5) {
                          if (feat[54] <= 1.5) {
                            return 0.3181818181818182;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[61] <= 0.2916666716337204) {
                      if (feat[32] <= 0.0708020068705082) {
                        if (feat[38] <= 0.00017889805894810706) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 0.00024971690436359495) {
                            return 1.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (feat[30] <= 0.125) {
                          if (feat[35] <= 0.1071428619325161) {
                            return 0.8333333333333334;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[36] <= 0.000263168360106647) {
                        if (feat[84] <= 9783.5) {
                          if (feat[37] <= 0.0002290950797032565) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[70] <= 6.5) {
                            return 0.4502923976608187;
                          } else {
                            return 0.06976744186046512;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.0032462318195030093) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feat[88] <= 0.5) {
                    if (feat[117] <= 0.5) {
                      if (feat[95] <= 0.5) {
                        if (feat[76] <= 30.5) {
                          if (feat[64] <= 0.5) {
                            return 0.6425992779783394;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[59] <= 0.22500000149011612) {
                          return 1.0;
                        } else {
                          if (feat[32] <= 0.1339285746216774) {
                            return 0.28846153846153844;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[36] <= 2.1309382645995356e-05) {
                        if (feat[31] <= 0.18333333730697632) {
                          if (feat[62] <= 1.5) {
                            return 0.05714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[38] <= 1.2411595434969058e-05) {
                            return 0.7435897435897436;
                          } else {
                            return 0.2777777777777778;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.010962716769427061) {
                          if (feat[129] <= 0.5) {
                            return 0.04938271604938271;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[29] <= -78.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[11] <= 0.5) {
                      if (feat[38] <= 5.588098019870813e-06) {
                        if (feat[36] <= 0.0001003072211460676) {
                          if (feat[31] <= 0.5535714328289032) {
                            return 0.34782608695652173;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          if (feat[0] <= 0.5) {
                            return 0.10810810810810811;
                          } else {
                            return 0.5185185185185185;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.028256795834749937) {
                          if (feat[55] <= -1196.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.07901234567901234;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[30] <= 0.875) {
                        if (feat[35] <= 0.16025641560554504) {
                          if (feat[37] <= 0.00018391119374427944) {
                            return 0.4304635761589404;
                          } else {
                            return 0.14864864864864866;
                          }
                        } else {
                          if (feat[38] <= 5.808268269902328e-06) {
                            return 0.3416666666666667;
                          } else {
                            return 0.17446043165467626;
                          }
                        }
                      } else {
                        if (feat[33] <= 0.875) {
                          if (feat[32] <= 0.8571428656578064) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feat[120] <= 0.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feat[103] <= 0.5) {
                  if (feat[77] <= -2.5) {
                    if (feat[35] <= 0.30069123953580856) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feat[63] <= 0.5) {
                      if (feat[10] <= 0.5) {
                        if (feat[120] <= 0.5) {
                          if (feat[37] <= 0.0037758767139166594) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (feat[35] <= 0.3030303120613098) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[24] <= 0.5) {
                          if (feat[54] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[30] <= 0.4166666716337204) {
                        if (feat[55] <= -1076.0) {
                          return 1.0;
                        } else {
                          if (feat[29] <= -14.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[61] <= 0.375) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feat[36] <= 7.077140617184341e-05) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            if (feat[54] <= 1.5) {
              if (feat[70] <= 7.5) {
                if (feat[68] <= 25.0) {
                  if (feat[84] <= 9894.0) {
                    if (feat[72] <= 0.5) {
                      if (feat[55] <= -1077.0) {
                        if (feat[38] <= 0.014164762571454048) {
                          if (feat[31] <= 0.3166666775941849) {
                            return 0.11297071129707113;
                          } else {
                            return 0.2485207100591716;
                          }
                        } else {
                          if (feat[108] <= 0.5) {
                            return 0.14710743801652892;
                          } else {
                            return 0.35294117647058826;
                          }
                        }
                      } else {
                        if (feat[44] <= 0.5105467885732651) {
                          if (feat[89] <= 0.5) {
                            return 0.04918032786885246;
                          } else {
                            return 0.17883211678832117;
                          }
                        } else {
                          if (feat[35] <= 0.1071428619325161) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (feat[33] <= 0.2916666716337204) {
                        if (feat[32] <= 0.4433760643005371) {
                          if (feat[14] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.18059299191374664;
                          }
                        } else {
                          if (feat[38] <= 0.0013824142515659332) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[76] <= 13.5) {
                          if (feat[32] <= 0.23928571492433548) {
                            return 0.42857142857142855;
                          } else {
                            return 0.046511627906976744;
                          }
                        } else {
                          if (feat[34] <= 0.6235294342041016) {
                            return 0.4032258064516129;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[63] <= 3.5) {
                      if (feat[40] <= 0.03356728330254555) {
                        if (feat[35] <= 0.19375000149011612) {
                          if (feat[59] <= 0.22500000149011612) {
                            return 0.11650485436893204;
                          } else {
                            return 0.26380368098159507;
                          }
                        } else {
                          if (feat[122] <= 0.5) {
                            return 0.26865671641791045;
                          } else {
                            return 0.5866666666666667;
                          }
                        }
                      } else {
                        if (feat[84] <= 9995.5) {
                          return 0.0;
                        } else {
                          if (feat[31] <= 0.0625) {
                            return 0.6585365853658537;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 0.003596035880036652) {
                        if (feat[76] <= 8.0) {
                          return 1.0;
                        } else {
                          if (feat[32] <= 0.17980769276618958) {
                            return 0.047619047619047616;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[16] <= 0.5) {
                          if (feat[35] <= 0.5576923191547394) {
                            return 0.92;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feat[97] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[61] <= 0.5833333432674408) {
                    if (feat[38] <= 0.10427744686603546) {
                      if (feat[76] <= 20.5) {
                        if (feat[111] <= 0.5) {
                          if (feat[32] <= 0.5047619193792343) {
                            return 0.13452188006482982;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feat[55] <= -1146.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.3304843306541443) {
                          if (feat[48] <= 0.5) {
                            return 0.038461538461538464;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (feat[36] <= 0.00020156143000349402) {
                            return 0.9629629629629629;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[61] <= 0.4166666716337204) {
                        if (feat[68] <= 75.0) {
                          if (feat[76] <= 24.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[84] <= 9755.0) {
                            return 0.02857142857142857;
                          } else {
                            return 0.37037037037037035;
                          }
                        }
                      } else {
                        if (feat[0] <= 0.5) {
                          if (feat[106] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6842105263157895;
                          }
                        } else {
                          if (feat[127] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[84] <= 9993.5) {
                      if (feat[38] <= 0.00980408489704132) {
                        if (feat[76] <= 10.5) {
                          if (feat[38] <= 0.0010126567794941366) {
                            return 1.0;
                          } else {
                            return 0.2242152466367713;
                          }
                        } else {
                          if (feat[35] <= 0.093478262424469) {
                            return 0.20833333333333334;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (feat[68] <= 75.0) {
                          if (feat[16] <= 0.5) {
                            return 0.25555555555555554;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (feat[37] <= 0.000344715837854892) {
                            return 0.7380952380952381;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (feat[70] <= 6.5) {
                        if (feat[81] <= 5.0) {
                          if (feat[13] <= 0.5) {
                            return 0.9473684210526315;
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
                }
              } else {
                if (feat[93] <= 0.5) {
                  if (feat[30] <= 0.4166666716337204) {
                    if (feat[40] <= 0.7776166200637817) {
                      if (feat[61] <= 0.8333333432674408) {
                        if (feat[38] <= 0.5819770097732544) {
                          if (feat[35] <= 0.1666666716337204) {
                            return 0.043209876543209874;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (feat[35] <= 0.02777777798473835) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.008543266449123621) {
                          if (feat[34] <= 0.15555555745959282) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[72] <= 1.0) {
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
                    if (feat[57] <= 2.5) {
                      if (feat[5] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[45] <= 14.5) {
                        return 0.0;
                      } else {
                        if (feat[61] <= 0.75) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feat[32] <= 0.030555556528270245) {
                    if (feat[84] <= 9938.0) {
                      if (feat[76] <= 6.5) {
                        if (feat[36] <= 0.0002525035379221663) {
                          if (feat[76] <= 5.5) {
                            return 0.2;
                          } else {
                            return 0.8918918918918919;
                          }
                        } else {
                          if (feat[127] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[127] <= 0.5) {
                        if (feat[48] <= 0.5) {
                          return 1.0;
                        } else {
                          if (feat[36] <= 3.844675302389078e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.20788636803627014) {
                          if (feat[32] <= 0.013888888992369175) {
                            return 0.047619047619047616;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feat[38] <= 0.06598379462957382) {
                      if (feat[32] <= 0.1692708358168602) {
                        if (feat[32] <= 0.15909091383218765) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 0.013375644572079182) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feat[34] <= 0.226190485060215) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (feat[38] <= 0.07323672249913216) {
                if (feat[48] <= 0.5) {
                  if (feat[40] <= 0.31906352937221527) {
                    if (feat[65] <= -2.5) {
                      if (feat[65] <= -3.5) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feat[38] <= 0.000935891643166542) {
                        return 1.0;
                      } else {
                        if (feat[11] <= 0.5) {
                          if (feat[31] <= 0.42481203377246857) {
                            return 0.04294478527607362;
                          } else {
                            return 0.14163090128755365;
                          }
                        } else {
                          if (feat[76] <= 35.0) {
                            return 0.10139603232916973;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[38] <= 0.00502985343337059) {
                      return 1.0;
                    } else {
                      if (feat[40] <= 0.8547849357128143) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[38] <= 0.06644037365913391) {
                    if (feat[6] <= 0.5) {
                      if (feat[120] <= 0.5) {
                        if (feat[70] <= 7.5) {
                          if (feat[84] <= 9983.0) {
                            return 0.08444444444444445;
                          } else {
                            return 0.325;
                          }
                        } else {
                          if (feat[0] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[63] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[59] <= 0.6666666716337204) {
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
                if (feat[84] <= 9930.5) {
                  if (feat[14] <= 0.5) {
                    if (feat[76] <= 4.5) {
                      if (feat[38] <= 0.372381329536438) {
                        if (feat[38] <= 0.2926151007413864) {
                          if (feat[38] <= 0.11290908977389336) {
                            return 0.25;
                          } else {
                            return 0.7916666666666666;
                          }
                        } else {
                          if (feat[38] <= 0.3412783145904541) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feat[31] <= 0.5500000007450581) {
                        if (feat[2] <= 0.5) {
                          if (feat[36] <= 0.0003185246023349464) {
                            return 0.10416666666666667;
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
                  } else {
                    if (feat[76] <= 8.5) {
                      if (feat[68] <= 75.0) {
                        if (feat[85] <= 0.5) {
                          if (feat[9] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (feat[76] <= 3.5) {
                            return 0.21739130434782608;
                          } else {
                            return 0.04271844660194175;
                          }
                        }
                      } else {
                        if (feat[59] <= 0.75) {
                          if (feat[105] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[84] <= 4923.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[63] <= 4.5) {
                        if (feat[38] <= 0.8167165517807007) {
                          if (feat[118] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.55;
                          }
                        } else {
                          if (feat[121] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.6681818068027496) {
                          if (feat[5] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.1891891891891892;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feat[38] <= 0.33794935047626495) {
                    if (feat[94] <= 0.5) {
                      if (feat[38] <= 0.10697678476572037) {
                        return 1.0;
                      } else {
                        if (feat[35] <= 0.06020067073404789) {
                          if (feat[38] <= 0.2657266706228256) {
                            return 0.06666666666666667;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feat[76] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      if (feat[64] <= 0.5) {
                        if (feat[40] <= 0.03257918357849121) {
                          if (feat[30] <= 0.4166666716337204) {
                            return 0.0425531914893617;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (feat[41] <= 28.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.07692307978868484) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[34] <= 0.2515527978539467) {
                      if (feat[38] <= 0.5824665725231171) {
                        if (feat[56] <= 1.5) {
                          return 0.0;
                        } else {
                          if (feat[11] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[55] <= -1102.0) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 0.6154451370239258) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[34] <= 0.7750000059604645) {
                        if (feat[38] <= 0.6399581730365753) {
                          return 1.0;
                        } else {
                          if (feat[105] <= 0.5) {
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
          }
        } else {
          if (feat[84] <= 9988.5) {
            if (feat[54] <= 9.5) {
              if (feat[38] <= 0.01121386606246233) {
                if (feat[120] <= 0.5) {
                  if (feat[49] <= 0.5) {
                    if (feat[38] <= 7.224001456052065e-05) {
                      if (feat[109] <= 0.5) {
                        if (feat[32] <= 0.15358974784612656) {
                          if (feat[84] <= 9887.5) {
                            return 0.007427079000870583;
                          } else {
                            return 0.03566229985443959;
                          }
                        } else {
                          if (feat[96] <= 0.5) {
                            return 0.020678303213195706;
                          } else {
                            return 0.08809135399673736;
                          }
                        }
                      } else {
                        if (feat[32] <= 0.7166666686534882) {
                          if (feat[34] <= 0.39444445073604584) {
                            return 0.03801059001512859;
                          } else {
                            return 0.13580246913580246;
                          }
                        } else {
                          if (feat[122] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[61] <= 0.3166666775941849) {
                        if (feat[40] <= 0.7549514174461365) {
                          if (feat[112] <= 0.5) {
                            return 0.013332813535534676;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (feat[38] <= 0.0024188225506804883) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[48] <= 0.5) {
                          if (feat[129] <= 0.5) {
                            return 0.040891128801328676;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feat[70] <= 0.5) {
                            return 0.07652173913043478;
                          } else {
                            return 0.2934131736526946;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[24] <= 0.5) {
                      if (feat[29] <= 2.5) {
                        if (feat[83] <= -6.5) {
                          return 1.0;
                        } else {
                          if (feat[29] <= -45.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[118] <= 0.5) {
                          if (feat[48] <= 0.5) {
                            return 0.03440621531631521;
                          } else {
                            return 0.12804878048780488;
                          }
                        } else {
                          if (feat[34] <= 0.4944356232881546) {
                            return 0.09583333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[34] <= 0.8062500059604645) {
                        if (feat[122] <= 0.5) {
                          if (feat[31] <= 0.0444664042443037) {
                            return 0.04460966542750929;
                          } else {
                            return 0.2391304347826087;
                          }
                        } else {
                          if (feat[38] <= 3.1940717235556804e-06) {
                            return 0.4472049689440994;
                          } else {
                            return 0.17777777777777778;
                          }
                        }
                      } else {
                        if (feat[47] <= 0.5) {
                          if (feat[76] <= 12.0) {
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
                  if (feat[48] <= 0.5) {
                    if (feat[61] <= 0.1547619104385376) {
                      if (feat[84] <= 9980.0) {
                        if (feat[79] <= -998.5) {
                          return 1.0;
                        } else {
                          if (feat[34] <= 0.3070719689130783) {
                            return 0.023790642347343377;
                          } else {
                            return 0.06765327695560254;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (feat[7] <= 0.5) {
                        if (feat[31] <= 0.8424242436885834) {
                          if (feat[0] <= 0.5) {
                            return 0.01932367149758454;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[38] <= 0.0013492467696778476) {
                          if (feat[16] <= 0.5) {
                            return 0.06966618287373004;
                          } else {
                            return 0.17479674796747968;
                          }
                        } else {
                          if (feat[47] <= 0.5) {
                            return 0.29411764705882354;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[31] <= 0.41421568393707275) {
                      if (feat[61] <= 0.10476190969347954) {
                        if (feat[99] <= 0.5) {
                          if (feat[109] <= 0.5) {
                            return 0.016129032258064516;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[76] <= 19.5) {
                          if (feat[54] <= 5.5) {
                            return 0.6229508196721312;
                          } else {
                            return 0.2564102564102564;
                          }
                        } else {
                          if (feat[127] <= 0.5) {
                            return 0.0625;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (feat[54] <= 4.5) {
                        return 1.0;
                      } else {
                        if (feat[38] <= 1.691818397375755e-05) {
                          return 1.0;
                        } else {
                          if (feat[35] <= 0.97826087474823) {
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
                if (feat[41] <= 46.5) {
                  if (feat[92] <= 0.5) {
                    if (feat[30] <= 0.7083333432674408) {
                      if (feat[61] <= 0.3125) {
                        if (feat[38] <= 0.2869296073913574) {
                          if (feat[76] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.03753559409785141;
                          }
                        } else {
                          if (feat[102] <= 0.5) {
                            return 0.07913669064748201;
                          } else {
                            return 0.24675324675324675;
                          }
                        }
                      } else {
                        if (feat[84] <= 9595.0) {
                          if (feat[70] <= 4.5) {
                            return 0.07088274044795784;
                          } else {
                            return 0.20270270270270271;
                          }
                        } else {
                          if (feat[38] <= 0.16296739131212234) {
                            return 0.16393442622950818;
                          } else {
                            return 0.5405405405405406;
                          }
                        }
                      }
                    } else {
                      if (feat[72] <= 0.5) {
                        if (feat[36] <= 0.0002772434236248955) {
                          if (feat[38] <= 0.0594443753361702) {
                            return 0.15;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[32] <= 0.21111111342906952) {
                          if (feat[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (feat[54] <= 3.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[54] <= 3.5) {
                      if (feat[76] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[58] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[8] <= 0.5) {
                    if (feat[54] <= 8.5) {
                      if (feat[70] <= 7.5) {
                        if (feat[70] <= 6.5) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 0.20401406288146973) {
                            return 0.03571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[59] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[70] <= 3.5) {
                        if (feat[70] <= 2.5) {
                          return 0.0;
                        } else {
                          if (feat[34] <= 0.5000000149011612) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feat[70] <= 5.5) {
                      return 0.0;
                    } else {
                      if (feat[38] <= 0.01738724857568741) {
                        return 0.0;
                      } else {
                        if (feat[76] <= 3.5) {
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
              if (feat[38] <= 0.00032382515200879425) {
                if (feat[48] <= 0.5) {
                  if (feat[54] <= 19.5) {
                    if (feat[120] <= 0.5) {
                      if (feat[84] <= 9879.5) {
                        if (feat[24] <= 0.5) {
                          if (feat[31] <= 0.5683229863643646) {
                            return 0.0017705223831442054;
                          } else {
                            return 0.013737173121482952;
                          }
                        } else {
                          if (feat[49] <= 0.5) {
                            return 0.0062077968425698965;
                          } else {
                            return 0.0945945945945946;
                          }
                        }
                      } else {
                        if (feat[61] <= 0.45000000298023224) {
                          if (feat[76] <= 59.5) {
                            return 0.008409506398537478;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[38] <= 0.00027099953149445355) {
                            return 0.08849557522123894;
                          } else {
                            return 0.65;
                          }
                        }
                      }
                    } else {
                      if (feat[59] <= 0.38750000298023224) {
                        if (feat[32] <= 0.5993589758872986) {
                          if (feat[76] <= 50.5) {
                            return 0.017354877318970677;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (feat[30] <= 0.5000000149011612) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[76] <= 15.5) {
                          if (feat[16] <= 0.5) {
                            return 0.008;
                          } else {
                            return 0.20353982300884957;
                          }
                        } else {
                          if (feat[33] <= 0.4166666716337204) {
                            return 0.5925925925925926;
                          } else {
                            return 0.14705882352941177;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[103] <= 0.5) {
                      if (feat[31] <= 0.43669871985912323) {
                        if (feat[84] <= 9887.5) {
                          if (feat[76] <= 1.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.0010971704653362098;
                          }
                        } else {
                          if (feat[61] <= 0.8333333432674408) {
                            return 0.0077898550724637685;
                          } else {
                            return 0.08280254777070063;
                          }
                        }
                      } else {
                        if (feat[120] <= 0.5) {
                          if (feat[6] <= 0.5) {
                            return 0.0042709990788041205;
                          } else {
                            return 0.02661409561360276;
                          }
                        } else {
                          if (feat[30] <= 0.1964285746216774) {
                            return 0.7692307692307693;
                          } else {
                            return 0.02564102564102564;
                          }
                        }
                      }
                    } else {
                      if (feat[35] <= 0.984375) {
                        if (feat[31] <= 0.7257053256034851) {
                          if (feat[54] <= 37.5) {
                            return 0.0004070510970634605;
                          } else {
                            return 4.683652452692183e-05;
                          }
                        } else {
                          if (feat[76] <= 32.0) {
                            return 0.003497182824946571;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (feat[24] <= -0.5) {
                          if (feat[55] <= -1051.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[102] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[55] <= -1051.5) {
                    if (feat[97] <= 0.5) {
                      if (feat[66] <= 2.5) {
                        if (feat[76] <= 1.5) {
                          if (feat[35] <= 0.75) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[36] <= 4.1671873987070285e-06) {
                            return 0.06382978723404255;
                          } else {
                            return 0.013131313131313131;
                          }
                        }
                      } else {
                        if (feat[38] <= 3.672350612760056e-05) {
                          if (feat[54] <= 22.5) {
                            return 0.2676767676767677;
                          } else {
                            return 0.09285714285714286;
                          }
                        } else {
                          if (feat[126] <= 0.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.042735042735042736;
                          }
                        }
                      }
                    } else {
                      if (feat[30] <= 0.04545454680919647) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[2] <= 0.5) {
                      if (feat[90] <= 0.5) {
                        if (feat[49] <= 0.5) {
                          if (feat[129] <= 0.5) {
                            return 0.022271714922048998;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feat[30] <= 0.45000000298023224) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[54] <= 12.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[120] <= 0.5) {
                        if (feat[76] <= 5.5) {
                          if (feat[105] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (feat[61] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 0.02127659574468085;
                          }
                        }
                      } else {
                        if (feat[68] <= 75.0) {
                          if (feat[38] <= 1.407893705618335e-05) {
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
              } else {
                if (feat[54] <= 20.5) {
                  if (feat[38] <= 0.028403288684785366) {
                    if (feat[48] <= 0.5) {
                      if (feat[55] <= -1151.5) {
                        if (feat[32] <= 0.21231061220169067) {
                          if (feat[34] <= 0.9000000059604645) {
                            return 0.02916546347097892;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[60] <= 1.25) {
                            return 0.11688311688311688;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.0003277269715908915) {
                          if (feat[38] <= 0.00032739485322963446) {
                            return 0.038461538461538464;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (feat[129] <= 0.5) {
                            return 0.011633185790489161;
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      if (feat[49] <= 0.5) {
                        if (feat[70] <= 3.0) {
                          if (feat[55] <= -1127.0) {
                            return 0.12389380530973451;
                          } else {
                            return 0.02014388489208633;
                          }
                        } else {
                          if (feat[34] <= 0.380952388048172) {
                            return 0.10317460317460317;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (feat[61] <= 0.2666666731238365) {
                          if (feat[76] <= 11.5) {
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
                    if (feat[38] <= 0.028412943705916405) {
                      if (feat[22] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[92] <= 0.5) {
                        if (feat[33] <= 0.3095238208770752) {
                          if (feat[1] <= 0.5) {
                            return 0.0420293459338473;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[54] <= 14.5) {
                            return 0.017241379310344827;
                          } else {
                            return 0.2891566265060241;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[38] <= 0.8635654449462891) {
                    if (feat[38] <= 0.8066008687019348) {
                      if (feat[34] <= 0.5313725769519806) {
                        if (feat[57] <= 12.0) {
                          if (feat[38] <= 0.08715539425611496) {
                            return 0.005605763875163951;
                          } else {
                            return 0.022519954389965794;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[55] <= -1101.5) {
                          if (feat[32] <= 0.1550000011920929) {
                            return 0.0875;
                          } else {
                            return 0.48484848484848486;
                          }
                        } else {
                          if (feat[110] <= 0.5) {
                            return 0.01756007393715342;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 0.8147560358047485) {
                        if (feat[93] <= 0.5) {
                          if (feat[110] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[76] <= 4.0) {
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
          } else {
            if (feat[61] <= 0.875) {
              if (feat[2] <= 0.5) {
                if (feat[38] <= 0.09690811485052109) {
                  if (feat[63] <= 3.5) {
                    if (feat[61] <= 0.3541666716337204) {
                      if (feat[40] <= 0.026885193772614002) {
                        if (feat[84] <= 9993.5) {
                          if (feat[44] <= 0.060734447091817856) {
                            return 0.04081632653061224;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[48] <= 0.5) {
                            return 0.0723314606741573;
                          } else {
                            return 0.16176470588235295;
                          }
                        }
                      } else {
                        if (feat[40] <= 0.03192576579749584) {
                          if (feat[38] <= 0.001461014209780842) {
                            return 0.18181818181818182;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (feat[40] <= 0.38723224401474) {
                            return 0.08801955990220049;
                          } else {
                            return 0.26;
                          }
                        }
                      }
                    } else {
                      if (feat[11] <= 0.5) {
                        if (feat[84] <= 9999.5) {
                          if (feat[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (feat[57] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (feat[76] <= 28.0) {
                          if (feat[38] <= 0.013868837617337704) {
                            return 0.12319790301441677;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feat[84] <= 9998.5) {
                      if (feat[47] <= 0.5) {
                        if (feat[50] <= -16.5) {
                          return 1.0;
                        } else {
                          if (feat[38] <= 0.025199415162205696) {
                            return 0.07974137931034483;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[83] <= -4.0) {
                          if (feat[72] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[61] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 0.8947368421052632;
                          }
                        }
                      }
                    } else {
                      if (feat[59] <= 0.7333333492279053) {
                        if (feat[60] <= 1.1666666865348816) {
                          if (feat[119] <= 0.5) {
                            return 0.32666666666666666;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (feat[56] <= 12.0) {
                            return 0.0;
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
                  if (feat[84] <= 9993.5) {
                    if (feat[54] <= 35.5) {
                      if (feat[76] <= 3.5) {
                        if (feat[70] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[76] <= 16.5) {
                          if (feat[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (feat[38] <= 0.17441702634096146) {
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
                    if (feat[63] <= 0.5) {
                      if (feat[48] <= 0.5) {
                        if (feat[38] <= 0.1058550700545311) {
                          if (feat[22] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[54] <= 13.5) {
                            return 0.17894736842105263;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if (feat[85] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[38] <= 0.2610218822956085) {
                        if (feat[72] <= 1.5) {
                          if (feat[36] <= 0.00030255115416366607) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[34] <= 0.02777777798473835) {
                          if (feat[55] <= -1102.0) {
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
                if (feat[96] <= 0.5) {
                  if (feat[32] <= 0.3693181872367859) {
                    if (feat[40] <= 0.0478264931589365) {
                      if (feat[129] <= 0.5) {
                        if (feat[53] <= 0.5) {
                          if (feat[79] <= -997.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0013313967562333575;
                          }
                        } else {
                          if (feat[35] <= 0.15969080477952957) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[68] <= 150.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[60] <= 0.4166666716337204) {
                        if (feat[84] <= 9991.5) {
                          if (feat[11] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[38] <= 2.9757477022940293e-05) {
                          if (feat[84] <= 9994.0) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[76] <= 31.0) {
                      if (feat[38] <= 0.1406359188258648) {
                        if (feat[41] <= 3.5) {
                          if (feat[54] <= 6.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[38] <= 0.19810857623815536) {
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
                  if (feat[62] <= 0.25) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (feat[84] <= 9998.5) {
                if (feat[55] <= -1101.5) {
                  if (feat[54] <= 8.5) {
                    if (feat[84] <= 9995.5) {
                      if (feat[54] <= 7.5) {
                        if (feat[76] <= 4.5) {
                          if (feat[84] <= 9994.5) {
                            return 0.359375;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (feat[76] <= 5.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[34] <= 0.10000000149011612) {
                          if (feat[122] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.64;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[3] <= 0.5) {
                        if (feat[54] <= 7.5) {
                          if (feat[123] <= 0.5) {
                            return 0.8243243243243243;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (feat[48] <= 0.5) {
                            return 0.35;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.10000000149011612) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feat[63] <= 1.5) {
                      if (feat[0] <= 0.5) {
                        if (feat[54] <= 29.5) {
                          if (feat[35] <= 0.16250000149011612) {
                            return 0.27631578947368424;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (feat[35] <= 0.2083333358168602) {
                            return 0.0;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (feat[54] <= 12.5) {
                          return 0.0;
                        } else {
                          if (feat[84] <= 9997.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (feat[53] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[38] <= 0.00116526591591537) {
                    if (feat[55] <= -0.5) {
                      if (feat[57] <= 5.5) {
                        if (feat[32] <= 0.4166666716337204) {
                          return 0.0;
                        } else {
                          if (feat[84] <= 9992.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 7.82123743192642e-05) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feat[84] <= 9994.5) {
                      if (feat[38] <= 0.010875754756852984) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[38] <= 0.4335720483213663) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (feat[54] <= 7.5) {
                  if (feat[76] <= 8.5) {
                    if (feat[32] <= 0.1458333358168602) {
                      if (feat[123] <= 0.5) {
                        if (feat[94] <= 0.5) {
                          if (feat[35] <= 0.2083333358168602) {
                            return 0.8325581395348837;
                          } else {
                            return 0.9491525423728814;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[31] <= 0.25) {
                          if (feat[3] <= 0.5) {
                            return 0.14285714285714285;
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
                    return 0.0;
                  }
                } else {
                  if (feat[55] <= -1077.5) {
                    if (feat[32] <= 0.05000000074505806) {
                      if (feat[35] <= 0.22500000149011612) {
                        if (feat[0] <= 0.5) {
                          if (feat[54] <= 161.0) {
                            return 0.6153846153846154;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[84] <= 9999.5) {
                          if (feat[34] <= 0.375) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (feat[34] <= 0.3392857164144516) {
                            return 0.35714285714285715;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feat[57] <= 3.0) {
                      if (feat[54] <= 221.5) {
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
      } else {
        if (feat[108] <= 0.5) {
          if (feat[54] <= 1.5) {
            if (feat[70] <= 7.5) {
              if (feat[68] <= 25.0) {
                if (feat[103] <= 0.5) {
                  if (feat[31] <= 0.41885964572429657) {
                    if (feat[38] <= 0.0011007068096660078) {
                      if (feat[110] <= 0.5) {
                        if (feat[60] <= 1.1666666865348816) {
                          if (feat[114] <= 0.5) {
                            return 0.07501530924678505;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (feat[35] <= 0.05277777835726738) {
                            return 0.0975609756097561;
                          } else {
                            return 0.27710843373493976;
                          }
                        }
                      } else {
                        if (feat[4] <= 0.5) {
                          if (feat[95] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[84] <= 9984.5) {
                        if (feat[50] <= -1.5) {
                          if (feat[36] <= 0.002252253470942378) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (feat[32] <= 0.020416666753590107) {
                            return 0.08843830888697153;
                          } else {
                            return 0.1855072463768116;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.4011233001947403) {
                          if (feat[40] <= 0.10842796787619591) {
                            return 0.14130434782608695;
                          } else {
                            return 0.44881889763779526;
                          }
                        } else {
                          if (feat[127] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.4322033898305085;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[31] <= 0.9666666686534882) {
                      if (feat[90] <= 0.5) {
                        if (feat[49] <= 0.5) {
                          if (feat[36] <= 0.3828703463077545) {
                            return 0.1989247311827957;
                          } else {
                            return 0.4318181818181818;
                          }
                        } else {
                          if (feat[36] <= 0.0017127392929978669) {
                            return 0.0;
                          } else {
                            return 0.7111111111111111;
                          }
                        }
                      } else {
                        if (feat[34] <= 0.10989011451601982) {
                          if (feat[38] <= 0.003128415730316192) {
                            return 0.7;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[24] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9615384615384616;
                          }
                        }
                      }
                    } else {
                      if (feat[70] <= 6.5) {
                        if (feat[36] <= 0.03478681668639183) {
                          if (feat[20] <= 0.5) {
                            return 0.12755102040816327;
                          } else {
                            return 0.43243243243243246;
                          }
                        } else {
                          if (feat[33] <= 0.8333333432674408) {
                            return 0.035794183445190156;
                          } else {
                            return 0.4230769230769231;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.000900433660717681) {
                          return 0.0;
                        } else {
                          if (feat[40] <= 0.20084935426712036) {
                            return 0.8709677419354839;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[84] <= 9998.5) {
                    if (feat[57] <= 15.0) {
                      if (feat[0] <= 0.5) {
                        if (feat[37] <= 0.9338085353374481) {
                          if (feat[38] <= 0.5907949507236481) {
                            return 0.0011019283746556473;
                          } else {
                            return 0.023696682464454975;
                          }
                        } else {
                          if (feat[37] <= 0.9339350163936615) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[56] <= 4.5) {
                          return 0.0;
                        } else {
                          if (feat[37] <= 0.03371521425287938) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[36] <= 0.8037047982215881) {
                        if (feat[36] <= 0.15261735767126083) {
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
                }
              } else {
                if (feat[122] <= 0.5) {
                  if (feat[2] <= 0.5) {
                    if (feat[38] <= 0.09876716509461403) {
                      if (feat[52] <= -1.5) {
                        return 1.0;
                      } else {
                        if (feat[34] <= 0.6282894611358643) {
                          if (feat[29] <= 7.5) {
                            return 0.23333333333333334;
                          } else {
                            return 0.11153846153846154;
                          }
                        } else {
                          if (feat[36] <= 0.12982270866632462) {
                            return 0.021164021164021163;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (feat[84] <= 9990.5) {
                        if (feat[124] <= 0.5) {
                          if (feat[77] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.12631578947368421;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[83] <= -6.5) {
                          if (feat[6] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[38] <= 0.133442260324955) {
                            return 0.3;
                          } else {
                            return 0.95;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[29] <= 27.5) {
                      if (feat[31] <= 0.4833333343267441) {
                        return 0.0;
                      } else {
                        if (feat[30] <= 0.125) {
                          if (feat[38] <= 7.527852721977979e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[35] <= 0.7636363804340363) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (feat[79] <= -997.5) {
                        if (feat[36] <= 0.000795261439634487) {
                          return 0.0;
                        } else {
                          if (feat[76] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[97] <= 0.5) {
                          if (feat[37] <= 0.027515185065567493) {
                            return 0.015384615384615385;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feat[64] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[36] <= 0.026070598512887955) {
                    if (feat[38] <= 0.09056823328137398) {
                      if (feat[72] <= 1.5) {
                        if (feat[0] <= 0.5) {
                          if (feat[36] <= 0.00040849734796211123) {
                            return 0.07317073170731707;
                          } else {
                            return 0.2794307891332471;
                          }
                        } else {
                          if (feat[37] <= 0.0024526650086045265) {
                            return 0.6027397260273972;
                          } else {
                            return 0.1694915254237288;
                          }
                        }
                      } else {
                        if (feat[29] <= 2.5) {
                          if (feat[95] <= 0.5) {
                            return 0.19627749576988154;
                          } else {
                            return 0.3624454148471616;
                          }
                        } else {
                          if (feat[26] <= 0.5) {
                            return 0.16502092050209205;
                          } else {
                            return 0.6764705882352942;
                          }
                        }
                      }
                    } else {
                      if (feat[68] <= 150.0) {
                        if (feat[37] <= 0.00028452585684135556) {
                          if (feat[58] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (feat[120] <= 0.5) {
                            return 0.9655172413793104;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.0026206907350569963) {
                          if (feat[117] <= 0.5) {
                            return 0.7962962962962963;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[31] <= 0.07107843272387981) {
                            return 0.5294117647058824;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[94] <= 0.5) {
                      if (feat[36] <= 0.4692562371492386) {
                        if (feat[70] <= 3.0) {
                          if (feat[76] <= 16.5) {
                            return 0.4418604651162791;
                          } else {
                            return 0.278125;
                          }
                        } else {
                          if (feat[38] <= 0.30093851685523987) {
                            return 0.82;
                          } else {
                            return 0.3939393939393939;
                          }
                        }
                      } else {
                        if (feat[60] <= 1.5) {
                          if (feat[36] <= 0.6144068241119385) {
                            return 0.8731343283582089;
                          } else {
                            return 0.6422018348623854;
                          }
                        } else {
                          if (feat[36] <= 0.670859158039093) {
                            return 1.0;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    } else {
                      if (feat[0] <= 0.5) {
                        if (feat[84] <= 9999.5) {
                          if (feat[35] <= 0.503333330154419) {
                            return 0.1749502982107356;
                          } else {
                            return 0.48936170212765956;
                          }
                        } else {
                          if (feat[76] <= 8.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      } else {
                        if (feat[24] <= 0.5) {
                          if (feat[37] <= 0.0002556553154136054) {
                            return 0.0;
                          } else {
                            return 0.8717948717948718;
                          }
                        } else {
                          if (feat[29] <= -0.5) {
                            return 0.75;
                          } else {
                            return 0.030303030303030304;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (feat[93] <= 0.5) {
                if (feat[41] <= 8.5) {
                  if (feat[76] <= 15.5) {
                    if (feat[36] <= 0.0010091628646478057) {
                      if (feat[38] <= 0.0016297114198096097) {
                        if (feat[36] <= 0.0004285319446353242) {
                          if (feat[55] <= -576.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[32] <= 0.013888888992369175) {
                          if (feat[84] <= 9974.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[32] <= 0.2440476194024086) {
                        if (feat[37] <= 0.001162824162747711) {
                          if (feat[0] <= 0.5) {
                            return 0.00881057268722467;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (feat[32] <= 0.02777777798473835) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[61] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feat[57] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (feat[36] <= 0.2975519150495529) {
                    if (feat[40] <= 0.45207810401916504) {
                      if (feat[41] <= 16.5) {
                        if (feat[59] <= 0.6666666716337204) {
                          return 0.0;
                        } else {
                          if (feat[63] <= 3.5) {
                            return 0.7333333333333333;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.0012292154133319855) {
                          return 1.0;
                        } else {
                          if (feat[37] <= 2.9680822080990765e-05) {
                            return 1.0;
                          } else {
                            return 0.03225806451612903;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (feat[31] <= 0.0868055559694767) {
                      return 1.0;
                    } else {
                      if (feat[63] <= 1.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (feat[11] <= 0.5) {
                  if (feat[84] <= 7936.5) {
                    if (feat[89] <= 0.5) {
                      if (feat[38] <= 0.0004995629569748417) {
                        return 1.0;
                      } else {
                        if (feat[35] <= 0.1250000037252903) {
                          if (feat[76] <= 8.0) {
                            return 0.058823529411764705;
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
                    if (feat[38] <= 0.27415475249290466) {
                      if (feat[36] <= 0.09120965749025345) {
                        if (feat[3] <= 0.5) {
                          if (feat[34] <= 0.0833333358168602) {
                            return 0.01818181818181818;
                          } else {
                            return 0.2553191489361702;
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
                  }
                } else {
                  if (feat[0] <= 0.5) {
                    if (feat[56] <= 2.25) {
                      if (feat[38] <= 0.0013624625280499458) {
                        if (feat[37] <= 0.0010840825270861387) {
                          if (feat[84] <= 9989.5) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[84] <= 9983.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      } else {
                        if (feat[48] <= 0.5) {
                          if (feat[83] <= -6.5) {
                            return 0.4827586206896552;
                          } else {
                            return 0.8441558441558441;
                          }
                        } else {
                          if (feat[84] <= 9996.5) {
                            return 0.9634146341463414;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      if (feat[68] <= 75.0) {
                        return 1.0;
                      } else {
                        if (feat[37] <= 0.019039351493120193) {
                          if (feat[84] <= 9988.5) {
                            return 0.12195121951219512;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (feat[36] <= 0.0007579547527711838) {
                      if (feat[38] <= 0.0009215546015184373) {
                        return 0.0;
                      } else {
                        if (feat[36] <= 0.0007295996183529496) {
                          if (feat[56] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9846153846153847;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[84] <= 9997.5) {
                        if (feat[36] <= 0.0010463405051268637) {
                          if (feat[36] <= 0.0009686467237770557) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[58] <= 1.5) {
                            return 0.9487179487179487;
                          } else {
                            return 0.9975062344139651;
                          }
                        }
                      } else {
                        if (feat[63] <= 2.5) {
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
            if (feat[54] <= 5.5) {
              if (feat[2] <= 0.5) {
                if (feat[68] <= 25.0) {
                  if (feat[103] <= 0.5) {
                    if (feat[88] <= 0.5) {
                      if (feat[37] <= 0.07778694853186607) {
                        if (feat[70] <= 6.5) {
                          if (feat[127] <= 0.5) {
                            return 0.33962264150943394;
                          } else {
                            return 0.1030910032809532;
                          }
                        } else {
                          if (feat[39] <= 3.5) {
                            return 0.46715328467153283;
                          } else {
                            return 0.16193181818181818;
                          }
                        }
                      } else {
                        if (feat[48] <= 0.5) {
                          if (feat[47] <= 0.5) {
                            return 0.6896551724137931;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[34] <= 0.5900000035762787) {
                            return 0.06944444444444445;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    } else {
                      if (feat[84] <= 9998.5) {
                        if (feat[31] <= 0.36181819438934326) {
                          if (feat[38] <= 0.2678426504135132) {
                            return 0.05708903268080924;
                          } else {
                            return 0.1057919621749409;
                          }
                        } else {
                          if (feat[32] <= 0.3197222203016281) {
                            return 0.16013628620102216;
                          } else {
                            return 0.05619266055045872;
                          }
                        }
                      } else {
                        if (feat[41] <= 97.5) {
                          if (feat[104] <= 0.5) {
                            return 0.06201550387596899;
                          } else {
                            return 0.2536764705882353;
                          }
                        } else {
                          if (feat[76] <= 3.5) {
                            return 0.8823529411764706;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[84] <= 9998.0) {
                      if (feat[37] <= 3.132262281724252e-05) {
                        if (feat[37] <= 3.0046321626286954e-05) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[63] <= 10.5) {
                          if (feat[35] <= 0.936507910490036) {
                            return 0.00024783147459727387;
                          } else {
                            return 0.0033112582781456954;
                          }
                        } else {
                          if (feat[55] <= -1052.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[37] <= 0.009463174268603325) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[70] <= 1.5) {
                    if (feat[38] <= 0.3155750334262848) {
                      if (feat[94] <= 0.5) {
                        if (feat[36] <= 0.11244894936680794) {
                          if (feat[48] <= 0.5) {
                            return 0.10119137385009802;
                          } else {
                            return 0.18220115850447605;
                          }
                        } else {
                          if (feat[61] <= 0.22500000149011612) {
                            return 0.11481481481481481;
                          } else {
                            return 0.3532608695652174;
                          }
                        }
                      } else {
                        if (feat[68] <= 150.0) {
                          return 1.0;
                        } else {
                          if (feat[107] <= 0.5) {
                            return 0.060226451457480124;
                          } else {
                            return 0.1617161716171617;
                          }
                        }
                      }
                    } else {
                      if (feat[34] <= 0.19375000149011612) {
                        if (feat[37] <= 0.00046922774345148355) {
                          if (feat[16] <= 0.5) {
                            return 0.19148936170212766;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (feat[48] <= 0.5) {
                            return 0.719626168224299;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.4121970385313034) {
                          if (feat[61] <= 0.4166666716337204) {
                            return 0.17391304347826086;
                          } else {
                            return 0.7647058823529411;
                          }
                        } else {
                          if (feat[37] <= 0.04106869176030159) {
                            return 0.11267605633802817;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[61] <= 0.5833333432674408) {
                      if (feat[36] <= 0.13394513726234436) {
                        if (feat[37] <= 0.0017552936915308237) {
                          if (feat[84] <= 9994.5) {
                            return 0.026717557251908396;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (feat[70] <= 5.0) {
                            return 0.8;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (feat[70] <= 7.5) {
                          if (feat[36] <= 0.34121139347553253) {
                            return 0.125;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[36] <= 0.22371196746826172) {
                        if (feat[38] <= 0.21718624234199524) {
                          if (feat[76] <= 4.5) {
                            return 0.5869565217391305;
                          } else {
                            return 0.35315315315315315;
                          }
                        } else {
                          if (feat[76] <= 6.5) {
                            return 0.9512195121951219;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[60] <= 1.5) {
                          if (feat[76] <= 3.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9809523809523809;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feat[38] <= 0.3327092081308365) {
                  if (feat[86] <= 0.5) {
                    if (feat[36] <= 0.3437177389860153) {
                      if (feat[64] <= 4.5) {
                        if (feat[59] <= 0.05902777798473835) {
                          if (feat[70] <= 5.5) {
                            return 0.0002327475852438031;
                          } else {
                            return 0.012903225806451613;
                          }
                        } else {
                          if (feat[84] <= 9999.5) {
                            return 0.006184586108468126;
                          } else {
                            return 0.04395604395604396;
                          }
                        }
                      } else {
                        if (feat[76] <= 26.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[119] <= 0.5) {
                        if (feat[56] <= 4.5) {
                          if (feat[32] <= 0.6228070259094238) {
                            return 0.027624309392265192;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[34] <= 0.23076923191547394) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (feat[37] <= 4.534885829343693e-05) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (feat[109] <= 0.5) {
                    if (feat[64] <= 1.5) {
                      if (feat[36] <= 0.0003800146805588156) {
                        return 1.0;
                      } else {
                        if (feat[116] <= 0.5) {
                          if (feat[38] <= 0.3346618562936783) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[119] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[83] <= -7.5) {
                        return 1.0;
                      } else {
                        if (feat[54] <= 2.5) {
                          if (feat[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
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
              }
            } else {
              if (feat[2] <= 0.5) {
                if (feat[54] <= 16.5) {
                  if (feat[68] <= 25.0) {
                    if (feat[88] <= 0.5) {
                      if (feat[38] <= 0.09542975574731827) {
                        if (feat[70] <= 7.5) {
                          if (feat[32] <= 0.19821428507566452) {
                            return 0.04103383959499068;
                          } else {
                            return 0.13648293963254593;
                          }
                        } else {
                          if (feat[39] <= 6.5) {
                            return 0.3968253968253968;
                          } else {
                            return 0.10476190476190476;
                          }
                        }
                      } else {
                        if (feat[72] <= 0.5) {
                          if (feat[102] <= 0.5) {
                            return 0.09327548806941431;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (feat[32] <= 0.03385416604578495) {
                            return 0.12142857142857143;
                          } else {
                            return 0.3898305084745763;
                          }
                        }
                      }
                    } else {
                      if (feat[14] <= 0.5) {
                        if (feat[38] <= 0.1935398057103157) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 0.6650234162807465) {
                            return 0.9333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[84] <= 9997.5) {
                          if (feat[76] <= 3.5) {
                            return 0.08036454018227009;
                          } else {
                            return 0.02255200300137563;
                          }
                        } else {
                          if (feat[41] <= 50.5) {
                            return 0.10526315789473684;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[61] <= 0.875) {
                      if (feat[35] <= 0.5377492904663086) {
                        if (feat[38] <= 0.6574162840843201) {
                          if (feat[29] <= -1492.0) {
                            return 1.0;
                          } else {
                            return 0.041581632653061223;
                          }
                        } else {
                          if (feat[57] <= 3.5) {
                            return 0.2631578947368421;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.6682319045066833) {
                          if (feat[48] <= 0.5) {
                            return 0.08080808080808081;
                          } else {
                            return 0.2786885245901639;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[70] <= 5.5) {
                        if (feat[3] <= 0.5) {
                          if (feat[36] <= 0.5172830522060394) {
                            return 0.1153184165232358;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[18] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[11] <= 0.5) {
                          if (feat[36] <= 0.0037709421012550592) {
                            return 0.08139534883720931;
                          } else {
                            return 0.5238095238095238;
                          }
                        } else {
                          if (feat[38] <= 0.018503389321267605) {
                            return 0.5533980582524272;
                          } else {
                            return 0.9223300970873787;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[110] <= 0.5) {
                    if (feat[69] <= 0.5) {
                      if (feat[54] <= 36.5) {
                        if (feat[35] <= 0.7416666746139526) {
                          if (feat[38] <= 0.576713889837265) {
                            return 0.01935512058720727;
                          } else {
                            return 0.07845744680851063;
                          }
                        } else {
                          if (feat[38] <= 1.214632402479765e-05) {
                            return 0.5333333333333333;
                          } else {
                            return 0.06315789473684211;
                          }
                        }
                      } else {
                        if (feat[84] <= 9873.0) {
                          if (feat[8] <= 0.5) {
                            return 0.004954065155363246;
                          } else {
                            return 0.03440621531631521;
                          }
                        } else {
                          if (feat[36] <= 0.5486724972724915) {
                            return 0.06770833333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[47] <= 0.5) {
                        if (feat[36] <= 0.03520389273762703) {
                          if (feat[38] <= 1.192179297504481e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[30] <= 0.6000000014901161) {
                            return 0.21649484536082475;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[45] <= 3.5) {
                      if (feat[50] <= -3.5) {
                        return 1.0;
                      } else {
                        if (feat[36] <= 0.4355138689279556) {
                          return 0.0;
                        } else {
                          if (feat[76] <= 4.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (feat[5] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (feat[36] <= 0.40065331757068634) {
                  if (feat[68] <= 75.0) {
                    if (feat[84] <= 9999.5) {
                      if (feat[59] <= 0.22500000149011612) {
                        if (feat[36] <= 0.007595144212245941) {
                          if (feat[84] <= 9992.5) {
                            return 0.00027236824186299875;
                          } else {
                            return 0.007042253521126761;
                          }
                        } else {
                          if (feat[36] <= 0.007606113562360406) {
                            return 1.0;
                          } else {
                            return 0.004087193460490463;
                          }
                        }
                      } else {
                        if (feat[102] <= 0.5) {
                          if (feat[38] <= 0.303456112742424) {
                            return 0.008450704225352112;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (feat[84] <= 9912.0) {
                            return 0.0;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      }
                    } else {
                      if (feat[76] <= 4.5) {
                        if (feat[38] <= 0.0025333352969028056) {
                          return 0.0;
                        } else {
                          if (feat[55] <= -1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[120] <= 0.5) {
                          return 0.0;
                        } else {
                          if (feat[48] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[61] <= 0.3166666775941849) {
                      if (feat[38] <= 0.3349411338567734) {
                        if (feat[124] <= 0.5) {
                          if (feat[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.0007152052639107423;
                          }
                        } else {
                          if (feat[54] <= 7.5) {
                            return 0.011029411764705883;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.3363826870918274) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[128] <= 0.5) {
                        if (feat[37] <= 8.342269575223327e-05) {
                          if (feat[36] <= 0.011572228278964758) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[90] <= 0.5) {
                            return 0.0;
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
                  if (feat[36] <= 0.4007623791694641) {
                    return 1.0;
                  } else {
                    if (feat[36] <= 0.4075726568698883) {
                      if (feat[36] <= 0.4074818342924118) {
                        if (feat[54] <= 8.0) {
                          if (feat[38] <= 0.40060727298259735) {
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
                      if (feat[32] <= 0.2958333343267441) {
                        return 0.0;
                      } else {
                        if (feat[32] <= 0.3166666775941849) {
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
          if (feat[38] <= 0.04514547437429428) {
            if (feat[36] <= 0.033303236588835716) {
              if (feat[54] <= 2.5) {
                if (feat[11] <= 0.5) {
                  if (feat[37] <= 0.008621330372989178) {
                    if (feat[76] <= 3.5) {
                      if (feat[38] <= 0.037724846974015236) {
                        if (feat[38] <= 0.0063612491358071566) {
                          if (feat[38] <= 3.0073379093664698e-05) {
                            return 0.07692307692307693;
                          } else {
                            return 0.002369668246445498;
                          }
                        } else {
                          if (feat[88] <= 0.5) {
                            return 0.3142857142857143;
                          } else {
                            return 0.05172413793103448;
                          }
                        }
                      } else {
                        if (feat[31] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[36] <= 0.0034397445851936936) {
                        if (feat[36] <= 0.0003597778850235045) {
                          return 1.0;
                        } else {
                          if (feat[54] <= 1.5) {
                            return 0.1971153846153846;
                          } else {
                            return 0.05;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.002472515217959881) {
                          if (feat[38] <= 0.027522245422005653) {
                            return 0.22580645161290322;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (feat[38] <= 0.0005916690570302308) {
                            return 1.0;
                          } else {
                            return 0.5294117647058824;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[76] <= 3.5) {
                      return 0.0;
                    } else {
                      if (feat[36] <= 0.0007616183720529079) {
                        return 0.0;
                      } else {
                        if (feat[122] <= 0.5) {
                          if (feat[32] <= 0.15000000223517418) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[54] <= 1.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.4117647058823529;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (feat[76] <= 2.5) {
                    if (feat[35] <= 0.375) {
                      if (feat[37] <= 0.0006600947526749223) {
                        if (feat[34] <= 0.25) {
                          if (feat[38] <= 0.0012118405429646373) {
                            return 0.0;
                          } else {
                            return 0.5789473684210527;
                          }
                        } else {
                          if (feat[37] <= 0.00039273500442504883) {
                            return 0.8823529411764706;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.0013323912862688303) {
                          return 1.0;
                        } else {
                          if (feat[38] <= 0.0003441708395257592) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (feat[36] <= 0.0025078615872189403) {
                      if (feat[38] <= 0.0026114744832739234) {
                        if (feat[35] <= 0.6666666567325592) {
                          if (feat[76] <= 3.5) {
                            return 0.27918781725888325;
                          } else {
                            return 0.1414141414141414;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (feat[38] <= 0.0027419833932071924) {
                          if (feat[55] <= -576.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[76] <= 4.5) {
                            return 0.5151515151515151;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      }
                    } else {
                      if (feat[38] <= 0.00048090287600643933) {
                        if (feat[56] <= 1.5) {
                          if (feat[31] <= 0.10000000149011612) {
                            return 0.5340909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[38] <= 0.00032372573332395405) {
                            return 0.9142857142857143;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.002580752596259117) {
                          if (feat[34] <= 0.0833333358168602) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[33] <= 0.5) {
                            return 0.32578397212543553;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (feat[76] <= 2.5) {
                  if (feat[38] <= 0.023568938486278057) {
                    if (feat[38] <= 0.0006811365892644972) {
                      return 1.0;
                    } else {
                      if (feat[37] <= 0.00021554627164732665) {
                        return 1.0;
                      } else {
                        if (feat[36] <= 0.008635831298306584) {
                          return 0.0;
                        } else {
                          if (feat[38] <= 0.012419426580891013) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[36] <= 0.019655794836580753) {
                      return 1.0;
                    } else {
                      if (feat[38] <= 0.037894316017627716) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (feat[61] <= 0.5) {
                    if (feat[34] <= 0.6333333551883698) {
                      if (feat[36] <= 0.005853166338056326) {
                        return 0.0;
                      } else {
                        if (feat[36] <= 0.00591543922200799) {
                          if (feat[32] <= 0.019999999552965164) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (feat[35] <= 0.2777777835726738) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (feat[36] <= 0.0036883261054754257) {
                      if (feat[38] <= 0.0008125727181322873) {
                        if (feat[54] <= 19.0) {
                          if (feat[76] <= 3.5) {
                            return 0.0625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[38] <= 0.0002947980538010597) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[36] <= 0.0003730741882463917) {
                          return 1.0;
                        } else {
                          if (feat[11] <= 0.5) {
                            return 0.041176470588235294;
                          } else {
                            return 0.1476510067114094;
                          }
                        }
                      }
                    } else {
                      if (feat[31] <= 0.2916666716337204) {
                        if (feat[37] <= 0.00020765874069184065) {
                          if (feat[35] <= 0.4166666716337204) {
                            return 0.08181818181818182;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[37] <= 0.0002243310445919633) {
                            return 1.0;
                          } else {
                            return 0.22485207100591717;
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
              if (feat[54] <= 1.5) {
                if (feat[94] <= 0.5) {
                  return 0.0;
                } else {
                  if (feat[37] <= 0.006990017369389534) {
                    if (feat[36] <= 0.17670782655477524) {
                      if (feat[11] <= 0.5) {
                        if (feat[37] <= 0.00037862065073568374) {
                          return 1.0;
                        } else {
                          if (feat[38] <= 0.017165052238851786) {
                            return 0.08695652173913043;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (feat[38] <= 0.0002629026275826618) {
                          if (feat[37] <= 0.0005122216243762523) {
                            return 0.0;
                          } else {
                            return 0.6111111111111112;
                          }
                        } else {
                          if (feat[37] <= 0.00155374885071069) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (feat[76] <= 7.5) {
                        if (feat[32] <= 0.22404761612415314) {
                          if (feat[37] <= 0.006122182123363018) {
                            return 0.9452054794520548;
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
                    if (feat[37] <= 0.1088988222181797) {
                      return 1.0;
                    } else {
                      if (feat[37] <= 0.14038074761629105) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (feat[36] <= 0.35233962535858154) {
                  if (feat[37] <= 0.0009500770538579673) {
                    if (feat[38] <= 0.00023295581922866404) {
                      if (feat[76] <= 4.5) {
                        if (feat[35] <= 0.5833333432674408) {
                          if (feat[76] <= 2.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[3] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[36] <= 0.04085146263241768) {
                        if (feat[38] <= 0.032625362277030945) {
                          return 1.0;
                        } else {
                          if (feat[37] <= 0.0002651566610438749) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[37] <= 0.0005718373286072165) {
                          if (feat[38] <= 0.0021055997349321842) {
                            return 0.05555555555555555;
                          } else {
                            return 0.43010752688172044;
                          }
                        } else {
                          if (feat[76] <= 2.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[54] <= 24.5) {
                      if (feat[54] <= 2.5) {
                        if (feat[34] <= 0.32500000298023224) {
                          if (feat[38] <= 0.03464699722826481) {
                            return 0.6287878787878788;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[36] <= 0.21093064546585083) {
                          if (feat[37] <= 0.00792288058437407) {
                            return 0.9333333333333333;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (feat[36] <= 0.26842939108610153) {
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
                  if (feat[26] <= 0.5) {
                    if (feat[34] <= 0.375) {
                      return 1.0;
                    } else {
                      if (feat[54] <= 3.5) {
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
            if (feat[36] <= 0.26990754902362823) {
              if (feat[55] <= -1076.5) {
                if (feat[37] <= 0.0065446479711681604) {
                  if (feat[36] <= 0.018532516434788704) {
                    if (feat[76] <= 4.5) {
                      if (feat[102] <= 0.5) {
                        if (feat[36] <= 0.00069708630326204) {
                          if (feat[38] <= 0.057547129690647125) {
                            return 0.25;
                          } else {
                            return 0.803921568627451;
                          }
                        } else {
                          if (feat[11] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.5897435897435898;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (feat[37] <= 0.0009823609434533864) {
                        if (feat[37] <= 0.0005115122767165303) {
                          if (feat[37] <= 0.0004992917529307306) {
                            return 0.22857142857142856;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[36] <= 0.01477997237816453) {
                            return 0.0392156862745098;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.0416666679084301) {
                          if (feat[54] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.4264705882352941;
                          }
                        } else {
                          if (feat[37] <= 0.0015697996714152396) {
                            return 0.3;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[38] <= 0.3390885442495346) {
                      if (feat[76] <= 5.5) {
                        if (feat[11] <= 0.5) {
                          if (feat[37] <= 0.0007023897487670183) {
                            return 0.6774193548387096;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          if (feat[36] <= 0.2613946497440338) {
                            return 0.7066246056782335;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (feat[127] <= 0.5) {
                          if (feat[76] <= 7.5) {
                            return 0.5662650602409639;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[38] <= 0.09924935176968575) {
                            return 0.4642857142857143;
                          } else {
                            return 0.14634146341463414;
                          }
                        }
                      }
                    } else {
                      if (feat[37] <= 3.9852175177657045e-05) {
                        return 0.0;
                      } else {
                        if (feat[36] <= 0.26815085113048553) {
                          if (feat[31] <= 0.6666666716337204) {
                            return 0.8758620689655172;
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
                  if (feat[37] <= 0.39036862552165985) {
                    if (feat[54] <= 5.5) {
                      if (feat[36] <= 0.07102272659540176) {
                        if (feat[36] <= 0.06945879012346268) {
                          if (feat[102] <= 0.5) {
                            return 0.7358490566037735;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (feat[38] <= 0.12454944849014282) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (feat[35] <= 0.1180555559694767) {
                          if (feat[36] <= 0.12194440886378288) {
                            return 1.0;
                          } else {
                            return 0.8367346938775511;
                          }
                        } else {
                          if (feat[37] <= 0.023343105800449848) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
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
                if (feat[34] <= 0.7000000029802322) {
                  if (feat[92] <= 0.5) {
                    if (feat[89] <= 0.5) {
                      return 0.0;
                    } else {
                      if (feat[36] <= 0.0011344723170623183) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (feat[38] <= 0.20634537190198898) {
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
              if (feat[72] <= 1.0) {
                if (feat[26] <= 0.5) {
                  if (feat[34] <= 0.5833333432674408) {
                    if (feat[54] <= 1.5) {
                      if (feat[36] <= 0.2777978926897049) {
                        if (feat[37] <= 0.0027665676898323) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[37] <= 0.001161400112323463) {
                          if (feat[37] <= 0.001152770419139415) {
                            return 0.9863013698630136;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (feat[37] <= 0.02808915078639984) {
                        if (feat[0] <= 0.5) {
                          if (feat[37] <= 0.003963645547628403) {
                            return 0.9636363636363636;
                          } else {
                            return 0.8591549295774648;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (feat[36] <= 0.3309641182422638) {
                          if (feat[37] <= 0.07569056935608387) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (feat[37] <= 0.029666299931704998) {
                            return 0.0;
                          } else {
                            return 0.8275862068965517;
                          }
                        }
                      }
                    }
                  } else {
                    if (feat[38] <= 0.45528584718704224) {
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
      }
    }
  }
}
