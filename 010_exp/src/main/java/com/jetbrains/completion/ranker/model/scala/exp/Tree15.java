/*
 * Maps a feature array to one score by walking a fixed binary decision tree written as nested
 * if/else statements. Each test compares one element of the array, chosen by a constant index,
 * with a constant threshold using <=. A value at or below the threshold takes the first branch,
 * and a larger value or NaN takes the else branch. The walk ends at the first return it reaches,
 * so a call reads only the indices on its own path. No fields, shared state or other methods are
 * involved, so calls may come in any order, and the same array always gives the same result.
 */
package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Holds only the static calcTree method and no fields, so the class needs no instance and keeps
 * nothing between calls.
 */
public class Tree15 {
   /**
    * Returns one constant from the branch the input falls into, and every returned constant lies
    * between 0.0 and 1.0 inclusive. The array is only read, never written. A null array throws
    * NullPointerException at the first read. The highest index read is 186, so an array shorter
    * than 187 elements throws ArrayIndexOutOfBoundsException on any path that reaches an index
    * past its end. An element exactly equal to a threshold satisfies <= and takes the first
    * branch.
    */
   public static double calcTree(double[] fs) {
      // Root split on element 52. Values at or below 0.000857... go through the first large
      // subtree, and values above it, or NaN, go to the fs[69] branch near the end. For example,
      // fs[52] = 0.0005 stays here and fs[52] = 0.002 skips this whole half. Later tests on fs[52]
      // inside this half use smaller thresholds, so they only narrow this range further.
      if (fs[52] <= 0.0008570204372517765D) {
         // Within small fs[52], element 179 decides the next step. Values up to 0.5 enter the
         // large subtree that starts with fs[171], and larger values go to the branch that starts
         // with fs[79].
         if (fs[179] <= 0.5D) {
            // fs[171] at or below 0.5 keeps the path in the branch that tests fs[111] next. Larger
            // values go to the sibling branch that starts with fs[72].
            if (fs[171] <= 0.5D) {
               // First of many splits on fs[111]. Values up to 9998.5 continue here. Larger values
               // fall to an else-if chain that tries fs[98], then fs[70], then fs[56], then
               // fs[60], moving on only when each earlier test fails.
               if (fs[111] <= 9998.5D) {
                  // fs[103] at or below 0.5 enters a deep subtree. A larger fs[103] skips it and
                  // reaches a ladder that reads nothing but fs[98].
                  if (fs[103] <= 0.5D) {
                     // fs[21] at or below 0.5 leads to the fs[56] test. A larger fs[21] falls to
                     // the else-if chain that tries fs[65], then fs[4], then fs[68].
                     if (fs[21] <= 0.5D) {
                        // Splits fs[56] at about 0.0728. Values at or below it go through a second
                        // fs[111] test. Larger values reach the fs[81] branch, where fs[56] is
                        // tested again at 0.545 to carve out the band (0.0728, 0.545].
                        if (fs[56] <= 0.07283938303589821D) {
                           // fs[111] is already known to be at most 9998.5 here. This test splits
                           // that range into values up to 9286, handled directly below, and the
                           // band (9286, 9998.5], handled by the fs[65] else-branch.
                           if (fs[111] <= 9286.0D) {
                              // fs[178] at or below 0.5 leads to the fs[78] and fs[71] tests. A
                              // larger fs[178] is decided by fs[65], fs[53], fs[48], fs[39],
                              // fs[164] and fs[60].
                              if (fs[178] <= 0.5D) {
                                 // fs[78] up to 2.75 continues with fs[71] and fs[80]. A larger
                                 // fs[78] is handled by fs[99] and then fs[80] or fs[64], whose
                                 // results are 0.0, 0.75, 0.0435 or 1.0.
                                 if (fs[78] <= 2.75D) {
                                    if (fs[71] <= 0.5D) {
                                       // Worked trace: take fs[52] = 0.0001 with elements 179,
                                       // 171, 111, 103, 21, 56, 178, 78, 71 and 80 all equal to 0.
                                       // Every test so far takes its first branch, and the call
                                       // returns 0.0007972483959033136. Raising only fs[80] to 2
                                       // switches the result to 0.019534184823441023.
                                       if (fs[80] <= 1.5D) {
                                          return 0.0007972483959033136D;
                                       } else {
                                          return 0.019534184823441023D;
                                       }
                                    } else if (fs[52] <= 2.1229442609183025E-5D) {
                                       return 0.006409264018329876D;
                                    } else {
                                       return 0.1656441717791411D;
                                    }
                                 } else if (fs[99] <= 19.0D) {
                                    if (fs[80] <= 2.5D) {
                                       return 0.0D;
                                    } else {
                                       return 0.75D;
                                    }
                                 } else if (fs[64] <= 0.75D) {
                                    return 0.043478260869565216D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (fs[65] <= -1095.5D) {
                                 // fs[65] at or below -1095.5. If fs[53] is at most 0.5, fs[48] at
                                 // 54.5 picks 0.561 or 0.0952. If fs[53] is larger, fs[39] picks
                                 // 0.0364 or 0.8.
                                 if (fs[53] <= 0.5D) {
                                    if (fs[48] <= 54.5D) {
                                       return 0.5609756097560976D;
                                    } else {
                                       return 0.09523809523809523D;
                                    }
                                 } else if (fs[39] <= 0.46052631735801697D) {
                                    return 0.03636363636363636D;
                                 } else {
                                    return 0.8D;
                                 }
                              } else if (fs[39] <= 0.29814815521240234D) {
                                 if (fs[164] <= 0.5D) {
                                    return 0.009139394546410596D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (fs[60] <= 0.5D) {
                                 return 0.062457569585879155D;
                              } else {
                                 return 0.0205026455026455D;
                              }
                           } else if (fs[65] <= -1051.5D) {
                              if (fs[157] <= 0.5D) {
                                 if (fs[99] <= 7.5D) {
                                    if (fs[107] <= 4.5D) {
                                       return 0.6774193548387096D;
                                    } else {
                                       return 1.0D;
                                    }
                                 } else if (fs[107] <= 7.0D) {
                                    return 0.045454545454545456D;
                                 } else {
                                    return 0.6875D;
                                 }
                              } else if (fs[61] <= -0.5D) {
                                 if (fs[99] <= 4.5D) {
                                    return 0.47368421052631576D;
                                 } else {
                                    return 0.0D;
                                 }
                              } else if (fs[177] <= 0.5D) {
                                 return 0.5454545454545454D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[99] <= 3.5D) {
                              if (fs[56] <= 0.005602778168395162D) {
                                 if (fs[98] <= 2.5D) {
                                    return 0.12612612612612611D;
                                 } else {
                                    return 0.5454545454545454D;
                                 }
                              } else if (fs[176] <= 0.5D) {
                                 return 0.18181818181818182D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[80] <= 2.5D) {
                              if (fs[98] <= 5.5D) {
                                 return 0.01797586801280473D;
                              } else {
                                 return 0.4666666666666667D;
                              }
                           } else if (fs[46] <= 0.3513621836900711D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[81] <= 0.5D) {
                           if (fs[74] <= 2.5D) {
                              // Negative threshold. fs[60] = -1 goes to the fs[17] test, while 0
                              // or above goes to fs[80]. With fs[80] at most 1.5 the result is
                              // 0.0. Otherwise an fs[46] of at most 0.0833 gives 1.0 and a larger
                              // fs[46] gives 0.6.
                              if (fs[60] <= -0.5D) {
                                 if (fs[17] <= 0.5D) {
                                    return 0.0D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (fs[80] <= 1.5D) {
                                 return 0.0D;
                              } else if (fs[46] <= 0.08333333395421505D) {
                                 return 1.0D;
                              } else {
                                 return 0.6D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[56] <= 0.5452563166618347D) {
                           if (fs[160] <= 0.5D) {
                              // Inside the band, fs[160] at or below 0.5 leads here. If fs[65] is
                              // at or below -995, fs[99] picks 0.0 or 0.692. Otherwise fs[4] picks
                              // between 0.0699 and 0.0.
                              if (fs[65] <= -995.0D) {
                                 if (fs[99] <= 8.5D) {
                                    return 0.0D;
                                 } else {
                                    return 0.6923076923076923D;
                                 }
                              } else if (fs[4] <= 0.5D) {
                                 return 0.06988352745424292D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[70] <= 0.5D) {
                              if (fs[38] <= 0.5D) {
                                 return 0.8666666666666667D;
                              } else {
                                 return 0.3333333333333333D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[4] <= 0.5D) {
                           if (fs[55] <= 0.5D) {
                              if (fs[99] <= 9.5D) {
                                 return 0.9230769230769231D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[111] <= 9976.5D) {
                              return 0.21212121212121213D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[65] <= -1051.5D) {
                        if (fs[57] <= 0.5D) {
                           if (fs[72] <= 0.6458333432674408D) {
                              // fs[72] is up to 0.6458 here, and these else-ifs run in order.
                              // fs[39] at most 0.466 gives 0.0. Otherwise fs[65] at most -1196
                              // gives 1.0. Otherwise a near-zero fs[56] gives 1.0 and any other
                              // gives 0.0. Example: fs[39] = 0.5, fs[65] = -1100 and fs[56] =
                              // 0.001 reach the last branch and return 0.0.
                              if (fs[39] <= 0.46606335043907166D) {
                                 return 0.0D;
                              } else if (fs[65] <= -1196.0D) {
                                 return 1.0D;
                              } else if (fs[56] <= 8.919902484194608E-6D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[51] <= 54.5D) {
                              if (fs[99] <= 23.5D) {
                                 if (fs[41] <= 0.12132352963089943D) {
                                    return 0.8947368421052632D;
                                 } else {
                                    return 0.0D;
                                 }
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[33] <= 0.5D) {
                           if (fs[92] <= 1.5D) {
                              if (fs[52] <= 1.4209379150997847E-4D) {
                                 if (fs[99] <= 3.5D) {
                                    return 1.0D;
                                 } else {
                                    return 0.030303030303030304D;
                                 }
                              } else if (fs[32] <= -7.0D) {
                                 return 0.1D;
                              } else {
                                 return 0.75D;
                              }
                           } else if (fs[99] <= 7.0D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[158] <= 0.5D) {
                           if (fs[99] <= 6.5D) {
                              if (fs[48] <= 20.5D) {
                                 return 0.36363636363636365D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[51] <= 139.0D) {
                              return 0.39855072463768115D;
                           } else {
                              return 0.08620689655172414D;
                           }
                        } else if (fs[65] <= -1076.5D) {
                           if (fs[184] <= 0.5D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[51] <= 45.0D) {
                           return 0.6363636363636364D;
                        } else {
                           return 0.041666666666666664D;
                        }
                     } else if (fs[4] <= 0.5D) {
                        // fs[4] is at most 0.5. An fs[63] up to 0.690 uses fs[99] at 6.5. For
                        // fs[99] up to 6.5, an fs[57] at most 0.5 gives 0.0464 or 0.476, split at
                        // fs[56] = 0.1812. Otherwise fs[92] gives 0.204 or 0.8.
                        if (fs[63] <= 0.6904762089252472D) {
                           if (fs[99] <= 6.5D) {
                              if (fs[57] <= 0.5D) {
                                 if (fs[56] <= 0.18123022466897964D) {
                                    return 0.04644412191582003D;
                                 } else {
                                    return 0.47619047619047616D;
                                 }
                              } else if (fs[92] <= 1.5D) {
                                 return 0.20388349514563106D;
                              } else {
                                 return 0.8D;
                              }
                           } else if (fs[59] <= 0.5D) {
                              if (fs[41] <= 0.1051282063126564D) {
                                 return 0.20388349514563106D;
                              } else {
                                 return 0.46808510638297873D;
                              }
                           } else if (fs[80] <= 1.5D) {
                              return 0.027490807214148136D;
                           } else {
                              return 0.20652173913043478D;
                           }
                        } else if (fs[51] <= 267.5D) {
                           if (fs[92] <= 0.5D) {
                              if (fs[52] <= 2.1073115931358188E-4D) {
                                 return 0.9473684210526315D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[64] <= 0.75D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[68] <= 9.25D) {
                        // fs[4] is above 0.5 and fs[68] is at most 9.25. An fs[65] at or below
                        // -1043, for example -1050, goes to fs[35] and then fs[51] or fs[54].
                        // Otherwise fs[67] decides next, and then a second fs[65] test at -595,
                        // each picking small results.
                        if (fs[65] <= -1043.0D) {
                           if (fs[35] <= 353.0D) {
                              if (fs[51] <= 9.0D) {
                                 return 0.16666666666666666D;
                              } else {
                                 return 0.015625D;
                              }
                           } else if (fs[54] <= 3.4795302781276405E-5D) {
                              return 0.5D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[67] <= 0.5D) {
                           // fs[65] is above -1043 and fs[67] is at most 0.5. fs[112] alone
                           // chooses between 0.00279 and 0.0328.
                           if (fs[112] <= 0.5D) {
                              return 0.0027878449958182324D;
                           } else {
                              return 0.03280839895013123D;
                           }
                        } else if (fs[65] <= -595.0D) {
                           return 0.021739130434782608D;
                        } else {
                           return 8.413259296651523E-5D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[98] <= 21.5D) {
                     // Splits the interval at 11.5. Values up to 10.5 use the ladder below. Values
                     // in (10.5, 11.5] return 0.6. Values in (11.5, 21.5] continue after this
                     // block.
                     if (fs[98] <= 11.5D) {
                        if (fs[98] <= 10.5D) {
                           // Values up to 2.5 split three ways: at most 0.5 returns 0.391, (0.5,
                           // 1.5] returns 0.571, and (1.5, 2.5] returns 0.364. For fs[98] = 1, the
                           // first test passes, the at-most-0.5 test fails, and 0.5714285714285714
                           // is returned.
                           if (fs[98] <= 2.5D) {
                              if (fs[98] <= 1.5D) {
                                 if (fs[98] <= 0.5D) {
                                    return 0.391304347826087D;
                                 }

                                 return 0.5714285714285714D;
                              }

                              return 0.36363636363636365D;
                           }

                           // Reached only for fs[98] in (2.5, 10.5]. The band (2.5, 4] returns
                           // 0.615; fs[98] = 3 is an example.
                           if (fs[98] <= 4.0D) {
                              return 0.6153846153846154D;
                           }

                           // For fs[98] in (4, 7.5], the band (4, 5.5] gives 0.3077 and (5.5, 7.5]
                           // gives 0.375. fs[98] = 6 fails the 5.5 test and returns 0.375.
                           if (fs[98] <= 7.5D) {
                              if (fs[98] <= 5.5D) {
                                 return 0.3076923076923077D;
                              }

                              return 0.375D;
                           }

                           // Remaining band (7.5, 10.5]. The part (7.5, 8.5] returns 1.0, and
                           // (8.5, 10.5], such as 9 or 10, returns 0.4.
                           if (fs[98] <= 8.5D) {
                              return 1.0D;
                           }

                           return 0.4D;
                        }

                        return 0.6D;
                     }

                     // Reached only for fs[98] in (11.5, 21.5]. The band (11.5, 13.5] gives
                     // 0.0435, (13.5, 17.5] gives 0.333, (17.5, 20.5] gives 0.5, and (20.5, 21.5]
                     // gives 0.0.
                     if (fs[98] <= 13.5D) {
                        return 0.043478260869565216D;
                     }

                     if (fs[98] <= 20.5D) {
                        if (fs[98] <= 17.5D) {
                           return 0.3333333333333333D;
                        }

                        return 0.5D;
                     }

                     return 0.0D;
                  }

                  // Runs only for fs[103] above 0.5 and fs[98] above 21.5, because every earlier
                  // branch of the enclosing if returns. The band (21.5, 30.5] and anything above
                  // 34 return 1.0. Only (30.5, 34] returns 0.8; for example, fs[98] = 32 returns
                  // 0.8.
                  if (fs[98] <= 34.0D) {
                     if (fs[98] <= 30.5D) {
                        return 1.0D;
                     }

                     return 0.8D;
                  }

                  return 1.0D;
               } else if (fs[98] <= 2.5D) {
                  // fs[4] at most 0.5 continues here. A larger fs[4] goes to the fs[62] test at
                  // 0.775.
                  if (fs[4] <= 0.5D) {
                     // fs[4] is at most 0.5 here. An fs[98] up to 1.5 uses the subtree below. An
                     // fs[98] in (1.5, 2.5] goes to the fs[77] test.
                     if (fs[98] <= 1.5D) {
                        if (fs[177] <= 0.5D) {
                           // fs[177] and fs[178] are both at most 0.5. An fs[51] up to 48.5 uses
                           // fs[99], fs[59] and fs[70]. A larger fs[51] uses a tighter fs[52]
                           // bound and then fs[48] or fs[112].
                           if (fs[178] <= 0.5D) {
                              if (fs[51] <= 48.5D) {
                                 if (fs[99] <= 6.5D) {
                                    if (fs[59] <= 0.5D) {
                                       return 0.6206896551724138D;
                                    } else {
                                       return 0.26666666666666666D;
                                    }
                                 } else if (fs[70] <= 5.5D) {
                                    return 0.07446808510638298D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (fs[52] <= 8.072391501627862E-4D) {
                                 if (fs[48] <= 6.0D) {
                                    return 0.5D;
                                 } else {
                                    return 0.05252918287937743D;
                                 }
                              } else if (fs[112] <= 0.5D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[64] <= 0.09166666865348816D) {
                              if (fs[39] <= 0.34166666865348816D) {
                                 if (fs[49] <= 1.5D) {
                                    return 0.6153846153846154D;
                                 } else {
                                    return 0.1752873563218391D;
                                 }
                              } else if (fs[84] <= 1.5D) {
                                 return 0.25D;
                              } else {
                                 return 0.717948717948718D;
                              }
                           } else if (fs[48] <= 115.5D) {
                              if (fs[35] <= 2.5D) {
                                 return 0.7D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[54] <= 1.6738552403694484E-5D) {
                           return 1.0D;
                        } else if (fs[56] <= 0.015872588381171227D) {
                           if (fs[64] <= 0.9166666567325592D) {
                              if (fs[56] <= 0.003876128583215177D) {
                                 return 0.005454545454545455D;
                              } else {
                                 return 0.14285714285714285D;
                              }
                           } else if (fs[46] <= 0.05625000037252903D) {
                              return 1.0D;
                           } else {
                              return 0.03333333333333333D;
                           }
                        } else if (fs[56] <= 0.01828838139772415D) {
                           return 1.0D;
                        } else if (fs[49] <= 2.0D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[77] <= 0.5D) {
                        if (fs[120] <= 0.5D) {
                           if (fs[49] <= 6.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[62] <= 0.7000000029802322D) {
                        if (fs[48] <= 100.5D) {
                           if (fs[177] <= 0.5D) {
                              if (fs[105] <= 0.5D) {
                                 return 0.0D;
                              } else {
                                 return 0.7843137254901961D;
                              }
                           } else if (fs[51] <= 355.0D) {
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
                  } else if (fs[62] <= 0.7750000059604645D) {
                     if (fs[109] <= 2.5D) {
                        if (fs[112] <= 0.5D) {
                           return 0.0D;
                        } else if (fs[178] <= 0.5D) {
                           return 0.0D;
                        } else if (fs[39] <= 0.1180555559694767D) {
                           if (fs[2] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[44] <= 0.6416666507720947D) {
                           return 0.01694915254237288D;
                        } else {
                           return 0.5D;
                        }
                     } else if (fs[72] <= 0.1180555559694767D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[178] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[70] <= 1.5D) {
                  if (fs[4] <= 0.5D) {
                     if (fs[177] <= 0.5D) {
                        if (fs[99] <= 12.5D) {
                           if (fs[104] <= 2.5D) {
                              if (fs[105] <= 0.5D) {
                                 return 0.0D;
                              } else if (fs[111] <= 9999.5D) {
                                 return 0.45454545454545453D;
                              } else {
                                 return 0.9711538461538461D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[160] <= 0.5D) {
                           if (fs[107] <= 2.5D) {
                              return 1.0D;
                           } else if (fs[51] <= 55.5D) {
                              return 1.0D;
                           } else {
                              return 0.045454545454545456D;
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
               } else if (fs[56] <= 0.008721031248569489D) {
                  if (fs[54] <= 0.0019465403747744858D) {
                     if (fs[80] <= 2.5D) {
                        return 0.0D;
                     } else if (fs[76] <= 0.8333333432674408D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[68] <= 2.0D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[60] <= 0.5D) {
                  if (fs[46] <= 0.7447368502616882D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (fs[72] <= 0.6333333551883698D) {
               if (fs[111] <= 9995.5D) {
                  if (fs[52] <= 1.0512637345527764E-5D) {
                     if (fs[59] <= 0.5D) {
                        if (fs[56] <= 1.0220136391581036E-4D) {
                           if (fs[99] <= 10.5D) {
                              if (fs[63] <= 0.3958333283662796D) {
                                 if (fs[99] <= 4.5D) {
                                    return 1.0D;
                                 } else if (fs[185] <= 0.5D) {
                                    return 0.25925925925925924D;
                                 } else {
                                    return 0.6923076923076923D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[46] <= 0.35016025602817535D) {
                              if (fs[43] <= 0.4166666716337204D) {
                                 if (fs[39] <= 0.7524038553237915D) {
                                    return 0.0D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (fs[0] <= 0.5D) {
                                 return 0.0D;
                              } else {
                                 return 0.672566371681416D;
                              }
                           } else if (fs[186] <= 0.5D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[77] <= 0.5D) {
                           if (fs[176] <= 0.5D) {
                              if (fs[51] <= 15.0D) {
                                 if (fs[64] <= 0.25D) {
                                    return 0.0D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (fs[56] <= 0.16305365413427353D) {
                                 return 0.8571428571428571D;
                              } else {
                                 return 0.3333333333333333D;
                              }
                           } else if (fs[28] <= 0.5D) {
                              if (fs[62] <= 0.5416666716337204D) {
                                 return 0.08823529411764706D;
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[39] <= 0.9736842215061188D) {
                        if (fs[21] <= 0.5D) {
                           if (fs[56] <= 0.16509084403514862D) {
                              if (fs[57] <= 0.5D) {
                                 if (fs[160] <= 0.5D) {
                                    return 0.05634014423076923D;
                                 } else {
                                    return 0.3972602739726027D;
                                 }
                              } else if (fs[178] <= 0.5D) {
                                 return 0.006751830139703094D;
                              } else {
                                 return 0.04583764601508206D;
                              }
                           } else if (fs[41] <= 0.0406746044754982D) {
                              if (fs[56] <= 0.30533015727996826D) {
                                 return 1.0D;
                              } else {
                                 return 0.05D;
                              }
                           } else if (fs[56] <= 0.46275442838668823D) {
                              return 0.4406779661016949D;
                           } else {
                              return 0.7407407407407407D;
                           }
                        } else if (fs[133] <= 0.5D) {
                           if (fs[57] <= 0.5D) {
                              if (fs[184] <= 0.5D) {
                                 return 0.04110251450676983D;
                              } else {
                                 return 0.21656050955414013D;
                              }
                           } else if (fs[112] <= 0.5D) {
                              return 0.1377921031426269D;
                           } else {
                              return 0.4514285714285714D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[51] <= 40.5D) {
                        if (fs[49] <= 0.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[46] <= 0.636904776096344D) {
                        if (fs[44] <= 0.1180555559694767D) {
                           if (fs[46] <= 0.04285714402794838D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[35] <= 6.0D) {
                           return 0.0D;
                        } else {
                           return 0.16666666666666666D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[37] <= 0.7083333432674408D) {
                     if (fs[2] <= 0.5D) {
                        if (fs[64] <= 0.5916666686534882D) {
                           if (fs[56] <= 3.918715810868889E-5D) {
                              if (fs[54] <= 0.029317284002900124D) {
                                 if (fs[99] <= 9.5D) {
                                    return 0.2D;
                                 } else {
                                    return 0.02510460251046025D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[41] <= 0.173623189330101D) {
                              if (fs[48] <= 21.5D) {
                                 return 0.24427480916030533D;
                              } else {
                                 return 0.12475822050290135D;
                              }
                           } else if (fs[51] <= 87.0D) {
                              return 0.578125D;
                           } else {
                              return 0.17105263157894737D;
                           }
                        } else if (fs[76] <= 0.45000000298023224D) {
                           if (fs[62] <= 0.375D) {
                              if (fs[54] <= 5.026932558394037E-5D) {
                                 return 0.4166666666666667D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[41] <= 0.0703703723847866D) {
                           if (fs[99] <= 10.5D) {
                              return 0.46D;
                           } else {
                              return 0.8974358974358975D;
                           }
                        } else if (fs[52] <= 4.1023119410965594E-4D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[59] <= 0.5D) {
                        if (fs[51] <= 17.5D) {
                           if (fs[76] <= 0.375D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[54] <= 0.0042295975144952536D) {
                           if (fs[52] <= 9.262664389098063E-5D) {
                              return 0.5294117647058824D;
                           } else {
                              return 0.1242603550295858D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[56] <= 0.004143262980505824D) {
                        if (fs[160] <= 0.5D) {
                           if (fs[178] <= 0.5D) {
                              return 0.04623073719283632D;
                           } else {
                              return 0.1160337552742616D;
                           }
                        } else if (fs[46] <= 0.037857143208384514D) {
                           return 1.0D;
                        } else {
                           return 0.3090909090909091D;
                        }
                     } else if (fs[52] <= 9.760116881807335E-5D) {
                        if (fs[43] <= 0.4166666716337204D) {
                           return 0.0D;
                        } else {
                           return 0.9D;
                        }
                     } else if (fs[109] <= 3.5D) {
                        return 0.0784313725490196D;
                     } else {
                        return 0.8333333333333334D;
                     }
                  } else if (fs[36] <= 0.5D) {
                     if (fs[35] <= 1.5D) {
                        if (fs[92] <= 0.5D) {
                           if (fs[120] <= 0.5D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[63] <= 0.8061224520206451D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[48] <= 32.5D) {
                        if (fs[99] <= 4.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[32] <= -7.5D) {
                        return 0.0D;
                     } else if (fs[116] <= 0.5D) {
                        return 0.9393939393939394D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[99] <= 9.5D) {
                     if (fs[51] <= 305.0D) {
                        if (fs[48] <= 17.0D) {
                           return 0.0D;
                        } else if (fs[99] <= 3.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[98] <= 1.5D) {
                     if (fs[43] <= 0.45000000298023224D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[49] <= 4.0D) {
                     if (fs[111] <= 4991.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[63] <= 0.2916666679084301D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[39] <= 0.46291208267211914D) {
                  if (fs[56] <= 0.016273085959255695D) {
                     if (fs[35] <= 0.0D) {
                        if (fs[160] <= 0.5D) {
                           if (fs[99] <= 8.5D) {
                              if (fs[40] <= 0.5D) {
                                 if (fs[2] <= 0.5D) {
                                    return 0.0D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[170] <= 0.5D) {
                              if (fs[44] <= 0.8666666746139526D) {
                                 return 0.02054794520547945D;
                              } else {
                                 return 0.3333333333333333D;
                              }
                           } else if (fs[54] <= 5.274261638987809E-4D) {
                              return 0.6666666666666666D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[57] <= 0.5D) {
                        if (fs[99] <= 12.5D) {
                           if (fs[32] <= -5.5D) {
                              if (fs[98] <= 3.5D) {
                                 return 0.30973451327433627D;
                              } else {
                                 return 0.6875D;
                              }
                           } else if (fs[99] <= 7.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[62] <= 0.8333333432674408D) {
                           if (fs[51] <= 18.5D) {
                              return 0.46875D;
                           } else {
                              return 0.11979166666666667D;
                           }
                        } else if (fs[64] <= 0.5909090936183929D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[55] <= 0.5D) {
                        if (fs[52] <= 1.7351938731735572E-4D) {
                           if (fs[54] <= 8.591716323280707E-5D) {
                              return 0.15384615384615385D;
                           } else {
                              return 0.6842105263157895D;
                           }
                        } else if (fs[2] <= 0.5D) {
                           return 0.38235294117647056D;
                        } else {
                           return 0.025974025974025976D;
                        }
                     } else if (fs[20] <= 0.5D) {
                        if (fs[65] <= -526.0D) {
                           return 0.8061224489795918D;
                        } else {
                           return 0.48333333333333334D;
                        }
                     } else if (fs[62] <= -0.5D) {
                        return 0.3261802575107296D;
                     } else {
                        return 0.6379310344827587D;
                     }
                  } else if (fs[111] <= 9999.5D) {
                     if (fs[60] <= 1.5D) {
                        if (fs[35] <= 2.0D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[23] <= 0.5D) {
                     if (fs[49] <= 9.0D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[44] <= 0.48636363446712494D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[99] <= 6.5D) {
                  return 0.0D;
               } else {
                  if (fs[33] <= 0.5D) {
                     if (fs[111] <= 9999.5D) {
                        if (fs[39] <= 0.5192307829856873D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[163] <= 0.5D) {
                        if (fs[51] <= 18.0D) {
                           return 0.0D;
                        } else if (fs[72] <= 0.375D) {
                           return 0.0D;
                        } else {
                           return 0.9705882352941176D;
                        }
                     } else if (fs[56] <= 9.975820648833178E-5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  }

                  if (fs[49] <= 1.5D) {
                     if (fs[99] <= 26.0D) {
                        if (fs[54] <= 9.42520382523071E-5D) {
                           if (fs[99] <= 14.0D) {
                              return 1.0D;
                           }

                           return 0.0D;
                        }

                        if (fs[54] <= 0.001986406772630289D) {
                           return 1.0D;
                        }

                        return 0.8333333333333334D;
                     }

                     return 0.0D;
                  }

                  if (fs[45] <= 0.5D) {
                     if (fs[68] <= 5.5D) {
                        if (fs[52] <= 3.5714740806724876E-4D) {
                           return 0.8923076923076924D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[99] <= 20.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[51] <= 59.5D) {
                     if (fs[64] <= 0.19444444961845875D) {
                        return 0.25D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[56] <= 0.4003278551463154D) {
                     return 0.0D;
                  } else {
                     return 0.5D;
                  }
               }
            } else if (fs[56] <= 0.000852136843604967D) {
               if (fs[70] <= 1.5D) {
                  if (fs[111] <= 9988.5D) {
                     if (fs[21] <= 0.5D) {
                        if (fs[136] <= 0.5D) {
                           if (fs[134] <= 0.5D) {
                              if (fs[119] <= 0.5D) {
                                 if (fs[135] <= 0.5D) {
                                    return 0.11395219566425792D;
                                 } else {
                                    return 0.5344827586206896D;
                                 }
                              } else if (fs[99] <= 7.5D) {
                                 return 0.5895196506550219D;
                              } else {
                                 return 0.12359550561797752D;
                              }
                           } else if (fs[178] <= 0.5D) {
                              if (fs[59] <= 0.5D) {
                                 return 0.22692307692307692D;
                              } else {
                                 return 0.018480671391920684D;
                              }
                           } else if (fs[62] <= 0.9285714328289032D) {
                              return 0.16260162601626016D;
                           } else {
                              return 0.6153846153846154D;
                           }
                        } else if (fs[51] <= 3.5D) {
                           return 0.0D;
                        } else if (fs[48] <= 14.5D) {
                           if (fs[51] <= 103.0D) {
                              return 0.9444444444444444D;
                           } else {
                              return 0.5D;
                           }
                        } else if (fs[64] <= -0.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[112] <= 0.5D) {
                        if (fs[170] <= 0.5D) {
                           if (fs[99] <= 1.5D) {
                              if (fs[35] <= 3.5D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[185] <= 0.5D) {
                              return 0.10526315789473684D;
                           } else {
                              return 0.3670886075949367D;
                           }
                        } else if (fs[94] <= 0.5D) {
                           if (fs[32] <= -3.0D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[52] <= 1.8634811567608266E-4D) {
                           return 1.0D;
                        } else {
                           return 0.25D;
                        }
                     } else if (fs[51] <= 58.0D) {
                        if (fs[178] <= 0.5D) {
                           if (fs[94] <= 1.0D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[35] <= 9.0D) {
                           return 1.0D;
                        } else {
                           return 0.6666666666666666D;
                        }
                     } else if (fs[41] <= 0.18333333730697632D) {
                        if (fs[39] <= 0.1180555559694767D) {
                           return 1.0D;
                        } else {
                           return 0.08333333333333333D;
                        }
                     } else if (fs[178] <= 0.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[98] <= 1.5D) {
                     if (fs[94] <= 1.0D) {
                        if (fs[59] <= 0.5D) {
                           if (fs[52] <= 3.585067461244762E-4D) {
                              if (fs[118] <= 0.5D) {
                                 return 0.8333333333333334D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[48] <= 4.0D) {
                           if (fs[111] <= 9999.5D) {
                              return 1.0D;
                           } else {
                              return 0.3D;
                           }
                        } else if (fs[160] <= 0.5D) {
                           return 0.11290322580645161D;
                        } else {
                           return 0.7272727272727273D;
                        }
                     } else if (fs[44] <= 0.875D) {
                        if (fs[41] <= 0.1001984141767025D) {
                           if (fs[96] <= 2.5D) {
                              return 0.23809523809523808D;
                           } else {
                              return 0.6666666666666666D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[177] <= 0.5D) {
                     if (fs[178] <= 0.5D) {
                        if (fs[38] <= 0.5D) {
                           return 0.0D;
                        } else if (fs[56] <= 5.364224489312619E-5D) {
                           return 0.1111111111111111D;
                        } else {
                           return 0.7115384615384616D;
                        }
                     } else if (fs[0] <= 0.5D) {
                        return 0.0D;
                     } else if (fs[56] <= 2.21741020141053E-5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[99] <= 6.5D) {
                     if (fs[99] <= 4.5D) {
                        if (fs[48] <= 59.5D) {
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
               } else if (fs[21] <= 0.5D) {
                  if (fs[134] <= 0.5D) {
                     if (fs[66] <= 2.5D) {
                        if (fs[136] <= 0.5D) {
                           if (fs[49] <= 1.5D) {
                              if (fs[139] <= 0.5D) {
                                 return 0.5974025974025974D;
                              } else {
                                 return 0.1D;
                              }
                           } else if (fs[148] <= 0.5D) {
                              return 0.19515669515669515D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[56] <= 4.2313974699936807E-4D) {
                           if (fs[48] <= 5.5D) {
                              return 0.85D;
                           } else {
                              return 0.95D;
                           }
                        } else if (fs[52] <= 5.047451122663915E-4D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[137] <= 0.5D) {
                        if (fs[56] <= 2.4389215832343325E-4D) {
                           if (fs[49] <= 2.5D) {
                              return 0.9223529411764706D;
                           } else {
                              return 0.6428571428571429D;
                           }
                        } else if (fs[64] <= -0.5D) {
                           return 0.7096774193548387D;
                        } else {
                           return 0.0625D;
                        }
                     } else if (fs[66] <= 3.5D) {
                        if (fs[3] <= 0.5D) {
                           return 0.0D;
                        } else {
                           return 0.42105263157894735D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[111] <= 9813.0D) {
                     if (fs[80] <= 2.5D) {
                        if (fs[178] <= 0.5D) {
                           if (fs[59] <= 0.5D) {
                              return 0.4185022026431718D;
                           } else {
                              return 0.07434852414474497D;
                           }
                        } else if (fs[60] <= 1.5D) {
                           return 0.38734177215189874D;
                        } else {
                           return 0.07281553398058252D;
                        }
                     } else if (fs[99] <= 4.5D) {
                        if (fs[96] <= 0.5D) {
                           return 0.23604309500489715D;
                        } else {
                           return 0.6078028747433265D;
                        }
                     } else if (fs[94] <= 1.5D) {
                        return 0.14063202036842892D;
                     } else {
                        return 0.3080110497237569D;
                     }
                  } else if (fs[113] <= 0.5D) {
                     if (fs[66] <= 2.5D) {
                        if (fs[99] <= 8.5D) {
                           return 0.5932203389830508D;
                        } else {
                           return 0.2D;
                        }
                     } else if (fs[3] <= 0.5D) {
                        return 0.8203592814371258D;
                     } else {
                        return 0.13333333333333333D;
                     }
                  } else if (fs[2] <= 0.5D) {
                     if (fs[99] <= 7.5D) {
                        return 0.42857142857142855D;
                     } else {
                        return 0.0410958904109589D;
                     }
                  } else if (fs[99] <= 6.5D) {
                     return 0.2D;
                  } else {
                     return 0.875D;
                  }
               } else if (fs[3] <= 0.5D) {
                  if (fs[114] <= 0.5D) {
                     if (fs[68] <= 1.5D) {
                        if (fs[39] <= 0.875D) {
                           if (fs[131] <= 0.5D) {
                              return 0.5D;
                           } else {
                              return 0.05405405405405406D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[185] <= 0.5D) {
                        if (fs[56] <= 5.413904909801204E-5D) {
                           return 0.46111111111111114D;
                        } else {
                           return 0.7109826589595376D;
                        }
                     } else if (fs[118] <= 0.5D) {
                        return 0.8838951310861424D;
                     } else {
                        return 0.5416666666666666D;
                     }
                  } else if (fs[180] <= 0.5D) {
                     if (fs[56] <= 3.9007773011690006E-5D) {
                        if (fs[99] <= 10.5D) {
                           return 0.5555555555555556D;
                        } else {
                           return 0.08888888888888889D;
                        }
                     } else if (fs[51] <= 267.0D) {
                        return 0.5459183673469388D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[99] <= 7.5D) {
                     if (fs[63] <= -0.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[79] <= 0.5D) {
                  if (fs[167] <= 0.5D) {
                     if (fs[51] <= 29.0D) {
                        if (fs[49] <= 2.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[32] <= -5.5D) {
                        return 0.0603448275862069D;
                     } else {
                        return 0.5714285714285714D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (fs[68] <= 1.5D) {
               if (fs[56] <= 0.0517409797757864D) {
                  if (fs[87] <= 0.5D) {
                     if (fs[59] <= 0.5D) {
                        if (fs[65] <= -526.0D) {
                           if (fs[56] <= 0.024856792762875557D) {
                              if (fs[99] <= 2.5D) {
                                 return 0.0D;
                              } else {
                                 return 0.9393939393939394D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[169] <= 0.5D) {
                           if (fs[111] <= 9979.0D) {
                              return 0.3548387096774194D;
                           } else {
                              return 0.8888888888888888D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[64] <= 0.45000000298023224D) {
                        if (fs[178] <= 0.5D) {
                           if (fs[35] <= 11.0D) {
                              return 0.096579476861167D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[37] <= 0.75D) {
                           return 0.2088607594936709D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[61] <= 0.02777777798473835D) {
                        if (fs[178] <= 0.5D) {
                           return 0.05555555555555555D;
                        } else {
                           return 0.5714285714285714D;
                        }
                     } else if (fs[49] <= 2.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[49] <= 1.5D) {
                     if (fs[48] <= 13.5D) {
                        if (fs[48] <= 2.0D) {
                           if (fs[146] <= 0.5D) {
                              return 0.2318840579710145D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[144] <= 0.5D) {
                           return 0.4672131147540984D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[99] <= 4.5D) {
                        if (fs[51] <= 36.0D) {
                           return 0.6923076923076923D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[48] <= 50.0D) {
                        return 1.0D;
                     } else {
                        return 0.75D;
                     }
                  } else if (fs[144] <= 0.5D) {
                     if (fs[112] <= 0.5D) {
                        if (fs[64] <= 0.5D) {
                           return 0.17737003058103976D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[48] <= 45.0D) {
                        return 0.6470588235294118D;
                     } else {
                        return 0.2D;
                     }
                  } else if (fs[2] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[60] <= -0.5D) {
                  if (fs[39] <= 0.1180555559694767D) {
                     if (fs[111] <= 4997.0D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[99] <= 9.5D) {
                     if (fs[139] <= 0.5D) {
                        if (fs[114] <= 0.5D) {
                           return 0.7985074626865671D;
                        } else {
                           return 0.5D;
                        }
                     } else if (fs[56] <= 0.18020540475845337D) {
                        return 0.0D;
                     } else {
                        return 0.5D;
                     }
                  } else if (fs[107] <= 1.5D) {
                     return 1.0D;
                  } else if (fs[51] <= 4.5D) {
                     return 1.0D;
                  } else {
                     return 0.1111111111111111D;
                  }
               } else if (fs[111] <= 4997.0D) {
                  if (fs[59] <= 0.5D) {
                     return 1.0D;
                  } else if (fs[96] <= 2.5D) {
                     if (fs[177] <= 0.5D) {
                        return 0.3764705882352941D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[61] <= 0.5500000007450581D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (fs[177] <= 0.5D) {
               if (fs[139] <= 0.5D) {
                  if (fs[91] <= 0.5D) {
                     if (fs[94] <= 1.5D) {
                        if (fs[60] <= 1.5D) {
                           if (fs[176] <= 0.5D) {
                              return 0.7111111111111111D;
                           } else {
                              return 0.460431654676259D;
                           }
                        } else if (fs[96] <= 2.5D) {
                           return 0.1497005988023952D;
                        } else {
                           return 0.9D;
                        }
                     } else if (fs[99] <= 6.5D) {
                        if (fs[41] <= 0.21111111342906952D) {
                           return 0.8387850467289719D;
                        } else {
                           return 0.5873015873015873D;
                        }
                     } else if (fs[94] <= 2.5D) {
                        return 0.8240740740740741D;
                     } else {
                        return 0.5118483412322274D;
                     }
                  } else if (fs[56] <= 0.015404080972075462D) {
                     if (fs[99] <= 5.5D) {
                        if (fs[3] <= 0.5D) {
                           return 0.8619718309859155D;
                        } else {
                           return 0.4888888888888889D;
                        }
                     } else if (fs[66] <= 3.5D) {
                        return 0.37012987012987014D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[39] <= 0.30000000447034836D) {
                     if (fs[66] <= 2.5D) {
                        return 0.9186046511627907D;
                     } else {
                        return 0.9816849816849816D;
                     }
                  } else if (fs[107] <= 3.5D) {
                     return 1.0D;
                  } else {
                     return 0.16666666666666666D;
                  }
               } else if (fs[52] <= 0.0002910149487433955D) {
                  if (fs[109] <= 2.5D) {
                     if (fs[63] <= -0.5D) {
                        return 0.0D;
                     } else if (fs[48] <= 10.0D) {
                        return 0.0D;
                     } else {
                        return 0.6666666666666666D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[65] <= -576.0D) {
                  if (fs[47] <= 0.5D) {
                     return 0.0D;
                  } else if (fs[54] <= 0.014184759551426396D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[48] <= 4.0D) {
                  return 1.0D;
               } else if (fs[48] <= 7.0D) {
                  return 0.3333333333333333D;
               } else {
                  return 0.0D;
               }
            } else if (fs[111] <= 9997.0D) {
               if (fs[48] <= 11.5D) {
                  if (fs[56] <= 0.003941738861612976D) {
                     if (fs[99] <= 4.0D) {
                        if (fs[44] <= 0.5625D) {
                           return 0.0D;
                        } else {
                           return 0.5D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[113] <= 0.5D) {
                  if (fs[46] <= 0.11250000074505806D) {
                     return 1.0D;
                  } else if (fs[45] <= 0.5D) {
                     return 0.02D;
                  } else {
                     return 0.16304347826086957D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (fs[2] <= 0.5D) {
               if (fs[48] <= 41.0D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[99] <= 6.5D) {
               return 1.0D;
            } else if (fs[51] <= 53.5D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (fs[79] <= 0.5D) {
            if (fs[99] <= 8.5D) {
               if (fs[163] <= 0.5D) {
                  if (fs[35] <= 2.5D) {
                     if (fs[35] <= -6.5D) {
                        return 0.0D;
                     } else if (fs[32] <= -8.5D) {
                        if (fs[115] <= 0.5D) {
                           if (fs[64] <= 0.13055555894970894D) {
                              if (fs[54] <= 1.1585219181142747E-4D) {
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
                     } else if (fs[34] <= 0.5D) {
                        if (fs[70] <= 1.5D) {
                           if (fs[48] <= 18.5D) {
                              if (fs[54] <= 1.508994828327559E-4D) {
                                 return 0.14285714285714285D;
                              } else {
                                 return 0.7413793103448276D;
                              }
                           } else if (fs[51] <= 250.5D) {
                              return 0.9172932330827067D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[119] <= 0.5D) {
                           if (fs[56] <= 6.662095756837516E-6D) {
                              return 0.0D;
                           } else {
                              return 0.967479674796748D;
                           }
                        } else if (fs[59] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[54] <= 3.502208273857832E-4D) {
                     if (fs[41] <= 0.08012820780277252D) {
                        if (fs[49] <= 6.5D) {
                           if (fs[35] <= 22.5D) {
                              if (fs[32] <= -3.0D) {
                                 if (fs[63] <= 0.030612245202064514D) {
                                    return 0.9292035398230089D;
                                 } else {
                                    return 0.0D;
                                 }
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[39] <= 0.4375D) {
                        return 0.0D;
                     } else if (fs[39] <= 0.8660714328289032D) {
                        if (fs[41] <= 0.30714286118745804D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[41] <= 0.765625D) {
                        if (fs[51] <= 348.5D) {
                           return 0.2777777777777778D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[54] <= 5.908742023166269E-4D) {
                     if (fs[105] <= 0.5D) {
                        return 1.0D;
                     } else if (fs[51] <= 18.5D) {
                        return 1.0D;
                     } else if (fs[99] <= 2.5D) {
                        return 1.0D;
                     } else if (fs[92] <= 1.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[52] <= 7.86634162068367E-4D) {
                     if (fs[99] <= 7.5D) {
                        if (fs[3] <= 0.5D) {
                           if (fs[51] <= 16.0D) {
                              return 0.0D;
                           } else {
                              return 0.9615384615384616D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[56] <= 6.552887862198986E-5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[72] <= 0.5833333432674408D) {
                  if (fs[32] <= -5.5D) {
                     if (fs[54] <= 4.7112900574575183E-5D) {
                        return 1.0D;
                     } else if (fs[51] <= 49.5D) {
                        if (fs[23] <= 0.5D) {
                           if (fs[46] <= 0.1458333358168602D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[52] <= 4.993310867575929E-4D) {
                        return 0.0D;
                     } else if (fs[56] <= 8.352752083737869E-4D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[115] <= 0.5D) {
                     if (fs[63] <= 0.3166666775941849D) {
                        if (fs[72] <= 0.4166666716337204D) {
                           return 0.0D;
                        } else if (fs[54] <= 0.0010980948572978377D) {
                           if (fs[99] <= 6.5D) {
                              return 0.3333333333333333D;
                           } else {
                              return 0.7D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[49] <= 7.0D) {
                     if (fs[51] <= 20.5D) {
                        if (fs[46] <= 0.1458333358168602D) {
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
               } else if (fs[68] <= 1.5D) {
                  if (fs[32] <= -5.5D) {
                     if (fs[52] <= 8.552257713745348E-5D) {
                        if (fs[46] <= 0.1458333358168602D) {
                           if (fs[92] <= 1.0D) {
                              if (fs[51] <= 109.5D) {
                                 return 0.5294117647058824D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[99] <= 5.5D) {
                              return 0.16666666666666666D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[48] <= 14.0D) {
                        if (fs[54] <= 0.00023856818734202534D) {
                           if (fs[113] <= 0.5D) {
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
                  } else if (fs[49] <= 6.5D) {
                     if (fs[56] <= 0.0010333570535294712D) {
                        if (fs[113] <= 0.5D) {
                           if (fs[109] <= 1.5D) {
                              return 0.926829268292683D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[99] <= 3.5D) {
                           return 0.1111111111111111D;
                        } else {
                           return 0.9333333333333333D;
                        }
                     } else if (fs[56] <= 0.004307097173295915D) {
                        if (fs[54] <= 5.520286649698392E-4D) {
                           return 0.16666666666666666D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[107] <= 1.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[70] <= 5.5D) {
                  if (fs[32] <= -10.5D) {
                     if (fs[41] <= 0.1875D) {
                        if (fs[45] <= 0.5D) {
                           return 0.0D;
                        } else if (fs[49] <= 1.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[3] <= 0.5D) {
                     if (fs[169] <= 0.5D) {
                        if (fs[35] <= -3.0D) {
                           return 0.0D;
                        } else {
                           return 0.933806146572104D;
                        }
                     } else if (fs[49] <= 2.5D) {
                        return 0.9259259259259259D;
                     } else {
                        return 0.5813953488372093D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[59] <= 0.5D) {
                  return 0.0D;
               } else if (fs[48] <= 11.0D) {
                  if (fs[56] <= 2.710362459765747E-4D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[51] <= 388.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (fs[35] <= -0.5D) {
               if (fs[59] <= 0.5D) {
                  if (fs[35] <= -2.0D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[52] <= 6.951215327717364E-4D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[4] <= 0.5D) {
               if (fs[32] <= -7.5D) {
                  if (fs[44] <= 0.6458333432674408D) {
                     if (fs[39] <= 0.1180555559694767D) {
                        if (fs[118] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[46] <= 0.11437908560037613D) {
                        if (fs[46] <= 0.0446428582072258D) {
                           return 0.0D;
                        } else if (fs[99] <= 9.5D) {
                           return 0.25D;
                        } else {
                           return 0.8666666666666667D;
                        }
                     } else if (fs[37] <= 0.5833333432674408D) {
                        if (fs[52] <= 3.136804443784058E-4D) {
                           return 0.011764705882352941D;
                        } else {
                           return 0.14285714285714285D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[43] <= 0.4166666716337204D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[35] <= 6.5D) {
                  if (fs[51] <= 533.5D) {
                     if (fs[68] <= 1.5D) {
                        if (fs[51] <= 91.5D) {
                           if (fs[171] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 0.76D;
                           }
                        } else if (fs[118] <= 0.5D) {
                           return 0.19230769230769232D;
                        } else {
                           return 0.875D;
                        }
                     } else if (fs[54] <= 4.523514871834777E-5D) {
                        return 1.0D;
                     } else if (fs[52] <= 2.5279239343944937E-4D) {
                        return 0.7112462006079028D;
                     } else {
                        return 0.8579881656804734D;
                     }
                  } else if (fs[64] <= 0.5861111134290695D) {
                     if (fs[46] <= 0.1776960790157318D) {
                        return 0.0D;
                     } else if (fs[62] <= -0.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[52] <= 3.312018379801884E-4D) {
                  if (fs[115] <= 0.5D) {
                     if (fs[37] <= 0.2916666716337204D) {
                        if (fs[107] <= 4.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[56] <= 2.7486711587698665E-5D) {
                        return 0.21428571428571427D;
                     } else {
                        return 0.7346938775510204D;
                     }
                  } else if (fs[54] <= 3.0999496812000867E-4D) {
                     if (fs[41] <= 0.03598484955728054D) {
                        return 0.7142857142857143D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[32] <= -6.5D) {
                  if (fs[37] <= 0.75D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[35] <= 8.5D) {
                  if (fs[52] <= 5.038143572164699E-4D) {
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
         } else if (fs[4] <= 0.5D) {
            if (fs[35] <= 6.5D) {
               if (fs[52] <= 4.1676207911223173E-4D) {
                  if (fs[54] <= 1.76887413545046E-4D) {
                     return 0.0D;
                  } else if (fs[49] <= 3.5D) {
                     if (fs[25] <= 0.5D) {
                        if (fs[64] <= 0.0D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[109] <= 6.0D) {
                        if (fs[32] <= -9.5D) {
                           return 0.0D;
                        } else if (fs[99] <= 12.5D) {
                           return 0.9411764705882353D;
                        } else {
                           return 0.7619047619047619D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[53] <= 0.5D) {
                     return 1.0D;
                  } else if (fs[107] <= 4.5D) {
                     if (fs[51] <= 95.0D) {
                        if (fs[163] <= 0.5D) {
                           return 0.5D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[184] <= 0.5D) {
                        return 0.0D;
                     } else {
                        return 0.3333333333333333D;
                     }
                  } else if (fs[99] <= 6.5D) {
                     if (fs[33] <= 0.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[3] <= 0.5D) {
                     return 0.8823529411764706D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[109] <= 1.5D) {
                  return 0.0D;
               } else if (fs[107] <= 4.5D) {
                  return 0.0D;
               } else if (fs[63] <= -0.5D) {
                  if (fs[99] <= 9.0D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (fs[32] <= -2.5D) {
               if (fs[3] <= 0.5D) {
                  if (fs[35] <= 107.5D) {
                     return 0.0D;
                  } else if (fs[48] <= 13.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[61] <= -0.25D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else {
               return 1.0D;
            }
         } else if (fs[99] <= 13.5D) {
            if (fs[35] <= 107.5D) {
               return 0.0D;
            } else if (fs[44] <= 0.22500000149011612D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (fs[39] <= 0.04880952462553978D) {
            if (fs[48] <= 35.5D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (fs[71] <= 0.5D) {
            if (fs[48] <= 5.5D) {
               if (fs[115] <= 0.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[47] <= 0.5D) {
               return 0.0D;
            } else if (fs[52] <= 3.949536221625749E-5D) {
               if (fs[184] <= 0.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else {
               return 0.0D;
            }
         } else if (fs[51] <= 160.5D) {
            return 0.0D;
         } else {
            return 1.0D;
         }
      } else if (fs[69] <= 0.5D) {
         if (fs[157] <= 0.5D) {
            if (fs[72] <= 0.4833333343267441D) {
               if (fs[52] <= 0.32790254056453705D) {
                  if (fs[81] <= 0.5D) {
                     if (fs[84] <= 2.5D) {
                        if (fs[180] <= 0.5D) {
                           if (fs[52] <= 0.12975021451711655D) {
                              if (fs[54] <= 0.021180566400289536D) {
                                 if (fs[56] <= 0.05733741447329521D) {
                                    if (fs[41] <= 0.3083333373069763D) {
                                       return 0.3583815028901734D;
                                    } else {
                                       return 0.9D;
                                    }
                                 } else if (fs[41] <= 0.028518518432974815D) {
                                    return 0.0D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else if (fs[48] <= 74.5D) {
                                 return 1.0D;
                              } else {
                                 return 0.0D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[54] <= 1.3366962230065838E-4D) {
                           if (fs[92] <= 0.5D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[49] <= 6.0D) {
                           if (fs[17] <= 0.5D) {
                              return 0.0D;
                           } else if (fs[56] <= 0.05502954684197903D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[44] <= 0.7277777791023254D) {
                        if (fs[42] <= 0.5D) {
                           if (fs[39] <= 0.8114035129547119D) {
                              if (fs[49] <= 11.0D) {
                                 if (fs[66] <= 6.416666746139526D) {
                                    return 0.0782608695652174D;
                                 } else {
                                    return 1.0D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[46] <= 0.2765064835548401D) {
                              if (fs[44] <= 0.06623931787908077D) {
                                 return 0.6D;
                              } else {
                                 return 0.047619047619047616D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[48] <= 25.5D) {
                           if (fs[94] <= 1.5D) {
                              if (fs[61] <= -0.5D) {
                                 return 0.9230769230769231D;
                              } else {
                                 return 0.06666666666666667D;
                              }
                           } else if (fs[56] <= 5.239972051640507E-5D) {
                              return 1.0D;
                           } else {
                              return 0.034482758620689655D;
                           }
                        } else if (fs[65] <= -526.0D) {
                           if (fs[46] <= 0.04700854793190956D) {
                              return 0.75D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[111] <= 9995.5D) {
                           return 0.2631578947368421D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[35] <= 0.5D) {
                        return 0.0D;
                     } else if (fs[44] <= 0.813043475151062D) {
                        return 1.0D;
                     } else if (fs[65] <= -1041.5D) {
                        if (fs[41] <= 0.07083333469927311D) {
                           return 1.0D;
                        } else {
                           return 0.8D;
                        }
                     } else if (fs[46] <= 0.47727273404598236D) {
                        return 0.13636363636363635D;
                     } else {
                        return 0.6D;
                     }
                  } else if (fs[37] <= 0.1547619104385376D) {
                     if (fs[82] <= 1.5D) {
                        if (fs[99] <= 17.5D) {
                           return 1.0D;
                        } else if (fs[54] <= 0.10248939879238605D) {
                           if (fs[106] <= 1.5D) {
                              if (fs[21] <= 0.5D) {
                                 return 0.0D;
                              } else {
                                 return 0.5833333333333334D;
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
                  } else if (fs[186] <= 0.5D) {
                     if (fs[66] <= 12.916666507720947D) {
                        if (fs[63] <= 0.9583333432674408D) {
                           if (fs[167] <= 0.5D) {
                              if (fs[88] <= 2.5D) {
                                 return 0.008704061895551257D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[52] <= 0.0012255155306775123D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[39] <= 0.8125D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[115] <= 0.5D) {
                     if (fs[111] <= 9993.5D) {
                        return 0.0D;
                     } else if (fs[52] <= 0.07742287777364254D) {
                        return 0.0D;
                     } else if (fs[37] <= 0.75D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[32] <= -10.5D) {
                  return 0.0D;
               } else if (fs[54] <= 1.8072860257234424E-4D) {
                  if (fs[51] <= 176.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[99] <= 10.5D) {
                  if (fs[78] <= 0.75D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[180] <= 0.5D) {
                  if (fs[41] <= 0.65625D) {
                     if (fs[54] <= 0.026838415302336216D) {
                        return 1.0D;
                     } else if (fs[56] <= 0.09101984984590672D) {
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
            } else if (fs[52] <= 0.013216790743172169D) {
               if (fs[56] <= 0.005396427819505334D) {
                  if (fs[65] <= -1052.5D) {
                     if (fs[76] <= 0.7083333432674408D) {
                        if (fs[179] <= 0.5D) {
                           if (fs[158] <= 0.5D) {
                              if (fs[47] <= 0.5D) {
                                 if (fs[56] <= 1.214473877553246E-5D) {
                                    return 1.0D;
                                 } else {
                                    return 0.15894039735099338D;
                                 }
                              } else if (fs[63] <= 0.0416666679084301D) {
                                 return 0.7209302325581395D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[54] <= 0.0052241054945625365D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[56] <= 4.1938275899156E-5D) {
                           if (fs[59] <= 0.5D) {
                              return 0.0D;
                           } else if (fs[63] <= -0.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[109] <= 4.5D) {
                           if (fs[64] <= 0.5250000059604645D) {
                              return 0.7D;
                           } else {
                              return 0.9642857142857143D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[110] <= 1.5D) {
                        if (fs[180] <= 0.5D) {
                           if (fs[60] <= 0.0D) {
                              if (fs[35] <= -0.5D) {
                                 return 0.4722222222222222D;
                              } else {
                                 return 0.8344519015659956D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[51] <= 181.0D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[51] <= 742.5D) {
                     if (fs[68] <= 1.5D) {
                        if (fs[94] <= 0.5D) {
                           if (fs[41] <= 0.09307359531521797D) {
                              if (fs[145] <= 0.5D) {
                                 return 0.5097402597402597D;
                              } else {
                                 return 0.03225806451612903D;
                              }
                           } else if (fs[160] <= 0.5D) {
                              return 0.16521739130434782D;
                           } else {
                              return 0.4444444444444444D;
                           }
                        } else if (fs[41] <= 0.08712121471762657D) {
                           if (fs[96] <= 0.5D) {
                              return 0.8181818181818182D;
                           } else {
                              return 0.15284974093264247D;
                           }
                        } else if (fs[51] <= 187.0D) {
                           return 0.4460431654676259D;
                        } else {
                           return 0.058823529411764705D;
                        }
                     } else if (fs[44] <= 0.27619048953056335D) {
                        if (fs[99] <= 10.5D) {
                           if (fs[104] <= 2.5D) {
                              return 0.7513157894736842D;
                           } else {
                              return 0.07692307692307693D;
                           }
                        } else if (fs[179] <= 0.5D) {
                           return 0.3063583815028902D;
                        } else {
                           return 0.7575757575757576D;
                        }
                     } else if (fs[54] <= 0.0049749561585485935D) {
                        if (fs[39] <= 0.949999988079071D) {
                           return 0.3185840707964602D;
                        } else {
                           return 0.7738095238095238D;
                        }
                     } else if (fs[161] <= 0.5D) {
                        return 0.8421052631578947D;
                     } else {
                        return 0.5652173913043478D;
                     }
                  } else if (fs[64] <= 0.3333333358168602D) {
                     return 0.0D;
                  } else if (fs[64] <= 0.75D) {
                     return 0.0048543689320388345D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[76] <= 0.5833333432674408D) {
                  if (fs[56] <= 0.011242508888244629D) {
                     if (fs[48] <= 82.5D) {
                        if (fs[163] <= 0.5D) {
                           if (fs[46] <= 0.15000000596046448D) {
                              if (fs[173] <= 0.5D) {
                                 return 0.0D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[54] <= 1.5686500773881562E-4D) {
                              return 0.7272727272727273D;
                           } else {
                              return 0.10526315789473684D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[41] <= 0.03437500074505806D) {
                     return 0.0D;
                  } else if (fs[64] <= 0.08571428805589676D) {
                     if (fs[46] <= 0.1339285746216774D) {
                        if (fs[180] <= 0.5D) {
                           return 0.9545454545454546D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[54] <= 3.717235813383013E-4D) {
                        return 0.0D;
                     } else {
                        return 0.8636363636363636D;
                     }
                  } else if (fs[33] <= 0.5D) {
                     return 1.0D;
                  } else if (fs[35] <= 3.0D) {
                     return 0.11764705882352941D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[68] <= 1.5D) {
                  if (fs[40] <= 0.5D) {
                     if (fs[3] <= 0.5D) {
                        if (fs[163] <= 0.5D) {
                           if (fs[39] <= 0.1547619104385376D) {
                              return 0.0D;
                           } else {
                              return 0.75D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[145] <= 0.5D) {
                     if (fs[115] <= 0.5D) {
                        if (fs[163] <= 0.5D) {
                           return 0.8556338028169014D;
                        } else {
                           return 0.16666666666666666D;
                        }
                     } else if (fs[51] <= 62.5D) {
                        return 0.42424242424242425D;
                     } else {
                        return 0.9333333333333333D;
                     }
                  } else if (fs[52] <= 0.0016210087342187762D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[19] <= 0.5D) {
                  if (fs[180] <= 0.5D) {
                     if (fs[163] <= 0.5D) {
                        if (fs[44] <= 0.10795454680919647D) {
                           return 0.0D;
                        } else {
                           return 0.9242718446601942D;
                        }
                     } else if (fs[54] <= 5.647895159199834E-4D) {
                        return 0.13636363636363635D;
                     } else {
                        return 0.92D;
                     }
                  } else if (fs[56] <= 0.5774959623813629D) {
                     if (fs[51] <= 143.5D) {
                        return 0.16666666666666666D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[56] <= 0.018613937310874462D) {
                  return 0.0D;
               } else if (fs[48] <= 16.0D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[104] <= 2.5D) {
               if (fs[72] <= 0.875D) {
                  if (fs[56] <= 0.21938183903694153D) {
                     if (fs[52] <= 0.1696445271372795D) {
                        if (fs[51] <= 30.5D) {
                           if (fs[19] <= 0.5D) {
                              if (fs[41] <= 0.41428571939468384D) {
                                 return 0.8802395209580839D;
                              } else {
                                 return 0.3D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[179] <= 0.5D) {
                           if (fs[48] <= 14.5D) {
                              return 0.6037735849056604D;
                           } else {
                              return 0.2958963282937365D;
                           }
                        } else if (fs[48] <= 29.0D) {
                           return 0.4791666666666667D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[65] <= -1202.5D) {
                        return 0.0D;
                     } else if (fs[180] <= 0.5D) {
                        if (fs[56] <= 7.969513262651162E-6D) {
                           return 0.0D;
                        } else {
                           return 0.8463476070528967D;
                        }
                     } else if (fs[54] <= 3.83544887881726E-4D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[121] <= 0.5D) {
                     if (fs[180] <= 0.5D) {
                        if (fs[41] <= 0.016666666604578495D) {
                           return 0.0D;
                        } else if (fs[52] <= 0.0944151058793068D) {
                           return 0.8D;
                        } else {
                           return 0.9952153110047847D;
                        }
                     } else if (fs[46] <= 0.04583333432674408D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[180] <= 0.5D) {
                  if (fs[99] <= 6.5D) {
                     if (fs[54] <= 4.089436333742924E-5D) {
                        if (fs[54] <= 3.8640584534732625E-5D) {
                           if (fs[51] <= 145.5D) {
                              return 0.0D;
                           } else {
                              return 0.9090909090909091D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[165] <= 0.5D) {
                        if (fs[68] <= 1.5D) {
                           return 0.8573954036535062D;
                        } else {
                           return 0.9391127863148738D;
                        }
                     } else if (fs[57] <= 0.5D) {
                        return 0.6120689655172413D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[3] <= 0.5D) {
                     if (fs[52] <= 0.9346344769001007D) {
                        if (fs[165] <= 0.5D) {
                           return 0.8604651162790697D;
                        } else {
                           return 0.21212121212121213D;
                        }
                     } else if (fs[54] <= 0.04583333432674408D) {
                        return 0.0D;
                     } else {
                        return 0.5D;
                     }
                  } else if (fs[28] <= 0.5D) {
                     if (fs[161] <= 0.5D) {
                        return 0.20634920634920634D;
                     } else {
                        return 0.7391304347826086D;
                     }
                  } else if (fs[48] <= 4.0D) {
                     return 0.7777777777777778D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[23] <= 0.5D) {
                  if (fs[54] <= 0.001562071789521724D) {
                     if (fs[51] <= 10.0D) {
                        return 0.0D;
                     } else if (fs[48] <= 52.0D) {
                        return 0.9855072463768116D;
                     } else {
                        return 0.5714285714285714D;
                     }
                  } else if (fs[48] <= 17.5D) {
                     if (fs[17] <= 0.5D) {
                        return 0.8888888888888888D;
                     } else {
                        return 0.125D;
                     }
                  } else if (fs[46] <= 0.8333333432674408D) {
                     return 0.09375D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[52] <= 0.015766878612339497D) {
                  return 1.0D;
               } else if (fs[54] <= 8.070013791439123E-5D) {
                  return 1.0D;
               } else if (fs[49] <= 9.5D) {
                  return 0.01639344262295082D;
               } else {
                  return 0.4D;
               }
            } else if (fs[96] <= 1.0D) {
               if (fs[39] <= 0.16250000149011612D) {
                  if (fs[56] <= 0.2013084590435028D) {
                     if (fs[48] <= 11.5D) {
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
            } else if (fs[65] <= -1101.5D) {
               return 1.0D;
            } else if (fs[56] <= 8.212750003622205E-6D) {
               return 1.0D;
            } else if (fs[52] <= 0.5501522123813629D) {
               return 0.0D;
            } else if (fs[51] <= 51.0D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (fs[99] <= 4.5D) {
            if (fs[177] <= 0.5D) {
               if (fs[54] <= 0.006814198102802038D) {
                  if (fs[107] <= 2.5D) {
                     if (fs[60] <= 1.5D) {
                        if (fs[56] <= 3.9644034404773265E-4D) {
                           if (fs[39] <= 0.75D) {
                              if (fs[27] <= 0.5D) {
                                 if (fs[35] <= -0.5D) {
                                    return 1.0D;
                                 } else {
                                    return 0.24324324324324326D;
                                 }
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[84] <= 1.5D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[54] <= 4.0180118230637163E-4D) {
                           if (fs[49] <= 7.5D) {
                              if (fs[52] <= 0.001677005086094141D) {
                                 return 0.3870967741935484D;
                              } else {
                                 return 0.7383720930232558D;
                              }
                           } else if (fs[56] <= 0.11353250034153461D) {
                              return 0.2D;
                           } else {
                              return 0.7142857142857143D;
                           }
                        } else if (fs[51] <= 14.0D) {
                           if (fs[98] <= 1.5D) {
                              return 0.3333333333333333D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[48] <= 8.5D) {
                           return 0.25D;
                        } else {
                           return 0.9166666666666666D;
                        }
                     } else if (fs[90] <= 0.5D) {
                        if (fs[56] <= 9.57851079874672E-5D) {
                           return 1.0D;
                        } else if (fs[111] <= 5000.0D) {
                           if (fs[52] <= 0.003584302496165037D) {
                              return 1.0D;
                           } else {
                              return 0.02197802197802198D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[64] <= 0.3750000111758709D) {
                        if (fs[45] <= 0.5D) {
                           if (fs[63] <= -0.5D) {
                              return 0.2D;
                           } else {
                              return 0.0D;
                           }
                        } else if (fs[17] <= 0.5D) {
                           return 1.0D;
                        } else {
                           return 0.5D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[111] <= 4992.0D) {
                     if (fs[60] <= 1.5D) {
                        if (fs[52] <= 0.002021587162744254D) {
                           if (fs[2] <= 0.5D) {
                              if (fs[64] <= 0.2666666731238365D) {
                                 return 0.0D;
                              } else {
                                 return 1.0D;
                              }
                           } else if (fs[45] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[88] <= 2.5D) {
                           if (fs[49] <= 1.5D) {
                              return 0.5263157894736842D;
                           } else {
                              return 0.9D;
                           }
                        } else if (fs[39] <= 0.5625D) {
                           return 0.125D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[17] <= 0.5D) {
                        if (fs[68] <= 1.5D) {
                           return 0.0D;
                        } else if (fs[109] <= 3.5D) {
                           return 0.9545454545454546D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[27] <= 0.5D) {
                        if (fs[54] <= 7.553791219834238E-4D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[176] <= 0.5D) {
                     return 1.0D;
                  } else if (fs[54] <= 4.228899706504308E-5D) {
                     if (fs[3] <= 0.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[65] <= -1152.5D) {
                     if (fs[109] <= 2.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[60] <= 1.5D) {
                  if (fs[68] <= 1.5D) {
                     if (fs[0] <= 0.5D) {
                        return 1.0D;
                     } else if (fs[64] <= 0.25D) {
                        if (fs[59] <= 0.5D) {
                           if (fs[54] <= 0.23144930601119995D) {
                              return 0.3333333333333333D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[41] <= 0.3229166716337204D) {
                           return 0.06060606060606061D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[65] <= -1102.5D) {
                     if (fs[54] <= 0.015331197530031204D) {
                        if (fs[88] <= 2.5D) {
                           if (fs[46] <= 0.2291666716337204D) {
                              return 0.0D;
                           } else {
                              return 0.6D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[51] <= 7.5D) {
                        return 0.0D;
                     } else if (fs[107] <= 1.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[39] <= 0.5833333432674408D) {
                     if (fs[27] <= 0.5D) {
                        if (fs[109] <= 4.5D) {
                           return 1.0D;
                        } else {
                           return 0.6666666666666666D;
                        }
                     } else if (fs[176] <= 0.5D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[106] <= 2.0D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[169] <= 0.5D) {
                  return 0.0D;
               } else if (fs[114] <= 0.5D) {
                  if (fs[51] <= 36.5D) {
                     return 0.0D;
                  } else if (fs[52] <= 0.6382099390029907D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[51] <= 36.0D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (fs[60] <= 0.5D) {
               if (fs[63] <= -0.5D) {
                  if (fs[56] <= 0.0011624088510870934D) {
                     if (fs[41] <= 0.25833334028720856D) {
                        if (fs[46] <= 0.1875D) {
                           if (fs[3] <= 0.5D) {
                              if (fs[48] <= 21.5D) {
                                 return 0.6666666666666666D;
                              } else {
                                 return 1.0D;
                              }
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[56] <= 0.005180373787879944D) {
                     if (fs[40] <= 0.5D) {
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
            } else if (fs[111] <= 9997.5D) {
               if (fs[112] <= 0.5D) {
                  return 1.0D;
               } else if (fs[52] <= 0.22928012907505035D) {
                  if (fs[54] <= 5.284226244839374E-5D) {
                     if (fs[51] <= 183.0D) {
                        return 1.0D;
                     } else if (fs[3] <= 0.5D) {
                        return 0.25D;
                     } else {
                        return 0.045454545454545456D;
                     }
                  } else if (fs[56] <= 4.801279465027619E-4D) {
                     if (fs[42] <= 0.5D) {
                        return 0.0D;
                     } else {
                        return 0.0625D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[84] <= 1.5D) {
                  if (fs[56] <= 0.006743922247551382D) {
                     if (fs[109] <= 2.5D) {
                        return 0.1875D;
                     } else {
                        return 0.8333333333333334D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[56] <= 0.4556923508644104D) {
                  if (fs[70] <= 2.5D) {
                     return 0.6666666666666666D;
                  } else {
                     return 0.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (fs[106] <= 1.5D) {
               return 0.0D;
            } else if (fs[51] <= 212.0D) {
               if (fs[39] <= 0.5625D) {
                  if (fs[54] <= 2.0723187481053174E-4D) {
                     if (fs[62] <= 0.13333334028720856D) {
                        return 0.4D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[52] <= 0.5816191136837006D) {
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
         } else if (fs[64] <= 0.5833333432674408D) {
            if (fs[111] <= 9998.5D) {
               if (fs[177] <= 0.5D) {
                  if (fs[74] <= 1.75D) {
                     if (fs[171] <= 0.5D) {
                        if (fs[56] <= 0.13935186341404915D) {
                           if (fs[52] <= 0.4510812610387802D) {
                              if (fs[43] <= 0.36666667461395264D) {
                                 return 0.034482758620689655D;
                              } else {
                                 return 0.0D;
                              }
                           } else if (fs[92] <= 1.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[61] <= 0.0D) {
                           if (fs[56] <= 0.22011684626340866D) {
                              return 1.0D;
                           } else {
                              return 0.0D;
                           }
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[56] <= 0.7979235053062439D) {
                        if (fs[111] <= 4985.5D) {
                           if (fs[60] <= 1.5D) {
                              return 0.26059425231368727D;
                           } else {
                              return 0.105D;
                           }
                        } else if (fs[176] <= 0.5D) {
                           return 0.7435897435897436D;
                        } else {
                           return 0.2608695652173913D;
                        }
                     } else if (fs[44] <= 0.4166666716337204D) {
                        if (fs[48] <= 13.5D) {
                           return 0.6D;
                        } else {
                           return 0.9111111111111111D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[51] <= 54.5D) {
                     if (fs[52] <= 0.003686969052068889D) {
                        if (fs[107] <= 1.5D) {
                           if (fs[60] <= 0.5D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[52] <= 0.0012366609298624098D) {
                           return 0.6666666666666666D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[99] <= 11.5D) {
                        if (fs[65] <= -1201.5D) {
                           return 0.8181818181818182D;
                        } else {
                           return 0.46153846153846156D;
                        }
                     } else if (fs[66] <= 10.0D) {
                        return 0.05263157894736842D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[113] <= 0.5D) {
                     if (fs[99] <= 21.0D) {
                        if (fs[48] <= 10.5D) {
                           return 0.5263157894736842D;
                        } else {
                           return 0.8901098901098901D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[109] <= 2.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[21] <= 0.5D) {
                  if (fs[49] <= 10.0D) {
                     if (fs[54] <= 1.3924587051405979E-5D) {
                        return 1.0D;
                     } else if (fs[46] <= 0.03750000149011612D) {
                        return 1.0D;
                     } else if (fs[45] <= 0.5D) {
                        return 0.03455964325529543D;
                     } else {
                        return 0.1284153005464481D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[99] <= 7.5D) {
                  return 0.0D;
               } else if (fs[39] <= 0.3484848588705063D) {
                  if (fs[44] <= 0.2788461595773697D) {
                     if (fs[49] <= 1.5D) {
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
            } else if (fs[4] <= 0.5D) {
               if (fs[2] <= 0.5D) {
                  if (fs[98] <= 2.5D) {
                     if (fs[56] <= 0.0025285128504037857D) {
                        if (fs[52] <= 0.001744931738357991D) {
                           if (fs[56] <= 1.1417932910262607E-4D) {
                              return 0.75D;
                           } else {
                              return 0.058823529411764705D;
                           }
                        } else if (fs[61] <= -0.5D) {
                           return 0.7971014492753623D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[66] <= 5.5D) {
                        if (fs[61] <= 0.0555555559694767D) {
                           return 0.9423076923076923D;
                        } else {
                           return 0.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[46] <= 0.04351851902902126D) {
                     if (fs[64] <= -0.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[44] <= 0.3095238208770752D) {
                     if (fs[60] <= 0.5D) {
                        return 0.8918918918918919D;
                     } else {
                        return 0.9905660377358491D;
                     }
                  } else if (fs[46] <= 0.2222222313284874D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[46] <= 0.31293706595897675D) {
                  if (fs[72] <= 0.8333333432674408D) {
                     if (fs[41] <= 0.23750000447034836D) {
                        if (fs[54] <= 7.220375846372917E-5D) {
                           return 0.9230769230769231D;
                        } else {
                           return 0.3D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[54] <= 2.911263582063839E-4D) {
                     if (fs[68] <= 1.5D) {
                        return 0.2D;
                     } else {
                        return 0.875D;
                     }
                  } else if (fs[112] <= 0.5D) {
                     return 0.7368421052631579D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else {
               return 0.0D;
            }
         } else if (fs[171] <= 0.5D) {
            if (fs[111] <= 9995.0D) {
               if (fs[98] <= 1.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (fs[99] <= 11.0D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (fs[72] <= 0.36666667461395264D) {
            if (fs[54] <= 3.186875892424723E-5D) {
               return 1.0D;
            } else if (fs[61] <= -0.5D) {
               if (fs[54] <= 1.6719235281925648E-4D) {
                  return 0.0D;
               } else if (fs[65] <= -576.0D) {
                  return 1.0D;
               } else if (fs[60] <= 1.5D) {
                  return 0.25D;
               } else {
                  return 0.0D;
               }
            } else if (fs[39] <= 0.800000011920929D) {
               return 1.0D;
            } else {
               return 0.0D;
            }
         } else if (fs[66] <= 2.5D) {
            if (fs[111] <= 4979.5D) {
               if (fs[63] <= 0.02380952425301075D) {
                  if (fs[177] <= 0.5D) {
                     if (fs[56] <= 0.002477970439940691D) {
                        return 0.21951219512195122D;
                     } else {
                        return 0.6346153846153846D;
                     }
                  } else if (fs[49] <= 1.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[54] <= 0.0016336190747097135D) {
                  if (fs[98] <= 1.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[60] <= 0.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[52] <= 0.0012166297528892756D) {
               return 0.0D;
            } else if (fs[49] <= 1.5D) {
               if (fs[42] <= 0.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (fs[41] <= 0.03414351865649223D) {
               return 0.75D;
            } else {
               return 1.0D;
            }
         } else if (fs[99] <= 14.5D) {
            if (fs[52] <= 0.7380058169364929D) {
               if (fs[3] <= 0.5D) {
                  if (fs[49] <= 1.5D) {
                     return 0.5714285714285714D;
                  } else {
                     return 0.9343065693430657D;
                  }
               } else if (fs[70] <= 4.5D) {
                  return 0.0D;
               } else {
                  return 0.75D;
               }
            } else if (fs[48] <= 62.5D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (fs[48] <= 30.0D) {
            if (fs[52] <= 0.0013722634175792336D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else {
            return 0.0D;
         }
      } else if (fs[65] <= -1051.5D) {
         if (fs[32] <= -6.5D) {
            if (fs[92] <= 1.5D) {
               if (fs[51] <= 207.0D) {
                  if (fs[105] <= 0.5D) {
                     if (fs[106] <= 1.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[98] <= 7.0D) {
                     if (fs[52] <= 0.0011460488312877715D) {
                        if (fs[45] <= 0.5D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else if (fs[64] <= 0.5D) {
                        return 0.0D;
                     } else if (fs[48] <= 40.5D) {
                        if (fs[32] <= -11.5D) {
                           return 0.0D;
                        } else {
                           return 0.07142857142857142D;
                        }
                     } else if (fs[65] <= -1177.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[111] <= 5000.0D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 1.0D;
               }
            } else if (fs[65] <= -1152.5D) {
               if (fs[51] <= 45.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[49] <= 2.5D) {
               return 1.0D;
            } else if (fs[52] <= 0.11219723895192146D) {
               return 0.0D;
            } else if (fs[62] <= -0.5D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (fs[52] <= 0.029140791855752468D) {
            if (fs[51] <= 28.0D) {
               if (fs[49] <= 3.5D) {
                  if (fs[48] <= 9.0D) {
                     if (fs[88] <= 3.5D) {
                        if (fs[99] <= 7.0D) {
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
               } else if (fs[51] <= 19.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[99] <= 7.5D) {
               if (fs[63] <= 0.5625D) {
                  if (fs[110] <= 2.0D) {
                     if (fs[99] <= 6.5D) {
                        if (fs[186] <= 0.5D) {
                           if (fs[61] <= 0.5833333358168602D) {
                              return 0.9154929577464789D;
                           } else {
                              return 0.5D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[21] <= 0.5D) {
                        if (fs[177] <= 0.5D) {
                           return 0.6785714285714286D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[64] <= -0.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[107] <= 3.5D) {
                  if (fs[98] <= 3.5D) {
                     if (fs[111] <= 5000.0D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[111] <= 5000.0D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[63] <= 0.0416666679084301D) {
               if (fs[163] <= 0.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else if (fs[62] <= -0.5D) {
               return 1.0D;
            } else {
               return 0.0D;
            }
         } else if (fs[110] <= 1.5D) {
            if (fs[17] <= 0.5D) {
               return 0.0D;
            } else if (fs[60] <= 1.5D) {
               if (fs[104] <= 2.5D) {
                  if (fs[183] <= 0.5D) {
                     return 1.0D;
                  } else if (fs[51] <= 54.5D) {
                     if (fs[62] <= -0.5D) {
                        return 0.0D;
                     } else {
                        return 0.5D;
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
         } else {
            return 0.0D;
         }
      } else if (fs[4] <= 0.5D) {
         if (fs[52] <= 0.15974629670381546D) {
            if (fs[85] <= 0.5D) {
               if (fs[111] <= 9991.5D) {
                  if (fs[56] <= 0.14360686391592026D) {
                     if (fs[41] <= 0.19615384936332703D) {
                        if (fs[178] <= 0.5D) {
                           if (fs[54] <= 0.4419526308774948D) {
                              if (fs[94] <= 0.5D) {
                                 return 0.011847195357833656D;
                              } else {
                                 return 0.10638297872340426D;
                              }
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[99] <= 3.5D) {
                           if (fs[52] <= 0.00492956442758441D) {
                              return 0.09022556390977443D;
                           } else {
                              return 0.2727272727272727D;
                           }
                        } else if (fs[51] <= 64.5D) {
                           return 0.11162790697674418D;
                        } else {
                           return 0.049026676279740444D;
                        }
                     } else if (fs[20] <= 0.5D) {
                        if (fs[48] <= 53.5D) {
                           if (fs[48] <= 27.0D) {
                              return 0.0D;
                           } else {
                              return 1.0D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[64] <= 0.9404761791229248D) {
                        if (fs[54] <= 2.105940893670777E-5D) {
                           return 1.0D;
                        } else {
                           return 0.0784313725490196D;
                        }
                     } else if (fs[60] <= -0.5D) {
                        return 1.0D;
                     } else {
                        return 0.2608695652173913D;
                     }
                  } else if (fs[56] <= 0.6938778758049011D) {
                     if (fs[112] <= 0.5D) {
                        if (fs[41] <= 0.07440476305782795D) {
                           if (fs[99] <= 5.0D) {
                              return 1.0D;
                           } else {
                              return 0.3333333333333333D;
                           }
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[56] <= 0.1445358544588089D) {
                        return 1.0D;
                     } else if (fs[160] <= 0.5D) {
                        return 0.13805970149253732D;
                     } else {
                        return 0.3793103448275862D;
                     }
                  } else if (fs[47] <= 0.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[61] <= 0.30000000447034836D) {
                  if (fs[178] <= 0.5D) {
                     if (fs[56] <= 0.11827310919761658D) {
                        if (fs[3] <= 0.5D) {
                           if (fs[54] <= 0.0012479114229790866D) {
                              return 0.05226480836236934D;
                           } else {
                              return 0.16260162601626016D;
                           }
                        } else if (fs[61] <= -0.4444444440305233D) {
                           return 1.0D;
                        } else {
                           return 0.0D;
                        }
                     } else if (fs[52] <= 0.06911378726363182D) {
                        if (fs[56] <= 0.20615562051534653D) {
                           return 0.0D;
                        } else {
                           return 0.3333333333333333D;
                        }
                     } else if (fs[52] <= 0.12492827698588371D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[99] <= 5.5D) {
                     if (fs[111] <= 9999.5D) {
                        if (fs[111] <= 9994.5D) {
                           return 0.6153846153846154D;
                        } else {
                           return 0.16666666666666666D;
                        }
                     } else if (fs[51] <= 187.5D) {
                        return 0.41379310344827586D;
                     } else {
                        return 0.7692307692307693D;
                     }
                  } else if (fs[35] <= 165.0D) {
                     if (fs[63] <= 0.375D) {
                        return 0.12285012285012285D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[56] <= 0.0027481212746351957D) {
                  if (fs[21] <= 0.5D) {
                     if (fs[41] <= 0.25833334028720856D) {
                        return 1.0D;
                     } else if (fs[41] <= 0.380952388048172D) {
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
            } else if (fs[98] <= 2.5D) {
               if (fs[51] <= 18.5D) {
                  if (fs[105] <= 0.5D) {
                     return 1.0D;
                  } else if (fs[51] <= 11.5D) {
                     if (fs[52] <= 0.00148148147854954D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[99] <= 5.5D) {
                  if (fs[32] <= -6.5D) {
                     if (fs[92] <= 1.5D) {
                        if (fs[106] <= 1.5D) {
                           return 0.0D;
                        } else {
                           return 0.06666666666666667D;
                        }
                     } else {
                        return 1.0D;
                     }
                  } else if (fs[52] <= 0.008044912479817867D) {
                     if (fs[109] <= 1.5D) {
                        return 0.1076923076923077D;
                     } else {
                        return 0.6666666666666666D;
                     }
                  } else if (fs[3] <= 0.5D) {
                     return 0.5D;
                  } else {
                     return 0.9285714285714286D;
                  }
               } else if (fs[92] <= 1.5D) {
                  if (fs[49] <= 4.5D) {
                     if (fs[64] <= 0.4166666716337204D) {
                        return 0.0641025641025641D;
                     } else {
                        return 0.5454545454545454D;
                     }
                  } else if (fs[61] <= 0.0D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[35] <= 23.5D) {
                  if (fs[64] <= 0.5333333350718021D) {
                     return 0.3333333333333333D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (fs[35] <= 11.5D) {
               if (fs[52] <= 0.0018015450332313776D) {
                  if (fs[94] <= 1.0D) {
                     if (fs[51] <= 133.5D) {
                        if (fs[99] <= 6.5D) {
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
               } else if (fs[48] <= 73.0D) {
                  if (fs[49] <= 4.5D) {
                     return 1.0D;
                  } else if (fs[51] <= 96.5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[178] <= 0.5D) {
                  return 1.0D;
               } else {
                  return 0.0D;
               }
            } else if (fs[163] <= 0.5D) {
               if (fs[61] <= 0.75D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else {
               return 1.0D;
            }
         } else if (fs[111] <= 9971.0D) {
            if (fs[92] <= 1.5D) {
               if (fs[60] <= 0.5D) {
                  if (fs[26] <= 0.5D) {
                     if (fs[51] <= 437.5D) {
                        if (fs[56] <= 0.5842409133911133D) {
                           if (fs[179] <= 0.5D) {
                              return 0.23783783783783785D;
                           } else {
                              return 1.0D;
                           }
                        } else if (fs[49] <= 1.5D) {
                           return 1.0D;
                        } else {
                           return 0.3333333333333333D;
                        }
                     } else if (fs[51] <= 818.0D) {
                        if (fs[52] <= 0.20343712717294693D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[104] <= 2.5D) {
                     if (fs[54] <= 9.280787198804319E-4D) {
                        return 1.0D;
                     } else if (fs[3] <= 0.5D) {
                        return 0.0D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[39] <= 0.1180555559694767D) {
                  if (fs[39] <= 0.08712121471762657D) {
                     return 0.0D;
                  } else if (fs[49] <= 2.5D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[56] <= 0.8003416955471039D) {
                  if (fs[84] <= 1.5D) {
                     if (fs[64] <= 0.75D) {
                        return 0.051630434782608696D;
                     } else {
                        return 0.2857142857142857D;
                     }
                  } else if (fs[25] <= 0.5D) {
                     return 0.8D;
                  } else {
                     return 0.09090909090909091D;
                  }
               } else if (fs[176] <= 0.5D) {
                  if (fs[51] <= 180.5D) {
                     return 1.0D;
                  } else {
                     return 0.3333333333333333D;
                  }
               } else {
                  return 0.0D;
               }
            } else {
               return 1.0D;
            }
         } else if (fs[56] <= 0.30805815756320953D) {
            if (fs[52] <= 0.45035047829151154D) {
               if (fs[51] <= 38.0D) {
                  if (fs[62] <= 0.5833333358168602D) {
                     if (fs[39] <= 0.0839160867035389D) {
                        return 1.0D;
                     } else if (fs[105] <= 0.5D) {
                        return 1.0D;
                     } else {
                        return 0.05555555555555555D;
                     }
                  } else {
                     return 1.0D;
                  }
               } else if (fs[41] <= 0.0944940485060215D) {
                  if (fs[49] <= 6.5D) {
                     if (fs[71] <= 0.5D) {
                        return 0.28169014084507044D;
                     } else {
                        return 0.8571428571428571D;
                     }
                  } else if (fs[45] <= 0.5D) {
                     return 0.3333333333333333D;
                  } else {
                     return 1.0D;
                  }
               } else if (fs[52] <= 0.3772609829902649D) {
                  if (fs[56] <= 0.2223794311285019D) {
                     return 0.8571428571428571D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[56] <= 4.6115640725474805E-4D) {
                  return 0.0D;
               } else {
                  return 0.5D;
               }
            } else if (fs[178] <= 0.5D) {
               if (fs[56] <= 2.2417798390961252E-4D) {
                  if (fs[56] <= 7.585954153910279E-5D) {
                     return 0.0D;
                  } else {
                     return 1.0D;
                  }
               } else {
                  return 0.0D;
               }
            } else if (fs[92] <= 1.5D) {
               if (fs[46] <= 0.1180555559694767D) {
                  if (fs[111] <= 9982.5D) {
                     return 1.0D;
                  } else {
                     return 0.4D;
                  }
               } else if (fs[169] <= 0.5D) {
                  return 1.0D;
               } else {
                  return 0.6666666666666666D;
               }
            } else {
               return 0.0D;
            }
         } else if (fs[163] <= 0.5D) {
            if (fs[56] <= 0.8085009753704071D) {
               if (fs[46] <= 0.1339285746216774D) {
                  if (fs[60] <= 1.5D) {
                     if (fs[178] <= 0.5D) {
                        return 0.75D;
                     } else {
                        return 1.0D;
                     }
                  } else {
                     return 0.0D;
                  }
               } else if (fs[63] <= -0.5D) {
                  if (fs[56] <= 0.338856965303421D) {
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
      } else if (fs[56] <= 0.5612966418266296D) {
         if (fs[74] <= 0.75D) {
            if (fs[48] <= 33.5D) {
               if (fs[56] <= 0.16324154287576675D) {
                  if (fs[111] <= 9982.0D) {
                     if (fs[56] <= 0.0200644014403224D) {
                        return 0.0D;
                     } else if (fs[56] <= 0.021627454087138176D) {
                        return 1.0D;
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[46] <= 0.1041666679084301D) {
                     if (fs[54] <= 2.259254179080017E-4D) {
                        if (fs[66] <= 0.4166666716337204D) {
                           return 0.0D;
                        } else {
                           return 1.0D;
                        }
                     } else {
                        return 0.0D;
                     }
                  } else if (fs[111] <= 9986.0D) {
                     return 1.0D;
                  } else if (fs[39] <= 0.0839160867035389D) {
                     return 1.0D;
                  } else {
                     return 0.0D;
                  }
               } else if (fs[64] <= -0.5D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else {
               return 0.0D;
            }
         } else if (fs[111] <= 9999.5D) {
            if (fs[48] <= 2.0D) {
               if (fs[107] <= 1.5D) {
                  return 0.0D;
               } else if (fs[70] <= 1.5D) {
                  return 0.0D;
               } else if (fs[54] <= 0.001365173258818686D) {
                  return 0.0D;
               } else {
                  return 1.0D;
               }
            } else {
               return 0.0D;
            }
         } else if (fs[51] <= 16.5D) {
            if (fs[51] <= 15.5D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else if (fs[49] <= 1.5D) {
            if (fs[63] <= -0.5D) {
               return 0.0D;
            } else if (fs[176] <= 0.5D) {
               return 0.0D;
            } else {
               return 1.0D;
            }
         } else {
            return 0.0D;
         }
      } else if (fs[56] <= 0.5737832486629486D) {
         return 1.0D;
      } else if (fs[99] <= 3.5D) {
         if (fs[62] <= -0.5D) {
            return 1.0D;
         } else {
            return 0.0D;
         }
      } else {
         return 0.0D;
      }
   }
}
