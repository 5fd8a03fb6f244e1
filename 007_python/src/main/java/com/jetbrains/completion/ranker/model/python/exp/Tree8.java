package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Fixed decision tree over one feature vector. It has no fields, so calcTree keeps no state
 * between calls.
 */
public class Tree8 {
    /**
     * Walks a single root-to-leaf path and returns the literal at that leaf. The result is always
     * in [0.0, 1.0] because the method does no arithmetic. Every test is "<=", so a value exactly
     * equal to a threshold takes the then-branch. NaN fails every "<=" test and takes the
     * else-branch each time; +Infinity goes right and -Infinity goes left. The method never writes
     * to features. The highest index read is 267, so an array of at least 268 elements is needed
     * for every path. A shorter array works for inputs whose path stays below its length and
     * throws ArrayIndexOutOfBoundsException for the rest. A null array throws NullPointerException
     * at the first read, features[109]. Whenever a range below says "above X", NaN lands there
     * too.
     */
    public static double calcTree(double[] features) {
        // Root split. -1051.5 itself goes left and -1051.0 goes right, as does NaN. Every later
        // features[109] test inside this then-branch only narrows the range at or below -1051.5.
        // Those inside the else-branch at 4577 only narrow the range above -1051.5.
        if (features[109] <= -1051.5) {
          // Very small threshold, so almost any positive features[75] goes to the else-branch at
          // 2326. All features[75] tests below this line work inside [.., 0.0002665600914042443].
          if (features[75] <= 0.0002665600914042443) {
            // 9513 goes left and 9514 goes right. The else-branch at 1207 carries features[129]
            // above 9513.5, so the features[129] tests there carve up the range from 9513.5
            // upward.
            if (features[129] <= 9513.5) {
              // With a 0.5 threshold, 0 goes left and 1 goes right. The else-branch at 584 carries
              // features[42] above 0.5.
              if (features[42] <= 0.5) {
                if (features[244] <= 0.5) {
                  if (features[239] <= 0.5) {
                    // The then-branch keeps features[79] at or below about 0.017456. The
                    // else-branch at 139 carries the values above it, which later features[79]
                    // tests split further.
                    if (features[79] <= 0.01745572779327631) {
                      if (features[34] <= 0.5) {
                        // 2 goes left and 3 goes right. Line 67 tests features[113] again on the
                        // right side, so the two lines together separate up to 2.5, (2.5, 3.5] and
                        // above 3.5.
                        if (features[113] <= 2.5) {
                          // Exactly 1.0 goes left. The else-branch at 30 works only on values
                          // above 1.0.
                          if (features[89] <= 1.0) {
                            if (features[35] <= 0.5) {
                              if (features[0] <= 0.5) {
                                return 0.0191148826246663;
                              } else {
                                return 0.16414627440197965;
                              }
                            } else {
                              // 3.0 returns about 0.827. Anything above 3.0, such as 3.5, returns
                              // 0.0.
                              if (features[97] <= 3.0) {
                                return 0.8269230769230769;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // Only features[89] above 1.0 reaches here. This splits it into (1.0,
                            // 17.5] at line 31 and above 17.5 at line 37.
                            if (features[89] <= 17.5) {
                              if (features[123] <= 6.5) {
                                return 0.4340659340659341;
                              } else {
                                return 0.22302158273381295;
                              }
                            } else {
                              if (features[95] <= 4.5) {
                                return 0.6071428571428571;
                              } else {
                                return 0.8271604938271605;
                              }
                            }
                          }
                        } else {
                          if (features[36] <= 0.5) {
                            if (features[123] <= 5.5) {
                              if (features[41] <= 0.5) {
                                return 0.532590051457976;
                              } else {
                                return 0.11269430051813471;
                              }
                            } else {
                              if (features[107] <= 0.013417100068181753) {
                                return 0.06574119980168568;
                              } else {
                                return 0.8723404255319149;
                              }
                            }
                          } else {
                            // 1.27307415E07 is 12,730,741.5, so 12,730,741 goes left and
                            // 12,730,742 goes right.
                            if (features[81] <= 1.27307415E07) {
                              if (features[70] <= 0.5) {
                                return 0.40372670807453415;
                              } else {
                                return 0.7158774373259053;
                              }
                            } else {
                              // Only features[113] above 2.5 reaches here (line 14). A value of 3
                              // returns about 0.965 and a value of 4 returns about 0.167.
                              if (features[113] <= 3.5) {
                                return 0.9652173913043478;
                              } else {
                                return 0.16666666666666666;
                              }
                            }
                          }
                        }
                      } else {
                        // 1 goes left and 2 goes right. Line 107 then separates (1.5, 2.5] from
                        // values above 2.5.
                        if (features[118] <= 1.5) {
                          if (features[22] <= 0.5) {
                            if (features[59] <= 1.5) {
                              if (features[165] <= 0.5) {
                                return 0.31899641577060933;
                              } else {
                                return 0.6122448979591837;
                              }
                            } else {
                              if (features[82] <= 0.5) {
                                return 0.0979020979020979;
                              } else {
                                return 0.2323943661971831;
                              }
                            }
                          } else {
                            if (features[240] <= 0.5) {
                              if (features[93] <= 11.5) {
                                return 0.7878787878787878;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[56] <= 0.2052631601691246) {
                                return 0.125;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          // Only features[118] above 1.5 reaches here. A value of 2 goes left to
                          // 108, and 3 or more goes to line 122.
                          if (features[118] <= 2.5) {
                            if (features[65] <= 2.5) {
                              if (features[71] <= 22.5) {
                                return 0.6045627376425855;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // A large negative threshold. -10052.0 itself goes left and returns
                              // about 0.194; -10051.0 returns about 0.533.
                              if (features[48] <= -10052.0) {
                                return 0.1941747572815534;
                              } else {
                                return 0.5333333333333333;
                              }
                            }
                          } else {
                            if (features[2] <= 0.5) {
                              if (features[167] <= 0.5) {
                                return 0.7925170068027211;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[26] <= 0.5) {
                                return 0.7;
                              } else {
                                return 0.15;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Reached only with features[79] above about 0.017456 (line 12) and
                      // features[239] at or below 0.5 (line 11).
                      if (features[59] <= 1.5) {
                        // The literal sits a little above 0.8333333333333334, so a value equal to
                        // that double goes left.
                        if (features[116] <= 0.8333333432674408) {
                          // Together with line 12 this keeps features[79] in (0.017456, 0.577257].
                          // Anything above 0.577257 returns 1.0 at line 156.
                          if (features[79] <= 0.5772567987442017) {
                            if (features[83] <= 1.5) {
                              // Only values at or below about 0.046296 return 0.8. Anything above
                              // returns 0.0.
                              if (features[54] <= 0.04629629664123058) {
                                return 0.8;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[103] <= 5.5) {
                                return 0.21333333333333335;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[113] <= 1.5) {
                            // 65.0 itself goes left. Above it, line 167 splits features[79] within
                            // (0.017456, 0.428986] and returns about 0.091 for that band.
                            if (features[101] <= 65.0) {
                              if (features[138] <= 0.5) {
                                return 0.7319587628865979;
                              } else {
                                return 0.5;
                              }
                            } else {
                              // Only features[79] above about 0.017456 reaches here (line 12). So
                              // this returns about 0.091 for (0.017456, 0.428986] and 1.0 for
                              // anything higher.
                              if (features[79] <= 0.42898648977279663) {
                                return 0.09090909090909091;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[131] <= 0.5) {
                              // 13.0 goes left and returns about 0.714. 13.5 or more returns about
                              // 0.091.
                              if (features[57] <= 13.0) {
                                return 0.7142857142857143;
                              } else {
                                return 0.09090909090909091;
                              }
                            } else {
                              if (features[175] <= 0.5) {
                                return 0.9021479713603818;
                              } else {
                                return 0.3333333333333333;
                              }
                            }
                          }
                        }
                      } else {
                        // Reached with features[59] above 1.5 and features[79] above about
                        // 0.017456.
                        if (features[114] <= 0.8333333432674408) {
                          if (features[67] <= 2.5) {
                            // Combined with line 12, the left side here holds features[79] in
                            // (0.017456, 0.395805]. Above that the result is 1.0 at line 199.
                            if (features[79] <= 0.3958052694797516) {
                              // 7.0 itself goes left and returns about 0.073. Only features[118]
                              // above 7.0 returns 1.0.
                              if (features[118] <= 7.0) {
                                return 0.07272727272727272;
                              } else {
                                return 1.0;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // features[123] above 15.0 always returns 0.0 on this path. At or
                            // below 15.0, features[61] above 30.5 is the only way to 1.0.
                            if (features[123] <= 15.0) {
                              if (features[61] <= 30.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[118] <= 1.5) {
                            // Reached only with features[79] above about 0.017456, so the left
                            // side is the band (0.017456, 0.319717].
                            if (features[79] <= 0.31971679627895355) {
                              // -52.0 itself goes left and returns about 0.147.
                              if (features[48] <= -52.0) {
                                return 0.14705882352941177;
                              } else {
                                return 0.4307692307692308;
                              }
                            } else {
                              // 116.5 is the cut, so 116 returns about 0.943 and 117 returns 0.5.
                              if (features[101] <= 116.5) {
                                return 0.9428571428571428;
                              } else {
                                return 0.5;
                              }
                            }
                          } else {
                            // This sits under line 8, so features[129] is already at or below
                            // 9513.5. The right side is the band (9411.5, 9513.5], which always
                            // returns 0.0.
                            if (features[129] <= 9411.5) {
                              if (features[93] <= 0.5) {
                                return 0.45454545454545453;
                              } else {
                                return 0.8043478260869565;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Reached only with features[239] above 0.5 (line 11). features[93] at 0 goes
                    // left and 1 goes right.
                    if (features[93] <= 0.5) {
                      if (features[111] <= 1.5) {
                        // features[57] above 30.0 returns 0.0 on this path no matter what else
                        // holds.
                        if (features[57] <= 30.0) {
                          if (features[121] <= 1.5) {
                            // 2.7085352485300973e-05 is about 0.0000271. Any features[79] above it
                            // goes to line 253.
                            if (features[79] <= 2.7085352485300973e-05) {
                              if (features[85] <= 0.5) {
                                return 0.45;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 126.0 goes left and returns about 0.826. 126.5 or more returns
                              // about 0.585.
                              if (features[61] <= 126.0) {
                                return 0.8258064516129032;
                              } else {
                                return 0.5853658536585366;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // 11.0 goes left. Above 11.0, line 293 returns 1.0 unless features[101] is
                        // at or below 10.5 and features[9] at or below 0.5.
                        if (features[73] <= 11.0) {
                          if (features[8] <= 0.5) {
                            if (features[127] <= 1.5) {
                              if (features[65] <= 2.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // The literal lies just above 0.3, so a value of exactly 0.3 goes
                            // left. Line 279 then splits that side again.
                            if (features[56] <= 0.30000000447034836) {
                              // Nested inside line 278. The result is about 0.997 for values up to
                              // about 0.15, about 0.970 for (0.15, 0.30], and line 285 handles the
                              // rest.
                              if (features[56] <= 0.15000000223517418) {
                                return 0.9972677595628415;
                              } else {
                                return 0.9696969696969697;
                              }
                            } else {
                              if (features[2] <= 0.5) {
                                return 0.5;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[101] <= 10.5) {
                            if (features[9] <= 0.5) {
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
                      // features[118] above 2.5 never reaches features[77]. The result there
                      // depends on features[65] alone: 15.0 or less gives 0.0, more gives 1.0.
                      if (features[118] <= 2.5) {
                        // 7.006890882621519e-05 is about 0.00007. features[77] at or below it
                        // returns 0.0 straight away.
                        if (features[77] <= 7.006890882621519e-05) {
                          return 0.0;
                        } else {
                          if (features[69] <= 3.5) {
                            // features[75] is already at or below about 0.000267 (line 7). So the
                            // else-branch covers only the band (0.0000730, 0.000267].
                            if (features[75] <= 7.300039942492731e-05) {
                              return 1.0;
                            } else {
                              // 12.0 goes left and returns about 0.333. Anything above 12.0
                              // returns 0.0.
                              if (features[101] <= 12.0) {
                                return 0.3333333333333333;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[65] <= 15.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // 1 goes left and 2 goes right. The else-branch at 456 carries features[121]
                  // above 1.5, which line 500 narrows again.
                  if (features[121] <= 1.5) {
                    // features[109] is already at or below -1051.5 (line 6). The then-branch is
                    // -1102.0 or less; the else-branch at 405 is the band (-1102.0, -1051.5].
                    if (features[109] <= -1102.0) {
                      if (features[222] <= 0.5) {
                        // 0.012219911441206932 is about 0.0122. Line 368 later splits the values
                        // above it.
                        if (features[79] <= 0.012219911441206932) {
                          if (features[228] <= 0.5) {
                            if (features[225] <= 0.5) {
                              if (features[232] <= 0.5) {
                                return 0.09164504411001557;
                              } else {
                                return 0.4065573770491803;
                              }
                            } else {
                              if (features[184] <= 0.5) {
                                return 0.5739130434782609;
                              } else {
                                return 0.8285714285714286;
                              }
                            }
                          } else {
                            if (features[56] <= 0.1041666679084301) {
                              // 838.0 itself goes left and returns about 0.756. Anything above
                              // returns 0.0.
                              if (features[61] <= 838.0) {
                                return 0.7560975609756098;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // features[77] at or below about 0.000112 returns 0.6. Anything
                              // above returns 0.1.
                              if (features[77] <= 0.000111802506580716) {
                                return 0.6;
                              } else {
                                return 0.1;
                              }
                            }
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            // Only features[79] above about 0.0122 reaches here (line 336). So the
                            // left side is the band (0.0122, 0.0627].
                            if (features[79] <= 0.06269833445549011) {
                              if (features[123] <= 3.5) {
                                return 0.5882352941176471;
                              } else {
                                return 0.32;
                              }
                            } else {
                              // 32 goes left and returns 0.9625. 33 or more returns about 0.730.
                              if (features[61] <= 32.5) {
                                return 0.9625;
                              } else {
                                return 0.7297297297297297;
                              }
                            }
                          } else {
                            if (features[95] <= 1.5) {
                              // 71.0 goes left and returns about 0.966. Anything above returns
                              // 0.75.
                              if (features[61] <= 71.0) {
                                return 0.9655172413793104;
                              } else {
                                return 0.75;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // On this path features[222] is above 0.5. Every leaf below returns 0.0
                        // except the one where features[74] is above 0.5 and features[183] is at
                        // or below 0.5.
                        if (features[74] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[183] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Only features[109] in the band (-1102.0, -1051.5] reaches here (lines 6
                      // and 334).
                      if (features[217] <= 0.5) {
                        if (features[65] <= 20.5) {
                          // 6.0 goes left and returns 0.0. Anything above 6.0 goes on to line 410.
                          if (features[57] <= 6.0) {
                            return 0.0;
                          } else {
                            // Reached with features[57] above 6.0. 8 goes left and 9 goes right.
                            if (features[101] <= 8.5) {
                              if (features[162] <= 0.5) {
                                return 0.84;
                              } else {
                                return 0.2222222222222222;
                              }
                            } else {
                              // 18 returns about 0.939 and 19 returns about 0.991.
                              if (features[61] <= 18.5) {
                                return 0.9393939393939394;
                              } else {
                                return 0.9914529914529915;
                              }
                            }
                          }
                        } else {
                          if (features[160] <= 0.5) {
                            // 5.098399196867831e-05 is about 0.000051.
                            if (features[77] <= 5.098399196867831e-05) {
                              // The literal lies just above 0.225, so exactly 0.225 goes left and
                              // returns about 0.864.
                              if (features[53] <= 0.22500000149011612) {
                                return 0.8636363636363636;
                              } else {
                                return 0.2;
                              }
                            } else {
                              // 2.0 itself goes left and returns 0.2. Anything above returns 1.0.
                              if (features[112] <= 2.0) {
                                return 0.2;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // 6 goes left and returns 0.0. At 7 or more, features[53] decides: 0.125
                        // or less gives 1.0, otherwise 0.0.
                        if (features[93] <= 6.5) {
                          return 0.0;
                        } else {
                          if (features[53] <= 0.125) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached only with features[121] above 1.5 (line 333). features[79] at or
                    // below about 0.001833 goes left.
                    if (features[79] <= 0.0018329594749957323) {
                      if (features[226] <= 0.5) {
                        if (features[127] <= 1.5) {
                          if (features[223] <= 0.5) {
                            if (features[227] <= 0.5) {
                              // 9 returns about 0.936 and 10 returns about 0.594.
                              if (features[61] <= 9.5) {
                                return 0.9358974358974359;
                              } else {
                                return 0.5936123348017621;
                              }
                            } else {
                              if (features[112] <= 2.5) {
                                return 0.10714285714285714;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // Only features[79] at or below about 0.001833 reaches here (line
                            // 456). Values up to about 0.000196 return 0.0; the band (0.000196,
                            // 0.001833] goes to line 477.
                            if (features[79] <= 0.00019648044690256938) {
                              return 0.0;
                            } else {
                              // 3 returns 1.0 and 4 returns 0.0.
                              if (features[65] <= 3.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        } else {
                          if (features[227] <= 0.5) {
                            if (features[223] <= 0.5) {
                              if (features[64] <= 0.5) {
                                return 0.34545454545454546;
                              } else {
                                return 0.8950276243093923;
                              }
                            } else {
                              if (features[2] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // features[121] is already above 1.5 (line 333). So the left side is
                            // the band (1.5, 2.5], e.g. 2; 3 or more returns 1.0.
                            if (features[121] <= 2.5) {
                              if (features[8] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.07317073170731707;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // features[109] is already at or below -1051.5. -1152.5 or less returns
                        // 1.0; the band (-1152.5, -1051.5] goes to line 515.
                        if (features[109] <= -1152.5) {
                          return 1.0;
                        } else {
                          // 11.0 itself goes left.
                          if (features[57] <= 11.0) {
                            if (features[59] <= 1.5) {
                              return 0.0;
                            } else {
                              if (features[80] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.02564102564102564;
                              }
                            }
                          } else {
                            // 25.0 goes left. features[56] then gives 0.0 at or below about 0.0833
                            // and about 0.333 above it.
                            if (features[101] <= 25.0) {
                              if (features[56] <= 0.0833333358168602) {
                                return 0.0;
                              } else {
                                return 0.3333333333333333;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {
                      // Reached with features[79] above about 0.001833 (line 456) and
                      // features[121] above 1.5.
                      if (features[227] <= 0.5) {
                        if (features[53] <= 0.5833333432674408) {
                          if (features[226] <= 0.5) {
                            // Values above about 0.0374 return 0.0 here. So do all values reached
                            // with features[226] above 0.5, at line 552.
                            if (features[77] <= 0.037397578824311495) {
                              if (features[161] <= 0.5) {
                                return 0.9662731871838112;
                              } else {
                                return 0.6428571428571429;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[36] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[56] <= 0.0625) {
                          // Only features[79] above about 0.001833 reaches here. The left side is
                          // (0.001833, 0.080187] and the right side returns 1.0.
                          if (features[79] <= 0.08018692582845688) {
                            // 2 goes left and 3 returns 1.0.
                            if (features[111] <= 2.5) {
                              if (features[59] <= 1.5) {
                                return 0.3333333333333333;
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
                      }
                    }
                  }
                }
              } else {
                // Reached only with features[42] above 0.5 (line 9). 1163 goes left; 1164 or more
                // goes to line 943.
                if (features[105] <= 1163.5) {
                  // features[109] is already at or below -1051.5. The then-branch is -1152.5 or
                  // less; the else-branch at 704 is the band (-1152.5, -1051.5].
                  if (features[109] <= -1152.5) {
                    // 4 goes left and 5 goes right.
                    if (features[127] <= 4.5) {
                      // -12.0 itself goes left. On that side every leaf is 0.0 except
                      // features[160] above 0.5 with features[101] at or below 38.5.
                      if (features[50] <= -12.0) {
                        if (features[160] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[101] <= 38.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[240] <= 0.5) {
                          // 20 goes left and 21 goes right.
                          if (features[123] <= 20.5) {
                            if (features[85] <= 0.5) {
                              // 35 returns about 0.883 and 36 returns about 0.748.
                              if (features[65] <= 35.5) {
                                return 0.8825910931174089;
                              } else {
                                return 0.7480314960629921;
                              }
                            } else {
                              // 93 returns about 0.861 and 94 returns about 0.641.
                              if (features[61] <= 93.5) {
                                return 0.8607594936708861;
                              } else {
                                return 0.6412213740458015;
                              }
                            }
                          } else {
                            // Nested inside line 585, so the else-branch is the band (-1154.0,
                            // -1152.5]. A value of -1153.0 returns 0.0.
                            if (features[109] <= -1154.0) {
                              // 21 goes left and returns 1.0. 22 or more returns about 0.368.
                              if (features[111] <= 21.5) {
                                return 1.0;
                              } else {
                                return 0.3684210526315789;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[53] <= 0.7333333492279053) {
                            if (features[52] <= 0.36666667461395264) {
                              // 422 returns about 0.683 and 423 returns about 0.118.
                              if (features[61] <= 422.5) {
                                return 0.6833333333333333;
                              } else {
                                return 0.11764705882352941;
                              }
                            } else {
                              if (features[248] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.06666666666666667;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // 804.5 is the cut. Above it, features[99] alone decides: 3.0 or less gives
                      // 0.0, otherwise 1.0.
                      if (features[65] <= 804.5) {
                        // 5 goes left and 6 goes right.
                        if (features[113] <= 5.5) {
                          if (features[76] <= 0.5) {
                            // 4 returns 0.0 and 5 goes on to line 651.
                            if (features[123] <= 4.5) {
                              return 0.0;
                            } else {
                              // features[105] is already at or below 1163.5 (line 584). So the
                              // right side is the band (804.5, 1163.5], which returns 0.0.
                              if (features[105] <= 804.5) {
                                return 0.8461538461538461;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // 11 goes left and 12 or more returns 1.0.
                            if (features[125] <= 11.5) {
                              if (features[123] <= 8.5) {
                                return 0.8;
                              } else {
                                return 0.09859154929577464;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          // 70 goes left and 71 goes right.
                          if (features[57] <= 70.5) {
                            // With line 677 this splits features[105] at or below 1163.5 three
                            // ways. 906.0 or less goes to line 671; (906.0, 1067.5] gives 0.0;
                            // (1067.5, 1163.5] gives 1.0.
                            if (features[105] <= 906.0) {
                              if (features[2] <= 0.5) {
                                return 0.8392857142857143;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // features[105] here is already in (906.0, 1163.5] (lines 584 and
                              // 670).
                              if (features[105] <= 1067.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[127] <= 7.5) {
                              // 12 returns about 0.667 and 13 returns 0.0.
                              if (features[123] <= 12.5) {
                                return 0.6666666666666666;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        if (features[99] <= 3.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Only features[109] in (-1152.5, -1051.5] reaches here (lines 6 and 585).
                    if (features[30] <= 0.5) {
                      // The cut is about 0.0111, so exactly 0.0 goes left.
                      if (features[56] <= 0.011111111380159855) {
                        // 6 goes left and 7 goes right.
                        if (features[123] <= 6.5) {
                          if (features[121] <= 1.5) {
                            // With line 715, features[105] splits into -3.5 or less (line 709),
                            // (-3.5, 148.0] giving about 0.523, and (148.0, 1163.5] giving 0.175.
                            if (features[105] <= -3.5) {
                              if (features[6] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[105] <= 148.0) {
                                return 0.5228539576365663;
                              } else {
                                return 0.175;
                              }
                            }
                          } else {
                            // -285.0 itself returns 0.0. Any higher value goes to line 725.
                            if (features[105] <= -285.0) {
                              return 0.0;
                            } else {
                              if (features[103] <= 0.5) {
                                return 0.6532066508313539;
                              } else {
                                return 0.8816901408450705;
                              }
                            }
                          }
                        } else {
                          if (features[54] <= 0.11015325784683228) {
                            if (features[105] <= 5.5) {
                              // 1.9116437215416227e-06 is about 0.0000019. Values at or below it
                              // return about 0.234; values above return about 0.056.
                              if (features[79] <= 1.9116437215416227e-06) {
                                return 0.23371390194761585;
                              } else {
                                return 0.05623471882640587;
                              }
                            } else {
                              // 86 returns about 0.740 and 87 returns about 0.292.
                              if (features[61] <= 86.0) {
                                return 0.7401574803149606;
                              } else {
                                return 0.2922374429223744;
                              }
                            }
                          } else {
                            if (features[80] <= 0.5) {
                              if (features[103] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.34285714285714286;
                              }
                            } else {
                              if (features[59] <= 1.5) {
                                return 0.8232323232323232;
                              } else {
                                return 0.4444444444444444;
                              }
                            }
                          }
                        }
                      } else {
                        // features[109] is already in (-1152.5, -1051.5]. The then-branch is
                        // (-1152.5, -1102.5]; the else-branch at 795 is (-1102.5, -1051.5].
                        if (features[109] <= -1102.5) {
                          if (features[125] <= 1.5) {
                            if (features[67] <= 1.5) {
                              // 106 returns about 0.026 and 107 returns about 0.149.
                              if (features[105] <= 106.5) {
                                return 0.025594149908592323;
                              } else {
                                return 0.14857142857142858;
                              }
                            } else {
                              // 186 returns about 0.389 and 187 returns 0.09375.
                              if (features[61] <= 186.0) {
                                return 0.3885350318471338;
                              } else {
                                return 0.09375;
                              }
                            }
                          } else {
                            // features[75] is already at or below about 0.000267. The left side
                            // here is at or below about 0.0000364.
                            if (features[75] <= 3.638935413619038e-05) {
                              // Values at or below about 0.0279 return 1.0. Values above return
                              // about 0.043.
                              if (features[56] <= 0.027863777242600918) {
                                return 1.0;
                              } else {
                                return 0.043209876543209874;
                              }
                            } else {
                              if (features[6] <= 0.5) {
                                return 0.19696969696969696;
                              } else {
                                return 0.6885245901639344;
                              }
                            }
                          }
                        } else {
                          if (features[53] <= 0.393548384308815) {
                            // -505001.5 is the cut. -505002 goes left and -505001 goes right.
                            if (features[48] <= -505001.5) {
                              if (features[63] <= 1.5) {
                                return 0.8636363636363636;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[162] <= 0.5) {
                                return 0.12080536912751678;
                              } else {
                                return 0.6;
                              }
                            }
                          } else {
                            if (features[54] <= 0.1785714328289032) {
                              return 0.0;
                            } else {
                              // 40 returns about 0.932 and 41 returns about 0.538.
                              if (features[57] <= 40.5) {
                                return 0.9318181818181818;
                              } else {
                                return 0.5384615384615384;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // 21 goes left and 22 goes right to line 878.
                      if (features[101] <= 21.5) {
                        if (features[245] <= 0.5) {
                          if (features[85] <= 0.5) {
                            // 18.0 itself goes left. Any value above returns 0.0.
                            if (features[73] <= 18.0) {
                              // 2 returns about 0.879 and 3 returns about 0.143.
                              if (features[97] <= 2.5) {
                                return 0.8786324786324786;
                              } else {
                                return 0.14285714285714285;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            // 0.75 itself goes left.
                            if (features[116] <= 0.75) {
                              if (features[53] <= 0.19886364042758942) {
                                return 0.6666666666666666;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[121] <= 1.5) {
                                return 0.4444444444444444;
                              } else {
                                return 0.9642857142857143;
                              }
                            }
                          }
                        } else {
                          // 390 goes left and 391 goes right.
                          if (features[61] <= 390.5) {
                            if (features[57] <= 12.5) {
                              // Values above about 0.764 return 1.0 on this path.
                              if (features[56] <= 0.7638888955116272) {
                                return 0.27058823529411763;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // The cut is about 0.00387. Values at or below return about 0.835;
                              // values above return about 0.083.
                              if (features[77] <= 0.0038675214163959026) {
                                return 0.8350515463917526;
                              } else {
                                return 0.08333333333333333;
                              }
                            }
                          } else {
                            if (features[183] <= 0.5) {
                              if (features[101] <= 6.5) {
                                return 0.25;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // 1 goes left and 2 goes right.
                        if (features[99] <= 1.5) {
                          if (features[103] <= 5.5) {
                            if (features[118] <= 1.5) {
                              if (features[83] <= 2.5) {
                                return 0.6153846153846154;
                              } else {
                                return 0.8382352941176471;
                              }
                            } else {
                              // Values at or below about 0.568 return about 0.907; values above
                              // return 0.5.
                              if (features[56] <= 0.5681818127632141) {
                                return 0.9065743944636678;
                              } else {
                                return 0.5;
                              }
                            }
                          } else {
                            // 6 goes left and 7 goes right.
                            if (features[50] <= 6.5) {
                              if (features[22] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.5737704918032787;
                              }
                            } else {
                              if (features[254] <= 0.5) {
                                return 0.3546511627906977;
                              } else {
                                return 0.07407407407407407;
                              }
                            }
                          }
                        } else {
                          // Values above about 0.829 go to line 924.
                          if (features[53] <= 0.8285714387893677) {
                            if (features[34] <= 0.5) {
                              // 218.0 itself returns about 0.362. Anything above returns about
                              // 0.161.
                              if (features[105] <= 218.0) {
                                return 0.36163522012578614;
                              } else {
                                return 0.16118935837245696;
                              }
                            } else {
                              // 13 returns about 0.396 and 14 returns about 0.897.
                              if (features[50] <= 13.5) {
                                return 0.3956043956043956;
                              } else {
                                return 0.8974358974358975;
                              }
                            }
                          } else {
                            if (features[85] <= 0.5) {
                              // 10.0 itself goes left and returns about 0.964.
                              if (features[95] <= 10.0) {
                                return 0.9642857142857143;
                              } else {
                                return 0.23076923076923078;
                              }
                            } else {
                              // Values at or below about 0.4875 return about 0.571.
                              if (features[54] <= 0.48749999701976776) {
                                return 0.5714285714285714;
                              } else {
                                return 0.15384615384615385;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached only with features[105] above 1163.5 (line 584). 1.75 itself goes
                  // left.
                  if (features[112] <= 1.75) {
                    // 2.7315686565998476e-06 is about 0.0000027. Line 1023 splits the values above
                    // it further.
                    if (features[79] <= 2.7315686565998476e-06) {
                      // 61 goes left and 62 goes right.
                      if (features[61] <= 61.5) {
                        if (features[92] <= 0.5) {
                          if (features[59] <= 1.5) {
                            // On this path features[99] at 1 returns 1.0. At 2 or more,
                            // features[61] decides at line 951.
                            if (features[99] <= 1.5) {
                              return 1.0;
                            } else {
                              // Nested inside line 945, so the right side is the band (30.5,
                              // 61.5], which returns 1.0; 30 or less returns 0.0.
                              if (features[61] <= 30.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[35] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[53] <= 0.7083333432674408) {
                          if (features[192] <= 0.5) {
                            if (features[34] <= 0.5) {
                              // features[109] is already at or below -1051.5. -1152.5 or less
                              // returns about 0.333; the band (-1152.5, -1051.5] returns about
                              // 0.051.
                              if (features[109] <= -1152.5) {
                                return 0.3333333333333333;
                              } else {
                                return 0.05105105105105105;
                              }
                            } else {
                              if (features[36] <= 0.5) {
                                return 0.47368421052631576;
                              } else {
                                return 0.06666666666666667;
                              }
                            }
                          } else {
                            // 8.0 itself goes left. Anything above returns 0.0.
                            if (features[103] <= 8.0) {
                              if (features[66] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.8888888888888888;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[52] <= 0.6333333551883698) {
                            if (features[103] <= 6.5) {
                              // 144.0 itself returns 1.0. 145 or more returns about 0.182.
                              if (features[50] <= 144.0) {
                                return 1.0;
                              } else {
                                return 0.18181818181818182;
                              }
                            } else {
                              // 345 returns 0.0 and 346 returns 1.0.
                              if (features[50] <= 345.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[54] <= 0.7916666567325592) {
                              if (features[254] <= 0.5) {
                                return 0.9393939393939394;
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
                      // Only features[79] above about 0.0000027 reaches here (line 944). The left
                      // side is the band (0.0000027, 0.003115].
                      if (features[79] <= 0.003115092171356082) {
                        // 48 goes left and 49 goes right.
                        if (features[61] <= 48.5) {
                          if (features[99] <= 1.5) {
                            if (features[245] <= 0.5) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[52] <= 0.7571428716182709) {
                            // About 0.896 is the cut.
                            if (features[56] <= 0.8963210582733154) {
                              if (features[22] <= 0.5) {
                                return 0.05172413793103448;
                              } else {
                                return 0.014166666666666666;
                              }
                            } else {
                              if (features[32] <= 0.5) {
                                return 0.7142857142857143;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            if (features[27] <= 0.5) {
                              // 16.0 itself returns 1.0. Anything higher returns 0.0.
                              if (features[57] <= 16.0) {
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
                        if (features[210] <= 0.5) {
                          if (features[70] <= 0.5) {
                            return 1.0;
                          } else {
                            // 376.0 itself returns 0.0. Above it, features[95] decides between 0.0
                            // and 0.5.
                            if (features[61] <= 376.0) {
                              return 0.0;
                            } else {
                              if (features[95] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.5;
                              }
                            }
                          }
                        } else {
                          // features[79] is already above about 0.003115 (line 1023). The band
                          // (0.003115, 0.006377] returns 1.0; higher values return 0.0.
                          if (features[79] <= 0.006377146812155843) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 0.5) {
                      // 417 goes left and 418 goes right to line 1142.
                      if (features[61] <= 417.5) {
                        // 67 goes left and 68 goes right.
                        if (features[50] <= 67.5) {
                          // features[105] is already above 1163.5 (line 584). The left side is the
                          // band (1163.5, 1511.0].
                          if (features[105] <= 1511.0) {
                            if (features[53] <= 0.7333333492279053) {
                              // 54 returns about 0.529 and 55 returns about 0.088.
                              if (features[61] <= 54.5) {
                                return 0.5294117647058824;
                              } else {
                                return 0.08759124087591241;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // 6.60735931887757e-05 is about 0.000066.
                            if (features[77] <= 6.60735931887757e-05) {
                              if (features[38] <= 0.5) {
                                return 0.4528301886792453;
                              } else {
                                return 0.896551724137931;
                              }
                            } else {
                              if (features[183] <= 0.5) {
                                return 0.45454545454545453;
                              } else {
                                return 0.11764705882352941;
                              }
                            }
                          }
                        } else {
                          // 413.0 itself goes left. Above it, line 1130 handles the rest.
                          if (features[101] <= 413.0) {
                            if (features[53] <= 0.8777777850627899) {
                              if (features[175] <= 0.5) {
                                return 0.12945838837516513;
                              } else {
                                return 0.47058823529411764;
                              }
                            } else {
                              if (features[72] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.7727272727272727;
                              }
                            }
                          } else {
                            // Only features[101] above 413.0 reaches here. The band (413.0, 420.5]
                            // returns 1.0, so 414 to 420 give 1.0 and 421 goes on to line 1133.
                            if (features[101] <= 420.5) {
                              return 1.0;
                            } else {
                              // 5 returns about 0.381 and 6 returns about 0.867.
                              if (features[113] <= 5.5) {
                                return 0.38095238095238093;
                              } else {
                                return 0.8666666666666667;
                              }
                            }
                          }
                        }
                      } else {
                        // 9 goes left and 10 or more returns 1.0.
                        if (features[59] <= 9.5) {
                          if (features[35] <= 0.5) {
                            // features[61] is already above 417.5 (line 1087). So the left side is
                            // the band (417.5, 1892.0]; above 1892.0 returns 1.0.
                            if (features[61] <= 1892.0) {
                              if (features[18] <= 0.5) {
                                return 0.023952095808383235;
                              } else {
                                return 0.2608695652173913;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // Values at or below about 0.0491 return 0.0.
                            if (features[56] <= 0.04910714365541935) {
                              return 0.0;
                            } else {
                              // 9.276508899347391e-05 is about 0.000093. features[75] is already
                              // at or below about 0.000267, so the right side is the band
                              // (0.000093, 0.000267], which returns 0.0.
                              if (features[75] <= 9.276508899347391e-05) {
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
                      // 1 returns 0.0 straight away. 2 or more goes on.
                      if (features[118] <= 1.5) {
                        return 0.0;
                      } else {
                        // 347.0 itself goes left. Above it, features[105] at or below 9913.5
                        // returns 1.0 and anything larger returns 0.0.
                        if (features[50] <= 347.0) {
                          // 6.0 itself goes left.
                          if (features[57] <= 6.0) {
                            if (features[127] <= 1.5) {
                              return 0.0;
                            } else {
                              if (features[113] <= 3.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            if (features[12] <= 0.5) {
                              // 60.0 itself returns 1.0. Anything above returns about 0.929.
                              if (features[65] <= 60.0) {
                                return 1.0;
                              } else {
                                return 0.9285714285714286;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // features[105] is already above 1163.5 (line 584). The band (1163.5,
                          // 9913.5] returns 1.0.
                          if (features[105] <= 9913.5) {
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
              // Reached only with features[129] above 9513.5 (line 8), NaN included. 1 goes left
              // and 2 goes right to line 1718.
              if (features[121] <= 1.5) {
                // 1 goes left and 2 goes right to line 1547.
                if (features[113] <= 1.5) {
                  // features[129] is already above 9513.5. The then-branch is the band (9513.5,
                  // 9983.5]; the else-branch at 1416 is everything above 9983.5.
                  if (features[129] <= 9983.5) {
                    if (features[45] <= 0.5) {
                      if (features[239] <= 0.5) {
                        // The cut is about 0.01626. Line 1243 splits the values above it.
                        if (features[79] <= 0.01625759620219469) {
                          if (features[28] <= 0.5) {
                            // 4.317789262131555e-06 is about 0.0000043. It sits well inside the
                            // range already limited by line 7.
                            if (features[75] <= 4.317789262131555e-06) {
                              // 1 returns about 0.345 and 2 returns about 0.193.
                              if (features[59] <= 1.5) {
                                return 0.3451568894952251;
                              } else {
                                return 0.19256756756756757;
                              }
                            } else {
                              // 5 returns about 0.205 and 6 returns about 0.085.
                              if (features[123] <= 5.5) {
                                return 0.20526315789473684;
                              } else {
                                return 0.08456299659477866;
                              }
                            }
                          } else {
                            // 4 goes left and 5 goes right.
                            if (features[123] <= 4.5) {
                              if (features[34] <= 0.5) {
                                return 0.0673352435530086;
                              } else {
                                return 0.2833333333333333;
                              }
                            } else {
                              if (features[207] <= 0.5) {
                                return 0.02415702063412179;
                              } else {
                                return 0.8571428571428571;
                              }
                            }
                          }
                        } else {
                          // Only features[79] above about 0.01626 reaches here. The left side is
                          // the band (0.01626, 0.05824].
                          if (features[79] <= 0.05824134685099125) {
                            if (features[245] <= 0.5) {
                              if (features[202] <= 0.5) {
                                return 0.23404255319148937;
                              } else {
                                return 0.8;
                              }
                            } else {
                              if (features[197] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.5;
                              }
                            }
                          } else {
                            // Values at or below about 0.4167 return 0.0 straight away.
                            if (features[116] <= 0.4166666716337204) {
                              return 0.0;
                            } else {
                              if (features[160] <= 0.5) {
                                return 0.8156028368794326;
                              } else {
                                return 0.2857142857142857;
                              }
                            }
                          }
                        }
                      } else {
                        if (features[95] <= 0.5) {
                          if (features[8] <= 0.5) {
                            // 3 goes left and 4 goes right.
                            if (features[101] <= 3.5) {
                              // 5 returns 0.4 and 6 returns 0.0.
                              if (features[61] <= 5.5) {
                                return 0.4;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 98 returns about 0.424 and 99 returns 1.0.
                              if (features[61] <= 98.5) {
                                return 0.423728813559322;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[176] <= 0.5) {
                              if (features[34] <= 0.5) {
                                return 0.6643356643356644;
                              } else {
                                return 1.0;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // features[95] is already above 0.5 (line 1270). The band (0.5, 17.5]
                          // returns 0.0.
                          if (features[95] <= 17.5) {
                            return 0.0;
                          } else {
                            // 3.0 itself returns 1.0. Anything above returns 0.0.
                            if (features[85] <= 3.0) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[235] <= 0.5) {
                          if (features[237] <= 0.5) {
                            if (features[160] <= 0.5) {
                              if (features[236] <= 0.5) {
                                return 0.6559278350515464;
                              } else {
                                return 0.21495327102803738;
                              }
                            } else {
                              if (features[238] <= 0.5) {
                                return 0.4094488188976378;
                              } else {
                                return 0.7241379310344828;
                              }
                            }
                          } else {
                            // 10.0 itself goes left.
                            if (features[57] <= 10.0) {
                              if (features[78] <= 0.5) {
                                return 0.2;
                              } else {
                                return 0.014084507042253521;
                              }
                            } else {
                              // The cut is about 0.02575. Values above it return about 0.833.
                              if (features[79] <= 0.025751632638275623) {
                                return 0.23809523809523808;
                              } else {
                                return 0.8333333333333334;
                              }
                            }
                          }
                        } else {
                          // With line 1356, features[77] splits three ways. About 0.0001224 or
                          // less goes to line 1342; the band (0.0001224, 0.0001328] returns 1.0;
                          // higher values return 0.0.
                          if (features[77] <= 0.000122435565572232) {
                            // 16 goes left and 17 goes right.
                            if (features[61] <= 16.5) {
                              if (features[70] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[98] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.04;
                              }
                            }
                          } else {
                            // Only features[77] above about 0.0001224 reaches here (line 1341).
                            if (features[77] <= 0.0001328153011854738) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        if (features[93] <= 1.5) {
                          // 3.0 itself goes left.
                          if (features[57] <= 3.0) {
                            if (features[116] <= 0.5) {
                              return 0.0;
                            } else {
                              // features[129] here is in (9513.5, 9983.5] (lines 8 and 1209). The
                              // band (9513.5, 9889.0] returns about 0.333; (9889.0, 9983.5]
                              // returns 1.0.
                              if (features[129] <= 9889.0) {
                                return 0.3333333333333333;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // Values above about 0.4377 go to line 1383, where features[61] at 9.0
                            // or less gives 0.0.
                            if (features[79] <= 0.4376847743988037) {
                              if (features[206] <= 0.5) {
                                return 0.008955223880597015;
                              } else {
                                return 0.8571428571428571;
                              }
                            } else {
                              if (features[61] <= 9.0) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[59] <= 1.5) {
                            if (features[78] <= 0.5) {
                              return 1.0;
                            } else {
                              if (features[177] <= 0.5) {
                                return 0.011111111111111112;
                              } else {
                                return 0.25;
                              }
                            }
                          } else {
                            // 180.0 itself returns 0.0.
                            if (features[101] <= 180.0) {
                              return 0.0;
                            } else {
                              // features[129] here is in (9513.5, 9983.5]. The narrow band
                              // (9513.5, 9527.0] returns 1.0; (9527.0, 9983.5] returns 0.0.
                              if (features[129] <= 9527.0) {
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
                    // Reached with features[129] above 9983.5 (line 1209) and features[113] at or
                    // below 1.5. The cut is about 0.010115.
                    if (features[79] <= 0.010115186683833599) {
                      if (features[59] <= 1.5) {
                        if (features[0] <= 0.5) {
                          if (features[244] <= 0.5) {
                            if (features[239] <= 0.5) {
                              // features[129] is already above 9983.5. The band (9983.5, 9999.5]
                              // returns about 0.334; above 9999.5 returns 0.564.
                              if (features[129] <= 9999.5) {
                                return 0.3339824732229795;
                              } else {
                                return 0.564;
                              }
                            } else {
                              if (features[95] <= 0.5) {
                                return 0.8222222222222222;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // 5.0 itself goes left.
                            if (features[101] <= 5.0) {
                              if (features[197] <= 0.5) {
                                return 0.8235294117647058;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 1.0 itself returns about 0.317. Anything above returns about
                              // 0.882.
                              if (features[95] <= 1.0) {
                                return 0.3170731707317073;
                              } else {
                                return 0.8823529411764706;
                              }
                            }
                          }
                        } else {
                          // 1.0 itself returns 1.0.
                          if (features[103] <= 1.0) {
                            return 1.0;
                          } else {
                            // 0.125 itself returns 1.0. Anything above returns 0.0.
                            if (features[52] <= 0.125) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        if (features[239] <= 0.5) {
                          // -10005.0 itself goes left.
                          if (features[48] <= -10005.0) {
                            if (features[246] <= 0.5) {
                              // 9.0 itself returns about 0.107.
                              if (features[71] <= 9.0) {
                                return 0.10695187165775401;
                              } else {
                                return 0.41304347826086957;
                              }
                            } else {
                              // 5.0 itself returns about 0.333. Anything above returns about
                              // 0.897.
                              if (features[95] <= 5.0) {
                                return 0.3333333333333333;
                              } else {
                                return 0.896551724137931;
                              }
                            }
                          } else {
                            // With line 1477 this splits features[105] three ways. -5.5 or less
                            // returns about 0.054; (-5.5, 605.5] returns about 0.402; above 605.5
                            // goes to line 1483.
                            if (features[105] <= 605.5) {
                              if (features[105] <= -5.5) {
                                return 0.05357142857142857;
                              } else {
                                return 0.4017175572519084;
                              }
                            } else {
                              if (features[176] <= 0.5) {
                                return 0.1299638989169675;
                              } else {
                                return 0.6666666666666666;
                              }
                            }
                          }
                        } else {
                          if (features[93] <= 0.5) {
                            // 14.0 itself goes left.
                            if (features[57] <= 14.0) {
                              if (features[8] <= 0.5) {
                                return 0.8214285714285714;
                              } else {
                                return 0.9508196721311475;
                              }
                            } else {
                              if (features[248] <= 0.5) {
                                return 0.3333333333333333;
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
                      // Reached with features[79] above about 0.010115 (line 1416) and
                      // features[129] above 9983.5.
                      if (features[208] <= 0.5) {
                        if (features[46] <= 0.5) {
                          if (features[120] <= 0.5) {
                            // Only features[79] above about 0.010115 reaches here. So the left
                            // side is the band (0.010115, 0.148417].
                            if (features[79] <= 0.14841697365045547) {
                              // Values at or below about 0.0729 return about 0.725.
                              if (features[56] <= 0.0729166679084301) {
                                return 0.7254901960784313;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 318 returns 0.96 and 319 returns 0.0.
                              if (features[61] <= 318.5) {
                                return 0.96;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            if (features[57] <= 9.5) {
                              // features[129] is already above 9983.5. The band (9983.5, 9996.5]
                              // returns 1.0; above 9996.5 returns 0.5.
                              if (features[129] <= 9996.5) {
                                return 1.0;
                              } else {
                                return 0.5;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          // On this path features[46] above 0.5 returns 0.0, and features[208]
                          // above 0.5 does the same at line 1542.
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[113] above 1.5 (line 1208), features[121] at or below
                  // 1.5 and features[129] above 9513.5. 1 goes left and 2 goes right.
                  if (features[61] <= 1.5) {
                    if (features[87] <= 1.5) {
                      if (features[142] <= 0.5) {
                        if (features[215] <= 0.5) {
                          if (features[54] <= 0.1458333358168602) {
                            if (features[69] <= 3.5) {
                              // features[129] is already above 9513.5. The band (9513.5, 9940.5]
                              // returns about 0.909; higher values return about 0.989.
                              if (features[129] <= 9940.5) {
                                return 0.9090909090909091;
                              } else {
                                return 0.9893617021276596;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[91] <= 0.5) {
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
                      // The cut is about 0.00103.
                      if (features[79] <= 0.0010296234395354986) {
                        // features[129] here is above 9513.5. This separates (9513.5, 9974.5] from
                        // values above 9974.5.
                        if (features[129] <= 9974.5) {
                          if (features[123] <= 6.5) {
                            // With line 1581 this splits (9513.5, 9974.5] three ways. (9513.5,
                            // 9964.5] returns 1.0; (9964.5, 9969.0] returns 0.0; (9969.0, 9974.5]
                            // returns 0.5.
                            if (features[129] <= 9964.5) {
                              return 1.0;
                            } else {
                              if (features[129] <= 9969.0) {
                                return 0.0;
                              } else {
                                return 0.5;
                              }
                            }
                          } else {
                            if (features[117] <= 1.5) {
                              // 12 returns 1.0 and 13 returns about 0.833.
                              if (features[123] <= 12.5) {
                                return 1.0;
                              } else {
                                return 0.8333333333333334;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[123] <= 6.5) {
                            // Only features[129] above 9974.5 reaches here. The band (9974.5,
                            // 9998.5] returns 1.0; above 9998.5 returns 0.0.
                            if (features[129] <= 9998.5) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[129] is already above 9513.5. The band (9513.5, 9919.0] depends
                        // on features[241]; higher values depend on features[115].
                        if (features[129] <= 9919.0) {
                          if (features[241] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // 0.75 itself returns 0.0.
                          if (features[115] <= 0.75) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // 5 goes left and 6 goes right.
                    if (features[123] <= 5.5) {
                      if (features[254] <= 0.5) {
                        // features[129] is already above 9513.5. The left side is the band
                        // (9513.5, 9678.5].
                        if (features[129] <= 9678.5) {
                          if (features[95] <= 1.5) {
                            // 25 returns 0.0 and 26 returns 1.0.
                            if (features[61] <= 25.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            // 0.75 itself returns 0.0.
                            if (features[114] <= 0.75) {
                              return 0.0;
                            } else {
                              if (features[176] <= 0.5) {
                                return 0.9791666666666666;
                              } else {
                                return 0.4;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // The cut is about 0.000134. Values at or below return 0.0; values above
                        // return 1.0.
                        if (features[77] <= 0.00013391244283411652) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // The cut is about 0.00431.
                      if (features[79] <= 0.0043106990633532405) {
                        // 1.2691105E06 is 1,269,110.5. Values above it return 0.0 here.
                        if (features[81] <= 1.2691105E06) {
                          if (features[131] <= 0.5) {
                            // features[109] is already at or below -1051.5. -1152.5 or less goes
                            // to line 1665; the band (-1152.5, -1051.5] goes to line 1671.
                            if (features[109] <= -1152.5) {
                              if (features[51] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.6666666666666666;
                              }
                            } else {
                              // features[123] is already above 5.5 (line 1626). The band (5.5,
                              // 14.5] returns 0.0; above 14.5 returns about 0.429.
                              if (features[123] <= 14.5) {
                                return 0.0;
                              } else {
                                return 0.42857142857142855;
                              }
                            }
                          } else {
                            if (features[59] <= 4.5) {
                              // 3 returns about 0.466 and 4 returns about 0.698.
                              if (features[118] <= 3.5) {
                                return 0.4661016949152542;
                              } else {
                                return 0.6979166666666666;
                              }
                            } else {
                              // features[129] is already above 9513.5. The band (9513.5, 9964.5]
                              // returns 1.0; higher values return 0.0.
                              if (features[129] <= 9964.5) {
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
                        if (features[175] <= 0.5) {
                          // 3.0 itself goes left. Anything above returns 0.0.
                          if (features[87] <= 3.0) {
                            if (features[162] <= 0.5) {
                              return 1.0;
                            } else {
                              if (features[38] <= 0.5) {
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
              } else {
                // Reached only with features[121] above 1.5 (line 1207), NaN included, and
                // features[129] above 9513.5.
                if (features[41] <= 0.5) {
                  // 6 goes left and 7 goes right to line 1898.
                  if (features[123] <= 6.5) {
                    // features[129] is already above 9513.5. The left side is the band (9513.5,
                    // 9956.5]; the else-branch at 1803 is above 9956.5.
                    if (features[129] <= 9956.5) {
                      if (features[118] <= 2.5) {
                        if (features[208] <= 0.5) {
                          // 10 goes left and 11 goes right.
                          if (features[101] <= 10.5) {
                            // The cut is about 0.00366.
                            if (features[79] <= 0.0036609143717214465) {
                              if (features[141] <= 0.5) {
                                return 0.6486796785304249;
                              } else {
                                return 0.32456140350877194;
                              }
                            } else {
                              // 82 returns about 0.925 and 83 returns 0.4.
                              if (features[61] <= 82.5) {
                                return 0.924812030075188;
                              } else {
                                return 0.4;
                              }
                            }
                          } else {
                            if (features[123] <= 3.5) {
                              // 866,969 goes left and 866,970 goes right.
                              if (features[81] <= 866969.5) {
                                return 0.6021505376344086;
                              } else {
                                return 0.124;
                              }
                            } else {
                              // 445.0 itself returns about 0.549. Anything above returns about
                              // 0.068.
                              if (features[105] <= 445.0) {
                                return 0.5490196078431373;
                              } else {
                                return 0.06779661016949153;
                              }
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Reached with features[118] above 2.5. 6 goes left and 7 goes right.
                        if (features[103] <= 6.5) {
                          if (features[2] <= 0.5) {
                            // 160.0 itself goes left.
                            if (features[61] <= 160.0) {
                              if (features[145] <= 0.5) {
                                return 0.9285714285714286;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 5 returns about 0.877 and 6 returns about 0.348.
                              if (features[123] <= 5.5) {
                                return 0.8771929824561403;
                              } else {
                                return 0.34782608695652173;
                              }
                            }
                          } else {
                            // With line 1773 this splits features[61] three ways. 0.5 or less
                            // returns about 0.333; (0.5, 6.5] returns 0.9; above 6.5 returns 0.0.
                            if (features[61] <= 6.5) {
                              if (features[61] <= 0.5) {
                                return 0.3333333333333333;
                              } else {
                                return 0.9;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[31] <= 0.5) {
                            // 6.915570247656433e-05 is about 0.000069.
                            if (features[77] <= 6.915570247656433e-05) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          } else {
                            // 38 returns 1.0 and 39 goes on to line 1793.
                            if (features[65] <= 38.5) {
                              return 1.0;
                            } else {
                              // 6.0 itself returns 0.0.
                              if (features[95] <= 6.0) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Reached only with features[129] above 9956.5 (line 1720).
                      if (features[2] <= 0.5) {
                        if (features[54] <= 0.04305555671453476) {
                          if (features[242] <= 0.5) {
                            // features[121] is already above 1.5 (line 1207). So the left side is
                            // the band (1.5, 2.5], e.g. 2; 3 or more goes to line 1813.
                            if (features[121] <= 2.5) {
                              if (features[241] <= 0.5) {
                                return 0.8428128231644261;
                              } else {
                                return 0.6439393939393939;
                              }
                            } else {
                              // 7 returns about 0.994 and 8 returns about 0.916.
                              if (features[57] <= 7.5) {
                                return 0.9938650306748467;
                              } else {
                                return 0.9155470249520153;
                              }
                            }
                          } else {
                            // 54 goes left and 55 goes right.
                            if (features[61] <= 54.5) {
                              // 9 returns about 0.774 and 10 returns about 0.964.
                              if (features[57] <= 9.5) {
                                return 0.7741935483870968;
                              } else {
                                return 0.963855421686747;
                              }
                            } else {
                              if (features[38] <= 0.5) {
                                return 0.7796610169491526;
                              } else {
                                return 0.57;
                              }
                            }
                          }
                        } else {
                          // 3.7035325E06 is 3,703,532.5.
                          if (features[81] <= 3.7035325E06) {
                            if (features[105] <= 434.5) {
                              // 166 returns about 0.822 and 167 returns 0.0.
                              if (features[65] <= 166.5) {
                                return 0.8218390804597702;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            // Only features[129] above 9956.5 reaches here. The band (9956.5,
                            // 9973.5] goes to line 1847; higher values go to line 1853.
                            if (features[129] <= 9973.5) {
                              // 98.0 itself returns 1.0. Anything above returns 0.0.
                              if (features[61] <= 98.0) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[54] <= 0.09166666865348816) {
                                return 0.7272727272727273;
                              } else {
                                return 0.08571428571428572;
                              }
                            }
                          }
                        }
                      } else {
                        // The cut is about 0.000163. Values above it depend only on features[101]:
                        // 8.5 or less gives 0.0, otherwise 1.0.
                        if (features[77] <= 0.00016321384464390576) {
                          if (features[38] <= 0.5) {
                            if (features[66] <= 0.5) {
                              return 0.0;
                            } else {
                              if (features[59] <= 1.5) {
                                return 0.5714285714285714;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // -505106.5 is the cut.
                            if (features[48] <= -505106.5) {
                              // 28.0 itself returns 1.0. Anything above returns 0.0.
                              if (features[101] <= 28.0) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[201] <= 0.5) {
                                return 0.05555555555555555;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[101] <= 8.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[123] above 6.5 (line 1719) and features[129] above
                    // 9513.5. The left side is the band (9513.5, 9992.5]; the else-branch at 2001
                    // is above 9992.5.
                    if (features[129] <= 9992.5) {
                      if (features[53] <= 0.5857843160629272) {
                        if (features[79] <= 0.08484920114278793) {
                          if (features[28] <= 0.5) {
                            // 16 goes left and 17 goes right.
                            if (features[61] <= 16.5) {
                              // Nested inside line 1898. The band (9513.5, 9978.5] returns about
                              // 0.382; (9978.5, 9992.5] returns about 0.703.
                              if (features[129] <= 9978.5) {
                                return 0.3823163138231631;
                              } else {
                                return 0.703030303030303;
                              }
                            } else {
                              if (features[103] <= 0.5) {
                                return 0.20278330019880716;
                              } else {
                                return 0.30687830687830686;
                              }
                            }
                          } else {
                            // 1.46192995E07 is 14,619,299.5.
                            if (features[81] <= 1.46192995E07) {
                              if (features[108] <= 0.5) {
                                return 0.8709677419354839;
                              } else {
                                return 0.05120481927710843;
                              }
                            } else {
                              // 1 returns about 0.904 and 2 returns about 0.333.
                              if (features[93] <= 1.5) {
                                return 0.9038461538461539;
                              } else {
                                return 0.3333333333333333;
                              }
                            }
                          }
                        } else {
                          // features[123] is already above 6.5. The left side is the band (6.5,
                          // 19.5]; above 19.5, features[71] at 15.0 or less gives 0.0.
                          if (features[123] <= 19.5) {
                            if (features[267] <= 0.5) {
                              // features[79] is already above about 0.0848 (line 1900). The band
                              // (0.0848, 0.1350] returns about 0.636; higher values return about
                              // 0.943.
                              if (features[79] <= 0.13502255082130432) {
                                return 0.6363636363636364;
                              } else {
                                return 0.9426751592356688;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[71] <= 15.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // 203 goes left and 204 goes right.
                        if (features[105] <= 203.5) {
                          if (features[54] <= 0.18465909361839294) {
                            if (features[185] <= 0.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            // Values above about 0.944 depend on features[10].
                            if (features[56] <= 0.9444444477558136) {
                              if (features[127] <= 1.5) {
                                return 0.75;
                              } else {
                                return 0.9797979797979798;
                              }
                            } else {
                              if (features[10] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[92] <= 0.5) {
                            // 20 goes left and 21 goes right.
                            if (features[103] <= 20.5) {
                              // 0.75 itself returns 1.0. Anything above returns about 0.333.
                              if (features[116] <= 0.75) {
                                return 1.0;
                              } else {
                                return 0.3333333333333333;
                              }
                            } else {
                              if (features[114] <= 0.8333333432674408) {
                                return 0.15384615384615385;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[188] <= 0.5) {
                              if (features[179] <= 0.5) {
                                return 0.0625;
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
                      // Reached with features[129] above 9992.5 and features[123] above 6.5. The
                      // left side is the band (6.5, 11.5] of features[123].
                      if (features[123] <= 11.5) {
                        // 399.0 itself goes left.
                        if (features[105] <= 399.0) {
                          if (features[248] <= 0.5) {
                            // 27.0 itself goes left.
                            if (features[61] <= 27.0) {
                              // -305050.5 is the cut. Values at or below it return 0.0.
                              if (features[48] <= -305050.5) {
                                return 0.0;
                              } else {
                                return 0.9333333333333333;
                              }
                            } else {
                              // 14 returns 0.7875 and 15 returns about 0.461.
                              if (features[57] <= 14.5) {
                                return 0.7875;
                              } else {
                                return 0.4609053497942387;
                              }
                            }
                          } else {
                            if (features[8] <= 0.5) {
                              if (features[138] <= 0.5) {
                                return 0.7727272727272727;
                              } else {
                                return 0.20454545454545456;
                              }
                            } else {
                              // 169 returns about 0.834 and 170 returns about 0.557.
                              if (features[61] <= 169.5) {
                                return 0.8336448598130841;
                              } else {
                                return 0.5573770491803278;
                              }
                            }
                          }
                        } else {
                          // 6.806336386944167e-05 is about 0.000068. It sits inside the range
                          // already limited by line 7.
                          if (features[75] <= 6.806336386944167e-05) {
                            if (features[95] <= 0.5) {
                              if (features[34] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[202] <= 0.5) {
                                return 0.8723404255319149;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // With line 2055, features[77] splits three ways. About 0.0001028 or
                            // less goes to line 2049; the band (0.0001028, 0.0001163] returns 1.0;
                            // higher values return about 0.402.
                            if (features[77] <= 0.00010275025852024555) {
                              if (features[91] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // Only features[77] above about 0.0001028 reaches here (line 2048).
                              if (features[77] <= 0.00011632848327280954) {
                                return 1.0;
                              } else {
                                return 0.4017857142857143;
                              }
                            }
                          }
                        }
                      } else {
                        if (features[177] <= 0.5) {
                          // 0 goes left and 1 goes right.
                          if (features[59] <= 0.5) {
                            if (features[82] <= 0.5) {
                              return 0.0;
                            } else {
                              if (features[161] <= 0.5) {
                                return 0.7631578947368421;
                              } else {
                                return 0.4;
                              }
                            }
                          } else {
                            // The cut is about 0.0693. Values above it return 1.0.
                            if (features[79] <= 0.06930191814899445) {
                              // Values at or below about 0.828 return about 0.352. Values above
                              // return about 0.879.
                              if (features[53] <= 0.8284313678741455) {
                                return 0.352112676056338;
                              } else {
                                return 0.8787878787878788;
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
                  // Reached with features[41] above 0.5 (line 1718), features[121] above 1.5 and
                  // features[129] above 9513.5.
                  if (features[46] <= 0.5) {
                    if (features[123] <= 6.5) {
                      if (features[14] <= 0.5) {
                        // 6.0 itself goes left. Above 6.0, features[127] at 4.5 or less gives 0.0,
                        // otherwise 1.0.
                        if (features[103] <= 6.0) {
                          if (features[227] <= 0.5) {
                            if (features[2] <= 0.5) {
                              if (features[16] <= 0.5) {
                                return 0.9556420233463035;
                              } else {
                                return 0.8595505617977528;
                              }
                            } else {
                              // 7.0 itself returns 0.0. Anything above returns 0.75.
                              if (features[57] <= 7.0) {
                                return 0.0;
                              } else {
                                return 0.75;
                              }
                            }
                          } else {
                            // 7.0 itself goes left. Anything above returns 1.0.
                            if (features[57] <= 7.0) {
                              if (features[59] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[127] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[117] <= 0.5) {
                          if (features[228] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[227] <= 0.5) {
                            // 5.0 itself returns 0.0.
                            if (features[101] <= 5.0) {
                              return 0.0;
                            } else {
                              // 1.0 itself returns 1.0. Anything above returns 0.75.
                              if (features[71] <= 1.0) {
                                return 1.0;
                              } else {
                                return 0.75;
                              }
                            }
                          } else {
                            // features[121] is already above 1.5. So the left side is the band
                            // (1.5, 2.5]; 3 or more returns 1.0.
                            if (features[121] <= 2.5) {
                              // 0.125 itself returns 0.0.
                              if (features[56] <= 0.125) {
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
                      if (features[66] <= 0.5) {
                        // features[109] is already at or below -1051.5. -1141.0 or less goes left;
                        // the band (-1141.0, -1051.5] depends on features[161].
                        if (features[109] <= -1141.0) {
                          if (features[103] <= 6.0) {
                            // 4.0341690692002885e-05 is about 0.00004. Values above it return 0.0.
                            if (features[77] <= 4.0341690692002885e-05) {
                              if (features[215] <= 0.5) {
                                return 0.9129032258064517;
                              } else {
                                return 0.3333333333333333;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            // 33.0 itself returns 1.0. Anything above returns 0.0.
                            if (features[65] <= 33.0) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[161] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[103] <= 0.5) {
                          // -1 or lower goes left. 0 and any positive value go right to line 2200.
                          if (features[85] <= -0.5) {
                            if (features[206] <= 0.5) {
                              if (features[95] <= 0.5) {
                                return 0.2571428571428571;
                              } else {
                                return 0.7631578947368421;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // features[109] is already at or below -1051.5. -1102.0 or less goes
                            // to line 2201; the band (-1102.0, -1051.5] goes to line 2207.
                            if (features[109] <= -1102.0) {
                              if (features[210] <= 0.5) {
                                return 0.9456521739130435;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 3 returns 0.0 and 4 returns 1.0.
                              if (features[59] <= 3.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[162] <= 0.5) {
                            // 180 goes left and 181 goes right.
                            if (features[61] <= 180.5) {
                              // 6 returns about 0.167 and 7 returns 0.6875.
                              if (features[103] <= 6.5) {
                                return 0.16666666666666666;
                              } else {
                                return 0.6875;
                              }
                            } else {
                              // 2 returns 0.0 and 3 returns 1.0.
                              if (features[69] <= 2.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // features[123] is already above 6.5 (line 2094). The band (6.5, 12.0]
                            // returns 1.0; above 12.0 returns 0.0.
                            if (features[123] <= 12.0) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[46] above 0.5.
                    if (features[160] <= 0.5) {
                      if (features[206] <= 0.5) {
                        // features[129] is already above 9513.5. Anything above 9999.5 returns 1.0
                        // straight away.
                        if (features[129] <= 9999.5) {
                          // The cut is about 0.000121, inside the range already limited by line 7.
                          if (features[75] <= 0.00012130383038311265) {
                            if (features[79] <= 0.007832698116544634) {
                              if (features[112] <= 2.5) {
                                return 0.0;
                              } else {
                                return 0.1111111111111111;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // 47 returns 0.0 and 48 returns 1.0.
                            if (features[61] <= 47.5) {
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
                      if (features[59] <= 1.5) {
                        if (features[67] <= 1.5) {
                          // The cut is about 0.0204. Values above it return 0.0.
                          if (features[79] <= 0.02041359292343259) {
                            if (features[125] <= 1.5) {
                              if (features[182] <= 0.5) {
                                return 0.9655172413793104;
                              } else {
                                return 0.8888888888888888;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          // 4 returns 0.0 and 5 or more goes on to line 2286.
                          if (features[101] <= 4.5) {
                            return 0.0;
                          } else {
                            // 282.0 itself returns 1.0. Anything above returns 0.0.
                            if (features[61] <= 282.0) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        if (features[111] <= 2.5) {
                          // 4 returns 0.0 and 5 goes on.
                          if (features[123] <= 4.5) {
                            return 0.0;
                          } else {
                            if (features[14] <= 0.5) {
                              if (features[8] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.6;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // 3 goes to line 2310 and 4 returns 0.0.
                          if (features[59] <= 3.5) {
                            if (features[61] <= 5.5) {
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
            // Reached with features[75] above about 0.000267 (line 7), NaN included, and
            // features[109] at or below -1051.5. This line and line 2328 split features[113] into
            // 0.5 or less (2329), (0.5, 1.5] (2459) and above 1.5 (3413).
            if (features[113] <= 1.5) {
              // The cut is about 0.01243. Line 2874 takes the values above it.
              if (features[79] <= 0.012434657197445631) {
                if (features[113] <= 0.5) {
                  // features[109] is already at or below -1051.5. -1152.5 or less goes left; the
                  // band (-1152.5, -1051.5] goes to line 2348.
                  if (features[109] <= -1152.5) {
                    if (features[127] <= 6.5) {
                      // 0 goes left and 1 or more returns 1.0.
                      if (features[61] <= 0.5) {
                        if (features[96] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // 2 returns 1.0 and 3 returns 0.0.
                      if (features[87] <= 2.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // 38 goes left and 39 goes right.
                    if (features[101] <= 38.5) {
                      if (features[2] <= 0.5) {
                        // features[75] is already above about 0.000267 (line 7). With line 2351
                        // this splits it into (0.000267, 0.001483], (0.001483, 0.003248] and above
                        // 0.003248.
                        if (features[75] <= 0.003247849061153829) {
                          if (features[75] <= 0.00148299167631194) {
                            if (features[240] <= 0.5) {
                              if (features[99] <= 0.5) {
                                return 0.7037037037037037;
                              } else {
                                return 0.9787234042553191;
                              }
                            } else {
                              // 7.397464E06 is 7,397,464. Values at or below it return 0.25;
                              // values above return 1.0.
                              if (features[81] <= 7.397464E06) {
                                return 0.25;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // 13 goes left and 14 returns 0.0.
                            if (features[123] <= 13.5) {
                              if (features[95] <= 0.5) {
                                return 0.4583333333333333;
                              } else {
                                return 0.8823529411764706;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[51] <= 0.5) {
                            if (features[125] <= 1.5) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[20] <= 0.5) {
                              // 7 returns about 0.955 and 8 returns 0.0.
                              if (features[121] <= 7.5) {
                                return 0.9545454545454546;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // On this path features[2] above 0.5 returns 0.0 regardless of other
                        // features.
                        return 0.0;
                      }
                    } else {
                      if (features[87] <= 2.5) {
                        // features[75] is already above about 0.000267. With line 2401 this splits
                        // it into (0.000267, 0.000562], (0.000562, 0.008276] and above 0.008276.
                        if (features[75] <= 0.00827636756002903) {
                          if (features[75] <= 0.0005615987465716898) {
                            // 70.0 itself goes left. Anything above returns 0.0.
                            if (features[61] <= 70.0) {
                              // 9608 returns 1.0 and 9609 returns 0.0.
                              if (features[129] <= 9608.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            // 9998 goes left and 9999 returns 1.0.
                            if (features[129] <= 9998.5) {
                              if (features[59] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.45614035087719296;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          // 4.0 itself goes left.
                          if (features[127] <= 4.0) {
                            if (features[83] <= 1.5) {
                              // 7 returns 0.9 and 8 returns 0.0.
                              if (features[95] <= 7.5) {
                                return 0.9;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[240] <= 0.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // 364.0 itself returns 0.0. Above it, 1.0 needs both features[99] and
                        // features[95] above 0.5.
                        if (features[61] <= 364.0) {
                          return 0.0;
                        } else {
                          if (features[99] <= 0.5) {
                            return 0.0;
                          } else {
                            if (features[95] <= 0.5) {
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
                  // Reached only with features[113] in (0.5, 1.5] (lines 2326 and 2328) and
                  // features[79] at or below about 0.01243.
                  if (features[36] <= 0.5) {
                    // With line 2461 this splits features[50] into 0.5 or less (2462), (0.5, 9.5]
                    // (2500) and above 9.5 (2555).
                    if (features[50] <= 9.5) {
                      if (features[50] <= 0.5) {
                        // -24.5 is the cut. -25 goes left and -24 goes right.
                        if (features[105] <= -24.5) {
                          // features[75] is already above about 0.000267 (line 7). The left side
                          // is the band (0.000267, 0.252232].
                          if (features[75] <= 0.25223153829574585) {
                            if (features[167] <= 0.5) {
                              // 9992 returns about 0.036 and 9993 returns about 0.152.
                              if (features[129] <= 9992.5) {
                                return 0.03576341127922971;
                              } else {
                                return 0.15178571428571427;
                              }
                            } else {
                              // Only features[105] at or below -24.5 reaches here. -327.5 or less
                              // returns about 0.182; the band (-327.5, -24.5] returns about 0.833.
                              if (features[105] <= -327.5) {
                                return 0.18181818181818182;
                              } else {
                                return 0.8333333333333334;
                              }
                            }
                          } else {
                            // 2.0 itself returns 0.0. Anything above returns 1.0.
                            if (features[103] <= 2.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[245] <= 0.5) {
                            if (features[127] <= 1.5) {
                              // features[75] here is above about 0.000267. The band (0.000267,
                              // 0.011626] returns about 0.136; higher values return about 0.448.
                              if (features[75] <= 0.011625656392425299) {
                                return 0.13636363636363635;
                              } else {
                                return 0.4482758620689655;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Only features[50] in (0.5, 9.5] reaches here.
                        if (features[114] <= 0.75) {
                          if (features[91] <= 1.5) {
                            // 118 goes left and 119 goes right.
                            if (features[105] <= 118.5) {
                              if (features[32] <= 0.5) {
                                return 0.5533642691415314;
                              } else {
                                return 0.06329113924050633;
                              }
                            } else {
                              if (features[70] <= 0.5) {
                                return 0.4666666666666667;
                              } else {
                                return 0.2808988764044944;
                              }
                            }
                          } else {
                            // 168 returns 1.0 and 169 goes on to line 2519.
                            if (features[105] <= 168.5) {
                              return 1.0;
                            } else {
                              if (features[56] <= 0.1458333358168602) {
                                return 0.2;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          // The cut is about 0.0694.
                          if (features[75] <= 0.06936054304242134) {
                            if (features[70] <= 0.5) {
                              // features[50] is already above 0.5. The band (0.5, 2.5] returns
                              // about 0.872; (2.5, 9.5] returns about 0.593.
                              if (features[50] <= 2.5) {
                                return 0.8716666666666667;
                              } else {
                                return 0.5925324675324676;
                              }
                            } else {
                              // 116 returns about 0.691 and 117 returns about 0.487.
                              if (features[105] <= 116.5) {
                                return 0.6911764705882353;
                              } else {
                                return 0.4869402985074627;
                              }
                            }
                          } else {
                            if (features[32] <= 0.5) {
                              if (features[240] <= 0.5) {
                                return 0.9127659574468086;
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
                      // Reached only with features[50] above 9.5 (line 2460), NaN included.
                      if (features[244] <= 0.5) {
                        // 9994 goes left and 9995 goes right.
                        if (features[129] <= 9994.5) {
                          // 1.4604406E07 is 14,604,406. Line 2572 splits the values above it.
                          if (features[81] <= 1.4604406E07) {
                            if (features[6] <= 0.5) {
                              if (features[80] <= 0.5) {
                                return 0.17797737857618098;
                              } else {
                                return 0.30364372469635625;
                              }
                            } else {
                              // 6 returns about 0.591 and 7 returns about 0.285.
                              if (features[123] <= 6.5) {
                                return 0.5907990314769975;
                              } else {
                                return 0.28482142857142856;
                              }
                            }
                          } else {
                            // 3.2785195E07 is 32,785,195. This line and line 2557 leave the band
                            // (14,604,406, 32,785,195] on its left side.
                            if (features[81] <= 3.2785195E07) {
                              if (features[160] <= 0.5) {
                                return 0.4;
                              } else {
                                return 0.7839335180055401;
                              }
                            } else {
                              // 57 returns about 0.044 and 58 returns 0.75.
                              if (features[101] <= 57.5) {
                                return 0.04424778761061947;
                              } else {
                                return 0.75;
                              }
                            }
                          }
                        } else {
                          if (features[121] <= 1.5) {
                            // The cut is about 0.0640.
                            if (features[77] <= 0.06398262083530426) {
                              // 22 returns about 0.402 and 23 returns about 0.602.
                              if (features[65] <= 22.5) {
                                return 0.40218049666868566;
                              } else {
                                return 0.6018735362997658;
                              }
                            } else {
                              if (features[10] <= 0.5) {
                                return 0.9206349206349206;
                              } else {
                                return 0.6341463414634146;
                              }
                            }
                          } else {
                            if (features[116] <= 0.75) {
                              // 1.3518981177185196e-05 is about 0.0000135.
                              if (features[79] <= 1.3518981177185196e-05) {
                                return 0.38823529411764707;
                              } else {
                                return 0.8723404255319149;
                              }
                            } else {
                              // features[75] is already above about 0.000267. Values up to about
                              // 0.1414 return about 0.682; values above return about 0.922.
                              if (features[75] <= 0.14143302291631699) {
                                return 0.6818181818181818;
                              } else {
                                return 0.9219858156028369;
                              }
                            }
                          }
                        }
                      } else {
                        if (features[95] <= 0.5) {
                          if (features[182] <= 0.5) {
                            if (features[234] <= 0.5) {
                              // The cut is about 0.00152.
                              if (features[77] <= 0.0015238592750392854) {
                                return 0.5560975609756098;
                              } else {
                                return 0.8218390804597702;
                              }
                            } else {
                              if (features[208] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // The cut is about 0.00348.
                            if (features[75] <= 0.003479554085060954) {
                              if (features[238] <= 0.5) {
                                return 0.20434782608695654;
                              } else {
                                return 0.7641509433962265;
                              }
                            } else {
                              // 2 returns about 0.857 and 3 returns about 0.601.
                              if (features[123] <= 2.5) {
                                return 0.8571428571428571;
                              } else {
                                return 0.6009280742459396;
                              }
                            }
                          }
                        } else {
                          if (features[121] <= 1.5) {
                            // The cut is about 0.000323. features[75] is already above about
                            // 0.000267, so the left side is the narrow band (0.000267, 0.000323].
                            if (features[75] <= 0.00032305927015841007) {
                              if (features[208] <= 0.5) {
                                return 0.2413793103448276;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[235] <= 0.5) {
                                return 0.8678996036988111;
                              } else {
                                return 0.21212121212121213;
                              }
                            }
                          } else {
                            // On this path features[121] above 1.5 returns 0.0 regardless of other
                            // features.
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With line 2671 this splits features[105] into 1.5 or less (2672), (1.5,
                    // 390.0] (2730) and above 390.0 (2793).
                    if (features[105] <= 390.0) {
                      if (features[105] <= 1.5) {
                        // 33 goes left and 34 goes right.
                        if (features[61] <= 33.5) {
                          if (features[20] <= 0.5) {
                            // 6 goes left and 7 goes right.
                            if (features[101] <= 6.5) {
                              // Values above about 0.940 return 1.0.
                              if (features[77] <= 0.9403508603572845) {
                                return 0.3235294117647059;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[31] <= 0.5) {
                                return 0.48148148148148145;
                              } else {
                                return 0.8709677419354839;
                              }
                            }
                          } else {
                            // Only features[61] at or below 33.5 reaches here. The band (31.5,
                            // 33.5], e.g. 32 or 33, goes to line 2695.
                            if (features[61] <= 31.5) {
                              if (features[59] <= 1.5) {
                                return 1.0;
                              } else {
                                return 0.96875;
                              }
                            } else {
                              // Values at or below about 0.603 return 0.0. Higher values return
                              // 1.0.
                              if (features[75] <= 0.6028233766555786) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[72] <= 0.5) {
                            // Values above about 0.816 go to line 2711.
                            if (features[77] <= 0.8162690997123718) {
                              if (features[18] <= 0.5) {
                                return 0.8793103448275862;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 45 returns about 0.692 and 46 returns about 0.290.
                              if (features[61] <= 45.5) {
                                return 0.6923076923076923;
                              } else {
                                return 0.2903225806451613;
                              }
                            }
                          } else {
                            if (features[127] <= 1.5) {
                              // Values above about 0.901 return 1.0.
                              if (features[77] <= 0.9007334113121033) {
                                return 0.1952662721893491;
                              } else {
                                return 1.0;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // Only features[105] in (1.5, 390.0] reaches here.
                        if (features[50] <= 2.5) {
                          if (features[93] <= 0.5) {
                            // Nested inside line 2730. The left side is the band (1.5, 55.0].
                            if (features[105] <= 55.0) {
                              // 5.3146257414482534e-05 is about 0.000053.
                              if (features[79] <= 5.3146257414482534e-05) {
                                return 0.9545454545454546;
                              } else {
                                return 0.6363636363636364;
                              }
                            } else {
                              // 2 returns about 0.235 and 3 returns 1.0.
                              if (features[99] <= 2.5) {
                                return 0.23529411764705882;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[192] <= 0.5) {
                              // 3 returns 0.0 and 4 returns about 0.952.
                              if (features[57] <= 3.5) {
                                return 0.0;
                              } else {
                                return 0.9516574585635359;
                              }
                            } else {
                              // The cut is about 0.0283.
                              if (features[77] <= 0.02834529336541891) {
                                return 0.14285714285714285;
                              } else {
                                return 0.9117647058823529;
                              }
                            }
                          }
                        } else {
                          // Values above about 0.810 go to line 2776.
                          if (features[75] <= 0.8104508221149445) {
                            if (features[95] <= 1.5) {
                              // 3 returns about 0.328 and 4 returns 0.6875.
                              if (features[103] <= 3.5) {
                                return 0.32786885245901637;
                              } else {
                                return 0.6875;
                              }
                            } else {
                              // Nested inside line 2730. The band (1.5, 187.5] returns about
                              // 0.922; (187.5, 390.0] returns about 0.680.
                              if (features[105] <= 187.5) {
                                return 0.9223300970873787;
                              } else {
                                return 0.6802721088435374;
                              }
                            }
                          } else {
                            if (features[93] <= 0.5) {
                              if (features[34] <= 0.5) {
                                return 0.38461538461538464;
                              } else {
                                return 0.7692307692307693;
                              }
                            } else {
                              // 62 returns about 0.937 and 63 returns about 0.684.
                              if (features[101] <= 62.5) {
                                return 0.9365079365079365;
                              } else {
                                return 0.6842105263157895;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Only features[105] above 390.0 reaches here. 31 goes left and 32 goes
                      // right.
                      if (features[57] <= 31.5) {
                        if (features[127] <= 1.5) {
                          // features[109] is already at or below -1051.5. -1103.0 or less goes
                          // left; the band (-1103.0, -1051.5] goes to line 2810.
                          if (features[109] <= -1103.0) {
                            if (features[75] <= 0.1233375333249569) {
                              // Values above about 0.804 return 0.0.
                              if (features[77] <= 0.8036400675773621) {
                                return 0.7142857142857143;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 24.0 itself returns about 0.733. Anything above returns about
                              // 0.167.
                              if (features[61] <= 24.0) {
                                return 0.7333333333333333;
                              } else {
                                return 0.16666666666666666;
                              }
                            }
                          } else {
                            if (features[99] <= 3.5) {
                              // 143.0 itself returns 1.0. Anything above returns 0.0.
                              if (features[101] <= 143.0) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // Values above about 0.826 return 1.0.
                              if (features[75] <= 0.8262521624565125) {
                                return 0.2413793103448276;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[99] <= 3.5) {
                            return 1.0;
                          } else {
                            // Values up to about 0.357 return 0.0. Higher values return 1.0.
                            if (features[77] <= 0.35686649568378925) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // 67 goes left and 68 goes right.
                        if (features[61] <= 67.5) {
                          // 46.0 itself goes left. Anything above returns 0.0.
                          if (features[50] <= 46.0) {
                            // With line 2839 this splits features[101] three ways. 73.0 or less
                            // returns 1.0; (73.0, 102.5] returns about 0.857; above 102.5 returns
                            // 0.0.
                            if (features[101] <= 102.5) {
                              if (features[101] <= 73.0) {
                                return 1.0;
                              } else {
                                return 0.8571428571428571;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[202] <= 0.5) {
                            if (features[253] <= 0.5) {
                              if (features[103] <= 4.5) {
                                return 0.23809523809523808;
                              } else {
                                return 0.6666666666666666;
                              }
                            } else {
                              // 23 returns 0.0 and 24 returns 1.0.
                              if (features[99] <= 23.5) {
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
                    }
                  }
                }
              } else {
                // Reached with features[79] above about 0.01243 (line 2327), NaN included, and
                // features[113] at or below 1.5. Together the left side is the band (0.01243,
                // 0.11002].
                if (features[79] <= 0.11002461612224579) {
                  if (features[139] <= 0.5) {
                    // The cut is about 0.00044. Values above it go to line 2983.
                    if (features[77] <= 0.00043949145765509456) {
                      if (features[40] <= 0.5) {
                        // 8 goes left and 9 goes right.
                        if (features[123] <= 8.5) {
                          if (features[46] <= 0.5) {
                            if (features[24] <= 0.5) {
                              if (features[34] <= 0.5) {
                                return 0.6692015209125475;
                              } else {
                                return 0.96875;
                              }
                            } else {
                              // 2 returns about 0.370 and 3 returns 0.0.
                              if (features[59] <= 2.5) {
                                return 0.37037037037037035;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          // 85 goes left and 86 goes right.
                          if (features[101] <= 85.5) {
                            // features[79] here is in (0.01243, 0.11002]. The left side is the
                            // band (0.01243, 0.06782].
                            if (features[79] <= 0.06782442331314087) {
                              if (features[53] <= 0.18465909361839294) {
                                return 0.12;
                              } else {
                                return 0.6;
                              }
                            } else {
                              // 2.0 itself returns 0.2. Anything above returns 1.0.
                              if (features[93] <= 2.0) {
                                return 0.2;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[9] <= 0.5) {
                              // 1.0 itself returns 1.0.
                              if (features[99] <= 1.0) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[70] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        }
                      } else {
                        if (features[103] <= 0.5) {
                          // 16 goes left and 17 goes right.
                          if (features[101] <= 16.5) {
                            if (features[8] <= 0.5) {
                              return 1.0;
                            } else {
                              // 113.0 itself returns about 0.087. Anything above returns 0.75.
                              if (features[61] <= 113.0) {
                                return 0.08695652173913043;
                              } else {
                                return 0.75;
                              }
                            }
                          } else {
                            // features[75] is already above about 0.000267. Values above about
                            // 0.2096 return 1.0.
                            if (features[75] <= 0.20956899970769882) {
                              if (features[65] <= 3.5) {
                                return 0.5;
                              } else {
                                return 0.037037037037037035;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[114] <= 0.75) {
                            if (features[251] <= 0.5) {
                              // 33 returns about 0.667 and 34 returns about 0.091.
                              if (features[101] <= 33.5) {
                                return 0.6666666666666666;
                              } else {
                                return 0.09090909090909091;
                              }
                            } else {
                              // 9.0 itself returns 1.0.
                              if (features[93] <= 9.0) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // 236.0 itself goes left.
                            if (features[105] <= 236.0) {
                              // 45.0 itself returns about 0.222. Anything above returns 0.84375.
                              if (features[61] <= 45.0) {
                                return 0.2222222222222222;
                              } else {
                                return 0.84375;
                              }
                            } else {
                              if (features[63] <= 0.5) {
                                return 0.3220338983050847;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // 254 goes left and 255 goes right to line 3046.
                      if (features[105] <= 254.5) {
                        // The cut is about 0.0192.
                        if (features[56] <= 0.01923076994717121) {
                          if (features[87] <= 1.5) {
                            if (features[114] <= 0.75) {
                              if (features[83] <= 1.5) {
                                return 0.07142857142857142;
                              } else {
                                return 0.75;
                              }
                            } else {
                              // features[75] is already above about 0.000267. The band (0.000267,
                              // 0.000950] returns about 0.631; higher values return about 0.818.
                              if (features[75] <= 0.0009501241147518158) {
                                return 0.6308411214953271;
                              } else {
                                return 0.8184143222506394;
                              }
                            }
                          } else {
                            if (features[106] <= 0.5) {
                              // -231.5 is the cut. -232 returns 0.0 and -231 returns 1.0.
                              if (features[105] <= -231.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 4 returns about 0.148 and 5 returns 1.0.
                              if (features[93] <= 4.5) {
                                return 0.14814814814814814;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[31] <= 0.5) {
                            if (features[93] <= 1.5) {
                              // Values up to about 0.149 return about 0.941. Higher values return
                              // 0.6.
                              if (features[77] <= 0.14895424991846085) {
                                return 0.9411764705882353;
                              } else {
                                return 0.6;
                              }
                            } else {
                              if (features[103] <= 1.5) {
                                return 0.53125;
                              } else {
                                return 0.7904761904761904;
                              }
                            }
                          } else {
                            if (features[75] <= 0.34198451042175293) {
                              // 6.0 itself returns about 0.432. Anything above returns 1.0.
                              if (features[99] <= 6.0) {
                                return 0.43171806167400884;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[180] <= 0.5) {
                                return 0.925;
                              } else {
                                return 0.2;
                              }
                            }
                          }
                        }
                      } else {
                        // Only features[105] above 254.5 reaches here.
                        if (features[75] <= 0.01152382092550397) {
                          if (features[2] <= 0.5) {
                            if (features[77] <= 0.001885065226815641) {
                              if (features[59] <= 5.5) {
                                return 0.12727272727272726;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // Nested inside line 2983's else-branch. The band (254.5, 1810.0]
                              // returns about 0.605; above 1810.0 returns about 0.174.
                              if (features[105] <= 1810.0) {
                                return 0.6049382716049383;
                              } else {
                                return 0.17391304347826086;
                              }
                            }
                          } else {
                            // 0.375 itself goes left.
                            if (features[54] <= 0.375) {
                              if (features[26] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.5;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          // 9342 goes left and 9343 goes right.
                          if (features[129] <= 9342.5) {
                            if (features[83] <= 3.5) {
                              if (features[215] <= 0.5) {
                                return 0.5025380710659898;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[75] <= 0.12178824469447136) {
                                return 0.5416666666666666;
                              } else {
                                return 0.9655172413793104;
                              }
                            }
                          } else {
                            if (features[10] <= 0.5) {
                              if (features[116] <= 0.75) {
                                return 0.5405405405405406;
                              } else {
                                return 0.895;
                              }
                            } else {
                              if (features[75] <= 0.04057901166379452) {
                                return 0.4;
                              } else {
                                return 0.746268656716418;
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[139] above 0.5 (line 2875) and features[79] in
                    // (0.01243, 0.11002].
                    if (features[85] <= 0.5) {
                      // 4563 goes left and 4564 goes right.
                      if (features[129] <= 4563.5) {
                        // features[79] is already in (0.01243, 0.11002]. The left side is
                        // (0.01243, 0.06766]; the rest goes to line 3127.
                        if (features[79] <= 0.06765561550855637) {
                          // features[75] is already above about 0.000267. With line 3110 this
                          // splits it into (0.000267, 0.000309] (3111), (0.000309, 0.1067] (3117)
                          // and above 0.1067, which returns 1.0.
                          if (features[75] <= 0.10666574351489544) {
                            if (features[75] <= 0.00030888030596543103) {
                              // 2.0 itself returns 1.0. Anything above returns 0.0.
                              if (features[87] <= 2.0) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 8 returns about 0.047 and 9 returns 1.0.
                              if (features[103] <= 8.5) {
                                return 0.04678362573099415;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[160] <= 0.5) {
                            // 1.39805325E07 is 13,980,532.5. Values above it return 1.0.
                            if (features[81] <= 1.39805325E07) {
                              if (features[53] <= 0.5) {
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
                        // With line 3144 this splits features[75] above about 0.000267 into up to
                        // 0.05794 (3145), the band (0.05794, 0.06525], which returns 0.0, and
                        // anything above 0.06525 (3157).
                        if (features[75] <= 0.06524628028273582) {
                          if (features[206] <= 0.5) {
                            if (features[75] <= 0.05793716013431549) {
                              if (features[52] <= 0.125) {
                                return 0.3783783783783784;
                              } else {
                                return 0.9090909090909091;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[121] <= 1.5) {
                            return 1.0;
                          } else {
                            // 1.0 itself returns 0.0. Anything above returns 1.0.
                            if (features[89] <= 1.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[176] <= 0.5) {
                          if (features[162] <= 0.5) {
                            // 1.0 itself returns 0.0.
                            if (features[93] <= 1.0) {
                              return 0.0;
                            } else {
                              if (features[6] <= 0.5) {
                                return 0.967741935483871;
                              } else {
                                return 0.5;
                              }
                            }
                          } else {
                            // 61.0 itself goes left.
                            if (features[61] <= 61.0) {
                              // 7.0 itself returns 0.0. Anything above returns 1.0.
                              if (features[65] <= 7.0) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 3 returns 1.0 and 4 returns 0.0.
                              if (features[87] <= 3.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        } else {
                          // Values up to about 0.025 return 1.0.
                          if (features[54] <= 0.025000001303851604) {
                            return 1.0;
                          } else {
                            // 4981 returns 0.0 straight away. 4982 goes on to line 3203.
                            if (features[129] <= 4981.5) {
                              return 0.0;
                            } else {
                              if (features[56] <= 0.04583333432674408) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        // On this path features[63] above 0.5 returns 0.0 regardless of other
                        // features.
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[79] above about 0.11002 (line 2874), NaN included, and
                  // features[113] at or below 1.5.
                  if (features[114] <= 0.4166666716337204) {
                    // 1 goes left and 2 goes right.
                    if (features[85] <= 1.5) {
                      if (features[241] <= 0.5) {
                        if (features[52] <= 0.875) {
                          // 5 returns 1.0 and 6 goes on to line 3224.
                          if (features[61] <= 5.5) {
                            return 1.0;
                          } else {
                            if (features[204] <= 0.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          // The cut is about 0.000126. Values at or below return 0.0; values above
                          // return 1.0.
                          if (features[77] <= 0.00012638677981158253) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // 4.0 itself goes left. Anything above returns 1.0.
                        if (features[65] <= 4.0) {
                          // 159 returns 0.0 and 160 returns 1.0.
                          if (features[61] <= 159.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[83] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      // features[79] is already above about 0.11002. The left side is the band
                      // (0.11002, 0.41014].
                      if (features[79] <= 0.41014203429222107) {
                        // 7 goes left and 8 goes right.
                        if (features[123] <= 7.5) {
                          // 120 goes left and 121 goes right.
                          if (features[61] <= 120.5) {
                            // -1679.5 is the cut. -1680 returns 0.0 and -1679 goes on to line
                            // 3263.
                            if (features[105] <= -1679.5) {
                              return 0.0;
                            } else {
                              if (features[145] <= 0.5) {
                                return 0.8878091872791519;
                              } else {
                                return 0.2222222222222222;
                              }
                            }
                          } else {
                            if (features[53] <= 0.875) {
                              // 9.081459938897751e-05 is about 0.000091.
                              if (features[77] <= 9.081459938897751e-05) {
                                return 0.2857142857142857;
                              } else {
                                return 0.7156862745098039;
                              }
                            } else {
                              if (features[245] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.4;
                              }
                            }
                          }
                        } else {
                          // 9964.0 itself goes left.
                          if (features[129] <= 9964.0) {
                            if (features[253] <= 0.5) {
                              // Values up to about 0.0997 return about 0.816. Higher values return
                              // about 0.493.
                              if (features[75] <= 0.09966057911515236) {
                                return 0.8157894736842105;
                              } else {
                                return 0.4931506849315068;
                              }
                            } else {
                              // The cut is about 0.000433.
                              if (features[77] <= 0.00043306476436555386) {
                                return 0.11538461538461539;
                              } else {
                                return 0.631578947368421;
                              }
                            }
                          } else {
                            // 7 goes left and 8 goes right.
                            if (features[99] <= 7.5) {
                              // 11 returns about 0.921 and 12 returns about 0.462.
                              if (features[95] <= 11.5) {
                                return 0.9210526315789473;
                              } else {
                                return 0.46153846153846156;
                              }
                            } else {
                              if (features[253] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        // Reached with features[79] above about 0.41014 (line 3257). 7 goes left
                        // and 8 goes right.
                        if (features[123] <= 7.5) {
                          // 26.0 itself goes left. Anything above returns 0.0.
                          if (features[85] <= 26.0) {
                            // 2 goes left and 3 goes right.
                            if (features[97] <= 2.5) {
                              if (features[237] <= 0.5) {
                                return 0.9624203821656051;
                              } else {
                                return 0.2;
                              }
                            } else {
                              // Values up to about 0.338 return 0.2. Higher values return 1.0.
                              if (features[75] <= 0.33825939148664474) {
                                return 0.2;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[83] <= 0.5) {
                            // 3 goes left and 4 returns 1.0.
                            if (features[95] <= 3.5) {
                              // features[79] is already above about 0.41014. The band (0.41014,
                              // 0.55629] returns 0.0; higher values return about 0.444.
                              if (features[79] <= 0.5562892556190491) {
                                return 0.0;
                              } else {
                                return 0.4444444444444444;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[267] <= 0.5) {
                              if (features[186] <= 0.5) {
                                return 0.9211822660098522;
                              } else {
                                return 0.5;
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
                      }
                    } else {
                      // Reached with features[2] above 0.5. 95.0 itself goes left. Anything above
                      // returns 1.0.
                      if (features[65] <= 95.0) {
                        // 90 goes left and 91 goes right.
                        if (features[61] <= 90.5) {
                          if (features[183] <= 0.5) {
                            if (features[53] <= 0.5222222357988358) {
                              // 10 returns about 0.947 and 11 returns 0.0.
                              if (features[73] <= 10.5) {
                                return 0.9473684210526315;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[173] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // 21.0 itself goes left. Anything above returns 0.0.
                            if (features[101] <= 21.0) {
                              // features[79] is already above about 0.11002. The band (0.11002,
                              // 0.29208] returns 0.2; higher values return 1.0.
                              if (features[79] <= 0.292083203792572) {
                                return 0.2;
                              } else {
                                return 1.0;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // features[79] is already above about 0.11002. The left side is the band
                          // (0.11002, 0.80983]; above that returns 1.0.
                          if (features[79] <= 0.8098343312740326) {
                            // 6 goes left and 7 or more returns 1.0.
                            if (features[99] <= 6.5) {
                              if (features[36] <= 0.5) {
                                return 0.09523809523809523;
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
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[113] above 1.5 (line 2326), NaN included, and features[75]
              // above about 0.000267. 1 goes left and 2 goes right to line 3940.
              if (features[87] <= 1.5) {
                if (features[2] <= 0.5) {
                  // 6 goes left and 7 goes right to line 3618.
                  if (features[123] <= 6.5) {
                    // features[75] is already above about 0.000267. The left side is the band
                    // (0.000267, 0.005237].
                    if (features[75] <= 0.005236706230789423) {
                      // 16 goes left and 17 goes right.
                      if (features[103] <= 16.5) {
                        if (features[43] <= 0.5) {
                          // 2 goes left and 3 goes right.
                          if (features[112] <= 2.5) {
                            if (features[208] <= 0.5) {
                              // 5 returns about 0.808 and 6 returns about 0.562.
                              if (features[123] <= 5.5) {
                                return 0.8076709282934964;
                              } else {
                                return 0.5624178712220762;
                              }
                            } else {
                              // 1 returns about 0.041 and 2 returns about 0.538.
                              if (features[103] <= 1.5) {
                                return 0.04054054054054054;
                              } else {
                                return 0.5384615384615384;
                              }
                            }
                          } else {
                            if (features[37] <= 0.5) {
                              // The cut is about 0.000468.
                              if (features[79] <= 0.00046836186083965003) {
                                return 0.7967914438502673;
                              } else {
                                return 0.9485657764589516;
                              }
                            } else {
                              if (features[248] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.9608501118568232;
                              }
                            }
                          }
                        } else {
                          // 8 goes left and 9 goes right.
                          if (features[57] <= 8.5) {
                            // Nested inside (0.000267, 0.005237]. Together with line 3451 this
                            // marks the narrow band (0.000350659, 0.000353672], which returns 0.0;
                            // values just below it return about 0.907.
                            if (features[75] <= 0.00035367179953027517) {
                              if (features[75] <= 0.0003506587818264961) {
                                return 0.9072164948453608;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[226] <= 0.5) {
                                return 0.9846715328467154;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            if (features[227] <= 0.5) {
                              // Values up to about 0.317 return about 0.931. Higher values return
                              // about 0.578.
                              if (features[56] <= 0.3166666775941849) {
                                return 0.9305381727158949;
                              } else {
                                return 0.5777777777777777;
                              }
                            } else {
                              // 2 returns about 0.286 and 3 returns 1.0.
                              if (features[118] <= 2.5) {
                                return 0.2857142857142857;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        // The cut is about 0.00523. Values above it go to line 3507.
                        if (features[79] <= 0.005234440788626671) {
                          if (features[18] <= 0.5) {
                            // features[109] is already at or below -1051.5. -1153.5 or less goes
                            // left; the band (-1153.5, -1051.5] goes to line 3489.
                            if (features[109] <= -1153.5) {
                              // 63.0 itself returns about 0.923. Anything above returns about
                              // 0.286.
                              if (features[61] <= 63.0) {
                                return 0.9230769230769231;
                              } else {
                                return 0.2857142857142857;
                              }
                            } else {
                              if (features[35] <= 0.5) {
                                return 0.21238938053097345;
                              } else {
                                return 0.8333333333333334;
                              }
                            }
                          } else {
                            // 2 returns 0.0 and 3 goes on to line 3499.
                            if (features[99] <= 2.5) {
                              return 0.0;
                            } else {
                              if (features[146] <= 0.5) {
                                return 0.8333333333333334;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        } else {
                          // 2 returns 1.0 and 3 goes on to line 3510.
                          if (features[83] <= 2.5) {
                            return 1.0;
                          } else {
                            if (features[125] <= 1.5) {
                              // features[75] here is in (0.000267, 0.005237]. The band (0.000267,
                              // 0.004548] returns 0.6; (0.004548, 0.005237] returns 0.0.
                              if (features[75] <= 0.0045480672270059586) {
                                return 0.6;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[187] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Reached with features[75] above about 0.005237 (line 3416).
                      if (features[114] <= 0.75) {
                        // 0.25 itself goes left.
                        if (features[116] <= 0.25) {
                          // 26 goes left and 27 goes right, which returns 0.0 at line 3540.
                          if (features[99] <= 26.5) {
                            // 28 goes left and 29 returns 0.0.
                            if (features[103] <= 28.5) {
                              if (features[227] <= 0.5) {
                                return 0.9631490787269682;
                              } else {
                                return 0.5714285714285714;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[99] <= 26.5) {
                            // The cut is about 0.00177.
                            if (features[79] <= 0.0017741635674610734) {
                              // 54 returns 0.8125 and 55 returns about 0.376.
                              if (features[105] <= 54.5) {
                                return 0.8125;
                              } else {
                                return 0.3761467889908257;
                              }
                            } else {
                              if (features[16] <= 0.5) {
                                return 0.8431372549019608;
                              } else {
                                return 0.5;
                              }
                            }
                          } else {
                            // The cut is about 0.00768. Values at or below return 0.0.
                            if (features[79] <= 0.007676474750041962) {
                              return 0.0;
                            } else {
                              // features[75] is already above about 0.005237. The band (0.005237,
                              // 0.2390] returns 1.0; higher values return 0.0.
                              if (features[75] <= 0.23903708159923553) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        }
                      } else {
                        // -2 goes left and -1 goes right.
                        if (features[50] <= -1.5) {
                          if (features[138] <= 0.5) {
                            if (features[69] <= 0.5) {
                              // -1027.5 is the cut. -1028 returns 0.2 and -1027 returns about
                              // 0.952.
                              if (features[105] <= -1027.5) {
                                return 0.2;
                              } else {
                                return 0.9523809523809523;
                              }
                            } else {
                              // 25.0 itself returns 0.0. Anything above returns about 0.571.
                              if (features[65] <= 25.0) {
                                return 0.0;
                              } else {
                                return 0.5714285714285714;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          // 1792 goes left and 1793 goes right.
                          if (features[105] <= 1792.5) {
                            if (features[227] <= 0.5) {
                              // 1 returns 0.3 and 2 returns about 0.960.
                              if (features[118] <= 1.5) {
                                return 0.3;
                              } else {
                                return 0.959920477137177;
                              }
                            } else {
                              // 2 returns about 0.405 and 3 returns 1.0.
                              if (features[111] <= 2.5) {
                                return 0.40476190476190477;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[170] <= 0.5) {
                              // features[113] is already above 1.5 (line 2326). The band (1.5,
                              // 2.5], e.g. 2, returns about 0.738; 3 or more returns about 0.902.
                              if (features[113] <= 2.5) {
                                return 0.7380952380952381;
                              } else {
                                return 0.9019607843137255;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[123] above 6.5 (line 3415), NaN included. The cut is
                    // about 0.01342.
                    if (features[79] <= 0.013423772528767586) {
                      // 11 goes left and 12 goes right.
                      if (features[50] <= 11.5) {
                        // 7.175732662290102e-06 is about 0.0000072.
                        if (features[79] <= 7.175732662290102e-06) {
                          if (features[179] <= 0.5) {
                            if (features[116] <= 0.75) {
                              if (features[160] <= 0.5) {
                                return 0.1;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // Values up to about 0.0528 return about 0.822. Higher values return
                              // about 0.952.
                              if (features[56] <= 0.05277777835726738) {
                                return 0.8216123499142367;
                              } else {
                                return 0.9520295202952029;
                              }
                            }
                          } else {
                            if (features[127] <= 1.5) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // With line 3654 this splits features[50] into -0.5 or less (3644),
                          // (-0.5, 3.5] (3655) and (3.5, 11.5] (3661).
                          if (features[50] <= -0.5) {
                            // 87.0 itself goes left. Anything above returns 1.0.
                            if (features[65] <= 87.0) {
                              if (features[6] <= 0.5) {
                                return 0.058823529411764705;
                              } else {
                                return 0.6;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[50] <= 3.5) {
                              if (features[170] <= 0.5) {
                                return 0.8584905660377359;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[95] <= 0.5) {
                                return 0.4482758620689655;
                              } else {
                                return 0.7121212121212122;
                              }
                            }
                          }
                        }
                      } else {
                        // features[75] is already above about 0.000267. The left side is the band
                        // (0.000267, 0.004106].
                        if (features[75] <= 0.004105694824829698) {
                          if (features[118] <= 2.5) {
                            if (features[34] <= 0.5) {
                              // -201.5 is the cut. -202 returns about 0.164 and -201 returns about
                              // 0.361.
                              if (features[48] <= -201.5) {
                                return 0.16400911161731208;
                              } else {
                                return 0.3605577689243028;
                              }
                            } else {
                              if (features[38] <= 0.5) {
                                return 0.78125;
                              } else {
                                return 0.46;
                              }
                            }
                          } else {
                            // 9990 goes left and 9991 goes right.
                            if (features[129] <= 9990.5) {
                              // The cut is about 0.000744.
                              if (features[79] <= 0.0007442104106303304) {
                                return 0.43359375;
                              } else {
                                return 0.7534246575342466;
                              }
                            } else {
                              if (features[189] <= 0.5) {
                                return 0.7786885245901639;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        } else {
                          if (features[248] <= 0.5) {
                            // 19.0 itself goes left.
                            if (features[101] <= 19.0) {
                              // 5 returns about 0.633 and 6 returns 0.25.
                              if (features[59] <= 5.5) {
                                return 0.6333333333333333;
                              } else {
                                return 0.25;
                              }
                            } else {
                              // 50 returns about 0.053 and 51 returns 0.8.
                              if (features[61] <= 50.5) {
                                return 0.05263157894736842;
                              } else {
                                return 0.8;
                              }
                            }
                          } else {
                            if (features[112] <= 2.5) {
                              if (features[242] <= 0.5) {
                                return 0.8125;
                              } else {
                                return 0.6428571428571429;
                              }
                            } else {
                              if (features[136] <= 0.5) {
                                return 0.8982558139534884;
                              } else {
                                return 0.2;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Reached with features[79] above about 0.01342 (line 3618). The cut is
                      // about 0.0873.
                      if (features[107] <= 0.08732109516859055) {
                        // 1.0 itself goes left.
                        if (features[118] <= 1.0) {
                          // The literal lies just above 0.55, so exactly 0.55 returns 0.0.
                          if (features[53] <= 0.550000011920929) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[169] <= 0.5) {
                            if (features[136] <= 0.5) {
                              // -6923.5 is the cut. -6924 returns 0.0.
                              if (features[105] <= -6923.5) {
                                return 0.0;
                              } else {
                                return 0.9393617021276596;
                              }
                            } else {
                              // Values up to about 0.372 return 1.0. Higher values return 0.4.
                              if (features[75] <= 0.37194645404815674) {
                                return 1.0;
                              } else {
                                return 0.4;
                              }
                            }
                          } else {
                            // With line 3763 this splits features[101] three ways. 19.0 or less
                            // goes to line 3757; (19.0, 24.5] returns about 0.318; above 24.5
                            // returns about 0.778.
                            if (features[101] <= 19.0) {
                              if (features[121] <= 2.5) {
                                return 0.8125;
                              } else {
                                return 0.9642857142857143;
                              }
                            } else {
                              if (features[101] <= 24.5) {
                                return 0.3181818181818182;
                              } else {
                                return 0.7777777777777778;
                              }
                            }
                          }
                        }
                      } else {
                        // 6.0 itself goes left. Anything above returns 0.0.
                        if (features[101] <= 6.0) {
                          if (features[34] <= 0.5) {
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
                  // Reached with features[2] above 0.5 (line 3414), NaN included. features[239]
                  // above 0.5 returns 1.0 at line 3936.
                  if (features[239] <= 0.5) {
                    // The cut is about 0.01375, and features[75] is already above about 0.000267.
                    if (features[75] <= 0.013752797152847052) {
                      // With line 3788 this splits features[50] into 0.5 or less (3789), (0.5,
                      // 9.5] (3803) and above 9.5 (3834).
                      if (features[50] <= 9.5) {
                        if (features[50] <= 0.5) {
                          if (features[187] <= 0.5) {
                            if (features[55] <= 0.5) {
                              // 1 returns 0.0 and 2 returns 0.5.
                              if (features[63] <= 1.5) {
                                return 0.0;
                              } else {
                                return 0.5;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          // 4432.0 itself goes left.
                          if (features[129] <= 4432.0) {
                            if (features[85] <= 1.5) {
                              if (features[33] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.8732394366197183;
                              }
                            } else {
                              if (features[35] <= 0.5) {
                                return 0.08333333333333333;
                              } else {
                                return 0.9090909090909091;
                              }
                            }
                          } else {
                            // features[75] is already above about 0.000267. The band (0.000267,
                            // 0.001035] goes to line 3819.
                            if (features[75] <= 0.0010352370445616543) {
                              if (features[121] <= 1.5) {
                                return 0.0;
                              } else {
                                return 0.8245614035087719;
                              }
                            } else {
                              if (features[192] <= 0.5) {
                                return 0.28888888888888886;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        // With line 3835 this splits features[79] into up to about 0.0002 (3836),
                        // the band (0.0002, 0.00884] (3850) and above 0.00884 (3865).
                        if (features[79] <= 0.008835197892040014) {
                          if (features[79] <= 0.0001998039588215761) {
                            if (features[121] <= 3.5) {
                              // 45 returns about 0.489 and 46 returns 0.04.
                              if (features[57] <= 45.5) {
                                return 0.48936170212765956;
                              } else {
                                return 0.04;
                              }
                            } else {
                              // The cut is about 0.000576.
                              if (features[77] <= 0.0005759713239967823) {
                                return 0.5714285714285714;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[101] <= 17.5) {
                              if (features[187] <= 0.5) {
                                return 0.07272727272727272;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 4 returns about 0.317 and 5 returns 0.7.
                              if (features[59] <= 4.5) {
                                return 0.31724137931034485;
                              } else {
                                return 0.7;
                              }
                            }
                          }
                        } else {
                          // 43 goes left and 44 returns 0.0.
                          if (features[57] <= 43.5) {
                            if (features[175] <= 0.5) {
                              if (features[22] <= 0.5) {
                                return 0.9215686274509803;
                              } else {
                                return 0.5625;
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
                      // Reached with features[75] above about 0.01375 (line 3786). The cut is
                      // about 0.530.
                      if (features[77] <= 0.5302111208438873) {
                        if (features[132] <= 0.5) {
                          // 12 goes left and 13 goes right.
                          if (features[57] <= 12.5) {
                            if (features[245] <= 0.5) {
                              if (features[16] <= 0.5) {
                                return 0.9595959595959596;
                              } else {
                                return 0.3333333333333333;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[129] <= 9956.5) {
                              // 455 returns about 0.821 and 456 returns about 0.071.
                              if (features[61] <= 455.5) {
                                return 0.8211678832116789;
                              } else {
                                return 0.07142857142857142;
                              }
                            } else {
                              if (features[8] <= 0.5) {
                                return 0.8461538461538461;
                              } else {
                                return 0.43529411764705883;
                              }
                            }
                          }
                        } else {
                          // -10151.0 itself goes left. Anything above returns 1.0.
                          if (features[48] <= -10151.0) {
                            if (features[40] <= 0.5) {
                              // 8.0 itself returns 1.0. Anything above returns 0.0.
                              if (features[57] <= 8.0) {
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
                        // 4 goes left and 5 or more returns 1.0.
                        if (features[103] <= 4.5) {
                          if (features[142] <= 0.5) {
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
                    // Every input reaching this else-branch returns 1.0 without any further test.
                    return 1.0;
                  }
                }
              } else {
                // Reached with features[87] above 1.5 (line 3413), NaN included, and features[113]
                // above 1.5. The left side holds 9997 and below; 9998 and up go to line 4299.
                if (features[129] <= 9997.5) {
                  // The literal lies just above 0.4833333333333333, so a value equal to that
                  // double goes left.
                  if (features[116] <= 0.4833333343267441) {
                    // 23 goes left and 24 goes right to line 4029.
                    if (features[123] <= 23.5) {
                      // 6 goes left and 7 goes right.
                      if (features[99] <= 6.5) {
                        // The cut is about 0.344. Values above it go to line 3975.
                        if (features[79] <= 0.3441886305809021) {
                          if (features[56] <= 0.07868937030434608) {
                            // 96.0 itself goes left.
                            if (features[50] <= 96.0) {
                              if (features[260] <= 0.5) {
                                return 0.5403225806451613;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // Values up to about 0.382 return about 0.229. Higher values return
                              // about 0.574.
                              if (features[75] <= 0.3821019232273102) {
                                return 0.2290249433106576;
                              } else {
                                return 0.574468085106383;
                              }
                            }
                          } else {
                            if (features[91] <= 1.5) {
                              if (features[34] <= 0.5) {
                                return 0.16176470588235295;
                              } else {
                                return 0.35374149659863946;
                              }
                            } else {
                              if (features[265] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.3333333333333333;
                              }
                            }
                          }
                        } else {
                          // 23 returns 1.0 and 24 goes on.
                          if (features[57] <= 23.5) {
                            return 1.0;
                          } else {
                            if (features[59] <= 1.5) {
                              if (features[40] <= 0.5) {
                                return 0.6666666666666666;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // Only features[57] above 23.5 reaches here (line 3975). The band
                              // (23.5, 115.5] returns 0.9; above 115.5 returns 0.0.
                              if (features[57] <= 115.5) {
                                return 0.9;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        }
                      } else {
                        // Values above about 0.0567 go to line 4021.
                        if (features[75] <= 0.05674520693719387) {
                          if (features[95] <= 1.5) {
                            if (features[254] <= 0.5) {
                              return 0.0;
                            } else {
                              // 159.0 itself returns 1.0. Anything above returns 0.0.
                              if (features[61] <= 159.0) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // 61.0 itself goes left.
                            if (features[103] <= 61.0) {
                              if (features[10] <= 0.5) {
                                return 0.14285714285714285;
                              } else {
                                return 0.9230769230769231;
                              }
                            } else {
                              // 7.0 itself returns 0.0. Anything above returns 1.0.
                              if (features[85] <= 7.0) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          // 103 returns 1.0 and 104 returns 0.0.
                          if (features[57] <= 103.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Only features[123] above 23.5 reaches here. 2 goes left and 3 or more
                      // returns 1.0.
                      if (features[91] <= 2.5) {
                        // 8 goes left and 9 goes right.
                        if (features[50] <= 8.5) {
                          // Values above about 0.706 return 1.0.
                          if (features[52] <= 0.7063492238521576) {
                            // 3 goes left and 4 goes right.
                            if (features[87] <= 3.5) {
                              // The cut is about 0.000367.
                              if (features[77] <= 0.00036703671503346413) {
                                return 0.25;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // Values up to about 0.429 return about 0.096. Higher values return
                              // 1.0.
                              if (features[54] <= 0.42923077940940857) {
                                return 0.09615384615384616;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[123] is already above 23.5. The band (23.5, 47.5] goes to
                          // line 4050; above 47.5 returns 1.0.
                          if (features[123] <= 47.5) {
                            if (features[186] <= 0.5) {
                              if (features[144] <= 0.5) {
                                return 0.042704626334519574;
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
                        return 1.0;
                      }
                    }
                  } else {
                    // Reached with features[116] above about 0.4833 (line 3941), NaN included.
                    // 338.0 itself goes left.
                    if (features[105] <= 338.0) {
                      // The cut is about 0.1711.
                      if (features[75] <= 0.17106804996728897) {
                        if (features[240] <= 0.5) {
                          // 24 goes left and 25 goes right.
                          if (features[103] <= 24.5) {
                            if (features[185] <= 0.5) {
                              if (features[176] <= 0.5) {
                                return 0.6940222897669707;
                              } else {
                                return 0.12;
                              }
                            } else {
                              if (features[53] <= 0.44949495792388916) {
                                return 0.20535714285714285;
                              } else {
                                return 0.6976744186046512;
                              }
                            }
                          } else {
                            // 114 goes left and 115 goes right.
                            if (features[101] <= 114.5) {
                              // Values up to about 0.0917 return about 0.636. Higher values return
                              // about 0.129.
                              if (features[53] <= 0.09166666865348816) {
                                return 0.6363636363636364;
                              } else {
                                return 0.12903225806451613;
                              }
                            } else {
                              // -828.0 itself returns about 0.182. Anything above returns about
                              // 0.825.
                              if (features[105] <= -828.0) {
                                return 0.18181818181818182;
                              } else {
                                return 0.8245614035087719;
                              }
                            }
                          }
                        } else {
                          // With line 4102 this splits features[79] into up to about 0.000053
                          // (4103), the band (0.000053, 0.04297] (4109) and above 0.04297 (4116).
                          if (features[79] <= 0.0429723784327507) {
                            if (features[79] <= 5.30314828210976e-05) {
                              if (features[32] <= 0.5) {
                                return 0.484375;
                              } else {
                                return 0.02564102564102564;
                              }
                            } else {
                              if (features[6] <= 0.5) {
                                return 0.048484848484848485;
                              } else {
                                return 0.3108108108108108;
                              }
                            }
                          } else {
                            if (features[38] <= 0.5) {
                              if (features[180] <= 0.5) {
                                return 0.21052631578947367;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 25 returns about 0.636 and 26 returns 1.0.
                              if (features[61] <= 25.5) {
                                return 0.6363636363636364;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        // Reached with features[75] above about 0.1711 (line 4069). 0.875 itself
                        // goes left.
                        if (features[114] <= 0.875) {
                          // 1.75 itself goes left.
                          if (features[115] <= 1.75) {
                            if (features[67] <= 1.5) {
                              if (features[85] <= 0.5) {
                                return 0.9367088607594937;
                              } else {
                                return 0.6481481481481481;
                              }
                            } else {
                              // The cut is about 0.000948.
                              if (features[77] <= 0.0009483667090535164) {
                                return 0.8424657534246576;
                              } else {
                                return 0.48695652173913045;
                              }
                            }
                          } else {
                            // 2 goes left and 3 returns 1.0.
                            if (features[48] <= 2.5) {
                              // 3.0 itself returns 1.0. Anything above returns about 0.071.
                              if (features[111] <= 3.0) {
                                return 1.0;
                              } else {
                                return 0.07142857142857142;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          // 164 goes left and 165 goes right.
                          if (features[101] <= 164.5) {
                            if (features[189] <= 0.5) {
                              if (features[165] <= 0.5) {
                                return 0.9851301115241635;
                              } else {
                                return 0.5;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            // features[75] is already above about 0.1711. The band (0.1711,
                            // 0.4344] returns 1.0.
                            if (features[75] <= 0.43439842760562897) {
                              return 1.0;
                            } else {
                              // 7.0 itself returns 0.0. Anything above returns 1.0.
                              if (features[85] <= 7.0) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Reached with features[105] above 338.0 (line 4068). features[109] is
                      // already at or below -1051.5, so the else-branch at 4234 is the band
                      // (-1153.5, -1051.5].
                      if (features[109] <= -1153.5) {
                        // 50.0 itself goes left.
                        if (features[65] <= 50.0) {
                          if (features[114] <= 0.9000000059604645) {
                            if (features[99] <= 2.5) {
                              // 51.0 itself returns 0.5. Anything above returns 0.0.
                              if (features[101] <= 51.0) {
                                return 0.5;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // Values up to about 0.427 return 1.0. Higher values return 0.0.
                              if (features[54] <= 0.4270833432674408) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            if (features[52] <= 0.9000000059604645) {
                              if (features[23] <= 0.5) {
                                return 0.9739130434782609;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[97] <= 2.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        } else {
                          // The cut is about 0.1245. Values above it return 1.0.
                          if (features[75] <= 0.12450297549366951) {
                            // 9 goes left and 10 goes right.
                            if (features[123] <= 9.5) {
                              if (features[114] <= 0.8333333432674408) {
                                return 0.2222222222222222;
                              } else {
                                return 0.875;
                              }
                            } else {
                              if (features[35] <= 0.5) {
                                return 0.037383177570093455;
                              } else {
                                return 0.7;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Only features[109] in (-1153.5, -1051.5] reaches here. 29 goes left and
                        // 30 goes right.
                        if (features[101] <= 29.5) {
                          // The cut is about 0.0268.
                          if (features[75] <= 0.026842054910957813) {
                            if (features[258] <= 0.5) {
                              // The literal lies just above 0.55, so exactly 0.55 returns 0.0.
                              if (features[55] <= 0.550000011920929) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // The literal lies just above 0.6833, so a value of 0.6833 returns
                              // about 0.430.
                              if (features[53] <= 0.6833333373069763) {
                                return 0.43018018018018017;
                              } else {
                                return 0.9090909090909091;
                              }
                            }
                          } else {
                            // 41.0 itself goes left.
                            if (features[65] <= 41.0) {
                              // Values up to about 0.202 return about 0.902. Higher values return
                              // 0.375.
                              if (features[54] <= 0.2023809552192688) {
                                return 0.9021739130434783;
                              } else {
                                return 0.375;
                              }
                            } else {
                              if (features[162] <= 0.5) {
                                return 0.7;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        } else {
                          // 3 goes left and 4 goes right.
                          if (features[69] <= 3.5) {
                            // Values up to about 0.2121 go to line 4267.
                            if (features[75] <= 0.21206054091453552) {
                              if (features[258] <= 0.5) {
                                return 0.056818181818181816;
                              } else {
                                return 0.27239621267297887;
                              }
                            } else {
                              if (features[121] <= 1.5) {
                                return 0.16666666666666666;
                              } else {
                                return 0.8589743589743589;
                              }
                            }
                          } else {
                            // features[109] is already in (-1153.5, -1051.5]. The band (-1153.5,
                            // -1053.5] goes to line 4281; only the narrow band (-1053.5, -1051.5],
                            // e.g. -1053 or -1052, reaches line 4287.
                            if (features[109] <= -1053.5) {
                              if (features[112] <= 2.5) {
                                return 0.5121951219512195;
                              } else {
                                return 0.9142857142857143;
                              }
                            } else {
                              // 6 returns 1.0 and 7 returns 0.0.
                              if (features[123] <= 6.5) {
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
                  // Reached only with features[129] above 9997.5 (line 3940), NaN included. 23.0
                  // itself goes left.
                  if (features[65] <= 23.0) {
                    // 0.4375 itself goes left.
                    if (features[114] <= 0.4375) {
                      // 1 goes left and 2 goes right.
                      if (features[83] <= 1.5) {
                        if (features[240] <= 0.5) {
                          // Values up to about 0.1139 go to line 4304.
                          if (features[54] <= 0.11394558101892471) {
                            if (features[55] <= 0.36666667461395264) {
                              // features[75] is already above about 0.000267. The band (0.000267,
                              // 0.001681] returns 1.0; higher values return about 0.333.
                              if (features[75] <= 0.001681375113548711) {
                                return 1.0;
                              } else {
                                return 0.3333333333333333;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // 65 goes left and 66 or more returns 1.0.
                            if (features[57] <= 65.5) {
                              // 7.0 itself returns 1.0. Anything above returns about 0.022.
                              if (features[61] <= 7.0) {
                                return 1.0;
                              } else {
                                return 0.022222222222222223;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // 0 goes left and 1 goes right.
                        if (features[103] <= 0.5) {
                          if (features[140] <= 0.5) {
                            if (features[176] <= 0.5) {
                              if (features[187] <= 0.5) {
                                return 0.03333333333333333;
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
                          // The cut is about 0.0024.
                          if (features[77] <= 0.002398424898274243) {
                            if (features[59] <= 4.5) {
                              // features[103] is already above 0.5 (line 4328). The band (0.5,
                              // 11.5] returns about 0.983; above 11.5 returns 0.7.
                              if (features[103] <= 11.5) {
                                return 0.9827586206896551;
                              } else {
                                return 0.7;
                              }
                            } else {
                              if (features[176] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // -1.0 itself goes left.
                            if (features[48] <= -1.0) {
                              // Values up to about 0.0556 return 0.375. Higher values return 1.0.
                              if (features[53] <= 0.0555555559694767) {
                                return 0.375;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[212] <= 0.5) {
                                return 0.13333333333333333;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // Reached with features[114] above 0.4375 (line 4300). 7 goes left and 8
                      // goes right.
                      if (features[123] <= 7.5) {
                        // The cut is about 0.0143.
                        if (features[54] <= 0.014285714365541935) {
                          // 39.0 itself goes left.
                          if (features[101] <= 39.0) {
                            if (features[202] <= 0.5) {
                              if (features[254] <= 0.5) {
                                return 0.9444444444444444;
                              } else {
                                return 0.6666666666666666;
                              }
                            } else {
                              // 2 returns 1.0 and 3 returns 0.0.
                              if (features[99] <= 2.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            if (features[30] <= 0.5) {
                              // 6 returns 1.0 and 7 returns 0.0.
                              if (features[123] <= 6.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // 1.0 itself returns 0.0.
                          if (features[119] <= 1.0) {
                            return 0.0;
                          } else {
                            // 4 goes to line 4407 and 5 goes right.
                            if (features[123] <= 4.5) {
                              // 0.75 itself returns 0.0.
                              if (features[114] <= 0.75) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // features[75] is already above about 0.000267. The band (0.000267,
                              // 0.001216] returns about 0.914; higher values return 1.0.
                              if (features[75] <= 0.0012159852194599807) {
                                return 0.9142857142857143;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        // 29 goes left and 30 goes right.
                        if (features[103] <= 29.5) {
                          // 1 goes left and 2 goes right.
                          if (features[118] <= 1.5) {
                            // With line 4427 this splits features[50] three ways. 12.5 or less
                            // returns 0.0; the band (12.5, 37.5] returns 1.0; above 37.5 returns
                            // 0.0.
                            if (features[50] <= 12.5) {
                              return 0.0;
                            } else {
                              if (features[50] <= 37.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // 11 goes left and 12 goes right.
                            if (features[57] <= 11.5) {
                              // The cut is about 0.00051.
                              if (features[79] <= 0.000509594683535397) {
                                return 0.45698924731182794;
                              } else {
                                return 0.9117647058823529;
                              }
                            } else {
                              if (features[251] <= 0.5) {
                                return 0.7149837133550488;
                              } else {
                                return 0.16666666666666666;
                              }
                            }
                          }
                        } else {
                          // 6678 goes left and 6679 or more returns 1.0.
                          if (features[105] <= 6678.5) {
                            // 227.0 itself goes left.
                            if (features[101] <= 227.0) {
                              // 2 returns about 0.113 and 3 returns 1.0.
                              if (features[117] <= 2.5) {
                                return 0.11290322580645161;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 126.0 itself returns 1.0. Anything above returns 0.0.
                              if (features[50] <= 126.0) {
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
                    // Reached with features[65] above 23.0 (line 4299) and features[129] above
                    // 9997.5.
                    if (features[35] <= 0.5) {
                      if (features[8] <= 0.5) {
                        if (features[138] <= 0.5) {
                          // Values above about 0.403 return 1.0.
                          if (features[75] <= 0.4028261601924896) {
                            // The cut is about 0.00161.
                            if (features[77] <= 0.0016081282519735396) {
                              if (features[193] <= 0.5) {
                                return 0.8387096774193549;
                              } else {
                                return 0.3076923076923077;
                              }
                            } else {
                              // Values up to about 0.383 return 0.125. Higher values return 1.0.
                              if (features[54] <= 0.38333334773778915) {
                                return 0.125;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Values up to about 0.248 return 0.0.
                          if (features[75] <= 0.24822206050157547) {
                            return 0.0;
                          } else {
                            // 38.0 itself returns 1.0. Anything above returns 0.0.
                            if (features[65] <= 38.0) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // 1516.0 itself goes left.
                        if (features[61] <= 1516.0) {
                          // 10 goes left and 11 returns 0.0.
                          if (features[85] <= 10.5) {
                            // Values up to about 0.0406 go to line 4505.
                            if (features[75] <= 0.04058105684816837) {
                              if (features[97] <= 2.5) {
                                return 0.7615384615384615;
                              } else {
                                return 0.29411764705882354;
                              }
                            } else {
                              if (features[12] <= 0.5) {
                                return 0.978494623655914;
                              } else {
                                return 0.8;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Values up to about 0.2615 return 0.0.
                          if (features[75] <= 0.26152685284614563) {
                            return 0.0;
                          } else {
                            // features[129] is already above 9997.5. The band (9997.5, 9999.0]
                            // returns 1.0; anything above 9999.0 goes to line 4527.
                            if (features[129] <= 9999.0) {
                              return 1.0;
                            } else {
                              // 2 returns 1.0 and 3 returns 0.0.
                              if (features[113] <= 2.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // 9 goes left and 10 goes right.
                      if (features[93] <= 9.5) {
                        if (features[138] <= 0.5) {
                          // 160.0 itself goes left.
                          if (features[101] <= 160.0) {
                            if (features[183] <= 0.5) {
                              return 1.0;
                            } else {
                              // Only features[101] at or below 160.0 reaches here. 37.0 or less
                              // returns 0.8; the band (37.0, 160.0] returns 1.0.
                              if (features[101] <= 37.0) {
                                return 0.8;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // 4.0 itself returns 0.0. Anything above returns 1.0.
                            if (features[59] <= 4.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[162] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // The cut is about 0.00207. Values at or below return 0.0; values above
                        // return 1.0.
                        if (features[77] <= 0.0020741610205732286) {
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
          // Everything with features[109] above -1051.5 lands here, and so does NaN in
          // features[109]. Every features[109] test below only divides that range.
          if (features[75] <= 0.13016249239444733) {
            // 0 goes left and 1 goes right to line 5389.
            if (features[1] <= 0.5) {
              // 9841 goes left and 9842 goes right to line 4934.
              if (features[129] <= 9841.5) {
                // 21 goes left and 22 goes right to line 4875.
                if (features[89] <= 21.5) {
                  if (features[40] <= 0.5) {
                    if (features[90] <= 0.5) {
                      // The cut is about 0.1653.
                      if (features[79] <= 0.16527489572763443) {
                        if (features[171] <= 0.5) {
                          if (features[91] <= 0.5) {
                            if (features[20] <= 0.5) {
                              // features[89] is already at or below 21.5. 14.5 or less returns
                              // about 0.0129; the band (14.5, 21.5] returns about 0.067.
                              if (features[89] <= 14.5) {
                                return 0.012860618700034758;
                              } else {
                                return 0.06735751295336788;
                              }
                            } else {
                              if (features[138] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // 7.0 itself returns 0.0. Anything above returns 1.0.
                            if (features[89] <= 7.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[242] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          // 5 goes left and 6 goes right.
                          if (features[123] <= 5.5) {
                            if (features[263] <= 0.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            // 4 returns 0.0 and 5 goes on to line 4625.
                            if (features[101] <= 4.5) {
                              return 0.0;
                            } else {
                              // 41 returns 0.9375 and 42 returns 0.0.
                              if (features[61] <= 41.5) {
                                return 0.9375;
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
                      // The cut is about 0.643. Values above it go to line 4696.
                      if (features[107] <= 0.6434843242168427) {
                        // The cut is about 0.14094. Line 4681 tests features[79] again just above
                        // it.
                        if (features[79] <= 0.14093968272209167) {
                          // Values up to about 0.826 go to line 4640.
                          if (features[53] <= 0.8257575631141663) {
                            if (features[113] <= 0.5) {
                              // The cut is about 0.000318.
                              if (features[75] <= 0.0003182197833666578) {
                                return 0.0024437113937338275;
                              } else {
                                return 0.033059548254620125;
                              }
                            } else {
                              if (features[4] <= 0.5) {
                                return 0.004538859332564455;
                              } else {
                                return 0.00030533776724290125;
                              }
                            }
                          } else {
                            if (features[113] <= 0.5) {
                              // 16 returns about 0.073 and 17 returns 1.0.
                              if (features[123] <= 16.5) {
                                return 0.07264472190692395;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[205] <= 0.5) {
                                return 0.001863932898415657;
                              } else {
                                return 0.1875;
                              }
                            }
                          }
                        } else {
                          // features[109] is already above -1051.5 (line 6). The then-branch is
                          // the band (-1051.5, -0.5]; above -0.5 goes to line 4680.
                          if (features[109] <= -0.5) {
                            if (features[118] <= 1.5) {
                              // 2 returns about 0.0038 and 3 returns about 0.167.
                              if (features[69] <= 2.5) {
                                return 0.003780718336483932;
                              } else {
                                return 0.16666666666666666;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // features[107] is already at or below about 0.643. The band up to
                            // about 0.1779 goes to line 4681.
                            if (features[107] <= 0.1779034584760666) {
                              // Only features[79] above about 0.14094 reaches here (line 4638).
                              // The very narrow band (0.14094, 0.14160] returns 1.0; higher values
                              // return about 0.141.
                              if (features[79] <= 0.14159561693668365) {
                                return 1.0;
                              } else {
                                return 0.14086687306501547;
                              }
                            } else {
                              // 30.0 itself returns 0.0. Anything above returns about 0.833.
                              if (features[61] <= 30.0) {
                                return 0.0;
                              } else {
                                return 0.8333333333333334;
                              }
                            }
                          }
                        }
                      } else {
                        // 3 returns 1.0 and 4 goes on to line 4699.
                        if (features[93] <= 3.5) {
                          return 1.0;
                        } else {
                          // 64 returns 0.0 and 65 returns 1.0.
                          if (features[61] <= 64.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[40] above 0.5 (line 4581). features[109] is already
                    // above -1051.5, so the then-branch is (-1051.5, -0.5].
                    if (features[109] <= -0.5) {
                      // features[75] is already at or below about 0.13016 (line 4577). The
                      // else-branch at 4764 is the narrow band (0.12549, 0.13016].
                      if (features[75] <= 0.12548503279685974) {
                        if (features[114] <= 0.8333333432674408) {
                          // Nested inside (-1051.5, -0.5]. The band (-1051.5, -928.5] goes left;
                          // (-928.5, -0.5] goes to line 4726.
                          if (features[109] <= -928.5) {
                            // The cut is about 0.01537.
                            if (features[75] <= 0.015365991741418839) {
                              // 23.0 itself returns about 0.0068. Anything above returns 0.75.
                              if (features[69] <= 23.0) {
                                return 0.006778360404143752;
                              } else {
                                return 0.75;
                              }
                            } else {
                              // 1 returns about 0.159 and 2 returns 0.0.
                              if (features[103] <= 1.5) {
                                return 0.1592920353982301;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // Values up to about 0.1548 go to line 4727.
                            if (features[116] <= 0.1547619104385376) {
                              if (features[204] <= 0.5) {
                                return 0.00023259870907716462;
                              } else {
                                return 0.018518518518518517;
                              }
                            } else {
                              // Values up to about 0.0316 return about 0.0047. Higher values
                              // return about 0.111.
                              if (features[75] <= 0.031638734973967075) {
                                return 0.004654771140418929;
                              } else {
                                return 0.1111111111111111;
                              }
                            }
                          }
                        } else {
                          // 0.75 itself goes left.
                          if (features[116] <= 0.75) {
                            // 284 returns 0.0 and 285 goes on to line 4745.
                            if (features[61] <= 284.5) {
                              return 0.0;
                            } else {
                              // 2 returns 0.4 and 3 returns 0.0.
                              if (features[125] <= 2.5) {
                                return 0.4;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // Only features[109] in (-1051.5, -0.5] reaches here. The band
                            // (-1051.5, -979.0] returns 1.0; the rest depends on features[79].
                            if (features[109] <= -979.0) {
                              return 1.0;
                            } else {
                              // The cut is about 0.00337. Values at or below return 0.0; values
                              // above return 1.0.
                              if (features[79] <= 0.0033712275326251984) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        // Only features[75] in (0.12549, 0.13016] reaches here. 30.0 itself goes
                        // left; anything above returns 0.0.
                        if (features[61] <= 30.0) {
                          // 306.0 itself returns 0.0. Anything above returns 1.0.
                          if (features[105] <= 306.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Reached with features[109] above -0.5 (line 4708), NaN included.
                      if (features[209] <= 0.5) {
                        if (features[34] <= 0.5) {
                          // Values up to about 0.473 go to line 4778.
                          if (features[53] <= 0.4733893573284149) {
                            // 1 goes left and 2 or more returns 1.0.
                            if (features[91] <= 1.5) {
                              // 1 returns about 0.0145 and 2 returns about 0.040.
                              if (features[103] <= 1.5) {
                                return 0.014534883720930232;
                              } else {
                                return 0.03958333333333333;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[59] <= 0.5) {
                              if (features[254] <= 0.5) {
                                return 0.25806451612903225;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 1 returns about 0.086 and 2 returns 0.46875.
                              if (features[63] <= 1.5) {
                                return 0.08597285067873303;
                              } else {
                                return 0.46875;
                              }
                            }
                          }
                        } else {
                          // 6 goes left and 7 goes right.
                          if (features[61] <= 6.5) {
                            // 13 goes left and 14 goes right.
                            if (features[123] <= 13.5) {
                              if (features[217] <= 0.5) {
                                return 0.07142857142857142;
                              } else {
                                return 0.625;
                              }
                            } else {
                              // 7.0 itself returns about 0.917. Anything above returns 0.0.
                              if (features[93] <= 7.0) {
                                return 0.9166666666666666;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            if (features[53] <= 0.2899159789085388) {
                              // Values up to about 0.287 return about 0.081. Higher values return
                              // 0.75.
                              if (features[79] <= 0.28682997822761536) {
                                return 0.08091603053435115;
                              } else {
                                return 0.75;
                              }
                            } else {
                              // 1 returns about 0.143 and 2 returns about 0.556.
                              if (features[69] <= 1.5) {
                                return 0.14285714285714285;
                              } else {
                                return 0.5555555555555556;
                              }
                            }
                          }
                        }
                      } else {
                        // 2 goes left and 3 goes right.
                        if (features[67] <= 2.5) {
                          // 14 goes left and 15 goes right.
                          if (features[101] <= 14.5) {
                            // The cut is about 0.0104. Values above it return 0.0.
                            if (features[54] <= 0.010416666977107525) {
                              if (features[34] <= 0.5) {
                                return 0.1782178217821782;
                              } else {
                                return 0.45454545454545453;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            // The cut is about 0.000384. Values above it return 1.0.
                            if (features[77] <= 0.00038400489574996755) {
                              if (features[59] <= 0.5) {
                                return 0.5217391304347826;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[38] <= 0.5) {
                            // 20.0 itself returns 0.0.
                            if (features[101] <= 20.0) {
                              return 0.0;
                            } else {
                              // 6.0 itself returns 1.0. Anything above returns 0.0.
                              if (features[95] <= 6.0) {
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
                  // Reached only with features[89] above 21.5 (line 4580), NaN included, and
                  // features[129] at or below 9841.5.
                  if (features[186] <= 0.5) {
                    // The cut is about 0.2996. Values above it go to line 4907.
                    if (features[79] <= 0.29957225918769836) {
                      if (features[91] <= 0.5) {
                        if (features[113] <= 0.5) {
                          // features[129] is already at or below 9841.5. The left side holds
                          // 9403.0 or less; the band (9403.0, 9841.5] goes to line 4890.
                          if (features[129] <= 9403.0) {
                            // features[89] is already above 21.5. The band (21.5, 96.0] goes to
                            // line 4881; above 96.0 returns 1.0.
                            if (features[89] <= 96.0) {
                              if (features[34] <= 0.5) {
                                return 0.12840466926070038;
                              } else {
                                return 0.4375;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            // Values above about 0.2915 return 0.0.
                            if (features[107] <= 0.2914681383408606) {
                              // 4 returns 0.4 and 5 returns about 0.867.
                              if (features[123] <= 4.5) {
                                return 0.4;
                              } else {
                                return 0.8666666666666667;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[89] is already above 21.5. The band (21.5, 40.5] goes left.
                      if (features[89] <= 40.5) {
                        // With line 4911 this splits features[123] three ways. 6.0 or less returns
                        // 0.0; (6.0, 8.0] returns 1.0; above 8.0 returns 0.0.
                        if (features[123] <= 6.0) {
                          return 0.0;
                        } else {
                          if (features[123] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[79] is already above about 0.2996. The band (0.2996, 0.8033]
                        // goes to line 4919; higher values return 0.0.
                        if (features[79] <= 0.8032854497432709) {
                          if (features[121] <= 1.5) {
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
              } else {
                // Reached with features[129] above 9841.5 (line 4579), NaN included. features[109]
                // is already above -1051.5, so the then-branch is (-1051.5, -0.5] and the
                // else-branch at 5093 is above -0.5.
                if (features[109] <= -0.5) {
                  // 1 goes left and 2 goes right to line 5046.
                  if (features[118] <= 1.5) {
                    // The literal lies a little above 0.9166666666666666, so a value equal to that
                    // double goes left.
                    if (features[111] <= 0.9166666567325592) {
                      if (features[4] <= 0.5) {
                        // 8 goes left and 9 goes right.
                        if (features[93] <= 8.5) {
                          // 3.0 itself goes left. Anything above returns 0.0.
                          if (features[59] <= 3.0) {
                            if (features[68] <= 0.5) {
                              return 1.0;
                            } else {
                              // 11 returns 1.0 and 12 returns 0.0.
                              if (features[123] <= 11.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          // 7.839447789592668e-05 is about 0.000078. Values at or below return
                          // 0.0; values above return 1.0.
                          if (features[77] <= 7.839447789592668e-05) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[67] <= 1.5) {
                          // Values above about 0.2534 return 1.0.
                          if (features[107] <= 0.25342322140932083) {
                            if (features[6] <= 0.5) {
                              // 2 returns about 0.0010 and 3 returns about 0.020.
                              if (features[113] <= 2.5) {
                                return 0.0010286106137376663;
                              } else {
                                return 0.02038216560509554;
                              }
                            } else {
                              // 0.25 itself returns 0.0.
                              if (features[111] <= 0.25) {
                                return 0.0;
                              } else {
                                return 0.42857142857142855;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          // features[129] is already above 9841.5. The band (9841.5, 9976.5] goes
                          // left; the rest goes to line 4994.
                          if (features[129] <= 9976.5) {
                            // 23.0 itself goes left.
                            if (features[89] <= 23.0) {
                              if (features[168] <= 0.5) {
                                return 0.0009689922480620155;
                              } else {
                                return 0.058823529411764705;
                              }
                            } else {
                              // 5.742176290368661e-05 is about 0.000057. Values at or below return
                              // 0.0; values above return 1.0.
                              if (features[77] <= 5.742176290368661e-05) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // 200 goes left and 201 goes right.
                            if (features[101] <= 200.5) {
                              if (features[28] <= 0.5) {
                                return 0.015370705244122965;
                              } else {
                                return 0.2;
                              }
                            } else {
                              if (features[76] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      }
                    } else {
                      // 10.0 itself goes left.
                      if (features[125] <= 10.0) {
                        // The cut is about 0.0304.
                        if (features[79] <= 0.03039710223674774) {
                          // 12.0 itself goes left. Anything above returns 1.0.
                          if (features[89] <= 12.0) {
                            // 3 goes left and 4 returns 1.0.
                            if (features[67] <= 3.5) {
                              // 114.0 itself returns about 0.0102. Anything above returns 0.75.
                              if (features[57] <= 114.0) {
                                return 0.010231923601637109;
                              } else {
                                return 0.75;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 1.0;
                          } else {
                            // 34 returns 0.0 and 35 returns 1.0.
                            if (features[103] <= 34.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        if (features[259] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[118] above 1.5 (line 4935). 0 goes left and 1 goes
                    // right.
                    if (features[59] <= 0.5) {
                      // 3.0 itself returns 1.0.
                      if (features[125] <= 3.0) {
                        return 1.0;
                      } else {
                        // 1 returns 0.0 and 2 returns 1.0.
                        if (features[103] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[120] <= 0.5) {
                        // 20.0 itself goes left.
                        if (features[65] <= 20.0) {
                          // 3.0 itself goes left.
                          if (features[67] <= 3.0) {
                            // 11.0 itself goes left.
                            if (features[61] <= 11.0) {
                              // -235.5 is the cut. -236 returns 1.0 and -235 returns about 0.111.
                              if (features[105] <= -235.5) {
                                return 1.0;
                              } else {
                                return 0.1111111111111111;
                              }
                            } else {
                              // 3 returns 0.0 and 4 returns about 0.136.
                              if (features[87] <= 3.5) {
                                return 0.0;
                              } else {
                                return 0.13636363636363635;
                              }
                            }
                          } else {
                            // 14.0 itself returns 0.0. Anything above returns 1.0.
                            if (features[123] <= 14.0) {
                              return 0.0;
                            } else {
                              return 1.0;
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
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Reached with features[109] above -0.5 (line 4934), NaN included, and
                  // features[129] above 9841.5. The left side is the band (9841.5, 9995.5].
                  if (features[129] <= 9995.5) {
                    if (features[169] <= 0.5) {
                      // Values up to about 0.1604 go to line 5096.
                      if (features[54] <= 0.16035714000463486) {
                        // The cut is about 0.1452. Values above it go to line 5127.
                        if (features[79] <= 0.1452096328139305) {
                          // Nested inside (9841.5, 9995.5]. The band (9841.5, 9959.5] goes left;
                          // (9959.5, 9995.5] goes to line 5112.
                          if (features[129] <= 9959.5) {
                            // Values above about 0.4086 go to line 5105.
                            if (features[107] <= 0.40860626101493835) {
                              // 30 returns about 0.049 and 31 returns 0.625.
                              if (features[123] <= 30.5) {
                                return 0.04871606749816581;
                              } else {
                                return 0.625;
                              }
                            } else {
                              // 22 returns 0.0 and 23 returns 1.0.
                              if (features[61] <= 22.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[28] <= 0.5) {
                              if (features[7] <= 0.5) {
                                return 0.07511497189575882;
                              } else {
                                return 0.14072229140722292;
                              }
                            } else {
                              // 5 returns about 0.108 and 6 returns about 0.325.
                              if (features[123] <= 5.5) {
                                return 0.10795454545454546;
                              } else {
                                return 0.32489451476793246;
                              }
                            }
                          }
                        } else {
                          // 91 goes left and 92 goes right.
                          if (features[61] <= 91.5) {
                            if (features[87] <= 1.5) {
                              if (features[28] <= 0.5) {
                                return 0.267515923566879;
                              } else {
                                return 0.75;
                              }
                            } else {
                              // Values up to about 0.0546 return 0.775. Higher values return about
                              // 0.238.
                              if (features[75] <= 0.054640982300043106) {
                                return 0.775;
                              } else {
                                return 0.23809523809523808;
                              }
                            }
                          } else {
                            // Values above about 0.691 go to line 5149.
                            if (features[79] <= 0.6905646324157715) {
                              // features[129] is already in (9841.5, 9995.5]. The band (9841.5,
                              // 9988.5] returns about 0.038; (9988.5, 9995.5] returns about 0.462.
                              if (features[129] <= 9988.5) {
                                return 0.03773584905660377;
                              } else {
                                return 0.46153846153846156;
                              }
                            } else {
                              if (features[66] <= 0.5) {
                                return 0.4;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        if (features[186] <= 0.5) {
                          // 7 goes left and 8 returns 1.0.
                          if (features[85] <= 7.5) {
                            if (features[196] <= 0.5) {
                              // Values up to about 0.587 return about 0.128. Higher values return
                              // 1.0.
                              if (features[107] <= 0.5868163108825684) {
                                return 0.12796208530805686;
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
                          // 2 returns 1.0 and 3 returns 0.0.
                          if (features[125] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[129] is already in (9841.5, 9995.5]. The band (9841.5, 9986.5]
                      // goes left; (9986.5, 9995.5] goes to line 5216.
                      if (features[129] <= 9986.5) {
                        // The cut is about 0.488. Values above it return 1.0.
                        if (features[79] <= 0.48828403651714325) {
                          if (features[40] <= 0.5) {
                            // 22.0 itself goes left.
                            if (features[57] <= 22.0) {
                              // Nested inside (9841.5, 9986.5]. The narrow band (9841.5, 9849.5],
                              // e.g. 9842 to 9849, returns 0.6; the rest returns about 0.074.
                              if (features[129] <= 9849.5) {
                                return 0.6;
                              } else {
                                return 0.07432432432432433;
                              }
                            } else {
                              if (features[66] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[253] <= 0.5) {
                              // Values up to about 0.0817 return 0.21875. Higher values return
                              // 1.0.
                              if (features[53] <= 0.08173076994717121) {
                                return 0.21875;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[87] <= 1.5) {
                                return 0.7142857142857143;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Only features[129] in (9986.5, 9995.5] reaches here. The cut is about
                        // 0.1096; values above it return 1.0.
                        if (features[79] <= 0.10956193134188652) {
                          // Values above about 0.0595 return 0.0.
                          if (features[54] <= 0.05952381156384945) {
                            // 1 returns 1.0 and 2 goes on to line 5221.
                            if (features[119] <= 1.5) {
                              return 1.0;
                            } else {
                              if (features[67] <= 1.5) {
                                return 0.8333333333333334;
                              } else {
                                return 0.3;
                              }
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
                    // Reached only with features[129] above 9995.5 (line 5093), NaN included. 8
                    // goes left and 9 goes right.
                    if (features[89] <= 8.5) {
                      // 7 goes left and 8 goes right.
                      if (features[123] <= 7.5) {
                        // 1.7129342722910224e-05 is about 0.000017.
                        if (features[77] <= 1.7129342722910224e-05) {
                          if (features[243] <= 0.5) {
                            // The cut is about 0.0827.
                            if (features[79] <= 0.08270565792918205) {
                              // 279 returns about 0.308 and 280 returns about 0.619.
                              if (features[61] <= 279.5) {
                                return 0.308252427184466;
                              } else {
                                return 0.6190476190476191;
                              }
                            } else {
                              if (features[66] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            // 16.0 itself goes left.
                            if (features[61] <= 16.0) {
                              // 21 returns 0.9 and 22 returns 0.0.
                              if (features[103] <= 21.5) {
                                return 0.9;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 4 returns 1.0 and 5 returns 0.4.
                              if (features[123] <= 4.5) {
                                return 1.0;
                              } else {
                                return 0.4;
                              }
                            }
                          }
                        } else {
                          // 17 goes left and 18 goes right.
                          if (features[61] <= 17.5) {
                            if (features[242] <= 0.5) {
                              // features[75] is already at or below about 0.13016. Values up to
                              // about 0.00258 return 0.25; higher values return 0.0.
                              if (features[75] <= 0.0025823244359344244) {
                                return 0.25;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 28 returns 0.0 and 29 returns 1.0.
                              if (features[57] <= 28.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          } else {
                            if (features[28] <= 0.5) {
                              // The cut is about 0.000305.
                              if (features[77] <= 0.00030462279391940683) {
                                return 0.13333333333333333;
                              } else {
                                return 0.2750642673521851;
                              }
                            } else {
                              // 2 returns about 0.333 and 3 returns about 0.870.
                              if (features[59] <= 2.5) {
                                return 0.3333333333333333;
                              } else {
                                return 0.8695652173913043;
                              }
                            }
                          }
                        }
                      } else {
                        if (features[265] <= 0.5) {
                          // 5 goes left and 6 goes right.
                          if (features[59] <= 5.5) {
                            if (features[84] <= 0.5) {
                              // 96 returns about 0.100 and 97 returns about 0.327.
                              if (features[101] <= 96.5) {
                                return 0.10012836970474968;
                              } else {
                                return 0.3269230769230769;
                              }
                            } else {
                              if (features[243] <= 0.5) {
                                return 0.2413793103448276;
                              } else {
                                return 0.7222222222222222;
                              }
                            }
                          } else {
                            // 34.0 itself returns 0.0.
                            if (features[101] <= 34.0) {
                              return 0.0;
                            } else {
                              // 5072 returns about 0.444 and 5073 returns 1.0.
                              if (features[50] <= 5072.5) {
                                return 0.4444444444444444;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[242] <= 0.5) {
                            if (features[162] <= 0.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            // 540.0 itself goes left. Anything above returns 1.0.
                            if (features[61] <= 540.0) {
                              // 6.0 itself returns about 0.609. Anything above returns 0.0.
                              if (features[65] <= 6.0) {
                                return 0.6086956521739131;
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
                      // Reached with features[89] above 8.5 (line 5236). 45 goes left and 46 goes
                      // right.
                      if (features[57] <= 45.5) {
                        // features[129] is already above 9995.5. The band (9995.5, 9997.5] goes
                        // left; above 9997.5 goes to line 5359.
                        if (features[129] <= 9997.5) {
                          // 2 goes left and 3 returns 0.0.
                          if (features[93] <= 2.5) {
                            // 6.0 itself returns 0.0. Anything above returns 1.0.
                            if (features[57] <= 6.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[99] <= 1.5) {
                            if (features[184] <= 0.5) {
                              // 10.0 itself returns about 0.974. Anything above returns about
                              // 0.667.
                              if (features[123] <= 10.0) {
                                return 0.9736842105263158;
                              } else {
                                return 0.6666666666666666;
                              }
                            } else {
                              // 17 returns 1.0 and 18 returns 0.0.
                              if (features[101] <= 17.5) {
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
                        // features[89] is already above 8.5 (line 5236). The band (8.5, 9.5], e.g.
                        // 9, returns 1.0; higher values return 0.0.
                        if (features[89] <= 9.5) {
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
              // Reached with features[1] above 0.5 (line 4578), NaN included, and features[75] at
              // or below about 0.13016.
              if (features[121] <= 1.5) {
                // 62.0 itself goes left. Anything above returns 1.0 at line 5501.
                if (features[61] <= 62.0) {
                  // 4 goes left and 5 goes right.
                  if (features[57] <= 4.5) {
                    // 10 goes left and 11 goes right.
                    if (features[71] <= 10.5) {
                      // With lines 5394 and 5408 this splits features[113] at or below 2.5. 0.5 or
                      // less returns about 0.255; (0.5, 2.5] goes to line 5397.
                      if (features[113] <= 2.5) {
                        if (features[113] <= 0.5) {
                          return 0.2549019607843137;
                        } else {
                          if (features[128] <= 0.5) {
                            // With line 5399 this splits features[123] three ways. 4.5 or less
                            // returns about 0.056; (4.5, 6.5] returns 0.8; above 6.5 returns 0.0.
                            if (features[123] <= 6.5) {
                              if (features[123] <= 4.5) {
                                return 0.05555555555555555;
                              } else {
                                return 0.8;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            // Only features[113] in (0.5, 2.5] reaches here. The band (0.5, 1.5]
                            // returns about 0.068; (1.5, 2.5] returns about 0.242.
                            if (features[113] <= 1.5) {
                              return 0.06818181818181818;
                            } else {
                              return 0.24193548387096775;
                            }
                          }
                        }
                      } else {
                        // Only features[113] above 2.5 reaches here. With lines 5419 to 5423: 3
                        // returns 1.0, 4 returns 0.5, 5 returns about 0.083, 6 to 14 return about
                        // 0.352, and above 14.0 returns 1.0.
                        if (features[113] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[113] <= 14.0) {
                            if (features[113] <= 4.5) {
                              return 0.5;
                            } else {
                              if (features[113] <= 5.5) {
                                return 0.08333333333333333;
                              } else {
                                return 0.352112676056338;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // 2.0 itself returns 1.0. Anything above returns 0.0.
                      if (features[123] <= 2.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Only features[57] above 4.5 reaches here. The band (4.5, 78.5] goes left;
                    // above 78.5 returns 1.0.
                    if (features[57] <= 78.5) {
                      // 1 goes left and 2 or more returns 1.0.
                      if (features[127] <= 1.5) {
                        // 1 goes left and 2 goes right.
                        if (features[123] <= 1.5) {
                          if (features[10] <= 0.5) {
                            if (features[180] <= 0.5) {
                              // features[57] is already above 4.5. The band (4.5, 7.0] returns
                              // 1.0; higher values return 0.0.
                              if (features[57] <= 7.0) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 24 returns 1.0 and 25 returns about 0.333.
                              if (features[71] <= 24.5) {
                                return 1.0;
                              } else {
                                return 0.3333333333333333;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          // With line 5464 this splits features[57] above 4.5 into (4.5, 5.5]
                          // (5465), (5.5, 6.5] (5471) and (6.5, 78.5] (5478).
                          if (features[57] <= 6.5) {
                            if (features[57] <= 5.5) {
                              if (features[112] <= 0.5) {
                                return 0.18556701030927836;
                              } else {
                                return 0.07142857142857142;
                              }
                            } else {
                              // 6 returns 1.0 and 7 returns 0.0.
                              if (features[123] <= 6.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // 6 goes left and 7 goes right.
                            if (features[61] <= 6.5) {
                              if (features[113] <= 0.5) {
                                return 0.07692307692307693;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[193] <= 0.5) {
                                return 0.075;
                              } else {
                                return 0.15425531914893617;
                              }
                            }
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
                  return 1.0;
                }
              } else {
                // Reached with features[121] above 1.5 (line 5389), NaN included. 0 goes left and
                // 1 goes right.
                if (features[69] <= 0.5) {
                  // 2 goes left and 3 goes right.
                  if (features[127] <= 2.5) {
                    // 0.75 itself goes left.
                    if (features[116] <= 0.75) {
                      if (features[210] <= 0.5) {
                        if (features[74] <= 0.5) {
                          // 7 goes left and 8 returns 0.0.
                          if (features[123] <= 7.5) {
                            if (features[14] <= 0.5) {
                              return 1.0;
                            } else {
                              // 15.0 itself returns 0.0. Anything above returns 0.8.
                              if (features[61] <= 15.0) {
                                return 0.0;
                              } else {
                                return 0.8;
                              }
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[215] <= 0.5) {
                            // 25 goes left and 26 goes right.
                            if (features[61] <= 25.5) {
                              // 7 returns about 0.576 and 8 returns about 0.140.
                              if (features[123] <= 7.5) {
                                return 0.5757575757575758;
                              } else {
                                return 0.13953488372093023;
                              }
                            } else {
                              if (features[212] <= 0.5) {
                                return 0.3142857142857143;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // 4 returns 1.0 and 5 goes on.
                        if (features[123] <= 4.5) {
                          return 1.0;
                        } else {
                          // 19.0 itself returns 0.0. Anything above returns 1.0.
                          if (features[57] <= 19.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // 44 returns 0.0 and 45 goes on.
                      if (features[57] <= 44.5) {
                        return 0.0;
                      } else {
                        // With line 5559 this splits features[123] three ways. 3.5 or less returns
                        // 0.0; (3.5, 4.5] returns 1.0; above 4.5 returns 0.0.
                        if (features[123] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[123] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // 1 goes left and 2 goes right.
                    if (features[61] <= 1.5) {
                      // 6.0 itself returns 1.0. Anything above returns 0.0.
                      if (features[123] <= 6.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // 10 goes left and 11 goes right.
                      if (features[123] <= 10.5) {
                        // 4 returns 1.0 and 5 goes on to line 5579.
                        if (features[59] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[36] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[162] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[69] above 0.5. 1.0 itself goes left.
                  if (features[113] <= 1.0) {
                    if (features[212] <= 0.5) {
                      // 6 goes left and 7 returns 0.0.
                      if (features[123] <= 6.5) {
                        // 7 goes left and 8 returns 1.0.
                        if (features[61] <= 7.5) {
                          // Only features[123] at or below 6.5 reaches here. 5.5 or less returns
                          // 0.0; the band (5.5, 6.5] returns 1.0.
                          if (features[123] <= 5.5) {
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
                      // 6.0 itself returns 1.0. Anything above returns 0.0.
                      if (features[123] <= 6.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[202] <= 0.5) {
                      if (features[114] <= 0.75) {
                        // 1.0 itself goes left. Anything above returns 1.0.
                        if (features[112] <= 1.0) {
                          // 8.0 itself goes left. Anything above returns 0.0.
                          if (features[61] <= 8.0) {
                            // features[113] is already above 1.0 (line 5595). The band (1.0, 3.5]
                            // goes left; higher values go to line 5629.
                            if (features[113] <= 3.5) {
                              // 6 returns 0.5 and 7 returns 0.0.
                              if (features[123] <= 6.5) {
                                return 0.5;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // 6 returns 0.75 and 7 returns 0.0.
                              if (features[123] <= 6.5) {
                                return 0.75;
                              } else {
                                return 0.0;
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
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[75] above about 0.13016 (line 4577), NaN included, and
            // features[109] above -1051.5. The cut is about 0.5684.
            if (features[79] <= 0.5684154331684113) {
              // 1 goes left and 2 goes right to line 6004.
              if (features[121] <= 1.5) {
                // features[109] is already above -1051.5. The then-branch is (-1051.5, -0.5];
                // above -0.5 goes to line 5685.
                if (features[109] <= -0.5) {
                  // 2 goes left and 3 or more returns 1.0.
                  if (features[111] <= 2.5) {
                    if (features[113] <= 0.5) {
                      // 1 returns 0.0 and 2 returns 1.0.
                      if (features[83] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[29] <= 0.5) {
                        // 5 returns 0.0 and 6 goes on.
                        if (features[59] <= 5.5) {
                          return 0.0;
                        } else {
                          // 5 returns 0.0 and 6 returns 1.0.
                          if (features[93] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[75] is already above about 0.13016. The narrow band (0.13016,
                        // 0.13433] returns 1.0; higher values return 0.0.
                        if (features[75] <= 0.13432571291923523) {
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
                  // features[75] is already above about 0.13016. The band (0.13016, 0.40215] goes
                  // left; above 0.40215 goes to line 5872.
                  if (features[75] <= 0.402145192027092) {
                    // 9995 goes left and 9996 goes right.
                    if (features[129] <= 9995.5) {
                      if (features[103] <= 0.5) {
                        // With line 5690 this splits features[105] into 758.0 or less (5691),
                        // (758.0, 888.5] (5697) and above 888.5 (5719).
                        if (features[105] <= 888.5) {
                          if (features[26] <= 0.5) {
                            if (features[105] <= 758.0) {
                              // 9883 returns about 0.167 and 9884 returns about 0.304.
                              if (features[129] <= 9883.5) {
                                return 0.16741071428571427;
                              } else {
                                return 0.3042168674698795;
                              }
                            } else {
                              if (features[160] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          } else {
                            // The cut is about 0.000258.
                            if (features[107] <= 0.0002576273464001133) {
                              // The cut is about 0.00267.
                              if (features[77] <= 0.0026655622059479356) {
                                return 0.3485254691689008;
                              } else {
                                return 0.13114754098360656;
                              }
                            } else {
                              // 4742 returns 0.24 and 4743 returns about 0.778.
                              if (features[129] <= 4742.5) {
                                return 0.24;
                              } else {
                                return 0.7777777777777778;
                              }
                            }
                          }
                        } else {
                          if (features[189] <= 0.5) {
                            // 140.0 itself goes left.
                            if (features[101] <= 140.0) {
                              if (features[218] <= 0.5) {
                                return 0.05813953488372093;
                              } else {
                                return 0.4444444444444444;
                              }
                            } else {
                              if (features[12] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.42857142857142855;
                              }
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Values above about 0.394 go to line 5769.
                        if (features[107] <= 0.3936649262905121) {
                          if (features[43] <= 0.5) {
                            if (features[64] <= 0.5) {
                              // 18.0 itself returns 1.0. Anything above returns about 0.120.
                              if (features[57] <= 18.0) {
                                return 1.0;
                              } else {
                                return 0.12030075187969924;
                              }
                            } else {
                              if (features[167] <= 0.5) {
                                return 0.037122969837587005;
                              } else {
                                return 0.5;
                              }
                            }
                          } else {
                            // 33 goes left and 34 goes right.
                            if (features[65] <= 33.5) {
                              // Values up to about 0.765 return about 0.093. Higher values return
                              // 0.8.
                              if (features[56] <= 0.7647058963775635) {
                                return 0.09302325581395349;
                              } else {
                                return 0.8;
                              }
                            } else {
                              // features[75] is already in (0.13016, 0.40215]. The band (0.13016,
                              // 0.24838] returns about 0.818; higher values return about 0.167.
                              if (features[75] <= 0.24838333576917648) {
                                return 0.8181818181818182;
                              } else {
                                return 0.16666666666666666;
                              }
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
                      // 5 goes left and 6 goes right.
                      if (features[123] <= 5.5) {
                        // features[129] is already above 9995.5 (line 5686). The band (9995.5,
                        // 9999.5] goes left; above 9999.5 goes to line 5805.
                        if (features[129] <= 9999.5) {
                          if (features[38] <= 0.5) {
                            // 106 goes left and 107 goes right.
                            if (features[105] <= 106.5) {
                              if (features[9] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 9.0 itself returns 0.0. Anything above returns about 0.929.
                              if (features[101] <= 9.0) {
                                return 0.0;
                              } else {
                                return 0.9285714285714286;
                              }
                            }
                          } else {
                            if (features[210] <= 0.5) {
                              if (features[212] <= 0.5) {
                                return 0.8846153846153846;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // features[75] is already in (0.13016, 0.40215]. The band (0.13016,
                          // 0.18049] goes to line 5806.
                          if (features[75] <= 0.1804879680275917) {
                            // 35 returns 0.0 and 36 returns 1.0.
                            if (features[57] <= 35.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[99] <= 0.5) {
                              // Values up to about 0.2114 return about 0.783. Higher values return
                              // 0.0.
                              if (features[79] <= 0.21139881759881973) {
                                return 0.782608695652174;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[182] <= 0.5) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        }
                      } else {
                        if (features[202] <= 0.5) {
                          if (features[35] <= 0.5) {
                            // 5 goes left and 6 goes right.
                            if (features[65] <= 5.5) {
                              if (features[171] <= 0.5) {
                                return 0.15942028985507245;
                              } else {
                                return 1.0;
                              }
                            } else {
                              if (features[139] <= 0.5) {
                                return 0.3178294573643411;
                              } else {
                                return 0.7142857142857143;
                              }
                            }
                          } else {
                            // 8 returns 0.0 and 9 goes on.
                            if (features[101] <= 8.5) {
                              return 0.0;
                            } else {
                              // 2 returns about 0.821 and 3 returns 0.0.
                              if (features[99] <= 2.5) {
                                return 0.8205128205128205;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        } else {
                          if (features[210] <= 0.5) {
                            return 0.0;
                          } else {
                            if (features[8] <= 0.5) {
                              // features[129] is already above 9995.5. The band (9995.5, 9998.0]
                              // returns 0.0; above 9998.0 returns 1.0.
                              if (features[129] <= 9998.0) {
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
                    // Only features[75] above about 0.40215 reaches here (line 5685). 2 goes left
                    // and 3 goes right.
                    if (features[61] <= 2.5) {
                      if (features[143] <= 0.5) {
                        // 0.75 itself goes left.
                        if (features[54] <= 0.75) {
                          if (features[208] <= 0.5) {
                            if (features[150] <= 0.5) {
                              if (features[2] <= 0.5) {
                                return 0.019230769230769232;
                              } else {
                                return 0.25;
                              }
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[80] <= 0.5) {
                            return 0.0;
                          } else {
                            // 9989 returns 1.0 and 9990 goes on.
                            if (features[129] <= 9989.5) {
                              return 1.0;
                            } else {
                              // 5 returns 1.0 and 6 returns 0.0.
                              if (features[57] <= 5.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        }
                      } else {
                        // The cut is about 0.0375. Values above it return 0.0.
                        if (features[79] <= 0.03751491103321314) {
                          if (features[90] <= 0.5) {
                            // 3 returns 0.0 and 4 returns 1.0.
                            if (features[93] <= 3.5) {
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
                      if (features[241] <= 0.5) {
                        // 3.0 itself goes left.
                        if (features[89] <= 3.0) {
                          // 9854 goes left and 9855 goes right.
                          if (features[129] <= 9854.5) {
                            // With line 5929 this splits features[75] above about 0.40215 into
                            // (0.40215, 0.55153] (5923), (0.55153, 0.61449], which returns about
                            // 0.862, and above 0.61449, which returns about 0.394.
                            if (features[75] <= 0.5515342950820923) {
                              if (features[99] <= 0.5) {
                                return 0.2;
                              } else {
                                return 0.8823529411764706;
                              }
                            } else {
                              if (features[75] <= 0.6144879758358002) {
                                return 0.8620689655172413;
                              } else {
                                return 0.3939393939393939;
                              }
                            }
                          } else {
                            // 3 goes left and 4 goes right.
                            if (features[83] <= 3.5) {
                              if (features[10] <= 0.5) {
                                return 0.59;
                              } else {
                                return 0.8571428571428571;
                              }
                            } else {
                              // 9854.5 is already passed (line 5921). The band (9854.5, 9986.5]
                              // returns 0.0; above 9986.5 returns about 0.353.
                              if (features[129] <= 9986.5) {
                                return 0.0;
                              } else {
                                return 0.35294117647058826;
                              }
                            }
                          }
                        } else {
                          if (features[44] <= 0.5) {
                            if (features[59] <= 0.5) {
                              // features[75] is already above about 0.40215. The band (0.40215,
                              // 0.72271] returns 1.0; higher values return 0.0.
                              if (features[75] <= 0.7227148115634918) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[180] <= 0.5) {
                              if (features[185] <= 0.5) {
                                return 0.9761904761904762;
                              } else {
                                return 0.0;
                              }
                            } else {
                              if (features[39] <= 0.5) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            }
                          }
                        }
                      } else {
                        if (features[186] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 1.0;
                          } else {
                            // Values up to about 0.1667 go to line 5983.
                            if (features[56] <= 0.1666666679084301) {
                              // 1.0 itself returns about 0.097.
                              if (features[119] <= 1.0) {
                                return 0.0967741935483871;
                              } else {
                                return 1.0;
                              }
                            } else {
                              // 5.0 itself returns about 0.857. Anything above returns 0.0.
                              if (features[95] <= 5.0) {
                                return 0.8571428571428571;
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
                // Reached with features[121] above 1.5 (line 5653), NaN included, and features[79]
                // at or below about 0.5684.
                if (features[4] <= 0.5) {
                  if (features[18] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[167] <= 0.5) {
                    if (features[202] <= 0.5) {
                      if (features[194] <= 0.5) {
                        // 29 goes left and 30 goes right.
                        if (features[103] <= 29.5) {
                          // features[75] is already above about 0.13016. The narrow band (0.13016,
                          // 0.13487] goes to line 6016.
                          if (features[75] <= 0.13486851006746292) {
                            // 49.0 itself returns 0.0. Anything above returns 1.0.
                            if (features[65] <= 49.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[170] <= 0.5) {
                              // 11 returns about 0.0123 and 12 returns 0.0.
                              if (features[101] <= 11.5) {
                                return 0.012345679012345678;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // The literal lies just above 0.6666666666666666, so a value equal
                              // to that double returns 0.0.
                              if (features[117] <= 0.6666666716337204) {
                                return 0.0;
                              } else {
                                return 1.0;
                              }
                            }
                          }
                        } else {
                          if (features[29] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[57] <= 6.5) {
                        // Values up to about 0.0556 return 1.0. Higher values return 0.0.
                        if (features[116] <= 0.0555555559694767) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Values up to about 0.2083 go to line 6059.
                        if (features[116] <= 0.2083333358168602) {
                          // 17.0 itself returns 1.0. Anything above returns 0.0.
                          if (features[50] <= 17.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[38] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Reached with features[79] above about 0.5684 (line 5652), NaN included, and
              // features[75] above about 0.13016.
              if (features[4] <= 0.5) {
                // features[75] is already above about 0.13016. The band (0.13016, 0.55283] goes
                // left; above 0.55283 goes to line 6195.
                if (features[75] <= 0.5528333187103271) {
                  // 5 goes left and 6 goes right.
                  if (features[123] <= 5.5) {
                    if (features[44] <= 0.5) {
                      // 2 goes left and 3 returns 0.0.
                      if (features[95] <= 2.5) {
                        // 3 goes left and 4 returns 1.0.
                        if (features[59] <= 3.5) {
                          // 34 returns 0.0 and 35 returns 1.0.
                          if (features[65] <= 34.5) {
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
                      // The cut is about 0.01517.
                      if (features[107] <= 0.015171082690358162) {
                        // 26.0 itself goes left.
                        if (features[61] <= 26.0) {
                          // 4 goes left and 5 goes right.
                          if (features[95] <= 4.5) {
                            if (features[85] <= 0.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[18] <= 0.5) {
                              // features[79] is already above about 0.5684. The band (0.5684,
                              // 0.81095] returns 1.0; higher values return 0.0.
                              if (features[79] <= 0.8109512031078339) {
                                return 1.0;
                              } else {
                                return 0.0;
                              }
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // features[61] is already above 26.0 (line 6102). The band (26.0, 59.0]
                          // returns 1.0.
                          if (features[61] <= 59.0) {
                            return 1.0;
                          } else {
                            // 1 goes left and 2 goes right.
                            if (features[83] <= 1.5) {
                              if (features[85] <= 0.5) {
                                return 0.9375;
                              } else {
                                return 0.0;
                              }
                            } else {
                              // Values up to about 0.667 return about 0.308. Higher values return
                              // 0.8.
                              if (features[53] <= 0.6666666716337204) {
                                return 0.3076923076923077;
                              } else {
                                return 0.8;
                              }
                            }
                          }
                        }
                      } else {
                        // With line 6143 this splits features[75] in (0.13016, 0.55283] three
                        // ways. Up to about 0.45213 returns 1.0; the narrow band (0.45213,
                        // 0.46230] returns 0.0; (0.46230, 0.55283] returns 1.0.
                        if (features[75] <= 0.4521308094263077) {
                          return 1.0;
                        } else {
                          if (features[75] <= 0.46230366826057434) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // 43 goes left and 44 goes right.
                    if (features[101] <= 43.5) {
                      // features[79] is already above about 0.5684. The narrow band (0.56842,
                      // 0.57404] returns 1.0; the rest goes on to line 6156.
                      if (features[79] <= 0.5740436613559723) {
                        return 1.0;
                      } else {
                        // Values up to about 0.1458 go to line 6157.
                        if (features[53] <= 0.1458333358168602) {
                          // features[75] is already above about 0.13016. The band (0.13016,
                          // 0.22810] returns 0.0.
                          if (features[75] <= 0.22809725254774094) {
                            return 0.0;
                          } else {
                            if (features[106] <= 0.5) {
                              return 0.0;
                            } else {
                              // 0 returns about 0.733 and 1 returns about 0.143.
                              if (features[103] <= 0.5) {
                                return 0.7333333333333333;
                              } else {
                                return 0.14285714285714285;
                              }
                            }
                          }
                        } else {
                          // 4 goes left and 5 returns 0.0.
                          if (features[101] <= 4.5) {
                            // 4.0 itself returns 0.0. Anything above returns 1.0.
                            if (features[93] <= 4.0) {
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
                      // features[75] is already in (0.13016, 0.55283]. The band (0.13016, 0.47526]
                      // returns 0.0.
                      if (features[75] <= 0.4752599745988846) {
                        return 0.0;
                      } else {
                        // 9988.0 itself returns 1.0. Anything above returns 0.0.
                        if (features[129] <= 9988.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Only features[75] above about 0.55283 reaches here (line 6084). 1.0 itself
                  // returns 0.0.
                  if (features[95] <= 1.0) {
                    return 0.0;
                  } else {
                    // 2 goes left and 3 goes right.
                    if (features[67] <= 2.5) {
                      // Values up to about 0.1389 go to line 6200.
                      if (features[53] <= 0.1388888917863369) {
                        if (features[92] <= 0.5) {
                          if (features[70] <= 0.5) {
                            return 1.0;
                          } else {
                            if (features[59] <= 1.5) {
                              return 1.0;
                            } else {
                              if (features[84] <= 0.5) {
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
                        // The cut is about 0.0205. Values above it return 0.0.
                        if (features[77] <= 0.02051380556076765) {
                          // 3 goes left and 4 returns 0.0.
                          if (features[69] <= 3.5) {
                            // features[79] is already above about 0.5684. The band (0.5684,
                            // 0.74811] returns 1.0; higher values depend on features[90].
                            if (features[79] <= 0.7481120228767395) {
                              return 1.0;
                            } else {
                              if (features[90] <= 0.5) {
                                return 0.0;
                              } else {
                                return 0.8;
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
                      if (features[9] <= 0.5) {
                        if (features[16] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[75] is already above about 0.55283. The band (0.55283, 0.71675]
                        // returns 0.0; higher values return 1.0.
                        if (features[75] <= 0.7167531847953796) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[4] above 0.5 (line 6083), NaN included. Values up to about
                // 0.4855 go left.
                if (features[54] <= 0.4855072498321533) {
                  // features[79] is already above about 0.5684. The narrow band (0.56842, 0.57353]
                  // goes to line 6256; the rest goes to line 6262.
                  if (features[79] <= 0.5735328495502472) {
                    // features[75] is already above about 0.13016. The band (0.13016, 0.22957]
                    // returns 0.0; higher values return 1.0.
                    if (features[75] <= 0.2295703962445259) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[196] <= 0.5) {
                      if (features[146] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // On this path features[31] alone decides: 0.5 or less returns 0.0, otherwise
                  // 1.0.
                  if (features[31] <= 0.5) {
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
