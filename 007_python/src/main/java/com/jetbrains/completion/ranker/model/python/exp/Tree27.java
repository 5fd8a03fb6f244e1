package com.jetbrains.completion.ranker.model.python.exp;

public class Tree27 {

  public static double calcTree(final double[] f) {
    if (f[116] <= 0.4833333343267441) {
      if (f[102] <= 0.5) {
        if (f[75] <= 0.12181170657277107) {
          if (f[109] <= -1051.5) {
            if (f[129] <= 8131.5) {
              if (f[99] <= 0.5) {
                if (f[232] <= 0.5) {
                  if (f[42] <= 0.5) {
                    if (f[244] <= 0.5) {
                      if (f[35] <= 0.5) {
                        if (f[89] <= 2.5) {
                          if (f[40] <= 0.5) {
                            return 0.012569395252293955;
                          } else {
                            return 0.11456483126110124;
                          }
                        } else {
                          if (f[89] <= 23.0) {
                            return 0.3018867924528302;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[101] <= 32.5) {
                          if (f[80] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.6712328767123288;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[129] <= 1229.5) {
                        if (f[95] <= 0.5) {
                          if (f[228] <= 0.5) {
                            return 0.19170984455958548;
                          } else {
                            return 0.8805970149253731;
                          }
                        } else {
                          if (f[75] <= 3.736920916708186e-05) {
                            return 0.26282051282051283;
                          } else {
                            return 0.8787878787878788;
                          }
                        }
                      } else {
                        if (f[57] <= 7.5) {
                          if (f[123] <= 4.5) {
                            return 0.9384615384615385;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[75] <= 0.005442913621664047) {
                            return 0.13008130081300814;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[113] <= 0.5) {
                      if (f[64] <= 0.5) {
                        if (f[123] <= 8.0) {
                          return 0.0;
                        } else {
                          if (f[38] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[87] <= 2.5) {
                          if (f[127] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[97] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[35] <= 0.5) {
                        if (f[56] <= 0.027046783827245235) {
                          if (f[97] <= 2.5) {
                            return 0.22929936305732485;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          if (f[255] <= 0.5) {
                            return 0.05605670103092784;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      } else {
                        if (f[56] <= 0.1091269850730896) {
                          if (f[80] <= 0.5) {
                            return 0.04;
                          } else {
                            return 0.7701149425287356;
                          }
                        } else {
                          if (f[34] <= 0.5) {
                            return 0.1875;
                          } else {
                            return 0.6491228070175439;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[59] <= 0.5) {
                    if (f[61] <= 19.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[59] <= 1.5) {
                      if (f[73] <= 17.0) {
                        return 1.0;
                      } else {
                        if (f[14] <= 0.5) {
                          if (f[61] <= 108.5) {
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
                  }
                }
              } else {
                if (f[123] <= 6.5) {
                  if (f[42] <= 0.5) {
                    if (f[121] <= 2.5) {
                      if (f[61] <= 62.0) {
                        if (f[81] <= 1.4604406E07) {
                          if (f[75] <= 0.004454578272998333) {
                            return 0.09090909090909091;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (f[121] <= 1.5) {
                            return 0.6363636363636364;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[71] <= 2.0) {
                          if (f[48] <= -151.5) {
                            return 0.052083333333333336;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[57] <= 18.0) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[103] <= 13.0) {
                      if (f[121] <= 1.5) {
                        if (f[101] <= 20.5) {
                          if (f[109] <= -1152.5) {
                            return 0.0;
                          } else {
                            return 0.8769230769230769;
                          }
                        } else {
                          if (f[75] <= 0.00011445728887338191) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      } else {
                        if (f[240] <= 0.5) {
                          if (f[97] <= 1.5) {
                            return 0.9530685920577617;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (f[113] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (f[99] <= 4.5) {
                        if (f[59] <= 3.5) {
                          if (f[101] <= 29.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[103] <= 20.5) {
                            return 0.0;
                          } else {
                            return 0.84;
                          }
                        }
                      } else {
                        if (f[95] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[95] <= 12.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[105] <= 409.5) {
                    if (f[56] <= 0.9375) {
                      if (f[85] <= 0.5) {
                        if (f[103] <= 9.5) {
                          if (f[40] <= 0.5) {
                            return 0.125;
                          } else {
                            return 0.5852090032154341;
                          }
                        } else {
                          if (f[71] <= 14.5) {
                            return 0.2842377260981912;
                          } else {
                            return 0.5692307692307692;
                          }
                        }
                      } else {
                        if (f[109] <= -1061.5) {
                          if (f[109] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.11949685534591195;
                          }
                        } else {
                          if (f[53] <= 0.1666666716337204) {
                            return 0.3142857142857143;
                          } else {
                            return 0.95;
                          }
                        }
                      }
                    } else {
                      if (f[75] <= 0.00274526234716177) {
                        if (f[160] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[105] <= 31.0) {
                            return 0.5;
                          } else {
                            return 0.02702702702702703;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[55] <= 0.10000000149011612) {
                      if (f[61] <= 82.0) {
                        if (f[59] <= 1.5) {
                          if (f[54] <= 0.04910714365541935) {
                            return 0.4264705882352941;
                          } else {
                            return 0.775;
                          }
                        } else {
                          if (f[105] <= 648.0) {
                            return 0.4166666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[79] <= 3.6398048450791975e-06) {
                          if (f[103] <= 18.0) {
                            return 0.23170731707317074;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (f[103] <= 52.0) {
                            return 0.0;
                          } else {
                            return 0.09615384615384616;
                          }
                        }
                      }
                    } else {
                      if (f[56] <= 0.06571428664028645) {
                        return 1.0;
                      } else {
                        if (f[71] <= 22.0) {
                          if (f[85] <= 4.0) {
                            return 0.043076923076923075;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (f[123] <= 10.0) {
                            return 0.034482758620689655;
                          } else {
                            return 0.68;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (f[121] <= 1.5) {
                if (f[75] <= 0.0006424012535717338) {
                  if (f[46] <= 0.5) {
                    if (f[61] <= 9.5) {
                      if (f[129] <= 9860.0) {
                        if (f[81] <= 3.080162E06) {
                          if (f[95] <= 11.5) {
                            return 0.5526315789473685;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          if (f[72] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.010416666666666666;
                          }
                        }
                      } else {
                        if (f[82] <= 0.5) {
                          if (f[61] <= 1.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (f[139] <= 0.5) {
                            return 0.7575757575757576;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    } else {
                      if (f[39] <= 0.5) {
                        if (f[129] <= 9988.5) {
                          if (f[99] <= 0.5) {
                            return 0.06401896858328393;
                          } else {
                            return 0.2084130019120459;
                          }
                        } else {
                          if (f[202] <= 0.5) {
                            return 0.26735218508997427;
                          } else {
                            return 0.6063829787234043;
                          }
                        }
                      } else {
                        if (f[172] <= 0.5) {
                          if (f[59] <= 15.5) {
                            return 0.5705521472392638;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[227] <= 0.5) {
                            return 0.25663716814159293;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[97] <= 0.5) {
                      if (f[206] <= 0.5) {
                        if (f[75] <= 6.816632230766118e-05) {
                          if (f[93] <= 12.5) {
                            return 0.0020512820512820513;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[123] <= 5.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (f[41] <= 0.5) {
                    if (f[77] <= 4.2252759158145636e-05) {
                      if (f[61] <= 66.5) {
                        if (f[75] <= 0.001243207952938974) {
                          if (f[48] <= -106.0) {
                            return 0.045454545454545456;
                          } else {
                            return 0.32432432432432434;
                          }
                        } else {
                          if (f[22] <= 0.5) {
                            return 0.8867924528301887;
                          } else {
                            return 0.6013986013986014;
                          }
                        }
                      } else {
                        if (f[57] <= 18.5) {
                          if (f[129] <= 9964.5) {
                            return 0.28169014084507044;
                          } else {
                            return 0.6851851851851852;
                          }
                        } else {
                          if (f[101] <= 73.0) {
                            return 0.3559322033898305;
                          } else {
                            return 0.05333333333333334;
                          }
                        }
                      }
                    } else {
                      if (f[129] <= 9992.5) {
                        if (f[79] <= 0.007434832397848368) {
                          if (f[205] <= 0.5) {
                            return 0.09929078014184398;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (f[75] <= 0.032690586522221565) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[109] <= -1076.5) {
                          if (f[123] <= 18.5) {
                            return 0.22131147540983606;
                          } else {
                            return 0.5106382978723404;
                          }
                        } else {
                          if (f[66] <= 0.5) {
                            return 0.90625;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[95] <= 0.5) {
                      if (f[129] <= 9322.5) {
                        if (f[61] <= 16.0) {
                          return 1.0;
                        } else {
                          if (f[238] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (f[75] <= 0.011853879783302546) {
                          if (f[14] <= 0.5) {
                            return 0.7045454545454546;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[123] <= 4.5) {
                        return 1.0;
                      } else {
                        if (f[193] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[123] <= 6.5) {
                  if (f[48] <= -4.0) {
                    if (f[65] <= 6.5) {
                      if (f[48] <= -10051.5) {
                        if (f[81] <= 1.8272555E07) {
                          if (f[208] <= 0.5) {
                            return 0.8612099644128114;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[81] <= 2.3716719E07) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[61] <= 1.0) {
                          if (f[113] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[81] <= 1.8272555E07) {
                        if (f[239] <= 0.5) {
                          if (f[61] <= 56.5) {
                            return 1.0;
                          } else {
                            return 0.4369747899159664;
                          }
                        } else {
                          if (f[129] <= 9370.5) {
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
                    if (f[121] <= 2.5) {
                      if (f[227] <= 0.5) {
                        if (f[92] <= 0.5) {
                          if (f[95] <= 3.5) {
                            return 0.975;
                          } else {
                            return 0.5679012345679012;
                          }
                        } else {
                          if (f[193] <= 0.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.8066298342541437;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[87] <= 1.5) {
                        if (f[101] <= 8.5) {
                          if (f[61] <= 161.0) {
                            return 0.9512195121951219;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (f[66] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9741379310344828;
                          }
                        }
                      } else {
                        if (f[99] <= 2.5) {
                          return 1.0;
                        } else {
                          if (f[61] <= 48.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[99] <= 3.5) {
                    if (f[103] <= 0.5) {
                      if (f[57] <= 12.5) {
                        if (f[95] <= 0.5) {
                          if (f[183] <= 0.5) {
                            return 0.06;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[129] <= 9990.0) {
                            return 0.48214285714285715;
                          } else {
                            return 0.868421052631579;
                          }
                        }
                      } else {
                        if (f[246] <= 0.5) {
                          if (f[243] <= 0.5) {
                            return 0.1055694098088113;
                          } else {
                            return 0.5588235294117647;
                          }
                        } else {
                          if (f[61] <= 280.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (f[55] <= 0.41428571939468384) {
                        if (f[129] <= 9993.5) {
                          if (f[72] <= 0.5) {
                            return 0.5338983050847458;
                          } else {
                            return 0.30451127819548873;
                          }
                        } else {
                          if (f[109] <= -1071.5) {
                            return 0.45102040816326533;
                          } else {
                            return 0.8305084745762712;
                          }
                        }
                      } else {
                        if (f[129] <= 9999.5) {
                          if (f[103] <= 31.5) {
                            return 0.22112211221122113;
                          } else {
                            return 0.011111111111111112;
                          }
                        } else {
                          if (f[61] <= 200.0) {
                            return 0.8260869565217391;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[103] <= 32.5) {
                      if (f[121] <= 2.5) {
                        if (f[93] <= 0.5) {
                          if (f[106] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.22727272727272727;
                          }
                        } else {
                          if (f[38] <= 0.5) {
                            return 0.6545454545454545;
                          } else {
                            return 0.9107142857142857;
                          }
                        }
                      } else {
                        if (f[52] <= 0.9000000059604645) {
                          if (f[61] <= 663.0) {
                            return 0.9558823529411765;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[95] <= 11.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[129] <= 9996.5) {
                        if (f[57] <= 12.5) {
                          if (f[61] <= 171.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[99] <= 8.5) {
                            return 0.015625;
                          } else {
                            return 0.47619047619047616;
                          }
                        }
                      } else {
                        if (f[55] <= 0.20000000298023224) {
                          if (f[65] <= 33.5) {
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
            if (f[79] <= 0.18930558860301971) {
              if (f[107] <= 0.4504246711730957) {
                if (f[75] <= 0.024812983348965645) {
                  if (f[109] <= -0.5) {
                    if (f[114] <= 0.05495169013738632) {
                      if (f[97] <= 8.5) {
                        if (f[107] <= 0.02949248068034649) {
                          if (f[4] <= 0.5) {
                            return 0.057291666666666664;
                          } else {
                            return 0.00017587623003438382;
                          }
                        } else {
                          if (f[75] <= 0.02021301817148924) {
                            return 0.02663934426229508;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (f[7] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[151] <= 0.5) {
                        if (f[67] <= 1.5) {
                          if (f[118] <= 2.5) {
                            return 0.0025965201776311;
                          } else {
                            return 0.03631961259079903;
                          }
                        } else {
                          if (f[132] <= 0.5) {
                            return 0.008887959429079311;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      } else {
                        if (f[56] <= 0.18849206157028675) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[34] <= 0.5) {
                      if (f[129] <= 9982.5) {
                        if (f[89] <= 51.5) {
                          if (f[22] <= 0.5) {
                            return 0.003485609954531973;
                          } else {
                            return 0.021089017854311356;
                          }
                        } else {
                          if (f[123] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.3561643835616438;
                          }
                        }
                      } else {
                        if (f[75] <= 2.986369963764446e-05) {
                          if (f[209] <= 0.5) {
                            return 0.237829209896249;
                          } else {
                            return 0.5760869565217391;
                          }
                        } else {
                          if (f[101] <= 1.5) {
                            return 0.8;
                          } else {
                            return 0.09262883235485975;
                          }
                        }
                      }
                    } else {
                      if (f[129] <= 9995.5) {
                        if (f[79] <= 0.00016989743016893044) {
                          if (f[103] <= 0.5) {
                            return 0.12461059190031153;
                          } else {
                            return 0.22070844686648503;
                          }
                        } else {
                          if (f[77] <= 0.1180555559694767) {
                            return 0.06220546654099906;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[70] <= 0.5) {
                          if (f[56] <= 0.6875) {
                            return 0.06349206349206349;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[26] <= 0.5) {
                            return 0.37142857142857144;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[109] <= -0.5) {
                    if (f[118] <= 0.5) {
                      if (f[87] <= 4.5) {
                        if (f[114] <= 0.2083333358168602) {
                          if (f[90] <= 0.5) {
                            return 0.0425531914893617;
                          } else {
                            return 0.001684068710003368;
                          }
                        } else {
                          if (f[101] <= 3.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.005;
                          }
                        }
                      } else {
                        if (f[214] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[129] <= 9778.5) {
                        return 1.0;
                      } else {
                        if (f[65] <= 21.0) {
                          if (f[48] <= -505501.5) {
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
                    if (f[97] <= 0.5) {
                      if (f[107] <= 0.10003529861569405) {
                        if (f[50] <= 44.5) {
                          if (f[56] <= 0.3908730149269104) {
                            return 0.10687655343827672;
                          } else {
                            return 0.30597014925373134;
                          }
                        } else {
                          if (f[129] <= 9997.5) {
                            return 0.05310531053105311;
                          } else {
                            return 0.21338912133891214;
                          }
                        }
                      } else {
                        if (f[92] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[107] <= 0.3762243092060089) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[56] <= 0.2204861119389534) {
                        if (f[65] <= 0.5) {
                          if (f[93] <= 6.5) {
                            return 0.109375;
                          } else {
                            return 0.4918032786885246;
                          }
                        } else {
                          if (f[79] <= 0.05168601870536804) {
                            return 0.07112970711297072;
                          } else {
                            return 0.2571428571428571;
                          }
                        }
                      } else {
                        if (f[52] <= 0.36666667461395264) {
                          return 0.0;
                        } else {
                          if (f[77] <= 0.00013367021892918274) {
                            return 1.0;
                          } else {
                            return 0.46551724137931033;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[75] <= 0.002706296043470502) {
                  if (f[81] <= 3.3357655E06) {
                    if (f[107] <= 0.6434843242168427) {
                      if (f[2] <= 0.5) {
                        if (f[61] <= 214.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[54] <= 0.75) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[79] <= 0.03828856535255909) {
                      if (f[101] <= 26.0) {
                        if (f[67] <= 1.5) {
                          if (f[92] <= 0.5) {
                            return 0.6666666666666666;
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
                      return 1.0;
                    }
                  }
                } else {
                  if (f[162] <= 0.5) {
                    if (f[101] <= 10.0) {
                      return 0.0;
                    } else {
                      if (f[79] <= 0.0063588416669517756) {
                        if (f[8] <= 0.5) {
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
              }
            } else {
              if (f[79] <= 0.5568767488002777) {
                if (f[67] <= 1.5) {
                  if (f[131] <= 0.5) {
                    if (f[71] <= 20.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[255] <= 0.5) {
                      if (f[63] <= 1.5) {
                        return 0.0;
                      } else {
                        if (f[57] <= 24.5) {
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
                  if (f[107] <= 0.09420176595449448) {
                    if (f[113] <= 0.5) {
                      if (f[129] <= 9876.5) {
                        if (f[57] <= 5.0) {
                          return 1.0;
                        } else {
                          if (f[189] <= 0.5) {
                            return 0.09840425531914894;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if (f[75] <= 0.029300916008651257) {
                          if (f[129] <= 9975.5) {
                            return 0.352112676056338;
                          } else {
                            return 0.6842105263157895;
                          }
                        } else {
                          if (f[101] <= 94.0) {
                            return 0.1282051282051282;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[116] <= 0.1388888917863369) {
                        return 0.0;
                      } else {
                        if (f[57] <= 38.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[242] <= 0.5) {
                      if (f[61] <= 2.5) {
                        if (f[169] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[90] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[34] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (f[109] <= -0.5) {
                  if (f[115] <= 0.75) {
                    if (f[59] <= 4.5) {
                      return 0.0;
                    } else {
                      if (f[95] <= 3.0) {
                        return 0.0;
                      } else {
                        if (f[101] <= 51.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (f[129] <= 9988.5) {
                    if (f[75] <= 0.010169151704758406) {
                      if (f[77] <= 0.00010782626486616209) {
                        if (f[140] <= 0.5) {
                          if (f[87] <= 1.5) {
                            return 0.35064935064935066;
                          } else {
                            return 0.6756756756756757;
                          }
                        } else {
                          if (f[101] <= 127.5) {
                            return 0.76;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[50] <= 5008.0) {
                          return 0.0;
                        } else {
                          if (f[75] <= 0.00035760427272180095) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[89] <= 48.5) {
                        if (f[79] <= 0.6714567840099335) {
                          if (f[163] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[53] <= 0.0714285746216774) {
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
                    if (f[27] <= 0.5) {
                      if (f[254] <= 0.5) {
                        return 1.0;
                      } else {
                        if (f[101] <= 6.0) {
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
              }
            }
          }
        } else {
          if (f[109] <= -1051.5) {
            if (f[78] <= 0.5) {
              if (f[50] <= 5150.5) {
                if (f[85] <= 0.5) {
                  if (f[57] <= 25.5) {
                    if (f[248] <= 0.5) {
                      return 1.0;
                    } else {
                      if (f[105] <= 113.0) {
                        if (f[83] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[105] <= 1470.0) {
                          if (f[22] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (f[38] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[87] <= 4.5) {
                      if (f[77] <= 0.03625199757516384) {
                        return 1.0;
                      } else {
                        if (f[103] <= 24.5) {
                          return 1.0;
                        } else {
                          if (f[123] <= 13.5) {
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
                  if (f[83] <= 2.5) {
                    if (f[114] <= 0.2916666716337204) {
                      return 1.0;
                    } else {
                      if (f[97] <= 4.0) {
                        if (f[75] <= 0.28188449144363403) {
                          return 0.0;
                        } else {
                          if (f[101] <= 14.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[162] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (f[198] <= 0.5) {
                  if (f[162] <= 0.5) {
                    if (f[123] <= 5.0) {
                      return 1.0;
                    } else {
                      if (f[56] <= 0.5816176533699036) {
                        if (f[65] <= 24.5) {
                          if (f[209] <= 0.5) {
                            return 0.05172413793103448;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[95] <= 3.0) {
                            return 0.10344827586206896;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[123] <= 16.5) {
                      if (f[125] <= 3.5) {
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
            } else {
              if (f[123] <= 10.5) {
                if (f[119] <= 1.5) {
                  if (f[227] <= 0.5) {
                    if (f[99] <= 5.5) {
                      if (f[129] <= 9867.0) {
                        if (f[123] <= 5.5) {
                          return 1.0;
                        } else {
                          if (f[61] <= 37.0) {
                            return 0.9444444444444444;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[228] <= 0.5) {
                          if (f[123] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[59] <= 1.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[61] <= 197.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (f[113] <= 0.5) {
                    if (f[99] <= 7.5) {
                      return 1.0;
                    } else {
                      if (f[129] <= 9999.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[123] <= 1.5) {
                      if (f[20] <= 0.5) {
                        if (f[210] <= 0.5) {
                          if (f[93] <= 2.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (f[57] <= 14.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[65] <= 22.0) {
                          return 1.0;
                        } else {
                          if (f[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[87] <= 1.5) {
                        if (f[57] <= 7.0) {
                          return 0.0;
                        } else {
                          if (f[85] <= 2.5) {
                            return 0.9288888888888889;
                          } else {
                            return 0.5263157894736842;
                          }
                        }
                      } else {
                        if (f[99] <= 7.5) {
                          if (f[61] <= 45.0) {
                            return 0.2;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (f[57] <= 64.0) {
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
                if (f[97] <= 0.5) {
                  if (f[93] <= 1.5) {
                    if (f[109] <= -1152.5) {
                      return 1.0;
                    } else {
                      if (f[61] <= 78.5) {
                        return 0.0;
                      } else {
                        if (f[26] <= 0.5) {
                          if (f[95] <= 0.5) {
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
                    if (f[26] <= 0.5) {
                      if (f[91] <= 1.0) {
                        if (f[210] <= 0.5) {
                          if (f[61] <= 268.0) {
                            return 0.05;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[61] <= 280.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[42] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (f[75] <= 0.25641731917858124) {
                    if (f[109] <= -1154.5) {
                      return 1.0;
                    } else {
                      if (f[101] <= 71.5) {
                        if (f[40] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[101] <= 43.0) {
                            return 0.0;
                          } else {
                            return 0.15789473684210525;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[129] <= 9994.0) {
                      if (f[18] <= 0.5) {
                        if (f[95] <= 7.5) {
                          if (f[113] <= 6.5) {
                            return 0.8571428571428571;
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
                      if (f[125] <= 1.5) {
                        return 1.0;
                      } else {
                        if (f[202] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[101] <= 43.0) {
                            return 1.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (f[109] <= -0.5) {
              if (f[75] <= 0.7396710216999054) {
                if (f[193] <= 0.5) {
                  if (f[107] <= 0.05457775853574276) {
                    if (f[116] <= 0.3541666716337204) {
                      if (f[179] <= 0.5) {
                        if (f[91] <= 0.5) {
                          if (f[4] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.009168704156479218;
                          }
                        } else {
                          if (f[83] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (f[116] <= 0.125) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[125] <= 3.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (f[109] <= -502.0) {
                    if (f[101] <= 17.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (f[75] <= 0.7463881969451904) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (f[83] <= 1.5) {
                if (f[79] <= 0.5722468197345734) {
                  if (f[129] <= 9951.5) {
                    if (f[123] <= 6.5) {
                      if (f[93] <= 10.5) {
                        if (f[123] <= 3.5) {
                          if (f[243] <= 0.5) {
                            return 0.15217391304347827;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (f[18] <= 0.5) {
                            return 0.34545454545454546;
                          } else {
                            return 0.6785714285714286;
                          }
                        }
                      } else {
                        if (f[79] <= 0.004578160238452256) {
                          if (f[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[108] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (f[75] <= 0.3845035880804062) {
                        if (f[89] <= 22.5) {
                          if (f[39] <= 0.5) {
                            return 0.054945054945054944;
                          } else {
                            return 0.28;
                          }
                        } else {
                          if (f[107] <= 0.02320803888142109) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[79] <= 0.3878694921731949) {
                          if (f[79] <= 1.4327058124763425e-05) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[180] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[123] <= 10.5) {
                      if (f[44] <= 0.5) {
                        if (f[202] <= 0.5) {
                          if (f[99] <= 1.5) {
                            return 0.3022222222222222;
                          } else {
                            return 0.7647058823529411;
                          }
                        } else {
                          if (f[101] <= 16.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (f[75] <= 0.17573732882738113) {
                          if (f[57] <= 22.0) {
                            return 0.6333333333333333;
                          } else {
                            return 0.2608695652173913;
                          }
                        } else {
                          if (f[184] <= 0.5) {
                            return 0.8034188034188035;
                          } else {
                            return 0.4411764705882353;
                          }
                        }
                      }
                    } else {
                      if (f[85] <= 7.0) {
                        if (f[70] <= 0.5) {
                          if (f[77] <= 0.0002502870629541576) {
                            return 0.75;
                          } else {
                            return 0.15;
                          }
                        } else {
                          if (f[169] <= 0.5) {
                            return 0.05555555555555555;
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
                  if (f[42] <= 0.5) {
                    if (f[79] <= 0.7115366160869598) {
                      if (f[192] <= 0.5) {
                        if (f[123] <= 4.5) {
                          if (f[95] <= 2.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[79] <= 0.5741747915744781) {
                            return 0.8947368421052632;
                          } else {
                            return 0.5116279069767442;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[61] <= 10.5) {
                        return 0.0;
                      } else {
                        if (f[169] <= 0.5) {
                          if (f[123] <= 7.5) {
                            return 0.9529411764705882;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[183] <= 0.5) {
                      return 0.0;
                    } else {
                      if (f[79] <= 0.6304820477962494) {
                        return 0.0;
                      } else {
                        if (f[75] <= 0.17488066852092743) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[79] <= 0.5611244440078735) {
                  if (f[75] <= 0.3379547595977783) {
                    if (f[129] <= 9883.0) {
                      if (f[165] <= 0.5) {
                        if (f[77] <= 0.1849057599902153) {
                          if (f[107] <= 0.08420972526073456) {
                            return 0.10601719197707736;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (f[103] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[52] <= 0.125) {
                        if (f[75] <= 0.1219419538974762) {
                          return 1.0;
                        } else {
                          if (f[267] <= 0.5) {
                            return 0.1616871704745167;
                          } else {
                            return 0.52;
                          }
                        }
                      } else {
                        if (f[61] <= 25.5) {
                          if (f[202] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[101] <= 49.0) {
                            return 0.24509803921568626;
                          } else {
                            return 0.7352941176470589;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[8] <= 0.5) {
                      if (f[65] <= 19.0) {
                        if (f[65] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[65] <= 8.5) {
                            return 0.45098039215686275;
                          } else {
                            return 0.17073170731707318;
                          }
                        }
                      } else {
                        if (f[79] <= 0.000128862819110509) {
                          if (f[99] <= 1.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[61] <= 559.0) {
                            return 0.8412698412698413;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[242] <= 0.5) {
                        if (f[101] <= 250.0) {
                          if (f[92] <= 0.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.1619718309859155;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[79] <= 0.05330021120607853) {
                          if (f[48] <= 2.5) {
                            return 0.46875;
                          } else {
                            return 0.9666666666666667;
                          }
                        } else {
                          if (f[87] <= 1.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[89] <= 12.5) {
                    if (f[65] <= 41.5) {
                      if (f[138] <= 0.5) {
                        if (f[243] <= 0.5) {
                          if (f[217] <= 0.5) {
                            return 0.7894736842105263;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[53] <= 0.0555555559694767) {
                          if (f[79] <= 0.8014091849327087) {
                            return 0.30303030303030304;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (f[83] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (f[215] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[129] <= 9998.5) {
                      if (f[95] <= 3.0) {
                        if (f[79] <= 0.6975967288017273) {
                          return 0.0;
                        } else {
                          if (f[89] <= 26.5) {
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
                  }
                }
              }
            }
          }
        }
      } else {
        if (f[42] <= 0.5) {
          if (f[109] <= -1051.5) {
            if (f[109] <= -1152.5) {
              if (f[244] <= 0.5) {
                if (f[39] <= 0.5) {
                  if (f[48] <= -200000.0) {
                    if (f[71] <= 9.5) {
                      if (f[121] <= 3.5) {
                        if (f[129] <= 5000.0) {
                          if (f[242] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[61] <= 15.0) {
                          if (f[59] <= 1.5) {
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
                    if (f[127] <= 7.5) {
                      if (f[109] <= -1153.5) {
                        if (f[129] <= 9964.0) {
                          if (f[16] <= 0.5) {
                            return 0.17307692307692307;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[61] <= 147.5) {
                          if (f[123] <= 13.0) {
                            return 0.9462809917355371;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (f[123] <= 9.5) {
                            return 0.6727272727272727;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[123] <= 12.5) {
                        if (f[127] <= 8.5) {
                          if (f[40] <= 0.5) {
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
                    }
                  }
                } else {
                  if (f[131] <= 0.5) {
                    if (f[2] <= 0.5) {
                      if (f[46] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[113] <= 3.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[75] <= 0.009129060432314873) {
                      if (f[121] <= 3.5) {
                        if (f[121] <= 1.5) {
                          if (f[57] <= 68.0) {
                            return 0.2916666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[121] <= 2.5) {
                            return 0.0035714285714285713;
                          } else {
                            return 0.06722689075630252;
                          }
                        }
                      } else {
                        if (f[129] <= 4650.0) {
                          if (f[0] <= 0.5) {
                            return 0.16;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[29] <= 0.5) {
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
                if (f[234] <= 0.5) {
                  return 1.0;
                } else {
                  if (f[61] <= 151.5) {
                    return 1.0;
                  } else {
                    if (f[59] <= 2.5) {
                      return 1.0;
                    } else {
                      if (f[125] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (f[75] <= 0.0023277426371350884) {
                if (f[244] <= 0.5) {
                  if (f[121] <= 1.5) {
                    if (f[239] <= 0.5) {
                      if (f[85] <= 0.5) {
                        if (f[48] <= -2.5) {
                          if (f[44] <= 0.5) {
                            return 0.1182033096926714;
                          } else {
                            return 0.02059782231777516;
                          }
                        } else {
                          if (f[129] <= 9798.5) {
                            return 0.16976127320954906;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        if (f[81] <= 1.5573785E06) {
                          if (f[61] <= 41.5) {
                            return 0.30526315789473685;
                          } else {
                            return 0.13574660633484162;
                          }
                        } else {
                          if (f[76] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5064935064935064;
                          }
                        }
                      }
                    } else {
                      if (f[2] <= 0.5) {
                        if (f[129] <= 9673.5) {
                          if (f[59] <= 1.5) {
                            return 0.6875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[57] <= 24.0) {
                            return 0.9312977099236641;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[61] <= 112.0) {
                          if (f[129] <= 4492.0) {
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
                    if (f[125] <= 2.5) {
                      if (f[123] <= 5.5) {
                        if (f[206] <= 0.5) {
                          if (f[129] <= 9270.5) {
                            return 0.11853619729514718;
                          } else {
                            return 0.7621621621621621;
                          }
                        } else {
                          if (f[123] <= 4.5) {
                            return 0.8857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[40] <= 0.5) {
                          if (f[219] <= 0.5) {
                            return 0.05314505776636714;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (f[129] <= 9906.5) {
                            return 0.16875;
                          } else {
                            return 0.7037037037037037;
                          }
                        }
                      }
                    } else {
                      if (f[81] <= 7.021594E06) {
                        if (f[129] <= 3364.0) {
                          if (f[0] <= 0.5) {
                            return 0.08225905463474524;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (f[129] <= 9943.5) {
                            return 0.4745762711864407;
                          } else {
                            return 0.8208092485549133;
                          }
                        }
                      } else {
                        if (f[239] <= 0.5) {
                          if (f[123] <= 10.5) {
                            return 0.8;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[113] <= 1.5) {
                    if (f[129] <= 9610.5) {
                      if (f[232] <= 0.5) {
                        if (f[225] <= 0.5) {
                          if (f[109] <= -1102.5) {
                            return 0.14870689655172414;
                          } else {
                            return 0.8627450980392157;
                          }
                        } else {
                          if (f[57] <= 6.0) {
                            return 0.7727272727272727;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[57] <= 3.0) {
                          if (f[48] <= -500000.0) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[57] <= 15.0) {
                            return 0.8939393939393939;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (f[227] <= 0.5) {
                        if (f[59] <= 0.5) {
                          if (f[235] <= 0.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[123] <= 4.5) {
                            return 0.875;
                          } else {
                            return 0.4470588235294118;
                          }
                        }
                      } else {
                        if (f[59] <= 1.5) {
                          if (f[59] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[223] <= 0.5) {
                      if (f[227] <= 0.5) {
                        if (f[236] <= 0.5) {
                          if (f[226] <= 0.5) {
                            return 0.9282136894824707;
                          } else {
                            return 0.06349206349206349;
                          }
                        } else {
                          if (f[18] <= 0.5) {
                            return 0.09302325581395349;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[59] <= 1.5) {
                          return 0.0;
                        } else {
                          if (f[57] <= 11.0) {
                            return 0.5833333333333334;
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
              } else {
                if (f[75] <= 0.036908989772200584) {
                  if (f[75] <= 0.03529825434088707) {
                    if (f[121] <= 1.5) {
                      if (f[119] <= 1.0) {
                        if (f[216] <= 0.5) {
                          if (f[231] <= 0.5) {
                            return 0.8863636363636364;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[113] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[123] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[72] <= 0.5) {
                        if (f[129] <= 9974.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[75] <= 0.026215079240500927) {
                          if (f[243] <= 0.5) {
                            return 0.9777777777777777;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (f[45] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (f[73] <= 9.5) {
                    if (f[45] <= 0.5) {
                      if (f[210] <= 0.5) {
                        if (f[75] <= 0.7342678606510162) {
                          return 1.0;
                        } else {
                          if (f[125] <= 2.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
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
              }
            }
          } else {
            if (f[130] <= 0.5) {
              if (f[129] <= 9956.5) {
                if (f[4] <= 0.5) {
                  if (f[85] <= 1.5) {
                    if (f[129] <= 9189.0) {
                      if (f[75] <= 0.35540004074573517) {
                        if (f[75] <= 0.004250963917002082) {
                          if (f[61] <= 40.5) {
                            return 0.005091250881178037;
                          } else {
                            return 0.0021842732327243845;
                          }
                        } else {
                          if (f[210] <= 0.5) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[123] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[129] <= 9199.5) {
                        return 1.0;
                      } else {
                        if (f[57] <= 77.5) {
                          if (f[40] <= 0.5) {
                            return 0.05174353205849269;
                          } else {
                            return 0.11510791366906475;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[123] <= 3.0) {
                      return 0.0;
                    } else {
                      if (f[241] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (f[109] <= -1001.0) {
                    if (f[129] <= 9870.0) {
                      if (f[219] <= 0.5) {
                        if (f[71] <= 32.0) {
                          if (f[205] <= 0.5) {
                            return 0.0027744748315497426;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (f[109] <= -1045.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[48] <= -10156.5) {
                          if (f[121] <= 1.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[61] <= 578.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[81] <= 4.149465E07) {
                      if (f[48] <= -0.5) {
                        if (f[129] <= 9934.5) {
                          return 0.0;
                        } else {
                          if (f[129] <= 9935.5) {
                            return 0.038461538461538464;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[57] <= 17.5) {
                          return 0.0;
                        } else {
                          if (f[61] <= 42.5) {
                            return 0.004830917874396135;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[113] <= 2.5) {
                        if (f[72] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[113] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.00847457627118644;
                          }
                        }
                      } else {
                        if (f[61] <= 167.0) {
                          if (f[59] <= 4.0) {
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
                if (f[82] <= 0.5) {
                  if (f[109] <= -0.5) {
                    if (f[127] <= 1.5) {
                      if (f[129] <= 9985.5) {
                        if (f[57] <= 10.5) {
                          if (f[57] <= 9.5) {
                            return 0.0;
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
                      if (f[113] <= 1.0) {
                        if (f[109] <= -1.5) {
                          return 0.0;
                        } else {
                          if (f[239] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[61] <= 110.5) {
                      if (f[81] <= 7.021594E06) {
                        if (f[61] <= 26.5) {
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
                  }
                } else {
                  if (f[44] <= 0.5) {
                    if (f[57] <= 8.0) {
                      if (f[57] <= 5.5) {
                        return 0.0;
                      } else {
                        if (f[129] <= 9980.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[129] <= 9997.5) {
                        if (f[109] <= -0.5) {
                          return 0.0;
                        } else {
                          if (f[123] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.2463768115942029;
                          }
                        }
                      } else {
                        if (f[127] <= 2.0) {
                          if (f[57] <= 47.0) {
                            return 0.6829268292682927;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[109] <= -0.5) {
                      if (f[123] <= 24.5) {
                        if (f[4] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[215] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[75] <= 0.16979556530714035) {
                        if (f[40] <= 0.5) {
                          if (f[129] <= 9958.5) {
                            return 0.7;
                          } else {
                            return 0.1815068493150685;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[123] <= 4.5) {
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
              if (f[125] <= 1.5) {
                if (f[125] <= 0.5) {
                  if (f[113] <= 9.5) {
                    if (f[113] <= 1.5) {
                      if (f[113] <= 0.5) {
                        return 0.2521186440677966;
                      } else {
                        return 0.08602150537634409;
                      }
                    } else {
                      if (f[113] <= 8.5) {
                        if (f[113] <= 2.5) {
                          return 0.38636363636363635;
                        } else {
                          if (f[113] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.3953488372093023;
                          }
                        }
                      } else {
                        return 0.18421052631578946;
                      }
                    }
                  } else {
                    if (f[113] <= 14.0) {
                      if (f[113] <= 11.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (f[71] <= 13.5) {
                    if (f[121] <= 1.5) {
                      if (f[20] <= 0.5) {
                        if (f[61] <= 39.5) {
                          if (f[123] <= 1.5) {
                            return 0.8846153846153846;
                          } else {
                            return 0.14482758620689656;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[61] <= 9.0) {
                          if (f[61] <= 5.0) {
                            return 0.5;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (f[70] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[73] <= 18.0) {
                        if (f[64] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[57] <= 5.5) {
                      if (f[61] <= 11.5) {
                        return 1.0;
                      } else {
                        if (f[123] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[57] <= 26.5) {
                        if (f[202] <= 0.5) {
                          if (f[113] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (f[61] <= 22.5) {
                            return 0.06451612903225806;
                          } else {
                            return 0.24;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (f[123] <= 5.5) {
                  if (f[172] <= 0.5) {
                    if (f[123] <= 4.5) {
                      if (f[20] <= 0.5) {
                        if (f[113] <= 1.0) {
                          if (f[57] <= 15.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[57] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (f[61] <= 20.0) {
                          return 1.0;
                        } else {
                          if (f[123] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (f[57] <= 7.5) {
                        return 0.0;
                      } else {
                        if (f[10] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[59] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[59] <= 1.5) {
                      return 1.0;
                    } else {
                      if (f[71] <= 4.5) {
                        if (f[61] <= 11.0) {
                          return 0.0;
                        } else {
                          if (f[123] <= 4.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[14] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[57] <= 9.5) {
                    if (f[123] <= 7.5) {
                      if (f[73] <= 20.0) {
                        if (f[57] <= 3.0) {
                          return 1.0;
                        } else {
                          if (f[18] <= 0.5) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[193] <= 0.5) {
                        return 0.0;
                      } else {
                        if (f[57] <= 7.0) {
                          if (f[73] <= 28.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[61] <= 11.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[59] <= 3.5) {
                      if (f[70] <= 0.5) {
                        if (f[61] <= 27.0) {
                          if (f[123] <= 8.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[121] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[59] <= 2.5) {
                          if (f[123] <= 10.5) {
                            return 0.8076923076923077;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[113] <= 0.5) {
                            return 0.8;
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
          }
        } else {
          if (f[109] <= -1051.5) {
            if (f[38] <= 0.5) {
              if (f[59] <= 0.5) {
                if (f[109] <= -1152.5) {
                  if (f[113] <= 0.5) {
                    return 1.0;
                  } else {
                    if (f[85] <= 0.5) {
                      if (f[113] <= 5.5) {
                        if (f[61] <= 1040.5) {
                          if (f[109] <= -1153.5) {
                            return 1.0;
                          } else {
                            return 0.5909090909090909;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[129] <= 4982.5) {
                        if (f[61] <= 147.5) {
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
                  if (f[123] <= 8.5) {
                    if (f[2] <= 0.5) {
                      if (f[129] <= 9998.5) {
                        if (f[16] <= 0.5) {
                          if (f[113] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.5939086294416244;
                          }
                        } else {
                          if (f[85] <= -0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[218] <= 0.5) {
                        if (f[18] <= 0.5) {
                          if (f[71] <= 9.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[85] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[123] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[242] <= 0.5) {
                      if (f[40] <= 0.5) {
                        return 0.0;
                      } else {
                        if (f[219] <= 0.5) {
                          if (f[61] <= 184.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (f[129] <= 9198.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[121] <= 3.5) {
                        if (f[129] <= 9995.5) {
                          if (f[109] <= -1127.5) {
                            return 0.16666666666666666;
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
                if (f[123] <= 7.5) {
                  if (f[125] <= 1.5) {
                    if (f[113] <= 0.5) {
                      if (f[57] <= 26.5) {
                        if (f[85] <= 0.5) {
                          if (f[71] <= 26.0) {
                            return 0.9824561403508771;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (f[217] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[109] <= -1052.5) {
                          if (f[57] <= 27.5) {
                            return 0.4;
                          } else {
                            return 0.890625;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[48] <= -505006.0) {
                        if (f[212] <= 0.5) {
                          if (f[242] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[123] <= 4.5) {
                          if (f[240] <= 0.5) {
                            return 0.578125;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[121] <= 1.5) {
                            return 0.3487544483985765;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[2] <= 0.5) {
                      if (f[123] <= 4.5) {
                        if (f[109] <= -1102.5) {
                          if (f[85] <= -0.5) {
                            return 0.9567567567567568;
                          } else {
                            return 0.8192771084337349;
                          }
                        } else {
                          if (f[127] <= 2.5) {
                            return 0.625;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (f[61] <= 41.5) {
                          if (f[76] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8924731182795699;
                          }
                        } else {
                          if (f[129] <= 9944.0) {
                            return 0.5172413793103449;
                          } else {
                            return 0.7704918032786885;
                          }
                        }
                      }
                    } else {
                      if (f[245] <= 0.5) {
                        if (f[75] <= 0.00010566638229647651) {
                          if (f[71] <= 22.0) {
                            return 0.813953488372093;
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
                  if (f[109] <= -1153.5) {
                    if (f[121] <= 3.5) {
                      if (f[113] <= 0.5) {
                        if (f[57] <= 26.5) {
                          return 1.0;
                        } else {
                          if (f[57] <= 27.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[127] <= 1.5) {
                          if (f[109] <= -1154.5) {
                            return 0.5;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[75] <= 0.20132538676261902) {
                        if (f[123] <= 8.5) {
                          return 0.0;
                        } else {
                          if (f[125] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[75] <= 0.02926481608301401) {
                      if (f[123] <= 16.5) {
                        if (f[85] <= 2.5) {
                          if (f[71] <= 11.5) {
                            return 0.26912181303116145;
                          } else {
                            return 0.4846938775510204;
                          }
                        } else {
                          if (f[57] <= 24.0) {
                            return 0.014184397163120567;
                          } else {
                            return 0.11538461538461539;
                          }
                        }
                      } else {
                        if (f[57] <= 30.5) {
                          if (f[113] <= 0.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.034220532319391636;
                          }
                        } else {
                          if (f[75] <= 7.670292870898265e-05) {
                            return 0.16228070175438597;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (f[210] <= 0.5) {
                        if (f[71] <= 18.5) {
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
              if (f[57] <= 12.5) {
                if (f[123] <= 12.5) {
                  if (f[109] <= -1152.5) {
                    if (f[75] <= 0.5656232535839081) {
                      if (f[123] <= 1.5) {
                        if (f[59] <= 1.5) {
                          return 1.0;
                        } else {
                          if (f[125] <= 3.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[113] <= 2.5) {
                          return 1.0;
                        } else {
                          if (f[75] <= 0.0002705356673686765) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (f[61] <= 46.5) {
                        if (f[85] <= 0.5) {
                          if (f[59] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[217] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[129] <= 9992.5) {
                      if (f[61] <= 42.0) {
                        if (f[113] <= 0.5) {
                          if (f[61] <= 24.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[129] <= 9882.0) {
                            return 0.7441860465116279;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (f[113] <= 0.5) {
                          if (f[61] <= 164.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[129] <= 9979.5) {
                            return 0.4146341463414634;
                          } else {
                            return 0.09375;
                          }
                        }
                      }
                    } else {
                      if (f[59] <= 0.5) {
                        return 0.0;
                      } else {
                        if (f[61] <= 69.5) {
                          if (f[113] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[2] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[59] <= 1.5) {
                    if (f[123] <= 20.5) {
                      if (f[123] <= 18.5) {
                        if (f[85] <= 0.5) {
                          if (f[59] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[61] <= 394.0) {
                            return 0.9090909090909091;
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
                    if (f[245] <= 0.5) {
                      return 0.0;
                    } else {
                      if (f[210] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (f[129] <= 8836.5) {
                  if (f[109] <= -1152.5) {
                    if (f[109] <= -1154.5) {
                      if (f[121] <= 1.5) {
                        return 1.0;
                      } else {
                        if (f[71] <= 9.0) {
                          return 1.0;
                        } else {
                          if (f[61] <= 141.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[123] <= 11.5) {
                        if (f[121] <= 4.5) {
                          if (f[61] <= 56.0) {
                            return 0.9583333333333334;
                          } else {
                            return 0.7676767676767676;
                          }
                        } else {
                          if (f[59] <= 2.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (f[71] <= 10.5) {
                          if (f[109] <= -1153.5) {
                            return 0.4318181818181818;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[75] <= 0.00044853839790448546) {
                      if (f[123] <= 11.5) {
                        if (f[57] <= 17.5) {
                          if (f[121] <= 1.5) {
                            return 0.02631578947368421;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (f[61] <= 457.0) {
                            return 0.4980392156862745;
                          } else {
                            return 0.05;
                          }
                        }
                      } else {
                        if (f[61] <= 23.0) {
                          return 1.0;
                        } else {
                          if (f[123] <= 29.5) {
                            return 0.10887096774193548;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    } else {
                      if (f[123] <= 18.0) {
                        if (f[57] <= 42.5) {
                          if (f[75] <= 0.001873264613095671) {
                            return 0.7222222222222222;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[71] <= 11.5) {
                            return 0.6842105263157895;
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
                  if (f[113] <= 0.5) {
                    if (f[109] <= -1152.5) {
                      if (f[61] <= 38.5) {
                        if (f[57] <= 18.5) {
                          return 1.0;
                        } else {
                          if (f[129] <= 9995.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[125] <= 7.5) {
                          if (f[129] <= 9993.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (f[121] <= 9.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[121] <= 1.5) {
                        if (f[85] <= 1.5) {
                          if (f[109] <= -1091.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[109] <= -1102.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[121] <= 4.5) {
                          if (f[129] <= 9693.0) {
                            return 0.0;
                          } else {
                            return 0.8837209302325582;
                          }
                        } else {
                          if (f[123] <= 9.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[123] <= 4.5) {
                      if (f[61] <= 48.0) {
                        return 1.0;
                      } else {
                        if (f[16] <= 0.5) {
                          if (f[2] <= 0.5) {
                            return 0.7708333333333334;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (f[57] <= 22.5) {
                            return 1.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (f[208] <= 0.5) {
                        if (f[75] <= 0.04031066969037056) {
                          if (f[61] <= 57.5) {
                            return 0.4359673024523161;
                          } else {
                            return 0.20573929961089493;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[127] <= 1.5) {
                          return 0.0;
                        } else {
                          if (f[61] <= 130.0) {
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
            if (f[75] <= 0.06555379927158356) {
              if (f[109] <= -0.5) {
                if (f[216] <= 0.5) {
                  if (f[132] <= 0.5) {
                    if (f[61] <= 230.5) {
                      if (f[61] <= 226.5) {
                        if (f[4] <= 0.5) {
                          if (f[109] <= -1002.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[210] <= 0.5) {
                            return 0.0006053268765133172;
                          } else {
                            return 0.009478672985781991;
                          }
                        }
                      } else {
                        if (f[125] <= 1.5) {
                          if (f[123] <= 8.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[123] <= 15.5) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (f[129] <= 4987.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (f[57] <= 27.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (f[129] <= 9977.5) {
                  if (f[61] <= 10.5) {
                    if (f[48] <= -150000.0) {
                      return 0.0;
                    } else {
                      if (f[129] <= 3120.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[125] <= 3.0) {
                      if (f[215] <= 0.5) {
                        if (f[123] <= 22.5) {
                          if (f[57] <= 15.5) {
                            return 0.0024813895781637717;
                          } else {
                            return 0.019650655021834062;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[61] <= 580.0) {
                          if (f[2] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3888888888888889;
                          }
                        } else {
                          if (f[129] <= 9886.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (f[129] <= 9888.0) {
                        return 0.0;
                      } else {
                        if (f[57] <= 18.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[61] <= 693.5) {
                    if (f[61] <= 440.0) {
                      if (f[125] <= 1.5) {
                        if (f[75] <= 0.03139170550275594) {
                          if (f[123] <= 7.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.24742268041237114;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[61] <= 672.0) {
                        return 1.0;
                      } else {
                        if (f[61] <= 681.0) {
                          if (f[129] <= 9997.0) {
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
                    return 0.0;
                  }
                }
              }
            } else {
              if (f[210] <= 0.5) {
                if (f[4] <= 0.5) {
                  if (f[129] <= 9872.5) {
                    if (f[113] <= 0.5) {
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
                return 1.0;
              }
            }
          }
        }
      }
    } else {
      if (f[99] <= 0.5) {
        if (f[76] <= 0.5) {
          if (f[118] <= 1.5) {
            if (f[77] <= 0.0003473730612313375) {
              if (f[6] <= 0.5) {
                if (f[79] <= 0.012636713683605194) {
                  if (f[45] <= 0.5) {
                    if (f[239] <= 0.5) {
                      if (f[53] <= 0.6794871985912323) {
                        if (f[34] <= 0.5) {
                          if (f[175] <= 0.5) {
                            return 0.027540007443245255;
                          } else {
                            return 0.3235294117647059;
                          }
                        } else {
                          if (f[61] <= 8.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.17682926829268292;
                          }
                        }
                      } else {
                        if (f[22] <= 0.5) {
                          if (f[95] <= 7.5) {
                            return 0.47619047619047616;
                          } else {
                            return 0.03225806451612903;
                          }
                        } else {
                          if (f[117] <= 1.25) {
                            return 0.8723404255319149;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[95] <= 0.5) {
                        if (f[59] <= 1.5) {
                          if (f[79] <= 0.0005276799856801517) {
                            return 0.2;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (f[65] <= 139.0) {
                            return 0.8524590163934426;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      } else {
                        if (f[61] <= 156.5) {
                          if (f[16] <= 0.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[85] <= -0.5) {
                      if (f[75] <= 0.16366466879844666) {
                        if (f[114] <= 0.75) {
                          if (f[53] <= 0.029411764815449715) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[171] <= 0.5) {
                            return 0.023575638506876228;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[75] <= 0.0009177311148960143) {
                        if (f[109] <= -1102.0) {
                          if (f[20] <= 0.5) {
                            return 0.17935192162773173;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          if (f[77] <= 0.00030478717235382646) {
                            return 0.7692307692307693;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[34] <= 0.5) {
                          if (f[184] <= 0.5) {
                            return 0.5088757396449705;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[61] <= 25.5) {
                    if (f[65] <= 5.5) {
                      if (f[16] <= 0.5) {
                        if (f[230] <= 0.5) {
                          if (f[142] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (f[61] <= 18.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[79] <= 0.04465865530073643) {
                        if (f[65] <= 9.5) {
                          return 0.0;
                        } else {
                          if (f[77] <= 0.000286438618786633) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[237] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[93] <= 0.5) {
                      if (f[61] <= 208.0) {
                        if (f[59] <= 2.5) {
                          if (f[65] <= 29.5) {
                            return 0.6206896551724138;
                          } else {
                            return 0.9565217391304348;
                          }
                        } else {
                          if (f[66] <= 0.5) {
                            return 0.275;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (f[66] <= 0.5) {
                          if (f[228] <= 0.5) {
                            return 0.08108108108108109;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[74] <= 0.5) {
                            return 0.7619047619047619;
                          } else {
                            return 0.2777777777777778;
                          }
                        }
                      }
                    } else {
                      if (f[244] <= 0.5) {
                        if (f[75] <= 0.03737236186861992) {
                          if (f[61] <= 81.5) {
                            return 0.6730769230769231;
                          } else {
                            return 0.3488372093023256;
                          }
                        } else {
                          if (f[198] <= 0.5) {
                            return 0.8518518518518519;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[258] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[129] <= 9999.5) {
                            return 0.9301075268817204;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[79] <= 0.0870385579764843) {
                  if (f[123] <= 6.5) {
                    if (f[26] <= 0.5) {
                      if (f[103] <= 0.5) {
                        if (f[8] <= 0.5) {
                          if (f[57] <= 75.0) {
                            return 0.7428571428571429;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[54] <= 0.04583333432674408) {
                            return 0.4028268551236749;
                          } else {
                            return 0.21666666666666667;
                          }
                        }
                      } else {
                        if (f[93] <= 4.5) {
                          if (f[53] <= 0.3500000014901161) {
                            return 0.40540540540540543;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[57] <= 24.5) {
                            return 0.25;
                          } else {
                            return 0.9038461538461539;
                          }
                        }
                      }
                    } else {
                      if (f[123] <= 3.5) {
                        if (f[75] <= 0.00487746053840965) {
                          if (f[48] <= -500000.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[54] <= 0.5625) {
                            return 0.7857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[44] <= 0.5) {
                          if (f[129] <= 4995.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[56] <= 0.18333333730697632) {
                            return 0.9065934065934066;
                          } else {
                            return 0.4375;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[54] <= 0.31534090638160706) {
                      if (f[4] <= 0.5) {
                        if (f[75] <= 0.229048453271389) {
                          if (f[61] <= 19.0) {
                            return 0.8;
                          } else {
                            return 0.20792951541850221;
                          }
                        } else {
                          if (f[65] <= 252.0) {
                            return 0.9298245614035088;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[105] <= -1356.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (f[44] <= 0.5) {
                    if (f[105] <= 1189.0) {
                      if (f[57] <= 19.5) {
                        return 1.0;
                      } else {
                        if (f[75] <= 0.019224349409341812) {
                          return 1.0;
                        } else {
                          if (f[140] <= 0.5) {
                            return 0.21739130434782608;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (f[77] <= 0.00015441081632161513) {
                        return 1.0;
                      } else {
                        if (f[129] <= 9977.5) {
                          return 0.0;
                        } else {
                          if (f[101] <= 28.0) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[75] <= 0.08586039394140244) {
                      if (f[75] <= 0.04092937149107456) {
                        return 1.0;
                      } else {
                        if (f[57] <= 18.0) {
                          return 1.0;
                        } else {
                          if (f[95] <= 9.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[123] <= 13.5) {
                        if (f[63] <= 1.5) {
                          if (f[121] <= 2.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[75] <= 0.30635298788547516) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[55] <= 0.1666666716337204) {
                          return 1.0;
                        } else {
                          if (f[125] <= 3.0) {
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
              if (f[79] <= 0.008658138569444418) {
                if (f[75] <= 0.004248112672939897) {
                  if (f[244] <= 0.5) {
                    if (f[55] <= 0.7083333432674408) {
                      if (f[239] <= 0.5) {
                        if (f[28] <= 0.5) {
                          if (f[61] <= 32.5) {
                            return 0.24303405572755418;
                          } else {
                            return 0.09246309246309246;
                          }
                        } else {
                          if (f[57] <= 14.5) {
                            return 0.017241379310344827;
                          } else {
                            return 0.07114624505928854;
                          }
                        }
                      } else {
                        if (f[160] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[59] <= 1.5) {
                            return 0.9310344827586207;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    } else {
                      if (f[101] <= 17.5) {
                        if (f[75] <= 0.0027227848768234253) {
                          if (f[59] <= 1.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.5230769230769231;
                          }
                        } else {
                          if (f[93] <= 1.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[123] <= 5.0) {
                          return 1.0;
                        } else {
                          if (f[67] <= 1.5) {
                            return 0.030303030303030304;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[95] <= 1.5) {
                      if (f[59] <= 1.5) {
                        if (f[234] <= 0.5) {
                          if (f[224] <= 0.5) {
                            return 0.4534711964549483;
                          } else {
                            return 0.9354838709677419;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[233] <= 0.5) {
                          if (f[234] <= 0.5) {
                            return 0.38095238095238093;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[73] <= 34.5) {
                            return 0.01838235294117647;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (f[53] <= 0.0833333358168602) {
                        if (f[66] <= 0.5) {
                          if (f[93] <= 8.5) {
                            return 0.5588235294117647;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[2] <= 0.5) {
                            return 0.9242424242424242;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[234] <= 0.5) {
                          if (f[79] <= 3.0283365049399436e-05) {
                            return 1.0;
                          } else {
                            return 0.24242424242424243;
                          }
                        } else {
                          if (f[182] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[42] <= 0.5) {
                    if (f[56] <= 0.0669642873108387) {
                      if (f[75] <= 0.06590922921895981) {
                        if (f[56] <= 0.018518518656492233) {
                          if (f[77] <= 0.08712121471762657) {
                            return 0.5896946564885496;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[83] <= 1.5) {
                          if (f[37] <= 0.5) {
                            return 0.9368686868686869;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[129] <= 4663.5) {
                            return 0.3953488372093023;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    } else {
                      if (f[75] <= 0.2536814361810684) {
                        if (f[95] <= 14.5) {
                          if (f[265] <= 0.5) {
                            return 0.31666666666666665;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (f[56] <= 0.7083333432674408) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[36] <= 0.5) {
                          if (f[191] <= 0.5) {
                            return 0.9743589743589743;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[71] <= 3.5) {
                      if (f[129] <= 9871.5) {
                        if (f[75] <= 0.4200068265199661) {
                          if (f[267] <= 0.5) {
                            return 0.19525065963060687;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[65] <= 58.0) {
                            return 0.5342465753424658;
                          } else {
                            return 0.04;
                          }
                        }
                      } else {
                        if (f[77] <= 0.021740008145570755) {
                          if (f[109] <= -527.0) {
                            return 0.6294416243654822;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[74] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[210] <= 0.5) {
                        if (f[160] <= 0.5) {
                          if (f[50] <= 63.0) {
                            return 0.872093023255814;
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
                if (f[39] <= 0.5) {
                  if (f[95] <= 0.5) {
                    if (f[123] <= 4.5) {
                      if (f[56] <= 0.625) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[129] <= 9812.0) {
                        if (f[79] <= 0.20662907510995865) {
                          if (f[81] <= 1.2401448E07) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[129] <= 9979.0) {
                          return 1.0;
                        } else {
                          if (f[65] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[101] <= 3.5) {
                      if (f[65] <= 79.5) {
                        if (f[77] <= 0.8570829927921295) {
                          if (f[2] <= 0.5) {
                            return 0.9598214285714286;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (f[254] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[79] <= 0.10604511946439743) {
                        if (f[85] <= 1.5) {
                          if (f[75] <= 0.3907507061958313) {
                            return 0.41422594142259417;
                          } else {
                            return 0.9302325581395349;
                          }
                        } else {
                          if (f[186] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[83] <= 0.5) {
                          if (f[50] <= 40.5) {
                            return 1.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (f[75] <= 0.3762579560279846) {
                            return 0.7788461538461539;
                          } else {
                            return 0.9646017699115044;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[79] <= 0.32806235551834106) {
                    if (f[114] <= 0.75) {
                      if (f[77] <= 0.21400258038192987) {
                        if (f[123] <= 8.5) {
                          if (f[77] <= 0.0005517461249837652) {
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
                      if (f[95] <= 0.5) {
                        if (f[101] <= 10.5) {
                          if (f[85] <= -0.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.8528735632183908;
                          }
                        } else {
                          if (f[75] <= 0.014693473931401968) {
                            return 0.6190476190476191;
                          } else {
                            return 0.8226600985221675;
                          }
                        }
                      } else {
                        if (f[85] <= -0.5) {
                          if (f[79] <= 0.022268990986049175) {
                            return 0.25;
                          } else {
                            return 0.9310344827586207;
                          }
                        } else {
                          if (f[183] <= 0.5) {
                            return 0.9724517906336089;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[129] <= 9931.5) {
                      if (f[57] <= 2.0) {
                        if (f[65] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[125] <= 1.5) {
                          if (f[77] <= 0.18116944283246994) {
                            return 0.9949622166246851;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (f[77] <= 0.0007341385062318295) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[182] <= 0.5) {
                        if (f[183] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[129] <= 9987.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[129] <= 9942.5) {
                          return 0.0;
                        } else {
                          if (f[61] <= 202.5) {
                            return 0.8958333333333334;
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
            if (f[79] <= 0.0016756341210566461) {
              if (f[45] <= 0.5) {
                if (f[80] <= 0.5) {
                  if (f[239] <= 0.5) {
                    if (f[75] <= 0.004184213699772954) {
                      if (f[67] <= 1.5) {
                        if (f[77] <= 0.00020568346371874213) {
                          if (f[129] <= 9995.5) {
                            return 0.09952283571915474;
                          } else {
                            return 0.5476190476190477;
                          }
                        } else {
                          if (f[112] <= 2.5) {
                            return 0.23315363881401618;
                          } else {
                            return 0.5059523809523809;
                          }
                        }
                      } else {
                        if (f[2] <= 0.5) {
                          if (f[61] <= 202.5) {
                            return 0.7482014388489209;
                          } else {
                            return 0.4631578947368421;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[129] <= 9954.5) {
                        if (f[2] <= 0.5) {
                          if (f[75] <= 0.006082274252548814) {
                            return 0.5483870967741935;
                          } else {
                            return 0.9156118143459916;
                          }
                        } else {
                          if (f[129] <= 9678.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (f[61] <= 124.5) {
                          if (f[113] <= 3.5) {
                            return 0.6551724137931034;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (f[218] <= 0.5) {
                            return 0.9454545454545454;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[71] <= 12.0) {
                      if (f[57] <= 16.5) {
                        if (f[65] <= 227.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[75] <= 0.000859819381730631) {
                          if (f[75] <= 0.00010620436660246924) {
                            return 1.0;
                          } else {
                            return 0.0;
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
                  if (f[61] <= 58.5) {
                    if (f[36] <= 0.5) {
                      if (f[116] <= 0.7083333432674408) {
                        if (f[93] <= 2.5) {
                          if (f[35] <= 0.5) {
                            return 0.4028436018957346;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[105] <= -2.0) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (f[81] <= 3.715314E06) {
                          if (f[251] <= 0.5) {
                            return 0.8361486486486487;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (f[81] <= 1.19864E07) {
                            return 0.3923076923076923;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      }
                    } else {
                      if (f[109] <= -1103.5) {
                        if (f[69] <= 4.0) {
                          if (f[65] <= 39.0) {
                            return 0.9760479041916168;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[170] <= 0.5) {
                          if (f[127] <= 8.5) {
                            return 0.8620689655172413;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[36] <= 0.5) {
                      if (f[75] <= 0.009722621645778418) {
                        if (f[116] <= 0.7750000059604645) {
                          if (f[35] <= 0.5) {
                            return 0.18;
                          } else {
                            return 0.5621301775147929;
                          }
                        } else {
                          if (f[67] <= 1.5) {
                            return 0.42586750788643535;
                          } else {
                            return 0.7737226277372263;
                          }
                        }
                      } else {
                        if (f[114] <= 0.7916666567325592) {
                          if (f[117] <= 1.25) {
                            return 0.5568181818181818;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (f[65] <= 132.5) {
                            return 0.8925925925925926;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    } else {
                      if (f[26] <= 0.5) {
                        if (f[52] <= 0.9166666567325592) {
                          if (f[171] <= 0.5) {
                            return 0.9272030651340997;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[8] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[93] <= 3.0) {
                          if (f[90] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (f[65] <= 223.0) {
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
                if (f[2] <= 0.5) {
                  if (f[75] <= 1.7494120584160555e-05) {
                    return 0.0;
                  } else {
                    if (f[226] <= 0.5) {
                      if (f[123] <= 7.5) {
                        if (f[227] <= 0.5) {
                          if (f[70] <= 0.5) {
                            return 0.7290322580645161;
                          } else {
                            return 0.9391415759128764;
                          }
                        } else {
                          if (f[75] <= 0.0022303835721686482) {
                            return 0.21428571428571427;
                          } else {
                            return 0.6530612244897959;
                          }
                        }
                      } else {
                        if (f[85] <= -0.5) {
                          if (f[52] <= 0.0833333358168602) {
                            return 0.28125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[75] <= 0.0004709784552687779) {
                            return 0.6428571428571429;
                          } else {
                            return 0.9473684210526315;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (f[77] <= 0.0003842112928396091) {
                    if (f[112] <= 2.5) {
                      if (f[65] <= 1.0) {
                        if (f[70] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[77] <= 0.00025232285406673327) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[183] <= 0.5) {
                      if (f[118] <= 2.5) {
                        return 0.0;
                      } else {
                        if (f[129] <= 9891.5) {
                          return 0.0;
                        } else {
                          if (f[75] <= 0.08759103715419769) {
                            return 0.6666666666666666;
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
              if (f[114] <= 0.875) {
                if (f[65] <= 246.0) {
                  if (f[109] <= -1127.0) {
                    if (f[79] <= 0.03418474458158016) {
                      if (f[105] <= 1963.5) {
                        if (f[162] <= 0.5) {
                          if (f[6] <= 0.5) {
                            return 0.2549019607843137;
                          } else {
                            return 0.6486486486486487;
                          }
                        } else {
                          if (f[77] <= 0.004090892267413437) {
                            return 0.041666666666666664;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[34] <= 0.5) {
                          if (f[215] <= 0.5) {
                            return 0.014285714285714285;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[93] <= 3.5) {
                        if (f[123] <= 11.5) {
                          if (f[79] <= 0.4011322110891342) {
                            return 0.25;
                          } else {
                            return 0.7083333333333334;
                          }
                        } else {
                          if (f[39] <= 0.5) {
                            return 0.8611111111111112;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (f[77] <= 0.039284296333789825) {
                          if (f[123] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.8933333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[129] <= 9393.0) {
                      if (f[93] <= 4.5) {
                        if (f[77] <= 0.00022332277876557782) {
                          if (f[101] <= 43.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[187] <= 0.5) {
                            return 0.9459459459459459;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[83] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[55] <= 0.75) {
                        if (f[170] <= 0.5) {
                          if (f[112] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9693251533742331;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[123] <= 14.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[61] <= 519.5) {
                    return 0.0;
                  } else {
                    if (f[75] <= 0.007812862284481525) {
                      if (f[115] <= 2.0) {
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
                if (f[48] <= 2.5) {
                  if (f[2] <= 0.5) {
                    if (f[43] <= 0.5) {
                      if (f[209] <= 0.5) {
                        if (f[77] <= 0.00011457386062829755) {
                          if (f[92] <= 0.5) {
                            return 0.6292134831460674;
                          } else {
                            return 0.8757575757575757;
                          }
                        } else {
                          if (f[79] <= 0.016041656956076622) {
                            return 0.8664259927797834;
                          } else {
                            return 0.9740428293316029;
                          }
                        }
                      } else {
                        if (f[27] <= 0.5) {
                          if (f[123] <= 12.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[117] <= 1.5) {
                        if (f[227] <= 0.5) {
                          if (f[36] <= 0.5) {
                            return 0.9594838709677419;
                          } else {
                            return 0.9988137603795967;
                          }
                        } else {
                          if (f[111] <= 2.5) {
                            return 0.3611111111111111;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[113] <= 3.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[48] <= -10157.5) {
                      if (f[93] <= 1.5) {
                        if (f[75] <= 0.007737257517874241) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[61] <= 127.5) {
                          return 0.0;
                        } else {
                          if (f[123] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[79] <= 0.003782514948397875) {
                        if (f[59] <= 2.5) {
                          if (f[191] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[123] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[125] <= 1.5) {
                          if (f[75] <= 0.00440584565512836) {
                            return 0.7727272727272727;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (f[129] <= 9990.5) {
                            return 0.9626168224299065;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[75] <= 0.023621467873454094) {
                    if (f[103] <= 0.5) {
                      if (f[75] <= 0.00731840031221509) {
                        if (f[50] <= -49.5) {
                          return 0.0;
                        } else {
                          if (f[144] <= 0.5) {
                            return 0.8607594936708861;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (f[75] <= 0.013101282063871622) {
                          if (f[105] <= -1856.0) {
                            return 1.0;
                          } else {
                            return 0.02857142857142857;
                          }
                        } else {
                          if (f[56] <= 0.078125) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[112] <= 1.5) {
                        return 1.0;
                      } else {
                        if (f[146] <= 0.5) {
                          if (f[57] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[140] <= 0.5) {
                      if (f[65] <= 23.0) {
                        return 1.0;
                      } else {
                        if (f[75] <= 0.1287374272942543) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[132] <= 0.5) {
                        if (f[77] <= 0.000220408161112573) {
                          if (f[218] <= 0.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (f[50] <= -100.5) {
                            return 0.0;
                          } else {
                            return 0.9621621621621622;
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
          if (f[79] <= 0.0016104444512166083) {
            if (f[118] <= 2.5) {
              if (f[0] <= 0.5) {
                if (f[34] <= 0.5) {
                  if (f[48] <= -10058.0) {
                    if (f[129] <= 9959.5) {
                      if (f[239] <= 0.5) {
                        if (f[221] <= 0.5) {
                          if (f[112] <= 1.75) {
                            return 0.007380516122403548;
                          } else {
                            return 0.030758022110298076;
                          }
                        } else {
                          if (f[129] <= 9785.0) {
                            return 0.7254901960784313;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (f[160] <= 0.5) {
                          if (f[101] <= 3.5) {
                            return 0.16;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[121] <= 1.5) {
                            return 0.35542168674698793;
                          } else {
                            return 0.87;
                          }
                        }
                      }
                    } else {
                      if (f[119] <= 0.5) {
                        if (f[28] <= 0.5) {
                          if (f[65] <= 10.0) {
                            return 0.6041666666666666;
                          } else {
                            return 0.10714285714285714;
                          }
                        } else {
                          if (f[81] <= 1.4604406E07) {
                            return 0.0782967032967033;
                          } else {
                            return 0.5439739413680782;
                          }
                        }
                      } else {
                        if (f[67] <= 1.5) {
                          if (f[56] <= 0.03125) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[111] <= 1.75) {
                      if (f[209] <= 0.5) {
                        if (f[90] <= 0.5) {
                          if (f[89] <= 19.5) {
                            return 0.24172185430463577;
                          } else {
                            return 0.7108433734939759;
                          }
                        } else {
                          if (f[67] <= 0.5) {
                            return 0.7790697674418605;
                          } else {
                            return 0.06777249258039598;
                          }
                        }
                      } else {
                        if (f[101] <= 12.5) {
                          if (f[121] <= 1.5) {
                            return 0.8048780487804879;
                          } else {
                            return 0.4396551724137931;
                          }
                        } else {
                          if (f[61] <= 16.5) {
                            return 0.11627906976744186;
                          } else {
                            return 0.4473684210526316;
                          }
                        }
                      }
                    } else {
                      if (f[87] <= 1.5) {
                        if (f[226] <= 0.5) {
                          if (f[43] <= 0.5) {
                            return 0.22732210755024443;
                          } else {
                            return 0.6171749598715891;
                          }
                        } else {
                          if (f[73] <= 3.5) {
                            return 0.015822784810126583;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[35] <= 0.5) {
                          if (f[129] <= 9673.5) {
                            return 0.05125550090603158;
                          } else {
                            return 0.48863636363636365;
                          }
                        } else {
                          if (f[57] <= 14.5) {
                            return 0.25;
                          } else {
                            return 0.9032258064516129;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[59] <= 1.5) {
                    if (f[8] <= 0.5) {
                      if (f[65] <= 44.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[239] <= 0.5) {
                        if (f[48] <= -10057.0) {
                          if (f[61] <= 31.5) {
                            return 0.506896551724138;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (f[123] <= 16.0) {
                            return 0.6507936507936508;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (f[95] <= 0.5) {
                          if (f[197] <= 0.5) {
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
                    if (f[239] <= 0.5) {
                      if (f[82] <= 0.5) {
                        if (f[175] <= 0.5) {
                          if (f[192] <= 0.5) {
                            return 0.09841269841269841;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (f[8] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[65] <= 2.5) {
                          if (f[56] <= 0.10101010277867317) {
                            return 0.9090909090909091;
                          } else {
                            return 0.2692307692307692;
                          }
                        } else {
                          if (f[59] <= 4.5) {
                            return 0.31313131313131315;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[111] <= 1.5) {
                        if (f[93] <= 1.0) {
                          if (f[162] <= 0.5) {
                            return 0.84375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[93] <= 1.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[69] <= 1.5) {
                  if (f[8] <= 0.5) {
                    if (f[129] <= 9481.5) {
                      if (f[93] <= 10.0) {
                        if (f[61] <= 458.5) {
                          if (f[65] <= 3.5) {
                            return 0.40625;
                          } else {
                            return 0.03271028037383177;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[56] <= 0.19090909510850906) {
                        if (f[95] <= 7.0) {
                          if (f[101] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[57] <= 45.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[129] <= 9847.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[123] <= 4.5) {
                      return 0.0;
                    } else {
                      if (f[95] <= 1.0) {
                        if (f[114] <= 0.75) {
                          if (f[61] <= 22.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[91] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[103] <= 0.5) {
                          if (f[118] <= 1.5) {
                            return 0.13291139240506328;
                          } else {
                            return 0.49504950495049505;
                          }
                        } else {
                          if (f[54] <= 0.11269841343164444) {
                            return 0.10736196319018405;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[55] <= 0.125) {
                    if (f[129] <= 9793.5) {
                      if (f[54] <= 0.06904762238264084) {
                        if (f[92] <= 0.5) {
                          if (f[61] <= 157.0) {
                            return 0.12211221122112212;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (f[118] <= 1.5) {
                            return 0.33962264150943394;
                          } else {
                            return 0.5838926174496645;
                          }
                        }
                      } else {
                        if (f[61] <= 1.5) {
                          if (f[54] <= 0.08571428805589676) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (f[67] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.05138339920948617;
                          }
                        }
                      }
                    } else {
                      if (f[136] <= 0.5) {
                        if (f[54] <= 0.19166667014360428) {
                          if (f[57] <= 74.5) {
                            return 0.9190751445086706;
                          } else {
                            return 0.72;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[215] <= 0.5) {
                          if (f[129] <= 9894.0) {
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
                    if (f[114] <= 0.75) {
                      if (f[59] <= 1.5) {
                        if (f[56] <= 0.20714285969734192) {
                          if (f[53] <= 0.1736111119389534) {
                            return 0.42857142857142855;
                          } else {
                            return 0.7307692307692307;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[95] <= 13.5) {
                          if (f[91] <= 1.0) {
                            return 0.8173913043478261;
                          } else {
                            return 0.4827586206896552;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[129] <= 9990.0) {
                        if (f[57] <= 99.5) {
                          if (f[136] <= 0.5) {
                            return 0.034482758620689655;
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
              }
            } else {
              if (f[123] <= 6.5) {
                if (f[46] <= 0.5) {
                  if (f[244] <= 0.5) {
                    if (f[239] <= 0.5) {
                      if (f[103] <= 1.5) {
                        if (f[36] <= 0.5) {
                          if (f[48] <= -650000.0) {
                            return 0.6694214876033058;
                          } else {
                            return 0.44452554744525546;
                          }
                        } else {
                          if (f[54] <= 0.10555555671453476) {
                            return 0.7851099830795262;
                          } else {
                            return 0.4260869565217391;
                          }
                        }
                      } else {
                        if (f[59] <= 1.5) {
                          if (f[101] <= 406.0) {
                            return 0.38461538461538464;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[208] <= 0.5) {
                            return 0.043243243243243246;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[16] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[6] <= 0.5) {
                      if (f[113] <= 5.5) {
                        if (f[230] <= 0.5) {
                          if (f[238] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.972972972972973;
                          }
                        } else {
                          if (f[2] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[56] <= 0.0833333358168602) {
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
                  if (f[74] <= 0.5) {
                    if (f[123] <= 4.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (f[36] <= 0.5) {
                      if (f[129] <= 4680.5) {
                        if (f[20] <= 0.5) {
                          if (f[123] <= 4.5) {
                            return 0.03571428571428571;
                          } else {
                            return 0.001430615164520744;
                          }
                        } else {
                          if (f[79] <= 2.3372131181531586e-05) {
                            return 0.05263157894736842;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[56] <= 0.625) {
                          if (f[79] <= 0.0012411283096298575) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[160] <= 0.5) {
                        if (f[8] <= 0.5) {
                          if (f[56] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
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
                if (f[35] <= 0.5) {
                  if (f[116] <= 0.875) {
                    if (f[34] <= 0.5) {
                      if (f[129] <= 9469.0) {
                        if (f[69] <= 1.5) {
                          if (f[49] <= 0.5) {
                            return 0.04716777945293991;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[48] <= -505101.5) {
                            return 0.6071428571428571;
                          } else {
                            return 0.049723756906077346;
                          }
                        }
                      } else {
                        if (f[83] <= 0.5) {
                          if (f[129] <= 9952.0) {
                            return 0.625;
                          } else {
                            return 0.9428571428571428;
                          }
                        } else {
                          if (f[111] <= 3.5) {
                            return 0.62;
                          } else {
                            return 0.2602739726027397;
                          }
                        }
                      }
                    } else {
                      if (f[123] <= 10.5) {
                        if (f[119] <= 1.0) {
                          if (f[129] <= 9999.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[93] <= 5.0) {
                            return 0.9545454545454546;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (f[54] <= 0.046536797657608986) {
                          if (f[40] <= 0.5) {
                            return 0.020833333333333332;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          if (f[101] <= 10.0) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[34] <= 0.5) {
                      if (f[129] <= 3272.5) {
                        if (f[118] <= 4.5) {
                          if (f[123] <= 14.5) {
                            return 0.1615180935569285;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[248] <= 0.5) {
                            return 0.9259259259259259;
                          } else {
                            return 0.30569948186528495;
                          }
                        }
                      } else {
                        if (f[81] <= 123928.0) {
                          if (f[115] <= 1.5) {
                            return 0.6694915254237288;
                          } else {
                            return 0.9605263157894737;
                          }
                        } else {
                          if (f[81] <= 1.26061635E07) {
                            return 0.0625;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    } else {
                      if (f[44] <= 0.5) {
                        if (f[112] <= 12.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[61] <= 3.5) {
                          if (f[129] <= 9997.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[93] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8709677419354839;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[260] <= 0.5) {
                    if (f[219] <= 0.5) {
                      if (f[129] <= 9997.5) {
                        return 1.0;
                      } else {
                        if (f[123] <= 14.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[61] <= 7.5) {
                        if (f[139] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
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
            if (f[111] <= 1.75) {
              if (f[82] <= 0.5) {
                if (f[129] <= 9212.0) {
                  if (f[212] <= 0.5) {
                    if (f[200] <= 0.5) {
                      if (f[239] <= 0.5) {
                        if (f[48] <= -5050.5) {
                          if (f[79] <= 0.21469035744667053) {
                            return 0.03937007874015748;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          if (f[101] <= 12.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (f[8] <= 0.5) {
                          if (f[57] <= 11.0) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (f[93] <= 1.0) {
                            return 0.7590361445783133;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[53] <= 0.22500000149011612) {
                        if (f[79] <= 0.006056870799511671) {
                          if (f[79] <= 0.0027198094758205116) {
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
                    if (f[81] <= 6.7771915E06) {
                      return 0.0;
                    } else {
                      if (f[79] <= 0.0043500097235664725) {
                        return 0.0;
                      } else {
                        if (f[59] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[239] <= 0.5) {
                    if (f[202] <= 0.5) {
                      if (f[218] <= 0.5) {
                        if (f[79] <= 0.059325383976101875) {
                          if (f[48] <= -5050.5) {
                            return 0.09166666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[54] <= 0.24166667088866234) {
                            return 0.9259259259259259;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[54] <= 0.03333333507180214) {
                          if (f[59] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[70] <= 0.5) {
                        return 0.0;
                      } else {
                        if (f[173] <= 0.5) {
                          if (f[66] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[160] <= 0.5) {
                      return 0.0;
                    } else {
                      if (f[101] <= 3.5) {
                        if (f[184] <= 0.5) {
                          if (f[79] <= 0.18886417150497437) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[129] <= 9997.0) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (f[61] <= 13.5) {
                          if (f[129] <= 9992.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (f[61] <= 41.5) {
                            return 0.9642857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[129] <= 9487.5) {
                  if (f[67] <= 1.5) {
                    if (f[95] <= 1.5) {
                      if (f[79] <= 0.046069614589214325) {
                        if (f[234] <= 0.5) {
                          if (f[59] <= 1.5) {
                            return 0.3694029850746269;
                          } else {
                            return 0.19270833333333334;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[61] <= 109.0) {
                          if (f[85] <= -0.5) {
                            return 0.25;
                          } else {
                            return 0.7891156462585034;
                          }
                        } else {
                          if (f[93] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[85] <= -0.5) {
                        if (f[67] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[217] <= 0.5) {
                            return 0.03773584905660377;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[16] <= 0.5) {
                          if (f[120] <= 0.5) {
                            return 0.36470588235294116;
                          } else {
                            return 0.8536585365853658;
                          }
                        } else {
                          if (f[101] <= 5.5) {
                            return 0.6;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[79] <= 0.055200185626745224) {
                      if (f[107] <= 0.10335425660014153) {
                        if (f[248] <= 0.5) {
                          if (f[123] <= 6.5) {
                            return 0.07142857142857142;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[89] <= 4.0) {
                            return 0.1383147853736089;
                          } else {
                            return 0.6470588235294118;
                          }
                        }
                      } else {
                        if (f[167] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[79] <= 0.42008543014526367) {
                        if (f[89] <= 18.5) {
                          if (f[57] <= 19.5) {
                            return 0.5223880597014925;
                          } else {
                            return 0.2542372881355932;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[61] <= 5.5) {
                          if (f[16] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[121] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9722222222222222;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[79] <= 0.06270204856991768) {
                    if (f[79] <= 0.003903248463757336) {
                      if (f[24] <= 0.5) {
                        if (f[101] <= 7.5) {
                          if (f[56] <= 0.1736111119389534) {
                            return 0.47580645161290325;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[57] <= 22.5) {
                            return 0.22413793103448276;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[129] <= 9975.5) {
                        if (f[184] <= 0.5) {
                          if (f[237] <= 0.5) {
                            return 0.5405405405405406;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (f[57] <= 2.0) {
                            return 0.8727272727272727;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (f[9] <= 0.5) {
                          if (f[65] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.7941176470588235;
                          }
                        } else {
                          if (f[123] <= 11.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[46] <= 0.5) {
                      if (f[79] <= 0.5660870373249054) {
                        if (f[61] <= 5.5) {
                          if (f[57] <= 26.5) {
                            return 0.7419354838709677;
                          } else {
                            return 0.4090909090909091;
                          }
                        } else {
                          if (f[95] <= 14.5) {
                            return 0.8740157480314961;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[95] <= 1.5) {
                          if (f[101] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (f[265] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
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
              if (f[123] <= 6.5) {
                if (f[139] <= 0.5) {
                  if (f[226] <= 0.5) {
                    if (f[227] <= 0.5) {
                      if (f[16] <= 0.5) {
                        if (f[160] <= 0.5) {
                          if (f[39] <= 0.5) {
                            return 0.7827788649706457;
                          } else {
                            return 0.9627329192546584;
                          }
                        } else {
                          if (f[2] <= 0.5) {
                            return 0.9607390300230947;
                          } else {
                            return 0.5526315789473685;
                          }
                        }
                      } else {
                        if (f[127] <= 1.5) {
                          if (f[61] <= 92.0) {
                            return 0.5614035087719298;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[141] <= 0.5) {
                            return 0.8968253968253969;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (f[112] <= 2.5) {
                        if (f[101] <= 67.5) {
                          if (f[8] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (f[101] <= 103.0) {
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
                    return 0.0;
                  }
                } else {
                  if (f[59] <= 1.5) {
                    if (f[210] <= 0.5) {
                      if (f[79] <= 0.006171853048726916) {
                        if (f[81] <= 4.130826E06) {
                          if (f[112] <= 2.5) {
                            return 0.12903225806451613;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[53] <= 0.2916666716337204) {
                            return 0.8611111111111112;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[93] <= 2.5) {
                          if (f[57] <= 10.5) {
                            return 0.9655172413793104;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (f[79] <= 0.5499760508537292) {
                      if (f[36] <= 0.5) {
                        if (f[81] <= 3.4633835E06) {
                          return 1.0;
                        } else {
                          if (f[81] <= 1.2210926E07) {
                            return 0.04310344827586207;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        if (f[2] <= 0.5) {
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
                if (f[123] <= 9.5) {
                  if (f[118] <= 0.5) {
                    return 0.0;
                  } else {
                    if (f[79] <= 0.03678830713033676) {
                      if (f[140] <= 0.5) {
                        if (f[190] <= 0.5) {
                          if (f[162] <= 0.5) {
                            return 0.41333333333333333;
                          } else {
                            return 0.7111111111111111;
                          }
                        } else {
                          if (f[84] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (f[53] <= 0.1339285746216774) {
                          return 1.0;
                        } else {
                          if (f[93] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[52] <= 0.5833333432674408) {
                        if (f[198] <= 0.5) {
                          if (f[142] <= 0.5) {
                            return 0.919047619047619;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (f[79] <= 0.8008621633052826) {
                            return 0.18181818181818182;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[22] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[83] <= 1.5) {
                    if (f[83] <= 0.5) {
                      if (f[95] <= 3.5) {
                        if (f[101] <= 0.5) {
                          if (f[57] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          if (f[79] <= 0.37321195006370544) {
                            return 0.203125;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[118] <= 1.5) {
                          return 0.0;
                        } else {
                          if (f[87] <= 1.5) {
                            return 0.4;
                          } else {
                            return 0.967741935483871;
                          }
                        }
                      }
                    } else {
                      if (f[79] <= 0.02272594440728426) {
                        if (f[26] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[44] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[79] <= 0.23656729608774185) {
                          if (f[101] <= 23.5) {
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
                    if (f[59] <= 0.5) {
                      if (f[40] <= 0.5) {
                        if (f[44] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[93] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[79] <= 0.14247939735651016) {
                        if (f[187] <= 0.5) {
                          if (f[83] <= 4.5) {
                            return 0.13157894736842105;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[101] <= 9.5) {
                          return 1.0;
                        } else {
                          if (f[57] <= 15.0) {
                            return 0.0;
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
      } else {
        if (f[75] <= 0.005103047238662839) {
          if (f[111] <= 1.75) {
            if (f[50] <= 6.5) {
              if (f[33] <= 0.5) {
                if (f[240] <= 0.5) {
                  return 1.0;
                } else {
                  if (f[75] <= 0.004893999546766281) {
                    if (f[37] <= 0.5) {
                      if (f[75] <= 0.0017590271891094744) {
                        if (f[116] <= 0.75) {
                          return 0.0;
                        } else {
                          if (f[77] <= 0.00015592969430144876) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[83] <= 3.5) {
                          if (f[50] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.125;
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
                }
              } else {
                if (f[99] <= 1.5) {
                  if (f[114] <= 0.75) {
                    if (f[50] <= 0.5) {
                      if (f[91] <= 1.5) {
                        if (f[101] <= 159.5) {
                          if (f[65] <= 116.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (f[52] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[113] <= 1.5) {
                        if (f[118] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[65] <= 15.0) {
                            return 0.6406533575317604;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[208] <= 0.5) {
                      if (f[101] <= 97.5) {
                        if (f[105] <= 14.5) {
                          if (f[79] <= 0.00577798206359148) {
                            return 0.34615384615384615;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[10] <= 0.5) {
                            return 0.7814661134163209;
                          } else {
                            return 0.89568345323741;
                          }
                        }
                      } else {
                        if (f[77] <= 0.00014945055590942502) {
                          if (f[101] <= 300.5) {
                            return 0.7045454545454546;
                          } else {
                            return 0.24;
                          }
                        } else {
                          if (f[79] <= 0.00022117419666756177) {
                            return 0.047619047619047616;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if (f[173] <= 0.5) {
                        if (f[83] <= 4.5) {
                          return 0.0;
                        } else {
                          if (f[34] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[80] <= 0.5) {
                          if (f[9] <= 0.5) {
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
                  if (f[105] <= 4.5) {
                    if (f[79] <= 0.008741898462176323) {
                      if (f[37] <= 0.5) {
                        if (f[129] <= 9999.5) {
                          if (f[56] <= 0.04006410390138626) {
                            return 0.0;
                          } else {
                            return 0.04;
                          }
                        } else {
                          if (f[75] <= 0.00288474652916193) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[188] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[103] <= 3.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[116] <= 0.75) {
                      if (f[50] <= 2.5) {
                        if (f[105] <= 135.5) {
                          if (f[123] <= 4.5) {
                            return 0.25806451612903225;
                          } else {
                            return 0.5641025641025641;
                          }
                        } else {
                          if (f[85] <= 1.5) {
                            return 0.10526315789473684;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (f[56] <= 0.8499999940395355) {
                          if (f[69] <= 4.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[258] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    } else {
                      if (f[77] <= 0.000989064748864621) {
                        if (f[50] <= 2.5) {
                          if (f[105] <= 32.5) {
                            return 0.373134328358209;
                          } else {
                            return 0.6501305483028721;
                          }
                        } else {
                          if (f[101] <= 63.5) {
                            return 0.4369230769230769;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (f[105] <= 109.5) {
                          if (f[69] <= 0.5) {
                            return 0.6811023622047244;
                          } else {
                            return 0.859375;
                          }
                        } else {
                          if (f[177] <= 0.5) {
                            return 0.5362903225806451;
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
              if (f[103] <= 9.5) {
                if (f[34] <= 0.5) {
                  if (f[50] <= 21.5) {
                    if (f[77] <= 0.0009545389038976282) {
                      if (f[129] <= 9994.5) {
                        if (f[99] <= 1.5) {
                          if (f[240] <= 0.5) {
                            return 0.5753424657534246;
                          } else {
                            return 0.14035087719298245;
                          }
                        } else {
                          if (f[93] <= 0.5) {
                            return 0.08870967741935484;
                          } else {
                            return 0.18478260869565216;
                          }
                        }
                      } else {
                        if (f[101] <= 27.5) {
                          if (f[93] <= 4.5) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[77] <= 0.0006598990294151008) {
                            return 0.8076923076923077;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (f[101] <= 55.5) {
                        if (f[56] <= 0.5227272808551788) {
                          if (f[85] <= 0.5) {
                            return 0.48044692737430167;
                          } else {
                            return 0.29906542056074764;
                          }
                        } else {
                          if (f[240] <= 0.5) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[85] <= 3.5) {
                          if (f[138] <= 0.5) {
                            return 0.15384615384615385;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[81] <= 1.4604406E07) {
                      if (f[79] <= 0.034081676974892616) {
                        if (f[52] <= 0.4166666716337204) {
                          if (f[61] <= 9.5) {
                            return 0.42021276595744683;
                          } else {
                            return 0.10914085914085914;
                          }
                        } else {
                          if (f[16] <= 0.5) {
                            return 0.5426829268292683;
                          } else {
                            return 0.23622047244094488;
                          }
                        }
                      } else {
                        if (f[61] <= 359.5) {
                          if (f[75] <= 0.004963149083778262) {
                            return 0.8481012658227848;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[160] <= 0.5) {
                        if (f[123] <= 3.5) {
                          if (f[75] <= 0.00023174455418484285) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7297297297297297;
                          }
                        } else {
                          if (f[202] <= 0.5) {
                            return 0.04132231404958678;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[123] <= 4.5) {
                          if (f[75] <= 4.2691606722655706e-05) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[123] <= 7.5) {
                            return 0.8525641025641025;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[258] <= 0.5) {
                    if (f[65] <= 114.0) {
                      if (f[28] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (f[79] <= 0.01387071656063199) {
                      if (f[208] <= 0.5) {
                        if (f[239] <= 0.5) {
                          if (f[81] <= 866969.5) {
                            return 0.4725069897483691;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (f[95] <= 0.5) {
                            return 0.9181818181818182;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[55] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[95] <= 6.5) {
                        if (f[212] <= 0.5) {
                          if (f[123] <= 3.5) {
                            return 0.6842105263157895;
                          } else {
                            return 0.9344262295081968;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[67] <= 1.5) {
                          if (f[142] <= 0.5) {
                            return 0.07142857142857142;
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
                if (f[34] <= 0.5) {
                  if (f[129] <= 9987.5) {
                    if (f[77] <= 0.04110345244407654) {
                      if (f[55] <= 0.8333333432674408) {
                        if (f[37] <= 0.5) {
                          if (f[243] <= 0.5) {
                            return 0.059800664451827246;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (f[78] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (f[99] <= 2.5) {
                          return 0.0;
                        } else {
                          if (f[85] <= 3.0) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[63] <= 1.0) {
                        if (f[254] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[105] <= 374.5) {
                      if (f[61] <= 316.0) {
                        if (f[77] <= 0.00011642980462056585) {
                          return 0.0;
                        } else {
                          if (f[101] <= 48.0) {
                            return 0.3076923076923077;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (f[59] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[77] <= 0.001090667734388262) {
                        if (f[129] <= 9999.5) {
                          if (f[35] <= 0.5) {
                            return 0.060109289617486336;
                          } else {
                            return 0.2549019607843137;
                          }
                        } else {
                          if (f[161] <= 0.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.5882352941176471;
                          }
                        }
                      } else {
                        if (f[99] <= 8.5) {
                          if (f[105] <= 629.5) {
                            return 0.04;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (f[75] <= 0.0003629039565566927) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[114] <= 0.75) {
                    if (f[105] <= 561.5) {
                      if (f[129] <= 9998.5) {
                        if (f[56] <= 0.8888888955116272) {
                          if (f[163] <= 0.5) {
                            return 0.14942528735632185;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[99] <= 3.5) {
                          if (f[54] <= 0.27142857760190964) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[77] <= 0.0027241805801168084) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (f[129] <= 9999.5) {
                        if (f[77] <= 6.723861588397995e-05) {
                          if (f[105] <= 9808.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[129] <= 9997.5) {
                            return 0.07216494845360824;
                          } else {
                            return 0.25925925925925924;
                          }
                        }
                      } else {
                        if (f[61] <= 191.5) {
                          if (f[80] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[84] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[140] <= 0.5) {
                      if (f[75] <= 0.0021450809435918927) {
                        if (f[103] <= 12.5) {
                          if (f[75] <= 0.000805514253443107) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[95] <= 1.0) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (f[253] <= 0.5) {
                        if (f[50] <= 58.0) {
                          if (f[163] <= 0.5) {
                            return 0.2236842105263158;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[105] <= 4595.5) {
                          if (f[101] <= 134.5) {
                            return 0.3888888888888889;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[218] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (f[116] <= 0.875) {
              if (f[103] <= 9.5) {
                if (f[138] <= 0.5) {
                  if (f[87] <= 1.5) {
                    if (f[40] <= 0.5) {
                      if (f[99] <= 3.5) {
                        return 1.0;
                      } else {
                        if (f[129] <= 4922.5) {
                          if (f[99] <= 8.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[54] <= 0.20416666567325592) {
                        if (f[123] <= 10.5) {
                          if (f[103] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[53] <= 0.9375) {
                          if (f[65] <= 109.5) {
                            return 0.8541666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[93] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0975609756097561;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[50] <= 2.5) {
                      if (f[30] <= 0.5) {
                        if (f[50] <= 0.5) {
                          if (f[54] <= 0.04545454680919647) {
                            return 1.0;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (f[61] <= 123.5) {
                            return 0.8;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (f[27] <= 0.5) {
                          if (f[83] <= 2.5) {
                            return 0.7905405405405406;
                          } else {
                            return 0.9664804469273743;
                          }
                        } else {
                          if (f[61] <= 85.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[129] <= 9988.5) {
                        if (f[56] <= 0.3798076957464218) {
                          if (f[105] <= 5268.0) {
                            return 0.6277495769881557;
                          } else {
                            return 0.08;
                          }
                        } else {
                          if (f[77] <= 0.0005406037380453199) {
                            return 0.20238095238095238;
                          } else {
                            return 0.6097560975609756;
                          }
                        }
                      } else {
                        if (f[75] <= 0.0008519788680132478) {
                          if (f[56] <= 0.09545454755425453) {
                            return 0.891156462585034;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (f[57] <= 8.5) {
                            return 0.20833333333333334;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[56] <= 0.601307213306427) {
                    if (f[61] <= 46.5) {
                      if (f[97] <= 1.5) {
                        if (f[50] <= 1.5) {
                          return 0.0;
                        } else {
                          if (f[212] <= 0.5) {
                            return 0.8809523809523809;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[103] <= 3.5) {
                        if (f[56] <= 0.17067307978868484) {
                          if (f[123] <= 13.5) {
                            return 0.9375;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (f[160] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (f[30] <= 0.5) {
                          if (f[77] <= 6.875286271679215e-05) {
                            return 1.0;
                          } else {
                            return 0.06976744186046512;
                          }
                        } else {
                          if (f[57] <= 13.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[129] <= 9999.5) {
                      if (f[50] <= 1.5) {
                        if (f[83] <= 4.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[54] <= 0.190476194024086) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (f[129] <= 9994.5) {
                  if (f[50] <= 7.5) {
                    if (f[50] <= 0.5) {
                      return 0.0;
                    } else {
                      if (f[267] <= 0.5) {
                        if (f[18] <= 0.5) {
                          if (f[50] <= 1.5) {
                            return 0.7310344827586207;
                          } else {
                            return 0.4890710382513661;
                          }
                        } else {
                          if (f[38] <= 0.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[79] <= 0.16363723203539848) {
                          if (f[77] <= 0.02733870968222618) {
                            return 0.10483870967741936;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[52] <= 0.9000000059604645) {
                      if (f[57] <= 89.5) {
                        if (f[77] <= 0.0017014977056533098) {
                          if (f[75] <= 5.563293052546214e-05) {
                            return 0.2540192926045016;
                          } else {
                            return 0.14638297872340425;
                          }
                        } else {
                          if (f[93] <= 3.5) {
                            return 0.22448979591836735;
                          } else {
                            return 0.525;
                          }
                        }
                      } else {
                        if (f[105] <= 1485.0) {
                          if (f[57] <= 237.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[40] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[103] <= 21.5) {
                        if (f[267] <= 0.5) {
                          if (f[63] <= 2.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[179] <= 0.5) {
                          if (f[50] <= 10.0) {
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
                  if (f[101] <= 29.5) {
                    if (f[71] <= 25.0) {
                      if (f[83] <= 4.0) {
                        if (f[162] <= 0.5) {
                          if (f[103] <= 15.5) {
                            return 0.92;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[53] <= 0.5277777910232544) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (f[105] <= 113.5) {
                      if (f[101] <= 63.5) {
                        if (f[61] <= 64.0) {
                          if (f[54] <= 0.3958333283662796) {
                            return 0.9230769230769231;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[61] <= 361.0) {
                          return 1.0;
                        } else {
                          if (f[50] <= 2.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[103] <= 52.5) {
                        if (f[85] <= 6.5) {
                          if (f[77] <= 0.0055024472530931234) {
                            return 0.38534278959810875;
                          } else {
                            return 0.746031746031746;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[76] <= 0.5) {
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
              if (f[101] <= 61.5) {
                if (f[118] <= 2.5) {
                  if (f[50] <= 5.5) {
                    if (f[240] <= 0.5) {
                      if (f[99] <= 1.5) {
                        if (f[50] <= 0.5) {
                          if (f[101] <= 27.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[59] <= 7.5) {
                            return 0.9254658385093167;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[61] <= 203.0) {
                          if (f[79] <= 0.002758521819487214) {
                            return 0.7643835616438356;
                          } else {
                            return 0.9385964912280702;
                          }
                        } else {
                          if (f[75] <= 7.82705974415876e-05) {
                            return 0.16666666666666666;
                          } else {
                            return 0.6185567010309279;
                          }
                        }
                      }
                    } else {
                      if (f[105] <= 46.5) {
                        return 0.0;
                      } else {
                        if (f[101] <= 5.0) {
                          return 1.0;
                        } else {
                          if (f[75] <= 0.002151999156922102) {
                            return 0.10526315789473684;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[123] <= 5.5) {
                      if (f[81] <= 1.2210926E07) {
                        if (f[28] <= 0.5) {
                          if (f[77] <= 0.0023591761710122228) {
                            return 0.7267080745341615;
                          } else {
                            return 0.89;
                          }
                        } else {
                          if (f[77] <= 0.008953968062996864) {
                            return 0.6587301587301587;
                          } else {
                            return 0.07407407407407407;
                          }
                        }
                      } else {
                        if (f[95] <= 13.0) {
                          if (f[54] <= 0.6666666716337204) {
                            return 0.9737704918032787;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[239] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[79] <= 0.007515009492635727) {
                        if (f[34] <= 0.5) {
                          if (f[61] <= 8.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.33170731707317075;
                          }
                        } else {
                          if (f[50] <= 11.5) {
                            return 0.8762886597938144;
                          } else {
                            return 0.5643564356435643;
                          }
                        }
                      } else {
                        if (f[188] <= 0.5) {
                          if (f[105] <= 590.0) {
                            return 0.9295774647887324;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          if (f[103] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[260] <= 0.5) {
                    if (f[32] <= 0.5) {
                      if (f[103] <= 2.5) {
                        if (f[65] <= 160.5) {
                          if (f[105] <= -14.0) {
                            return 0.2;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (f[240] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[42] <= 0.5) {
                          if (f[81] <= 8.980054E06) {
                            return 0.2875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[105] <= 111.5) {
                            return 0.9165085388994307;
                          } else {
                            return 0.785876993166287;
                          }
                        }
                      }
                    } else {
                      if (f[105] <= 34.0) {
                        if (f[34] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[59] <= 3.5) {
                          if (f[85] <= 0.5) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[129] <= 9994.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[83] <= 1.5) {
                      return 1.0;
                    } else {
                      if (f[50] <= 22.0) {
                        return 0.0;
                      } else {
                        if (f[167] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[105] <= 1030.0) {
                  if (f[123] <= 5.5) {
                    if (f[139] <= 0.5) {
                      if (f[112] <= 2.5) {
                        if (f[83] <= 1.5) {
                          if (f[61] <= 523.5) {
                            return 0.841225626740947;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (f[105] <= 33.0) {
                            return 0.30158730158730157;
                          } else {
                            return 0.7086956521739131;
                          }
                        }
                      } else {
                        if (f[129] <= 9948.0) {
                          if (f[177] <= 0.5) {
                            return 0.9741379310344828;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (f[57] <= 24.0) {
                            return 0.9157894736842105;
                          } else {
                            return 0.5945945945945946;
                          }
                        }
                      }
                    } else {
                      if (f[118] <= 2.5) {
                        if (f[79] <= 0.0010837140143848956) {
                          if (f[82] <= 0.5) {
                            return 0.02;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[70] <= 0.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        if (f[129] <= 9897.5) {
                          if (f[123] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[34] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[106] <= 0.5) {
                      if (f[259] <= 0.5) {
                        if (f[260] <= 0.5) {
                          if (f[50] <= 0.5) {
                            return 0.17857142857142858;
                          } else {
                            return 0.6761565836298933;
                          }
                        } else {
                          if (f[59] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[109] <= -1116.5) {
                        if (f[99] <= 4.5) {
                          if (f[165] <= 0.5) {
                            return 0.2033898305084746;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[140] <= 0.5) {
                            return 0.9523809523809523;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[22] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[57] <= 24.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[118] <= 2.5) {
                    if (f[129] <= 9988.0) {
                      if (f[34] <= 0.5) {
                        if (f[123] <= 2.5) {
                          if (f[31] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (f[210] <= 0.5) {
                            return 0.1308641975308642;
                          } else {
                            return 0.45;
                          }
                        }
                      } else {
                        if (f[103] <= 20.5) {
                          if (f[38] <= 0.5) {
                            return 0.9583333333333334;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (f[99] <= 16.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[53] <= 0.8035714328289032) {
                        if (f[50] <= 38.5) {
                          if (f[123] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.20689655172413793;
                          }
                        } else {
                          if (f[50] <= 69.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.6444444444444445;
                          }
                        }
                      } else {
                        if (f[101] <= 234.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[109] <= -1153.5) {
                      if (f[83] <= 1.5) {
                        if (f[210] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[50] <= 89.0) {
                          if (f[121] <= 8.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[79] <= 7.391796680167317e-05) {
                        if (f[101] <= 395.0) {
                          if (f[85] <= 8.5) {
                            return 0.2801724137931034;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[113] <= 4.5) {
                            return 0.46511627906976744;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (f[118] <= 5.5) {
                          if (f[65] <= 115.0) {
                            return 0.7846153846153846;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (f[79] <= 0.00036534272658172995) {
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
          if (f[116] <= 0.9000000059604645) {
            if (f[50] <= 5.5) {
              if (f[123] <= 15.5) {
                if (f[50] <= -5.5) {
                  return 0.0;
                } else {
                  if (f[75] <= 0.023334983736276627) {
                    if (f[50] <= 1.5) {
                      if (f[101] <= 41.5) {
                        if (f[105] <= 140.5) {
                          if (f[240] <= 0.5) {
                            return 0.9134615384615384;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (f[103] <= 9.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[105] <= 78.5) {
                          if (f[59] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (f[182] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[112] <= 3.5) {
                        if (f[56] <= 0.7708333432674408) {
                          if (f[103] <= 6.5) {
                            return 0.6577181208053692;
                          } else {
                            return 0.4251968503937008;
                          }
                        } else {
                          if (f[26] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[103] <= 7.5) {
                          if (f[30] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (f[93] <= 9.5) {
                      if (f[61] <= 25.5) {
                        if (f[54] <= 0.3263888955116272) {
                          if (f[171] <= 0.5) {
                            return 0.7370689655172413;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[59] <= 2.5) {
                            return 0.2564102564102564;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[105] <= 4.0) {
                          return 0.0;
                        } else {
                          if (f[182] <= 0.5) {
                            return 0.9716981132075472;
                          } else {
                            return 0.7317073170731707;
                          }
                        }
                      }
                    } else {
                      if (f[77] <= 0.018664109986275434) {
                        if (f[38] <= 0.5) {
                          if (f[77] <= 0.005442176712676883) {
                            return 0.5287356321839081;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (f[48] <= -499997.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[65] <= 26.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[173] <= 0.5) {
                  if (f[38] <= 0.5) {
                    if (f[50] <= 3.5) {
                      return 0.0;
                    } else {
                      if (f[123] <= 16.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[66] <= 0.5) {
                      if (f[57] <= 13.0) {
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
              if (f[129] <= 9973.5) {
                if (f[245] <= 0.5) {
                  if (f[112] <= 1.75) {
                    if (f[123] <= 18.5) {
                      if (f[75] <= 0.017857488244771957) {
                        if (f[53] <= 0.8636363744735718) {
                          if (f[241] <= 0.5) {
                            return 0.03428571428571429;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (f[34] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (f[173] <= 0.5) {
                          if (f[103] <= 2.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.20754716981132076;
                          }
                        } else {
                          if (f[101] <= 214.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[85] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[123] <= 14.5) {
                      if (f[79] <= 0.004237612010911107) {
                        if (f[99] <= 5.5) {
                          if (f[50] <= 15.5) {
                            return 0.2638888888888889;
                          } else {
                            return 0.6470588235294118;
                          }
                        } else {
                          if (f[27] <= 0.5) {
                            return 0.9736842105263158;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[59] <= 0.5) {
                          if (f[121] <= 1.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          if (f[53] <= 0.6333333551883698) {
                            return 0.14166666666666666;
                          } else {
                            return 0.4583333333333333;
                          }
                        }
                      }
                    } else {
                      if (f[119] <= 1.0) {
                        if (f[103] <= 6.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[77] <= 0.009387568570673466) {
                          if (f[265] <= 0.5) {
                            return 0.012987012987012988;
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
                  if (f[75] <= 0.035802191123366356) {
                    if (f[105] <= 743.5) {
                      if (f[65] <= 21.5) {
                        if (f[59] <= 2.5) {
                          if (f[125] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (f[54] <= 0.24499999731779099) {
                            return 0.6666666666666666;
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
                    if (f[79] <= 0.00977282552048564) {
                      if (f[71] <= 27.5) {
                        if (f[95] <= 4.5) {
                          if (f[57] <= 25.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[50] <= 9.5) {
                        return 1.0;
                      } else {
                        if (f[63] <= 0.5) {
                          if (f[192] <= 0.5) {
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
                }
              } else {
                if (f[83] <= 1.5) {
                  if (f[75] <= 0.36660660803318024) {
                    if (f[52] <= 0.1666666716337204) {
                      if (f[258] <= 0.5) {
                        return 0.0;
                      } else {
                        if (f[75] <= 0.005803373409435153) {
                          if (f[253] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[55] <= 0.5000000149011612) {
                            return 0.6436781609195402;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      if (f[61] <= 2.5) {
                        return 1.0;
                      } else {
                        if (f[127] <= 4.5) {
                          if (f[101] <= 216.5) {
                            return 0.10256410256410256;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (f[123] <= 5.5) {
                      return 0.0;
                    } else {
                      if (f[101] <= 247.5) {
                        return 1.0;
                      } else {
                        if (f[52] <= 0.5238095372915268) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (f[101] <= 29.5) {
                    if (f[92] <= 0.5) {
                      if (f[50] <= 11.5) {
                        if (f[64] <= 0.5) {
                          if (f[50] <= 6.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[97] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[101] <= 11.0) {
                          if (f[87] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[245] <= 0.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      if (f[112] <= 1.5) {
                        if (f[74] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[101] <= 27.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (f[83] <= 4.5) {
                          return 1.0;
                        } else {
                          if (f[8] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[79] <= 1.7896515146276215e-05) {
                      if (f[101] <= 34.5) {
                        if (f[61] <= 54.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[61] <= 386.5) {
                          if (f[129] <= 9978.5) {
                            return 0.0;
                          } else {
                            return 0.8543689320388349;
                          }
                        } else {
                          if (f[75] <= 0.17988320626318455) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[103] <= 34.5) {
                        if (f[103] <= 15.5) {
                          if (f[103] <= 6.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (f[170] <= 0.5) {
                            return 0.8412698412698413;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[38] <= 0.5) {
                          if (f[65] <= 10.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (f[97] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (f[113] <= 1.5) {
              if (f[105] <= 669.5) {
                if (f[79] <= 0.17809728533029556) {
                  if (f[75] <= 0.03578002192080021) {
                    if (f[139] <= 0.5) {
                      if (f[239] <= 0.5) {
                        if (f[31] <= 0.5) {
                          if (f[105] <= 125.5) {
                            return 0.8302872062663186;
                          } else {
                            return 0.6772486772486772;
                          }
                        } else {
                          if (f[61] <= 2.5) {
                            return 0.9245283018867925;
                          } else {
                            return 0.5429017160686428;
                          }
                        }
                      } else {
                        if (f[160] <= 0.5) {
                          if (f[66] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[77] <= 0.00016992040764307603) {
                            return 0.2857142857142857;
                          } else {
                            return 0.9640718562874252;
                          }
                        }
                      }
                    } else {
                      if (f[174] <= 0.5) {
                        if (f[81] <= 4.130826E06) {
                          if (f[123] <= 3.5) {
                            return 0.02857142857142857;
                          } else {
                            return 0.5609756097560976;
                          }
                        } else {
                          if (f[103] <= 1.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.34210526315789475;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (f[245] <= 0.5) {
                      if (f[160] <= 0.5) {
                        if (f[101] <= 26.5) {
                          if (f[190] <= 0.5) {
                            return 0.9122649955237243;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[105] <= -31.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.8021547502448579;
                          }
                        }
                      } else {
                        if (f[81] <= 9.303469E06) {
                          if (f[129] <= 9995.5) {
                            return 0.5960264900662252;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (f[79] <= 0.03645842894911766) {
                            return 1.0;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    } else {
                      if (f[69] <= 2.5) {
                        if (f[105] <= 170.5) {
                          if (f[195] <= 0.5) {
                            return 0.975;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (f[123] <= 5.5) {
                            return 0.9202127659574468;
                          } else {
                            return 0.6285714285714286;
                          }
                        }
                      } else {
                        if (f[63] <= 1.5) {
                          if (f[129] <= 4995.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[59] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.9111111111111111;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[24] <= 0.5) {
                    if (f[174] <= 0.5) {
                      if (f[75] <= 0.021266850642859936) {
                        if (f[75] <= 0.016132953576743603) {
                          if (f[165] <= 0.5) {
                            return 0.9322033898305084;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[71] <= 9.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[171] <= 0.5) {
                          if (f[85] <= 6.5) {
                            return 0.9761904761904762;
                          } else {
                            return 0.8421052631578947;
                          }
                        } else {
                          if (f[50] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (f[77] <= 0.21878051129169762) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (f[176] <= 0.5) {
                      if (f[95] <= 1.5) {
                        return 0.0;
                      } else {
                        if (f[61] <= 14.5) {
                          if (f[103] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[77] <= 0.08801788836717606) {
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
              } else {
                if (f[79] <= 0.06974340975284576) {
                  if (f[99] <= 11.5) {
                    if (f[83] <= 3.5) {
                      if (f[180] <= 0.5) {
                        if (f[69] <= 1.5) {
                          if (f[34] <= 0.5) {
                            return 0.28969359331476324;
                          } else {
                            return 0.4701492537313433;
                          }
                        } else {
                          if (f[83] <= 1.5) {
                            return 0.41333333333333333;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      } else {
                        if (f[75] <= 0.034384941682219505) {
                          if (f[71] <= 19.5) {
                            return 0.6470588235294118;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[59] <= 2.5) {
                        if (f[253] <= 0.5) {
                          if (f[56] <= 0.1458333358168602) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[50] <= 43.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if (f[105] <= 1054.0) {
                          if (f[74] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[250] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[34] <= 0.5) {
                      if (f[129] <= 9958.5) {
                        if (f[83] <= 2.5) {
                          if (f[136] <= 0.5) {
                            return 0.15625;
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
                      if (f[105] <= 2779.0) {
                        if (f[199] <= 0.5) {
                          if (f[105] <= 686.5) {
                            return 0.0;
                          } else {
                            return 0.9696969696969697;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[38] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[180] <= 0.5) {
                            return 0.15384615384615385;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (f[83] <= 1.5) {
                    if (f[50] <= 24.5) {
                      if (f[189] <= 0.5) {
                        return 1.0;
                      } else {
                        if (f[50] <= 19.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (f[93] <= 1.5) {
                        if (f[75] <= 0.5312609970569611) {
                          if (f[79] <= 0.3304166942834854) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[65] <= 143.0) {
                          if (f[105] <= 9242.0) {
                            return 0.8928571428571429;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[75] <= 0.06425440683960915) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[77] <= 0.0001123639776778873) {
                      return 0.0;
                    } else {
                      if (f[79] <= 0.0752403512597084) {
                        return 0.0;
                      } else {
                        if (f[57] <= 54.5) {
                          if (f[75] <= 0.025217194110155106) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[77] <= 0.004219444235786796) {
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
              if (f[87] <= 1.5) {
                if (f[75] <= 0.020118211396038532) {
                  if (f[105] <= -15.5) {
                    if (f[129] <= 9986.5) {
                      if (f[36] <= 0.5) {
                        if (f[191] <= 0.5) {
                          return 0.0;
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
                    if (f[259] <= 0.5) {
                      if (f[65] <= 18.5) {
                        if (f[123] <= 6.5) {
                          if (f[93] <= 3.5) {
                            return 0.9354187689202825;
                          } else {
                            return 0.8078703703703703;
                          }
                        } else {
                          if (f[2] <= 0.5) {
                            return 0.7639751552795031;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      } else {
                        if (f[111] <= 4.5) {
                          if (f[2] <= 0.5) {
                            return 0.9624478442280946;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (f[77] <= 0.004618851933628321) {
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
                  if (f[105] <= -7199.0) {
                    return 0.0;
                  } else {
                    if (f[118] <= 7.5) {
                      if (f[105] <= 1783.0) {
                        if (f[123] <= 6.5) {
                          if (f[2] <= 0.5) {
                            return 0.978595178719867;
                          } else {
                            return 0.8956043956043956;
                          }
                        } else {
                          if (f[2] <= 0.5) {
                            return 0.9086161879895561;
                          } else {
                            return 0.5862068965517241;
                          }
                        }
                      } else {
                        if (f[105] <= 1892.0) {
                          if (f[61] <= 200.0) {
                            return 0.21428571428571427;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[99] <= 4.5) {
                            return 0.675;
                          } else {
                            return 0.9383259911894273;
                          }
                        }
                      }
                    } else {
                      if (f[173] <= 0.5) {
                        return 1.0;
                      } else {
                        if (f[29] <= 0.5) {
                          return 1.0;
                        } else {
                          if (f[2] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (f[112] <= 2.5) {
                  if (f[95] <= 13.0) {
                    if (f[93] <= 6.5) {
                      if (f[66] <= 0.5) {
                        if (f[103] <= 15.5) {
                          if (f[129] <= 9875.5) {
                            return 0.6;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (f[56] <= 0.34285715222358704) {
                          if (f[59] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[97] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (f[75] <= 0.1417643204331398) {
                    if (f[127] <= 3.5) {
                      if (f[85] <= 3.5) {
                        if (f[163] <= 0.5) {
                          if (f[251] <= 0.5) {
                            return 0.9278350515463918;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[129] <= 4936.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[31] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (f[101] <= 79.5) {
                        if (f[77] <= 0.00027240964845987037) {
                          if (f[258] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[103] <= 10.0) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[105] <= 40.0) {
                          return 0.0;
                        } else {
                          if (f[75] <= 0.005803373409435153) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (f[188] <= 0.5) {
                      if (f[93] <= 0.5) {
                        if (f[85] <= 1.5) {
                          if (f[75] <= 0.22258248180150986) {
                            return 0.0;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (f[103] <= 59.5) {
                          return 1.0;
                        } else {
                          if (f[55] <= 0.1666666716337204) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[75] <= 0.42946963012218475) {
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
    }
  }
}
