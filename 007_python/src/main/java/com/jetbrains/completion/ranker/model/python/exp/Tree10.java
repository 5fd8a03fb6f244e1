package com.jetbrains.completion.ranker.model.python.exp;

/**
 * The class has no fields and only a static method, so no instance is needed. A result depends on
 * nothing but the array passed in.
 */
public class Tree10 {
  // Evaluates one decision tree of the ranking model and returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    // The array must not be null and should hold at least 268 entries, because the highest index
    // read is 267. A null array throws NullPointerException right here. A shorter array throws
    // ArrayIndexOutOfBoundsException only when the path taken reaches an index past its end, so
    // the same short array can succeed for some inputs and fail for others. Every test has the
    // form value <= threshold, so a value exactly equal to a threshold always takes the if side.
    // NaN makes every such test false, so a NaN entry always takes the else side, and infinities
    // compare as ordinary extremes. The array is only read. Every leaf lies between 0.0 and 1.0
    // inclusive, so the result does too.
    if (features[75] <= 0.000829040101962164) {
      if (features[112] <= 1.9166666865348816) {
        if (features[117] <= 0.9166666567325592) {
          if (features[7] <= 0.5) {
            if (features[107] <= 0.6434843242168427) {
              if (features[79] <= 0.28695347905158997) {
                if (features[48] <= -10058.0) {
                  if (features[123] <= 1.5) {
                    // This second test of features[75] lies under the first. Its if side covers x
                    // <= 0.0003120340115856379, and its else side covers 0.0003120340115856379 < x
                    // <= 0.000829040101962164. Raising this threshold past the outer one would
                    // leave the else side unreachable.
                    if (features[75] <= 0.0003120340115856379) {
                      // A .5 threshold splits whole-number input between neighbours: 51 goes on to
                      // features[103], and 52 returns 1.0.
                      if (features[57] <= 51.5) {
                        // The threshold is a whole number, so 7 itself returns 0.0 and 8 goes on
                        // to features[61]. For whole-number input this is the same split as <=
                        // 7.5, but a fractional value such as 7.3 takes the else side.
                        if (features[103] <= 7.0) {
                          return 0.0;
                        } else if (features[61] <= 50.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else if (features[77] <= 0.0004914071032544598) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[109] <= -1153.5) {
                    // On this side features[123] is above 1.5. The result is 1.0 unless
                    // features[59] > 1.0, features[53] > 0.21637427061796188 and features[123] >
                    // 17.0 all hold together.
                    if (features[59] <= 1.0) {
                      return 1.0;
                    } else if (features[53] <= 0.21637427061796188) {
                      return 1.0;
                    } else if (features[123] <= 17.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[90] <= 0.5) {
                    if (features[114] <= 0.0833333358168602) {
                      if (features[120] <= 0.5) {
                        return 0.010416666666666666;
                      } else {
                        return 0.17647058823529413;
                      }
                    } else if (features[184] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else if (features[42] <= 0.5) {
                    if (features[33] <= 0.5) {
                      return 0.25;
                    } else {
                      return 0.00028972791765834367;
                    }
                  } else if (features[142] <= 0.5) {
                    return 0.0036373083917900753;
                  } else {
                    return 0.625;
                  }
                } else if (features[209] <= 0.5) {
                  if (features[90] <= 0.5) {
                    if (features[89] <= 38.5) {
                      if (features[114] <= 0.75) {
                        if (features[77] <= 0.0017240736924577504) {
                          return 0.028836251287332648;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else if (features[138] <= 0.5) {
                      if (features[129] <= 9759.0) {
                        return 0.025974025974025976;
                      } else {
                        return 0.2962962962962963;
                      }
                    } else if (features[113] <= 0.5) {
                      return 0.5287356321839081;
                    } else {
                      return 0.0;
                    }
                  } else if (features[52] <= 0.6515151560306549) {
                    if (features[107] <= 0.08799637854099274) {
                      if (features[129] <= 9895.5) {
                        return 0.0029892649034043285;
                      } else {
                        return 0.02542774414319558;
                      }
                    } else if (features[53] <= 0.5357142984867096) {
                      return 0.0776173285198556;
                    } else {
                      return 0.75;
                    }
                  } else if (features[109] <= -0.5) {
                    if (features[77] <= 3.4447653888491914e-05) {
                      return 0.035916824196597356;
                    } else {
                      return 0.0;
                    }
                  } else if (features[129] <= 9974.5) {
                    return 0.08604651162790698;
                  } else {
                    return 0.375;
                  }
                } else if (features[83] <= 4.5) {
                  if (features[79] <= 0.00029901940433774143) {
                    if (features[4] <= 0.5) {
                      if (features[42] <= 0.5) {
                        return 0.0407149950347567;
                      } else {
                        return 0.19327731092436976;
                      }
                    } else {
                      return 0.0;
                    }
                  } else if (features[129] <= 9923.0) {
                    if (features[95] <= 6.5) {
                      return 0.06432748538011696;
                    } else {
                      return 0.5555555555555556;
                    }
                  } else if (features[123] <= 12.0) {
                    return 0.3050847457627119;
                  } else {
                    return 1.0;
                  }
                } else if (features[103] <= 0.5) {
                  if (features[61] <= 0.5) {
                    if (features[87] <= 2.5) {
                      return 0.375;
                    } else {
                      return 1.0;
                    }
                  } else if (features[57] <= 54.0) {
                    return 0.0;
                  } else {
                    return 0.3333333333333333;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[4] <= 0.5) {
                if (features[89] <= 15.0) {
                  if (features[79] <= 0.47668318450450897) {
                    if (features[72] <= 0.5) {
                      return 1.0;
                    } else if (features[129] <= 9896.0) {
                      if (features[189] <= 0.5) {
                        return 0.08633093525179857;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else if (features[57] <= 14.0) {
                      return 0.125;
                    } else {
                      return 0.6363636363636364;
                    }
                  } else if (features[129] <= 9964.0) {
                    if (features[54] <= 0.1547619104385376) {
                      if (features[22] <= 0.5) {
                        return 0.39552238805970147;
                      } else {
                        return 0.12903225806451613;
                      }
                    } else if (features[55] <= 0.75) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[65] <= 15.0) {
                    return 1.0;
                  } else if (features[160] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[59] <= 3.5) {
                  if (features[75] <= 7.017543975962326e-05) {
                    if (features[93] <= 3.5) {
                      if (features[79] <= 0.8005386590957642) {
                        return 0.7272727272727273;
                      } else {
                        return 0.0;
                      }
                    } else if (features[183] <= 0.5) {
                      return 0.9615384615384616;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[79] <= 0.2998419851064682) {
                if (features[69] <= 0.5) {
                  return 0.0;
                } else if (features[101] <= 11.0) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[163] <= 0.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[48] <= 2.5) {
            if (features[121] <= 2.5) {
              if (features[109] <= -1051.5) {
                if (features[232] <= 0.5) {
                  if (features[121] <= 1.5) {
                    if (features[244] <= 0.5) {
                      if (features[44] <= 0.5) {
                        if (features[129] <= 9991.5) {
                          return 0.1682769726247987;
                        } else {
                          return 0.6632653061224489;
                        }
                      } else if (features[239] <= 0.5) {
                        return 0.030741339218854687;
                      } else {
                        return 0.6184738955823293;
                      }
                    } else if (features[129] <= 9551.5) {
                      if (features[222] <= 0.5) {
                        return 0.17331617331617333;
                      } else {
                        return 1.0;
                      }
                    } else if (features[109] <= -1125.0) {
                      return 0.4250614250614251;
                    } else {
                      return 0.7933884297520661;
                    }
                  } else if (features[239] <= 0.5) {
                    if (features[123] <= 4.5) {
                      if (features[81] <= 3.248657E06) {
                        return 0.4596100278551532;
                      } else {
                        return 0.20859538784067086;
                      }
                    } else if (features[129] <= 9614.0) {
                      return 0.04486785494775661;
                    } else {
                      return 0.47092469018112487;
                    }
                  } else if (features[93] <= 1.0) {
                    if (features[212] <= 0.5) {
                      return 0.9715909090909091;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[61] <= 20.5) {
                  if (features[59] <= 0.5) {
                    if (features[125] <= 1.5) {
                      if (features[11] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.05;
                      }
                    } else {
                      return 1.0;
                    }
                  } else if (features[59] <= 2.5) {
                    if (features[96] <= 0.5) {
                      return 0.8;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[109] <= -1152.5) {
                  return 1.0;
                } else if (features[113] <= 0.5) {
                  return 0.0;
                } else if (features[76] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.8970588235294118;
                }
              } else if (features[47] <= 0.5) {
                if (features[129] <= 9956.5) {
                  if (features[4] <= 0.5) {
                    if (features[129] <= 9614.5) {
                      if (features[83] <= 4.5) {
                        return 0.003323103742577494;
                      } else {
                        return 0.045871559633027525;
                      }
                    } else if (features[85] <= 1.5) {
                      return 0.06161473087818697;
                    } else {
                      return 1.0;
                    }
                  } else if (features[97] <= 3.5) {
                    // This is under features[97] <= 3.5, so for whole-number input 0 and 1 return
                    // 0.00021293141756776774 and 2 and 3 return 0.06493506493506493.
                    if (features[97] <= 1.5) {
                      return 0.00021293141756776774;
                    } else {
                      return 0.06493506493506493;
                    }
                  } else if (features[38] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[4] <= 0.5) {
                  if (features[242] <= 0.5) {
                    if (features[75] <= 0.0003916596615454182) {
                      return 0.2327150084317032;
                    } else {
                      return 0.6875;
                    }
                  } else if (features[206] <= 0.5) {
                    return 0.1038961038961039;
                  } else {
                    return 1.0;
                  }
                } else if (features[109] <= -1050.5) {
                  if (features[97] <= 1.5) {
                    return 0.10714285714285714;
                  } else {
                    return 1.0;
                  }
                } else if (features[127] <= 1.5) {
                  return 0.0;
                } else {
                  return 0.0035971223021582736;
                }
              } else if (features[123] <= 5.5) {
                if (features[121] <= 1.5) {
                  if (features[113] <= 2.5) {
                    if (features[123] <= 4.5) {
                      return 0.21473684210526317;
                    } else {
                      return 0.3853211009174312;
                    }
                  } else if (features[113] <= 9.5) {
                    return 0.4342105263157895;
                  } else {
                    return 1.0;
                  }
                } else if (features[180] <= 0.5) {
                  if (features[123] <= 4.5) {
                    return 0.7777777777777778;
                  } else {
                    return 0.9090909090909091;
                  }
                } else if (features[59] <= 0.5) {
                  return 0.2916666666666667;
                } else {
                  return 0.6774193548387096;
                }
              } else if (features[123] <= 11.5) {
                if (features[127] <= 1.5) {
                  if (features[61] <= 24.5) {
                    return 0.056;
                  } else {
                    return 0.1326530612244898;
                  }
                } else if (features[64] <= 0.5) {
                  return 0.07407407407407407;
                } else {
                  return 0.3076923076923077;
                }
              } else {
                return 0.0;
              }
            } else if (features[4] <= 0.5) {
              if (features[87] <= 1.5) {
                if (features[45] <= 0.5) {
                  if (features[239] <= 0.5) {
                    if (features[129] <= 3687.0) {
                      if (features[82] <= 0.5) {
                        return 0.525;
                      } else {
                        return 0.09930715935334873;
                      }
                    } else if (features[59] <= 1.5) {
                      return 0.7650130548302873;
                    } else {
                      return 0.5544147843942505;
                    }
                  } else if (features[10] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[29] <= 0.5) {
                  if (features[201] <= 0.5) {
                    if (features[16] <= 0.5) {
                      return 0.986784140969163;
                    } else {
                      return 0.3113207547169811;
                    }
                  } else if (features[123] <= 8.5) {
                    return 0.1;
                  } else {
                    return 0.46153846153846156;
                  }
                } else if (features[47] <= 0.5) {
                  if (features[113] <= 4.5) {
                    return 0.12953367875647667;
                  } else {
                    return 0.6470588235294118;
                  }
                } else if (features[16] <= 0.5) {
                  return 0.7857142857142857;
                } else {
                  return 0.2;
                }
              } else if (features[0] <= 0.5) {
                if (features[103] <= 2.5) {
                  if (features[42] <= 0.5) {
                    if (features[129] <= 5888.0) {
                      return 0.006083650190114068;
                    } else {
                      return 0.1678832116788321;
                    }
                  } else if (features[101] <= 20.0) {
                    return 0.0;
                  } else {
                    return 0.8333333333333334;
                  }
                } else if (features[61] <= 18.0) {
                  if (features[113] <= 1.5) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                } else if (features[123] <= 9.5) {
                  return 0.8571428571428571;
                } else {
                  return 0.13924050632911392;
                }
              } else if (features[129] <= 9932.5) {
                if (features[95] <= 1.0) {
                  if (features[129] <= 9900.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[123] <= 19.0) {
                  return 0.7222222222222222;
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[91] <= 1.5) {
              if (features[109] <= -1101.0) {
                if (features[57] <= 48.0) {
                  if (features[123] <= 19.5) {
                    if (features[129] <= 9994.0) {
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
              } else if (features[97] <= 1.5) {
                if (features[75] <= 0.0002772379812086001) {
                  if (features[71] <= 32.0) {
                    return 0.003825136612021858;
                  } else {
                    return 0.3333333333333333;
                  }
                } else if (features[75] <= 0.00029419874772429466) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[64] <= 0.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[75] <= 0.00012775151117239147) {
              if (features[103] <= 5.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[109] <= -1051.5) {
            if (features[113] <= 0.5) {
              if (features[127] <= 1.5) {
                if (features[95] <= 2.5) {
                  if (features[57] <= 38.0) {
                    if (features[85] <= 3.5) {
                      if (features[87] <= 2.5) {
                        return 0.942367601246106;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else if (features[109] <= -1152.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[59] <= 1.5) {
                    if (features[123] <= 4.5) {
                      return 0.8888888888888888;
                    } else {
                      return 0.2777777777777778;
                    }
                  } else if (features[102] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.8169014084507042;
                  }
                } else if (features[121] <= 1.5) {
                  if (features[101] <= 47.5) {
                    if (features[66] <= 0.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.043478260869565216;
                    }
                  } else if (features[9] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[123] <= 11.5) {
                  if (features[65] <= 27.5) {
                    return 1.0;
                  } else {
                    return 0.5;
                  }
                } else if (features[70] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else if (features[109] <= -1152.5) {
                if (features[123] <= 16.5) {
                  if (features[2] <= 0.5) {
                    if (features[121] <= 4.5) {
                      return 0.9888268156424581;
                    } else {
                      return 0.803921568627451;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[85] <= 0.5) {
                  return 0.0;
                } else if (features[218] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else if (features[121] <= 1.5) {
                return 0.0;
              } else if (features[121] <= 4.5) {
                if (features[129] <= 9978.0) {
                  return 0.4867924528301887;
                } else {
                  return 0.8421052631578947;
                }
              } else if (features[123] <= 11.5) {
                return 0.0;
              } else {
                return 0.13043478260869565;
              }
            } else if (features[61] <= 28.5) {
              if (features[121] <= 1.5) {
                if (features[71] <= 5.5) {
                  if (features[75] <= 0.0006135026924312115) {
                    if (features[245] <= 0.5) {
                      return 0.4682080924855491;
                    } else {
                      return 0.6236559139784946;
                    }
                  } else if (features[201] <= 0.5) {
                    return 0.041666666666666664;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (features[123] <= 7.5) {
                  if (features[127] <= 1.5) {
                    return 0.9130434782608695;
                  } else {
                    return 0.0;
                  }
                } else if (features[57] <= 51.5) {
                  return 0.46153846153846156;
                } else {
                  return 0.0;
                }
              } else if (features[123] <= 7.5) {
                if (features[74] <= 0.5) {
                  return 0.0;
                } else if (features[61] <= 21.0) {
                  return 0.9591836734693877;
                } else {
                  return 0.8448275862068966;
                }
              } else if (features[75] <= 0.00036836294748354703) {
                if (features[113] <= 3.5) {
                  return 0.34814814814814815;
                } else {
                  return 0.7941176470588235;
                }
              } else if (features[101] <= 43.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[123] <= 7.5) {
              if (features[125] <= 1.5) {
                if (features[240] <= 0.5) {
                  if (features[83] <= 4.5) {
                    return 0.44637223974763407;
                  } else {
                    return 0.6774193548387096;
                  }
                } else if (features[71] <= 27.5) {
                  return 0.13725490196078433;
                } else {
                  return 1.0;
                }
              } else if (features[123] <= 4.5) {
                if (features[113] <= 3.5) {
                  return 0.7532133676092545;
                } else {
                  return 0.15789473684210525;
                }
              } else if (features[83] <= 0.5) {
                return 0.48123620309050774;
              } else {
                return 0.8783783783783784;
              }
            } else if (features[99] <= 0.5) {
              if (features[121] <= 1.5) {
                if (features[109] <= -1152.5) {
                  return 0.4895833333333333;
                } else {
                  return 0.14673913043478262;
                }
              } else if (features[109] <= -1153.5) {
                return 0.573394495412844;
              } else {
                return 0.23609490470633995;
              }
            } else if (features[103] <= 29.5) {
              if (features[113] <= 2.5) {
                return 0.37897310513447435;
              } else {
                return 0.6837606837606838;
              }
            } else if (features[95] <= 8.5) {
              return 0.019230769230769232;
            } else {
              return 0.16666666666666666;
            }
          } else if (features[91] <= 0.5) {
            if (features[216] <= 0.5) {
              if (features[61] <= 2105.0) {
                if (features[4] <= 0.5) {
                  if (features[97] <= 4.5) {
                    if (features[129] <= 9989.5) {
                      return 0.01618277010947168;
                    } else {
                      return 0.18095238095238095;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[97] <= 8.5) {
                  if (features[120] <= 0.5) {
                    return 0.0012746494713953662;
                  } else {
                    return 0.14285714285714285;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[129] <= 6241.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[76] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[75] <= 2.5468352760071866e-05) {
            return 1.0;
          } else if (features[109] <= -0.5) {
            return 0.0;
          } else if (features[57] <= 50.0) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[99] <= 0.5) {
          if (features[79] <= 0.005527712870389223) {
            if (features[129] <= 9944.5) {
              if (features[34] <= 0.5) {
                if (features[244] <= 0.5) {
                  if (features[107] <= 0.020875797607004642) {
                    if (features[89] <= 10.5) {
                      if (features[40] <= 0.5) {
                        if (features[0] <= 0.5) {
                          return 0.012863259197514493;
                        } else {
                          return 0.11800172265288544;
                        }
                      } else if (features[169] <= 0.5) {
                        return 0.08929261693080788;
                      } else {
                        return 0.8135593220338984;
                      }
                    } else if (features[89] <= 28.0) {
                      if (features[48] <= -5152.0) {
                        return 0.8125;
                      } else {
                        return 0.4146341463414634;
                      }
                    } else if (features[86] <= 0.5) {
                      return 0.8461538461538461;
                    } else {
                      return 0.0;
                    }
                  } else if (features[123] <= 7.5) {
                    if (features[59] <= 0.5) {
                      if (features[89] <= 3.5) {
                        return 0.5454545454545454;
                      } else {
                        return 0.045454545454545456;
                      }
                    } else if (features[123] <= 5.5) {
                      return 0.5294117647058824;
                    } else {
                      return 0.9696969696969697;
                    }
                  } else if (features[129] <= 4650.0) {
                    if (features[189] <= 0.5) {
                      return 0.045454545454545456;
                    } else {
                      return 0.5;
                    }
                  } else if (features[129] <= 9664.5) {
                    return 0.8;
                  } else {
                    return 0.0;
                  }
                } else if (features[222] <= 0.5) {
                  if (features[109] <= -1102.0) {
                    if (features[208] <= 0.5) {
                      if (features[229] <= 0.5) {
                        return 0.09685047834032033;
                      } else {
                        return 0.9583333333333334;
                      }
                    } else if (features[123] <= 2.5) {
                      return 0.9894736842105263;
                    } else {
                      return 0.0;
                    }
                  } else if (features[71] <= 30.5) {
                    if (features[57] <= 39.5) {
                      return 0.35365853658536583;
                    } else {
                      return 0.8421052631578947;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[183] <= 0.5) {
                  if (features[93] <= 1.0) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[198] <= 0.5) {
                if (features[61] <= 11.5) {
                  if (features[71] <= 21.5) {
                    if (features[48] <= -10057.0) {
                      if (features[65] <= 0.5) {
                        return 0.48148148148148145;
                      } else {
                        return 0.0;
                      }
                    } else if (features[77] <= 0.000748969818232581) {
                      return 0.78125;
                    } else {
                      return 0.0;
                    }
                  } else if (features[143] <= 0.5) {
                    return 0.0;
                  } else if (features[61] <= 2.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[109] <= -1039.0) {
                  if (features[28] <= 0.5) {
                    if (features[77] <= 0.0001881664793472737) {
                      return 0.40175953079178883;
                    } else {
                      return 0.14705882352941177;
                    }
                  } else if (features[239] <= 0.5) {
                    return 0.12860892388451445;
                  } else {
                    return 0.6428571428571429;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[113] <= 1.5) {
                if (features[123] <= 17.5) {
                  if (features[2] <= 0.5) {
                    return 1.0;
                  } else if (features[78] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[101] <= 15.5) {
                  if (features[79] <= 4.1847260945360176e-05) {
                    return 0.6666666666666666;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[82] <= 0.5) {
              if (features[57] <= 14.5) {
                if (features[239] <= 0.5) {
                  if (features[93] <= 0.5) {
                    if (features[129] <= 9992.5) {
                      if (features[76] <= 0.5) {
                        return 0.016129032258064516;
                      } else {
                        return 0.0;
                      }
                    } else if (features[14] <= 0.5) {
                      return 0.06172839506172839;
                    } else {
                      return 0.6;
                    }
                  } else if (features[161] <= 0.5) {
                    if (features[207] <= 0.5) {
                      return 0.13178294573643412;
                    } else {
                      return 1.0;
                    }
                  } else if (features[54] <= 0.18333333730697632) {
                    return 0.3076923076923077;
                  } else {
                    return 1.0;
                  }
                } else if (features[56] <= 0.05000000074505806) {
                  if (features[93] <= 0.5) {
                    if (features[101] <= 2.5) {
                      return 0.17647058823529413;
                    } else {
                      return 0.8926174496644296;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[61] <= 3.5) {
                  return 1.0;
                } else if (features[65] <= 7.0) {
                  return 0.05555555555555555;
                } else {
                  return 0.4;
                }
              } else if (features[48] <= -5050.5) {
                if (features[26] <= 0.5) {
                  if (features[70] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[71] <= 19.5) {
                  if (features[216] <= 0.5) {
                    return 0.03;
                  } else {
                    return 1.0;
                  }
                } else if (features[61] <= 11.0) {
                  return 0.5;
                } else {
                  return 0.10666666666666667;
                }
              } else {
                return 1.0;
              }
            } else if (features[61] <= 14.5) {
              if (features[259] <= 0.5) {
                if (features[129] <= 9994.5) {
                  if (features[54] <= 0.11678321659564972) {
                    if (features[79] <= 0.0035848517436534166) {
                      return 0.5639686684073107;
                    } else {
                      return 0.9259259259259259;
                    }
                  } else if (features[42] <= 0.5) {
                    return 0.5238095238095238;
                  } else {
                    return 0.05;
                  }
                } else if (features[61] <= 11.5) {
                  if (features[175] <= 0.5) {
                    return 0.8257575757575758;
                  } else {
                    return 0.2857142857142857;
                  }
                } else if (features[202] <= 0.5) {
                  return 0.21875;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[129] <= 9993.5) {
              if (features[106] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[79] <= 0.002145964070223272) {
                    return 0.033264033264033266;
                  } else {
                    return 0.3333333333333333;
                  }
                } else if (features[105] <= 430.0) {
                  return 1.0;
                } else {
                  return 0.20588235294117646;
                }
              } else if (features[109] <= -1126.0) {
                if (features[246] <= 0.5) {
                  return 0.23652365236523654;
                } else {
                  return 0.6666666666666666;
                }
              } else if (features[4] <= 0.5) {
                return 0.6218487394957983;
              } else {
                return 0.04;
              }
            } else if (features[246] <= 0.5) {
              if (features[114] <= 0.75) {
                if (features[186] <= 0.5) {
                  return 0.2356020942408377;
                } else {
                  return 1.0;
                }
              } else if (features[46] <= 0.5) {
                return 0.5766129032258065;
              } else {
                return 0.038461538461538464;
              }
            } else if (features[123] <= 4.5) {
              if (features[93] <= 6.0) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[39] <= 0.5) {
            if (features[129] <= 9624.0) {
              if (features[239] <= 0.5) {
                if (features[90] <= 0.5) {
                  if (features[89] <= 21.5) {
                    if (features[265] <= 0.5) {
                      if (features[59] <= 0.5) {
                        return 0.875;
                      } else {
                        return 0.19047619047619047;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[209] <= 0.5) {
                  if (features[200] <= 0.5) {
                    if (features[34] <= 0.5) {
                      return 0.20639032815198619;
                    } else {
                      return 0.53;
                    }
                  } else if (features[75] <= 0.0003407948970561847) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[123] <= 6.5) {
                  if (features[108] <= 0.5) {
                    return 0.4;
                  } else {
                    return 0.8157894736842105;
                  }
                } else if (features[79] <= 0.1475842148065567) {
                  return 0.3;
                } else {
                  return 0.8;
                }
              } else if (features[93] <= 1.0) {
                if (features[101] <= 2.5) {
                  if (features[57] <= 3.0) {
                    return 1.0;
                  } else if (features[61] <= 4.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[129] <= 9282.5) {
                  if (features[8] <= 0.5) {
                    return 0.25;
                  } else {
                    return 0.953125;
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[103] <= 2.5) {
              if (features[101] <= 1.5) {
                if (features[53] <= 0.24285715073347092) {
                  if (features[140] <= 0.5) {
                    if (features[114] <= 0.75) {
                      return 0.7142857142857143;
                    } else {
                      return 0.9583333333333334;
                    }
                  } else if (features[101] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[129] <= 9860.0) {
                  return 0.0;
                } else if (features[54] <= 0.12222222611308098) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[79] <= 0.04637668840587139) {
                if (features[57] <= 3.0) {
                  if (features[61] <= 3.0) {
                    return 0.0;
                  } else {
                    return 0.96875;
                  }
                } else if (features[108] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.35271317829457366;
                }
              } else if (features[267] <= 0.5) {
                if (features[123] <= 3.5) {
                  return 1.0;
                } else {
                  return 0.7531645569620253;
                }
              } else if (features[129] <= 9953.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[123] <= 10.5) {
              if (features[2] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[208] <= 0.5) {
            if (features[79] <= 0.04623170755803585) {
              if (features[221] <= 0.5) {
                if (features[209] <= 0.5) {
                  if (features[237] <= 0.5) {
                    if (features[123] <= 2.5) {
                      return 0.26666666666666666;
                    } else {
                      return 0.5296442687747036;
                    }
                  } else if (features[129] <= 9975.0) {
                    return 0.030927835051546393;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[57] <= 6.0) {
                return 0.0;
              } else if (features[79] <= 0.021678664721548557) {
                return 1.0;
              } else if (features[65] <= 34.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[46] <= 0.5) {
              if (features[79] <= 0.4882517158985138) {
                if (features[0] <= 0.5) {
                  if (features[109] <= -1102.0) {
                    return 0.7785977859778598;
                  } else {
                    return 0.9642857142857143;
                  }
                } else if (features[61] <= 26.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else if (features[129] <= 9930.5) {
                return 1.0;
              } else if (features[93] <= 1.0) {
                return 0.875;
              } else {
                return 1.0;
              }
            } else if (features[61] <= 77.5) {
              if (features[56] <= 0.05000000074505806) {
                if (features[79] <= 0.09459013864398003) {
                  return 0.0;
                } else {
                  return 0.75;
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
        } else if (features[103] <= 7.5) {
          // For whole-number input the if side means -1 and below. Zero and positive values take
          // the features[50] branch at the else side.
          if (features[48] <= -0.5) {
            if (features[239] <= 0.5) {
              if (features[79] <= 0.04140411876142025) {
                if (features[97] <= 0.5) {
                  if (features[101] <= 49.5) {
                    if (features[118] <= 1.5) {
                      if (features[50] <= 7.5) {
                        return 0.5471698113207547;
                      } else {
                        return 0.1784037558685446;
                      }
                    } else if (features[77] <= 0.0003825369058176875) {
                      return 0.25;
                    } else {
                      return 1.0;
                    }
                  } else if (features[165] <= 0.5) {
                    if (features[81] <= 1.5101468E07) {
                      return 0.05808823529411765;
                    } else {
                      return 0.21428571428571427;
                    }
                  } else if (features[38] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.38461538461538464;
                  }
                } else if (features[161] <= 0.5) {
                  if (features[93] <= 4.5) {
                    if (features[82] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.8666666666666667;
                    }
                  } else if (features[103] <= 1.5) {
                    return 0.7857142857142857;
                  } else {
                    return 0.3409090909090909;
                  }
                } else if (features[59] <= 3.5) {
                  if (features[75] <= 7.656571324332617e-05) {
                    return 0.8333333333333334;
                  } else {
                    return 0.07246376811594203;
                  }
                } else if (features[51] <= 0.5) {
                  return 0.9090909090909091;
                } else {
                  return 0.0;
                }
              } else if (features[61] <= 258.0) {
                if (features[77] <= 0.004299634136259556) {
                  if (features[190] <= 0.5) {
                    return 1.0;
                  } else if (features[77] <= 0.0001313093180215219) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[95] <= 3.5) {
                  if (features[74] <= 0.5) {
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
            } else if (features[160] <= 0.5) {
              if (features[95] <= 19.0) {
                return 0.0;
              } else if (features[65] <= 27.0) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[79] <= 0.31764401495456696) {
              if (features[59] <= 4.5) {
                if (features[61] <= 272.0) {
                  if (features[66] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.963855421686747;
                  }
                } else if (features[61] <= 347.5) {
                  return 0.0;
                } else {
                  return 0.9629629629629629;
                }
              } else if (features[129] <= 4988.5) {
                if (features[75] <= 0.00010365229536546394) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[182] <= 0.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[50] <= 6.5) {
            if (features[240] <= 0.5) {
              if (features[103] <= 1.5) {
                if (features[50] <= 0.5) {
                  if (features[77] <= 0.0007254090451169759) {
                    if (features[196] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else if (features[77] <= 0.010928478557616472) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[123] <= 4.5) {
                  if (features[57] <= 3.0) {
                    return 0.16666666666666666;
                  } else {
                    return 0.7770897832817337;
                  }
                } else if (features[93] <= 1.5) {
                  return 0.75;
                } else {
                  return 0.9204545454545454;
                }
              } else if (features[105] <= 9.0) {
                if (features[77] <= 7.985944648680743e-06) {
                  if (features[57] <= 14.0) {
                    return 0.75;
                  } else {
                    return 0.0;
                  }
                } else if (features[69] <= 3.5) {
                  return 0.008130081300813009;
                } else {
                  return 1.0;
                }
              } else if (features[50] <= 2.5) {
                if (features[258] <= 0.5) {
                  return 0.0;
                } else {
                  return 0.7280385078219013;
                }
              } else if (features[91] <= 0.5) {
                return 0.46905537459283386;
              } else {
                return 0.896551724137931;
              }
            } else if (features[55] <= 0.1666666716337204) {
              if (features[77] <= 0.0057539683766663074) {
                if (features[80] <= 0.5) {
                  return 0.0;
                } else if (features[103] <= 1.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[129] <= 4931.0) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[101] <= 2.5) {
              if (features[77] <= 0.00017140792624559253) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[103] <= 1.5) {
              if (features[75] <= 0.00016278694238280877) {
                return 0.2857142857142857;
              } else {
                return 0.0;
              }
            } else if (features[75] <= 7.068718696245924e-05) {
              return 0.037037037037037035;
            } else {
              return 0.0;
            }
          } else if (features[101] <= 58.5) {
            if (features[106] <= 0.5) {
              if (features[32] <= 0.5) {
                if (features[50] <= 24.5) {
                  if (features[103] <= 1.5) {
                    return 0.6642857142857143;
                  } else {
                    return 0.40298507462686567;
                  }
                } else if (features[101] <= 12.5) {
                  return 0.5277777777777778;
                } else {
                  return 0.10344827586206896;
                }
              } else if (features[175] <= 0.5) {
                if (features[114] <= 0.2916666716337204) {
                  return 0.3076923076923077;
                } else {
                  return 0.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[57] <= 36.0) {
              if (features[83] <= 3.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[101] <= 34.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[50] <= 12.5) {
            if (features[99] <= 5.5) {
              if (features[103] <= 1.5) {
                // Within 6.5 < features[50] <= 12.5, the values 7 and 8 return 0.4 and 9 through
                // 12 return 0.8888888888888888 for whole-number input.
                if (features[50] <= 8.5) {
                  return 0.4;
                } else {
                  return 0.8888888888888888;
                }
              } else if (features[129] <= 9977.5) {
                return 0.1746031746031746;
              } else {
                return 0.5454545454545454;
              }
            } else {
              return 1.0;
            }
          } else if (features[34] <= 0.5) {
            if (features[37] <= 0.5) {
              if (features[73] <= 28.5) {
                return 0.0737527114967462;
              } else {
                return 0.6363636363636364;
              }
            } else if (features[12] <= 0.5) {
              return 0.2222222222222222;
            } else {
              return 1.0;
            }
          } else if (features[83] <= 1.5) {
            if (features[105] <= 325.5) {
              return 1.0;
            } else {
              return 0.34285714285714286;
            }
          } else if (features[53] <= 0.10555555671453476) {
            return 0.4166666666666667;
          } else {
            return 1.0;
          }
        } else if (features[50] <= 10.5) {
          if (features[129] <= 9983.5) {
            if (features[53] <= 0.5147058963775635) {
              if (features[50] <= 3.5) {
                // This is under features[50] <= 3.5. Zero and negative values take the if side,
                // and 0 < x <= 3.5 goes to the features[105] test.
                if (features[50] <= 0.0) {
                  if (features[188] <= 0.5) {
                    // This is under features[129] <= 9983.5, so the else side is 9970.5 < x <=
                    // 9983.5. That band returns 0.16666666666666666 instead of
                    // 0.007874015748031496.
                    if (features[129] <= 9970.5) {
                      return 0.007874015748031496;
                    } else {
                      return 0.16666666666666666;
                    }
                  } else if (features[79] <= 0.00023249634978128597) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[105] <= 122.5) {
                  if (features[71] <= 22.0) {
                    return 0.4574468085106383;
                  } else {
                    return 0.8333333333333334;
                  }
                } else if (features[59] <= 3.5) {
                  return 0.12;
                } else {
                  return 0.6666666666666666;
                }
              } else if (features[79] <= 0.0023749101674184203) {
                if (features[123] <= 1.5) {
                  return 1.0;
                } else if (features[177] <= 0.5) {
                  return 0.0892018779342723;
                } else {
                  return 0.5;
                }
              } else if (features[101] <= 61.5) {
                return 1.0;
              } else if (features[85] <= 1.0) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[129] <= 4579.5) {
              if (features[99] <= 1.5) {
                if (features[101] <= 27.0) {
                  if (features[50] <= 7.5) {
                    return 0.26666666666666666;
                  } else {
                    return 0.8571428571428571;
                  }
                } else if (features[93] <= 5.5) {
                  return 0.7058823529411765;
                } else {
                  return 1.0;
                }
              } else if (features[101] <= 147.5) {
                if (features[217] <= 0.5) {
                  return 0.20481927710843373;
                } else {
                  return 1.0;
                }
              } else if (features[61] <= 348.0) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[79] <= 0.000507026445120573) {
              // Only negative values take the if side and return 1.0; for whole numbers that means
              // -1 and below. Zero returns 0.0.
              if (features[85] <= -0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[79] <= 0.0005804612010251731) {
              return 1.0;
            } else if (features[103] <= 17.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[160] <= 0.5) {
            if (features[258] <= 0.5) {
              return 0.0;
            } else if (features[85] <= 0.5) {
              if (features[93] <= 12.0) {
                if (features[77] <= 0.006826256634667516) {
                  return 0.69375;
                } else {
                  return 0.09090909090909091;
                }
              } else {
                return 0.0;
              }
            } else if (features[162] <= 0.5) {
              if (features[123] <= 6.5) {
                return 0.13333333333333333;
              } else {
                return 0.4857142857142857;
              }
            } else if (features[105] <= 368.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[77] <= 0.0001260119170183316) {
            if (features[61] <= 421.5) {
              return 0.0;
            } else if (features[103] <= 18.0) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[103] <= 31.5) {
            if (features[123] <= 7.5) {
              if (features[67] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[129] <= 9998.0) {
              return 0.0;
            } else {
              return 0.7777777777777778;
            }
          } else {
            return 1.0;
          }
        } else if (features[81] <= 1.4604406E07) {
          if (features[109] <= -1152.5) {
            if (features[57] <= 49.5) {
              if (features[105] <= 6738.5) {
                if (features[103] <= 26.5) {
                  return 1.0;
                } else if (features[85] <= 2.0) {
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
          } else if (features[129] <= 9997.5) {
            if (features[34] <= 0.5) {
              if (features[105] <= 1587.5) {
                if (features[65] <= 92.5) {
                  return 0.06594399277326106;
                } else {
                  return 0.2512820512820513;
                }
              } else if (features[65] <= 501.0) {
                return 0.023255813953488372;
              } else {
                return 0.36363636363636365;
              }
            } else if (features[123] <= 9.5) {
              if (features[99] <= 7.5) {
                return 0.21232876712328766;
              } else {
                return 0.5283018867924528;
              }
            } else if (features[59] <= 1.5) {
              return 0.20634920634920634;
            } else {
              return 0.03597122302158273;
            }
          } else if (features[77] <= 0.0014732510317116976) {
            if (features[85] <= 0.5) {
              if (features[101] <= 37.5) {
                return 0.5;
              } else {
                return 0.06896551724137931;
              }
            } else if (features[101] <= 49.5) {
              return 0.21052631578947367;
            } else {
              return 0.4634146341463415;
            }
          } else if (features[38] <= 0.5) {
            if (features[61] <= 71.0) {
              return 0.0;
            } else {
              return 0.9375;
            }
          } else if (features[61] <= 193.0) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[57] <= 3.0) {
          return 1.0;
        } else if (features[75] <= 0.0002850442397175357) {
          if (features[99] <= 12.0) {
            return 0.0;
          } else if (features[34] <= 0.5) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[85] <= 0.5) {
          if (features[70] <= 0.5) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else {
          return 1.0;
        }
      } else if (features[244] <= 0.5) {
        if (features[129] <= 9490.0) {
          if (features[77] <= 1.6548971871088725e-05) {
            if (features[79] <= 0.004277282860130072) {
              if (features[99] <= 0.5) {
                if (features[36] <= 0.5) {
                  if (features[90] <= 0.5) {
                    if (features[114] <= 0.2916666716337204) {
                      if (features[93] <= 3.5) {
                        if (features[240] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else if (features[175] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else if (features[89] <= 11.5) {
                      if (features[48] <= -10203.5) {
                        return 1.0;
                      } else {
                        return 0.32038834951456313;
                      }
                    } else if (features[265] <= 0.5) {
                      return 0.704225352112676;
                    } else {
                      return 0.0;
                    }
                  } else if (features[239] <= 0.5) {
                    if (features[34] <= 0.5) {
                      if (features[66] <= 0.5) {
                        return 0.03281430961266246;
                      } else {
                        return 0.06999785282660041;
                      }
                    } else if (features[48] <= -10003.5) {
                      return 0.31985294117647056;
                    } else {
                      return 0.6080246913580247;
                    }
                  } else if (features[57] <= 22.5) {
                    if (features[93] <= 0.5) {
                      return 0.9378531073446328;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[54] <= 0.09761904925107956) {
                  if (features[113] <= 2.5) {
                    if (features[93] <= 0.5) {
                      if (features[253] <= 0.5) {
                        return 0.8695652173913043;
                      } else {
                        return 0.0;
                      }
                    } else if (features[95] <= 5.5) {
                      return 0.12962962962962962;
                    } else {
                      return 0.6153846153846154;
                    }
                  } else if (features[81] <= 1.27307415E07) {
                    if (features[168] <= 0.5) {
                      return 0.6989010989010989;
                    } else {
                      return 0.1111111111111111;
                    }
                  } else if (features[57] <= 13.5) {
                    return 0.8444444444444444;
                  } else {
                    return 1.0;
                  }
                } else if (features[65] <= 0.5) {
                  if (features[72] <= 0.5) {
                    return 0.0;
                  } else if (features[112] <= 3.5) {
                    return 0.8048780487804879;
                  } else {
                    return 0.38461538461538464;
                  }
                } else if (features[81] <= 6.089786E06) {
                  if (features[112] <= 5.5) {
                    return 0.038461538461538464;
                  } else {
                    return 1.0;
                  }
                } else if (features[101] <= 19.5) {
                  return 1.0;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[103] <= 6.5) {
                if (features[146] <= 0.5) {
                  if (features[93] <= 0.5) {
                    if (features[27] <= 0.5) {
                      if (features[61] <= 73.5) {
                        return 0.5862068965517241;
                      } else {
                        return 0.8863636363636364;
                      }
                    } else if (features[56] <= 0.1666666716337204) {
                      return 0.18181818181818182;
                    } else {
                      return 1.0;
                    }
                  } else if (features[81] <= 4.6528325E06) {
                    if (features[77] <= 1.3424827102426207e-05) {
                      return 0.9601593625498008;
                    } else {
                      return 0.5714285714285714;
                    }
                  } else if (features[217] <= 0.5) {
                    return 0.125;
                  } else {
                    return 1.0;
                  }
                } else if (features[61] <= 65.0) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[99] <= 4.5) {
                if (features[105] <= 201.5) {
                  if (features[105] <= 28.5) {
                    if (features[97] <= 3.5) {
                      return 0.08235294117647059;
                    } else {
                      return 1.0;
                    }
                  } else if (features[105] <= 96.5) {
                    return 0.9354838709677419;
                  } else {
                    return 0.37681159420289856;
                  }
                } else if (features[56] <= 0.3777777925133705) {
                  if (features[69] <= 1.5) {
                    return 0.036101083032490974;
                  } else {
                    return 0.1927710843373494;
                  }
                } else if (features[105] <= 3233.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[101] <= 207.0) {
                if (features[99] <= 13.5) {
                  if (features[85] <= 6.5) {
                    return 1.0;
                  } else {
                    return 0.8571428571428571;
                  }
                } else if (features[103] <= 39.0) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[101] <= 395.5) {
                if (features[161] <= 0.5) {
                  return 0.423728813559322;
                } else {
                  return 0.0;
                }
              } else if (features[52] <= 0.10000000149011612) {
                return 0.7295597484276729;
              } else {
                return 0.2222222222222222;
              }
            } else if (features[116] <= 0.8333333432674408) {
              if (features[69] <= 1.5) {
                if (features[79] <= 0.5772567987442017) {
                  if (features[57] <= 46.0) {
                    if (features[24] <= 0.5) {
                      if (features[83] <= 3.5) {
                        return 0.08368200836820083;
                      } else {
                        return 0.45;
                      }
                    } else if (features[72] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[53] <= 0.5875000059604645) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[57] <= 48.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[258] <= 0.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[248] <= 0.5) {
              if (features[24] <= 0.5) {
                if (features[125] <= 6.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[61] <= 69.5) {
              if (features[208] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[79] <= 0.0163287166506052) {
                    return 0.7736842105263158;
                  } else {
                    return 0.9039301310043668;
                  }
                } else if (features[26] <= 0.5) {
                  return 0.2;
                } else {
                  return 0.84;
                }
              } else {
                return 0.0;
              }
            } else if (features[239] <= 0.5) {
              if (features[56] <= 0.1339285746216774) {
                if (features[123] <= 9.5) {
                  return 0.6555555555555556;
                } else {
                  return 0.13043478260869565;
                }
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[109] <= -1051.5) {
            if (features[114] <= 0.7083333432674408) {
              // Only zero and values up to about 1.98e-06 take the if side. Any larger
              // features[79] goes to the features[34] branch.
              if (features[79] <= 1.978709178729332e-06) {
                if (features[105] <= -269.0) {
                  if (features[67] <= 1.5) {
                    if (features[52] <= 0.45000000298023224) {
                      if (features[204] <= 0.5) {
                        return 0.023148148148148147;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else if (features[55] <= 0.2916666716337204) {
                    return 1.0;
                  } else if (features[85] <= 1.0) {
                    return 0.5;
                  } else {
                    return 0.0;
                  }
                } else if (features[105] <= 964.5) {
                  if (features[33] <= 0.5) {
                    if (features[44] <= 0.5) {
                      return 0.06201550387596899;
                    } else {
                      return 1.0;
                    }
                  } else if (features[99] <= 1.5) {
                    return 0.6263817243920413;
                  } else {
                    return 0.3157894736842105;
                  }
                } else if (features[56] <= 0.06458333507180214) {
                  if (features[242] <= 0.5) {
                    return 0.27586206896551724;
                  } else {
                    return 0.625;
                  }
                } else if (features[52] <= 0.7333333492279053) {
                  return 0.11559139784946236;
                } else {
                  return 0.9;
                }
              } else if (features[34] <= 0.5) {
                if (features[31] <= 0.5) {
                  if (features[50] <= 2.5) {
                    if (features[99] <= 2.5) {
                      return 0.7735849056603774;
                    } else {
                      return 0.19047619047619047;
                    }
                  } else if (features[29] <= 0.5) {
                    return 0.2247191011235955;
                  } else {
                    return 1.0;
                  }
                } else if (features[79] <= 0.0879654623568058) {
                  if (features[57] <= 71.0) {
                    return 0.06771263418662263;
                  } else {
                    return 0.2926829268292683;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[101] <= 156.5) {
                if (features[83] <= 3.5) {
                  if (features[103] <= 12.5) {
                    return 0.65;
                  } else {
                    return 0.1956521739130435;
                  }
                } else if (features[74] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[65] <= 414.0) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[103] <= 0.5) {
              if (features[118] <= 2.5) {
                if (features[81] <= 1.4604406E07) {
                  if (features[34] <= 0.5) {
                    if (features[190] <= 0.5) {
                      return 0.16885389326334208;
                    } else {
                      return 0.9444444444444444;
                    }
                  } else if (features[2] <= 0.5) {
                    return 0.7272727272727273;
                  } else {
                    return 0.25;
                  }
                } else if (features[57] <= 38.0) {
                  if (features[79] <= 0.06038020923733711) {
                    return 1.0;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (features[16] <= 0.5) {
                  return 0.6666666666666666;
                } else {
                  return 0.0;
                }
              } else if (features[65] <= 58.0) {
                if (features[61] <= 265.5) {
                  if (features[145] <= 0.5) {
                    return 0.879245283018868;
                  } else {
                    return 0.47368421052631576;
                  }
                } else if (features[65] <= 16.5) {
                  return 0.3142857142857143;
                } else {
                  return 0.9090909090909091;
                }
              } else if (features[28] <= 0.5) {
                if (features[65] <= 188.0) {
                  return 0.08333333333333333;
                } else {
                  return 0.7777777777777778;
                }
              } else if (features[162] <= 0.5) {
                return 1.0;
              } else {
                return 0.4;
              }
            } else if (features[79] <= 7.061295491439523e-06) {
              if (features[50] <= 15.5) {
                if (features[258] <= 0.5) {
                  if (features[115] <= 2.5) {
                    return 0.5454545454545454;
                  } else {
                    return 0.0;
                  }
                } else if (features[33] <= 0.5) {
                  return 0.1875;
                } else {
                  return 0.8993759750390016;
                }
              } else if (features[61] <= 25.5) {
                if (features[188] <= 0.5) {
                  return 0.9803921568627451;
                } else {
                  return 0.0;
                }
              } else if (features[37] <= 0.5) {
                return 0.43291139240506327;
              } else {
                return 0.8554216867469879;
              }
            } else if (features[81] <= 1.3039515E07) {
              if (features[79] <= 0.0009214288147632033) {
                if (features[105] <= 437.5) {
                  return 0.5904317386231038;
                } else {
                  return 0.2847058823529412;
                }
              } else if (features[65] <= 41.5) {
                return 0.8302872062663186;
              } else {
                return 0.5638297872340425;
              }
            } else if (features[79] <= 1.6980736290861387e-05) {
              return 0.0;
            } else if (features[180] <= 0.5) {
              return 0.9948979591836735;
            } else {
              return 0.75;
            }
          } else if (features[109] <= -1046.5) {
            if (features[114] <= 0.625) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[121] <= 1.5) {
            // Here features[109] already exceeds -1046.5, so the if side covers -1046.5 < x <=
            // -830.5. Larger values return 1.0 without further tests.
            if (features[109] <= -830.5) {
              if (features[119] <= 1.0) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[53] <= 0.7029411792755127) {
            if (features[175] <= 0.5) {
              if (features[112] <= 2.083333373069763) {
                if (features[208] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else if (features[67] <= 1.5) {
                return 0.0;
              } else {
                return 0.02;
              }
            } else if (features[54] <= 0.15679824352264404) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[192] <= 0.5) {
            if (features[20] <= 0.5) {
              return 0.0;
            } else if (features[240] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[97] <= 1.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[109] <= -1024.0) {
          if (features[123] <= 5.5) {
            if (features[139] <= 0.5) {
              if (features[118] <= 2.5) {
                if (features[129] <= 9946.5) {
                  if (features[34] <= 0.5) {
                    if (features[22] <= 0.5) {
                      if (features[239] <= 0.5) {
                        return 0.3764705882352941;
                      } else {
                        return 0.7631578947368421;
                      }
                    } else if (features[105] <= 1129.5) {
                      return 0.8303571428571429;
                    } else {
                      return 0.1111111111111111;
                    }
                  } else if (features[46] <= 0.5) {
                    if (features[95] <= 5.5) {
                      return 0.9763779527559056;
                    } else {
                      return 0.6363636363636364;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[208] <= 0.5) {
                  if (features[103] <= 4.5) {
                    if (features[69] <= 0.5) {
                      return 0.8990267639902676;
                    } else {
                      return 0.7183673469387755;
                    }
                  } else if (features[129] <= 9982.5) {
                    return 0.2;
                  } else {
                    return 0.6081081081081081;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[103] <= 9.5) {
                if (features[63] <= 3.0) {
                  if (features[189] <= 0.5) {
                    if (features[2] <= 0.5) {
                      return 0.9422259983007647;
                    } else {
                      return 0.5753424657534246;
                    }
                  } else if (features[77] <= 9.152992060990073e-05) {
                    return 0.06666666666666667;
                  } else {
                    return 1.0;
                  }
                } else if (features[39] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[77] <= 0.00019514609448378906) {
                if (features[74] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[72] <= 0.5) {
                return 0.0;
              } else if (features[75] <= 0.0006327179144136608) {
                return 0.92;
              } else {
                return 0.0;
              }
            } else if (features[118] <= 2.5) {
              if (features[101] <= 16.5) {
                if (features[123] <= 3.5) {
                  if (features[202] <= 0.5) {
                    if (features[26] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.1839080459770115;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[2] <= 0.5) {
                  if (features[95] <= 2.5) {
                    return 0.5740740740740741;
                  } else {
                    return 0.8840579710144928;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[81] <= 3.4633835E06) {
                if (features[125] <= 1.5) {
                  if (features[95] <= 3.5) {
                    return 0.5;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[59] <= 0.5) {
                if (features[208] <= 0.5) {
                  return 0.9444444444444444;
                } else {
                  return 0.0;
                }
              } else if (features[123] <= 3.5) {
                return 0.052980132450331126;
              } else {
                return 0.41304347826086957;
              }
            } else if (features[9] <= 0.5) {
              if (features[54] <= 0.03333333507180214) {
                if (features[129] <= 9872.5) {
                  if (features[93] <= 4.5) {
                    return 1.0;
                  } else {
                    return 0.42857142857142855;
                  }
                } else if (features[75] <= 0.0006263232207857072) {
                  return 0.3333333333333333;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[163] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[211] <= 0.5) {
                  return 0.989010989010989;
                } else {
                  return 0.25;
                }
              } else if (features[101] <= 5.5) {
                return 1.0;
              } else {
                return 0.15384615384615385;
              }
            } else if (features[101] <= 47.5) {
              if (features[80] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[129] <= 9974.5) {
            if (features[82] <= 0.5) {
              if (features[79] <= 0.005049343453720212) {
                if (features[107] <= 0.23142515122890472) {
                  // The literal 1.46192995E07 is 14,619,299.5, which is close to the 14,604,406
                  // used on other branches but a different value.
                  if (features[81] <= 1.46192995E07) {
                    if (features[6] <= 0.5) {
                      return 0.023047375160051217;
                    } else {
                      return 1.0;
                    }
                  } else if (features[129] <= 9890.0) {
                    return 1.0;
                  } else {
                    return 0.5;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[61] <= 96.5) {
              if (features[87] <= 2.5) {
                if (features[123] <= 9.5) {
                  if (features[85] <= 0.5) {
                    return 0.6542491268917345;
                  } else {
                    return 0.4357142857142857;
                  }
                } else if (features[85] <= -0.5) {
                  return 0.7046979865771812;
                } else {
                  return 0.3723916532905297;
                }
              } else if (features[29] <= 0.5) {
                if (features[79] <= 0.08612415567040443) {
                  return 0.11191335740072202;
                } else {
                  return 0.5;
                }
              } else if (features[182] <= 0.5) {
                return 0.9444444444444444;
              } else {
                return 0.125;
              }
            } else if (features[114] <= 0.4833333343267441) {
              if (features[91] <= 2.5) {
                if (features[217] <= 0.5) {
                  return 0.02666666666666667;
                } else {
                  return 0.6666666666666666;
                }
              } else {
                return 1.0;
              }
            } else if (features[34] <= 0.5) {
              if (features[105] <= 423.0) {
                return 0.36767317939609234;
              } else {
                return 0.12133891213389121;
              }
            } else if (features[187] <= 0.5) {
              return 0.7804878048780488;
            } else {
              return 0.0;
            }
          } else if (features[105] <= 412.5) {
            if (features[81] <= 1.997559E06) {
              if (features[116] <= 0.36666667461395264) {
                if (features[240] <= 0.5) {
                  if (features[83] <= 1.5) {
                    return 0.8591549295774648;
                  } else {
                    return 0.463768115942029;
                  }
                } else if (features[254] <= 0.5) {
                  return 0.1676300578034682;
                } else {
                  return 1.0;
                }
              } else if (features[50] <= -9.5) {
                // This threshold lies far below the other features[48] thresholds in the tree,
                // such as -10058.0 and -5050.5. Only values at or below -499997.5 return 0.75
                // here.
                if (features[48] <= -499997.5) {
                  return 0.75;
                } else {
                  return 0.037037037037037035;
                }
              } else if (features[84] <= 0.5) {
                return 0.6833976833976834;
              } else {
                return 0.8184245660881175;
              }
            } else if (features[48] <= -5050.5) {
              if (features[79] <= 0.025638139806687832) {
                if (features[188] <= 0.5) {
                  return 0.1111111111111111;
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[114] <= 0.7083333432674408) {
            if (features[103] <= 76.0) {
              if (features[129] <= 9996.5) {
                if (features[101] <= 167.5) {
                  return 0.18181818181818182;
                } else {
                  return 0.7419354838709677;
                }
              } else if (features[79] <= 3.0222441637306474e-05) {
                return 0.6055045871559633;
              } else {
                return 0.3025210084033613;
              }
            } else if (features[54] <= 0.24780701845884323) {
              if (features[50] <= 5.5) {
                return 1.0;
              } else {
                return 0.0410958904109589;
              }
            } else if (features[99] <= 6.0) {
              return 0.6666666666666666;
            } else {
              return 0.0;
            }
          } else if (features[118] <= 1.5) {
            if (features[14] <= 0.5) {
              if (features[109] <= -1120.5) {
                return 0.022222222222222223;
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[77] <= 0.0006728756125085056) {
            if (features[93] <= 5.5) {
              return 0.582995951417004;
            } else {
              return 0.20833333333333334;
            }
          } else if (features[73] <= 6.0) {
            return 0.8297872340425532;
          } else {
            return 0.0;
          }
        } else if (features[86] <= 0.5) {
          if (features[63] <= 16.5) {
            if (features[211] <= 0.5) {
              if (features[241] <= 0.5) {
                return 0.0;
              } else if (features[75] <= 2.5379788894497324e-05) {
                if (features[92] <= 0.5) {
                  return 1.0;
                } else if (features[112] <= 3.75) {
                  return 0.0;
                } else {
                  return 0.5;
                }
              } else if (features[123] <= 24.5) {
                return 0.0;
              } else if (features[162] <= 0.5) {
                return 0.0;
              } else {
                return 0.5714285714285714;
              }
            } else {
              return 1.0;
            }
          } else {
            return 1.0;
          }
        } else if (features[57] <= 4.5) {
          return 1.0;
        } else if (features[118] <= 1.5) {
          return 0.0;
        } else {
          return 1.0;
        }
      } else if (features[226] <= 0.5) {
        if (features[223] <= 0.5) {
          if (features[111] <= 2.5) {
            if (features[73] <= 20.0) {
              if (features[2] <= 0.5) {
                if (features[16] <= 0.5) {
                  if (features[182] <= 0.5) {
                    if (features[173] <= 0.5) {
                      if (features[197] <= 0.5) {
                        return 0.9495861550037622;
                      } else {
                        return 0.0;
                      }
                    } else if (features[235] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[101] <= 17.5) {
                    if (features[75] <= 0.0008139472920447588) {
                      return 0.932349323493235;
                    } else {
                      return 0.0;
                    }
                  } else if (features[232] <= 0.5) {
                    return 0.685337726523888;
                  } else {
                    return 1.0;
                  }
                } else if (features[109] <= -1102.0) {
                  if (features[95] <= 1.0) {
                    if (features[57] <= 29.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[59] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.022222222222222223;
                  }
                } else if (features[101] <= 3.5) {
                  if (features[53] <= 0.10000000149011612) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[210] <= 0.5) {
                  return 0.9090909090909091;
                } else {
                  return 0.16666666666666666;
                }
              } else if (features[61] <= 10.0) {
                return 1.0;
              } else if (features[208] <= 0.5) {
                if (features[79] <= 7.083156106091337e-06) {
                  if (features[101] <= 22.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[101] <= 240.5) {
                  return 0.05454545454545454;
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[123] <= 4.5) {
              if (features[80] <= 0.5) {
                if (features[228] <= 0.5) {
                  if (features[123] <= 3.5) {
                    if (features[180] <= 0.5) {
                      return 0.7959183673469388;
                    } else {
                      return 0.0;
                    }
                  } else if (features[231] <= 0.5) {
                    return 0.12096774193548387;
                  } else {
                    return 1.0;
                  }
                } else if (features[8] <= 0.5) {
                  if (features[77] <= 8.726771920919418e-05) {
                    return 1.0;
                  } else {
                    return 0.2727272727272727;
                  }
                } else if (features[56] <= 0.1041666679084301) {
                  return 0.9594594594594594;
                } else {
                  return 0.8571428571428571;
                }
              } else if (features[230] <= 0.5) {
                if (features[228] <= 0.5) {
                  if (features[129] <= 9986.0) {
                    return 0.07303370786516854;
                  } else {
                    return 1.0;
                  }
                } else if (features[61] <= 33.5) {
                  return 0.8823529411764706;
                } else {
                  return 0.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[101] <= 65.5) {
              if (features[79] <= 0.006512802094221115) {
                return 1.0;
              } else if (features[79] <= 0.006864996626973152) {
                return 0.5;
              } else {
                return 1.0;
              }
            } else if (features[101] <= 72.5) {
              return 0.0;
            } else if (features[79] <= 0.10152546782046556) {
              return 1.0;
            } else if (features[184] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[2] <= 0.5) {
            if (features[194] <= 0.5) {
              if (features[6] <= 0.5) {
                if (features[123] <= 7.5) {
                  if (features[65] <= 1039.0) {
                    if (features[238] <= 0.5) {
                      return 0.9967105263157895;
                    } else {
                      return 0.968421052631579;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[59] <= 1.0) {
                  return 0.0;
                } else if (features[75] <= 1.5382249330286868e-05) {
                  return 0.7083333333333334;
                } else {
                  return 1.0;
                }
              } else if (features[74] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[95] <= 3.0) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[127] <= 2.5) {
            if (features[79] <= 0.0014078449457883835) {
              return 0.0;
            } else if (features[230] <= 0.5) {
              return 1.0;
            } else if (features[66] <= 0.5) {
              if (features[79] <= 0.003432399360463023) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[61] <= 824.0) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[112] <= 2.5) {
          if (features[185] <= 0.5) {
            if (features[101] <= 11.5) {
              if (features[79] <= 0.2115258825942874) {
                if (features[79] <= 0.0002697341551538557) {
                  return 0.0;
                } else if (features[61] <= 21.5) {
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
          } else {
            return 1.0;
          }
        } else if (features[57] <= 6.5) {
          return 1.0;
        } else {
          return 0.0;
        }
      } else if (features[37] <= 0.5) {
        if (features[57] <= 7.5) {
          if (features[73] <= 17.0) {
            return 0.0;
          } else if (features[127] <= 1.5) {
            if (features[80] <= 0.5) {
              return 0.0;
            } else if (features[57] <= 3.0) {
              if (features[61] <= 50.5) {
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
        } else if (features[59] <= 2.5) {
          if (features[73] <= 6.0) {
            if (features[79] <= 0.00022781898587709293) {
              if (features[66] <= 0.5) {
                if (features[61] <= 25.0) {
                  if (features[65] <= 8.5) {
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
            return 0.0;
          }
        } else if (features[65] <= 10.5) {
          return 0.0;
        } else if (features[101] <= 11.0) {
          return 1.0;
        } else if (features[80] <= 0.5) {
          if (features[65] <= 45.0) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else {
          return 0.0;
        }
      } else if (features[66] <= 0.5) {
        return 0.0;
      } else {
        return 1.0;
      }
    } else if (features[114] <= 0.4583333283662796) {
      if (features[78] <= 0.5) {
        if (features[118] <= 0.5) {
          // This is under the else side of the top test, so the if side covers
          // 0.000829040101962164 < x <= 0.13016249239444733.
          if (features[75] <= 0.13016249239444733) {
            if (features[4] <= 0.5) {
              if (features[52] <= 0.6515151560306549) {
                if (features[129] <= 9996.5) {
                  if (features[81] <= 6.3341885E06) {
                    if (features[79] <= 0.1101117767393589) {
                      if (features[61] <= 24.5) {
                        if (features[251] <= 0.5) {
                          return 0.11891385767790262;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else if (features[107] <= 0.47792641818523407) {
                        return 0.03760065511123243;
                      } else {
                        return 0.9;
                      }
                    } else if (features[65] <= 43.0) {
                      if (features[89] <= 38.0) {
                        return 0.232620320855615;
                      } else {
                        return 1.0;
                      }
                    } else if (features[2] <= 0.5) {
                      return 0.031746031746031744;
                    } else {
                      return 0.42857142857142855;
                    }
                  } else if (features[6] <= 0.5) {
                    return 0.0;
                  } else if (features[64] <= 0.5) {
                    if (features[8] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.8611111111111112;
                    }
                  } else if (features[79] <= 0.022868050262331963) {
                    return 0.0;
                  } else {
                    return 0.8333333333333334;
                  }
                } else if (features[81] <= 6.082593E06) {
                  if (features[53] <= 0.5357142984867096) {
                    if (features[89] <= 8.5) {
                      if (features[107] <= 0.40252088010311127) {
                        return 0.18929016189290163;
                      } else {
                        return 1.0;
                      }
                    } else if (features[75] <= 0.04170999675989151) {
                      return 1.0;
                    } else {
                      return 0.36363636363636365;
                    }
                  } else if (features[101] <= 17.0) {
                    if (features[215] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[64] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[55] <= 0.550000011920929) {
                if (features[79] <= 0.04792558401823044) {
                  if (features[202] <= 0.5) {
                    // The features[52] <= 0.6515151560306549 test failed above, so the if side is
                    // the narrow band 0.6515151560306549 < x <= 0.6742424368858337.
                    if (features[52] <= 0.6742424368858337) {
                      if (features[69] <= 3.5) {
                        return 0.19852941176470587;
                      } else {
                        return 1.0;
                      }
                    } else if (features[75] <= 0.03395766764879227) {
                      return 0.06766917293233082;
                    } else {
                      return 0.16666666666666666;
                    }
                  } else if (features[105] <= 3619.5) {
                    if (features[54] <= 0.29523810744285583) {
                      return 0.14893617021276595;
                    } else {
                      return 0.875;
                    }
                  } else if (features[54] <= 0.21367521956562996) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[101] <= 41.0) {
                  if (features[95] <= 4.5) {
                    if (features[140] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else if (features[61] <= 7.5) {
                    return 1.0;
                  } else {
                    return 0.06666666666666667;
                  }
                } else if (features[77] <= 0.00032649295462761074) {
                  if (features[65] <= 216.0) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[59] <= 4.5) {
                  return 0.9333333333333333;
                } else {
                  return 0.0;
                }
              } else if (features[59] <= 3.5) {
                if (features[77] <= 7.379365342785604e-05) {
                  return 0.0;
                } else if (features[61] <= 39.5) {
                  if (features[202] <= 0.5) {
                    return 0.05555555555555555;
                  } else {
                    return 0.5;
                  }
                } else if (features[8] <= 0.5) {
                  return 0.8;
                } else {
                  return 0.375;
                }
              } else if (features[103] <= 8.5) {
                return 1.0;
              } else if (features[38] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[114] <= 0.1547619104385376) {
              if (features[132] <= 0.5) {
                if (features[107] <= 0.017231741920113564) {
                  if (features[85] <= 40.5) {
                    if (features[125] <= 2.5) {
                      if (features[79] <= 0.5878635346889496) {
                        return 0.0005040491952014517;
                      } else {
                        return 0.017857142857142856;
                      }
                    } else if (features[93] <= 0.5) {
                      return 0.0967741935483871;
                    } else {
                      return 0.001669449081803005;
                    }
                  } else if (features[112] <= 1.8333333134651184) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[212] <= 0.5) {
                  // The features[107] <= 0.017231741920113564 test failed above, so the if side
                  // covers only 0.017231741920113564 < x <= 0.019279605709016323.
                  if (features[107] <= 0.019279605709016323) {
                    if (features[101] <= 14.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[59] <= 3.5) {
                    return 0.0;
                  } else {
                    return 0.1;
                  }
                } else if (features[67] <= 2.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else if (features[143] <= 0.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[214] <= 0.5) {
              if (features[75] <= 0.1166345663368702) {
                if (features[75] <= 0.015365991741418839) {
                  if (features[162] <= 0.5) {
                    if (features[261] <= 0.5) {
                      return 0.0017785682525566918;
                    } else {
                      return 0.029411764705882353;
                    }
                  } else if (features[77] <= 0.023007184267044067) {
                    return 0.0136986301369863;
                  } else {
                    return 0.3333333333333333;
                  }
                } else if (features[95] <= 32.0) {
                  if (features[50] <= 6.5) {
                    return 0.11627906976744186;
                  } else {
                    return 0.009280742459396751;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[87] <= 2.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[95] <= 2.0) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[4] <= 0.5) {
            if (features[26] <= 0.5) {
              if (features[123] <= 9.5) {
                if (features[129] <= 9993.5) {
                  if (features[253] <= 0.5) {
                    if (features[105] <= 12549.0) {
                      if (features[77] <= 0.00026411029102746397) {
                        return 0.18596491228070175;
                      } else {
                        return 0.3047001620745543;
                      }
                    } else if (features[50] <= 431.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[77] <= 0.3073454052209854) {
                    if (features[79] <= 0.6783148050308228) {
                      return 0.10330578512396695;
                    } else {
                      return 0.6;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[242] <= 0.5) {
                  if (features[83] <= 0.5) {
                    if (features[85] <= -0.5) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else if (features[174] <= 0.5) {
                    return 0.29577464788732394;
                  } else {
                    return 1.0;
                  }
                } else if (features[80] <= 0.5) {
                  if (features[75] <= 0.2174290493130684) {
                    return 0.4444444444444444;
                  } else {
                    return 0.8352941176470589;
                  }
                } else if (features[93] <= 3.5) {
                  return 0.6363636363636364;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[77] <= 0.2229764573276043) {
                if (features[79] <= 0.5647845268249512) {
                  if (features[90] <= 0.5) {
                    if (features[214] <= 0.5) {
                      return 0.2916666666666667;
                    } else {
                      return 1.0;
                    }
                  } else if (features[85] <= 9.0) {
                    return 0.1457975986277873;
                  } else {
                    return 1.0;
                  }
                } else if (features[56] <= 0.5541666746139526) {
                  if (features[83] <= 0.5) {
                    return 0.8;
                  } else {
                    return 0.2;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[123] <= 6.5) {
              if (features[89] <= 34.0) {
                if (features[61] <= 2.5) {
                  if (features[80] <= 0.5) {
                    if (features[163] <= 0.5) {
                      return 0.044444444444444446;
                    } else {
                      return 0.5;
                    }
                  } else if (features[57] <= 13.5) {
                    return 0.5263157894736842;
                  } else {
                    return 0.07142857142857142;
                  }
                } else if (features[28] <= 0.5) {
                  if (features[75] <= 0.37247835099697113) {
                    return 0.43450479233226835;
                  } else {
                    return 0.759493670886076;
                  }
                } else if (features[101] <= 7.0) {
                  return 0.2;
                } else {
                  return 0.8923076923076924;
                }
              } else if (features[69] <= 2.0) {
                if (features[66] <= 0.5) {
                  if (features[182] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.375;
                  }
                } else if (features[75] <= 0.8693907260894775) {
                  return 0.8918918918918919;
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[79] <= 0.553642988204956) {
              // With the lower bound from the earlier test, the if side covers 0.13016249239444733
              // < x <= 0.4118121713399887.
              if (features[75] <= 0.4118121713399887) {
                if (features[187] <= 0.5) {
                  if (features[65] <= 3.0) {
                    return 0.1111111111111111;
                  } else {
                    return 0.34444444444444444;
                  }
                } else if (features[129] <= 9998.0) {
                  return 0.5;
                } else {
                  return 1.0;
                }
              } else if (features[55] <= 0.1666666716337204) {
                if (features[79] <= 0.12266863137483597) {
                  return 0.8936170212765957;
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[75] <= 0.16251397132873535) {
              return 0.0;
            } else if (features[59] <= 3.5) {
              if (features[6] <= 0.5) {
                return 0.0;
              } else {
                return 0.96875;
              }
            } else if (features[77] <= 5.753631376137491e-05) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[75] <= 0.7396710216999054) {
            if (features[53] <= 0.44949495792388916) {
              if (features[121] <= 2.5) {
                if (features[127] <= 4.5) {
                  if (features[167] <= 0.5) {
                    if (features[85] <= 7.5) {
                      return 0.0034393809114359416;
                    } else {
                      return 0.07142857142857142;
                    }
                  } else if (features[61] <= 29.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[83] <= 1.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[261] <= 0.5) {
                if (features[75] <= 0.48562076687812805) {
                  if (features[91] <= 0.5) {
                    return 0.021739130434782608;
                  } else {
                    return 1.0;
                  }
                } else if (features[117] <= 0.25) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[77] <= 0.000130003914819099) {
              if (features[83] <= 1.5) {
                if (features[97] <= 0.5) {
                  return 0.0;
                } else if (features[69] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[85] <= 4.5) {
              if (features[107] <= 0.012972363270819187) {
                if (features[82] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[53] <= 0.7272727340459824) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[95] <= 16.0) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[65] <= 10.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[75] <= 0.4967506229877472) {
          if (features[129] <= 9993.5) {
            if (features[103] <= 0.5) {
              if (features[37] <= 0.5) {
                if (features[101] <= 267.5) {
                  if (features[82] <= 0.5) {
                    return 1.0;
                  } else if (features[34] <= 0.5) {
                    if (features[253] <= 0.5) {
                      return 0.13214285714285715;
                    } else {
                      return 0.017857142857142856;
                    }
                  } else if (features[50] <= 27.0) {
                    return 0.9;
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[86] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[59] <= 0.5) {
              if (features[123] <= 14.0) {
                if (features[26] <= 0.5) {
                  if (features[77] <= 0.024725275114178658) {
                    if (features[61] <= 73.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else if (features[112] <= 1.5) {
                    return 1.0;
                  } else {
                    return 0.46153846153846156;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[105] <= 26.0) {
                if (features[116] <= 0.22500000149011612) {
                  return 1.0;
                } else if (features[93] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.04;
                }
              } else if (features[61] <= 59.0) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[65] <= 0.5) {
              if (features[53] <= 0.36602871119976044) {
                if (features[71] <= 13.5) {
                  if (features[56] <= 0.11651583760976791) {
                    return 0.18686868686868688;
                  } else {
                    return 0.08294930875576037;
                  }
                } else if (features[57] <= 13.5) {
                  return 0.59375;
                } else {
                  return 0.0;
                }
              } else if (features[177] <= 0.5) {
                if (features[75] <= 0.11942591518163681) {
                  return 0.21481481481481482;
                } else {
                  return 0.6666666666666666;
                }
              } else {
                return 1.0;
              }
            } else if (features[129] <= 9982.5) {
              if (features[103] <= 7.5) {
                if (features[80] <= 0.5) {
                  return 0.3263888888888889;
                } else {
                  return 0.6083333333333333;
                }
              } else if (features[91] <= 0.5) {
                return 0.13090909090909092;
              } else {
                return 0.7222222222222222;
              }
            } else if (features[67] <= 1.5) {
              if (features[84] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[241] <= 0.5) {
            if (features[87] <= 2.5) {
              if (features[61] <= 4.5) {
                if (features[40] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[161] <= 0.5) {
                if (features[215] <= 0.5) {
                  return 0.0;
                } else if (features[99] <= 2.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[99] <= 0.5) {
                return 1.0;
              } else if (features[75] <= 0.007906602695584297) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[240] <= 0.5) {
              if (features[123] <= 14.5) {
                if (features[79] <= 0.00970998639240861) {
                  if (features[103] <= 42.0) {
                    return 0.2222222222222222;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[50] <= 10.0) {
                if (features[4] <= 0.5) {
                  return 0.8725490196078431;
                } else {
                  return 0.0;
                }
              } else if (features[55] <= 0.41428571939468384) {
                return 0.6338028169014085;
              } else {
                return 0.20930232558139536;
              }
            } else if (features[198] <= 0.5) {
              if (features[123] <= 13.5) {
                if (features[65] <= 38.0) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else if (features[57] <= 3.0) {
                return 1.0;
              } else {
                return 0.0594059405940594;
              }
            } else {
              return 1.0;
            }
          } else if (features[9] <= 0.5) {
            if (features[187] <= 0.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[253] <= 0.5) {
            if (features[75] <= 0.021831502206623554) {
              if (features[77] <= 0.001045751676429063) {
                return 1.0;
              } else if (features[129] <= 9999.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[109] <= -1077.0) {
          if (features[61] <= 17.5) {
            if (features[54] <= 0.12215909361839294) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else {
            return 1.0;
          }
        } else if (features[99] <= 1.0) {
          if (features[111] <= 1.5) {
            if (features[101] <= 9.5) {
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
      } else if (features[87] <= 1.5) {
        if (features[109] <= -1051.5) {
          if (features[75] <= 0.006255917949602008) {
            if (features[109] <= -1152.5) {
              if (features[121] <= 1.5) {
                return 0.0;
              } else if (features[113] <= 2.5) {
                return 1.0;
              } else if (features[59] <= 2.5) {
                if (features[44] <= 0.5) {
                  if (features[38] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[75] <= 0.0012165396474301815) {
                return 0.0;
              } else if (features[11] <= 0.5) {
                return 1.0;
              } else {
                return 0.4;
              }
            } else if (features[113] <= 1.5) {
              if (features[123] <= 5.5) {
                if (features[59] <= 4.5) {
                  if (features[81] <= 1.2989635E06) {
                    if (features[129] <= 7376.5) {
                      return 0.544973544973545;
                    } else {
                      return 0.7748344370860927;
                    }
                  } else if (features[123] <= 4.5) {
                    return 0.125;
                  } else {
                    return 0.5555555555555556;
                  }
                } else if (features[81] <= 1.4604406E07) {
                  if (features[230] <= 0.5) {
                    return 0.15217391304347827;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[103] <= 29.5) {
                if (features[61] <= 8.0) {
                  if (features[85] <= -0.5) {
                    return 1.0;
                  } else {
                    return 0.25;
                  }
                } else if (features[75] <= 0.003733808873221278) {
                  return 0.09345794392523364;
                } else {
                  return 0.4411764705882353;
                }
              } else {
                return 1.0;
              }
            } else if (features[86] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[48] <= -10106.0) {
                  if (features[123] <= 5.0) {
                    return 1.0;
                  } else {
                    return 0.07142857142857142;
                  }
                } else if (features[123] <= 6.5) {
                  return 0.8377192982456141;
                } else {
                  return 0.32989690721649484;
                }
              } else if (features[61] <= 62.0) {
                if (features[85] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.25;
                }
              } else {
                return 0.0;
              }
            } else if (features[14] <= 0.5) {
              if (features[2] <= 0.5) {
                if (features[69] <= 6.0) {
                  return 0.9142857142857143;
                } else {
                  return 0.0;
                }
              } else if (features[59] <= 2.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[75] <= 0.0030671376734972) {
              if (features[101] <= 82.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[123] <= 6.5) {
            if (features[121] <= 1.5) {
              if (features[43] <= 0.5) {
                if (features[113] <= 0.5) {
                  if (features[241] <= 0.5) {
                    if (features[75] <= 0.0067078000865876675) {
                      return 0.0;
                    } else {
                      return 0.9946524064171123;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[239] <= 0.5) {
                  if (features[123] <= 1.5) {
                    return 0.5757575757575758;
                  } else {
                    return 0.7629179331306991;
                  }
                } else if (features[99] <= 1.5) {
                  return 0.9166666666666666;
                } else {
                  return 1.0;
                }
              } else if (features[129] <= 9996.5) {
                if (features[61] <= 0.5) {
                  if (features[180] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[75] <= 0.016139840707182884) {
                  return 0.8192771084337349;
                } else {
                  return 0.9748743718592965;
                }
              } else if (features[75] <= 0.019014038611203432) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[230] <= 0.5) {
              if (features[127] <= 1.5) {
                if (features[46] <= 0.5) {
                  if (features[75] <= 0.008152418304234743) {
                    return 0.6551724137931034;
                  } else {
                    return 0.9502664298401421;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[212] <= 0.5) {
                if (features[227] <= 0.5) {
                  return 0.9845971563981043;
                } else {
                  return 0.5;
                }
              } else if (features[2] <= 0.5) {
                return 0.9375;
              } else {
                return 0.0;
              }
            } else if (features[75] <= 0.008618381805717945) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[61] <= 27.5) {
            if (features[210] <= 0.5) {
              if (features[74] <= 0.5) {
                if (features[123] <= 7.5) {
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
          } else if (features[75] <= 0.17290490865707397) {
            if (features[61] <= 107.5) {
              if (features[121] <= 3.5) {
                if (features[61] <= 88.5) {
                  return 0.43548387096774194;
                } else {
                  return 0.11764705882352941;
                }
              } else if (features[251] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[61] <= 422.5) {
              if (features[82] <= 0.5) {
                return 0.0;
              } else {
                return 0.8133333333333334;
              }
            } else if (features[121] <= 3.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[57] <= 3.5) {
            return 0.0;
          } else if (features[103] <= 7.0) {
            return 1.0;
          } else if (features[71] <= 11.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[109] <= -0.5) {
          if (features[71] <= 30.0) {
            return 0.0;
          } else if (features[100] <= 0.5) {
            return 0.0;
          } else if (features[85] <= -0.5) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[75] <= 0.139179565012455) {
          if (features[81] <= 5.2417705E06) {
            if (features[57] <= 20.5) {
              if (features[129] <= 9824.5) {
                if (features[57] <= 7.5) {
                  if (features[61] <= 49.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else if (features[65] <= 81.5) {
                  return 0.030612244897959183;
                } else {
                  return 0.5555555555555556;
                }
              } else if (features[240] <= 0.5) {
                if (features[65] <= 23.5) {
                  return 0.6666666666666666;
                } else {
                  return 0.21428571428571427;
                }
              } else if (features[129] <= 9863.0) {
                return 0.7142857142857143;
              } else {
                return 0.0851063829787234;
              }
            } else if (features[101] <= 246.0) {
              if (features[74] <= 0.5) {
                return 1.0;
              } else if (features[215] <= 0.5) {
                return 0.059670781893004114;
              } else {
                return 0.35;
              }
            } else {
              return 1.0;
            }
          } else if (features[64] <= 0.5) {
            return 1.0;
          } else if (features[193] <= 0.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[97] <= 0.5) {
          if (features[57] <= 9.0) {
            return 0.0;
          } else if (features[75] <= 0.5481206178665161) {
            // This path already has features[75] above 0.139179565012455 and at most
            // 0.5481206178665161, so the if side covers the band up to 0.21227700263261795.
            if (features[75] <= 0.21227700263261795) {
              if (features[83] <= 2.5) {
                return 0.7419354838709677;
              } else {
                return 0.14285714285714285;
              }
            } else if (features[172] <= 0.5) {
              return 0.34615384615384615;
            } else {
              return 0.0;
            }
          } else if (features[125] <= 2.5) {
            if (features[63] <= 0.5) {
              return 0.95;
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[61] <= 22.5) {
          if (features[57] <= 40.5) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[16] <= 0.5) {
          return 1.0;
        } else {
          return 0.0;
        }
      } else if (features[129] <= 9998.5) {
        if (features[95] <= 1.5) {
          if (features[109] <= -1152.5) {
            if (features[129] <= 9978.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[109] <= -1151.5) {
            if (features[123] <= 11.5) {
              if (features[57] <= 10.5) {
                if (features[74] <= 0.5) {
                  if (features[103] <= 13.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[113] <= 0.5) {
                  return 0.8571428571428571;
                } else {
                  return 0.06060606060606061;
                }
              } else if (features[129] <= 9202.0) {
                if (features[75] <= 0.0014454753836616874) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else if (features[61] <= 223.0) {
                return 0.0;
              } else {
                return 0.9411764705882353;
              }
            } else if (features[59] <= 1.5) {
              if (features[103] <= 3.0) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[26] <= 0.5) {
              if (features[71] <= 26.0) {
                return 0.09375;
              } else {
                return 1.0;
              }
            } else if (features[103] <= 49.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[81] <= 2.048751E06) {
            // Here features[109] already exceeds -1151.5. The if side covers -1151.5 < x <=
            // -1027.0, and everything above returns 0.0.
            if (features[109] <= -1027.0) {
              if (features[72] <= 0.5) {
                return 1.0;
              } else if (features[123] <= 19.5) {
                return 0.0;
              } else {
                return 0.2;
              }
            } else {
              return 0.0;
            }
          } else if (features[109] <= -526.5) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[109] <= -1077.0) {
          if (features[172] <= 0.5) {
            if (features[101] <= 66.5) {
              if (features[87] <= 2.5) {
                if (features[85] <= -0.5) {
                  if (features[217] <= 0.5) {
                    return 0.8823529411764706;
                  } else {
                    return 0.0;
                  }
                } else if (features[242] <= 0.5) {
                  return 0.2898550724637681;
                } else {
                  return 0.5956284153005464;
                }
              } else if (features[97] <= 2.5) {
                if (features[210] <= 0.5) {
                  return 0.11949685534591195;
                } else {
                  return 1.0;
                }
              } else if (features[38] <= 0.5) {
                return 1.0;
              } else {
                return 0.391304347826087;
              }
            } else if (features[113] <= 0.5) {
              if (features[103] <= 34.5) {
                return 1.0;
              } else if (features[9] <= 0.5) {
                return 1.0;
              } else {
                return 0.14285714285714285;
              }
            } else if (features[99] <= 6.5) {
              if (features[0] <= 0.5) {
                return 0.13924050632911392;
              } else {
                return 1.0;
              }
            } else if (features[84] <= 0.5) {
              return 0.25;
            } else {
              return 1.0;
            }
          } else if (features[59] <= 1.0) {
            return 1.0;
          } else if (features[109] <= -1196.5) {
            return 1.0;
          } else if (features[127] <= 4.5) {
            if (features[75] <= 0.3774973154067993) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[75] <= 0.020534364506602287) {
            return 0.0;
          } else {
            return 0.5;
          }
        } else if (features[91] <= 2.5) {
          if (features[109] <= -1049.5) {
            if (features[113] <= 0.5) {
              return 1.0;
            } else if (features[97] <= 1.5) {
              if (features[217] <= 0.5) {
                return 0.023809523809523808;
              } else {
                return 1.0;
              }
            } else if (features[63] <= 0.5) {
              return 0.058823529411764705;
            } else {
              return 0.7692307692307693;
            }
          } else if (features[129] <= 9985.5) {
            if (features[75] <= 0.1748403087258339) {
              if (features[4] <= 0.5) {
                return 0.022900763358778626;
              } else {
                return 0.0010869565217391304;
              }
            } else if (features[22] <= 0.5) {
              return 0.5333333333333333;
            } else {
              return 0.031746031746031744;
            }
          } else if (features[65] <= 371.5) {
            if (features[113] <= 3.5) {
              return 0.07100591715976332;
            } else {
              return 1.0;
            }
          } else if (features[59] <= 6.5) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else {
          return 1.0;
        }
      } else if (features[48] <= -4.5) {
        if (features[75] <= 0.25442394614219666) {
          if (features[109] <= -1027.0) {
            if (features[65] <= 1500.0) {
              if (features[75] <= 0.18644170463085175) {
                return 1.0;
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
      } else if (features[4] <= 0.5) {
        if (features[99] <= 1.5) {
          if (features[93] <= 2.5) {
            if (features[202] <= 0.5) {
              if (features[123] <= 21.0) {
                if (features[75] <= 0.0016831178218126297) {
                  return 0.5;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[129] <= 9999.5) {
            if (features[93] <= 5.0) {
              return 0.0;
            } else if (features[63] <= 0.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[75] <= 0.003847181098535657) {
          if (features[123] <= 6.5) {
            return 1.0;
          } else if (features[83] <= 4.5) {
            if (features[99] <= 2.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[92] <= 0.5) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[123] <= 15.5) {
          if (features[66] <= 0.5) {
            if (features[85] <= 0.5) {
              return 1.0;
            } else {
              return 0.25;
            }
          } else if (features[123] <= 8.5) {
            return 1.0;
          } else {
            return 0.4444444444444444;
          }
        } else {
          return 0.0;
        }
      } else {
        return 0.0;
      }
    } else if (features[118] <= 1.5) {
      if (features[79] <= 0.08641859516501427) {
        if (features[114] <= 0.7083333432674408) {
          if (features[75] <= 0.08953390270471573) {
            if (features[4] <= 0.5) {
              if (features[77] <= 0.0009009191708173603) {
                if (features[103] <= 0.5) {
                  if (features[97] <= 1.5) {
                    if (features[59] <= 1.5) {
                      if (features[92] <= 0.5) {
                        return 0.6071428571428571;
                      } else {
                        return 0.05263157894736842;
                      }
                    } else if (features[74] <= 0.5) {
                      return 0.75;
                    } else {
                      return 0.06150341685649203;
                    }
                  } else if (features[50] <= 118.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else if (features[67] <= 1.5) {
                  if (features[50] <= 8.5) {
                    if (features[129] <= 9995.5) {
                      return 0.2648221343873518;
                    } else {
                      return 0.4880952380952381;
                    }
                  } else if (features[35] <= 0.5) {
                    return 0.10759493670886076;
                  } else {
                    return 0.4375;
                  }
                } else if (features[54] <= 0.0773504301905632) {
                  if (features[140] <= 0.5) {
                    return 0.10294117647058823;
                  } else {
                    return 0.33088235294117646;
                  }
                } else if (features[8] <= 0.5) {
                  return 0.18181818181818182;
                } else {
                  return 0.6728971962616822;
                }
              } else if (features[75] <= 0.024683131836354733) {
                if (features[50] <= 4.5) {
                  if (features[202] <= 0.5) {
                    if (features[123] <= 7.5) {
                      return 0.3694581280788177;
                    } else {
                      return 0.6162790697674418;
                    }
                  } else if (features[79] <= 0.0012405541201587766) {
                    return 0.047619047619047616;
                  } else {
                    return 0.8;
                  }
                } else if (features[83] <= 1.5) {
                  if (features[109] <= -1141.5) {
                    return 0.19047619047619047;
                  } else {
                    return 0.4772727272727273;
                  }
                } else if (features[55] <= 0.45000000298023224) {
                  return 0.3436754176610978;
                } else {
                  return 0.63;
                }
              } else if (features[129] <= 9970.5) {
                if (features[34] <= 0.5) {
                  if (features[59] <= 1.5) {
                    return 0.5277777777777778;
                  } else {
                    return 0.13333333333333333;
                  }
                } else if (features[56] <= 0.3083333373069763) {
                  return 0.47058823529411764;
                } else {
                  return 1.0;
                }
              } else if (features[75] <= 0.06907231360673904) {
                if (features[18] <= 0.5) {
                  return 0.88;
                } else {
                  return 0.1111111111111111;
                }
              } else if (features[65] <= 4.0) {
                return 0.75;
              } else {
                return 0.0;
              }
            } else if (features[119] <= 1.0) {
              if (features[83] <= 2.0) {
                return 0.0;
              } else if (features[109] <= -1002.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[29] <= 0.5) {
              return 0.0;
            } else if (features[253] <= 0.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[109] <= -1027.0) {
            if (features[112] <= 1.5) {
              if (features[55] <= 0.8333333432674408) {
                if (features[175] <= 0.5) {
                  if (features[75] <= 0.37232981622219086) {
                    if (features[57] <= 73.5) {
                      return 0.5162790697674419;
                    } else {
                      return 0.1;
                    }
                  } else if (features[105] <= 5290.5) {
                    return 0.7676056338028169;
                  } else {
                    return 0.0;
                  }
                } else if (features[89] <= 3.5) {
                  if (features[95] <= 7.0) {
                    return 0.04;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[53] <= 0.0625) {
                if (features[51] <= 0.5) {
                  return 1.0;
                } else if (features[101] <= 2.5) {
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
          } else {
            return 0.0;
          }
        } else if (features[50] <= 12.5) {
          // This is under features[50] <= 12.5, so the else chain below splits the rest into -1.5
          // < x <= 3.5 and 3.5 < x <= 12.5.
          if (features[50] <= -1.5) {
            if (features[85] <= -0.5) {
              if (features[54] <= 0.09090909361839294) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[77] <= 0.0022135652834549546) {
              if (features[208] <= 0.5) {
                if (features[75] <= 0.25223153829574585) {
                  if (features[61] <= 111.5) {
                    return 0.125;
                  } else {
                    return 0.0125;
                  }
                } else if (features[16] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[109] <= -1092.0) {
              if (features[173] <= 0.5) {
                if (features[57] <= 21.5) {
                  return 0.3522727272727273;
                } else {
                  return 0.043478260869565216;
                }
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[50] <= 3.5) {
            if (features[95] <= 0.5) {
              if (features[79] <= 0.009042200166732073) {
                if (features[182] <= 0.5) {
                  if (features[115] <= 1.5) {
                    return 0.8333333333333334;
                  } else {
                    return 0.0;
                  }
                } else if (features[77] <= 0.0054139194544404745) {
                  return 0.627906976744186;
                } else {
                  return 0.4429223744292237;
                }
              } else if (features[75] <= 0.0018636215827427804) {
                if (features[77] <= 0.0018143948400393128) {
                  return 0.7222222222222222;
                } else {
                  return 0.0;
                }
              } else if (features[44] <= 0.5) {
                return 1.0;
              } else {
                return 0.75;
              }
            } else if (features[75] <= 0.03409537486732006) {
              if (features[240] <= 0.5) {
                if (features[183] <= 0.5) {
                  return 0.6958762886597938;
                } else {
                  return 0.8297872340425532;
                }
              } else if (features[123] <= 2.0) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[50] <= 0.5) {
              if (features[95] <= 8.5) {
                return 0.6496350364963503;
              } else {
                return 0.8901098901098901;
              }
            } else if (features[248] <= 0.5) {
              return 0.25;
            } else {
              return 0.9554494828957836;
            }
          } else if (features[75] <= 0.00873022060841322) {
            if (features[77] <= 0.001232668582815677) {
              if (features[56] <= 0.03750000149011612) {
                if (features[65] <= 5.5) {
                  return 0.3258426966292135;
                } else {
                  return 0.6794871794871795;
                }
              } else if (features[74] <= 0.5) {
                return 0.8571428571428571;
              } else {
                return 0.16279069767441862;
              }
            } else if (features[30] <= 0.5) {
              if (features[85] <= 1.5) {
                return 0.336734693877551;
              } else {
                return 0.78125;
              }
            } else if (features[56] <= 0.4375) {
              return 0.5175257731958763;
            } else {
              return 0.84375;
            }
          } else if (features[34] <= 0.5) {
            if (features[109] <= -1152.5) {
              if (features[101] <= 22.5) {
                return 0.8387096774193549;
              } else {
                return 0.45977011494252873;
              }
            } else if (features[123] <= 6.5) {
              return 0.8074245939675174;
            } else {
              return 0.45217391304347826;
            }
          } else if (features[77] <= 0.00020240345475031063) {
            if (features[55] <= 0.75) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[77] <= 0.4171893000602722) {
            return 0.8552631578947368;
          } else {
            return 0.715;
          }
        } else if (features[41] <= 0.5) {
          if (features[6] <= 0.5) {
            if (features[75] <= 0.005117298103868961) {
              if (features[239] <= 0.5) {
                if (features[59] <= 0.5) {
                  if (features[129] <= 9998.5) {
                    return 0.3681159420289855;
                  } else {
                    return 0.8125;
                  }
                } else if (features[81] <= 3.075695E06) {
                  return 0.23392461197339245;
                } else {
                  return 0.07010014306151645;
                }
              } else if (features[160] <= 0.5) {
                return 0.0;
              } else if (features[34] <= 0.5) {
                return 0.7313432835820896;
              } else {
                return 0.9466666666666667;
              }
            } else if (features[75] <= 0.03589000180363655) {
              if (features[57] <= 5.5) {
                if (features[239] <= 0.5) {
                  return 0.49523809523809526;
                } else {
                  return 0.9166666666666666;
                }
              } else if (features[99] <= 6.5) {
                return 0.4091286307053942;
              } else {
                return 0.6438356164383562;
              }
            } else if (features[123] <= 1.5) {
              if (features[105] <= 423.0) {
                return 0.7228915662650602;
              } else {
                return 0.3700234192037471;
              }
            } else if (features[75] <= 0.15298821032047272) {
              return 0.6824742268041237;
            } else {
              return 0.8985507246376812;
            }
          } else if (features[108] <= 0.5) {
            if (features[28] <= 0.5) {
              if (features[75] <= 0.1224365122616291) {
                if (features[77] <= 6.0989636040176265e-05) {
                  return 0.8333333333333334;
                } else {
                  return 0.2692307692307692;
                }
              } else if (features[77] <= 5.2450228395173326e-05) {
                return 0.5;
              } else {
                return 0.9444444444444444;
              }
            } else if (features[248] <= 0.5) {
              if (features[217] <= 0.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[195] <= 0.5) {
              return 0.99;
            } else {
              return 0.4;
            }
          } else if (features[77] <= 0.00021246469259494916) {
            if (features[105] <= 1440.0) {
              if (features[89] <= 29.5) {
                return 0.44854881266490765;
              } else {
                return 1.0;
              }
            } else if (features[67] <= 2.5) {
              return 0.14049586776859505;
            } else {
              return 1.0;
            }
          } else if (features[95] <= 14.5) {
            if (features[249] <= 0.5) {
              return 0.6842105263157895;
            } else {
              return 0.15217391304347827;
            }
          } else if (features[61] <= 37.5) {
            return 0.6521739130434783;
          } else {
            return 0.18032786885245902;
          }
        } else if (features[95] <= 0.5) {
          if (features[182] <= 0.5) {
            if (features[77] <= 0.0015238592750392854) {
              if (features[77] <= 0.001312052016146481) {
                if (features[129] <= 9565.5) {
                  return 0.4941860465116279;
                } else {
                  return 0.9661016949152542;
                }
              } else if (features[73] <= 9.5) {
                return 0.041666666666666664;
              } else {
                return 0.7272727272727273;
              }
            } else if (features[123] <= 2.5) {
              if (features[101] <= 62.5) {
                return 0.06666666666666667;
              } else {
                return 1.0;
              }
            } else if (features[227] <= 0.5) {
              return 0.861878453038674;
            } else {
              return 0.0;
            }
          } else if (features[234] <= 0.5) {
            if (features[123] <= 3.5) {
              if (features[77] <= 0.00021078771533211693) {
                return 0.4675324675324675;
              } else {
                return 0.7371601208459214;
              }
            } else if (features[75] <= 0.002637040219269693) {
              return 0.24561403508771928;
            } else {
              return 0.5671641791044776;
            }
          } else {
            return 0.0;
          }
        } else if (features[46] <= 0.5) {
          if (features[75] <= 0.09309812635183334) {
            if (features[161] <= 0.5) {
              if (features[65] <= 7.5) {
                return 0.8794520547945206;
              } else {
                return 0.6585365853658537;
              }
            } else if (features[77] <= 0.00031748911715112627) {
              return 0.12903225806451613;
            } else {
              return 0.6818181818181818;
            }
          } else if (features[48] <= 5.0) {
            if (features[113] <= 1.5) {
              return 0.9758620689655172;
            } else {
              return 0.0;
            }
          } else if (features[99] <= 2.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[103] <= 0.5) {
          if (features[182] <= 0.5) {
            return 0.0;
          } else if (features[79] <= 4.916235229757149e-05) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[53] <= 0.30000000447034836) {
          if (features[92] <= 0.5) {
            return 0.8571428571428571;
          } else {
            return 0.3333333333333333;
          }
        } else {
          return 0.0;
        }
      } else if (features[87] <= 1.5) {
        if (features[123] <= 5.5) {
          if (features[79] <= 0.24966567754745483) {
            if (features[227] <= 0.5) {
              if (features[101] <= 38.5) {
                if (features[8] <= 0.5) {
                  if (features[72] <= 0.5) {
                    if (features[79] <= 0.20903199166059494) {
                      return 0.8888888888888888;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else if (features[38] <= 0.5) {
                    return 0.8888888888888888;
                  } else {
                    return 0.9925925925925926;
                  }
                } else if (features[61] <= 456.5) {
                  if (features[2] <= 0.5) {
                    return 0.8767123287671232;
                  } else {
                    return 0.6129032258064516;
                  }
                } else if (features[59] <= 2.5) {
                  return 0.1;
                } else {
                  return 1.0;
                }
              } else if (features[44] <= 0.5) {
                if (features[75] <= 0.02550283819437027) {
                  if (features[103] <= 12.0) {
                    return 0.09523809523809523;
                  } else {
                    return 0.7777777777777778;
                  }
                } else if (features[31] <= 0.5) {
                  return 0.8529411764705882;
                } else {
                  return 0.48;
                }
              } else if (features[143] <= 0.5) {
                if (features[61] <= 447.0) {
                  return 0.9178082191780822;
                } else {
                  return 0.4;
                }
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[89] <= 81.0) {
            if (features[2] <= 0.5) {
              if (features[99] <= 20.5) {
                if (features[153] <= 0.5) {
                  if (features[24] <= 0.5) {
                    return 0.9669540229885057;
                  } else {
                    return 0.8214285714285714;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[99] <= 35.0) {
                if (features[65] <= 8.0) {
                  return 0.8571428571428571;
                } else {
                  return 0.2857142857142857;
                }
              } else {
                return 1.0;
              }
            } else if (features[123] <= 3.5) {
              if (features[54] <= 0.2916666679084301) {
                if (features[75] <= 0.13224128680303693) {
                  return 0.75;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[123] <= 4.5) {
              return 0.0;
            } else if (features[79] <= 0.7007760405540466) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[162] <= 0.5) {
            return 1.0;
          } else if (features[89] <= 84.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[79] <= 0.2813299894332886) {
          if (features[75] <= 0.034685710445046425) {
            if (features[61] <= 100.0) {
              if (features[240] <= 0.5) {
                if (features[59] <= 3.5) {
                  if (features[267] <= 0.5) {
                    return 0.72;
                  } else {
                    return 0.0;
                  }
                } else if (features[129] <= 9926.5) {
                  return 0.3333333333333333;
                } else {
                  return 0.0;
                }
              } else if (features[48] <= -1.0) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[145] <= 0.5) {
              if (features[77] <= 0.0006949753733351827) {
                return 0.0;
              } else if (features[79] <= 0.12683499976992607) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[50] <= -16.5) {
            return 0.0;
          } else if (features[65] <= 28.0) {
            if (features[105] <= 462.0) {
              if (features[103] <= 2.5) {
                return 0.9191176470588235;
              } else {
                return 0.6521739130434783;
              }
            } else {
              return 0.0;
            }
          } else if (features[79] <= 0.16374467313289642) {
            if (features[75] <= 0.138443224132061) {
              return 0.55;
            } else {
              return 0.9545454545454546;
            }
          } else if (features[123] <= 8.5) {
            return 0.14285714285714285;
          } else {
            return 0.6;
          }
        } else if (features[249] <= 0.5) {
          if (features[48] <= -10156.5) {
            if (features[165] <= 0.5) {
              if (features[61] <= 74.0) {
                if (features[79] <= 0.4279014766216278) {
                  return 0.9166666666666666;
                } else {
                  return 1.0;
                }
              } else if (features[77] <= 0.0006154980801511556) {
                return 0.45454545454545453;
              } else {
                return 0.88;
              }
            } else {
              return 0.0;
            }
          } else if (features[86] <= 0.5) {
            if (features[50] <= 0.0) {
              if (features[57] <= 18.5) {
                return 0.0;
              } else {
                return 0.7142857142857143;
              }
            } else if (features[217] <= 0.5) {
              return 0.9633802816901409;
            } else {
              return 0.625;
            }
          } else {
            return 0.0;
          }
        } else {
          return 0.0;
        }
      } else if (features[103] <= 8.5) {
        if (features[129] <= 9837.0) {
          if (features[77] <= 5.764192610513419e-05) {
            return 0.0;
          } else if (features[184] <= 0.5) {
            if (features[105] <= 180.0) {
              if (features[75] <= 0.4168231189250946) {
                if (features[83] <= 1.5) {
                  return 0.9333333333333333;
                } else {
                  return 0.5294117647058824;
                }
              } else if (features[77] <= 0.32610317366197705) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[50] <= 89.5) {
              if (features[202] <= 0.5) {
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
        } else if (features[26] <= 0.5) {
          if (features[258] <= 0.5) {
            if (features[93] <= 9.0) {
              if (features[129] <= 9988.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[123] <= 6.5) {
            if (features[34] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[123] <= 17.5) {
            if (features[2] <= 0.5) {
              return 0.9578313253012049;
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[139] <= 0.5) {
          if (features[79] <= 0.3598583787679672) {
            if (features[77] <= 0.007372483902145177) {
              return 0.0;
            } else if (features[63] <= 0.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[168] <= 0.5) {
            if (features[265] <= 0.5) {
              return 0.9090909090909091;
            } else {
              return 0.25;
            }
          } else {
            return 0.0;
          }
        } else {
          return 1.0;
        }
      } else if (features[75] <= 0.295373871922493) {
        if (features[99] <= 0.5) {
          return 1.0;
        } else if (features[79] <= 0.44766899943351746) {
          if (features[129] <= 9999.5) {
            if (features[101] <= 13.5) {
              return 1.0;
            } else if (features[168] <= 0.5) {
              return 0.022222222222222223;
            } else {
              return 0.3333333333333333;
            }
          } else if (features[180] <= 0.5) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[99] <= 5.5) {
          if (features[79] <= 0.8006681203842163) {
            if (features[103] <= 14.0) {
              return 1.0;
            } else {
              return 0.16666666666666666;
            }
          } else {
            return 0.0;
          }
        } else {
          return 1.0;
        }
      } else if (features[176] <= 0.5) {
        if (features[65] <= 140.5) {
          return 1.0;
        } else {
          return 0.0;
        }
      } else {
        return 0.0;
      }
    } else if (features[87] <= 1.5) {
      if (features[79] <= 0.007299087708815932) {
        if (features[114] <= 0.75) {
          if (features[42] <= 0.5) {
            return 1.0;
          } else if (features[75] <= 0.005732766352593899) {
            if (features[50] <= 8.5) {
              if (features[101] <= 3.0) {
                return 1.0;
              } else if (features[105] <= 42.0) {
                if (features[79] <= 0.0001258917327504605) {
                  return 0.2631578947368421;
                } else {
                  return 0.0;
                }
              } else if (features[195] <= 0.5) {
                return 0.5;
              } else {
                return 0.16;
              }
            } else if (features[73] <= 9.0) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[92] <= 0.5) {
            if (features[50] <= 5.5) {
              if (features[84] <= 0.5) {
                if (features[95] <= 45.0) {
                  return 0.5192307692307693;
                } else {
                  return 0.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[101] <= 28.5) {
              return 0.0;
            } else if (features[105] <= 342.5) {
              return 1.0;
            } else {
              return 0.25;
            }
          } else if (features[99] <= 20.5) {
            if (features[99] <= 2.5) {
              if (features[61] <= 16.5) {
                return 1.0;
              } else {
                return 0.39285714285714285;
              }
            } else if (features[77] <= 0.0058397273533046246) {
              return 0.9814814814814815;
            } else {
              return 0.6896551724137931;
            }
          } else if (features[50] <= 9.0) {
            if (features[192] <= 0.5) {
              return 0.0;
            } else {
              return 0.25;
            }
          } else {
            return 1.0;
          }
        } else if (features[75] <= 0.005067877471446991) {
          if (features[105] <= 1482.5) {
            if (features[123] <= 6.5) {
              if (features[241] <= 0.5) {
                if (features[113] <= 2.5) {
                  if (features[2] <= 0.5) {
                    return 0.8253692441355344;
                  } else {
                    return 0.5;
                  }
                } else if (features[105] <= -463.0) {
                  return 0.16666666666666666;
                } else {
                  return 0.9354838709677419;
                }
              } else if (features[118] <= 2.5) {
                if (features[208] <= 0.5) {
                  return 0.5416666666666666;
                } else {
                  return 0.0;
                }
              } else if (features[28] <= 0.5) {
                return 0.5641025641025641;
              } else {
                return 0.875;
              }
            } else if (features[50] <= 9.5) {
              if (features[55] <= 0.5) {
                if (features[50] <= 0.5) {
                  return 0.19230769230769232;
                } else {
                  return 0.7006651884700665;
                }
              } else if (features[53] <= 0.9583333432674408) {
                return 1.0;
              } else {
                return 0.8;
              }
            } else if (features[75] <= 0.004110715817660093) {
              if (features[61] <= 8.5) {
                return 0.875;
              } else {
                return 0.3946932006633499;
              }
            } else if (features[212] <= 0.5) {
              return 0.9464285714285714;
            } else {
              return 0.0;
            }
          } else if (features[54] <= 0.3062500059604645) {
            if (features[105] <= 2864.0) {
              if (features[99] <= 6.5) {
                if (features[50] <= 50.5) {
                  return 0.05405405405405406;
                } else {
                  return 0.4;
                }
              } else if (features[75] <= 0.0017547713359817863) {
                return 0.0;
              } else {
                return 0.7647058823529411;
              }
            } else if (features[36] <= 0.5) {
              if (features[95] <= 2.5) {
                return 0.38181818181818183;
              } else {
                return 0.6833333333333333;
              }
            } else {
              return 1.0;
            }
          } else if (features[99] <= 1.5) {
            if (features[75] <= 0.0019588659633882344) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[2] <= 0.5) {
          if (features[113] <= 2.5) {
            if (features[50] <= -1.0) {
              if (features[254] <= 0.5) {
                if (features[99] <= 2.0) {
                  return 0.041666666666666664;
                } else {
                  return 0.6666666666666666;
                }
              } else {
                return 1.0;
              }
            } else if (features[105] <= 1477.0) {
              if (features[46] <= 0.5) {
                return 0.9119140041803523;
              } else {
                return 0.2727272727272727;
              }
            } else if (features[53] <= 0.6666666567325592) {
              return 0.6033057851239669;
            } else {
              return 0.925;
            }
          } else if (features[116] <= 0.5) {
            if (features[81] <= 2.6649955E06) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[132] <= 0.5) {
            if (features[50] <= -168.0) {
              return 0.0;
            } else {
              return 0.9500665778961385;
            }
          } else if (features[48] <= -505101.5) {
            return 1.0;
          } else {
            return 0.4864864864864865;
          }
        } else if (features[242] <= 0.5) {
          if (features[121] <= 1.5) {
            if (features[145] <= 0.5) {
              if (features[84] <= 0.5) {
                return 0.09259259259259259;
              } else {
                return 1.0;
              }
            } else if (features[57] <= 14.0) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[77] <= 0.010430003050714731) {
            if (features[77] <= 0.0008946448506321758) {
              return 0.38461538461538464;
            } else {
              return 0.7380952380952381;
            }
          } else if (features[86] <= 0.5) {
            return 0.16666666666666666;
          } else {
            return 1.0;
          }
        } else if (features[123] <= 4.5) {
          if (features[105] <= 231.0) {
            if (features[162] <= 0.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[77] <= 0.003634223132394254) {
            return 0.3333333333333333;
          } else {
            return 1.0;
          }
        } else if (features[53] <= 0.22500000149011612) {
          if (features[50] <= 10.5) {
            return 0.84375;
          } else {
            return 0.3333333333333333;
          }
        } else if (features[163] <= 0.5) {
          return 0.0;
        } else {
          return 1.0;
        }
      } else if (features[105] <= 1746.5) {
        if (features[77] <= 1.5863299722695956e-05) {
          return 0.0;
        } else if (features[123] <= 6.5) {
          if (features[116] <= 0.75) {
            if (features[50] <= 10.5) {
              if (features[121] <= 1.5) {
                return 0.0;
              } else if (features[92] <= 0.5) {
                return 0.7096774193548387;
              } else {
                return 0.9318181818181818;
              }
            } else if (features[50] <= 19.5) {
              if (features[57] <= 13.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else if (features[75] <= 0.01877564564347267) {
              return 0.0;
            } else {
              return 0.875;
            }
          } else if (features[50] <= -3.0) {
            if (features[99] <= 0.5) {
              if (features[83] <= 3.0) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[113] <= 2.5) {
            if (features[161] <= 0.5) {
              return 0.9591794871794872;
            } else {
              return 0.8923766816143498;
            }
          } else if (features[2] <= 0.5) {
            return 0.986210293031273;
          } else {
            return 0.8582089552238806;
          }
        } else if (features[66] <= 0.5) {
          if (features[89] <= 18.0) {
            if (features[79] <= 0.07300423458218575) {
              if (features[129] <= 4784.5) {
                return 0.6582278481012658;
              } else {
                return 0.8953488372093024;
              }
            } else if (features[166] <= 0.5) {
              return 0.9872122762148338;
            } else {
              return 0.4;
            }
          } else {
            return 0.0;
          }
        } else if (features[121] <= 2.5) {
          if (features[53] <= 0.6190476417541504) {
            if (features[77] <= 0.00023569023323943838) {
              return 0.3333333333333333;
            } else {
              return 0.7365269461077845;
            }
          } else {
            return 1.0;
          }
        } else if (features[48] <= -156.0) {
          if (features[105] <= 222.5) {
            return 0.970873786407767;
          } else {
            return 0.0;
          }
        } else if (features[101] <= 11.5) {
          return 0.5151515151515151;
        } else {
          return 0.8941176470588236;
        }
      } else if (features[113] <= 2.5) {
        if (features[83] <= 4.5) {
          if (features[83] <= 1.5) {
            if (features[50] <= 84.0) {
              if (features[77] <= 0.0005178286228328943) {
                if (features[123] <= 6.5) {
                  return 0.0;
                } else {
                  return 0.5;
                }
              } else if (features[79] <= 0.260632187128067) {
                return 0.47368421052631576;
              } else {
                return 1.0;
              }
            } else if (features[20] <= 0.5) {
              if (features[69] <= 2.5) {
                return 0.9512195121951219;
              } else {
                return 0.6;
              }
            } else {
              return 0.0;
            }
          } else if (features[79] <= 0.015998737886548042) {
            if (features[99] <= 9.5) {
              if (features[79] <= 0.011262701358646154) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[101] <= 4.0) {
            if (features[83] <= 2.5) {
              return 1.0;
            } else {
              return 0.0;
            }
          } else if (features[121] <= 2.5) {
            return 1.0;
          } else {
            return 0.9166666666666666;
          }
        } else if (features[101] <= 15.0) {
          return 1.0;
        } else if (features[61] <= 334.0) {
          return 1.0;
        } else {
          return 0.0;
        }
      } else if (features[77] <= 0.0005050807085353881) {
        if (features[50] <= 54.5) {
          if (features[240] <= 0.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[101] <= 65.5) {
          return 1.0;
        } else if (features[83] <= 1.5) {
          if (features[101] <= 275.5) {
            return 0.09090909090909091;
          } else {
            return 1.0;
          }
        } else {
          return 1.0;
        }
      } else if (features[173] <= 0.5) {
        if (features[93] <= 11.0) {
          return 1.0;
        } else if (features[77] <= 0.2046978825237602) {
          return 1.0;
        } else {
          return 0.0;
        }
      } else if (features[101] <= 139.0) {
        return 0.0;
      } else {
        return 1.0;
      }
    } else if (features[105] <= 571.0) {
      if (features[75] <= 0.17800693958997726) {
        if (features[138] <= 0.5) {
          if (features[103] <= 6.5) {
            if (features[67] <= 1.5) {
              if (features[109] <= -1040.5) {
                if (features[57] <= 96.5) {
                  if (features[79] <= 0.001961048459634185) {
                    return 0.7403225806451613;
                  } else {
                    return 0.8959276018099548;
                  }
                } else if (features[52] <= 0.6666666716337204) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[83] <= 1.5) {
              if (features[121] <= 1.5) {
                return 1.0;
              } else if (features[119] <= 1.0) {
                return 0.16;
              } else {
                return 0.49382716049382713;
              }
            } else if (features[185] <= 0.5) {
              if (features[125] <= 3.5) {
                return 0.8346456692913385;
              } else {
                return 0.5172413793103449;
              }
            } else if (features[40] <= 0.5) {
              return 0.11538461538461539;
            } else {
              return 0.7692307692307693;
            }
          } else if (features[99] <= 7.5) {
            if (features[30] <= 0.5) {
              if (features[129] <= 9999.5) {
                if (features[72] <= 0.5) {
                  return 0.717391304347826;
                } else {
                  return 0.3292079207920792;
                }
              } else if (features[105] <= 33.0) {
                return 0.9090909090909091;
              } else {
                return 0.45614035087719296;
              }
            } else if (features[116] <= 0.875) {
              if (features[101] <= 32.5) {
                return 0.66015625;
              } else {
                return 0.4075342465753425;
              }
            } else if (features[109] <= -1153.5) {
              return 0.9827586206896551;
            } else {
              return 0.625;
            }
          } else if (features[75] <= 0.13722658157348633) {
            if (features[61] <= 67.5) {
              if (features[61] <= 22.0) {
                return 1.0;
              } else {
                return 0.5;
              }
            } else {
              return 1.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[95] <= 4.5) {
          if (features[35] <= 0.5) {
            if (features[103] <= 0.5) {
              if (features[53] <= 0.1180555559694767) {
                if (features[79] <= 0.2723931670188904) {
                  return 0.07947019867549669;
                } else {
                  return 1.0;
                }
              } else if (features[85] <= 0.5) {
                return 0.85;
              } else {
                return 0.16666666666666666;
              }
            } else if (features[129] <= 9995.5) {
              if (features[123] <= 9.5) {
                return 0.8571428571428571;
              } else {
                return 0.42452830188679247;
              }
            } else if (features[57] <= 7.5) {
              return 0.625;
            } else {
              return 0.0;
            }
          } else if (features[56] <= 0.043560607358813286) {
            if (features[51] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else {
            return 1.0;
          }
        } else if (features[127] <= 1.5) {
          if (features[79] <= 0.0038455466274172068) {
            if (features[217] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else {
            return 1.0;
          }
        } else if (features[77] <= 6.0967506215092726e-05) {
          return 0.0;
        } else if (features[31] <= 0.5) {
          return 0.0;
        } else if (features[95] <= 18.0) {
          return 0.9615384615384616;
        } else {
          return 0.25;
        }
      } else if (features[22] <= 0.5) {
        if (features[53] <= 0.1180555559694767) {
          if (features[240] <= 0.5) {
            if (features[189] <= 0.5) {
              if (features[242] <= 0.5) {
                if (features[53] <= 0.08712121471762657) {
                  return 1.0;
                } else {
                  return 0.8;
                }
              } else if (features[59] <= 0.5) {
                return 0.3333333333333333;
              } else {
                return 1.0;
              }
            } else {
              return 0.0;
            }
          } else if (features[101] <= 42.5) {
            if (features[129] <= 9357.5) {
              if (features[123] <= 11.5) {
                return 0.16666666666666666;
              } else {
                return 0.6;
              }
            } else if (features[132] <= 0.5) {
              return 0.7613636363636364;
            } else {
              return 0.0;
            }
          } else {
            return 1.0;
          }
        } else if (features[79] <= 0.008431036549154669) {
          if (features[217] <= 0.5) {
            if (features[189] <= 0.5) {
              if (features[258] <= 0.5) {
                return 0.0;
              } else {
                return 0.9230769230769231;
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[59] <= 1.5) {
          if (features[52] <= 0.4166666716337204) {
            return 1.0;
          } else {
            return 0.0;
          }
        } else if (features[6] <= 0.5) {
          if (features[261] <= 0.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else {
          return 0.0;
        }
      } else if (features[34] <= 0.5) {
        if (features[50] <= -204.5) {
          return 0.0;
        } else if (features[75] <= 0.26923292875289917) {
          if (features[2] <= 0.5) {
            if (features[56] <= 0.0416666679084301) {
              return 0.7391304347826086;
            } else {
              return 0.9555555555555556;
            }
          } else if (features[93] <= 7.0) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[85] <= -0.5) {
          if (features[57] <= 16.5) {
            return 0.0;
          } else {
            return 0.96875;
          }
        } else if (features[54] <= 0.3651851862668991) {
          return 0.990625;
        } else {
          return 0.8235294117647058;
        }
      } else if (features[75] <= 0.43690016865730286) {
        if (features[217] <= 0.5) {
          if (features[50] <= 5007.5) {
            if (features[170] <= 0.5) {
              return 0.9;
            } else {
              return 0.0;
            }
          } else if (features[187] <= 0.5) {
            return 0.76;
          } else {
            return 0.0;
          }
        } else {
          return 0.0;
        }
      } else if (features[199] <= 0.5) {
        if (features[66] <= 0.5) {
          if (features[160] <= 0.5) {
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
    } else if (features[129] <= 9994.5) {
      if (features[75] <= 0.06101680174469948) {
        if (features[52] <= 0.6458333432674408) {
          if (features[105] <= 1842.0) {
            if (features[101] <= 23.0) {
              if (features[140] <= 0.5) {
                if (features[212] <= 0.5) {
                  return 0.9696969696969697;
                } else {
                  return 0.0;
                }
              } else if (features[75] <= 0.008620777633041143) {
                return 0.15625;
              } else {
                return 0.64;
              }
            } else if (features[129] <= 4911.0) {
              if (features[30] <= 0.5) {
                return 0.13846153846153847;
              } else {
                return 0.6351351351351351;
              }
            } else if (features[196] <= 0.5) {
              return 0.09767441860465116;
            } else {
              return 1.0;
            }
          } else if (features[215] <= 0.5) {
            if (features[216] <= 0.5) {
              if (features[129] <= 9958.5) {
                return 0.07317073170731707;
              } else {
                return 0.3411764705882353;
              }
            } else {
              return 1.0;
            }
          } else if (features[8] <= 0.5) {
            return 0.0;
          } else {
            return 1.0;
          }
        } else if (features[166] <= 0.5) {
          if (features[101] <= 74.0) {
            if (features[101] <= 31.5) {
              if (features[109] <= -1153.0) {
                return 0.0;
              } else {
                return 0.7692307692307693;
              }
            } else if (features[57] <= 106.5) {
              return 0.07142857142857142;
            } else {
              return 1.0;
            }
          } else if (features[20] <= 0.5) {
            if (features[75] <= 0.004707269836217165) {
              return 0.4166666666666667;
            } else {
              return 0.8695652173913043;
            }
          } else {
            return 0.0;
          }
        } else {
          return 1.0;
        }
      } else if (features[75] <= 0.42571796476840973) {
        if (features[101] <= 52.0) {
          if (features[132] <= 0.5) {
            if (features[105] <= 604.5) {
              if (features[95] <= 7.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else if (features[75] <= 0.4071039706468582) {
              return 0.9342105263157895;
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[127] <= 1.5) {
          if (features[129] <= 9960.0) {
            if (features[54] <= 0.375) {
              return 0.022222222222222223;
            } else {
              return 0.5;
            }
          } else if (features[140] <= 0.5) {
            return 0.3333333333333333;
          } else {
            return 0.875;
          }
        } else if (features[52] <= 0.1666666716337204) {
          if (features[103] <= 15.0) {
            return 0.6521739130434783;
          } else {
            return 0.125;
          }
        } else if (features[138] <= 0.5) {
          return 0.9361702127659575;
        } else {
          return 0.0;
        }
      } else {
        return 1.0;
      }
    } else if (features[22] <= 0.5) {
      if (features[95] <= 14.5) {
        if (features[210] <= 0.5) {
          if (features[101] <= 217.0) {
            if (features[163] <= 0.5) {
              return 0.0;
            } else {
              return 1.0;
            }
          } else if (features[101] <= 330.0) {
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
    } else if (features[105] <= 808.5) {
      if (features[103] <= 16.5) {
        if (features[59] <= 1.5) {
          return 1.0;
        } else if (features[105] <= 661.0) {
          return 1.0;
        } else if (features[103] <= 15.5) {
          return 0.2;
        } else {
          return 1.0;
        }
      } else if (features[57] <= 7.0) {
        return 1.0;
      } else if (features[79] <= 0.0008879709057509899) {
        return 0.0;
      } else if (features[105] <= 666.0) {
        return 0.0;
      } else {
        return 1.0;
      }
    } else if (features[103] <= 49.5) {
      if (features[195] <= 0.5) {
        if (features[95] <= 18.5) {
          if (features[127] <= 6.5) {
            return 0.8761904761904762;
          } else {
            return 0.25;
          }
        } else if (features[55] <= 0.1666666716337204) {
          return 0.875;
        } else {
          return 0.125;
        }
      } else {
        return 0.0;
      }
    } else if (features[77] <= 0.0317306638462469) {
      return 0.0;
    } else {
      return 1.0;
    }
  }
}
