package com.jetbrains.completion.ranker.model.ruby;

public class Tree3 {
  public static double calcTree(double[] features) {
    if (features[31] <= 0.7321428656578064) {
      if (features[26] <= 0.5) {
        if (features[22] <= 1.543171310913749E-5) {
          if (features[37] <= 0.5) {
            if (features[50] <= 0.5) {
              if (features[38] <= 0.5) {
                if (features[24] <= 1.8967421783600003E-4) {
                  if (features[27] <= -1154.5) {
                    return 1.0;
                  } else {
                    if (features[45] <= 9852.5) {
                      if (features[1] <= 0.5) {
                        if (features[40] <= 3.5) {
                          if (features[45] <= 4795.0) {
                            return 0.014086552425210572;
                          } else {
                            return 0.17543859649122806;
                          }
                        } else {
                          if (features[33] <= 0.5) {
                            return 0.06488156539649846;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[41] <= 19.5) {
                          if (features[28] <= 1.125) {
                            return 0.019230769230769232;
                          } else {
                            return 0.175;
                          }
                        } else {
                          if (features[19] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 1.5) {
                        if (features[12] <= 0.125) {
                          if (features[17] <= 16.5) {
                            return 0.25742574257425743;
                          } else {
                            return 0.045454545454545456;
                          }
                        } else {
                          if (features[13] <= 0.2750000059604645) {
                            return 0.21052631578947367;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.197826087474823) {
                          if (features[12] <= 0.36666667461395264) {
                            return 0.5982905982905983;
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
                  if (features[42] <= 2.5) {
                    if (features[40] <= 1.5) {
                      if (features[11] <= 0.2916666716337204) {
                        if (features[24] <= 0.1524619236588478) {
                          if (features[15] <= 0.02152777835726738) {
                            return 0.041666666666666664;
                          } else {
                            return 0.26785714285714285;
                          }
                        } else {
                          return 0.7333333333333333;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        if (features[18] <= 2.5) {
                          if (features[17] <= 3.5) {
                            return 0.0625;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (features[40] <= 2.5) {
                            return 0.42105263157894735;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[17] <= 21.5) {
                      if (features[40] <= 5.5) {
                        if (features[24] <= 0.32070500031113625) {
                          if (features[41] <= 14.0) {
                            return 0.43478260869565216;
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
                      if (features[9] <= 0.36666667461395264) {
                        return 1.0;
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              } else {
                if (features[25] <= 0.5) {
                  if (features[27] <= -1142.5) {
                    if (features[55] <= 0.5) {
                      if (features[41] <= 12.5) {
                        if (features[51] <= 0.5) {
                          if (features[40] <= 1.5) {
                            return 0.4230769230769231;
                          } else {
                            return 0.9066666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 2.619753940962255E-4) {
                          if (features[45] <= 9999.0) {
                            return 0.02857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 15.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.7017543859649122;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 3.226831540814601E-5) {
                        if (features[17] <= 16.0) {
                          return 0.0;
                        } else {
                          if (features[17] <= 27.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.16835016757249832) {
                          if (features[15] <= 0.06309523992240429) {
                            return 0.8873239436619719;
                          } else {
                            return 0.18518518518518517;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.1636379361152649) {
                      if (features[1] <= 0.5) {
                        if (features[65] <= 0.5) {
                          if (features[13] <= 0.03125) {
                            return 0.13559322033898305;
                          } else {
                            return 0.0125;
                          }
                        } else {
                          if (features[13] <= 0.13188406080007553) {
                            return 0.07692307692307693;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (features[11] <= 0.02777777798473835) {
                        return 0.9090909090909091;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (features[48] <= 0.5) {
                    if (features[11] <= 0.35248447954654694) {
                      if (features[45] <= 9994.5) {
                        if (features[12] <= 0.6333333551883698) {
                          if (features[18] <= 0.5) {
                            return 0.19948849104859334;
                          } else {
                            return 0.05646036916395222;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.90625;
                          }
                        }
                      } else {
                        if (features[17] <= 26.0) {
                          if (features[13] <= 0.08012820780277252) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8260869565217391;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        if (features[27] <= -1153.0) {
                          return 1.0;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.17073170731707318;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if (features[11] <= 0.75) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      if (features[14] <= 0.5) {
                        if (features[41] <= 14.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.7272727272727273;
                      }
                    } else {
                      if (features[17] <= 27.5) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[45] <= 9993.5) {
                if (features[13] <= 0.1269841305911541) {
                  if (features[44] <= 2.5) {
                    if (features[24] <= 5.508124595507979E-4) {
                      return 0.75;
                    } else {
                      return 0.36363636363636365;
                    }
                  } else {
                    if (features[19] <= 1.0) {
                      if (features[41] <= 11.0) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  if (features[31] <= 0.3541666716337204) {
                    if (features[43] <= 2.5) {
                      if (features[43] <= 1.5) {
                        return 0.14285714285714285;
                      } else {
                        return 0.23076923076923078;
                      }
                    } else {
                      return 0.07692307692307693;
                    }
                  } else {
                    if (features[24] <= 8.468042942695320E-4) {
                      if (features[44] <= 6.5) {
                        if (features[17] <= 8.5) {
                          return 0.8571428571428571;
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
                if (features[45] <= 9998.5) {
                  if (features[15] <= 0.07417582720518112) {
                    return 1.0;
                  } else {
                    return 0.6363636363636364;
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            if (features[45] <= 9974.5) {
              if (features[13] <= 0.5590277910232544) {
                if (features[44] <= 0.5) {
                  return 0.8367346938775511;
                } else {
                  if (features[11] <= 0.44949495792388916) {
                    if (features[25] <= 0.5) {
                      if (features[31] <= 0.4166666716337204) {
                        if (features[32] <= 4.5) {
                          if (features[11] <= 0.06458333507180214) {
                            return 0.26666666666666666;
                          } else {
                            return 0.10144927536231885;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[17] <= 2.0) {
                          return 1.0;
                        } else {
                          if (features[45] <= 9854.0) {
                            return 0.6854838709677419;
                          } else {
                            return 0.13953488372093023;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[70] <= 0.5) {
                          if (features[34] <= 1.5) {
                            return 0.2002820874471086;
                          } else {
                            return 0.42718446601941745;
                          }
                        } else {
                          if (features[28] <= 4.5) {
                            return 0.03576982892690513;
                          } else {
                            return 0.16;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[44] <= 3.5) {
                      if (features[32] <= 0.5) {
                        if (features[18] <= 1.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[15] <= 0.14166667312383652) {
                          if (features[17] <= 25.0) {
                            return 1.0;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          if (features[24] <= 7.183908110164339E-6) {
                            return 0.2777777777777778;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 9.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[13] <= 0.03125) {
                          return 0.6666666666666666;
                        } else {
                          if (features[13] <= 0.45000000298023224) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[44] <= 4.5) {
                  if (features[29] <= 0.5) {
                    if (features[13] <= 0.8285714387893677) {
                      return 0.09090909090909091;
                    } else {
                      if (features[24] <= 2.067672994598979E-4) {
                        if (features[17] <= 31.5) {
                          return 0.7777777777777778;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  } else {
                    if (features[15] <= 0.26075534522533417) {
                      if (features[25] <= 0.5) {
                        if (features[41] <= 8.5) {
                          return 0.5555555555555556;
                        } else {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[18] <= 2.5) {
                          if (features[9] <= 0.3541666716337204) {
                            return 0.391304347826087;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.125;
                          } else {
                            return 0.47058823529411764;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 6.5) {
                        if (features[15] <= 0.3511904776096344) {
                          if (features[29] <= 4.5) {
                            return 0.8378378378378378;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[29] <= 4.5) {
                            return 0.9824561403508771;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 8.1993250660161720E-6) {
                    if (features[41] <= 22.0) {
                      if (features[44] <= 5.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5454545454545454;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[32] <= 1.5) {
                if (features[41] <= 17.5) {
                  if (features[19] <= 712.5) {
                    if (features[13] <= 0.22500000149011612) {
                      if (features[45] <= 9998.5) {
                        if (features[40] <= 1.5) {
                          if (features[11] <= 0.06904762238264084) {
                            return 0.3561643835616438;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[17] <= 42.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.056060608476400375) {
                          if (features[9] <= 0.125) {
                            return 0.6571428571428571;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[15] <= 0.27361854910850525) {
                        if (features[18] <= 2.5) {
                          if (features[45] <= 9992.5) {
                            return 1.0;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (features[15] <= 0.3166666775941849) {
                          return 0.23076923076923078;
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9997.0) {
                      return 0.6666666666666666;
                    } else {
                      if (features[19] <= 1004.5) {
                        return 1.0;
                      } else {
                        return 0.875;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.23303167521953583) {
                    if (features[40] <= 1.5) {
                      if (features[33] <= 0.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[35] <= 0.5) {
                      return 0.2222222222222222;
                    } else {
                      return 0.9090909090909091;
                    }
                  }
                }
              } else {
                if (features[9] <= 0.6333333551883698) {
                  if (features[15] <= 0.025751547887921333) {
                    if (features[45] <= 9992.5) {
                      return 0.15384615384615385;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[31] <= 0.4166666716337204) {
                      if (features[15] <= 0.06822344474494457) {
                        if (features[13] <= 0.04423077031970024) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[27] <= -1102.0) {
                          if (features[32] <= 2.5) {
                            return 0.2;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    } else {
                      if (features[44] <= 2.5) {
                        if (features[52] <= 0.5) {
                          if (features[41] <= 11.5) {
                            return 0.55;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[17] <= 2.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      } else {
                        if (features[9] <= 0.2916666716337204) {
                          return 1.0;
                        } else {
                          if (features[19] <= 4.5) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.2857142857142857;
                }
              }
            }
          }
        } else {
          if (features[40] <= 1.5) {
            if (features[46] <= 0.5) {
              if (features[24] <= 0.2001822218298912) {
                if (features[27] <= -1001.5) {
                  if (features[15] <= 0.13867522031068802) {
                    if (features[56] <= 0.5) {
                      if (features[22] <= 0.01625246088951826) {
                        if (features[48] <= 0.5) {
                          if (features[41] <= 23.5) {
                            return 0.6121212121212121;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 25.5) {
                          if (features[15] <= 0.02301587350666523) {
                            return 0.8333333333333334;
                          } else {
                            return 0.32558139534883723;
                          }
                        } else {
                          if (features[22] <= 0.053221289068460464) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 5.334698944352567E-4) {
                        if (features[17] <= 18.0) {
                          if (features[17] <= 3.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.07207207207207207;
                          }
                        } else {
                          if (features[45] <= 9996.0) {
                            return 0.4444444444444444;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[13] <= 0.02380952425301075) {
                          if (features[41] <= 5.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.8787878787878788;
                          }
                        } else {
                          if (features[20] <= 0.19489851593971252) {
                            return 0.3835616438356164;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 0.7750000059604645) {
                      if (features[45] <= 9998.5) {
                        if (features[11] <= 0.3603896200656891) {
                          if (features[15] <= 0.4676113426685333) {
                            return 0.521311475409836;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 19.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[11] <= 0.6258741319179535) {
                          if (features[41] <= 18.5) {
                            return 0.847457627118644;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      if (features[24] <= 4.507170233409852E-4) {
                        if (features[25] <= 0.5) {
                          if (features[12] <= 0.2916666716337204) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[19] <= 22.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (features[17] <= 53.5) {
                          return 0.5;
                        } else {
                          return 0.9166666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (features[50] <= 0.5) {
                    if (features[13] <= 0.8541666567325592) {
                      if (features[20] <= 0.3234441876411438) {
                        if (features[41] <= 2.5) {
                          return 0.8;
                        } else {
                          if (features[41] <= 15.5) {
                            return 0.2255892255892256;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (features[17] <= 25.5) {
                        return 0.8461538461538461;
                      } else {
                        if (features[45] <= 9980.0) {
                          return 0.0;
                        } else {
                          if (features[22] <= 0.0012241689255461097) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.8333333432674408) {
                      return 0.0;
                    } else {
                      if (features[15] <= 0.2678571492433548) {
                        if (features[17] <= 55.5) {
                          return 0.5;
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
                if (features[28] <= 0.75) {
                  if (features[4] <= 0.5) {
                    if (features[51] <= 0.5) {
                      if (features[22] <= 2.193006221204996E-4) {
                        return 0.0;
                      } else {
                        if (features[11] <= 0.0416666679084301) {
                          if (features[55] <= 0.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[15] <= 0.1517857164144516) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 4946.0) {
                        return 0.75;
                      } else {
                        if (features[17] <= 29.5) {
                          return 1.0;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.4040476530790329) {
                      if (features[19] <= 91.5) {
                        return 0.2222222222222222;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (features[41] <= 15.5) {
                    if (features[11] <= 0.03333333507180214) {
                      if (features[70] <= 0.5) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.7272727272727273;
                  }
                }
              }
            } else {
              if (features[17] <= 5.5) {
                if (features[24] <= 0.0015816992381587625) {
                  if (features[22] <= 4.000599874416366E-4) {
                    if (features[29] <= 0.5) {
                      return 0.08333333333333333;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[19] <= 162.0) {
                      if (features[41] <= 13.5) {
                        if (features[56] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 26.0) {
                            return 0.5333333333333333;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.6;
                    }
                  }
                } else {
                  if (features[68] <= 0.5) {
                    return 0.9;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[22] <= 7.937632908578962E-4) {
                  if (features[13] <= 0.07417582720518112) {
                    if (features[41] <= 12.5) {
                      if (features[52] <= 0.5) {
                        if (features[24] <= 0.16304325312376022) {
                          if (features[19] <= 172.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.7692307692307693;
                        }
                      } else {
                        if (features[19] <= 15.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.030303030303030304;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.02777777798473835) {
                        return 0.8888888888888888;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[22] <= 2.4412137463514227E-5) {
                      return 0.8;
                    } else {
                      if (features[24] <= 1.9497315406624693E-5) {
                        if (features[32] <= 1.5) {
                          if (features[41] <= 21.5) {
                            return 0.1509433962264151;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.375;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 0.0042674068827182055) {
                          if (features[18] <= 1.5) {
                            return 0.4;
                          } else {
                            return 0.034782608695652174;
                          }
                        } else {
                          if (features[45] <= 9998.5) {
                            return 0.5263157894736842;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[31] <= 0.2916666716337204) {
                    if (features[20] <= 0.010436681564897299) {
                      if (features[25] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[22] <= 8.677157165948302E-4) {
                          return 0.8333333333333334;
                        } else {
                          if (features[22] <= 0.0035165484296157956) {
                            return 0.08333333333333333;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 0.5) {
                        if (features[38] <= 1.0) {
                          return 0.0;
                        } else {
                          if (features[22] <= 0.019351083785295486) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[45] <= 9996.5) {
                          if (features[22] <= 0.0013635247596539557) {
                            return 0.6153846153846154;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[22] <= 0.0010139563819393516) {
                            return 1.0;
                          } else {
                            return 0.45;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.010514319408684969) {
                      if (features[52] <= 0.5) {
                        if (features[20] <= 0.0008318097388837487) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[22] <= 0.08690476045012474) {
                          if (features[17] <= 68.5) {
                            return 0.46938775510204084;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[22] <= 0.0012490483350120485) {
                        return 0.7692307692307693;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[20] <= 0.1222899928689003) {
              if (features[24] <= 0.0027838266687467694) {
                if (features[46] <= 0.5) {
                  if (features[28] <= 1.75) {
                    if (features[27] <= -1152.5) {
                      if (features[44] <= 1.5) {
                        if (features[18] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (features[11] <= 0.07179487496614456) {
                          if (features[20] <= 0.0032217148691415787) {
                            return 0.9696969696969697;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[9] <= 0.3541666716337204) {
                            return 0.5384615384615384;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.0010397057340014726) {
                        if (features[20] <= 0.019720271229743958) {
                          if (features[41] <= 11.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.4126984126984127;
                          }
                        } else {
                          if (features[20] <= 0.06487573496997356) {
                            return 0.8235294117647058;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 0.8461538461538461;
                      }
                    }
                  } else {
                    if (features[45] <= 9913.5) {
                      if (features[42] <= 8.5) {
                        if (features[25] <= 0.5) {
                          if (features[22] <= 1.5438057744177058E-4) {
                            return 0.5061728395061729;
                          } else {
                            return 0.7113821138211383;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.4878048780487805;
                          } else {
                            return 0.8280898876404494;
                          }
                        }
                      } else {
                        if (features[11] <= 0.4115384668111801) {
                          if (features[65] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.2752525359392166) {
                        if (features[22] <= 1.5929931396385655E-4) {
                          if (features[68] <= 0.5) {
                            return 0.9152542372881356;
                          } else {
                            return 0.5416666666666666;
                          }
                        } else {
                          if (features[13] <= 0.269696980714798) {
                            return 0.5341365461847389;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        if (features[17] <= 58.5) {
                          if (features[13] <= 0.464102566242218) {
                            return 0.9421965317919075;
                          } else {
                            return 0.6944444444444444;
                          }
                        } else {
                          if (features[20] <= 0.005388517049141228) {
                            return 0.6909090909090909;
                          } else {
                            return 0.22448979591836735;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= 0.5) {
                    if (features[22] <= 9.64100327109918E-5) {
                      if (features[41] <= 11.5) {
                        return 0.6;
                      } else {
                        if (features[20] <= 0.0018796477124851663) {
                          if (features[28] <= 3.75) {
                            return 0.0;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[20] <= 0.0010289495112374425) {
                        if (features[45] <= 9999.5) {
                          if (features[33] <= 0.5) {
                            return 0.2727272727272727;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[12] <= 0.5357142984867096) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          return 0.2727272727272727;
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.9722222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[68] <= 0.5) {
                      if (features[17] <= 6.0) {
                        if (features[13] <= 0.09166666865348816) {
                          return 0.0;
                        } else {
                          if (features[45] <= 9991.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[42] <= 3.5) {
                          if (features[41] <= 10.0) {
                            return 0.9;
                          } else {
                            return 0.3877551020408163;
                          }
                        } else {
                          if (features[45] <= 9997.5) {
                            return 1.0;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.2556818127632141) {
                        if (features[11] <= 0.08712121471762657) {
                          if (features[15] <= 0.034615385346114635) {
                            return 1.0;
                          } else {
                            return 0.6260869565217392;
                          }
                        } else {
                          if (features[15] <= 0.008771929889917374) {
                            return 0.5;
                          } else {
                            return 0.9716981132075472;
                          }
                        }
                      } else {
                        if (features[31] <= 0.4166666716337204) {
                          if (features[41] <= 22.5) {
                            return 0.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.6896551724137931;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[22] <= 1.1518584869918413E-4) {
                  if (features[12] <= 0.36666667461395264) {
                    if (features[22] <= 9.981852053897455E-5) {
                      if (features[45] <= 4926.0) {
                        if (features[24] <= 0.04045347310602665) {
                          return 0.4;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[43] <= 1.5) {
                          return 0.875;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[29] <= 4.0) {
                      return 0.07142857142857142;
                    } else {
                      return 0.8;
                    }
                  }
                } else {
                  if (features[9] <= 0.0714285746216774) {
                    if (features[22] <= 0.04882333241403103) {
                      if (features[22] <= 0.0015459281275980175) {
                        if (features[27] <= -1002.0) {
                          if (features[19] <= 1125.0) {
                            return 0.9239766081871345;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[19] <= 5.5) {
                          return 0.8181818181818182;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[13] <= 0.0868055559694767) {
                        return 0.0;
                      } else {
                        if (features[52] <= 0.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.06030303053557873) {
                      if (features[39] <= 0.5) {
                        if (features[17] <= 34.0) {
                          return 0.9;
                        } else {
                          if (features[15] <= 0.048076923936605453) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[22] <= 6.823489384260029E-4) {
                          if (features[17] <= 98.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (features[11] <= 0.2807881832122803) {
                        if (features[24] <= 0.04446606896817684) {
                          if (features[47] <= 0.5) {
                            return 0.926829268292683;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 0.380952388048172) {
                            return 0.5294117647058824;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[31] <= 0.2916666716337204) {
                          return 0.0;
                        } else {
                          if (features[19] <= 50.5) {
                            return 0.9791666666666666;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[24] <= 1.886473546619527E-4) {
                if (features[11] <= 0.612500011920929) {
                  if (features[31] <= 0.4166666716337204) {
                    if (features[19] <= 31.5) {
                      if (features[15] <= 0.21054749935865402) {
                        return 0.0;
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[41] <= 19.5) {
                        if (features[15] <= 0.028594771400094032) {
                          return 0.25;
                        } else {
                          if (features[17] <= 17.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    }
                  } else {
                    if (features[18] <= 0.5) {
                      return 0.6470588235294118;
                    } else {
                      if (features[45] <= 9998.0) {
                        return 1.0;
                      } else {
                        if (features[20] <= 0.42125995457172394) {
                          if (features[40] <= 4.5) {
                            return 0.975;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.2182810679078102) {
                    return 1.0;
                  } else {
                    if (features[24] <= 1.0105063120136037E-4) {
                      if (features[20] <= 0.4027635306119919) {
                        if (features[45] <= 9992.0) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.375;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[46] <= 0.5) {
                  if (features[57] <= 0.5) {
                    if (features[20] <= 0.14011597633361816) {
                      if (features[13] <= 0.140909094363451) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[13] <= 0.8928571343421936) {
                        if (features[17] <= 18.5) {
                          if (features[41] <= 12.5) {
                            return 1.0;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.7;
                      }
                    }
                  } else {
                    if (features[17] <= 36.5) {
                      return 1.0;
                    } else {
                      if (features[19] <= 10.0) {
                        return 0.0;
                      } else {
                        if (features[43] <= 2.5) {
                          if (features[18] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                } else {
                  if (features[15] <= 0.051956815645098686) {
                    if (features[17] <= 6.0) {
                      return 0.0;
                    } else {
                      if (features[20] <= 0.14894771575927734) {
                        return 0.0;
                      } else {
                        if (features[19] <= 591.0) {
                          return 1.0;
                        } else {
                          if (features[18] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 0.29629629850387573) {
                      if (features[41] <= 21.5) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[23] <= 0.5) {
          if (features[32] <= 0.5) {
            if (features[1] <= 0.5) {
              if (features[20] <= 0.10959024727344513) {
                if (features[20] <= 0.034595174714922905) {
                  if (features[11] <= 0.6858552694320679) {
                    if (features[40] <= 1.5) {
                      if (features[24] <= 0.16724266111850739) {
                        if (features[20] <= 0.0013654116773977876) {
                          if (features[24] <= 6.5296866580411E-8) {
                            return 0.04156234351527291;
                          } else {
                            return 0.01210738726092297;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.03926096997690531;
                          } else {
                            return 0.1349036402569593;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[41] <= 3.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[17] <= 27.0) {
                            return 0.7843137254901961;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 1.368194944006973E-6) {
                        if (features[13] <= 0.8045454621315002) {
                          if (features[11] <= 0.08712121471762657) {
                            return 0.2144927536231884;
                          } else {
                            return 0.05860805860805861;
                          }
                        } else {
                          if (features[28] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          if (features[20] <= 0.004222320159897208) {
                            return 0.05847953216374269;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[13] <= 0.7750000059604645) {
                            return 0.01606425702811245;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[31] <= 0.4166666716337204) {
                      if (features[11] <= 0.8819444477558136) {
                        if (features[45] <= 9999.5) {
                          if (features[60] <= 0.5) {
                            return 0.1895910780669145;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        if (features[24] <= 0.06491619907319546) {
                          if (features[13] <= 0.2792207896709442) {
                            return 0.10192307692307692;
                          } else {
                            return 0.03247863247863248;
                          }
                        } else {
                          if (features[17] <= 49.0) {
                            return 1.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.34090909361839294) {
                        return 1.0;
                      } else {
                        if (features[19] <= 557.0) {
                          if (features[13] <= 0.8831169009208679) {
                            return 0.0;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[69] <= 0.5) {
                    if (features[11] <= 0.5166666805744171) {
                      if (features[24] <= 0.5804919302463531) {
                        if (features[20] <= 0.08046980202198029) {
                          if (features[15] <= 0.2755456417798996) {
                            return 0.05668934240362812;
                          } else {
                            return 0.19230769230769232;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.03821656050955414;
                          } else {
                            return 0.23857868020304568;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    } else {
                      if (features[20] <= 0.07057459279894829) {
                        if (features[20] <= 0.0604502372443676) {
                          if (features[19] <= 8.5) {
                            return 0.0;
                          } else {
                            return 0.35051546391752575;
                          }
                        } else {
                          if (features[17] <= 85.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[46] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 0.10021087899804115) {
                            return 0.20588235294117646;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.04626380652189255) {
                      if (features[18] <= 1.5) {
                        return 0.9230769230769231;
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (features[17] <= 33.5) {
                        if (features[26] <= 18.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[19] <= 10.0) {
                            return 0.16666666666666666;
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
                if (features[20] <= 0.33774127066135406) {
                  if (features[41] <= 3.5) {
                    if (features[7] <= 0.5) {
                      if (features[22] <= 0.0013354734983295202) {
                        if (features[22] <= 3.309043822810054E-4) {
                          if (features[52] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[17] <= 45.5) {
                            return 0.34782608695652173;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[26] <= 82.0) {
                          if (features[24] <= 0.01828295737504959) {
                            return 0.625;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    } else {
                      if (features[24] <= 0.2371680736541748) {
                        if (features[13] <= 0.8333333432674408) {
                          if (features[18] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 0.6428571428571429;
                      }
                    }
                  } else {
                    if (features[11] <= 0.6339712738990784) {
                      if (features[17] <= 4.5) {
                        return 0.0;
                      } else {
                        if (features[41] <= 10.5) {
                          if (features[27] <= -576.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.27339449541284405;
                          }
                        } else {
                          if (features[19] <= 791.0) {
                            return 0.08205128205128205;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 4.5) {
                        if (features[17] <= 44.0) {
                          return 0.4;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        if (features[19] <= 175.5) {
                          if (features[18] <= 1.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.7567567567567568;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.72429358959198) {
                    if (features[22] <= 0.10427656397223473) {
                      if (features[41] <= 4.5) {
                        if (features[19] <= 4.5) {
                          return 0.125;
                        } else {
                          if (features[11] <= 0.2916666716337204) {
                            return 0.7886178861788617;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      } else {
                        if (features[19] <= 35.0) {
                          if (features[0] <= 0.5) {
                            return 0.1891891891891892;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[24] <= 0.3751877695322037) {
                            return 0.49230769230769234;
                          } else {
                            return 0.7962962962962963;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.37111110985279083) {
                        return 0.75;
                      } else {
                        if (features[17] <= 11.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.7773228883743286) {
                      if (features[20] <= 0.7342328131198883) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (features[22] <= 0.8107471466064453) {
                        if (features[45] <= 9923.0) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[24] <= 0.5881951153278351) {
                if (features[43] <= 0.5) {
                  return 0.3333333333333333;
                } else {
                  if (features[55] <= 0.5) {
                    if (features[30] <= 0.9166666567325592) {
                      if (features[54] <= 0.5) {
                        if (features[12] <= 0.563492089509964) {
                          if (features[28] <= 0.4749999940395355) {
                            return 5.0911312493636085E-5;
                          } else {
                            return 8.238363311822051E-4;
                          }
                        } else {
                          if (features[15] <= 0.10072463750839233) {
                            return 0.02857142857142857;
                          } else {
                            return 4.551143474798043E-4;
                          }
                        }
                      } else {
                        if (features[22] <= 4.769507904711645E-5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[12] <= 0.05000000074505806) {
                        if (features[26] <= 2.5) {
                          if (features[24] <= 4.8685378715163097E-4) {
                            return 0.02857142857142857;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[24] <= 1.875398538686568E-6) {
                            return 0.028846153846153848;
                          } else {
                            return 0.0037735849056603774;
                          }
                        }
                      } else {
                        if (features[15] <= 0.037749288603663445) {
                          if (features[11] <= 0.30917874723672867) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.015596451703459024) {
                      if (features[30] <= 0.9166666567325592) {
                        if (features[19] <= 2.5) {
                          if (features[11] <= 0.11666667088866234) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[12] <= 0.9285714328289032) {
                            return 4.3318171973142733E-4;
                          } else {
                            return 0.007326007326007326;
                          }
                        }
                      } else {
                        if (features[17] <= 13.5) {
                          if (features[24] <= 3.8589178075199015E-6) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[20] <= 0.015712936408817768) {
                        return 0.375;
                      } else {
                        if (features[43] <= 5.5) {
                          if (features[19] <= 10.5) {
                            return 0.04424778761061947;
                          } else {
                            return 0.010113780025284451;
                          }
                        } else {
                          if (features[44] <= 2.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.05555555555555555;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 23.5) {
                  if (features[24] <= 0.6004438102245331) {
                    return 0.625;
                  } else {
                    if (features[24] <= 0.6086649894714355) {
                      return 0.1111111111111111;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.8;
                }
              }
            }
          } else {
            if (features[26] <= 1.5) {
              if (features[20] <= 0.0012509780935943127) {
                if (features[25] <= 0.5) {
                  if (features[41] <= 18.5) {
                    if (features[24] <= 4.886423121206462E-4) {
                      if (features[60] <= 0.5) {
                        if (features[13] <= 0.4409722238779068) {
                          if (features[28] <= 4.5) {
                            return 0.005263157894736842;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[20] <= 5.939153488725424E-4) {
                            return 0.008620689655172414;
                          } else {
                            return 0.5652173913043478;
                          }
                        }
                      } else {
                        if (features[12] <= 0.9000000059604645) {
                          if (features[11] <= 0.8846153914928436) {
                            return 0.1476510067114094;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[17] <= 18.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    } else {
                      if (features[61] <= 0.5) {
                        if (features[43] <= 1.5) {
                          if (features[42] <= 2.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.4520547945205479;
                          } else {
                            return 0.19444444444444445;
                          }
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    if (features[24] <= 0.0014104392612352967) {
                      if (features[29] <= 1.5) {
                        if (features[41] <= 21.5) {
                          if (features[13] <= 0.2815789580345154) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[42] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  if (features[60] <= 0.5) {
                    if (features[11] <= 0.3095238208770752) {
                      if (features[17] <= 7.5) {
                        if (features[41] <= 24.5) {
                          if (features[20] <= 1.0506967373657972E-4) {
                            return 0.6666666666666666;
                          } else {
                            return 0.11504424778761062;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 4.667711182264611E-4) {
                          if (features[45] <= 9996.0) {
                            return 0.02654867256637168;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 0.5) {
                        if (features[12] <= 0.9000000059604645) {
                          if (features[17] <= 78.0) {
                            return 0.21739130434782608;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[22] <= 2.9903747054049745E-4) {
                          return 0.6;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 2.0050170860486105E-4) {
                      if (features[18] <= 6.5) {
                        if (features[17] <= 26.5) {
                          if (features[15] <= 0.49242424964904785) {
                            return 0.7207792207792207;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 0.06601731851696968) {
                            return 0.05263157894736842;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[18] <= 3.5) {
                        if (features[70] <= 0.5) {
                          if (features[22] <= 5.665767821483314E-4) {
                            return 0.20261437908496732;
                          } else {
                            return 0.06802721088435375;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 0.4841269999742508) {
                          if (features[19] <= 18.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[22] <= 7.527414127252996E-4) {
                            return 0.8148148148148148;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[69] <= 0.5) {
                  if (features[24] <= 0.06044665351510048) {
                    if (features[20] <= 0.5776270627975464) {
                      if (features[68] <= 0.5) {
                        if (features[41] <= 4.5) {
                          if (features[32] <= 1.5) {
                            return 0.5384615384615384;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 43.5) {
                            return 0.31886792452830187;
                          } else {
                            return 0.4892086330935252;
                          }
                        }
                      } else {
                        if (features[17] <= 48.5) {
                          if (features[19] <= 31.5) {
                            return 0.04081632653061224;
                          } else {
                            return 0.27884615384615385;
                          }
                        } else {
                          if (features[31] <= 0.36666667461395264) {
                            return 0.0;
                          } else {
                            return 0.5138888888888888;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[43] <= 6.5) {
                      if (features[4] <= 0.5) {
                        if (features[22] <= 6.425107130780816E-4) {
                          if (features[52] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5238095238095238;
                          }
                        } else {
                          if (features[13] <= 0.8391608595848083) {
                            return 0.9777777777777777;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[22] <= 0.027402800507843494) {
                          if (features[17] <= 39.5) {
                            return 0.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (features[13] <= 0.20361991226673126) {
                            return 0.45454545454545453;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.36666667461395264) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[43] <= 4.5) {
                    return 1.0;
                  } else {
                    return 0.6;
                  }
                }
              }
            } else {
              if (features[68] <= 0.5) {
                if (features[31] <= 0.4833333343267441) {
                  if (features[20] <= 0.040109822526574135) {
                    if (features[41] <= 5.0) {
                      return 1.0;
                    } else {
                      if (features[26] <= 8.5) {
                        if (features[41] <= 14.5) {
                          if (features[11] <= 0.1547619104385376) {
                            return 0.4883720930232558;
                          } else {
                            return 0.15315315315315314;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.03374233128834356;
                          } else {
                            return 0.18904109589041096;
                          }
                        }
                      } else {
                        if (features[19] <= 5.0) {
                          return 0.6666666666666666;
                        } else {
                          if (features[24] <= 7.891283644312352E-7) {
                            return 0.08620689655172414;
                          } else {
                            return 0.008090614886731391;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.045980483293533325) {
                      if (features[9] <= 0.612500011920929) {
                        if (features[41] <= 13.5) {
                          if (features[15] <= 0.03333333507180214) {
                            return 1.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[20] <= 0.07670685276389122) {
                            return 0.5;
                          } else {
                            return 0.1276595744680851;
                          }
                        }
                      } else {
                        if (features[19] <= 16.0) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[41] <= 14.0) {
                        return 0.8333333333333334;
                      } else {
                        if (features[9] <= 0.8571428656578064) {
                          if (features[24] <= 0.5018597394227982) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.045583587139844894) {
                    if (features[22] <= 4.1472366137895733E-4) {
                      if (features[9] <= 0.9000000059604645) {
                        if (features[25] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.06436781609195402;
                          } else {
                            return 0.18269230769230768;
                          }
                        } else {
                          if (features[20] <= 0.0030166232027113438) {
                            return 0.16614420062695925;
                          } else {
                            return 0.48333333333333334;
                          }
                        }
                      } else {
                        if (features[20] <= 1.4013460895512253E-4) {
                          if (features[4] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 8.5) {
                        if (features[47] <= 0.5) {
                          if (features[40] <= 1.5) {
                            return 0.1574074074074074;
                          } else {
                            return 0.3755656108597285;
                          }
                        } else {
                          if (features[11] <= 0.7142857164144516) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[27] <= -1062.0) {
                          if (features[19] <= 33.5) {
                            return 0.2804232804232804;
                          } else {
                            return 0.123046875;
                          }
                        } else {
                          if (features[43] <= 7.5) {
                            return 0.2845849802371542;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 13.5) {
                      if (features[24] <= 0.43443842232227325) {
                        if (features[52] <= 0.5) {
                          if (features[26] <= 6.0) {
                            return 0.4;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[13] <= 0.10795454680919647) {
                            return 0.02564102564102564;
                          } else {
                            return 0.4177215189873418;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[13] <= 0.06458333507180214) {
                        if (features[6] <= 0.5) {
                          if (features[17] <= 17.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[18] <= 2.5) {
                          if (features[19] <= 26.5) {
                            return 0.7906976744186046;
                          } else {
                            return 0.4074074074074074;
                          }
                        } else {
                          if (features[11] <= 0.10555555671453476) {
                            return 0.9166666666666666;
                          } else {
                            return 0.6791044776119403;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[65] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[20] <= 0.044980185106396675) {
                    if (features[55] <= 0.5) {
                      if (features[18] <= 3.5) {
                        if (features[19] <= 5.5) {
                          if (features[17] <= 23.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[24] <= 7.091142606441281E-7) {
                            return 0.1537242472266244;
                          } else {
                            return 0.04563894523326572;
                          }
                        }
                      } else {
                        if (features[19] <= 1245.0) {
                          if (features[17] <= 116.5) {
                            return 0.007267441860465116;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[17] <= 21.5) {
                        if (features[14] <= 0.5) {
                          if (features[20] <= 0.017586703412234783) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.22388059701492538;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[24] <= 2.910085786425043E-4) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.21065738052129745) {
                      if (features[51] <= 0.5) {
                        if (features[15] <= 0.06904762238264084) {
                          return 1.0;
                        } else {
                          if (features[15] <= 0.1830357164144516) {
                            return 0.5238095238095238;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 12.0) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[13] <= 0.3173076957464218) {
                        return 0.0;
                      } else {
                        return 0.7272727272727273;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[26] <= 2.5) {
            if (features[24] <= 1.3725725148105994E-4) {
              if (features[12] <= 0.8920454680919647) {
                if (features[9] <= 0.9375) {
                  if (features[7] <= 0.5) {
                    if (features[27] <= -1151.5) {
                      if (features[25] <= 0.5) {
                        if (features[11] <= 0.6515151560306549) {
                          if (features[24] <= 2.4541777747799642E-5) {
                            return 0.13559322033898305;
                          } else {
                            return 0.04092071611253197;
                          }
                        } else {
                          if (features[11] <= 0.7434210479259491) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[41] <= 7.5) {
                          if (features[15] <= 0.09047619253396988) {
                            return 0.0975609756097561;
                          } else {
                            return 0.02022058823529412;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.011066011535996583;
                          } else {
                            return 0.05016077170418006;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9990.5) {
                        if (features[44] <= 8.5) {
                          if (features[13] <= 0.7655677795410156) {
                            return 0.0024741824440619622;
                          } else {
                            return 0.08955223880597014;
                          }
                        } else {
                          if (features[28] <= 8.849999904632568) {
                            return 0.21428571428571427;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[17] <= 126.5) {
                          if (features[49] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.17619825899600983) {
                      if (features[45] <= 9988.5) {
                        if (features[27] <= -1131.5) {
                          if (features[17] <= 71.5) {
                            return 0.04334038054968287;
                          } else {
                            return 0.20754716981132076;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.03009458297506449;
                          } else {
                            return 0.009828571428571428;
                          }
                        }
                      } else {
                        if (features[35] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.28;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.04545454680919647) {
                        if (features[27] <= -1151.0) {
                          if (features[43] <= 1.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (features[15] <= 0.612500011920929) {
                            return 0.029797377830750895;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[11] <= 0.14642857760190964) {
                          if (features[13] <= 0.6878260970115662) {
                            return 0.21739130434782608;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.22142857142857142;
                          } else {
                            return 0.06744186046511629;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 38.0) {
                    if (features[26] <= 1.5) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[37] <= 0.5) {
                  if (features[17] <= 7.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[26] <= 1.5) {
                    if (features[40] <= 3.5) {
                      if (features[19] <= 21.0) {
                        return 1.0;
                      } else {
                        if (features[41] <= 18.5) {
                          return 0.38461538461538464;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[56] <= 0.5) {
                      return 0.07692307692307693;
                    } else {
                      return 0.6;
                    }
                  }
                }
              }
            } else {
              if (features[27] <= -1051.5) {
                if (features[37] <= 0.5) {
                  if (features[38] <= 1.5) {
                    if (features[55] <= 0.5) {
                      if (features[61] <= 0.5) {
                        if (features[24] <= 0.03318532556295395) {
                          if (features[42] <= 1.5) {
                            return 0.01639344262295082;
                          } else {
                            return 0.13970588235294118;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.6111111111111112;
                          }
                        }
                      } else {
                        return 0.5833333333333334;
                      }
                    } else {
                      if (features[15] <= 0.134848490357399) {
                        if (features[11] <= 0.22500000149011612) {
                          if (features[10] <= 0.5) {
                            return 0.6333333333333333;
                          } else {
                            return 0.32867132867132864;
                          }
                        } else {
                          if (features[11] <= 0.33181819319725037) {
                            return 0.75;
                          } else {
                            return 0.3157894736842105;
                          }
                        }
                      } else {
                        if (features[24] <= 0.005117463879287243) {
                          return 0.0;
                        } else {
                          if (features[19] <= 7.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.14814814814814814;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 10.5) {
                      if (features[31] <= 0.45000000298023224) {
                        if (features[28] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[41] <= 24.5) {
                            return 0.0;
                          } else {
                            return 0.15;
                          }
                        }
                      } else {
                        if (features[50] <= 0.5) {
                          if (features[24] <= 0.3620835989713669) {
                            return 0.06735751295336788;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[13] <= 0.18681319057941437) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                } else {
                  if (features[45] <= 9997.5) {
                    if (features[11] <= 0.6515151560306549) {
                      if (features[65] <= 0.5) {
                        if (features[19] <= 3.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 77.5) {
                          if (features[24] <= 0.3479539752006531) {
                            return 0.25510204081632654;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.9;
                        }
                      }
                    } else {
                      if (features[17] <= 63.5) {
                        if (features[41] <= 13.5) {
                          return 1.0;
                        } else {
                          return 0.2;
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
                if (features[11] <= 0.511904776096344) {
                  if (features[1] <= 0.5) {
                    if (features[7] <= 0.5) {
                      if (features[12] <= 0.6904762089252472) {
                        if (features[18] <= 0.5) {
                          if (features[38] <= 1.0) {
                            return 0.0684931506849315;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[9] <= 0.5357142984867096) {
                            return 0.026392961876832845;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[45] <= 9987.5) {
                        if (features[17] <= 60.0) {
                          if (features[14] <= 0.5) {
                            return 0.018867924528301886;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[17] <= 15.0) {
                          return 1.0;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.4520169496536255) {
                      return 0.0;
                    } else {
                      return 0.375;
                    }
                  }
                } else {
                  if (features[33] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[17] <= 71.0) {
                      if (features[15] <= 0.028125000186264515) {
                        if (features[14] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  }
                }
              }
            }
          } else {
            if (features[25] <= 0.5) {
              if (features[65] <= 0.5) {
                if (features[13] <= 0.7928571403026581) {
                  if (features[29] <= 0.5) {
                    if (features[19] <= 6.5) {
                      if (features[48] <= 0.5) {
                        if (features[41] <= 5.5) {
                          if (features[63] <= 0.5) {
                            return 0.03112659698025552;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[26] <= 26.5) {
                            return 0.03984819734345351;
                          } else {
                            return 0.006481481481481481;
                          }
                        }
                      } else {
                        if (features[26] <= 16.5) {
                          if (features[26] <= 15.5) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[45] <= 9996.5) {
                        if (features[26] <= 61.5) {
                          if (features[9] <= 0.9285714328289032) {
                            return 0.018158105939004816;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.0013515339910798758;
                          } else {
                            return 0.005982001058761249;
                          }
                        }
                      } else {
                        if (features[24] <= 0.21245496720075607) {
                          if (features[6] <= 0.5) {
                            return 0.07017543859649122;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 3.5) {
                      if (features[68] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[41] <= 31.5) {
                            return 0.015873015873015872;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[11] <= 0.5773809552192688) {
                        if (features[24] <= 0.8017386496067047) {
                          if (features[43] <= 5.5) {
                            return 1.7208286451783706E-4;
                          } else {
                            return 0.004484304932735426;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[17] <= 118.5) {
                          if (features[18] <= 6.5) {
                            return 0.012224938875305624;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[15] <= 0.1515151560306549) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 2.5) {
                    if (features[19] <= 1.5) {
                      return 0.0;
                    } else {
                      if (features[27] <= -0.5) {
                        return 0.0;
                      } else {
                        if (features[17] <= 28.5) {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      if (features[29] <= 0.5) {
                        if (features[68] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.015873015873015872;
                          } else {
                            return 0.07575757575757576;
                          }
                        } else {
                          if (features[13] <= 0.8660714328289032) {
                            return 0.38461538461538464;
                          } else {
                            return 0.15;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[12] <= 0.9000000059604645) {
                  if (features[24] <= 0.4686053991317749) {
                    if (features[24] <= 8.817231864668429E-4) {
                      if (features[45] <= 9999.5) {
                        if (features[9] <= 0.7571428716182709) {
                          if (features[45] <= 9958.0) {
                            return 0.03169230769230769;
                          } else {
                            return 0.24675324675324675;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[70] <= 0.5) {
                        if (features[11] <= 0.6400862038135529) {
                          if (features[26] <= 10.5) {
                            return 0.12379807692307693;
                          } else {
                            return 0.059375;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.3076923076923077;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[26] <= 25.0) {
                            return 0.21774193548387097;
                          } else {
                            return 0.48148148148148145;
                          }
                        } else {
                          if (features[44] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[31] <= 0.2916666716337204) {
                          return 0.5454545454545454;
                        } else {
                          if (features[41] <= 12.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 11.5) {
                          return 0.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      return 0.2222222222222222;
                    }
                  }
                } else {
                  if (features[15] <= 0.3737745136022568) {
                    return 1.0;
                  } else {
                    if (features[43] <= 4.5) {
                      return 0.0;
                    } else {
                      return 0.6;
                    }
                  }
                }
              }
            } else {
              if (features[9] <= 0.9545454680919647) {
                if (features[26] <= 9.5) {
                  if (features[1] <= 0.5) {
                    if (features[13] <= 0.8297101259231567) {
                      if (features[45] <= 9998.5) {
                        if (features[9] <= 0.4522727280855179) {
                          if (features[6] <= 0.5) {
                            return 0.006144073312332405;
                          } else {
                            return 0.002220275803067647;
                          }
                        } else {
                          if (features[43] <= 9.5) {
                            return 0.017105263157894738;
                          } else {
                            return 0.06896551724137931;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[51] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 24.0) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= 2.5) {
                          return 0.9333333333333333;
                        } else {
                          if (features[11] <= 0.7770562767982483) {
                            return 0.07777777777777778;
                          } else {
                            return 0.4375;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9993.5) {
                      if (features[7] <= 0.5) {
                        if (features[19] <= 0.5) {
                          if (features[26] <= 3.5) {
                            return 0.014634146341463415;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 2.0862889092881584E-5;
                          } else {
                            return 0.0010059687479042317;
                          }
                        }
                      } else {
                        if (features[12] <= 0.1339285746216774) {
                          if (features[29] <= 9.5) {
                            return 7.874015748031496E-4;
                          } else {
                            return 0.013793103448275862;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.007433102081268583;
                          } else {
                            return 0.03851640513552068;
                          }
                        }
                      }
                    } else {
                      if (features[69] <= 0.5) {
                        if (features[44] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  }
                } else {
                  if (features[31] <= 0.4880952388048172) {
                    if (features[12] <= 0.9545454680919647) {
                      if (features[26] <= 29.5) {
                        if (features[39] <= 0.5) {
                          if (features[15] <= 0.24956140667200089) {
                            return 3.696975491602129E-4;
                          } else {
                            return 0.002149115556290296;
                          }
                        } else {
                          if (features[12] <= 0.7888889014720917) {
                            return 0.0019256106212627952;
                          } else {
                            return 0.0975609756097561;
                          }
                        }
                      } else {
                        if (features[27] <= -0.5) {
                          if (features[27] <= -1154.5) {
                            return 0.012244897959183673;
                          } else {
                            return 6.0755996456966104E-5;
                          }
                        } else {
                          if (features[41] <= 3.5) {
                            return 0.003431143806099201;
                          } else {
                            return 3.429956876801709E-4;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 27.5) {
                        if (features[17] <= 6.5) {
                          return 0.5384615384615384;
                        } else {
                          if (features[19] <= 19.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[43] <= 9.5) {
                          if (features[19] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0.006369426751592357;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9993.5) {
                      if (features[13] <= 0.9807692170143127) {
                        if (features[32] <= 1.5) {
                          if (features[11] <= 0.3273809552192688) {
                            return 7.183998588407295E-4;
                          } else {
                            return 0.003676470588235294;
                          }
                        } else {
                          if (features[9] <= 0.7386363744735718) {
                            return 0.0040251167283851235;
                          } else {
                            return 0.06521739130434782;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5833333432674408) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[27] <= -1126.5) {
                        return 0.8;
                      } else {
                        if (features[45] <= 9995.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= -1051.5) {
                  if (features[17] <= 31.0) {
                    return 1.0;
                  } else {
                    if (features[5] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.47619047619047616;
                    }
                  }
                } else {
                  if (features[49] <= 0.5) {
                    if (features[26] <= 38.5) {
                      if (features[41] <= 2.5) {
                        return 0.2857142857142857;
                      } else {
                        if (features[7] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[41] <= 12.5) {
                            return 0.10344827586206896;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.25;
                  }
                }
              }
            }
          }
        }
      }
    } else {
      if (features[22] <= 1.0269186077493941E-5) {
        if (features[24] <= 5.96111174672842E-4) {
          if (features[44] <= 2.5) {
            if (features[45] <= 9955.5) {
              if (features[28] <= 2.5) {
                if (features[64] <= 0.5) {
                  if (features[43] <= 1.5) {
                    if (features[50] <= 0.5) {
                      if (features[26] <= 0.5) {
                        if (features[41] <= 2.5) {
                          if (features[29] <= 1.5) {
                            return 0.3284671532846715;
                          } else {
                            return 0.96875;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.058934464875058934;
                          } else {
                            return 0.2894736842105263;
                          }
                        }
                      } else {
                        if (features[41] <= 1.5) {
                          if (features[62] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.32793522267206476;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.004665362499258995;
                          } else {
                            return 0.014298311917359537;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[41] <= 5.5) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 0.22500000149011612) {
                          if (features[13] <= 0.16250000149011612) {
                            return 0.8571428571428571;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[26] <= 0.5) {
                        if (features[27] <= -1152.5) {
                          if (features[17] <= 16.5) {
                            return 0.7971014492753623;
                          } else {
                            return 0.25252525252525254;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.19433333333333333;
                          } else {
                            return 0.4142857142857143;
                          }
                        }
                      } else {
                        if (features[9] <= 0.875) {
                          if (features[2] <= 0.5) {
                            return 0.02233850666983806;
                          } else {
                            return 0.41496598639455784;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.09523809523809523;
                          } else {
                            return 0.6578947368421053;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.5) {
                        if (features[56] <= 0.5) {
                          return 0.4;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[13] <= 0.9000000059604645) {
                          if (features[27] <= -1152.5) {
                            return 0.03621399176954732;
                          } else {
                            return 0.0024911770811708533;
                          }
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.28;
                          } else {
                            return 0.06934306569343066;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[24] <= 1.843064310378395E-4) {
                      if (features[26] <= 0.5) {
                        if (features[29] <= 1.5) {
                          if (features[17] <= 12.5) {
                            return 0.6538461538461539;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[19] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[26] <= 1.5) {
                          if (features[32] <= 1.5) {
                            return 0.10096153846153846;
                          } else {
                            return 0.44907407407407407;
                          }
                        } else {
                          if (features[13] <= 0.1458333358168602) {
                            return 0.003808073115003808;
                          } else {
                            return 0.07411608999810929;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.22500000149011612) {
                        if (features[32] <= 1.5) {
                          if (features[52] <= 0.5) {
                            return 0.34375;
                          } else {
                            return 0.11842105263157894;
                          }
                        } else {
                          if (features[26] <= 8.5) {
                            return 0.62;
                          } else {
                            return 0.18333333333333332;
                          }
                        }
                      } else {
                        if (features[32] <= 1.5) {
                          if (features[41] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.19555555555555557;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.7424242424242424;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 3.5) {
                      if (features[57] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (features[26] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.3;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 0.5) {
                  if (features[6] <= 0.5) {
                    if (features[41] <= 6.5) {
                      if (features[64] <= 0.5) {
                        if (features[19] <= 117.5) {
                          if (features[0] <= 0.5) {
                            return 0.7211740041928721;
                          } else {
                            return 0.425;
                          }
                        } else {
                          if (features[41] <= 5.5) {
                            return 0.17142857142857143;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (features[41] <= 4.5) {
                          if (features[18] <= 4.5) {
                            return 0.971830985915493;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (features[24] <= 6.249219040910248E-6) {
                            return 0.9850746268656716;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 3.5) {
                        if (features[46] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.4873096446700508;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.19318181818181818;
                          }
                        }
                      } else {
                        if (features[12] <= 0.1666666716337204) {
                          if (features[13] <= 0.6458333432674408) {
                            return 0.75;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.8235294117647058;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.2792207896709442) {
                      if (features[0] <= 0.5) {
                        if (features[24] <= 2.7369114104658365E-4) {
                          if (features[13] <= 0.1547619104385376) {
                            return 0.3162393162393162;
                          } else {
                            return 0.09447674418604651;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[19] <= 1.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[17] <= 7.0) {
                            return 0.25;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[29] <= 3.5) {
                        if (features[56] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[13] <= 0.4642857164144516) {
                            return 0.5769230769230769;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[41] <= 9.0) {
                          if (features[68] <= 0.5) {
                            return 0.972972972972973;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[32] <= 5.5) {
                            return 0.2;
                          } else {
                            return 0.85;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 4.1156816223519854E-5) {
                    if (features[64] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[24] <= 1.0250615559925791E-5) {
                          if (features[26] <= 2.5) {
                            return 0.07059396299902629;
                          } else {
                            return 0.01400973307771715;
                          }
                        } else {
                          if (features[26] <= 2.5) {
                            return 0.10606060606060606;
                          } else {
                            return 0.40476190476190477;
                          }
                        }
                      } else {
                        if (features[41] <= 4.5) {
                          if (features[17] <= 14.5) {
                            return 0.25501432664756446;
                          } else {
                            return 0.012048192771084338;
                          }
                        } else {
                          if (features[15] <= 0.6333333551883698) {
                            return 0.04281345565749235;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.1458333358168602) {
                        return 0.0;
                      } else {
                        if (features[41] <= 7.0) {
                          if (features[57] <= 0.5) {
                            return 0.7833333333333333;
                          } else {
                            return 0.08064516129032258;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 7.5) {
                      if (features[64] <= 0.5) {
                        if (features[69] <= 0.5) {
                          if (features[24] <= 4.556295425572898E-5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.2601626016260163;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[56] <= 0.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.9777777777777777;
                          }
                        } else {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.0;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.550000011920929) {
                        if (features[40] <= 1.5) {
                          if (features[26] <= 1.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 0.1180555559694767) {
                            return 0.15;
                          } else {
                            return 0.03418803418803419;
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[26] <= 0.5) {
                if (features[40] <= 1.5) {
                  if (features[59] <= 0.5) {
                    if (features[17] <= 8.5) {
                      if (features[17] <= 2.0) {
                        return 1.0;
                      } else {
                        if (features[19] <= 7.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    } else {
                      if (features[70] <= 0.5) {
                        if (features[12] <= 0.5833333432674408) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    if (features[28] <= 2.5) {
                      if (features[25] <= 0.5) {
                        if (features[6] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[13] <= 0.1547619104385376) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[17] <= 4.0) {
                          return 0.0;
                        } else {
                          if (features[17] <= 10.0) {
                            return 0.5675675675675675;
                          } else {
                            return 0.15;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[13] <= 0.22500000149011612) {
                    if (features[68] <= 0.5) {
                      if (features[48] <= 0.5) {
                        if (features[38] <= 1.0) {
                          if (features[69] <= 0.5) {
                            return 0.9774193548387097;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[18] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (features[41] <= 6.5) {
                        if (features[55] <= 0.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[53] <= 0.5) {
                          if (features[17] <= 21.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 2.0354696971480735E-5) {
                      if (features[45] <= 9970.0) {
                        if (features[41] <= 6.0) {
                          return 0.125;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          if (features[41] <= 5.5) {
                            return 0.75;
                          } else {
                            return 0.9565217391304348;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[9] <= 0.25) {
                        if (features[45] <= 9990.5) {
                          return 0.0;
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[51] <= 0.5) {
                  if (features[45] <= 9995.5) {
                    if (features[71] <= 0.5) {
                      if (features[27] <= -1117.5) {
                        if (features[13] <= 0.1547619104385376) {
                          if (features[13] <= 0.1339285746216774) {
                            return 0.059322033898305086;
                          } else {
                            return 0.29310344827586204;
                          }
                        } else {
                          if (features[45] <= 9956.5) {
                            return 0.23809523809523808;
                          } else {
                            return 0.0472972972972973;
                          }
                        }
                      } else {
                        if (features[15] <= 0.1091269850730896) {
                          if (features[45] <= 9968.0) {
                            return 0.7368421052631579;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[41] <= 3.5) {
                        if (features[29] <= 1.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[40] <= 1.5) {
                          if (features[41] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 0.5) {
                      return 0.9285714285714286;
                    } else {
                      if (features[18] <= 2.5) {
                        if (features[26] <= 177.5) {
                          if (features[15] <= 0.05902777798473835) {
                            return 0.4230769230769231;
                          } else {
                            return 0.18478260869565216;
                          }
                        } else {
                          return 0.7;
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[14] <= 0.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 3.5) {
                    if (features[40] <= 1.5) {
                      return 0.7777777777777778;
                    } else {
                      if (features[26] <= 7.0) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (features[24] <= 3.7285593862179667E-4) {
                      if (features[15] <= 0.18333333730697632) {
                        if (features[37] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.06818181818181818;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[13] <= 0.4166666716337204) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      return 0.9230769230769231;
                    }
                  }
                }
              }
            }
          } else {
            if (features[32] <= 3.5) {
              if (features[2] <= 0.5) {
                if (features[28] <= 1.5) {
                  if (features[11] <= 0.9615384638309479) {
                    if (features[26] <= 0.5) {
                      if (features[19] <= 1.0) {
                        return 1.0;
                      } else {
                        if (features[68] <= 0.5) {
                          if (features[17] <= 11.0) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[16] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.03125) {
                        if (features[17] <= 80.0) {
                          if (features[24] <= 5.494264769367874E-5) {
                            return 0.00725689404934688;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.17647058823529413;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[40] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[40] <= 2.5) {
                            return 0.009950248756218905;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 0.5) {
                      return 0.25;
                    } else {
                      return 0.5555555555555556;
                    }
                  }
                } else {
                  if (features[26] <= 0.5) {
                    if (features[46] <= 0.5) {
                      if (features[19] <= 2.5) {
                        if (features[56] <= 0.5) {
                          if (features[27] <= -501.0) {
                            return 0.7540983606557377;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[27] <= -501.0) {
                          if (features[39] <= 0.5) {
                            return 0.417910447761194;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.3793103448275862;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.057258063927292824) {
                        if (features[27] <= -1152.5) {
                          if (features[9] <= 0.5000000149011612) {
                            return 0.08333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[67] <= 0.5) {
                            return 0.6621621621621622;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[28] <= 3.5) {
                          if (features[68] <= 0.5) {
                            return 0.20883534136546184;
                          } else {
                            return 0.4482758620689655;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[27] <= -1151.5) {
                      if (features[71] <= 0.5) {
                        if (features[41] <= 8.5) {
                          if (features[25] <= 0.5) {
                            return 0.18275862068965518;
                          } else {
                            return 0.04316393791197108;
                          }
                        } else {
                          if (features[40] <= 8.5) {
                            return 0.008883248730964468;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[41] <= 7.0) {
                          if (features[64] <= 0.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0.5277777777777778;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[24] <= 1.6555462934775278E-4) {
                        if (features[12] <= 0.8333333432674408) {
                          if (features[7] <= 0.5) {
                            return 0.0017809439002671415;
                          } else {
                            return 0.03229061553985873;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[65] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[41] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[46] <= 0.5) {
                  if (features[15] <= 0.4722222238779068) {
                    if (features[18] <= 10.5) {
                      if (features[49] <= 0.5) {
                        if (features[55] <= 0.5) {
                          if (features[19] <= 18.5) {
                            return 0.2972972972972973;
                          } else {
                            return 0.0707070707070707;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.09316770186335403;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[17] <= 8.0) {
                      if (features[26] <= 5.0) {
                        return 0.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[28] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  if (features[26] <= 0.5) {
                    if (features[51] <= 0.5) {
                      if (features[40] <= 3.5) {
                        if (features[19] <= 16.5) {
                          return 0.5;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (features[45] <= 4970.0) {
                          if (features[67] <= 0.5) {
                            return 0.7948717948717948;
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
                    if (features[0] <= 0.5) {
                      return 0.8;
                    } else {
                      if (features[19] <= 218.0) {
                        if (features[15] <= 0.4166666716337204) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[41] <= 7.5) {
                if (features[64] <= 0.5) {
                  if (features[27] <= -1152.5) {
                    if (features[26] <= 0.5) {
                      if (features[19] <= 667.5) {
                        if (features[60] <= 0.5) {
                          if (features[15] <= 0.13809524476528168) {
                            return 0.7666666666666667;
                          } else {
                            return 0.8926553672316384;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.75177304964539;
                          } else {
                            return 0.21818181818181817;
                          }
                        }
                      } else {
                        return 0.22580645161290322;
                      }
                    } else {
                      if (features[42] <= 3.5) {
                        if (features[29] <= 4.5) {
                          if (features[18] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.12413793103448276;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[28] <= 4.5) {
                          if (features[43] <= 9.5) {
                            return 0.2524271844660194;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 0.20416666567325592) {
                            return 0.8;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9903.5) {
                      if (features[47] <= 0.5) {
                        if (features[25] <= 0.5) {
                          if (features[17] <= 13.5) {
                            return 0.7881773399014779;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[27] <= -1051.0) {
                            return 0.2957658779576588;
                          } else {
                            return 0.08450704225352113;
                          }
                        }
                      } else {
                        if (features[44] <= 6.5) {
                          if (features[3] <= 0.5) {
                            return 0.14545454545454545;
                          } else {
                            return 0.00641025641025641;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (features[13] <= 0.4285714477300644) {
                        if (features[19] <= 39.5) {
                          if (features[43] <= 4.5) {
                            return 0.8048780487804879;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (features[27] <= -1102.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[29] <= 4.5) {
                    if (features[26] <= 0.5) {
                      if (features[71] <= 0.5) {
                        return 0.6;
                      } else {
                        if (features[44] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[43] <= 3.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 5.5) {
                        if (features[18] <= 2.5) {
                          return 0.3076923076923077;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[18] <= 1.5) {
                      return 0.6;
                    } else {
                      if (features[27] <= -1152.5) {
                        return 0.9411764705882353;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 0.5) {
                  if (features[27] <= -1153.5) {
                    if (features[19] <= 7.5) {
                      if (features[57] <= 0.5) {
                        if (features[40] <= 11.5) {
                          if (features[67] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[15] <= 0.06944444589316845) {
                          return 0.75;
                        } else {
                          if (features[44] <= 5.5) {
                            return 0.9;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 8.5) {
                          return 0.0;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.6507936507936508;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 10.5) {
                      if (features[25] <= 0.5) {
                        if (features[38] <= 1.0) {
                          if (features[41] <= 8.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.9743589743589743;
                          }
                        } else {
                          if (features[24] <= 1.3907637185184285E-4) {
                            return 0.2;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          if (features[27] <= -526.0) {
                            return 0.7132352941176471;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.175;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 5.5) {
                        if (features[53] <= 0.5) {
                          if (features[19] <= 15.5) {
                            return 0.6;
                          } else {
                            return 0.34782608695652173;
                          }
                        } else {
                          if (features[19] <= 12.0) {
                            return 0.3;
                          } else {
                            return 0.017543859649122806;
                          }
                        }
                      } else {
                        if (features[27] <= -526.0) {
                          if (features[11] <= 0.1339285746216774) {
                            return 0.6016260162601627;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[43] <= 5.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.029411764705882353;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= 0.5) {
                    if (features[13] <= 0.09545454755425453) {
                      if (features[15] <= 0.07417582720518112) {
                        if (features[11] <= 0.3452381044626236) {
                          if (features[9] <= 0.2916666716337204) {
                            return 0.13725490196078433;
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
                      if (features[18] <= 0.5) {
                        return 0.9230769230769231;
                      } else {
                        if (features[40] <= 10.5) {
                          if (features[13] <= 0.1180555559694767) {
                            return 0.575;
                          } else {
                            return 0.1702127659574468;
                          }
                        } else {
                          return 0.8666666666666667;
                        }
                      }
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      if (features[19] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.06818181818181818;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[29] <= 23.5) {
                          if (features[2] <= 0.5) {
                            return 0.02444545043005885;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[41] <= 37.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 0.5) {
                        if (features[27] <= -1153.5) {
                          if (features[17] <= 5.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.21794871794871795;
                          }
                        } else {
                          if (features[26] <= 7.5) {
                            return 0.08907363420427554;
                          } else {
                            return 0.011204481792717087;
                          }
                        }
                      } else {
                        if (features[42] <= 3.5) {
                          return 0.6;
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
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
          if (features[26] <= 1.5) {
            if (features[26] <= 0.5) {
              if (features[29] <= 1.5) {
                if (features[6] <= 0.5) {
                  if (features[24] <= 0.010879792738705873) {
                    if (features[7] <= 0.5) {
                      if (features[44] <= 1.5) {
                        if (features[15] <= 0.2361111119389534) {
                          if (features[24] <= 8.440485980827361E-4) {
                            return 0.08333333333333333;
                          } else {
                            return 0.6614173228346457;
                          }
                        } else {
                          if (features[24] <= 0.006243214942514896) {
                            return 0.3181818181818182;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[19] <= 1.5) {
                        if (features[24] <= 0.0018772526527754962) {
                          return 1.0;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (features[24] <= 0.0010662401327863336) {
                          if (features[15] <= 0.3472222238779068) {
                            return 0.95;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[13] <= 0.4166666716337204) {
                            return 0.4090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 1.5) {
                      if (features[67] <= 0.5) {
                        if (features[61] <= 0.5) {
                          if (features[41] <= 10.5) {
                            return 0.9640287769784173;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      if (features[43] <= 1.5) {
                        if (features[41] <= 6.5) {
                          return 0.35714285714285715;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 9996.0) {
                    if (features[69] <= 0.5) {
                      if (features[19] <= 77.5) {
                        if (features[24] <= 0.007482411339879036) {
                          if (features[49] <= 0.5) {
                            return 0.15517241379310345;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.8260869565217391;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        return 0.7692307692307693;
                      }
                    } else {
                      if (features[19] <= 46.0) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[71] <= 0.5) {
                  if (features[27] <= -1027.5) {
                    if (features[17] <= 26.5) {
                      if (features[32] <= 2.5) {
                        if (features[59] <= 0.5) {
                          if (features[43] <= 1.5) {
                            return 0.8309859154929577;
                          } else {
                            return 0.935064935064935;
                          }
                        } else {
                          if (features[17] <= 3.5) {
                            return 0.2916666666666667;
                          } else {
                            return 0.8558558558558559;
                          }
                        }
                      } else {
                        if (features[12] <= 0.8333333432674408) {
                          if (features[19] <= 356.5) {
                            return 0.94148244473342;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[28] <= 4.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.2361111119389534) {
                        if (features[19] <= 18.5) {
                          if (features[15] <= 0.10555555671453476) {
                            return 0.9818181818181818;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[24] <= 0.0010463657090440392) {
                            return 0.5428571428571428;
                          } else {
                            return 0.8393782383419689;
                          }
                        }
                      } else {
                        if (features[24] <= 0.006964720319956541) {
                          if (features[19] <= 1.5) {
                            return 0.9375;
                          } else {
                            return 0.4840764331210191;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.935251798561151;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[51] <= 0.5) {
                      if (features[15] <= 0.02083333395421505) {
                        return 0.75;
                      } else {
                        if (features[41] <= 5.5) {
                          return 0.625;
                        } else {
                          if (features[43] <= 10.5) {
                            return 0.034482758620689655;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[40] <= 1.5) {
                    return 0.5833333333333334;
                  } else {
                    if (features[15] <= 0.22500000149011612) {
                      return 1.0;
                    } else {
                      if (features[32] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[43] <= 3.5) {
                          if (features[17] <= 1.5) {
                            return 0.9;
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
              if (features[32] <= 1.5) {
                if (features[24] <= 0.00297270726878196) {
                  if (features[41] <= 3.5) {
                    if (features[2] <= 0.5) {
                      if (features[11] <= 0.1666666716337204) {
                        if (features[27] <= -1102.0) {
                          if (features[19] <= 14.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[60] <= 0.5) {
                      if (features[68] <= 0.5) {
                        if (features[53] <= 0.5) {
                          if (features[41] <= 5.5) {
                            return 0.016666666666666666;
                          } else {
                            return 0.09375;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[41] <= 7.5) {
                        if (features[24] <= 0.0011902167461812496) {
                          return 0.1111111111111111;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[32] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[17] <= 29.5) {
                      if (features[5] <= 0.5) {
                        if (features[15] <= 0.1785714328289032) {
                          if (features[46] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 8.5) {
                          if (features[19] <= 5.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 0.2083333358168602) {
                            return 0.21052631578947367;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[17] <= 38.0) {
                          return 1.0;
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.7619047619047619;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.5555555555555556;
                      }
                    }
                  }
                }
              } else {
                if (features[2] <= 0.5) {
                  if (features[68] <= 0.5) {
                    if (features[64] <= 0.5) {
                      if (features[24] <= 0.010281295515596867) {
                        if (features[18] <= 1.5) {
                          if (features[51] <= 0.5) {
                            return 0.5525114155251142;
                          } else {
                            return 0.9344262295081968;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.285;
                          } else {
                            return 0.53125;
                          }
                        }
                      } else {
                        if (features[17] <= 112.0) {
                          if (features[27] <= -526.0) {
                            return 0.8445229681978799;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[44] <= 3.5) {
                        if (features[56] <= 0.5) {
                          if (features[27] <= -576.0) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[17] <= 1.5) {
                            return 0.8648648648648649;
                          } else {
                            return 0.96;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    if (features[41] <= 9.5) {
                      if (features[24] <= 0.4449749290943146) {
                        if (features[46] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[24] <= 7.00143602443859E-4) {
                            return 1.0;
                          } else {
                            return 0.16483516483516483;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.9090909090909091;
                    }
                  }
                } else {
                  if (features[64] <= 0.5) {
                    if (features[41] <= 11.0) {
                      if (features[24] <= 0.013825016561895609) {
                        if (features[43] <= 4.5) {
                          if (features[5] <= 0.5) {
                            return 0.23333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.4666666666666667;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (features[28] <= 6.5) {
                          return 1.0;
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  } else {
                    if (features[19] <= 36.5) {
                      return 1.0;
                    } else {
                      if (features[15] <= 0.2083333358168602) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[32] <= 1.5) {
              if (features[64] <= 0.5) {
                if (features[19] <= 6.5) {
                  if (features[24] <= 0.01883494295179844) {
                    if (features[55] <= 0.5) {
                      if (features[12] <= 0.75) {
                        if (features[26] <= 26.5) {
                          if (features[26] <= 17.5) {
                            return 0.0914826498422713;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.029411764705882353;
                          } else {
                            return 0.15789473684210525;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0017582178115844727) {
                          return 0.18181818181818182;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[39] <= 0.5) {
                        if (features[17] <= 36.5) {
                          if (features[41] <= 4.5) {
                            return 0.0898876404494382;
                          } else {
                            return 0.325;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.7307692307692307;
                          }
                        }
                      } else {
                        if (features[18] <= 2.5) {
                          if (features[15] <= 0.2361111119389534) {
                            return 0.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 1.0) {
                      if (features[55] <= 0.5) {
                        if (features[27] <= -1102.0) {
                          if (features[15] <= 0.05902777798473835) {
                            return 0.4;
                          } else {
                            return 0.7906976744186046;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 4.5) {
                          if (features[24] <= 0.023479633033275604) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (features[24] <= 0.039054058492183685) {
                    if (features[13] <= 0.8660714328289032) {
                      if (features[24] <= 0.0013837408041581511) {
                        if (features[58] <= 0.5) {
                          if (features[15] <= 0.3229166716337204) {
                            return 0.020319303338171262;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[9] <= 0.75) {
                          if (features[0] <= 0.5) {
                            return 0.0933589990375361;
                          } else {
                            return 0.22110552763819097;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.003033047541975975) {
                        if (features[27] <= -1102.0) {
                          if (features[41] <= 3.5) {
                            return 0.0625;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[42] <= 1.5) {
                          if (features[51] <= 0.5) {
                            return 0.7;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[19] <= 40.5) {
                        if (features[68] <= 0.5) {
                          if (features[19] <= 29.5) {
                            return 0.8636363636363636;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[15] <= 0.05714285932481289) {
                            return 0.3684210526315789;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[24] <= 0.5757929384708405) {
                          if (features[26] <= 39.5) {
                            return 0.4444444444444444;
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
                if (features[41] <= 2.5) {
                  if (features[24] <= 0.015177100896835327) {
                    if (features[15] <= 0.18333333730697632) {
                      if (features[56] <= 0.5) {
                        return 0.6428571428571429;
                      } else {
                        if (features[17] <= 19.5) {
                          if (features[17] <= 6.0) {
                            return 0.7333333333333333;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[26] <= 21.5) {
                        if (features[17] <= 39.5) {
                          if (features[26] <= 6.5) {
                            return 0.2;
                          } else {
                            return 0.8809523809523809;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[26] <= 25.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 4.0) {
                            return 0.6;
                          } else {
                            return 0.15;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 28.5) {
                      if (features[19] <= 13.5) {
                        return 1.0;
                      } else {
                        if (features[24] <= 0.020064721815288067) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  if (features[13] <= 0.18333333730697632) {
                    if (features[24] <= 0.01466295076534152) {
                      if (features[43] <= 1.5) {
                        if (features[26] <= 15.5) {
                          if (features[15] <= 0.0515873022377491) {
                            return 0.8888888888888888;
                          } else {
                            return 0.5348837209302325;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.2413793103448276;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0016391155659221113) {
                          return 0.0;
                        } else {
                          if (features[15] <= 0.09027777798473835) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 9.5) {
                        return 0.6363636363636364;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[26] <= 26.5) {
                      if (features[13] <= 0.36666667461395264) {
                        if (features[24] <= 0.01029267255216837) {
                          if (features[15] <= 0.11555555462837219) {
                            return 0.3409090909090909;
                          } else {
                            return 0.14583333333333334;
                          }
                        } else {
                          if (features[15] <= 0.1770833358168602) {
                            return 0.6805555555555556;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[57] <= 0.5) {
                        if (features[15] <= 0.05833333544433117) {
                          if (features[18] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[26] <= 156.5) {
                            return 0.12121212121212122;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.09090909090909091;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[5] <= 0.5) {
                if (features[24] <= 0.027888381853699684) {
                  if (features[29] <= 2.5) {
                    if (features[19] <= 8.5) {
                      if (features[24] <= 0.0014847692800685763) {
                        if (features[18] <= 0.5) {
                          if (features[40] <= 1.5) {
                            return 0.7;
                          } else {
                            return 0.14516129032258066;
                          }
                        } else {
                          if (features[24] <= 7.183325360529125E-4) {
                            return 0.36363636363636365;
                          } else {
                            return 0.041666666666666664;
                          }
                        }
                      } else {
                        if (features[17] <= 22.5) {
                          if (features[46] <= 0.5) {
                            return 0.21875;
                          } else {
                            return 0.51;
                          }
                        } else {
                          if (features[17] <= 48.0) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 234.5) {
                        if (features[0] <= 0.5) {
                          if (features[24] <= 0.006294515449553728) {
                            return 0.05415162454873646;
                          } else {
                            return 0.1839080459770115;
                          }
                        } else {
                          if (features[24] <= 0.006710166344419122) {
                            return 0.19230769230769232;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (features[30] <= 1.5) {
                      if (features[16] <= 0.5) {
                        if (features[15] <= 0.1547619104385376) {
                          if (features[24] <= 0.0013188532320782542) {
                            return 0.3548387096774194;
                          } else {
                            return 0.6530612244897959;
                          }
                        } else {
                          if (features[24] <= 0.0018310585292056203) {
                            return 0.0;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[11] <= 0.0625) {
                            return 0.8571428571428571;
                          } else {
                            return 0.5263157894736842;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (features[17] <= 38.0) {
                        if (features[17] <= 5.5) {
                          if (features[13] <= 0.08846154063940048) {
                            return 0.08333333333333333;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[43] <= 8.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[24] <= 0.0036021029809489846) {
                            return 0.0;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                } else {
                  if (features[14] <= 0.5) {
                    if (features[58] <= 0.5) {
                      if (features[15] <= 0.2916666716337204) {
                        if (features[18] <= 0.5) {
                          if (features[19] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[41] <= 5.5) {
                      return 1.0;
                    } else {
                      if (features[19] <= 22.5) {
                        if (features[17] <= 24.5) {
                          return 0.1;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[38] <= 1.0) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 0.0055999853648245335) {
                  if (features[8] <= 0.5) {
                    if (features[27] <= -526.5) {
                      if (features[12] <= 0.1666666716337204) {
                        if (features[26] <= 7.5) {
                          if (features[26] <= 4.5) {
                            return 0.46956521739130436;
                          } else {
                            return 0.7441860465116279;
                          }
                        } else {
                          if (features[27] <= -1102.0) {
                            return 0.2077922077922078;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[43] <= 2.5) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[16] <= 0.5) {
                      if (features[32] <= 2.5) {
                        if (features[55] <= 0.5) {
                          if (features[15] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 0.20833333333333334;
                          }
                        } else {
                          if (features[19] <= 34.0) {
                            return 0.19047619047619047;
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          if (features[24] <= 8.544175361748785E-4) {
                            return 0.6666666666666666;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[29] <= 4.5) {
                    if (features[17] <= 7.5) {
                      if (features[18] <= 0.5) {
                        if (features[26] <= 13.0) {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.8947368421052632;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        if (features[15] <= 0.1770833358168602) {
                          if (features[26] <= 10.5) {
                            return 0.7088607594936709;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[24] <= 0.6806207001209259) {
                            return 0.07894736842105263;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 2.5) {
                        if (features[40] <= 1.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[26] <= 6.5) {
                            return 0.9866666666666667;
                          } else {
                            return 0.8787878787878788;
                          }
                        }
                      } else {
                        if (features[64] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.3;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[11] <= 0.125) {
                            return 0.9705882352941176;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 4.0) {
                      return 0.0;
                    } else {
                      if (features[17] <= 18.0) {
                        return 0.8888888888888888;
                      } else {
                        if (features[13] <= 0.8076923191547394) {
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
        }
      } else {
        if (features[24] <= 0.006816406501457095) {
          if (features[26] <= 0.5) {
            if (features[32] <= 1.5) {
              if (features[63] <= 0.5) {
                if (features[59] <= 0.5) {
                  if (features[41] <= 7.5) {
                    if (features[43] <= 2.5) {
                      if (features[15] <= 0.15142857283353806) {
                        if (features[20] <= 0.06804536655545235) {
                          if (features[19] <= 36.5) {
                            return 0.8076923076923077;
                          } else {
                            return 0.6625;
                          }
                        } else {
                          if (features[19] <= 7.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.9874213836477987;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.7243589743589743;
                          } else {
                            return 0.3541666666666667;
                          }
                        } else {
                          if (features[15] <= 0.45000000298023224) {
                            return 0.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 12.5) {
                        if (features[24] <= 0.005800457205623388) {
                          if (features[22] <= 0.04106336226686835) {
                            return 0.14;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 0.39927466213703156) {
                          if (features[24] <= 3.311288310214877E-4) {
                            return 0.8548387096774194;
                          } else {
                            return 0.38636363636363635;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 21.5) {
                      if (features[61] <= 0.5) {
                        if (features[17] <= 7.5) {
                          if (features[19] <= 6.0) {
                            return 1.0;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.84;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      if (features[20] <= 0.0014663423644378781) {
                        if (features[17] <= 15.5) {
                          if (features[24] <= 5.062486452516168E-4) {
                            return 0.017857142857142856;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.21739130434782608;
                          } else {
                            return 0.5531914893617021;
                          }
                        }
                      } else {
                        if (features[24] <= 0.003940138500183821) {
                          if (features[43] <= 1.5) {
                            return 0.8444444444444444;
                          } else {
                            return 0.3684210526315789;
                          }
                        } else {
                          return 0.1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= 0.5) {
                    if (features[15] <= 0.013888888992369175) {
                      if (features[22] <= 1.1806289694504812E-4) {
                        return 0.3076923076923077;
                      } else {
                        if (features[22] <= 3.5282257886137813E-4) {
                          return 1.0;
                        } else {
                          if (features[17] <= 5.0) {
                            return 0.0;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 8.124580781441182E-4) {
                        if (features[45] <= 9987.5) {
                          if (features[51] <= 0.5) {
                            return 0.02030456852791878;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[17] <= 18.0) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[20] <= 0.002629216411150992) {
                            return 0.08928571428571429;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 0.14166666939854622) {
                            return 0.5384615384615384;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 1.5) {
                      if (features[20] <= 0.002567901276051998) {
                        if (features[22] <= 0.00551191926933825) {
                          if (features[13] <= 0.375) {
                            return 0.08928571428571429;
                          } else {
                            return 0.19444444444444445;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (features[20] <= 0.9339180886745453) {
                          if (features[22] <= 0.01261559291742742) {
                            return 0.625;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[12] <= 0.1666666716337204) {
                        if (features[15] <= 0.07222222350537777) {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 0.8166666626930237) {
                  if (features[20] <= 0.0008486630686093122) {
                    if (features[13] <= 0.1339285746216774) {
                      if (features[13] <= 0.1180555559694767) {
                        if (features[22] <= 2.7315810439176860E-4) {
                          if (features[19] <= 532.0) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[24] <= 1.1046618601540104E-4) {
                            return 0.8333333333333334;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 0.13333333333333333;
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        if (features[29] <= 6.0) {
                          return 0.5454545454545454;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[41] <= 5.5) {
                          return 0.8235294117647058;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[16] <= 0.5) {
                      if (features[29] <= 5.0) {
                        if (features[15] <= 0.3166666775941849) {
                          if (features[41] <= 2.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.9066666666666666;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[20] <= 0.00230759778060019) {
                        if (features[22] <= 0.0022671109763905406) {
                          if (features[18] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[24] <= 3.3104908652603626E-5) {
                            return 0.5;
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
                  if (features[18] <= 1.5) {
                    return 0.6666666666666666;
                  } else {
                    if (features[22] <= 3.90517947380431E-4) {
                      if (features[29] <= 7.5) {
                        if (features[19] <= 64.0) {
                          return 0.5;
                        } else {
                          if (features[41] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[22] <= 1.0833995111170225E-4) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[64] <= 0.5) {
                if (features[50] <= 0.5) {
                  if (features[27] <= -1051.5) {
                    if (features[20] <= 8.18205124232918E-4) {
                      if (features[29] <= 2.5) {
                        if (features[45] <= 9895.0) {
                          if (features[17] <= 10.5) {
                            return 0.8435374149659864;
                          } else {
                            return 0.5585106382978723;
                          }
                        } else {
                          if (features[15] <= 0.12249999865889549) {
                            return 0.25862068965517243;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[13] <= 0.2361111119389534) {
                            return 0.8801498127340824;
                          } else {
                            return 0.6962025316455697;
                          }
                        } else {
                          if (features[12] <= 0.8333333432674408) {
                            return 0.9170731707317074;
                          } else {
                            return 0.7169811320754716;
                          }
                        }
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        if (features[32] <= 2.5) {
                          if (features[41] <= 2.5) {
                            return 0.6456692913385826;
                          } else {
                            return 0.8947368421052632;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.9315809818322381;
                          } else {
                            return 0.8169014084507042;
                          }
                        }
                      } else {
                        if (features[52] <= 0.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[22] <= 1.4935480430722237E-4) {
                        if (features[9] <= 0.800000011920929) {
                          return 0.9333333333333333;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[22] <= 0.0036235166480764747) {
                          if (features[11] <= 0.11666667088866234) {
                            return 0.15789473684210525;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[18] <= 24.5) {
                    if (features[0] <= 0.5) {
                      if (features[43] <= 10.5) {
                        if (features[41] <= 3.5) {
                          if (features[15] <= 0.3541666716337204) {
                            return 0.8446771378708552;
                          } else {
                            return 0.9716312056737588;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.9503500954805856;
                          } else {
                            return 0.8973214285714286;
                          }
                        }
                      } else {
                        if (features[12] <= 0.1666666716337204) {
                          if (features[17] <= 18.0) {
                            return 0.9;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        return 0.25;
                      } else {
                        if (features[41] <= 3.5) {
                          return 0.35714285714285715;
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.8360655737704918;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.16666666666666666;
                  }
                }
              } else {
                if (features[17] <= 7.5) {
                  if (features[22] <= 8.020710447453894E-5) {
                    return 0.5454545454545454;
                  } else {
                    if (features[45] <= 9998.5) {
                      if (features[28] <= 2.5) {
                        if (features[27] <= -1152.5) {
                          return 1.0;
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.967741935483871;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.4;
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[41] <= 4.5) {
                      if (features[22] <= 6.565343355759978E-4) {
                        if (features[18] <= 2.5) {
                          return 0.875;
                        } else {
                          if (features[15] <= 0.2083333358168602) {
                            return 1.0;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (features[22] <= 8.557330875191838E-4) {
                          return 0.16666666666666666;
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
              }
            }
          } else {
            if (features[40] <= 1.5) {
              if (features[37] <= 0.5) {
                if (features[20] <= 0.0011681286268867552) {
                  if (features[17] <= 5.5) {
                    if (features[26] <= 1.5) {
                      if (features[20] <= 1.42156750371214E-4) {
                        if (features[38] <= 1.0) {
                          return 0.4444444444444444;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 5.585115468420554E-5) {
                          if (features[38] <= 1.0) {
                            return 0.9333333333333333;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[13] <= 0.75) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 8.037547377170995E-5) {
                        if (features[25] <= 0.5) {
                          if (features[24] <= 8.644885092508048E-4) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.6551724137931034;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[13] <= 0.22500000149011612) {
                          if (features[20] <= 7.115209591574967E-4) {
                            return 0.07309941520467836;
                          } else {
                            return 0.19230769230769232;
                          }
                        } else {
                          if (features[22] <= 0.004249672754667699) {
                            return 0.19004524886877827;
                          } else {
                            return 0.6571428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 5.5) {
                      if (features[19] <= 78.5) {
                        if (features[59] <= 0.5) {
                          if (features[19] <= 14.5) {
                            return 0.5;
                          } else {
                            return 0.22748815165876776;
                          }
                        } else {
                          if (features[18] <= 11.0) {
                            return 0.09774436090225563;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[24] <= 0.005096966167911887) {
                          if (features[61] <= 0.5) {
                            return 0.049217002237136466;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (features[32] <= 7.5) {
                        if (features[26] <= 1.5) {
                          if (features[60] <= 0.5) {
                            return 0.030303030303030304;
                          } else {
                            return 0.21367521367521367;
                          }
                        } else {
                          if (features[17] <= 8.5) {
                            return 0.06060606060606061;
                          } else {
                            return 0.018165304268846504;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  if (features[27] <= -1152.5) {
                    if (features[3] <= 0.5) {
                      if (features[17] <= 24.0) {
                        return 0.8235294117647058;
                      } else {
                        if (features[22] <= 0.0020909090526401997) {
                          return 0.5454545454545454;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[58] <= 0.5) {
                          if (features[18] <= 3.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (features[26] <= 3.0) {
                          if (features[44] <= 1.5) {
                            return 0.008919722497522299;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.01714444626122713) {
                      if (features[27] <= -1151.5) {
                        if (features[68] <= 0.5) {
                          if (features[24] <= 1.1587461267481558E-4) {
                            return 0.38801261829652994;
                          } else {
                            return 0.22777777777777777;
                          }
                        } else {
                          if (features[19] <= 227.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[45] <= 9998.5) {
                          if (features[17] <= 7.5) {
                            return 0.125;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[18] <= 1.5) {
                        if (features[20] <= 0.4237411916255951) {
                          if (features[24] <= 0.0036439148243516684) {
                            return 0.26744186046511625;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        if (features[20] <= 0.1884158030152321) {
                          if (features[65] <= 0.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.5954198473282443;
                          }
                        } else {
                          if (features[22] <= 0.4209175556898117) {
                            return 0.8913043478260869;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[42] <= 1.5) {
                  if (features[8] <= 0.5) {
                    if (features[41] <= 2.5) {
                      if (features[56] <= 0.5) {
                        if (features[11] <= 0.25) {
                          if (features[26] <= 7.5) {
                            return 0.7454545454545455;
                          } else {
                            return 0.45544554455445546;
                          }
                        } else {
                          if (features[22] <= 0.0033224400831386447) {
                            return 0.02564102564102564;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[43] <= 1.5) {
                            return 0.8325123152709359;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[18] <= 1.5) {
                        if (features[51] <= 0.5) {
                          if (features[26] <= 4.5) {
                            return 0.8359375;
                          } else {
                            return 0.4385026737967914;
                          }
                        } else {
                          if (features[27] <= -1102.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.2916666666666667;
                          }
                        }
                      } else {
                        if (features[20] <= 0.022565769031643867) {
                          if (features[27] <= -1127.0) {
                            return 0.20154440154440154;
                          } else {
                            return 0.40860215053763443;
                          }
                        } else {
                          if (features[33] <= 0.5) {
                            return 0.8083333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 3.5) {
                      if (features[22] <= 0.8269723653793335) {
                        if (features[43] <= 1.5) {
                          if (features[17] <= 2.5) {
                            return 0.32142857142857145;
                          } else {
                            return 0.19896788990825687;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.5151515151515151;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.27886056971514245;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[26] <= 62.0) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[51] <= 0.5) {
                        if (features[20] <= 0.005537858698517084) {
                          if (features[15] <= 0.3541666716337204) {
                            return 0.01;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[17] <= 22.0) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 2.509812838979997E-4) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 2.5) {
                    if (features[44] <= 2.5) {
                      if (features[15] <= 0.22500000149011612) {
                        return 0.3333333333333333;
                      } else {
                        if (features[20] <= 0.3007091283798218) {
                          return 1.0;
                        } else {
                          if (features[24] <= 2.955787203973159E-4) {
                            return 0.717948717948718;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.9376388788223267) {
                        if (features[43] <= 9.5) {
                          if (features[51] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[26] <= 331.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    if (features[20] <= 0.003615520428866148) {
                      if (features[9] <= 0.5) {
                        if (features[28] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.75;
                    }
                  }
                }
              }
            } else {
              if (features[65] <= 0.5) {
                if (features[27] <= -1142.0) {
                  if (features[43] <= 5.5) {
                    if (features[20] <= 0.18245681375265121) {
                      if (features[17] <= 30.0) {
                        if (features[19] <= 8.5) {
                          return 1.0;
                        } else {
                          if (features[11] <= 0.45000000298023224) {
                            return 0.2323943661971831;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        if (features[41] <= 5.5) {
                          if (features[11] <= 0.533333346247673) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[22] <= 0.029252412728965282) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0196078431372549;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[24] <= 6.230892904568464E-5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[45] <= 9999.5) {
                    if (features[20] <= 0.02580330241471529) {
                      if (features[24] <= 0.003796576871536672) {
                        if (features[22] <= 8.850246376823634E-5) {
                          if (features[36] <= 1.0) {
                            return 0.008264462809917356;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (features[17] <= 1.5) {
                            return 0.2;
                          } else {
                            return 0.008883248730964468;
                          }
                        }
                      } else {
                        if (features[24] <= 0.004993201931938529) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[19] <= 19.0) {
                        if (features[20] <= 0.060647495090961456) {
                          return 0.2857142857142857;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[45] <= 4985.0) {
                          return 0.2857142857142857;
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 0.001986600342206657) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[64] <= 0.5) {
                  if (features[20] <= 0.036207737401127815) {
                    if (features[26] <= 10.5) {
                      if (features[17] <= 9.5) {
                        if (features[6] <= 0.5) {
                          if (features[38] <= 1.5) {
                            return 0.544055944055944;
                          } else {
                            return 0.3103448275862069;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.7654320987654321;
                          } else {
                            return 0.42424242424242425;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[20] <= 0.0017247655778191984) {
                            return 0.20373831775700935;
                          } else {
                            return 0.47104247104247104;
                          }
                        } else {
                          if (features[27] <= -1127.5) {
                            return 0.36689419795221845;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.004039570456370711) {
                        if (features[27] <= -1102.0) {
                          if (features[15] <= 0.13809524476528168) {
                            return 0.07419898819561552;
                          } else {
                            return 0.1784037558685446;
                          }
                        } else {
                          if (features[41] <= 11.5) {
                            return 0.6333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[41] <= 5.5) {
                          if (features[20] <= 0.011381706222891808) {
                            return 0.8928571428571429;
                          } else {
                            return 0.5185185185185185;
                          }
                        } else {
                          if (features[20] <= 0.004116203403100371) {
                            return 1.0;
                          } else {
                            return 0.1891891891891892;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 0.9615384638309479) {
                      if (features[19] <= 5.5) {
                        if (features[26] <= 3.0) {
                          if (features[20] <= 0.15921834856271744) {
                            return 0.4827586206896552;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.9375;
                        }
                      } else {
                        if (features[22] <= 0.0014052146580070257) {
                          if (features[20] <= 0.08895019814372063) {
                            return 0.7475728155339806;
                          } else {
                            return 0.9306569343065694;
                          }
                        } else {
                          if (features[17] <= 16.5) {
                            return 0.8316326530612245;
                          } else {
                            return 0.5815217391304348;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 2.079693786072312E-6) {
                        if (features[22] <= 3.1531896092928946E-4) {
                          return 0.75;
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.4;
                          } else {
                            return 0.06060606060606061;
                          }
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          if (features[59] <= 0.5) {
                            return 0.8484848484848485;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 0.22500000149011612) {
                    if (features[51] <= 0.5) {
                      if (features[15] <= 0.09166666865348816) {
                        if (features[56] <= 0.5) {
                          if (features[17] <= 13.0) {
                            return 0.15;
                          } else {
                            return 0.5344827586206896;
                          }
                        } else {
                          if (features[41] <= 5.5) {
                            return 0.3125;
                          } else {
                            return 0.8202247191011236;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[17] <= 2.0) {
                            return 0.0;
                          } else {
                            return 0.9714285714285714;
                          }
                        } else {
                          if (features[15] <= 0.15000000596046448) {
                            return 0.0;
                          } else {
                            return 0.13793103448275862;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 3.5) {
                        if (features[17] <= 8.5) {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[19] <= 173.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    if (features[41] <= 4.5) {
                      if (features[11] <= 0.5833333432674408) {
                        if (features[27] <= -1152.5) {
                          if (features[13] <= 0.8333333432674408) {
                            return 0.9702970297029703;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[13] <= 0.5833333432674408) {
                            return 0.8606356968215159;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (features[41] <= 3.5) {
                          if (features[9] <= 0.5) {
                            return 0.10344827586206896;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 16.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 7.579371413157787E-5) {
                        if (features[41] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.35294117647058826;
                        }
                      } else {
                        if (features[24] <= 4.3840837315656245E-4) {
                          if (features[15] <= 0.10555555671453476) {
                            return 0.0;
                          } else {
                            return 0.9661016949152542;
                          }
                        } else {
                          if (features[15] <= 0.18333333730697632) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2;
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
          if (features[32] <= 1.5) {
            if (features[24] <= 0.1202208362519741) {
              if (features[26] <= 0.5) {
                if (features[41] <= 6.5) {
                  if (features[19] <= 165.5) {
                    if (features[37] <= 0.5) {
                      if (features[20] <= 0.0011958387331105769) {
                        if (features[11] <= 0.4166666716337204) {
                          if (features[15] <= 0.2182539701461792) {
                            return 0.5454545454545454;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[22] <= 8.574579551350325E-4) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[22] <= 1.7470060993218794E-4) {
                          return 0.25;
                        } else {
                          if (features[22] <= 0.4453924596309662) {
                            return 0.833922261484099;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.15000000596046448) {
                        if (features[19] <= 93.5) {
                          return 1.0;
                        } else {
                          if (features[17] <= 39.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[24] <= 0.028964655473828316) {
                          if (features[18] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[27] <= -1102.0) {
                            return 0.7333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 2.5) {
                      if (features[43] <= 5.0) {
                        if (features[19] <= 209.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[18] <= 5.5) {
                        if (features[45] <= 9982.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.016247518360614777) {
                    if (features[20] <= 0.004849853692576289) {
                      if (features[18] <= 1.5) {
                        return 0.9;
                      } else {
                        if (features[22] <= 0.0023618227569386363) {
                          if (features[60] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[41] <= 9.5) {
                        if (features[13] <= 0.1339285746216774) {
                          return 0.26666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[19] <= 243.5) {
                      if (features[61] <= 0.5) {
                        if (features[28] <= 2.5) {
                          if (features[15] <= 0.3571428656578064) {
                            return 0.7868852459016393;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[22] <= 0.0024149862583726645) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              } else {
                if (features[1] <= 0.5) {
                  if (features[41] <= 1.5) {
                    if (features[26] <= 33.5) {
                      return 0.0;
                    } else {
                      if (features[56] <= 0.5) {
                        return 0.23529411764705882;
                      } else {
                        if (features[22] <= 0.5861766338348389) {
                          if (features[26] <= 50.5) {
                            return 0.7;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 0.11876116320490837) {
                      if (features[13] <= 0.45000000298023224) {
                        if (features[22] <= 0.0014459153753705323) {
                          if (features[15] <= 0.08166666701436043) {
                            return 0.3848684210526316;
                          } else {
                            return 0.6276150627615062;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.3086053412462908;
                          } else {
                            return 0.4567901234567901;
                          }
                        }
                      } else {
                        if (features[71] <= 0.5) {
                          if (features[65] <= 0.5) {
                            return 0.08695652173913043;
                          } else {
                            return 0.40186915887850466;
                          }
                        } else {
                          if (features[19] <= 42.5) {
                            return 0.7244897959183674;
                          } else {
                            return 0.9264705882352942;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.2083333358168602) {
                        if (features[18] <= 6.5) {
                          if (features[44] <= 1.5) {
                            return 0.9196428571428571;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 0.2916666716337204) {
                          return 0.8461538461538461;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[1] <= 0.5) {
                if (features[22] <= 0.10886524245142937) {
                  if (features[4] <= 0.5) {
                    if (features[26] <= 0.5) {
                      if (features[17] <= 43.5) {
                        if (features[59] <= 0.5) {
                          if (features[24] <= 0.12925567850470543) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 5.5) {
                            return 0.98;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      } else {
                        if (features[27] <= -526.0) {
                          if (features[39] <= 0.5) {
                            return 0.8076923076923077;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[57] <= 0.5) {
                          if (features[27] <= -465.5) {
                            return 0.8182897862232779;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[17] <= 36.5) {
                            return 0.9925925925925926;
                          } else {
                            return 0.9428571428571428;
                          }
                        }
                      } else {
                        if (features[24] <= 0.5816466808319092) {
                          if (features[41] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 2.5) {
                      if (features[20] <= 0.4672788977622986) {
                        if (features[17] <= 9.5) {
                          if (features[22] <= 0.001647941826377064) {
                            return 0.23529411764705882;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[22] <= 0.024472948163747787) {
                            return 0.7446808510638298;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.3;
                    }
                  }
                } else {
                  if (features[20] <= 0.050494635477662086) {
                    if (features[17] <= 4.0) {
                      return 1.0;
                    } else {
                      if (features[15] <= 0.06828703731298447) {
                        return 1.0;
                      } else {
                        if (features[17] <= 10.0) {
                          if (features[17] <= 6.0) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.35714285714285715;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.0770370364189148) {
                      if (features[13] <= 0.22500000149011612) {
                        if (features[24] <= 0.4271972179412842) {
                          return 0.42857142857142855;
                        } else {
                          if (features[19] <= 20.0) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.15384615384615385;
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[18] <= 0.5) {
                          return 0.5;
                        } else {
                          if (features[24] <= 0.18421781063079834) {
                            return 0.5;
                          } else {
                            return 0.921875;
                          }
                        }
                      } else {
                        if (features[20] <= 0.4766203761100769) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[45] <= 4987.5) {
                  return 0.0;
                } else {
                  if (features[45] <= 9996.5) {
                    return 1.0;
                  } else {
                    return 0.8333333333333334;
                  }
                }
              }
            }
          } else {
            if (features[64] <= 0.5) {
              if (features[0] <= 0.5) {
                if (features[29] <= 2.5) {
                  if (features[26] <= 0.5) {
                    if (features[40] <= 2.5) {
                      if (features[41] <= 3.5) {
                        if (features[10] <= 0.5) {
                          if (features[18] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[61] <= 0.5) {
                            return 0.8122448979591836;
                          } else {
                            return 0.46;
                          }
                        }
                      } else {
                        if (features[17] <= 104.5) {
                          if (features[24] <= 0.02966828178614378) {
                            return 0.90625;
                          } else {
                            return 0.9651162790697675;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[18] <= 0.5) {
                        if (features[20] <= 0.379232794046402) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[20] <= 2.026528018177487E-4) {
                          return 0.6666666666666666;
                        } else {
                          if (features[42] <= 3.5) {
                            return 0.9846491228070176;
                          } else {
                            return 0.9047619047619048;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.014107972383499146) {
                      if (features[6] <= 0.5) {
                        if (features[13] <= 0.03333333507180214) {
                          return 0.6666666666666666;
                        } else {
                          if (features[11] <= 0.22500000149011612) {
                            return 0.22950819672131148;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 0.1964285746216774) {
                          if (features[20] <= 0.00266182457562536) {
                            return 0.13333333333333333;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[68] <= 0.5) {
                        if (features[20] <= 0.0013732689549215138) {
                          if (features[44] <= 1.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[22] <= 0.010406749788671732) {
                            return 0.8626760563380281;
                          } else {
                            return 0.6722689075630253;
                          }
                        }
                      } else {
                        if (features[41] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[51] <= 0.5) {
                            return 0.7297297297297297;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[26] <= 0.5) {
                    if (features[36] <= 2.5) {
                      if (features[27] <= -1152.5) {
                        if (features[17] <= 7.5) {
                          if (features[43] <= 2.5) {
                            return 0.9577464788732394;
                          } else {
                            return 0.995850622406639;
                          }
                        } else {
                          if (features[22] <= 0.10727543383836746) {
                            return 0.929283771532185;
                          } else {
                            return 0.7410714285714286;
                          }
                        }
                      } else {
                        if (features[43] <= 11.0) {
                          if (features[13] <= 0.949999988079071) {
                            return 0.9791196388261851;
                          } else {
                            return 0.9312977099236641;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[60] <= 0.5) {
                      if (features[20] <= 2.2699339024256915E-4) {
                        if (features[18] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          if (features[24] <= 0.5818313360214233) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9878048780487805;
                          }
                        } else {
                          if (features[20] <= 0.07112858444452286) {
                            return 0.43137254901960786;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.3095238208770752) {
                        if (features[43] <= 2.5) {
                          if (features[20] <= 0.0476414430886507) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[9] <= 0.1666666716337204) {
                            return 0.822429906542056;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[11] <= 0.1042780764400959) {
                          if (features[24] <= 0.09167758002877235) {
                            return 0.5227272727272727;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.06060606060606061;
                          } else {
                            return 0.4482758620689655;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 7.5) {
                  if (features[16] <= 0.5) {
                    if (features[17] <= 21.5) {
                      if (features[5] <= 0.5) {
                        if (features[26] <= 1.5) {
                          if (features[15] <= 0.5277777910232544) {
                            return 1.0;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[17] <= 17.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[15] <= 0.22500000149011612) {
                          if (features[22] <= 0.015757706598378718) {
                            return 0.6944444444444444;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[27] <= -1152.5) {
                            return 0.85;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.0892857164144516) {
                        if (features[19] <= 32.5) {
                          if (features[19] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.18604651162790697;
                          }
                        } else {
                          if (features[22] <= 0.0013606059364974499) {
                            return 1.0;
                          } else {
                            return 0.7727272727272727;
                          }
                        }
                      } else {
                        if (features[20] <= 0.007070496911183) {
                          if (features[20] <= 8.131283393595368E-4) {
                            return 0.9333333333333333;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (features[26] <= 11.5) {
                            return 0.9015544041450777;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 26.5) {
                      return 1.0;
                    } else {
                      if (features[19] <= 43.5) {
                        return 0.0;
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[26] <= 1.5) {
                            return 0.6486486486486487;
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
                  if (features[45] <= 4947.0) {
                    if (features[30] <= 1.5) {
                      if (features[24] <= 0.025010395795106888) {
                        if (features[22] <= 4.122616082895547E-4) {
                          return 1.0;
                        } else {
                          if (features[42] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[17] <= 41.0) {
                          if (features[19] <= 388.5) {
                            return 0.7285714285714285;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[13] <= 0.6339285671710968) {
                        if (features[42] <= 8.5) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[38] <= 1.0) {
                      if (features[24] <= 0.010087064933031797) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[17] <= 15.0) {
                        return 0.09090909090909091;
                      } else {
                        return 0.6875;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[26] <= 1.5) {
                if (features[15] <= 0.05277777835726738) {
                  if (features[56] <= 0.5) {
                    if (features[42] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    if (features[15] <= 0.04583333432674408) {
                      return 1.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  if (features[24] <= 0.33356262743473053) {
                    if (features[71] <= 0.5) {
                      if (features[29] <= 2.5) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[24] <= 0.33144623041152954) {
                        if (features[15] <= 0.05902777798473835) {
                          if (features[26] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[26] <= 0.5) {
                            return 0.9983974358974359;
                          } else {
                            return 0.9828178694158075;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (features[20] <= 0.0017501577967777848) {
                      if (features[43] <= 1.5) {
                        if (features[17] <= 5.5) {
                          return 0.9333333333333333;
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
              } else {
                if (features[29] <= 3.5) {
                  if (features[41] <= 4.5) {
                    if (features[11] <= 0.5833333432674408) {
                      if (features[17] <= 2.0) {
                        return 0.7777777777777778;
                      } else {
                        if (features[15] <= 0.07500000298023224) {
                          if (features[24] <= 0.08639374934136868) {
                            return 0.6470588235294118;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 6.5) {
                            return 0.9845132743362832;
                          } else {
                            return 0.9156626506024096;
                          }
                        }
                      }
                    } else {
                      return 0.75;
                    }
                  } else {
                    if (features[15] <= 0.09166666865348816) {
                      if (features[20] <= 7.267441833391786E-4) {
                        return 0.6;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[26] <= 18.5) {
                          return 1.0;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[32] <= 2.5) {
                          if (features[26] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 6.099275778979063E-4) {
                    return 0.5;
                  } else {
                    if (features[22] <= 0.009468170814216137) {
                      return 0.0;
                    } else {
                      if (features[22] <= 0.011437908746302128) {
                        return 0.6;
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
