package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Holds one static method and no fields. The result depends on the feature values alone, and the
 * same values always give the same result.
 */
public class Tree18 {
   // Evaluates one tree of the ranking model on the given feature values.
   public static double calcTree(double[] features) {
      // Root split. features[54] up to about 2.618E-4 enters this branch. Larger values and NaN go
      // to the features[77] chain at the bottom. Every deeper features[54] cut in this branch lies
      // below this bound, and every one in the other branch lies above it.
      if (features[54] <= 0.0002617862628540024D) {
         // Lower features[54] branch. A features[80] value of 1 stays here and 2 goes to the
         // features[99] chain. An exact 1.5 also stays here.
         if (features[80] <= 1.5D) {
            // features[52] up to about 0.02367 stays here. Larger values continue at the
            // features[155] test, and every features[52] cut under that test lies above this
            // bound.
            if (features[52] <= 0.02366789523512125D) {
               // features[136] above 0.5 goes to a short branch where features[171] and
               // features[44] decide.
               if (features[136] <= 0.5D) {
                  // features[179] above 0.5 goes to the chain on features[171], features[35],
                  // features[64] and features[46].
                  if (features[179] <= 0.5D) {
                     // features[56] up to about 0.06871 comes here. The else side, starting at
                     // features[81], sees only larger values, and its own features[56] cuts start
                     // above this bound.
                     if (features[56] <= 0.06871171295642853D) {
                        // features[171] above 0.5 continues at the features[111] split at 9995.5.
                        if (features[171] <= 0.5D) {
                           if (features[71] <= 0.5D) {
                              // The cut on features[111] depends on features[71]. When
                              // features[71] is at most 0.5 it is 9998.5. Otherwise it is 9660.5,
                              // followed by 9999.5 further down.
                              if (features[111] <= 9998.5D) {
                                 if (features[178] <= 0.5D) {
                                    if (features[39] <= 0.9128788113594055D) {
                                       // Example: set features[54], [80], [52], [136], [179],
                                       // [56], [171], [71], [178] and [39] to 0, features[111] to
                                       // 5000 and features[65] to -1200. The walk ends here at
                                       // about 0.0973. With features[65] at -1000 it ends at about
                                       // 0.00098 instead, and an exact -1153.5 still gives 0.0973.
                                       if (features[65] <= -1153.5D) {
                                          return 0.09734513274336283D;
                                       } else {
                                          return 9.79701584327635E-4D;
                                       }
                                    } else if (features[63] <= 0.75D) {
                                       return 0.030753968253968252D;
                                    } else {
                                       return 0.6666666666666666D;
                                    }
                                 } else if (features[39] <= 0.97826087474823D) {
                                    if (features[59] <= 0.5D) {
                                       return 0.07785888077858881D;
                                    } else {
                                       return 0.012629249494448472D;
                                    }
                                 } else if (features[70] <= 0.5D) {
                                    return 0.31746031746031744D;
                                 } else {
                                    return 0.0D;
                                 }
                              } else if (features[178] <= 0.5D) {
                                 // Reached with features[71] at most 0.5, features[111] above
                                 // 9998.5 and features[178] at most 0.5. features[54] up to about
                                 // 1.0997E-5 gives 1.0. The rest of the root band goes to
                                 // features[99].
                                 if (features[54] <= 1.0996683158737142E-5D) {
                                    return 1.0D;
                                 } else if (features[99] <= 6.5D) {
                                    return 0.06143790849673202D;
                                 } else {
                                    return 0.01355421686746988D;
                                 }
                              } else if (features[86] <= 250.0D) {
                                 if (features[183] <= 0.5D) {
                                    return 0.4451219512195122D;
                                 } else {
                                    return 0.17675544794188863D;
                                 }
                              } else if (features[112] <= 0.5D) {
                                 return 0.0D;
                              } else {
                                 return 0.21311475409836064D;
                              }
                           } else if (features[111] <= 9660.5D) {
                              // The same features[65] cut at -1051.5 is used on both sides of the
                              // features[111] split at 9660.5.
                              if (features[65] <= -1051.5D) {
                                 if (features[52] <= 9.304711420554668E-5D) {
                                    if (features[23] <= 0.5D) {
                                       return 0.037473485741220836D;
                                    } else {
                                       return 0.29333333333333333D;
                                    }
                                 } else if (features[33] <= 0.5D) {
                                    return 0.11904761904761904D;
                                 } else {
                                    return 0.6009389671361502D;
                                 }
                              } else if (features[91] <= 0.5D) {
                                 if (features[52] <= 0.007311070803552866D) {
                                    return 0.006067500948047023D;
                                 } else {
                                    return 0.32222222222222224D;
                                 }
                              } else if (features[98] <= 1.5D) {
                                 return 0.1494057724957555D;
                              } else {
                                 return 0.41568627450980394D;
                              }
                           } else if (features[65] <= -1051.5D) {
                              if (features[99] <= 6.5D) {
                                 if (features[177] <= 0.5D) {
                                    return 0.7198067632850241D;
                                 } else {
                                    return 0.0D;
                                 }
                              } else if (features[111] <= 9999.5D) {
                                 return 0.2426470588235294D;
                              } else {
                                 return 0.5632183908045977D;
                              }
                           } else if (features[4] <= 0.5D) {
                              if (features[106] <= 1.5D) {
                                 return 0.11042402826855123D;
                              } else {
                                 return 0.4397905759162304D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (features[111] <= 9995.5D) {
                           // Narrows features[56] to at most about 8.928E-4. The else chain covers
                           // (8.928E-4, 0.06871].
                           if (features[56] <= 8.928408497013152E-4D) {
                              if (features[37] <= 0.6333333551883698D) {
                                 if (features[134] <= 0.5D) {
                                    if (features[144] <= 0.5D) {
                                       return 0.14820675105485231D;
                                    } else {
                                       return 1.0D;
                                    }
                                 } else if (features[178] <= 0.5D) {
                                    return 0.013078910030196093D;
                                 } else {
                                    return 0.1034274193548387D;
                                 }
                              } else if (features[178] <= 0.5D) {
                                 if (features[184] <= 0.5D) {
                                    return 0.24336283185840707D;
                                 } else {
                                    return 0.6923076923076923D;
                                 }
                              } else if (features[33] <= 0.5D) {
                                 return 0.21951219512195122D;
                              } else {
                                 return 0.7808219178082192D;
                              }
                           } else if (features[155] <= 0.5D) {
                              // Splits features[54] into three bands under the root bound. Up to
                              // about 1.2034E-4 gives about 0.208. Up to about 2.0152E-4 gives
                              // about 0.433. The top band falls to the features[134] test.
                              if (features[54] <= 2.0151997887296602E-4D) {
                                 if (features[54] <= 1.2033733582939021E-4D) {
                                    return 0.20812182741116753D;
                                 } else {
                                    return 0.43349753694581283D;
                                 }
                              } else {
                                 // features[134] at most 0.5 returns about 0.304. Otherwise
                                 // control falls through to the return after the if, which gives
                                 // about 0.117.
                                 if (features[134] <= 0.5D) {
                                    return 0.3035019455252918D;
                                 }

                                 return 0.11665699361578642D;
                              }
                           } else if (features[49] <= 1.5D) {
                              if (features[116] <= 0.5D) {
                                 return 0.8596491228070176D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[56] <= 0.01737608155235648D) {
                              return 0.3829787234042553D;
                           } else {
                              return 1.0D;
                           }
                        } else{
                           if (features[51] <= 19.5D) {
                              // Splits features[60] into three bands: at most -0.5, then (-0.5,
                              // 1.5], then above 1.5. The top band always gives 0.0.
                              if (features[60] <= -0.5D) {
                                 if (features[126] <= 0.5D) {
                                    if (features[116] <= 0.5D) {
                                       return 0.9180327868852459D;
                                    } else {
                                       return 0.5384615384615384D;
                                    }
                                 } else {
                                    return 0.0D;
                                 }
                              } else if (features[60] <= 1.5D) {
                                 if (features[39] <= 0.1180555559694767D) {
                                    return 0.0D;
                                 } else {
                                    return 0.6125D;
                                 }
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[94] <= 1.0D) {
                              if (features[112] <= 0.5D) {
                                 // features[54] at most about 2.686E-5 gives 1.0. The rest of the
                                 // root band gives about 0.114.
                                 if (features[54] <= 2.686409879970597E-5D) {
                                    return 1.0D;
                                 } else {
                                    return 0.11397058823529412D;
                                 }
                              } else if (features[178] <= 0.5D) {
                                 return 0.28342245989304815D;
                              } else {
                                 return 0.6060606060606061D;
                              }
                           } else if (features[42] <= 0.5D) {
                              if (features[39] <= 0.48076923191547394D) {
                                 return 0.2553191489361702D;
                              } else {
                                 return 0.5853658536585366D;
                              }
                           } else if (features[99] <= 17.5D) {
                              return 0.7924528301886793D;
                           } else {
                              return 0.0D;
                           }
                        }
                     } else if (features[81] <= 0.5D) {
                        // The same three-way cut on features[60]: at most -0.5 here, (-0.5, 1.5]
                        // at the next else, and above 1.5 at the features[46] test.
                        if (features[60] <= -0.5D) {
                           if (features[99] <= 3.5D) {
                              if (features[162] <= 0.5D) {
                                 if (features[144] <= 0.5D) {
                                    if (features[48] <= 90.0D) {
                                       return 0.15384615384615385D;
                                    } else {
                                       return 0.8D;
                                    }
                                 } else {
                                    return 1.0D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[65] <= -526.0D) {
                              if (features[84] <= 1.5D) {
                                 if (features[111] <= 4874.0D) {
                                    return 0.1724137931034483D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (!(features[65] <= -1102.0D)) {
                                 return 0.375D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[3] <= 0.5D) {
                              if (features[76] <= 0.2916666716337204D) {
                                 return 0.3333333333333333D;
                              } else {
                                 return 0.8888888888888888D;
                              }
                           } else if (features[140] <= 0.5D) {
                              return 0.8888888888888888D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[60] <= 1.5D) {
                           if (features[177] <= 0.5D) {
                              if (features[56] <= 0.18720583617687225D) {
                                 if (features[39] <= 0.539215698838234D) {
                                    return 0.1951219512195122D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (features[72] <= 0.4166666716337204D) {
                                 return 0.0625D;
                              } else {
                                 return 0.6796116504854369D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (features[46] <= 0.2083333358168602D) {
                           // features[54] at most about 1.992E-4 gives 1.0. The band from there up
                           // to the root bound is split by features[99] at 8.5.
                           if (features[54] <= 1.9922784849768505E-4D) {
                              return 1.0D;
                           } else if (features[99] <= 8.5D) {
                              return 0.018867924528301886D;
                           } else {
                              return 0.25D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[184] <= 0.5D) {
                        if (features[111] <= 9999.5D) {
                           // features[56] is already above about 0.06871, so this band is
                           // (0.06871, 0.4450]. Larger values go to the features[115] test.
                           if (features[56] <= 0.4450467824935913D) {
                              if (features[106] <= 8.0D) {
                                 if (features[63] <= 0.4166666716337204D) {
                                    return 0.04711111111111111D;
                                 } else {
                                    return 0.42857142857142855D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[115] <= 0.5D) {
                              if (features[86] <= 100.0D) {
                                 return 0.16666666666666666D;
                              } else {
                                 return 0.7777777777777778D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[4] <= 0.5D) {
                           if (features[176] <= 0.5D) {
                              if (features[99] <= 3.5D) {
                                 return 0.0D;
                              } else {
                                 return 0.8095238095238095D;
                              }
                           } else if (features[112] <= 0.5D) {
                              return 1.0D;
                           } else {
                              return 0.09090909090909091D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[51] <= 257.5D) {
                        // Bands of features[99]. At most 2.5 gives 1.0, (2.5, 8.5] goes to
                        // features[48], and above 8.5 goes to features[70].
                        if (features[99] <= 2.5D) {
                           return 1.0D;
                        } else if (features[99] <= 8.5D) {
                           if (features[48] <= 102.0D) {
                              return 0.021739130434782608D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[70] <= 0.5D) {
                           return 0.4230769230769231D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[171] <= 0.5D) {
                     if (features[85] <= 0.5D) {
                        if (features[77] <= 0.5D) {
                           if (features[99] <= 10.5D) {
                              if (features[48] <= 43.5D) {
                                 if (features[49] <= 6.0D) {
                                    return 0.0D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (features[53] <= 0.5D) {
                                 return 1.0D;
                              } else if (features[172] <= 0.5D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[34] <= 0.5D) {
                              if (features[4] <= 0.5D) {
                                 if (features[56] <= 0.0014699985622428358D) {
                                    return 0.045454545454545456D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[65] <= -1100.5D) {
                           return 1.0D;
                        } else if (features[112] <= 0.5D) {
                           if (features[66] <= 1.4166666865348816D) {
                              if (features[4] <= 0.5D) {
                                 return 0.08333333333333333D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[39] <= 0.04880952462553978D) {
                              return 1.0D;
                           } else {
                              return 0.02030456852791878D;
                           }
                        } else if (features[35] <= 110.5D) {
                           if (features[41] <= 0.1250000037252903D) {
                              return 0.030303030303030304D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[4] <= 0.5D) {
                        if (features[99] <= 8.5D) {
                           // features[52] is at most about 0.02367 from the outer split, so there
                           // are three bands. Up to about 4.566E-4 goes to features[32], up to
                           // about 0.0168 goes to features[61], and (0.0168, 0.02367] gives 1.0.
                           if (features[52] <= 4.566420248011127E-4D) {
                              // An exact -14.0 takes this branch and returns 0.0.
                              if (features[32] <= -14.0D) {
                                 return 0.0D;
                              } else if (features[61] <= -0.5D) {
                                 return 0.8333333333333334D;
                              } else {
                                 return 0.975D;
                              }
                           } else if (features[52] <= 0.016799235250800848D) {
                              if (features[61] <= -0.5D) {
                                 return 0.375D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[51] <= 129.5D) {
                           // features[99] is already above 8.5, so only (8.5, 9.5] gives 0.0 here.
                           if (features[99] <= 9.5D) {
                              return 0.0D;
                           } else if (features[64] <= -0.5D) {
                              return 0.8571428571428571D;
                           } else {
                              return 0.3D;
                           }
                        } else if (features[48] <= 44.5D) {
                           if (features[107] <= 4.5D) {
                              return 0.6363636363636364D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[33] <= 0.5D) {
                           return 0.09090909090909091D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[51] <= 160.5D) {
                        return 0.0D;
                     } else if (features[32] <= -4.5D) {
                        return 0.0D;
                     } else if (features[163] <= 0.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[35] <= 9.5D) {
                     if (features[32] <= -6.5D) {
                        if (features[107] <= 2.5D) {
                           if (features[51] <= 181.5D) {
                              // A features[86] value of exactly 100.0 takes this branch and
                              // returns 1.0.
                              if (features[86] <= 100.0D) {
                                 return 1.0D;
                              } else if (features[51] <= 13.5D) {
                                 return 0.6D;
                              } else {
                                 return 0.07407407407407407D;
                              }
                           } else if (features[45] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[55] <= 0.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[44] <= 0.16025641560554504D) {
                        // features[32] is above -6.5 here, so this branch holds (-6.5, -1.5].
                        if (features[32] <= -1.5D) {
                           // features[35] is at most 9.5 on this path. At most -3 gives 0.0, (-3,
                           // 2.5] gives about 0.882, and (2.5, 9.5] gives about 0.676.
                           if (features[35] <= -3.0D) {
                              return 0.0D;
                           } else if (features[35] <= 2.5D) {
                              return 0.8819875776397516D;
                           } else {
                              return 0.6756756756756757D;
                           }
                        } else if (features[52] <= 8.221993994084187E-5D) {
                           if (features[99] <= 4.0D) {
                              return 0.25D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[64] <= 0.3819444477558136D) {
                        if (features[52] <= 1.290223517571576E-4D) {
                           if (features[51] <= 20.0D) {
                              return 0.75D;
                           } else {
                              return 0.37254901960784315D;
                           }
                        } else if (features[32] <= -4.5D) {
                           return 0.5D;
                        } else {
                           return 0.9090909090909091D;
                        }
                     } else if (features[96] <= 1.5D) {
                        return 0.0D;
                     } else if (features[35] <= 0.5D) {
                        return 0.0D;
                     } else {
                        return 0.9615384615384616D;
                     }
                  } else if (features[64] <= 0.17142857611179352D) {
                     if (features[167] <= 0.5D) {
                        if (features[35] <= 103.5D) {
                           if (features[48] <= 5.5D) {
                              // features[35] lies in (9.5, 103.5] here. Up to 15.5 gives 0.0, and
                              // the rest gives 0.6.
                              if (features[35] <= 15.5D) {
                                 return 0.0D;
                              } else {
                                 return 0.6D;
                              }
                           } else if (features[2] <= 0.5D) {
                              return 0.125D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[49] <= 2.5D) {
                           return 1.0D;
                        } else if (features[44] <= 0.2916666716337204D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[46] <= 0.1458333358168602D) {
                     if (features[51] <= 135.5D) {
                        // features[35] is above 9.5 here, so (9.5, 56.5] gives 1.0.
                        if (features[35] <= 56.5D) {
                           return 1.0D;
                        } else if (features[59] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (features[171] <= 0.5D) {
                  return 0.0D;
               } else if (features[44] <= 0.5000000149011612D) {
                  if (features[63] <= -0.5D) {
                     if (features[56] <= 0.25933607667684555D) {
                        if (features[49] <= 3.5D) {
                           if (features[51] <= 79.5D) {
                              // features[49] is at most 3.5 here. At most 0.5 goes to features[3],
                              // and (0.5, 3.5] goes to features[51].
                              if (features[49] <= 0.5D) {
                                 if (features[3] <= 0.5D) {
                                    return 0.8947368421052632D;
                                 } else {
                                    return 0.0D;
                                 }
                              } else if (features[51] <= 13.0D) {
                                 return 0.7894736842105263D;
                              } else {
                                 return 0.9791666666666666D;
                              }
                           } else if (features[48] <= 6.0D) {
                              return 1.0D;
                           } else if (features[51] <= 131.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[56] <= 0.40718746185302734D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[155] <= 0.5D) {
               if (features[171] <= 0.5D) {
                  if (features[61] <= 0.380952388048172D) {
                     if (features[56] <= 0.5730975866317749D) {
                        // With the lower bound from the outer split, this band is (0.02367,
                        // 0.2440]. Larger values go to features[48].
                        if (features[52] <= 0.24401772022247314D) {
                           if (features[39] <= 0.4868421107530594D) {
                              if (features[63] <= 0.45000000298023224D) {
                                 if (features[68] <= 4.25D) {
                                    if (features[64] <= 0.4880952388048172D) {
                                       return 0.04573643410852713D;
                                    } else {
                                       return 0.16875D;
                                    }
                                 } else if (features[44] <= 0.12215909361839294D) {
                                    return 1.0D;
                                 } else {
                                    return 0.0D;
                                 }
                              } else if (features[111] <= 5000.0D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[90] <= 1.5D) {
                              if (features[99] <= 4.5D) {
                                 if (features[38] <= 0.5D) {
                                    return 0.782608695652174D;
                                 } else {
                                    return 0.125D;
                                 }
                              } else if (features[63] <= 0.014285714365541935D) {
                                 return 0.1875D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[160] <= 0.5D) {
                              if (features[41] <= 0.8235294222831726D) {
                                 return 0.0D;
                              } else {
                                 return 0.2857142857142857D;
                              }
                           } else if (features[46] <= 0.09583333507180214D) {
                              return 1.0D;
                           } else {
                              return 0.0625D;
                           }
                        } else if (features[48] <= 52.5D) {
                           if (features[111] <= 9988.5D) {
                              if (features[64] <= 0.3928571492433548D) {
                                 if (features[99] <= 30.5D) {
                                    return 0.0547945205479452D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (features[52] <= 0.4287804067134857D) {
                                 return 0.68D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[4] <= 0.5D) {
                              // features[54] at most about 1.711E-4 gives about 0.743. The rest of
                              // the root band gives about 0.194.
                              if (features[54] <= 1.7110208864323795E-4D) {
                                 return 0.7428571428571429D;
                              } else {
                                 return 0.19444444444444445D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (features[48] <= 55.5D) {
                           return 1.0D;
                        } else if (features[49] <= 4.5D) {
                           // features[54] at most about 1.667E-4 gives about 0.364. The rest of
                           // the root band gives about 0.846.
                           if (features[54] <= 1.6666978626744822E-4D) {
                              return 0.36363636363636365D;
                           } else {
                              return 0.8461538461538461D;
                           }
                        } else if (features[27] <= 0.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[4] <= 0.5D) {
                        if (features[111] <= 4969.5D) {
                           if (features[27] <= 0.5D) {
                              if (features[51] <= 409.5D) {
                                 // features[61] is already at most about 0.381 from the enclosing
                                 // test. This test only splits off values at or below -0.5.
                                 if (features[61] <= -0.5D) {
                                    return 0.1951219512195122D;
                                 } else {
                                    return 0.8571428571428571D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[38] <= 0.5D) {
                              if (features[60] <= 0.5D) {
                                 return 0.0D;
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[61] <= -0.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[90] <= 1.5D) {
                     return 1.0D;
                  } else if (features[37] <= 0.75D) {
                     if (features[59] <= 0.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[46] <= 0.0773809552192688D) {
                  if (features[76] <= 0.75D) {
                     if (features[61] <= 0.13333333656191826D) {
                        // features[54] at most about 3.279E-5 gives 1.0.
                        if (features[54] <= 3.278583153587533E-5D) {
                           return 1.0D;
                        } else if (features[59] <= 0.5D) {
                           if (features[2] <= 0.5D) {
                              // A features[60] value of exactly 2.0 takes this branch and gives
                              // 0.8.
                              if (features[60] <= 2.0D) {
                                 return 0.8D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (features[88] <= 4.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[52] <= 0.17357316613197327D) {
                     return 1.0D;
                  } else if (features[57] <= 0.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[60] <= 1.5D) {
                  if (features[57] <= 0.5D) {
                     // Bands of features[52] in this branch. Up to about 0.2556 comes here.
                     // (0.2556, 0.3575] is handled under features[177] at most 0.5, and larger
                     // values come after that.
                     if (features[52] <= 0.25559163838624954D) {
                        if (features[56] <= 0.14341535419225693D) {
                           if (features[37] <= 0.875D) {
                              if (features[49] <= 3.5D) {
                                 return 0.46875D;
                              } else {
                                 return 0.21951219512195122D;
                              }
                           } else if (features[51] <= 521.0D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[49] <= 1.5D) {
                           if (features[157] <= 0.5D) {
                              return 0.8888888888888888D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[117] <= 0.5D) {
                           return 0.9090909090909091D;
                        } else {
                           return 0.2D;
                        }
                     } else if (features[177] <= 0.5D) {
                        if (features[52] <= 0.35747675597667694D) {
                           if (features[41] <= 0.03453689254820347D) {
                              return 0.0D;
                           } else {
                              return 0.9787234042553191D;
                           }
                        } else if (features[51] <= 52.5D) {
                           return 0.5161290322580645D;
                        } else {
                           return 0.8363636363636363D;
                        }
                     } else if (features[54] <= 1.0856991502805613E-4D) {
                        return 1.0D;
                     } else if (features[39] <= 0.2291666716337204D) {
                        return 0.0D;
                     } else {
                        return 0.4D;
                     }
                  } else if (features[52] <= 0.04821021296083927D) {
                     if (features[61] <= -0.5D) {
                        if (features[39] <= 0.4833333492279053D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[54] <= 1.347879515378736E-4D) {
                     if (features[51] <= 210.0D) {
                        if (features[48] <= 13.5D) {
                           return 1.0D;
                        } else {
                           return 0.23529411764705882D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[38] <= 0.5D) {
                     if (features[39] <= 0.6250000149011612D) {
                        return 1.0D;
                     } else {
                        return 0.3333333333333333D;
                     }
                  } else if (features[62] <= 0.21875D) {
                     return 1.0D;
                  } else {
                     return 0.8D;
                  }
               } else if (features[90] <= 1.5D) {
                  return 0.0D;
               } else if (features[107] <= 1.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[63] <= 0.699999988079071D) {
               // features[4] above 0.5 returns 0.0 for this whole branch.
               if (features[4] <= 0.5D) {
                  if (features[60] <= 0.5D) {
                     if (features[17] <= 0.5D) {
                        // features[52] is above about 0.02367 here, so this band is (0.02367,
                        // 0.6625].
                        if (features[52] <= 0.6625298857688904D) {
                           if (features[48] <= 13.0D) {
                              if (features[98] <= 1.5D) {
                                 return 0.0D;
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (features[176] <= 0.5D) {
                           if (features[179] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[0] <= 0.5D) {
                        if (features[158] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[104] <= 2.5D) {
                        if (features[27] <= 0.5D) {
                           if (features[180] <= 0.5D) {
                              return 0.8969072164948454D;
                           } else {
                              return 0.14285714285714285D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[98] <= 2.5D) {
                     if (features[64] <= 0.5D) {
                        if (features[99] <= 5.5D) {
                           if (features[51] <= 121.5D) {
                              if (features[111] <= 9967.0D) {
                                 return 0.06666666666666667D;
                              } else {
                                 return 0.7142857142857143D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[25] <= 0.5D) {
                        return 0.5D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[177] <= 0.5D) {
                     if (features[64] <= 0.5D) {
                        if (features[99] <= 5.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[111] <= 5000.0D) {
               if (features[92] <= 1.5D) {
                  if (features[52] <= 0.29598894715309143D) {
                     if (features[176] <= 0.5D) {
                        if (features[3] <= 0.5D) {
                           if (features[106] <= 2.5D) {
                              if (features[107] <= 1.5D) {
                                 return 0.2D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[106] <= 3.5D) {
                              return 0.3333333333333333D;
                           } else {
                              return 0.3333333333333333D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else {
               return 1.0D;
            }
         } else if (features[99] <= 7.5D) {
            // features[56] up to about 4.847E-4 comes here. The later tests at this level see
            // larger values.
            if (features[56] <= 0.00048474851064383984D) {
               // A features[86] value of exactly 150 takes this branch.
               if (features[86] <= 150.0D) {
                  // features[111] up to 9974 comes here. Larger values go through features[3],
                  // then features[112], then features[80].
                  if (features[111] <= 9974.0D) {
                     if (features[134] <= 0.5D) {
                        if (features[68] <= 2.5D) {
                           if (features[139] <= 0.5D) {
                              if (features[64] <= -0.5D) {
                                 if (features[48] <= 12.5D) {
                                    if (features[44] <= 0.1547619104385376D) {
                                       return 0.7787878787878788D;
                                    } else {
                                       return 0.46D;
                                    }
                                 } else if (features[149] <= 0.5D) {
                                    return 0.26605504587155965D;
                                 } else {
                                    return 0.7777777777777778D;
                                 }
                              } else if (features[148] <= 0.5D) {
                                 if (features[136] <= 0.5D) {
                                    return 0.15432098765432098D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[48] <= 1.5D) {
                              // Bands of features[51]. At most 8 gives 0.0, (8, 29] gives about
                              // 0.667, and above 29 gives 0.0.
                              if (features[51] <= 8.0D) {
                                 return 0.0D;
                              } else if (features[51] <= 29.0D) {
                                 return 0.6666666666666666D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[57] <= 0.5D) {
                              // features[56] is already at most about 4.847E-4. So this leaves
                              // (3.779E-4, 4.847E-4] for about 0.111.
                              if (features[56] <= 0.0003779163089348003D) {
                                 return 0.0D;
                              } else {
                                 return 0.1111111111111111D;
                              }
                           } else if (features[63] <= -0.5D) {
                              return 0.06432748538011696D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[2] <= 0.5D) {
                           if (features[65] <= -536.0D) {
                              if (features[51] <= 223.0D) {
                                 if (features[39] <= 0.4000000134110451D) {
                                    return 0.9688581314878892D;
                                 } else {
                                    return 0.0D;
                                 }
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[107] <= 1.5D) {
                              return 1.0D;
                           } else if (features[55] <= 0.5D) {
                              return 1.0D;
                           } else {
                              return 0.3333333333333333D;
                           }
                        } else if (features[99] <= 5.5D) {
                           if (features[63] <= -0.5D) {
                              if (features[155] <= 0.5D) {
                                 return 1.0D;
                              } else {
                                 return 0.725D;
                              }
                           } else if (features[56] <= 4.917356636724435E-5D) {
                              return 1.0D;
                           } else {
                              return 0.25D;
                           }
                        } else if (features[80] <= 3.5D) {
                           // features[54] at most about 6.371E-5 gives 1.0. The rest of the root
                           // band gives about 0.029.
                           if (features[54] <= 6.371223025780637E-5D) {
                              return 1.0D;
                           } else {
                              return 0.029411764705882353D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[179] <= 0.5D) {
                        if (features[94] <= 2.5D) {
                           if (features[65] <= -1152.5D) {
                              if (features[31] <= 0.5D) {
                                 if (features[66] <= 2.5D) {
                                    return 0.14084507042253522D;
                                 } else {
                                    return 0.4491525423728814D;
                                 }
                              } else if (features[70] <= 4.5D) {
                                 return 0.05755395683453238D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[88] <= 6.5D) {
                              if (features[52] <= 7.588715016026981E-5D) {
                                 return 0.09377957498064184D;
                              } else {
                                 return 0.25170068027210885D;
                              }
                           } else if (features[99] <= 6.5D) {
                              return 0.5147058823529411D;
                           } else {
                              return 0.15151515151515152D;
                           }
                        } else if (features[107] <= 3.5D) {
                           if (features[72] <= 0.75D) {
                              if (features[52] <= 0.00022686452575726435D) {
                                 return 0.013071895424836602D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[164] <= 0.5D) {
                              return 0.49406175771971494D;
                           } else {
                              return 0.252442996742671D;
                           }
                        } else if (features[99] <= 6.5D) {
                           if (features[90] <= 0.5D) {
                              return 0.8636363636363636D;
                           } else {
                              return 0.11538461538461539D;
                           }
                        } else if (features[57] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.17073170731707318D;
                        }
                     } else if (features[160] <= 0.5D) {
                        return 0.0D;
                     } else if (features[46] <= 0.06349206529557705D) {
                        if (features[114] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[3] <= 0.5D) {
                     if (features[66] <= 2.5D) {
                        // Splits the root band of features[54] in two. Values up to about 2.359E-4
                        // stay here, and only (2.359E-4, 2.618E-4] reaches the features[72] test.
                        if (features[54] <= 0.00023593304649693891D) {
                           if (features[178] <= 0.5D) {
                              if (features[51] <= 189.5D) {
                                 if (features[107] <= 3.5D) {
                                    return 0.0D;
                                 } else {
                                    return 0.6666666666666666D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[72] <= 0.75D) {
                           if (features[39] <= 0.6904762089252472D) {
                              if (features[62] <= 0.0714285746216774D) {
                                 return 0.22448979591836735D;
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[113] <= 0.5D) {
                           if (features[60] <= 0.5D) {
                              return 0.8888888888888888D;
                           } else {
                              return 0.6027397260273972D;
                           }
                        } else if (features[51] <= 25.5D) {
                           return 0.6666666666666666D;
                        } else {
                           return 0.2727272727272727D;
                        }
                     } else if (features[76] <= 0.75D) {
                        if (features[112] <= 0.5D) {
                           if (features[54] <= 0.00014524021389661357D) {
                              return 1.0D;
                           } else if (features[46] <= 0.0982142873108387D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[104] <= 2.5D) {
                        if (features[113] <= 0.5D) {
                           if (features[110] <= 1.5D) {
                              return 0.9315789473684211D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[56] <= 7.659063703613356E-5D) {
                           return 0.14285714285714285D;
                        } else {
                           return 0.7441860465116279D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[112] <= 0.5D) {
                     return 0.0D;
                  } else if (features[80] <= 2.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[179] <= 0.5D) {
                  if (features[72] <= 0.75D) {
                     if (features[46] <= 0.4583333283662796D) {
                        if (features[57] <= 0.5D) {
                           if (features[59] <= 0.5D) {
                              return 1.0D;
                           } else if (features[51] <= 31.5D) {
                              return 1.0D;
                           } else if (features[115] <= 0.5D) {
                              return 0.014285714285714285D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[178] <= 0.5D) {
                           if (features[170] <= 0.5D) {
                              if (features[52] <= 0.00012090480595361441D) {
                                 return 0.023809523809523808D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[38] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[64] <= -0.5D) {
                           if (features[70] <= 2.5D) {
                              return 0.6666666666666666D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[48] <= 38.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[180] <= 0.5D) {
                     if (features[52] <= 5.794714525109157E-5D) {
                        if (features[21] <= 0.5D) {
                           if (features[57] <= 0.5D) {
                              return 0.0D;
                           } else if (features[107] <= 2.5D) {
                              return 0.13333333333333333D;
                           } else {
                              return 0.8235294117647058D;
                           }
                        } else if (features[52] <= 3.9438966268789954E-5D) {
                           if (features[32] <= -2.5D) {
                              return 0.7479338842975206D;
                           } else {
                              return 0.13333333333333333D;
                           }
                        } else if (features[59] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[183] <= 0.5D) {
                        if (features[116] <= 0.5D) {
                           if (features[48] <= 4.0D) {
                              return 0.3333333333333333D;
                           } else {
                              return 0.9694656488549618D;
                           }
                        } else if (features[164] <= 0.5D) {
                           return 0.9285714285714286D;
                        } else {
                           return 0.125D;
                        }
                     } else if (features[48] <= 24.0D) {
                        if (features[2] <= 0.5D) {
                           return 0.11764705882352941D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[35] <= 64.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[70] <= 5.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[76] <= 0.75D) {
                  if (features[52] <= 0.00010860162728931755D) {
                     if (features[35] <= 0.5D) {
                        return 0.0D;
                     } else if (features[99] <= 4.5D) {
                        if (features[51] <= 74.5D) {
                           return 0.0D;
                        } else if (features[35] <= 2.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[49] <= 6.5D) {
                        if (features[107] <= 4.5D) {
                           return 0.94D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[54] <= 9.727230280986987E-5D) {
                     return 1.0D;
                  } else if (features[48] <= 12.5D) {
                     return 1.0D;
                  } else if (features[99] <= 6.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[32] <= -10.5D) {
                  if (features[45] <= 0.5D) {
                     return 0.0D;
                  } else if (features[62] <= -0.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[51] <= 13.5D) {
                  if (features[43] <= 0.75D) {
                     if (features[118] <= 0.5D) {
                        if (features[56] <= 0.0001459587765566539D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (features[46] <= 0.8499999940395355D) {
                  if (features[35] <= 168.0D) {
                     if (features[109] <= 5.5D) {
                        return 0.9577235772357724D;
                     } else {
                        return 0.6153846153846154D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (features[62] <= 0.4722222238779068D) {
                  if (features[48] <= 7.0D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[157] <= 0.5D) {
               if (features[139] <= 0.5D) {
                  // With the outer bound, this band is (4.847E-4, 0.01902]. Larger features[56]
                  // goes to features[104].
                  if (features[56] <= 0.019023951143026352D) {
                     if (features[104] <= 2.5D) {
                        if (features[165] <= 0.5D) {
                           if (features[72] <= 0.75D) {
                              if (features[39] <= 0.6904762089252472D) {
                                 if (features[62] <= -0.5D) {
                                    return 0.05263157894736842D;
                                 } else {
                                    return 0.5714285714285714D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[68] <= 6.5D) {
                              if (features[99] <= 6.5D) {
                                 return 0.7784926470588235D;
                              } else {
                                 return 0.5287958115183246D;
                              }
                           } else if (features[179] <= 0.5D) {
                              return 0.045454545454545456D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[126] <= 0.5D) {
                           // features[56] in (4.847E-4, 0.009567] goes to features[41]. The band
                           // above, up to 0.01902, gives 1.0.
                           if (features[56] <= 0.009567215340211987D) {
                              if (features[41] <= 0.6111111342906952D) {
                                 return 0.02702702702702703D;
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[63] <= -0.4375D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[85] <= 0.5D) {
                        if (features[65] <= -1077.5D) {
                           return 1.0D;
                        } else if (features[107] <= 1.5D) {
                           if (features[76] <= 0.75D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[104] <= 2.5D) {
                     if (features[46] <= 0.5833333432674408D) {
                        if (features[180] <= 0.5D) {
                           if (features[165] <= 0.5D) {
                              if (features[72] <= 0.75D) {
                                 return 0.4D;
                              } else {
                                 return 0.9433526011560693D;
                              }
                           } else if (features[48] <= 11.0D) {
                              return 0.9166666666666666D;
                           } else {
                              return 0.37142857142857144D;
                           }
                        } else if (features[21] <= 0.5D) {
                           if (features[90] <= 1.5D) {
                              return 0.375D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[96] <= 1.0D) {
                        if (features[65] <= -1102.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[163] <= 0.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[98] <= 2.5D) {
                  if (features[116] <= 0.5D) {
                     if (features[109] <= 2.5D) {
                        // features[56] is already above about 4.847E-4. So only (4.847E-4,
                        // 5.941E-4] goes to features[53].
                        if (features[56] <= 0.000594103243201971D) {
                           if (features[53] <= 0.5D) {
                              if (features[65] <= -576.0D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (features[64] <= -0.5D) {
                           return 0.0D;
                        } else if (features[48] <= 10.0D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[51] <= 5.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[44] <= 0.6666666716337204D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[177] <= 0.5D) {
               if (features[60] <= 1.5D) {
                  if (features[76] <= 0.75D) {
                     // features[60] is at most 1.5 here. Up to 0.5 goes to features[56], and (0.5,
                     // 1.5] goes to the else chain.
                     if (features[60] <= 0.5D) {
                        if (features[56] <= 0.32205766439437866D) {
                           if (features[63] <= 0.08055555634200573D) {
                              if (features[111] <= 9999.5D) {
                                 return 0.11594202898550725D;
                              } else {
                                 return 0.6153846153846154D;
                              }
                           } else if (features[107] <= 1.5D) {
                              return 0.25D;
                           } else {
                              return 0.8666666666666667D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[56] <= 0.013730206061154604D) {
                        if (features[99] <= 6.5D) {
                           if (features[44] <= 0.36666667461395264D) {
                              return 0.12121212121212122D;
                           } else {
                              return 0.5555555555555556D;
                           }
                        } else if (features[47] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.3125D;
                        }
                     } else if (features[99] <= 5.5D) {
                        if (features[52] <= 0.2006245106458664D) {
                           return 0.4D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[54] <= 7.909423948149197E-5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[60] <= 0.5D) {
                     if (features[78] <= 1.5D) {
                        if (features[112] <= 0.5D) {
                           if (features[99] <= 4.0D) {
                              return 1.0D;
                           } else {
                              return 0.0380952380952381D;
                           }
                        } else if (features[44] <= 0.2678571492433548D) {
                           return 0.6373626373626373D;
                        } else {
                           return 0.045454545454545456D;
                        }
                     } else if (features[44] <= 0.5857143104076385D) {
                        if (features[41] <= 0.1287202425301075D) {
                           return 0.9393939393939394D;
                        } else {
                           return 0.45454545454545453D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[56] <= 0.0016861835611052811D) {
                     if (features[112] <= 0.5D) {
                        if (features[59] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.125D;
                        }
                     } else if (features[99] <= 4.5D) {
                        return 0.39473684210526316D;
                     } else {
                        return 0.7818181818181819D;
                     }
                  } else if (features[51] <= 484.5D) {
                     if (features[90] <= 1.5D) {
                        return 0.8604651162790697D;
                     } else {
                        return 0.475D;
                     }
                  } else if (features[55] <= 0.5D) {
                     return 0.5D;
                  } else {
                     return 0.14285714285714285D;
                  }
               } else if (features[111] <= 4998.5D) {
                  if (features[17] <= 0.5D) {
                     // features[54] at most about 7.475E-5 gives 0.0. The rest of the root band
                     // gives 1.0.
                     if (features[54] <= 7.474860285583418E-5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[56] <= 0.0006967618537601084D) {
                     return 1.0D;
                  } else if (features[107] <= 12.0D) {
                     if (features[25] <= 0.5D) {
                        return 0.04198473282442748D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[64] <= 0.2916666716337204D) {
               if (features[111] <= 9999.0D) {
                  if (features[56] <= 0.007424061186611652D) {
                     // Two nested cuts on features[56] leave a narrow band, (0.006572, 0.007424],
                     // that returns 1.0. Values at or below 0.006572 go on to features[48].
                     if (features[56] <= 0.006571872858330607D) {
                        if (features[48] <= 11.5D) {
                           if (features[45] <= 0.5D) {
                              return 0.14285714285714285D;
                           } else {
                              return 0.625D;
                           }
                        } else if (features[52] <= 0.0028353185625746846D) {
                           return 0.07344632768361582D;
                        } else {
                           return 0.3333333333333333D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[84] <= 1.5D) {
                     // features[99] is at most 7.5 on this path. Up to 5.5 gives 0.0, (5.5, 6.5]
                     // gives about 0.071, and (6.5, 7.5] gives 0.0.
                     if (features[99] <= 5.5D) {
                        return 0.0D;
                     } else if (features[99] <= 6.5D) {
                        return 0.07142857142857142D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[98] <= 3.5D) {
                     if (features[3] <= 0.5D) {
                        return 0.75D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (features[99] <= 3.5D) {
                  if (features[52] <= 0.014089991629589349D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[56] <= 0.3284944146871567D) {
                  if (features[46] <= 0.3500000089406967D) {
                     if (features[51] <= 17.0D) {
                        return 0.75D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[51] <= 62.0D) {
               if (features[65] <= -1177.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[38] <= 0.5D) {
               return 0.0D;
            } else if (features[49] <= 1.5D) {
               if (features[99] <= 6.0D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else {
               return 1.0D;
            }
         } else if (features[52] <= 1.1513787740113912E-5D) {
            if (features[59] <= 0.5D) {
               if (features[60] <= 1.5D) {
                  if (features[94] <= 2.5D) {
                     if (features[170] <= 0.5D) {
                        if (features[178] <= 0.5D) {
                           if (features[64] <= -0.5D) {
                              if (features[114] <= 0.5D) {
                                 if (features[41] <= 0.08712121471762657D) {
                                    return 0.4625D;
                                 } else {
                                    return 0.1774193548387097D;
                                 }
                              } else if (features[179] <= 0.5D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[44] <= 0.0839160867035389D) {
                              if (features[2] <= 0.5D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[51] <= 16.5D) {
                              return 1.0D;
                           } else {
                              return 0.08536585365853659D;
                           }
                        } else if (features[44] <= 0.5994318127632141D) {
                           // features[99] is above 7.5 on this path. So (7.5, 10.5] goes to
                           // features[51], and larger values go to features[39].
                           if (features[99] <= 10.5D) {
                              if (features[51] <= 14.0D) {
                                 return 0.25D;
                              } else {
                                 return 0.8775510204081632D;
                              }
                           } else if (features[39] <= 0.4580419659614563D) {
                              return 0.41935483870967744D;
                           } else {
                              return 0.9230769230769231D;
                           }
                        } else if (features[185] <= 0.5D) {
                           return 0.0D;
                        } else if (features[48] <= 63.0D) {
                           return 0.8D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[107] <= 1.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[44] <= 0.596875011920929D) {
                     if (features[72] <= 0.5833333432674408D) {
                        // features[99] is above 7.5 here. So (7.5, 21] goes to features[39], and
                        // above 21 gives 0.0.
                        if (features[99] <= 21.0D) {
                           if (features[39] <= 0.5444444715976715D) {
                              if (features[111] <= 9984.5D) {
                                 return 0.1935483870967742D;
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[61] <= -0.5D) {
                        if (features[49] <= 2.5D) {
                           if (features[119] <= 0.5D) {
                              return 1.0D;
                           } else {
                              return 0.8571428571428571D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[46] <= 0.1924603246152401D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[62] <= 0.1666666716337204D) {
                     return 1.0D;
                  } else if (features[43] <= 0.5000000149011612D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[51] <= 53.0D) {
                  if (features[90] <= 0.5D) {
                     if (features[2] <= 0.5D) {
                        if (features[76] <= 0.75D) {
                           return 0.0D;
                        } else if (features[60] <= 2.5D) {
                           if (features[66] <= 2.5D) {
                              return 0.08D;
                           } else {
                              return 0.058823529411764705D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[44] <= 0.11250000074505806D) {
                        return 0.0D;
                     } else {
                        return 0.5D;
                     }
                  } else if (features[90] <= 1.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[98] <= 1.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[111] <= 9953.0D) {
               if (features[179] <= 0.5D) {
                  if (features[72] <= 0.6458333432674408D) {
                     if (features[56] <= 0.25925876200199127D) {
                        if (features[21] <= 0.5D) {
                           if (features[56] <= 0.00015396310482174158D) {
                              if (features[178] <= 0.5D) {
                                 return 0.008157876122886851D;
                              } else {
                                 return 0.04929577464788732D;
                              }
                           } else if (features[180] <= 0.5D) {
                              return 0.07017543859649122D;
                           } else {
                              return 0.7419354838709677D;
                           }
                        } else if (features[72] <= 0.45000000298023224D) {
                           if (features[63] <= 0.6333333551883698D) {
                              return 0.05676567656765676D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[48] <= 13.5D) {
                           return 0.43037974683544306D;
                        } else {
                           return 0.15875613747954173D;
                        }
                     } else if (features[74] <= 1.25D) {
                        if (features[60] <= 0.5D) {
                           if (features[37] <= 0.4166666716337204D) {
                              return 0.5D;
                           } else {
                              return 0.8863636363636364D;
                           }
                        } else if (features[41] <= 0.03935185261070728D) {
                           return 0.125D;
                        } else {
                           return 0.6666666666666666D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[57] <= 0.5D) {
                     if (features[56] <= 0.0012146661756560206D) {
                        if (features[68] <= 3.5D) {
                           // features[99] is above 7.5 here. So (7.5, 9.5] gives 0.15, and larger
                           // values give about 0.0205.
                           if (features[99] <= 9.5D) {
                              return 0.15D;
                           } else {
                              return 0.020512820512820513D;
                           }
                        } else if (features[162] <= 0.5D) {
                           return 0.245014245014245D;
                        } else {
                           return 0.6774193548387096D;
                        }
                     } else if (features[44] <= 0.4422222226858139D) {
                        if (features[162] <= 0.5D) {
                           return 0.4492307692307692D;
                        } else {
                           return 0.8205128205128205D;
                        }
                     } else if (features[113] <= 0.5D) {
                        return 0.9032258064516129D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[70] <= 8.5D) {
                     if (features[178] <= 0.5D) {
                        if (features[21] <= 0.5D) {
                           return 0.04215061820906706D;
                        } else {
                           return 0.5423728813559322D;
                        }
                     } else if (features[99] <= 11.5D) {
                        return 0.37058823529411766D;
                     } else {
                        return 0.1417910447761194D;
                     }
                  } else if (features[72] <= 0.7750000059604645D) {
                     if (features[99] <= 32.0D) {
                        return 0.07926829268292683D;
                     } else {
                        return 0.5D;
                     }
                  } else if (features[44] <= 0.7552447617053986D) {
                     return 0.6347826086956522D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[92] <= 0.5D) {
                  if (features[56] <= 6.860727444291115E-5D) {
                     return 0.0D;
                  } else if (features[48] <= 21.5D) {
                     if (features[62] <= 0.0714285746216774D) {
                        if (features[39] <= 0.690476194024086D) {
                           return 0.8571428571428571D;
                        } else {
                           return 0.42857142857142855D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[99] <= 9.5D) {
                  if (features[170] <= 0.5D) {
                     if (features[44] <= 0.5000000149011612D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[51] <= 27.0D) {
                  if (features[106] <= 1.5D) {
                     return 0.0D;
                  } else if (features[32] <= -7.5D) {
                     return 0.0D;
                  } else {
                     return 0.8D;
                  }
               } else if (features[113] <= 0.5D) {
                  return 1.0D;
               } else if (features[99] <= 10.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[96] <= 1.0D) {
               if (features[74] <= 1.75D) {
                  if (features[46] <= 0.061249999329447746D) {
                     if (features[51] <= 148.5D) {
                        if (features[49] <= 3.5D) {
                           if (features[41] <= 0.2938701957464218D) {
                              return 0.0D;
                           } else {
                              return 0.25D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[107] <= 4.5D) {
                     if (features[111] <= 9996.5D) {
                        // features[111] is above 9953 here. (9953, 9983.5] gives about 0.929,
                        // (9983.5, 9996.5] gives about 0.091, and larger values go to
                        // features[62].
                        if (features[111] <= 9983.5D) {
                           return 0.9285714285714286D;
                        } else {
                           return 0.09090909090909091D;
                        }
                     } else if (features[62] <= -0.5D) {
                        return 0.5928571428571429D;
                     } else {
                        return 0.8947368421052632D;
                     }
                  } else if (features[65] <= -1071.5D) {
                     // Zero and all negative values of features[60], -0.0 included, take this
                     // branch and give 0.25.
                     if (features[60] <= 0.0D) {
                        return 0.25D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[57] <= 0.5D) {
                     return 0.3333333333333333D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[41] <= 0.4006410241127014D) {
                  if (features[68] <= 2.5D) {
                     return 0.0D;
                  } else if (features[44] <= 0.05964912474155426D) {
                     if (features[84] <= 1.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[44] <= 0.6577540338039398D) {
                     return 0.9883720930232558D;
                  } else {
                     return 0.8333333333333334D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[183] <= 0.5D) {
               if (features[2] <= 0.5D) {
                  if (features[46] <= 0.0839160867035389D) {
                     // features[96] is above 1.0 here, so (1.0, 3.5] gives 0.0.
                     if (features[96] <= 3.5D) {
                        return 0.0D;
                     } else if (features[44] <= 0.10101010277867317D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[56] <= 7.280393401742913E-5D) {
                     if (features[41] <= 0.12564102746546268D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[39] <= 0.09545454755425453D) {
                     return 0.23529411764705882D;
                  } else {
                     return 0.7890625D;
                  }
               } else if (features[39] <= 0.42222222685813904D) {
                  if (features[43] <= 0.22500000149011612D) {
                     return 1.0D;
                  } else if (features[45] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 0.3076923076923077D;
                  }
               } else if (features[41] <= 0.1516754850745201D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[78] <= 1.5D) {
               // features[56] above about 0.801 gives 1.0 on both sides of the features[78] split.
               if (features[56] <= 0.8010084629058838D) {
                  if (features[41] <= 0.02424242440611124D) {
                     if (features[96] <= 3.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[46] <= 0.05277777835726738D) {
                     return 0.1111111111111111D;
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[56] <= 0.8010084629058838D) {
               if (features[72] <= 0.875D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else {
               return 1.0D;
            }
         } else if (features[52] <= 0.05550656281411648D) {
            if (features[179] <= 0.5D) {
               if (features[76] <= 0.6458333432674408D) {
                  if (features[37] <= 0.6333333551883698D) {
                     if (features[166] <= 0.5D) {
                        if (features[111] <= 9997.5D) {
                           if (features[2] <= 0.5D) {
                              if (features[56] <= 5.353074629965704E-5D) {
                                 return 0.06443298969072164D;
                              } else {
                                 return 0.25401322001888577D;
                              }
                           } else if (features[56] <= 0.22491920739412308D) {
                              return 0.09156422212802034D;
                           } else {
                              return 0.75D;
                           }
                        } else if (features[52] <= 6.927081631147303E-5D) {
                           if (features[56] <= 0.0005824280815431848D) {
                              return 0.017241379310344827D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[118] <= 0.5D) {
                           return 0.5672514619883041D;
                        } else {
                           return 0.08333333333333333D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[109] <= 1.5D) {
                     // features[48] up to 44 gives 0.0, and so does features[94] up to 1.0.
                     // Otherwise features[32] up to -4.0 gives 1.0 and larger values give 0.0.
                     if (features[48] <= 44.0D) {
                        return 0.0D;
                     } else if (features[94] <= 1.0D) {
                        return 0.0D;
                     } else if (features[32] <= -4.0D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[41] <= 0.14752434939146042D) {
                     if (features[184] <= 0.5D) {
                        if (features[56] <= 0.005711254081688821D) {
                           return 0.0D;
                        } else {
                           return 0.3333333333333333D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[92] <= 1.5D) {
                     if (features[56] <= 4.477511902223341E-5D) {
                        return 0.0D;
                     } else {
                        return 0.6595744680851063D;
                     }
                  } else if (features[39] <= 0.8214285671710968D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[78] <= 2.5D) {
                  if (features[112] <= 0.5D) {
                     if (features[56] <= 0.0002930346818175167D) {
                        if (features[185] <= 0.5D) {
                           if (features[48] <= 7.5D) {
                              return 0.4166666666666667D;
                           } else {
                              return 0.14831460674157304D;
                           }
                        } else if (features[48] <= 23.5D) {
                           return 0.8571428571428571D;
                        } else {
                           return 0.2962962962962963D;
                        }
                     } else if (features[60] <= 0.5D) {
                        if (features[56] <= 0.008083860855549574D) {
                           return 0.49137931034482757D;
                        } else {
                           return 0.8928571428571429D;
                        }
                     } else if (features[51] <= 39.0D) {
                        return 1.0D;
                     } else {
                        return 0.04878048780487805D;
                     }
                  } else if (features[88] <= -0.5D) {
                     return 0.0D;
                  } else if (features[177] <= 0.5D) {
                     if (features[64] <= 0.30714285373687744D) {
                        return 0.7205882352941176D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[45] <= 0.5D) {
                     return 0.23076923076923078D;
                  } else {
                     return 0.8D;
                  }
               } else if (features[109] <= 18.0D) {
                  if (features[34] <= 1.5D) {
                     if (features[17] <= 0.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[54] <= 0.00021091556118335575D) {
               if (features[35] <= 10.5D) {
                  if (features[32] <= -7.5D) {
                     if (features[52] <= 6.41458791506011E-5D) {
                        // features[52] is already above about 1.151E-5 on this path. So (1.151E-5,
                        // 1.817E-5] gives 0.0, and the band up to about 6.415E-5 gives 1.0.
                        if (features[52] <= 1.8174966498918366E-5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[51] <= 51.0D) {
                        return 1.0D;
                     } else if (features[51] <= 302.0D) {
                        return 0.025D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[52] <= 0.041734250262379646D) {
                     if (features[173] <= 0.5D) {
                        if (features[64] <= 0.5750000178813934D) {
                           return 0.8012422360248447D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (features[56] <= 1.8683992675505579E-4D) {
                  if (features[39] <= 0.10795454680919647D) {
                     return 1.0D;
                  } else if (features[63] <= -0.5D) {
                     if (features[44] <= 0.1458333358168602D) {
                        return 0.43243243243243246D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[35] <= 21.0D) {
                     return 0.14285714285714285D;
                  } else {
                     return 0.95D;
                  }
               } else if (features[173] <= 0.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[54] <= 0.0002333086304133758D) {
               if (features[51] <= 73.5D) {
                  if (features[33] <= 0.5D) {
                     return 0.0D;
                  } else if (features[44] <= 0.7013888955116272D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[49] <= 2.5D) {
                  // features[99] is above 7.5 here, so (7.5, 20.5] gives 1.0.
                  if (features[99] <= 20.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[76] <= 0.4166666716337204D) {
               return 0.0D;
            } else if (features[35] <= 0.0D) {
               return 0.0D;
            } else if (features[51] <= 233.0D) {
               return 1.0D;
            } else {
               return 0.0D;
            }
         } else if (features[52] <= 0.20133207738399506D) {
            if (features[54] <= 0.00015604312648065388D) {
               // features[99] is above 7.5, so only (7.5, 15.5] comes here.
               if (features[99] <= 15.5D) {
                  // features[52] in (0.05551, 0.1877] goes to features[98]. (0.1877, 0.2013] goes
                  // to features[107].
                  if (features[52] <= 0.1877252459526062D) {
                     if (features[98] <= 3.5D) {
                        // Bands of features[39]. Up to about 0.1181 gives 1.0, up to about 0.2583
                        // gives about 0.462, and larger values give about 0.947.
                        if (features[39] <= 0.1180555559694767D) {
                           return 1.0D;
                        } else if (features[39] <= 0.25833334028720856D) {
                           return 0.46153846153846156D;
                        } else {
                           return 0.9473684210526315D;
                        }
                     } else if (features[66] <= 3.5D) {
                        if (features[54] <= 7.70571750763338E-5D) {
                           return 0.0D;
                        } else {
                           return 0.8888888888888888D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[107] <= 3.5D) {
                     if (features[94] <= 1.0D) {
                        if (features[39] <= 0.10795454680919647D) {
                           return 0.25D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[56] <= 0.23394888639450073D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[48] <= 25.5D) {
                  if (features[34] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[56] <= 0.0346943736076355D) {
                  if (features[48] <= 93.0D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[65] <= -1077.0D) {
                  if (features[111] <= 5000.0D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[96] <= 3.5D) {
               if (features[76] <= 0.8333333432674408D) {
                  if (features[63] <= -0.5D) {
                     return 0.0D;
                  } else if (features[39] <= 0.11250000074505806D) {
                     if (features[131] <= 0.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[160] <= 0.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[111] <= 9999.0D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[56] <= 5.0535902119008824E-5D) {
               return 0.0D;
            } else if (features[171] <= 0.5D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (features[60] <= 0.5D) {
            if (features[62] <= 0.6666666716337204D) {
               if (features[165] <= 0.5D) {
                  if (features[35] <= 122.0D) {
                     // features[54] in the narrow band (2.595E-4, 2.618E-4], just under the root
                     // bound, gives 0.0.
                     if (features[54] <= 2.5950910639949143E-4D) {
                        if (features[46] <= 0.027863777242600918D) {
                           return 0.3333333333333333D;
                        } else {
                           return 0.9375D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[63] <= 0.10000000149011612D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[98] <= 2.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[43] <= 0.4166666716337204D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (features[84] <= 1.0D) {
            if (features[111] <= 5000.0D) {
               if (features[54] <= 1.6902713832678273E-4D) {
                  // features[80] is above 1.5 here. So (1.5, 7.0] goes to features[52], and larger
                  // values give 1.0.
                  if (features[80] <= 7.0D) {
                     // features[52] is above about 0.2013 here. So (0.2013, 0.2095] gives 1.0, and
                     // larger values give 0.0625.
                     if (features[52] <= 0.20951998233795166D) {
                        return 1.0D;
                     } else {
                        return 0.0625D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[59] <= 0.5D) {
                  if (features[27] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else {
               return 1.0D;
            }
         } else if (features[44] <= 0.21620047092437744D) {
            if (features[35] <= -62.0D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (features[111] <= 5000.0D) {
            return 0.0D;
         } else {
            return 1.0D;
         }
      } else if (features[77] <= 0.5D) {
         // features[77] is at most 0.5 here. features[72] up to about 0.6458 comes here, and
         // larger values go to features[183].
         if (features[72] <= 0.6458333432674408D) {
            if (features[171] <= 0.5D) {
               // features[56] up to about 0.04675 comes here. Above that, features[99] splits at
               // 13.5, and for larger features[99] features[56] is cut again at about 0.05751.
               if (features[56] <= 0.04674573242664337D) {
                  if (features[52] <= 0.4066595435142517D) {
                     if (features[68] <= 3.75D) {
                        if (features[51] <= 152.5D) {
                           if (features[65] <= -1071.5D) {
                              if (features[43] <= 0.5833333432674408D) {
                                 return 0.0D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[74] <= 1.75D) {
                              return 0.0D;
                           } else if (features[51] <= 49.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[186] <= 0.5D) {
                           if (features[78] <= 1.75D) {
                              if (features[41] <= 0.37735043466091156D) {
                                 if (features[170] <= 0.5D) {
                                    return 0.005917159763313609D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[99] <= 11.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[68] <= 4.166666746139526D) {
                        if (features[49] <= 3.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[83] <= 0.5D) {
                        if (features[48] <= 7.0D) {
                           return 1.0D;
                        } else if (features[48] <= 11.5D) {
                           if (features[51] <= 102.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[35] <= 19.0D) {
                           return 0.0D;
                        } else {
                           return 0.25D;
                        }
                     } else if (features[54] <= 3.8585859874729067E-4D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[44] <= 0.36666667461395264D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[99] <= 13.5D) {
                  if (features[185] <= 0.5D) {
                     if (features[92] <= 1.5D) {
                        return 0.0D;
                     } else if (features[56] <= 0.35829173028469086D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[66] <= 2.25D) {
                     return 1.0D;
                  } else if (features[106] <= 2.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[56] <= 0.05750982277095318D) {
                  if (features[46] <= 0.041666666977107525D) {
                     return 0.0D;
                  } else if (features[66] <= 1.75D) {
                     if (features[52] <= 0.0414068391546607D) {
                        if (features[174] <= 0.5D) {
                           if (features[76] <= 0.11250000074505806D) {
                              return 0.6D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[51] <= 91.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[48] <= 81.5D) {
                  if (features[37] <= 0.17142857611179352D) {
                     if (features[51] <= 93.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[52] <= 0.009481680579483509D) {
               if (features[177] <= 0.5D) {
                  if (features[176] <= 0.5D) {
                     if (features[178] <= 0.5D) {
                        if (features[32] <= -7.5D) {
                           if (features[62] <= -0.5D) {
                              if (features[163] <= 0.5D) {
                                 if (features[49] <= 5.0D) {
                                    return 1.0D;
                                 } else {
                                    return 0.16666666666666666D;
                                 }
                              } else if (features[51] <= 25.5D) {
                                 return 0.2D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[36] <= 0.5D) {
                              if (features[35] <= 9.0D) {
                                 return 0.0D;
                              } else {
                                 return 0.8D;
                              }
                           } else if (features[46] <= 0.34191176295280457D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[179] <= 0.5D) {
                           if (features[41] <= 0.06547619216144085D) {
                              if (features[51] <= 42.5D) {
                                 return 0.75D;
                              } else {
                                 return 0.20689655172413793D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (features[64] <= 0.5458333492279053D) {
                           if (features[39] <= 0.07417582720518112D) {
                              return 0.0D;
                           } else {
                              return 0.615686274509804D;
                           }
                        } else if (features[122] <= 0.5D) {
                           return 0.8990825688073395D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[120] <= 0.5D) {
                        if (features[56] <= 0.07822657190263271D) {
                           if (features[99] <= 15.5D) {
                              if (features[56] <= 3.011387070728233E-5D) {
                                 return 0.0D;
                              } else {
                                 return 0.4116743471582181D;
                              }
                           } else if (features[92] <= 0.5D) {
                              return 0.6470588235294118D;
                           } else {
                              return 0.0989010989010989D;
                           }
                        } else if (features[72] <= 0.2916666716337204D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[70] <= 6.5D) {
                        if (features[51] <= 12.0D) {
                           // features[54] is above the root bound here. Up to about 0.008774 gives
                           // 0.0, and larger values give 0.5.
                           if (features[54] <= 0.008773735724389553D) {
                              return 0.0D;
                           } else {
                              return 0.5D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[37] <= 0.9000000059604645D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[111] <= 9994.5D) {
                     if (features[59] <= 0.5D) {
                        if (features[39] <= 0.1339285746216774D) {
                           if (features[61] <= 0.5833333358168602D) {
                              if (features[60] <= -0.5D) {
                                 return 0.2698412698412698D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[51] <= 17.0D) {
                           if (features[52] <= 0.0018191214767284691D) {
                              return 0.9743589743589743D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[48] <= 43.0D) {
                           return 0.5967741935483871D;
                        } else {
                           return 0.06666666666666667D;
                        }
                     } else if (features[51] <= 22.5D) {
                        if (features[170] <= 0.5D) {
                           if (features[41] <= 0.1306818202137947D) {
                              return 0.20930232558139536D;
                           } else {
                              return 0.7288135593220338D;
                           }
                        } else if (features[35] <= 2.0D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[39] <= 0.96875D) {
                        if (features[17] <= 0.5D) {
                           return 0.6D;
                        } else {
                           return 0.08590806330067823D;
                        }
                     } else if (features[54] <= 4.598269297275692E-4D) {
                        return 0.8333333333333334D;
                     } else {
                        return 0.14814814814814814D;
                     }
                  } else if (features[52] <= 0.0016701534623280168D) {
                     if (features[54] <= 0.03815549239516258D) {
                        if (features[61] <= 0.28333333879709244D) {
                           if (features[46] <= 0.6681818068027496D) {
                              return 0.19631901840490798D;
                           } else {
                              return 0.8D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[46] <= 0.07417582720518112D) {
                     if (features[41] <= 0.09294871799647808D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[101] <= 0.5D) {
                     return 0.0D;
                  } else if (features[39] <= 0.06346154026687145D) {
                     return 0.0D;
                  } else {
                     return 0.9516129032258065D;
                  }
               } else if (features[169] <= 0.5D) {
                  if (features[68] <= 3.5D) {
                     if (features[70] <= 2.5D) {
                        if (features[59] <= 0.5D) {
                           if (features[52] <= 3.374103835085407E-4D) {
                              return 0.0D;
                           } else if (features[70] <= 1.5D) {
                              return 0.038461538461538464D;
                           } else {
                              return 0.09523809523809523D;
                           }
                        } else if (features[113] <= 0.5D) {
                           return 0.0D;
                        } else if (features[107] <= 2.5D) {
                           return 0.03571428571428571D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[54] <= 0.1300183709245175D) {
                        if (features[99] <= 6.5D) {
                           return 0.15D;
                        } else if (features[52] <= 6.299964152276516E-4D) {
                           return 0.0D;
                        } else {
                           return 0.10256410256410256D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (features[33] <= 0.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[60] <= 0.5D) {
               if (features[180] <= 0.5D) {
                  if (features[52] <= 0.28072479367256165D) {
                     if (features[99] <= 14.5D) {
                        if (features[86] <= 100.0D) {
                           if (features[111] <= 9930.0D) {
                              if (features[54] <= 0.21357951313257217D) {
                                 return 0.3202846975088968D;
                              } else {
                                 return 0.9375D;
                              }
                           } else if (features[115] <= 0.5D) {
                              return 0.8048780487804879D;
                           } else {
                              return 0.09090909090909091D;
                           }
                        } else if (features[56] <= 0.007051591761410236D) {
                           if (features[51] <= 50.5D) {
                              return 0.8058252427184466D;
                           } else {
                              return 0.5197368421052632D;
                           }
                        } else if (features[66] <= 4.5D) {
                           return 0.9789473684210527D;
                        } else {
                           return 0.25D;
                        }
                     } else if (features[51] <= 21.0D) {
                        if (features[64] <= -0.5D) {
                           if (features[56] <= 0.009219645755365491D) {
                              return 0.9148936170212766D;
                           } else {
                              return 0.3333333333333333D;
                           }
                        } else if (features[54] <= 0.008066450711339712D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[48] <= 11.0D) {
                        if (features[84] <= 2.5D) {
                           return 0.2857142857142857D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[84] <= 1.0D) {
                        return 1.0D;
                     } else {
                        return 0.17482517482517482D;
                     }
                  } else if (features[44] <= 0.36602871119976044D) {
                     if (features[68] <= 3.5D) {
                        if (features[111] <= 4910.0D) {
                           if (features[104] <= 2.5D) {
                              return 0.806060606060606D;
                           } else {
                              return 0.2727272727272727D;
                           }
                        } else if (features[49] <= 7.0D) {
                           return 0.9493670886075949D;
                        } else {
                           return 0.5D;
                        }
                     } else if (features[51] <= 67.0D) {
                        if (features[54] <= 0.12139727175235748D) {
                           return 0.42105263157894735D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[54] <= 2.836930798366666E-4D) {
                     return 0.0D;
                  } else if (features[111] <= 4866.5D) {
                     return 1.0D;
                  } else if (features[111] <= 9733.5D) {
                     return 0.0D;
                  } else {
                     return 0.925D;
                  }
               } else if (features[46] <= 0.04195804335176945D) {
                  // features[63] of 0.0, -0.0 or below gives 1.0, and larger values give 0.0.
                  if (features[63] <= 0.0D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[48] <= 9.0D) {
                  return 1.0D;
               } else if (features[48] <= 13.5D) {
                  if (features[68] <= 1.5D) {
                     return 1.0D;
                  } else if (features[17] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 0.3333333333333333D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[178] <= 0.5D) {
               if (features[177] <= 0.5D) {
                  if (features[106] <= 1.5D) {
                     return 0.0D;
                  } else if (features[51] <= 73.0D) {
                     if (features[44] <= 0.3764705955982208D) {
                        if (features[57] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.6666666666666666D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[60] <= 1.5D) {
                     if (features[51] <= 148.0D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (features[44] <= 0.10795454680919647D) {
                  if (features[70] <= 5.5D) {
                     if (features[48] <= 28.5D) {
                        if (features[109] <= 5.0D) {
                           return 0.0D;
                        } else {
                           return 0.3333333333333333D;
                        }
                     } else if (features[107] <= 1.5D) {
                        return 0.5D;
                     } else {
                        return 0.3333333333333333D;
                     }
                  } else {
                     return 0.6666666666666666D;
                  }
               } else if (features[48] <= 11.5D) {
                  if (features[60] <= 1.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[39] <= 0.1458333358168602D) {
                  if (features[54] <= 0.016055881045758724D) {
                     return 0.028D;
                  } else {
                     return 0.08333333333333333D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[99] <= 13.5D) {
               if (features[32] <= -10.0D) {
                  return 0.0D;
               } else if (features[25] <= 0.5D) {
                  if (features[54] <= 3.868602216243744E-4D) {
                     if (features[60] <= 1.5D) {
                        return 0.9583333333333334D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[39] <= 0.3541666716337204D) {
                     return 0.509090909090909D;
                  } else {
                     return 0.08333333333333333D;
                  }
               } else if (features[118] <= 0.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[157] <= 0.5D) {
               return 1.0D;
            } else {
               return 0.0D;
            }
         } else if (features[183] <= 0.5D) {
            if (features[52] <= 9.841053979471326E-4D) {
               if (features[80] <= 1.5D) {
                  if (features[97] <= 0.5D) {
                     if (features[21] <= 0.5D) {
                        if (features[179] <= 0.5D) {
                           if (features[56] <= 0.04120295308530331D) {
                              if (features[185] <= 0.5D) {
                                 if (features[94] <= 1.5D) {
                                    return 0.013333333333333334D;
                                 } else {
                                    return 0.10699588477366255D;
                                 }
                              } else if (features[45] <= 0.5D) {
                                 return 0.0D;
                              } else {
                                 return 0.55D;
                              }
                           } else if (features[17] <= 0.5D) {
                              if (features[2] <= 0.5D) {
                                 return 0.6666666666666666D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (features[32] <= -8.0D) {
                           return 0.0D;
                        } else if (features[42] <= 0.5D) {
                           if (features[160] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 0.7142857142857143D;
                           }
                        } else if (features[114] <= 0.5D) {
                           return 0.9565217391304348D;
                        } else {
                           return 0.5714285714285714D;
                        }
                     } else if (features[39] <= 0.9285714328289032D) {
                        if (features[32] <= -5.5D) {
                           if (features[32] <= -6.5D) {
                              if (features[111] <= 9999.5D) {
                                 return 0.07272727272727272D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (features[64] <= 0.46875D) {
                              return 0.33070866141732286D;
                           } else {
                              return 0.9285714285714286D;
                           }
                        } else if (features[46] <= 0.1339285746216774D) {
                           if (features[51] <= 63.0D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[48] <= 44.5D) {
                           return 0.38461538461538464D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[99] <= 10.5D) {
                        if (features[3] <= 0.5D) {
                           if (features[111] <= 4971.5D) {
                              return 0.9230769230769231D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[99] <= 3.0D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[49] <= 2.5D) {
                     if (features[56] <= 0.022315355017781258D) {
                        if (features[63] <= -0.5D) {
                           if (features[48] <= 20.0D) {
                              if (features[54] <= 7.21381395123899E-4D) {
                                 return 0.28D;
                              } else {
                                 return 0.6507936507936508D;
                              }
                           } else if (features[56] <= 2.3120109108276665E-4D) {
                              return 0.16666666666666666D;
                           } else {
                              return 0.9714285714285714D;
                           }
                        } else if (features[63] <= 0.0714285746216774D) {
                           if (features[46] <= 0.4000000059604645D) {
                              return 0.03125D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[44] <= 0.17142857611179352D) {
                        if (features[137] <= 0.5D) {
                           if (features[142] <= 0.5D) {
                              return 0.9661016949152542D;
                           } else {
                              return 0.6D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[51] <= 31.5D) {
                        return 1.0D;
                     } else if (features[51] <= 244.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[56] <= 0.0025290035409852862D) {
                     if (features[48] <= 8.0D) {
                        if (features[99] <= 3.5D) {
                           return 1.0D;
                        } else if (features[54] <= 0.0024387483135797083D) {
                           return 0.037037037037037035D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[105] <= 0.5D) {
                        return 1.0D;
                     } else if (features[140] <= 0.5D) {
                        return 0.011627906976744186D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[113] <= 0.5D) {
                     if (features[46] <= 0.0729166679084301D) {
                        return 1.0D;
                     } else if (features[99] <= 2.5D) {
                        return 1.0D;
                     } else {
                        return 0.17391304347826086D;
                     }
                  } else if (features[52] <= 0.00044717270066030324D) {
                     if (features[48] <= 13.0D) {
                        return 0.0D;
                     } else {
                        return 0.6666666666666666D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[165] <= 0.5D) {
                  if (features[3] <= 0.5D) {
                     if (features[137] <= 0.5D) {
                        if (features[48] <= 5.5D) {
                           if (features[74] <= 1.5D) {
                              if (features[32] <= -8.0D) {
                                 return 0.0D;
                              } else {
                                 return 0.9192825112107623D;
                              }
                           } else if (features[66] <= 4.5D) {
                              return 0.0D;
                           } else {
                              return 0.8571428571428571D;
                           }
                        } else if (features[135] <= 0.5D) {
                           if (features[161] <= 0.5D) {
                              return 0.7585657370517929D;
                           } else {
                              return 0.32075471698113206D;
                           }
                        } else if (features[119] <= 0.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[107] <= 3.5D) {
                        if (features[119] <= 0.5D) {
                           if (features[49] <= 2.5D) {
                              return 0.8571428571428571D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[54] <= 5.796557234134525E-4D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[184] <= 0.5D) {
                     if (features[92] <= 0.5D) {
                        if (features[52] <= 5.985791503917426E-4D) {
                           if (features[131] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 0.5575221238938053D;
                           }
                        } else if (features[115] <= 0.5D) {
                           return 0.8805970149253731D;
                        } else {
                           return 0.4D;
                        }
                     } else if (features[51] <= 224.0D) {
                        if (features[32] <= -4.5D) {
                           return 0.0D;
                        } else {
                           return 0.75D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[63] <= 0.75D) {
                     if (features[54] <= 0.005598999094218016D) {
                        if (features[117] <= 0.5D) {
                           return 0.06329113924050633D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[56] <= 0.09166666865348816D) {
                  if (features[105] <= 0.5D) {
                     return 1.0D;
                  } else if (features[43] <= 0.75D) {
                     if (features[107] <= 4.5D) {
                        if (features[54] <= 0.21939886268228292D) {
                           return 0.02912621359223301D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[68] <= 2.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[180] <= 0.5D) {
               if (features[70] <= 1.5D) {
                  if (features[52] <= 0.011672381311655045D) {
                     if (features[136] <= 0.5D) {
                        if (features[144] <= 0.5D) {
                           if (features[160] <= 0.5D) {
                              if (features[52] <= 0.0011985321179963648D) {
                                 return 0.16455696202531644D;
                              } else {
                                 return 0.43402225755166934D;
                              }
                           } else if (features[35] <= 6.5D) {
                              return 0.7258064516129032D;
                           } else {
                              return 0.21621621621621623D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[42] <= 0.5D) {
                        return 0.0D;
                     } else if (features[3] <= 0.5D) {
                        if (features[56] <= 9.294337360188365E-4D) {
                           return 0.875D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[54] <= 4.6921758621465415E-4D) {
                        return 0.0D;
                     } else {
                        return 0.9523809523809523D;
                     }
                  } else if (features[52] <= 0.045751044526696205D) {
                     if (features[105] <= 0.5D) {
                        if (features[41] <= 0.2604166716337204D) {
                           if (features[94] <= 2.5D) {
                              return 0.04D;
                           } else {
                              return 0.453125D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[35] <= -7.0D) {
                        return 0.0D;
                     } else if (features[165] <= 0.5D) {
                        return 0.82D;
                     } else {
                        return 0.3333333333333333D;
                     }
                  } else if (features[104] <= 2.5D) {
                     if (features[35] <= 4.5D) {
                        if (features[35] <= -324.0D) {
                           return 0.0D;
                        } else {
                           return 0.9159212880143113D;
                        }
                     } else if (features[107] <= 2.5D) {
                        return 0.7814569536423841D;
                     } else {
                        return 0.0625D;
                     }
                  } else if (features[56] <= 7.026322350611736E-6D) {
                     return 1.0D;
                  } else if (features[114] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[165] <= 0.5D) {
                  if (features[163] <= 0.5D) {
                     if (features[161] <= 0.5D) {
                        if (features[99] <= 6.5D) {
                           if (features[52] <= 0.0034654070623219013D) {
                              return 0.8216957605985037D;
                           } else {
                              return 0.9521164021164021D;
                           }
                        } else if (features[3] <= 0.5D) {
                           return 0.8456865127582017D;
                        } else {
                           return 0.5984251968503937D;
                        }
                     } else if (features[96] <= 1.0D) {
                        if (features[59] <= 0.5D) {
                           return 0.6666666666666666D;
                        } else {
                           return 0.1111111111111111D;
                        }
                     } else if (features[90] <= 0.5D) {
                        return 0.9814814814814815D;
                     } else {
                        return 0.7105263157894737D;
                     }
                  } else if (features[104] <= 2.5D) {
                     if (features[25] <= 0.5D) {
                        if (features[54] <= 4.1764577326830477E-4D) {
                           return 0.78125D;
                        } else {
                           return 0.9864864864864865D;
                        }
                     } else if (features[65] <= -1202.5D) {
                        return 0.18518518518518517D;
                     } else {
                        return 0.7417582417582418D;
                     }
                  } else if (features[49] <= 7.0D) {
                     if (features[35] <= 4.0D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[59] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[54] <= 0.0035742344334721565D) {
                  if (features[52] <= 0.13426277041435242D) {
                     if (features[90] <= 1.0D) {
                        if (features[44] <= 0.1964285746216774D) {
                           return 0.9117647058823529D;
                        } else {
                           return 0.4D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (features[51] <= 4.0D) {
                     return 1.0D;
                  } else if (features[54] <= 0.0014794121379964054D) {
                     return 0.1D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[52] <= 0.01720008533447981D) {
                  return 0.0D;
               } else if (features[70] <= 2.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[21] <= 0.5D) {
               if (features[107] <= 2.5D) {
                  if (features[39] <= 0.380952388048172D) {
                     if (features[65] <= -576.0D) {
                        if (features[52] <= 0.327193483710289D) {
                           if (features[49] <= 2.5D) {
                              return 1.0D;
                           } else {
                              return 0.5555555555555556D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[3] <= 0.5D) {
                        if (features[52] <= 0.48471058905124664D) {
                           return 0.391304347826087D;
                        } else {
                           return 0.058823529411764705D;
                        }
                     } else if (features[54] <= 0.4777076244354248D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (features[99] <= 8.0D) {
                     if (features[48] <= 33.5D) {
                        if (features[107] <= 1.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[63] <= 0.45238097012043D) {
                  if (features[48] <= 47.0D) {
                     if (features[62] <= 0.375D) {
                        return 1.0D;
                     } else if (features[70] <= 2.5D) {
                        return 0.0D;
                     } else {
                        return 0.8571428571428571D;
                     }
                  } else if (features[38] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[54] <= 4.2248655518051237E-4D) {
               if (features[49] <= 3.5D) {
                  return 0.0D;
               } else if (features[74] <= 1.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[48] <= 98.5D) {
               if (features[46] <= 0.8333333432674408D) {
                  return 0.0D;
               } else if (features[3] <= 0.5D) {
                  return 0.0D;
               } else if (features[54] <= 0.00312059314455837D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[86] <= 100.0D) {
               return 1.0D;
            } else if (features[39] <= 0.6000000014901161D) {
               return 0.3333333333333333D;
            } else {
               return 0.0D;
            }
         } else if (features[177] <= 0.5D) {
            if (features[60] <= 1.5D) {
               if (features[99] <= 5.5D) {
                  if (features[98] <= 2.5D) {
                     if (features[56] <= 3.116827429039404E-4D) {
                        if (features[49] <= 1.5D) {
                           if (features[49] <= 0.5D) {
                              if (features[47] <= 0.5D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (features[66] <= 3.5D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (features[54] <= 0.8037008345127106D) {
                           if (features[54] <= 2.8965262754354626E-4D) {
                              return 0.8D;
                           } else {
                              return 0.10588235294117647D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (features[54] <= 0.007921579293906689D) {
                        if (features[35] <= 18.0D) {
                           if (features[51] <= 436.0D) {
                              return 0.7692307692307693D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[68] <= 3.5D) {
                        if (features[51] <= 75.5D) {
                           return 0.17391304347826086D;
                        } else {
                           return 0.7307692307692307D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[54] <= 0.006814198102802038D) {
                     if (features[52] <= 4.680634883698076E-4D) {
                        if (features[52] <= 3.3959277789108455E-4D) {
                           return 1.0D;
                        } else if (features[51] <= 151.5D) {
                           return 0.09090909090909091D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[62] <= 0.4166666716337204D) {
                        // features[54] is above the root bound here, so only the narrow band
                        // (2.618E-4, 2.667E-4] gives 0.25. The rest, up to about 0.006814, gives
                        // about 0.91.
                        if (features[54] <= 0.0002666709333425388D) {
                           return 0.25D;
                        } else {
                           return 0.9098360655737705D;
                        }
                     } else if (features[52] <= 0.06423025391995907D) {
                        return 0.0D;
                     } else {
                        return 0.6666666666666666D;
                     }
                  } else if (features[65] <= -1077.5D) {
                     if (features[60] <= 0.5D) {
                        if (features[54] <= 0.08504727482795715D) {
                           return 0.3076923076923077D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[51] <= 90.5D) {
                        return 0.4838709677419355D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[51] <= 140.5D) {
                  if (features[111] <= 4991.5D) {
                     if (features[52] <= 0.03694181889295578D) {
                        if (features[99] <= 6.5D) {
                           if (features[41] <= 0.12731481343507767D) {
                              return 0.15343915343915343D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[51] <= 122.5D) {
                           return 0.3769633507853403D;
                        } else {
                           return 0.9166666666666666D;
                        }
                     } else if (features[106] <= 2.5D) {
                        if (features[60] <= 0.5D) {
                           return 0.15D;
                        } else {
                           return 0.7419354838709677D;
                        }
                     } else if (features[54] <= 0.15473495470359921D) {
                        return 0.9655172413793104D;
                     } else {
                        return 0.2D;
                     }
                  } else if (features[25] <= 0.5D) {
                     if (features[80] <= 1.5D) {
                        if (features[49] <= 5.0D) {
                           return 0.6666666666666666D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[49] <= 5.5D) {
                        return 0.963855421686747D;
                     } else {
                        return 0.5D;
                     }
                  } else if (features[49] <= 2.5D) {
                     if (features[32] <= -5.0D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[64] <= 0.75D) {
                     return 0.0D;
                  } else {
                     return 0.3333333333333333D;
                  }
               } else if (features[111] <= 9985.0D) {
                  if (features[176] <= 0.5D) {
                     if (features[78] <= 1.5D) {
                        if (features[47] <= 0.5D) {
                           return 0.7916666666666666D;
                        } else {
                           return 0.03881278538812785D;
                        }
                     } else if (features[39] <= 0.7857142984867096D) {
                        return 1.0D;
                     } else {
                        return 0.5D;
                     }
                  } else if (features[48] <= 17.5D) {
                     if (features[92] <= 0.5D) {
                        return 0.4186046511627907D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[65] <= -1146.0D) {
                     return 1.0D;
                  } else {
                     return 0.6363636363636364D;
                  }
               } else if (features[46] <= 0.2291666716337204D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[46] <= 0.13750000298023224D) {
               if (features[48] <= 63.5D) {
                  if (features[54] <= 2.8970454877708107E-4D) {
                     return 1.0D;
                  } else if (features[41] <= 0.3229166716337204D) {
                     if (features[90] <= 0.5D) {
                        if (features[63] <= -0.5D) {
                           return 0.009259259259259259D;
                        } else {
                           return 0.8333333333333334D;
                        }
                     } else if (features[90] <= 1.5D) {
                        return 0.9166666666666666D;
                     } else {
                        return 0.18085106382978725D;
                     }
                  } else if (features[41] <= 0.6666666716337204D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[109] <= 1.5D) {
               if (features[62] <= 0.25D) {
                  if (features[52] <= 0.2214098647236824D) {
                     if (features[51] <= 21.0D) {
                        return 1.0D;
                     } else if (features[48] <= 8.0D) {
                        return 0.2857142857142857D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[54] <= 0.0025851763784885406D) {
               if (features[57] <= 0.5D) {
                  return 1.0D;
               } else if (features[44] <= 0.6000000014901161D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[64] <= -0.5D) {
               return 1.0D;
            } else {
               return 0.0D;
            }
         } else if (features[111] <= 9998.5D) {
            if (features[60] <= 0.5D) {
               if (features[3] <= 0.5D) {
                  if (features[39] <= 0.1339285746216774D) {
                     if (features[54] <= 3.4198680077679455E-4D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[52] <= 0.3349209502339363D) {
                     if (features[84] <= 1.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (features[52] <= 1.2301087190280668E-4D) {
               return 1.0D;
            } else if (features[0] <= 0.5D) {
               if (features[65] <= -576.0D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[46] <= 0.226190485060215D) {
               if (features[173] <= 0.5D) {
                  // features[111] is already at most 9998.5, so only (9997.5, 9998.5] gives 0.5.
                  if (features[111] <= 9997.5D) {
                     return 0.028495102404274265D;
                  } else {
                     return 0.5D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[56] <= 0.8017665445804596D) {
               if (features[52] <= 0.19092857837677002D) {
                  return 0.045454545454545456D;
               } else {
                  return 0.6D;
               }
            } else {
               return 1.0D;
            }
         } else if (features[48] <= 61.0D) {
            if (features[51] <= 58.0D) {
               if (features[54] <= 0.007339274627156556D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[51] <= 295.5D) {
               return 1.0D;
            } else {
               return 0.0D;
            }
         } else {
            return 1.0D;
         }
      } else if (features[52] <= 0.14058300852775574D) {
         if (features[81] <= 0.5D) {
            if (features[65] <= -1052.5D) {
               if (features[110] <= 1.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[72] <= 0.75D) {
               if (features[48] <= 55.5D) {
                  if (features[54] <= 0.0051472175400704145D) {
                     if (features[51] <= 6.0D) {
                        return 1.0D;
                     } else if (features[52] <= 3.951666731154546E-4D) {
                        return 0.0D;
                     } else if (features[177] <= 0.5D) {
                        if (features[52] <= 9.243239765055478E-4D) {
                           return 0.22641509433962265D;
                        } else {
                           return 0.02D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[72] <= 0.4166666716337204D) {
                     return 0.0D;
                  } else if (features[52] <= 9.140894981101155E-4D) {
                     return 1.0D;
                  } else if (features[111] <= 4858.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[84] <= 1.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[110] <= 1.5D) {
               if (features[96] <= 2.5D) {
                  if (features[66] <= 2.5D) {
                     if (features[84] <= 1.5D) {
                        if (features[46] <= 0.04880952462553978D) {
                           if (features[69] <= 0.5D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (features[80] <= 1.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[116] <= 0.5D) {
                     return 1.0D;
                  } else if (features[185] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[116] <= 0.5D) {
                  if (features[56] <= 9.381605195812881E-5D) {
                     if (features[61] <= -0.5D) {
                        if (features[35] <= 5.0D) {
                           return 0.0D;
                        } else {
                           return 0.42857142857142855D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[54] <= 4.710701323347166E-4D) {
                     return 0.0D;
                  } else if (features[115] <= 0.5D) {
                     return 0.3333333333333333D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[46] <= 0.40833333134651184D) {
                  if (features[35] <= -2.0D) {
                     return 0.0D;
                  } else if (features[111] <= 9994.5D) {
                     return 1.0D;
                  } else {
                     return 0.8260869565217391D;
                  }
               } else if (features[2] <= 0.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else {
               return 0.0D;
            }
         } else if (features[56] <= 0.1168154627084732D) {
            if (features[4] <= 0.5D) {
               if (features[111] <= 9993.5D) {
                  if (features[60] <= -0.5D) {
                     if (features[64] <= 0.625D) {
                        if (features[92] <= 1.5D) {
                           if (features[57] <= 0.5D) {
                              if (features[113] <= 0.5D) {
                                 return 0.05698529411764706D;
                              } else {
                                 return 0.3333333333333333D;
                              }
                           } else if (features[59] <= 0.5D) {
                              return 0.75D;
                           } else {
                              return 0.08771929824561403D;
                           }
                        } else if (features[160] <= 0.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[56] <= 1.0043198199127801E-4D) {
                        if (features[42] <= 0.5D) {
                           return 1.0D;
                        } else if (features[35] <= 19.5D) {
                           return 0.3333333333333333D;
                        } else {
                           return 1.0D;
                        }
                     } else if (features[61] <= 0.5D) {
                        if (features[51] <= 33.5D) {
                           return 0.7142857142857143D;
                        } else {
                           return 0.06666666666666667D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[99] <= 25.5D) {
                     if (features[60] <= 13.0D) {
                        if (features[178] <= 0.5D) {
                           if (features[169] <= 0.5D) {
                              return 0.004226344212256398D;
                           } else {
                              return 0.16129032258064516D;
                           }
                        } else if (features[64] <= 0.22857143729925156D) {
                           return 0.05929487179487179D;
                        } else {
                           return 0.2537313432835821D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[64] <= 0.9000000059604645D) {
                  if (features[46] <= 0.6904762089252472D) {
                     if (features[35] <= 30.5D) {
                        if (features[52] <= 5.945027223788202E-4D) {
                           if (features[56] <= 0.003102247486822307D) {
                              return 0.2D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[99] <= 5.5D) {
                           return 0.19021739130434784D;
                        } else {
                           return 0.07228915662650602D;
                        }
                     } else if (features[61] <= -0.5D) {
                        if (features[52] <= 0.10063845664262772D) {
                           return 0.8235294117647058D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[52] <= 0.05217429809272289D) {
                  if (features[49] <= 2.5D) {
                     if (features[54] <= 6.279884837567806E-4D) {
                        if (features[60] <= 0.5D) {
                           return 0.0D;
                        } else {
                           return 0.5D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (features[177] <= 0.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[92] <= 0.5D) {
                  return 0.0D;
               } else if (features[62] <= -0.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[98] <= 6.5D) {
               if (features[65] <= -1026.0D) {
                  if (features[46] <= 0.3973214328289032D) {
                     if (features[111] <= 9998.5D) {
                        return 0.0D;
                     } else if (features[184] <= 0.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[54] <= 0.0003077905421378091D) {
                     return 1.0D;
                  } else if (features[52] <= 6.358434038702399E-4D) {
                     return 0.0D;
                  } else if (features[25] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[66] <= 4.416666746139526D) {
                  if (features[48] <= 168.5D) {
                     if (features[65] <= -1000.5D) {
                        if (features[48] <= 5.0D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[172] <= 0.5D) {
                        return 0.0001165365342034728D;
                     } else {
                        return 0.004651162790697674D;
                     }
                  } else if (features[60] <= -0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[35] <= 151.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[88] <= 1.5D) {
               if (features[99] <= 13.0D) {
                  if (features[51] <= 42.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else {
               return 1.0D;
            }
         } else if (features[64] <= 0.07870370522141457D) {
            if (features[35] <= -11.0D) {
               return 1.0D;
            } else if (features[43] <= 0.36666667461395264D) {
               if (features[90] <= 1.0D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (features[39] <= 0.9285714328289032D) {
               if (features[111] <= 9998.5D) {
                  if (features[138] <= 0.5D) {
                     if (features[56] <= 0.5736145377159119D) {
                        return 0.024752475247524754D;
                     } else {
                        return 0.18867924528301888D;
                     }
                  } else if (features[46] <= 0.1875D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[56] <= 0.38063226640224457D) {
                  if (features[62] <= -0.5D) {
                     return 0.034482758620689655D;
                  } else {
                     return 1.0D;
                  }
               } else if (features[49] <= 1.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (features[51] <= 33.0D) {
               return 0.0D;
            } else if (features[90] <= 0.5D) {
               if (features[54] <= 4.1623355355113745E-4D) {
                  return 1.0D;
               } else {
                  return 0.25D;
               }
            } else {
               return 1.0D;
            }
         } else if (features[99] <= 5.5D) {
            if (features[61] <= -0.5D) {
               return 1.0D;
            } else if (features[64] <= 0.75D) {
               return 1.0D;
            } else {
               return 0.0D;
            }
         } else if (features[39] <= 0.4583333358168602D) {
            return 0.0D;
         } else {
            return 1.0D;
         }
      } else if (features[111] <= 9999.5D) {
         if (features[4] <= 0.5D) {
            if (features[56] <= 0.8000813722610474D) {
               if (features[61] <= 0.17619048431515694D) {
                  if (features[90] <= 0.5D) {
                     if (features[185] <= 0.5D) {
                        if (features[111] <= 4898.0D) {
                           if (features[63] <= 0.1547619104385376D) {
                              if (features[56] <= 0.2233373522758484D) {
                                 return 0.04040404040404041D;
                              } else {
                                 return 0.17525773195876287D;
                              }
                           } else if (features[51] <= 17.0D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[52] <= 0.35053789615631104D) {
                           if (features[49] <= 4.5D) {
                              return 0.06666666666666667D;
                           } else {
                              return 1.0D;
                           }
                        } else if (features[51] <= 4.5D) {
                           return 0.0D;
                        } else {
                           return 0.8571428571428571D;
                        }
                     } else if (features[41] <= 0.3526785671710968D) {
                        if (features[54] <= 0.058779895305633545D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[41] <= 0.5166666805744171D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (features[70] <= 0.5D) {
                     if (features[56] <= 0.4389168620109558D) {
                        if (features[111] <= 9993.5D) {
                           if (features[54] <= 5.369443679228425E-4D) {
                              return 0.075D;
                           } else {
                              return 0.4479166666666667D;
                           }
                        } else if (features[54] <= 2.706379891606048E-4D) {
                           return 1.0D;
                        } else {
                           return 0.0847457627118644D;
                        }
                     } else if (features[113] <= 0.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (features[88] <= 5.0D) {
               if (features[56] <= 0.8006923198699951D) {
                  if (features[99] <= 3.0D) {
                     return 1.0D;
                  } else if (features[165] <= 0.5D) {
                     if (features[60] <= 0.5D) {
                        if (features[48] <= 22.0D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (features[176] <= 0.5D) {
                        return 0.875D;
                     } else {
                        return 0.4D;
                     }
                  } else {
                     // features[60] of 0.0, -0.0 or below gives 1.0 before features[177] is looked
                     // at.
                     return 0.0D;
                  }
               } else if (features[60] <= 0.0D) {
                  return 1.0D;
               } else if (features[177] <= 0.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else {
               return 0.0D;
            }
         } else if (features[107] <= 5.5D) {
            return 0.0D;
         } else if (features[54] <= 0.001154769997810945D) {
            return 1.0D;
         } else {
            return 0.0D;
         }
      } else if (features[48] <= 68.5D) {
         if (features[4] <= 0.5D) {
            if (features[51] <= 322.5D) {
               if (features[54] <= 0.0023939881939440966D) {
                  if (features[61] <= 0.10000000149011612D) {
                     if (features[46] <= 0.1875D) {
                        if (features[48] <= 23.5D) {
                           if (features[59] <= 0.5D) {
                              return 0.6666666666666666D;
                           } else {
                              return 0.08333333333333333D;
                           }
                        } else if (features[99] <= 6.5D) {
                           return 0.5D;
                        } else {
                           return 0.13333333333333333D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (features[52] <= 0.2711685448884964D) {
                  if (features[54] <= 0.0035185139859095216D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (features[51] <= 10.0D) {
                  return 0.0D;
               } else if (features[2] <= 0.5D) {
                  return 1.0D;
               } else if (features[48] <= 39.5D) {
                  return 0.9D;
               } else {
                  return 0.0D;
               }
            } else {
               return 1.0D;
            }
         } else {
            return 0.0D;
         }
      } else if (features[56] <= 0.012310107471421361D) {
         if (features[41] <= 0.07307330891489983D) {
            return 0.0D;
         } else if (features[169] <= 0.5D) {
            return 1.0D;
         } else if (features[41] <= 0.1250000037252903D) {
            return 1.0D;
         } else {
            return 0.0D;
         }
      } else {
         return 1.0D;
      }
   }
}
