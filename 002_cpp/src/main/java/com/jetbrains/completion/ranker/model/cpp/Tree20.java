/*
 * Computes one score from an array of doubles by walking a single fixed binary decision tree
 * written out as nested if/else tests. Each test compares one array element with a constant using
 * <=, and every path ends in a return of a constant. All of those constants lie between 0.0 and
 * 1.0, so the result always falls in that range. No fields are kept and nothing is written, so the
 * result depends only on the array contents and the same input always gives the same output. Only
 * some indices are read, and the highest is 56.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * Has no fields and only one static method, so there is no instance state to build, share or reset
 * between calls.
 */
public class Tree20 {
  /**
   * Walks the tree from the features[38] test at the top. At each test it takes the first branch
   * when the element is less than or equal to the constant, and the else branch otherwise. It
   * returns the constant at the leaf it reaches and only reads the array. A null array throws
   * NullPointerException at the first test. An array too short for an index read on the taken path
   * throws ArrayIndexOutOfBoundsException; paths that read features[56] need at least 57 elements.
   * A NaN element fails every <= test, so it always follows else branches.
   */
  public static double calcTree(final double[] features) {
    // The root divides on features[38]: at most 0.5 comes here, above 0.5 up to 2.5 goes to the
    // next else-if, and anything larger goes further down the chain. That remaining band is split
    // by features[56] at 9949.5, then features[4], features[10] and features[39] in turn. For
    // whole-number values, 0.5 separates 0 from 1 and 2.5 separates 2 from 3. A value exactly
    // equal to a constant always takes the first branch.
    if (features[38] <= 0.5) {
      // With features[38] <= 0.5, features[43] at 1.5 chooses between this large subtree and an
      // else-if chain for larger values. That chain tests features[46] at 6.5, then features[41]
      // at -135, features[56] at 9837.5, features[46] at 10.5, features[56] at 9992.5 and
      // features[54] at 7.5, in that order.
      if (features[43] <= 1.5) {
        // Path so far: features[38] <= 0.5 and features[43] <= 1.5. Values of features[39] at or
        // below -1152.5 enter the block below. Larger values fall through an else-if chain:
        // features[46] at 5.5, then features[56] at 9901.5, then features[39] at -465, then
        // features[41] at -80.
        if (features[39] <= -1152.5) {
          // Inside features[39] <= -1152.5, features[41] <= -135 picks the first block. On the
          // else side features[41] is above -135, and the tree splits first on features[28] at 2.5
          // and then on features[46] at 8.5.
          if (features[41] <= -135.0) {
            // Worked path: take features[32] = 5, features[46] = 3, features[28] = 2 and
            // features[52] = 1, with the conditions above already met. Every test below then
            // holds, and the method returns 0.9090909090909091 from the deepest first branch.
            if (features[32] <= 41.5) {
              if (features[46] <= 11.5) {
                // For features[28] above 5.5, the else side sorts features[32] into bands ending
                // at 27.5, 37.5 and 40.5. Because features[32] is already at most 41.5, the last
                // band is (40.5, 41.5], and that band always returns 1.0.
                if (features[28] <= 5.5) {
                  // Here features[32] <= 41.5 still holds. At most 10.5 goes below. Otherwise the
                  // chain checks 14.5, then 26.5, and values in (26.5, 41.5] end at
                  // 0.7222222222222222.
                  if (features[32] <= 10.5) {
                    if (features[52] <= 1.5) {
                      // features[28] is already at most 5.5 here. Splitting again at 2.5 sends
                      // values up to 2.5 to 0.909 and values in (2.5, 5.5] to 1.0.
                      if (features[28] <= 2.5) {
                        return 0.9090909090909091;
                      } else {
                        return 1.0;
                      }
                    } else if (features[52] <= 2.5) {
                      return 0.42857142857142855;
                    } else {
                      return 0.9230769230769231;
                    }
                  } else if (features[32] <= 14.5) {
                    if (features[32] <= 12.5) {
                      return 0.42857142857142855;
                    } else {
                      return 0.625;
                    }
                  } else if (features[32] <= 26.5) {
                    return 1.0;
                  } else {
                    return 0.7222222222222222;
                  }
                } else if (features[32] <= 27.5) {
                  if (features[52] <= 1.5) {
                    // A features[32] of exactly 1.0 takes this branch and returns 0.625. Any
                    // larger value goes on to the features[41] and features[30] tests.
                    if (features[32] <= 1.0) {
                      return 0.625;
                    } else if (features[41] <= -145.0) {
                      return 1.0;
                    } else if (features[30] <= 1.5) {
                      return 0.9069767441860465;
                    } else {
                      return 0.9776536312849162;
                    }
                  } else if (features[30] <= 1.5) {
                    if (features[32] <= 26.5) {
                      if (features[32] <= 9.5) {
                        return 0.9069767441860465;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else if (features[52] <= 2.5) {
                    if (features[28] <= 13.5) {
                      return 0.5;
                    } else {
                      return 0.8080808080808081;
                    }
                  } else if (features[28] <= 42.5) {
                    return 1.0;
                  } else {
                    return 0.5714285714285714;
                  }
                } else if (features[32] <= 37.5) {
                  if (features[28] <= 57.5) {
                    // With features[50] <= 1.5, features[28] at 9.5 separates 0.9583333333333334
                    // from 0.9954954954954955. Any features[50] above 1.5 returns
                    // 0.8571428571428571 without looking at features[28].
                    if (features[50] <= 1.5) {
                      if (features[28] <= 9.5) {
                        return 0.9583333333333334;
                      } else {
                        return 0.9954954954954955;
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  } else if (features[30] <= 1.5) {
                    return 1.0;
                  } else {
                    return 0.75;
                  }
                } else if (features[32] <= 40.5) {
                  if (features[52] <= 1.5) {
                    if (features[28] <= 19.0) {
                      return 0.9642857142857143;
                    } else {
                      return 0.8793103448275862;
                    }
                  } else if (features[28] <= 14.0) {
                    return 0.8461538461538461;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 0.46153846153846156;
              }
            } else if (features[41] <= -145.0) {
              return 1.0;
            } else if (features[39] <= -1153.5) {
              if (features[28] <= 11.5) {
                return 0.625;
              } else if (features[0] <= 0.5) {
                return 0.7777777777777778;
              } else if (features[46] <= 12.5) {
                return 1.0;
              } else if (features[32] <= 187.5) {
                return 0.7857142857142857;
              } else {
                return 1.0;
              }
            } else if (features[46] <= 7.5) {
              if (features[28] <= 9.5) {
                if (features[30] <= 1.5) {
                  if (features[52] <= 3.5) {
                    if (features[52] <= 2.5) {
                      return 0.9117647058823529;
                    } else {
                      return 0.8461538461538461;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[52] <= 1.5) {
                  if (features[32] <= 94.5) {
                    return 0.375;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.7333333333333333;
                }
              } else if (features[52] <= 3.5) {
                if (features[30] <= 4.5) {
                  if (features[30] <= 0.5) {
                    return 0.782608695652174;
                  } else {
                    return 0.8874296435272045;
                  }
                } else if (features[32] <= 184.5) {
                  return 0.6851851851851852;
                } else {
                  return 1.0;
                }
              } else if (features[54] <= 1.5) {
                return 1.0;
              } else {
                return 0.8571428571428571;
              }
            } else if (features[28] <= 40.5) {
              if (features[32] <= 147.5) {
                return 0.375;
              } else {
                return 0.7;
              }
            } else {
              return 0.3333333333333333;
            }
          } else if (features[28] <= 2.5) {
            if (features[46] <= 6.0) {
              if (features[32] <= 10.0) {
                // Worked path: features[28] = 1, features[46] = 6 and features[32] = 10 each equal
                // or fall below their constants. Both tests take the first branch, so the method
                // returns exactly 0.0.
                return 0.0;
              } else {
                return 0.1111111111111111;
              }
            } else {
              return 0.7142857142857143;
            }
          } else if (features[46] <= 8.5) {
            // features[41] is above -135 on this path, so the first branch covers the band (-135,
            // -120]. Inside it, features[32] at 119.5 and then features[28] at 16.5 or 32.0 pick
            // the leaf.
            if (features[41] <= -120.0) {
              if (features[32] <= 119.5) {
                if (features[28] <= 16.5) {
                  return 1.0;
                } else {
                  return 0.6666666666666666;
                }
              } else if (features[28] <= 32.0) {
                return 0.2727272727272727;
              } else {
                return 0.6666666666666666;
              }
            } else if (features[0] <= 0.5) {
              if (features[32] <= 39.0) {
                return 1.0;
              } else if (features[32] <= 81.0) {
                return 0.0;
              } else if (features[28] <= 28.5) {
                return 0.5;
              } else {
                return 1.0;
              }
            } else if (features[56] <= 9998.5) {
              if (features[46] <= 1.5) {
                if (features[30] <= 0.5) {
                  if (features[32] <= 12.0) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                } else if (features[28] <= 13.5) {
                  return 0.96;
                } else {
                  return 1.0;
                }
              } else if (features[52] <= 1.5) {
                if (features[32] <= 67.5) {
                  return 0.9657894736842105;
                } else {
                  return 0.9013452914798207;
                }
              } else if (features[28] <= 41.5) {
                return 0.9146341463414634;
              } else {
                return 0.6666666666666666;
              }
            } else if (features[28] <= 31.5) {
              if (features[28] <= 15.0) {
                return 0.9;
              } else {
                return 0.45454545454545453;
              }
            } else {
              return 1.0;
            }
          } else if (features[39] <= -1153.5) {
            if (features[52] <= 1.5) {
              // Inside features[52] <= 1.5, the constant -1154.5 lies just below -1153.5. The else
              // side handles only the band (-1154.5, -1153.5], which for a whole number is -1154.
              if (features[39] <= -1154.5) {
                if (features[46] <= 16.5) {
                  // features[39] is at most -1154.5 here, and -1378.0 splits off its far lower
                  // end, which returns 1.0. The rest divides on features[28] at 62.5.
                  if (features[39] <= -1378.0) {
                    return 1.0;
                  } else if (features[28] <= 62.5) {
                    return 0.918552036199095;
                  } else {
                    return 0.5294117647058824;
                  }
                } else if (features[41] <= -80.0) {
                  if (features[46] <= 28.5) {
                    return 0.9807692307692307;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (features[39] <= -1749.0) {
                  return 1.0;
                } else {
                  return 0.6842105263157895;
                }
              } else if (features[46] <= 20.5) {
                if (features[46] <= 10.5) {
                  if (features[56] <= 9997.5) {
                    return 0.967741935483871;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (features[28] <= 10.5) {
                  return 0.47058823529411764;
                } else {
                  return 0.7678571428571429;
                }
              } else if (features[28] <= 31.5) {
                return 0.5;
              } else {
                return 0.125;
              }
            } else if (features[39] <= -1157.5) {
              if (features[28] <= 23.0) {
                return 0.5555555555555556;
              } else {
                return 0.0;
              }
            } else if (features[28] <= 16.0) {
              return 0.5555555555555556;
            } else {
              return 0.9090909090909091;
            }
          } else if (features[28] <= 23.5) {
            if (features[46] <= 11.5) {
              if (features[32] <= 164.0) {
                if (features[28] <= 19.5) {
                  if (features[28] <= 14.5) {
                    return 0.6078431372549019;
                  } else {
                    return 0.4230769230769231;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 0.09090909090909091;
              }
            } else if (features[32] <= 14.0) {
              return 0.7142857142857143;
            } else if (features[46] <= 14.0) {
              return 0.0;
            } else {
              return 0.1111111111111111;
            }
          } else if (features[52] <= 1.5) {
            if (features[32] <= 27.5) {
              return 0.6666666666666666;
            } else if (features[28] <= 32.5) {
              return 0.7857142857142857;
            } else if (features[0] <= 0.5) {
              return 0.875;
            } else {
              return 1.0;
            }
          } else if (features[32] <= 160.5) {
            return 0.7142857142857143;
          } else {
            return 0.2;
          }
        } else if (features[46] <= 5.5) {
          if (features[39] <= -25.5) {
            if (features[46] <= 1.5) {
              // Inside features[46] <= 1.5 and features[39] <= -25.5, features[41] at -80 divides
              // the subtree. The lower side then tests features[28] at 5.5, and features[41] at
              // -135 is checked inside that.
              if (features[41] <= -80.0) {
                if (features[28] <= 5.5) {
                  if (features[41] <= -135.0) {
                    return 0.6;
                  } else if (features[32] <= 51.0) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                } else if (features[41] <= -135.0) {
                  return 1.0;
                } else if (features[32] <= 272.0) {
                  if (features[28] <= 41.5) {
                    if (features[52] <= 1.5) {
                      return 0.9411764705882353;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.75;
                }
              } else if (features[28] <= 29.0) {
                if (features[28] <= 9.5) {
                  // Inside features[28] <= 9.5, both features[32] <= 10.0 and features[28] <= 2.0
                  // return 1.0. Only cases failing both reach the features[32] split at 31.0.
                  if (features[32] <= 10.0) {
                    return 1.0;
                  } else if (features[28] <= 2.0) {
                    return 1.0;
                  } else if (features[32] <= 31.0) {
                    return 0.5555555555555556;
                  } else {
                    return 0.75;
                  }
                } else if (features[28] <= 20.5) {
                  return 1.0;
                } else if (features[28] <= 23.5) {
                  if (features[32] <= 22.0) {
                    return 0.8333333333333334;
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[28] <= 38.5) {
                if (features[52] <= 1.5) {
                  if (features[30] <= 0.5) {
                    return 0.5;
                  } else {
                    return 0.5;
                  }
                } else {
                  return 0.7;
                }
              } else if (features[28] <= 44.5) {
                return 0.8181818181818182;
              } else {
                return 1.0;
              }
            } else if (features[56] <= 6756.0) {
              if (features[41] <= -135.0) {
                if (features[52] <= 2.5) {
                  // Inside features[41] <= -135 and features[52] <= 2.5, values at or below -145
                  // take this branch. For features[46] <= 2.5, which with the path bound means
                  // (1.5, 2.5], features[28] at 16.5 decides.
                  if (features[41] <= -145.0) {
                    if (features[46] <= 2.5) {
                      // The two leaves here are far apart. A features[28] of 16 returns 1.0, while
                      // 17 returns 0.043478260869565216, so a change of one in features[28] moves
                      // the score by more than 0.95.
                      if (features[28] <= 16.5) {
                        return 1.0;
                      } else {
                        return 0.043478260869565216;
                      }
                    } else if (features[30] <= 1.5) {
                      return 0.6377597109304426;
                    } else {
                      return 0.44170403587443946;
                    }
                  } else if (features[46] <= 3.5) {
                    if (features[46] <= 2.5) {
                      return 0.6184834123222749;
                    } else {
                      return 0.8670212765957447;
                    }
                  } else if (features[46] <= 4.5) {
                    return 0.6105717367853291;
                  } else {
                    return 0.7525773195876289;
                  }
                } else if (features[54] <= 1.5) {
                  if (features[46] <= 4.5) {
                    if (features[41] <= -145.0) {
                      return 0.04424778761061947;
                    } else {
                      return 0.5866666666666667;
                    }
                  } else if (features[32] <= 63.0) {
                    return 0.9130434782608695;
                  } else {
                    return 0.5454545454545454;
                  }
                } else if (features[30] <= 1.5) {
                  if (features[52] <= 3.5) {
                    return 1.0;
                  } else {
                    return 0.7666666666666667;
                  }
                } else if (features[46] <= 3.5) {
                  return 0.36363636363636365;
                } else {
                  return 0.8461538461538461;
                }
              } else if (features[28] <= 13.5) {
                if (features[32] <= 0.5) {
                  if (features[28] <= 10.5) {
                    if (features[46] <= 4.5) {
                      return 0.975;
                    } else {
                      return 0.42857142857142855;
                    }
                  } else if (features[46] <= 3.5) {
                    return 0.0;
                  } else {
                    return 0.2222222222222222;
                  }
                } else if (features[46] <= 4.5) {
                  // features[41] <= 5.0 here covers everything from just above -135 up to 5.0. The
                  // first branch returns 0.2799325463743676 and larger values return
                  // 0.4801670146137787.
                  if (features[41] <= 5.0) {
                    return 0.2799325463743676;
                  } else {
                    return 0.4801670146137787;
                  }
                } else if (features[28] <= 9.5) {
                  return 0.11428571428571428;
                } else {
                  return 0.5;
                }
              } else if (features[41] <= -80.0) {
                if (features[41] <= -120.0) {
                  if (features[39] <= -1127.0) {
                    return 0.2891566265060241;
                  } else {
                    return 0.6097560975609756;
                  }
                } else if (features[32] <= 152.0) {
                  return 0.8;
                } else {
                  return 1.0;
                }
              } else if (features[32] <= 55.5) {
                if (features[28] <= 22.5) {
                  return 0.5654205607476636;
                } else {
                  return 0.32981530343007914;
                }
              } else if (features[41] <= 5.0) {
                return 0.37850467289719625;
              } else {
                return 0.6094890510948905;
              }
            } else if (features[52] <= 1.5) {
              if (features[56] <= 9968.5) {
                if (features[30] <= 1.5) {
                  if (features[56] <= 9910.0) {
                    if (features[28] <= 8.5) {
                      return 0.3;
                    } else {
                      return 0.8723404255319149;
                    }
                  } else if (features[28] <= 22.5) {
                    return 0.8857142857142857;
                  } else {
                    return 1.0;
                  }
                } else if (features[28] <= 26.5) {
                  if (features[41] <= -145.0) {
                    return 0.7142857142857143;
                  } else {
                    return 0.95;
                  }
                } else if (features[56] <= 9920.5) {
                  return 0.8666666666666667;
                } else {
                  return 0.4583333333333333;
                }
              } else if (features[32] <= 113.5) {
                if (features[32] <= 12.5) {
                  if (features[28] <= 18.5) {
                    return 1.0;
                  } else {
                    return 0.8571428571428571;
                  }
                } else if (features[28] <= 5.5) {
                  return 0.4166666666666667;
                } else {
                  return 0.8540540540540541;
                }
              } else if (features[32] <= 843.5) {
                if (features[56] <= 9981.0) {
                  return 0.9666666666666667;
                } else {
                  return 1.0;
                }
              } else {
                return 0.8333333333333334;
              }
            } else if (features[41] <= -135.0) {
              if (features[28] <= 39.0) {
                if (features[28] <= 13.5) {
                  if (features[32] <= 24.5) {
                    return 0.7142857142857143;
                  } else {
                    return 0.2;
                  }
                } else if (features[46] <= 4.5) {
                  return 0.4;
                } else {
                  return 1.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[32] <= 187.5) {
              if (features[56] <= 9999.5) {
                if (features[56] <= 9996.5) {
                  return 0.8852459016393442;
                } else {
                  return 0.6428571428571429;
                }
              } else {
                return 1.0;
              }
            } else {
              return 0.14285714285714285;
            }
          } else if (features[32] <= 17.5) {
            // features[54] at 1.5 divides small features[32] values. Above 1.5 the only question
            // is whether features[32] is at most 9.5, giving 0.09090909090909091 or 0.0.
            if (features[54] <= 1.5) {
              if (features[41] <= -120.0) {
                if (features[32] <= 3.5) {
                  return 0.6666666666666666;
                } else if (features[46] <= 2.5) {
                  return 0.4444444444444444;
                } else if (features[32] <= 11.0) {
                  return 0.0;
                } else {
                  return 0.18181818181818182;
                }
              } else if (features[56] <= 9998.5) {
                if (features[28] <= 27.5) {
                  if (features[32] <= 2.5) {
                    if (features[28] <= 13.0) {
                      return 0.3888888888888889;
                    } else {
                      return 0.15384615384615385;
                    }
                  } else if (features[56] <= 9996.5) {
                    return 0.6846846846846847;
                  } else {
                    return 0.0;
                  }
                } else if (features[32] <= 16.5) {
                  if (features[56] <= 9994.5) {
                    return 0.22641509433962265;
                  } else {
                    return 0.6363636363636364;
                  }
                } else {
                  return 0.7857142857142857;
                }
              } else if (features[32] <= 6.5) {
                return 0.4444444444444444;
              } else if (features[32] <= 14.5) {
                if (features[56] <= 9999.5) {
                  return 1.0;
                } else {
                  return 0.75;
                }
              } else {
                return 0.5555555555555556;
              }
            } else if (features[32] <= 9.5) {
              return 0.09090909090909091;
            } else {
              return 0.0;
            }
          } else if (features[56] <= 9917.0) {
            if (features[52] <= 1.5) {
              if (features[28] <= 59.5) {
                // The constant -4.840000152587891 is compared as a double like any other. A
                // features[41] exactly equal to it takes the first branch, and anything above
                // returns 0.8571428571428571.
                if (features[41] <= -4.840000152587891) {
                  if (features[46] <= 3.5) {
                    if (features[46] <= 1.5) {
                      return 0.3230769230769231;
                    } else {
                      return 0.17647058823529413;
                    }
                  } else if (features[41] <= -120.0) {
                    return 0.10526315789473684;
                  } else {
                    return 0.33263157894736844;
                  }
                } else {
                  return 0.8571428571428571;
                }
              } else if (features[32] <= 27.0) {
                return 0.6666666666666666;
              } else if (features[46] <= 3.5) {
                if (features[30] <= 4.5) {
                  return 0.027777777777777776;
                } else {
                  return 0.18181818181818182;
                }
              } else if (features[32] <= 67.5) {
                return 0.5454545454545454;
              } else {
                return 0.037037037037037035;
              }
            } else if (features[32] <= 38.5) {
              if (features[32] <= 36.5) {
                if (features[28] <= 31.5) {
                  if (features[28] <= 16.0) {
                    return 0.0;
                  } else {
                    return 0.47058823529411764;
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 0.5555555555555556;
              }
            } else if (features[46] <= 3.5) {
              if (features[52] <= 3.5) {
                if (features[41] <= -80.0) {
                  return 0.07894736842105263;
                } else {
                  return 0.2857142857142857;
                }
              } else {
                return 0.35714285714285715;
              }
            } else if (features[54] <= 1.5) {
              if (features[32] <= 74.5) {
                return 0.0;
              } else {
                return 0.022222222222222223;
              }
            } else {
              return 0.07692307692307693;
            }
          } else if (features[28] <= 26.5) {
            if (features[30] <= 2.5) {
              if (features[28] <= 17.5) {
                // features[56] is already above 9917.0, so this first branch covers (9917, 9943].
                // Above 9943, features[32] at 166.0 chooses between 0.3282442748091603 and 0.05.
                if (features[56] <= 9943.0) {
                  return 0.75;
                } else if (features[32] <= 166.0) {
                  return 0.3282442748091603;
                } else {
                  return 0.05;
                }
              } else if (features[32] <= 223.5) {
                if (features[28] <= 19.5) {
                  return 0.75;
                } else {
                  return 0.41025641025641024;
                }
              } else if (features[32] <= 353.0) {
                return 0.07692307692307693;
              } else {
                return 0.3125;
              }
            } else if (features[32] <= 123.0) {
              if (features[56] <= 9999.5) {
                return 0.0;
              } else {
                return 0.16666666666666666;
              }
            } else if (features[56] <= 9994.0) {
              return 0.08333333333333333;
            } else {
              return 0.5;
            }
          } else if (features[56] <= 9943.5) {
            if (features[30] <= 2.5) {
              if (features[32] <= 43.5) {
                return 0.6;
              } else {
                return 1.0;
              }
            } else {
              return 0.5;
            }
          } else if (features[30] <= 3.5) {
            if (features[56] <= 9997.5) {
              if (features[28] <= 50.5) {
                return 0.3253968253968254;
              } else {
                return 0.5945945945945946;
              }
            } else if (features[32] <= 90.0) {
              return 0.6981132075471698;
            } else {
              return 0.4444444444444444;
            }
          } else if (features[32] <= 86.5) {
            if (features[56] <= 9999.5) {
              return 0.24324324324324326;
            } else {
              return 0.0;
            }
          } else if (features[41] <= -80.0) {
            return 0.5128205128205128;
          } else {
            return 0.0;
          }
        } else if (features[56] <= 9901.5) {
          if (features[41] <= -135.0) {
            // features[39] is already above -1152.5, so the first branch covers (-1152.5, -0.5].
            // Values above -0.5, which for whole numbers means zero or more, go to the
            // features[50] test.
            if (features[39] <= -0.5) {
              if (features[46] <= 6.5) {
                // Reached with features[46] in (5.5, 6.5] and features[41] <= -145. features[52]
                // <= 2.5 splits on features[30] and then features[32]; a larger features[52]
                // returns 0.2222222222222222.
                if (features[41] <= -145.0) {
                  if (features[52] <= 2.5) {
                    if (features[30] <= 2.5) {
                      if (features[32] <= 68.5) {
                        return 0.8523809523809524;
                      } else {
                        return 0.9882352941176471;
                      }
                    } else if (features[32] <= 38.5) {
                      return 1.0;
                    } else {
                      return 0.6585365853658537;
                    }
                  } else {
                    return 0.2222222222222222;
                  }
                } else if (features[52] <= 6.5) {
                  if (features[32] <= 569.5) {
                    if (features[32] <= 169.5) {
                      return 0.6575;
                    } else {
                      return 0.3763440860215054;
                    }
                  } else if (features[28] <= 52.5) {
                    return 1.0;
                  } else {
                    return 0.7777777777777778;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[52] <= 1.5) {
                if (features[41] <= -145.0) {
                  if (features[28] <= 23.5) {
                    if (features[46] <= 9.5) {
                      return 0.2361111111111111;
                    } else {
                      return 0.8888888888888888;
                    }
                  } else if (features[28] <= 38.5) {
                    return 0.6702127659574468;
                  } else {
                    return 0.4927536231884058;
                  }
                } else if (features[46] <= 10.5) {
                  if (features[46] <= 7.5) {
                    return 0.7373271889400922;
                  } else {
                    return 0.6304849884526559;
                  }
                } else if (features[32] <= 60.5) {
                  return 0.29838709677419356;
                } else {
                  return 0.5723270440251572;
                }
              } else if (features[30] <= 4.5) {
                if (features[46] <= 18.5) {
                  if (features[28] <= 59.5) {
                    return 0.3613138686131387;
                  } else {
                    return 0.11940298507462686;
                  }
                } else if (features[28] <= 41.0) {
                  return 0.0;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[46] <= 11.5) {
                if (features[30] <= 5.5) {
                  return 0.47058823529411764;
                } else {
                  return 0.7142857142857143;
                }
              } else {
                return 1.0;
              }
            } else if (features[50] <= 3.5) {
              if (features[0] <= 0.5) {
                return 0.1;
              } else if (features[30] <= 3.5) {
                return 0.0;
              } else if (features[28] <= 35.0) {
                return 0.2;
              } else {
                return 0.0;
              }
            } else {
              return 0.25;
            }
          } else if (features[41] <= -120.0) {
            if (features[28] <= 10.5) {
              if (features[46] <= 6.5) {
                // features[39] is above -1152.5 on this path. Values up to -1102.0 split on
                // features[30] and features[52]; higher values return 0.35714285714285715.
                if (features[39] <= -1102.0) {
                  if (features[30] <= 0.5) {
                    if (features[52] <= 1.5) {
                      return 0.02127659574468085;
                    } else {
                      return 0.10256410256410256;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.35714285714285715;
                }
              } else if (features[46] <= 15.5) {
                if (features[28] <= 8.5) {
                  if (features[30] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.008064516129032258;
                  }
                } else if (features[52] <= 1.5) {
                  return 0.0;
                } else {
                  return 0.057692307692307696;
                }
              } else if (features[32] <= 33.0) {
                if (features[32] <= 23.5) {
                  return 0.0;
                } else {
                  return 0.3;
                }
              } else {
                return 0.0;
              }
            } else if (features[39] <= -1127.5) {
              if (features[32] <= 1.5) {
                return 0.3333333333333333;
              } else if (features[32] <= 33.5) {
                if (features[30] <= 1.5) {
                  return 0.07761194029850746;
                } else {
                  return 0.0;
                }
              } else if (features[46] <= 20.5) {
                return 0.007653061224489796;
              } else {
                return 0.2857142857142857;
              }
            } else if (features[39] <= -1053.0) {
              if (features[46] <= 8.5) {
                return 0.9;
              } else {
                return 0.7;
              }
            } else if (features[39] <= -526.0) {
              return 0.2540983606557377;
            } else if (features[32] <= 409.5) {
              return 0.024844720496894408;
            } else {
              return 0.2857142857142857;
            }
          } else if (features[39] <= -0.5) {
            if (features[28] <= 13.5) {
              // features[43] is already at most 1.5 on this path. This test separates at most 0.5
              // from (0.5, 1.5]; for whole numbers that is 0 versus 1.
              if (features[43] <= 0.5) {
                if (features[28] <= 8.5) {
                  // features[25] is read only at this point in the tree. When it is at most 0.5
                  // the method returns 1.0, otherwise 0.9117647058823529, given features[28] <=
                  // 8.5.
                  if (features[25] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.9117647058823529;
                  }
                } else {
                  return 0.7272727272727273;
                }
              } else if (features[32] <= 102.5) {
                // features[4] is read here for the first time on this path. Below 0.5 it returns
                // 0.1974471479856402 and above that 0.4772727272727273, when features[32] <=
                // 102.5.
                if (features[4] <= 0.5) {
                  return 0.1974471479856402;
                } else {
                  return 0.4772727272727273;
                }
              } else if (features[41] <= -80.0) {
                return 0.3181818181818182;
              } else {
                return 0.0967741935483871;
              }
            } else if (features[32] <= 8.5) {
              if (features[46] <= 15.5) {
                if (features[41] <= 5.0) {
                  return 0.615625;
                } else {
                  return 0.07142857142857142;
                }
              } else if (features[32] <= 5.5) {
                return 0.42857142857142855;
              } else {
                return 0.2222222222222222;
              }
            } else if (features[4] <= 0.5) {
              if (features[39] <= -1052.5) {
                return 0.34965034965034963;
              } else {
                return 0.20164609053497942;
              }
            } else if (features[28] <= 58.5) {
              return 0.8863636363636364;
            } else {
              return 0.2;
            }
          } else if (features[32] <= 3.5) {
            if (features[0] <= 0.5) {
              if (features[28] <= 20.0) {
                return 0.8;
              } else {
                return 0.1111111111111111;
              }
            } else if (features[28] <= 20.5) {
              if (features[32] <= 1.0) {
                return 0.5652173913043478;
              } else {
                return 0.0;
              }
            } else {
              return 0.8571428571428571;
            }
          } else if (features[30] <= 1.5) {
            if (features[32] <= 32.5) {
              if (features[28] <= 12.5) {
                return 0.3047619047619048;
              } else {
                return 0.16467065868263472;
              }
            } else if (features[32] <= 2233.5) {
              return 0.1055694098088113;
            } else {
              return 0.4166666666666667;
            }
          } else if (features[32] <= 430.5) {
            if (features[28] <= 20.5) {
              return 0.06422018348623854;
            } else {
              return 0.03871681415929203;
            }
          } else if (features[32] <= 435.0) {
            return 0.5;
          } else {
            return 0.1;
          }
        } else if (features[39] <= -465.0) {
          // Within that features[39] band, features[28] <= 5.5 splits on features[46] at 6.5. When
          // features[46] is at most 6.5, features[41] at -145 and -120 sets three bands.
          if (features[28] <= 5.5) {
            if (features[46] <= 6.5) {
              if (features[41] <= -145.0) {
                if (features[32] <= 9.5) {
                  return 0.8181818181818182;
                } else if (features[56] <= 9980.5) {
                  return 0.8;
                } else {
                  return 1.0;
                }
              } else if (features[41] <= -120.0) {
                return 0.3333333333333333;
              } else {
                return 0.6;
              }
            } else if (features[39] <= -1127.0) {
              if (features[46] <= 8.5) {
                if (features[32] <= 10.5) {
                  if (features[28] <= 4.0) {
                    return 0.10714285714285714;
                  } else {
                    return 0.4444444444444444;
                  }
                } else if (features[32] <= 19.5) {
                  return 0.5555555555555556;
                } else {
                  return 0.29411764705882354;
                }
              } else if (features[30] <= 0.5) {
                // features[36] is read here with the constant 43.75. At or below 43.75 it returns
                // 0.9629629629629629 and above it 0.36363636363636365.
                if (features[36] <= 43.75) {
                  return 0.9629629629629629;
                } else {
                  return 0.36363636363636365;
                }
              } else if (features[32] <= 80.0) {
                return 0.6190476190476191;
              } else {
                return 0.14285714285714285;
              }
            } else if (features[28] <= 4.0) {
              if (features[46] <= 11.0) {
                return 1.0;
              } else {
                return 0.6666666666666666;
              }
            } else {
              return 0.5833333333333334;
            }
          } else if (features[46] <= 11.5) {
            if (features[41] <= 5.0) {
              if (features[30] <= 2.5) {
                if (features[56] <= 9965.5) {
                  if (features[32] <= 265.5) {
                    return 0.71;
                  } else {
                    return 0.16666666666666666;
                  }
                } else if (features[56] <= 9995.5) {
                  return 0.7827476038338658;
                } else {
                  return 0.8618090452261307;
                }
              } else if (features[32] <= 153.5) {
                if (features[56] <= 9978.0) {
                  return 0.9642857142857143;
                } else {
                  return 0.696551724137931;
                }
              } else if (features[46] <= 9.5) {
                return 0.6111111111111112;
              } else {
                return 0.15384615384615385;
              }
            } else if (features[32] <= 10.5) {
              if (features[56] <= 9993.5) {
                return 0.6666666666666666;
              } else {
                return 0.0;
              }
            } else if (features[30] <= 0.5) {
              if (features[32] <= 22.5) {
                return 1.0;
              } else {
                return 0.13333333333333333;
              }
            } else if (features[32] <= 71.5) {
              return 1.0;
            } else {
              return 0.6666666666666666;
            }
          } else if (features[41] <= -80.0) {
            if (features[56] <= 9935.5) {
              return 1.0;
            } else if (features[46] <= 12.5) {
              if (features[41] <= -120.0) {
                return 0.6;
              } else {
                return 0.2318840579710145;
              }
            } else if (features[32] <= 19.0) {
              return 0.9090909090909091;
            } else {
              return 0.4891304347826087;
            }
          } else if (features[46] <= 14.5) {
            if (features[56] <= 9940.5) {
              return 0.0;
            } else if (features[32] <= 325.0) {
              return 0.7432432432432432;
            } else {
              return 0.3;
            }
          } else if (features[56] <= 9995.5) {
            if (features[46] <= 16.5) {
              return 0.9130434782608695;
            } else {
              return 0.6666666666666666;
            }
          } else {
            return 1.0;
          }
        } else if (features[41] <= -80.0) {
          // Inside features[28] <= 41.5, features[32] <= 57.5 splits on features[56] at 9992.0.
          // Larger features[32] splits on features[28] at 15.5.
          if (features[28] <= 41.5) {
            if (features[32] <= 57.5) {
              if (features[56] <= 9992.0) {
                if (features[32] <= 53.5) {
                  if (features[56] <= 9931.5) {
                    return 0.5714285714285714;
                  } else {
                    return 0.1348314606741573;
                  }
                } else {
                  return 0.5454545454545454;
                }
              } else if (features[32] <= 55.5) {
                if (features[28] <= 11.5) {
                  return 0.6875;
                } else {
                  return 0.3783783783783784;
                }
              } else {
                return 0.8461538461538461;
              }
            } else if (features[28] <= 15.5) {
              if (features[28] <= 8.5) {
                return 0.0;
              } else if (features[32] <= 245.5) {
                return 0.5581395348837209;
              } else {
                return 0.15384615384615385;
              }
            } else if (features[46] <= 16.5) {
              if (features[56] <= 9963.0) {
                return 0.0;
              } else {
                return 0.16279069767441862;
              }
            } else {
              return 0.6;
            }
          } else if (features[46] <= 6.5) {
            if (features[56] <= 9984.5) {
              if (features[30] <= 2.5) {
                if (features[28] <= 49.0) {
                  return 0.5555555555555556;
                } else {
                  return 0.8888888888888888;
                }
              } else {
                return 0.4;
              }
            } else if (features[28] <= 85.0) {
              if (features[32] <= 285.0) {
                return 0.3055555555555556;
              } else {
                return 0.6666666666666666;
              }
            } else {
              return 0.0;
            }
          } else if (features[32] <= 129.0) {
            if (features[30] <= 3.5) {
              if (features[32] <= 15.5) {
                return 0.3;
              } else {
                return 0.05194805194805195;
              }
            } else {
              return 0.5;
            }
          } else if (features[56] <= 9990.5) {
            if (features[56] <= 9974.0) {
              return 0.5625;
            } else {
              return 0.0;
            }
          } else if (features[28] <= 73.0) {
            return 0.46153846153846156;
          } else {
            return 1.0;
          }
        } else if (features[10] <= 0.5) {
          return 0.09090909090909091;
        } else if (features[41] <= -32.260000228881836) {
          if (features[32] <= 61.5) {
            if (features[56] <= 9944.0) {
              return 0.7142857142857143;
            } else if (features[28] <= 29.5) {
              return 0.35185185185185186;
            } else {
              return 0.06451612903225806;
            }
          } else if (features[56] <= 9969.5) {
            return 0.26666666666666666;
          } else if (features[32] <= 81.0) {
            return 0.8636363636363636;
          } else {
            return 0.5161290322580645;
          }
        } else if (features[32] <= 9.5) {
          return 0.5555555555555556;
        } else {
          return 0.8666666666666667;
        }
      } else if (features[46] <= 6.5) {
        if (features[43] <= 2.5) {
          // features[43] is in (1.5, 2.5] here, which for a whole number is exactly 2.
          // features[28] <= 1.5 opens the block below; larger features[28] goes to features[41] at
          // -135.
          if (features[28] <= 1.5) {
            if (features[39] <= -1152.5) {
              // Inside features[39] <= -1152.5, a features[41] at or below -30.0 returns 1.0 at
              // once. Only larger features[41] reaches the features[32] and features[46] tests.
              if (features[41] <= -30.0) {
                return 1.0;
              } else if (features[32] <= 67.0) {
                if (features[46] <= 5.5) {
                  // features[27] is read here, below features[46] <= 5.5 and features[32] <= 67.0.
                  // At most 0.5 returns 0.5; otherwise features[32] and features[46] pick among
                  // four small values.
                  if (features[27] <= 0.5) {
                    return 0.5;
                  } else if (features[32] <= 17.5) {
                    if (features[32] <= 6.5) {
                      return 0.014251781472684086;
                    } else {
                      return 0.04017857142857143;
                    }
                  } else if (features[46] <= 4.0) {
                    return 0.13095238095238096;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.8571428571428571;
                }
              } else if (features[46] <= 4.0) {
                if (features[32] <= 884.5) {
                  if (features[32] <= 199.5) {
                    if (features[32] <= 133.5) {
                      return 0.5454545454545454;
                    } else {
                      return 0.875;
                    }
                  } else if (features[32] <= 495.5) {
                    return 0.2727272727272727;
                  } else {
                    return 0.6;
                  }
                } else {
                  return 0.9333333333333333;
                }
              } else if (features[32] <= 117.5) {
                return 0.625;
              } else {
                return 0.0;
              }
            } else if (features[46] <= 5.5) {
              if (features[41] <= 5.0) {
                // Inside features[41] <= 5.0, the constant -90.0 splits the range. The lower side
                // tests features[52] at 3.5 and then features[46] or features[41] at -145.
                if (features[41] <= -90.0) {
                  if (features[52] <= 3.5) {
                    if (features[46] <= 3.5) {
                      if (features[54] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.8048780487804879;
                      }
                    } else if (features[32] <= 1.0) {
                      return 0.9375;
                    } else {
                      return 0.42857142857142855;
                    }
                  } else if (features[41] <= -145.0) {
                    return 0.2727272727272727;
                  } else {
                    return 0.9;
                  }
                } else if (features[39] <= -1127.0) {
                  if (features[32] <= 171.5) {
                    if (features[32] <= 1.0) {
                      return 0.5714285714285714;
                    } else {
                      return 0.11827956989247312;
                    }
                  } else {
                    return 0.7777777777777778;
                  }
                } else if (features[32] <= 28.5) {
                  return 1.0;
                } else {
                  return 0.5555555555555556;
                }
              } else if (features[50] <= 1.5) {
                if (features[32] <= 32.5) {
                  if (features[32] <= 2.5) {
                    return 0.5;
                  } else if (features[32] <= 8.5) {
                    return 0.9848484848484849;
                  } else {
                    return 0.918918918918919;
                  }
                } else if (features[46] <= 4.5) {
                  if (features[32] <= 283.5) {
                    return 0.16129032258064516;
                  } else {
                    return 0.375;
                  }
                } else {
                  return 0.9333333333333333;
                }
              } else if (features[32] <= 18.5) {
                // features[56] is read here at 2466.5, below features[32] <= 18.5. Values up to
                // 2466.5 depend on features[46]; larger values return 1.0.
                if (features[56] <= 2466.5) {
                  if (features[46] <= 4.5) {
                    return 0.95;
                  } else {
                    return 0.8636363636363636;
                  }
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[56] <= 4978.0) {
              if (features[52] <= 2.5) {
                if (features[32] <= 37.5) {
                  // The constant -0.05000000074505806 is just below zero. A features[41] of
                  // exactly 0.0 therefore fails this test and goes to the features[32] split at
                  // 2.5.
                  if (features[41] <= -0.05000000074505806) {
                    if (features[32] <= 25.0) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  } else if (features[32] <= 2.5) {
                    return 0.1111111111111111;
                  } else {
                    return 0.3888888888888889;
                  }
                } else if (features[32] <= 668.5) {
                  if (features[32] <= 188.5) {
                    return 0.2;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.5;
                }
              } else if (features[32] <= 27.0) {
                if (features[32] <= 6.5) {
                  return 0.5;
                } else if (features[41] <= -20.0) {
                  return 0.25;
                } else {
                  return 0.0;
                }
              } else if (features[32] <= 34.0) {
                return 0.9;
              } else if (features[32] <= 80.0) {
                return 0.5454545454545454;
              } else {
                return 0.8333333333333334;
              }
            } else {
              return 0.9;
            }
          } else if (features[41] <= -135.0) {
            if (features[46] <= 3.5) {
              if (features[46] <= 2.5) {
                // Inside features[46] <= 2.5, features[41] at or below -145 is decided by
                // features[32] alone. The band (-145, -135] also reads features[50], features[30]
                // and features[39].
                if (features[41] <= -145.0) {
                  if (features[32] <= 113.5) {
                    if (features[32] <= 54.0) {
                      return 0.8571428571428571;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[50] <= 1.5) {
                  if (features[32] <= 60.5) {
                    if (features[30] <= 1.5) {
                      return 0.9743589743589743;
                    } else {
                      return 1.0;
                    }
                  } else if (features[39] <= -1153.5) {
                    return 1.0;
                  } else {
                    return 0.7777777777777778;
                  }
                } else if (features[28] <= 52.5) {
                  if (features[32] <= 23.5) {
                    return 0.972972972972973;
                  } else {
                    return 0.9930795847750865;
                  }
                } else if (features[32] <= 387.0) {
                  return 0.9710144927536232;
                } else {
                  return 0.7777777777777778;
                }
              } else if (features[32] <= 148.5) {
                if (features[28] <= 80.0) {
                  if (features[52] <= 4.5) {
                    if (features[32] <= 9.5) {
                      return 0.98125;
                    } else {
                      return 0.9270687237026648;
                    }
                  } else if (features[41] <= -145.0) {
                    return 0.7027027027027027;
                  } else {
                    return 0.9607843137254902;
                  }
                } else if (features[52] <= 2.5) {
                  return 1.0;
                } else {
                  return 0.4444444444444444;
                }
              } else if (features[28] <= 36.5) {
                if (features[50] <= 1.5) {
                  if (features[32] <= 262.0) {
                    return 0.9838709677419355;
                  } else {
                    return 0.8928571428571429;
                  }
                } else if (features[32] <= 658.5) {
                  return 0.873015873015873;
                } else {
                  return 0.7142857142857143;
                }
              } else if (features[32] <= 196.5) {
                if (features[41] <= -145.0) {
                  return 0.14285714285714285;
                } else {
                  return 0.5555555555555556;
                }
              } else if (features[28] <= 50.5) {
                return 0.7142857142857143;
              } else {
                return 0.9285714285714286;
              }
            } else if (features[41] <= -145.0) {
              if (features[28] <= 29.5) {
                if (features[28] <= 12.5) {
                  if (features[50] <= 1.5) {
                    if (features[32] <= 77.0) {
                      return 0.9668874172185431;
                    } else {
                      return 1.0;
                    }
                  } else if (features[32] <= 294.0) {
                    return 0.9143835616438356;
                  } else {
                    return 1.0;
                  }
                } else if (features[52] <= 5.5) {
                  // features[54] appears here under features[52] <= 5.5. At most 1.5 returns
                  // 0.9494949494949495 and larger values 0.8348348348348348.
                  if (features[54] <= 1.5) {
                    return 0.9494949494949495;
                  } else {
                    return 0.8348348348348348;
                  }
                } else {
                  return 0.4666666666666667;
                }
              } else if (features[46] <= 4.5) {
                if (features[32] <= 70.0) {
                  if (features[52] <= 2.5) {
                    return 0.5714285714285714;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[28] <= 71.5) {
                if (features[32] <= 251.0) {
                  return 1.0;
                } else {
                  return 0.9166666666666666;
                }
              } else {
                return 0.7777777777777778;
              }
            } else if (features[46] <= 5.5) {
              if (features[28] <= 9.5) {
                if (features[32] <= 50.5) {
                  if (features[32] <= 30.0) {
                    return 0.79;
                  } else {
                    return 0.5614035087719298;
                  }
                } else if (features[32] <= 208.0) {
                  return 0.8507462686567164;
                } else {
                  return 0.9753086419753086;
                }
              } else if (features[32] <= 17.5) {
                if (features[30] <= 0.5) {
                  return 0.4782608695652174;
                } else {
                  return 0.8584070796460177;
                }
              } else if (features[56] <= 9865.0) {
                return 0.9144021739130435;
              } else {
                return 0.813953488372093;
              }
            } else if (features[28] <= 10.5) {
              if (features[32] <= 73.5) {
                if (features[32] <= 33.5) {
                  return 0.5714285714285714;
                } else {
                  return 0.2978723404255319;
                }
              } else if (features[54] <= 1.5) {
                return 0.9130434782608695;
              } else {
                return 0.6326530612244898;
              }
            } else if (features[28] <= 40.5) {
              if (features[52] <= 2.5) {
                return 0.8481848184818482;
              } else {
                return 0.7415730337078652;
              }
            } else if (features[32] <= 10.5) {
              return 0.14285714285714285;
            } else {
              return 0.7073170731707317;
            }
          } else if (features[46] <= 2.5) {
            if (features[32] <= 2.5) {
              return 0.6153846153846154;
            } else if (features[28] <= 39.5) {
              // Inside features[28] <= 39.5, features[39] <= -1152.5 tests features[32] at 8.5 and
              // features[50] at 3.5. Higher features[39] tests features[52] at 1.5 and
              // features[32] at 292.5.
              if (features[39] <= -1152.5) {
                if (features[32] <= 8.5) {
                  if (features[41] <= -25.0) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                } else if (features[50] <= 3.5) {
                  return 0.9824024483550114;
                } else {
                  return 0.7142857142857143;
                }
              } else if (features[52] <= 1.5) {
                return 1.0;
              } else if (features[32] <= 292.5) {
                return 0.8947368421052632;
              } else {
                return 0.5714285714285714;
              }
            } else if (features[52] <= 2.5) {
              if (features[32] <= 564.5) {
                if (features[28] <= 59.5) {
                  return 1.0;
                } else {
                  return 0.94;
                }
              } else {
                return 0.7272727272727273;
              }
            } else if (features[41] <= -80.0) {
              if (features[28] <= 56.5) {
                return 0.6428571428571429;
              } else {
                return 0.9285714285714286;
              }
            } else {
              return 0.47058823529411764;
            }
          } else if (features[41] <= 5.0) {
            if (features[56] <= 26.5) {
              if (features[46] <= 3.5) {
                if (features[52] <= 2.5) {
                  if (features[28] <= 19.5) {
                    return 0.7360703812316716;
                  } else {
                    return 0.8636363636363636;
                  }
                } else if (features[28] <= 5.5) {
                  return 0.8666666666666667;
                } else {
                  return 0.59375;
                }
              } else if (features[39] <= -1151.5) {
                if (features[28] <= 7.5) {
                  return 0.23655913978494625;
                } else {
                  return 0.4817569961034361;
                }
              } else if (features[32] <= 49.5) {
                return 0.8063725490196079;
              } else {
                return 0.5717884130982368;
              }
            } else if (features[39] <= -1152.5) {
              if (features[52] <= 3.5) {
                if (features[28] <= 32.5) {
                  return 0.6481481481481481;
                } else {
                  return 1.0;
                }
              } else if (features[30] <= 2.5) {
                return 0.2727272727272727;
              } else {
                return 0.875;
              }
            } else if (features[52] <= 7.5) {
              // features[27] is read here. At most 0.5 returns 0.46153846153846156 and otherwise
              // 0.885884509624198, given features[52] <= 7.5.
              if (features[27] <= 0.5) {
                return 0.46153846153846156;
              } else {
                return 0.885884509624198;
              }
            } else if (features[56] <= 9951.0) {
              return 0.875;
            } else {
              return 0.375;
            }
          } else if (features[46] <= 3.5) {
            if (features[28] <= 13.5) {
              if (features[28] <= 3.5) {
                return 0.2;
              } else {
                return 0.0;
              }
            } else if (features[39] <= -1152.5) {
              return 0.5454545454545454;
            } else if (features[28] <= 21.5) {
              return 0.9166666666666666;
            } else {
              return 1.0;
            }
          } else if (features[46] <= 5.5) {
            if (features[39] <= -1152.5) {
              if (features[46] <= 4.5) {
                return 1.0;
              } else {
                return 0.38095238095238093;
              }
            } else if (features[46] <= 4.5) {
              return 0.9851485148514851;
            } else {
              return 0.9375639713408394;
            }
          } else if (features[32] <= 9.5) {
            if (features[28] <= 7.5) {
              return 0.8;
            } else {
              return 0.09090909090909091;
            }
          } else if (features[56] <= 4918.5) {
            return 0.7303370786516854;
          } else {
            return 0.4;
          }
        } else if (features[41] <= -135.0) {
          if (features[41] <= -145.0) {
            if (features[46] <= 4.5) {
              // Reached with features[41] <= -145 and features[46] <= 4.5. features[39] <= -1152.5
              // sorts features[32] at 14.5, 17.5 and 107.5, and features[43] at 3.5 decides the
              // top band.
              if (features[39] <= -1152.5) {
                if (features[32] <= 14.5) {
                  if (features[52] <= 1.5) {
                    if (features[28] <= 7.5) {
                      return 0.9090909090909091;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else if (features[32] <= 17.5) {
                  if (features[52] <= 2.5) {
                    if (features[28] <= 7.5) {
                      return 0.29411764705882354;
                    } else {
                      return 1.0;
                    }
                  } else if (features[32] <= 15.5) {
                    return 0.875;
                  } else {
                    return 1.0;
                  }
                } else if (features[32] <= 107.5) {
                  if (features[28] <= 44.5) {
                    return 0.9834394904458599;
                  } else {
                    return 0.8571428571428571;
                  }
                } else if (features[43] <= 3.5) {
                  return 0.935374149659864;
                } else {
                  return 1.0;
                }
              } else if (features[56] <= 4914.5) {
                if (features[30] <= 1.5) {
                  if (features[28] <= 9.5) {
                    if (features[32] <= 53.0) {
                      return 0.7333333333333333;
                    } else {
                      return 0.95;
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                } else if (features[28] <= 25.0) {
                  if (features[28] <= 9.5) {
                    return 0.92;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.45454545454545453;
                }
              } else {
                return 1.0;
              }
            } else if (features[43] <= 3.5) {
              if (features[50] <= 2.5) {
                if (features[28] <= 5.5) {
                  if (features[32] <= 20.5) {
                    if (features[32] <= 18.5) {
                      return 1.0;
                    } else {
                      return 0.8;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[56] <= 9967.5) {
                if (features[28] <= 3.5) {
                  if (features[52] <= 3.5) {
                    return 1.0;
                  } else {
                    return 0.6666666666666666;
                  }
                } else if (features[52] <= 4.5) {
                  return 0.9865319865319865;
                } else {
                  return 0.95;
                }
              } else {
                return 1.0;
              }
            } else if (features[32] <= 20.5) {
              if (features[32] <= 19.5) {
                return 1.0;
              } else {
                return 0.7857142857142857;
              }
            } else {
              return 1.0;
            }
          } else if (features[46] <= 5.5) {
            if (features[56] <= 9865.0) {
              // Inside features[56] <= 9865.0, features[52] <= 3.5 tests features[50] at 8.5 and
              // then features[32] and features[28]. Most leaves here are above 0.87.
              if (features[52] <= 3.5) {
                if (features[50] <= 8.5) {
                  if (features[32] <= 37.5) {
                    if (features[28] <= 46.5) {
                      return 0.9898862199747156;
                    } else {
                      return 0.9298245614035088;
                    }
                  } else if (features[32] <= 41.5) {
                    return 0.8737864077669902;
                  } else {
                    return 0.9649217485159202;
                  }
                } else {
                  return 0.5;
                }
              } else if (features[28] <= 21.5) {
                if (features[32] <= 15.5) {
                  if (features[32] <= 13.5) {
                    return 1.0;
                  } else {
                    return 0.9777777777777777;
                  }
                } else if (features[32] <= 17.5) {
                  return 0.7586206896551724;
                } else {
                  return 0.9509721048182587;
                }
              } else if (features[46] <= 4.5) {
                if (features[46] <= 3.5) {
                  return 0.8859060402684564;
                } else {
                  return 0.9585152838427947;
                }
              } else if (features[32] <= 15.0) {
                return 0.5;
              } else {
                return 0.8940217391304348;
              }
            } else if (features[56] <= 9886.5) {
              return 0.0;
            } else if (features[52] <= 1.5) {
              if (features[30] <= 2.5) {
                return 1.0;
              } else {
                return 0.3333333333333333;
              }
            } else if (features[28] <= 21.5) {
              return 1.0;
            } else if (features[39] <= -1152.5) {
              return 1.0;
            } else {
              return 0.75;
            }
          } else if (features[43] <= 3.5) {
            if (features[32] <= 132.0) {
              if (features[30] <= 1.5) {
                if (features[54] <= 2.5) {
                  if (features[32] <= 7.0) {
                    return 0.16666666666666666;
                  } else {
                    return 0.7218045112781954;
                  }
                } else if (features[32] <= 26.5) {
                  return 0.639344262295082;
                } else {
                  return 0.38461538461538464;
                }
              } else if (features[32] <= 88.0) {
                if (features[52] <= 3.5) {
                  return 0.8796992481203008;
                } else {
                  return 0.66;
                }
              } else if (features[28] <= 14.5) {
                return 0.16666666666666666;
              } else {
                return 0.696969696969697;
              }
            } else if (features[50] <= 4.5) {
              if (features[32] <= 572.5) {
                if (features[32] <= 178.0) {
                  return 0.9259259259259259;
                } else {
                  return 0.7364864864864865;
                }
              } else {
                return 1.0;
              }
            } else {
              return 0.375;
            }
          } else if (features[30] <= 1.5) {
            if (features[32] <= 58.5) {
              if (features[28] <= 32.0) {
                if (features[32] <= 16.5) {
                  return 0.9411764705882353;
                } else {
                  return 1.0;
                }
              } else if (features[28] <= 33.5) {
                return 0.7142857142857143;
              } else {
                return 0.9375;
              }
            } else if (features[28] <= 21.5) {
              if (features[32] <= 61.5) {
                return 0.5333333333333333;
              } else {
                return 0.8658536585365854;
              }
            } else if (features[32] <= 164.5) {
              return 0.9850746268656716;
            } else {
              return 0.8977272727272727;
            }
          } else if (features[32] <= 408.5) {
            if (features[28] <= 9.5) {
              if (features[32] <= 84.5) {
                return 1.0;
              } else {
                return 0.8571428571428571;
              }
            } else if (features[28] <= 32.5) {
              return 0.9955555555555555;
            } else {
              return 0.9583333333333334;
            }
          } else if (features[28] <= 27.0) {
            return 0.625;
          } else {
            return 1.0;
          }
        } else if (features[41] <= -120.0) {
          if (features[43] <= 4.5) {
            if (features[52] <= 5.5) {
              // features[28] <= 2.0 is tested before features[46]. With features[46] above 4.5,
              // both features[52] <= 2.5 and features[32] <= 45.5 return 0.0, and only the
              // remaining case returns 0.15789473684210525.
              if (features[28] <= 2.0) {
                if (features[46] <= 4.5) {
                  return 0.75;
                } else if (features[52] <= 2.5) {
                  return 0.0;
                } else if (features[32] <= 45.5) {
                  return 0.0;
                } else {
                  return 0.15789473684210525;
                }
              } else if (features[46] <= 3.5) {
                if (features[30] <= 1.5) {
                  if (features[32] <= 7.5) {
                    return 0.8888888888888888;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.7;
                }
              } else if (features[32] <= 25.5) {
                if (features[56] <= 9810.5) {
                  return 0.684931506849315;
                } else {
                  return 0.8888888888888888;
                }
              } else if (features[39] <= -1117.5) {
                return 0.4419642857142857;
              } else {
                return 0.68;
              }
            } else if (features[56] <= 9985.0) {
              if (features[32] <= 91.5) {
                if (features[28] <= 12.5) {
                  if (features[56] <= 9910.5) {
                    return 0.10344827586206896;
                  } else {
                    return 0.5;
                  }
                } else if (features[46] <= 5.5) {
                  return 0.3333333333333333;
                } else {
                  return 0.8571428571428571;
                }
              } else if (features[52] <= 6.5) {
                if (features[50] <= 3.5) {
                  return 0.35714285714285715;
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[30] <= 0.5) {
            if (features[39] <= -1152.5) {
              if (features[52] <= 8.5) {
                if (features[28] <= 80.0) {
                  if (features[28] <= 18.5) {
                    return 0.9459459459459459;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.42857142857142855;
                }
              } else if (features[32] <= 50.0) {
                return 1.0;
              } else {
                return 0.09090909090909091;
              }
            } else if (features[32] <= 13.5) {
              if (features[52] <= 5.5) {
                return 0.7272727272727273;
              } else {
                return 1.0;
              }
            } else if (features[56] <= 4882.0) {
              if (features[52] <= 3.5) {
                return 0.7647058823529411;
              } else {
                return 0.43548387096774194;
              }
            } else {
              return 1.0;
            }
          } else if (features[32] <= 58.5) {
            if (features[28] <= 5.5) {
              if (features[52] <= 7.5) {
                if (features[39] <= -1153.5) {
                  return 1.0;
                } else {
                  return 0.875;
                }
              } else {
                return 0.6;
              }
            } else if (features[32] <= 9.5) {
              if (features[52] <= 5.5) {
                return 0.625;
              } else {
                return 1.0;
              }
            } else if (features[32] <= 33.5) {
              return 0.9933774834437086;
            } else {
              return 0.9578947368421052;
            }
          } else if (features[28] <= 15.5) {
            if (features[52] <= 6.5) {
              return 1.0;
            } else {
              return 0.9;
            }
          } else if (features[39] <= -1054.0) {
            if (features[32] <= 79.5) {
              return 0.6363636363636364;
            } else {
              return 0.9230769230769231;
            }
          } else {
            return 0.2857142857142857;
          }
        } else if (features[41] <= 5.0) {
          if (features[56] <= 9919.5) {
            if (features[39] <= -1152.5) {
              // features[41] is compared with -0.05000000074505806, so an exact 0.0 goes to the
              // else side. The first branch covers (-120, -0.05] and reads features[52] and
              // features[32].
              if (features[41] <= -0.05000000074505806) {
                if (features[52] <= 5.5) {
                  if (features[32] <= 1.5) {
                    return 0.5714285714285714;
                  } else {
                    return 0.9124121779859484;
                  }
                } else if (features[32] <= 1350.0) {
                  return 0.843289371605896;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[32] <= 90.5) {
                if (features[54] <= 3.5) {
                  return 0.6666666666666666;
                } else {
                  return 0.9661016949152542;
                }
              } else if (features[28] <= 18.5) {
                return 0.09090909090909091;
              } else {
                return 1.0;
              }
            } else if (features[41] <= -80.0) {
              if (features[28] <= 15.5) {
                if (features[32] <= 163.5) {
                  return 0.8201754385964912;
                } else {
                  return 0.46835443037974683;
                }
              } else if (features[32] <= 8.5) {
                return 0.6216216216216216;
              } else {
                return 0.8698501872659176;
              }
            } else if (features[43] <= 3.5) {
              if (features[39] <= -1053.5) {
                return 0.6509090909090909;
              } else {
                return 0.8588807785888077;
              }
            } else if (features[39] <= -1103.5) {
              return 0.7391304347826086;
            } else {
              return 0.860062893081761;
            }
          } else if (features[56] <= 9996.5) {
            if (features[28] <= 22.5) {
              // features[24] is read here under features[56] in (9919.5, 9996.5]. At most 0.5
              // depends on features[52] at 5.5; larger values depend on features[54] at 4.5.
              if (features[24] <= 0.5) {
                if (features[52] <= 5.5) {
                  return 0.9714693295292439;
                } else {
                  return 0.9251101321585903;
                }
              } else if (features[54] <= 4.5) {
                return 0.4;
              } else {
                return 1.0;
              }
            } else if (features[32] <= 17.0) {
              if (features[46] <= 3.5) {
                return 0.19148936170212766;
              } else {
                return 0.8936170212765957;
              }
            } else if (features[46] <= 4.5) {
              return 0.9504132231404959;
            } else {
              return 0.8746987951807229;
            }
          } else if (features[39] <= -1026.0) {
            if (features[54] <= 4.5) {
              if (features[32] <= 49.5) {
                return 0.965675057208238;
              } else {
                return 0.988950276243094;
              }
            } else if (features[28] <= 63.5) {
              return 0.9553571428571429;
            } else {
              return 0.625;
            }
          } else {
            return 0.6;
          }
        } else if (features[39] <= -1152.5) {
          if (features[43] <= 3.5) {
            if (features[46] <= 3.5) {
              if (features[28] <= 14.5) {
                if (features[28] <= 2.0) {
                  return 0.5877192982456141;
                } else {
                  return 0.07048458149779736;
                }
              } else if (features[30] <= 3.5) {
                return 0.9848484848484849;
              } else {
                return 0.25;
              }
            } else if (features[46] <= 5.5) {
              if (features[30] <= 0.5) {
                return 0.42857142857142855;
              } else {
                return 0.9411764705882353;
              }
            } else {
              return 1.0;
            }
          } else if (features[43] <= 4.5) {
            return 1.0;
          } else if (features[28] <= 8.5) {
            if (features[52] <= 1.5) {
              return 0.775;
            } else {
              return 0.9209809264305178;
            }
          } else if (features[32] <= 5.5) {
            return 0.75;
          } else {
            return 0.9854280510018215;
          }
        } else if (features[46] <= 4.5) {
          if (features[32] <= 542.0) {
            if (features[52] <= 8.5) {
              if (features[28] <= 2.0) {
                return 0.979381443298969;
              } else {
                return 1.0;
              }
            } else {
              return 0.7777777777777778;
            }
          } else if (features[28] <= 2.0) {
            return 0.5833333333333334;
          } else {
            return 1.0;
          }
        } else if (features[28] <= 18.5) {
          if (features[46] <= 5.5) {
            if (features[54] <= 3.5) {
              return 0.9468085106382979;
            } else {
              return 0.8754098360655738;
            }
          } else if (features[28] <= 16.5) {
            return 0.9878296146044625;
          } else {
            return 0.5454545454545454;
          }
        } else if (features[32] <= 337.5) {
          if (features[52] <= 5.5) {
            return 1.0;
          } else {
            return 0.9803921568627451;
          }
        } else if (features[46] <= 5.5) {
          return 1.0;
        } else {
          return 0.8571428571428571;
        }
      } else if (features[41] <= -135.0) {
        if (features[46] <= 12.5) {
          // Inside features[46] <= 12.5, features[39] <= -1152.5 opens the block below. Higher
          // features[39] goes to features[46] at 7.5, which with the path bound is the band (6.5,
          // 7.5].
          if (features[39] <= -1152.5) {
            if (features[46] <= 8.5) {
              // features[46] is in (6.5, 8.5] here. features[43] <= 4.5 tests features[28] at 8.5
              // and then features[39] at -1153.5 or features[32]. Larger features[43] splits on
              // features[32] at 654.0.
              if (features[43] <= 4.5) {
                if (features[28] <= 8.5) {
                  return 0.7;
                } else if (features[39] <= -1153.5) {
                  if (features[28] <= 70.5) {
                    return 1.0;
                  } else {
                    return 0.8571428571428571;
                  }
                } else if (features[32] <= 77.5) {
                  return 1.0;
                } else if (features[28] <= 30.0) {
                  return 0.5;
                } else {
                  return 0.8823529411764706;
                }
              } else if (features[32] <= 654.0) {
                if (features[32] <= 48.5) {
                  if (features[32] <= 47.0) {
                    return 1.0;
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[52] <= 7.5) {
                return 1.0;
              } else {
                return 0.875;
              }
            } else if (features[46] <= 11.5) {
              // features[46] is in (8.5, 11.5] here. features[50] <= 7.5 splits on features[54] at
              // 6.5 and then features[30]. Larger features[50] returns 1.0 or 0.8, split by
              // features[28] at 55.5.
              if (features[50] <= 7.5) {
                if (features[54] <= 6.5) {
                  if (features[30] <= 2.5) {
                    if (features[39] <= -1153.5) {
                      return 0.9074074074074074;
                    } else {
                      return 0.794392523364486;
                    }
                  } else if (features[46] <= 10.5) {
                    return 1.0;
                  } else {
                    return 0.8888888888888888;
                  }
                } else if (features[30] <= 3.5) {
                  if (features[30] <= 0.5) {
                    return 0.42857142857142855;
                  } else {
                    return 0.8947368421052632;
                  }
                } else {
                  return 0.4166666666666667;
                }
              } else if (features[28] <= 55.5) {
                return 1.0;
              } else {
                return 0.8;
              }
            } else if (features[28] <= 28.5) {
              if (features[28] <= 18.5) {
                if (features[52] <= 3.5) {
                  return 0.45454545454545453;
                } else if (features[52] <= 7.5) {
                  return 1.0;
                } else {
                  return 0.7142857142857143;
                }
              } else if (features[54] <= 4.5) {
                return 0.08333333333333333;
              } else {
                return 0.5714285714285714;
              }
            } else if (features[52] <= 4.5) {
              return 1.0;
            } else {
              return 0.8666666666666667;
            }
          } else if (features[46] <= 7.5) {
            if (features[39] <= -1077.5) {
              if (features[32] <= 86.5) {
                if (features[32] <= 0.5) {
                  if (features[52] <= 3.5) {
                    return 0.8947368421052632;
                  } else {
                    return 0.5238095238095238;
                  }
                } else if (features[28] <= 70.5) {
                  if (features[28] <= 23.5) {
                    return 0.964824120603015;
                  } else {
                    return 0.9023136246786633;
                  }
                } else if (features[28] <= 73.5) {
                  return 0.3333333333333333;
                } else {
                  return 0.8636363636363636;
                }
              } else if (features[32] <= 93.5) {
                if (features[28] <= 31.5) {
                  // features[30] is compared with 3.0 here. An exact 3.0 takes the first branch
                  // and returns 1.0; values above return 0.2222222222222222.
                  if (features[30] <= 3.0) {
                    return 1.0;
                  } else {
                    return 0.2222222222222222;
                  }
                } else {
                  return 0.1111111111111111;
                }
              } else if (features[32] <= 200.5) {
                if (features[52] <= 5.5) {
                  return 0.81;
                } else {
                  return 0.48148148148148145;
                }
              } else if (features[43] <= 2.5) {
                return 0.8333333333333334;
              } else {
                return 0.9497206703910615;
              }
            } else {
              return 0.3333333333333333;
            }
          } else if (features[50] <= 2.5) {
            if (features[39] <= -1101.5) {
              if (features[32] <= 896.5) {
                if (features[41] <= -145.0) {
                  if (features[28] <= 22.5) {
                    return 0.44314868804664725;
                  } else {
                    return 0.9274193548387096;
                  }
                } else if (features[32] <= 121.5) {
                  return 0.7708333333333334;
                } else {
                  return 0.6561338289962825;
                }
              } else if (features[52] <= 2.5) {
                if (features[28] <= 28.5) {
                  return 0.7368421052631579;
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[28] <= 10.5) {
              return 0.0;
            } else if (features[28] <= 44.5) {
              if (features[46] <= 10.5) {
                return 0.5714285714285714;
              } else {
                return 0.14285714285714285;
              }
            } else {
              return 0.0;
            }
          } else if (features[41] <= -145.0) {
            if (features[28] <= 15.0) {
              if (features[52] <= 3.5) {
                if (features[52] <= 2.5) {
                  return 0.9142857142857143;
                } else {
                  return 0.18181818181818182;
                }
              } else if (features[30] <= 1.5) {
                return 0.8888888888888888;
              } else {
                return 1.0;
              }
            } else if (features[28] <= 26.0) {
              if (features[43] <= 3.5) {
                return 0.7272727272727273;
              } else {
                return 0.9782608695652174;
              }
            } else {
              return 1.0;
            }
          } else if (features[52] <= 4.5) {
            if (features[30] <= 5.5) {
              if (features[28] <= 28.5) {
                return 0.8582834331337326;
              } else {
                return 0.7804878048780488;
              }
            } else if (features[28] <= 40.0) {
              return 0.4090909090909091;
            } else {
              return 0.8636363636363636;
            }
          } else if (features[32] <= 125.0) {
            if (features[50] <= 8.5) {
              return 0.8135593220338984;
            } else {
              return 0.2857142857142857;
            }
          } else if (features[39] <= -1151.5) {
            return 0.5427509293680297;
          } else {
            return 0.9444444444444444;
          }
        } else if (features[32] <= 29.5) {
          if (features[28] <= 33.0) {
            if (features[30] <= 0.5) {
              if (features[32] <= 4.5) {
                return 0.2727272727272727;
              } else if (features[46] <= 16.5) {
                return 0.0;
              } else if (features[28] <= 18.5) {
                return 0.4;
              } else {
                return 0.0;
              }
            } else if (features[46] <= 13.5) {
              if (features[32] <= 19.5) {
                return 0.0;
              } else if (features[32] <= 26.0) {
                if (features[32] <= 23.5) {
                  return 0.375;
                } else {
                  return 0.8181818181818182;
                }
              } else {
                return 0.0;
              }
            } else if (features[39] <= -1136.5) {
              if (features[32] <= 10.5) {
                if (features[46] <= 18.5) {
                  return 0.1;
                } else {
                  return 0.5454545454545454;
                }
              } else if (features[43] <= 2.5) {
                return 0.5882352941176471;
              } else {
                return 0.9545454545454546;
              }
            } else if (features[28] <= 10.0) {
              return 0.16666666666666666;
            } else {
              return 0.0;
            }
          } else if (features[32] <= 15.5) {
            if (features[30] <= 0.5) {
              return 0.8333333333333334;
            } else {
              return 1.0;
            }
          } else if (features[52] <= 4.5) {
            if (features[28] <= 45.0) {
              return 0.375;
            } else {
              return 0.6666666666666666;
            }
          } else {
            return 0.2;
          }
        } else if (features[28] <= 9.5) {
          if (features[46] <= 13.5) {
            if (features[32] <= 56.5) {
              return 0.5333333333333333;
            } else if (features[32] <= 204.5) {
              if (features[32] <= 112.5) {
                return 0.0;
              } else {
                return 0.5;
              }
            } else {
              return 0.0;
            }
          } else if (features[43] <= 2.5) {
            if (features[46] <= 14.5) {
              return 0.7272727272727273;
            } else if (features[46] <= 15.5) {
              return 0.08333333333333333;
            } else if (features[32] <= 52.0) {
              return 0.14285714285714285;
            } else {
              return 0.45454545454545453;
            }
          } else if (features[39] <= -1179.0) {
            return 0.1111111111111111;
          } else if (features[46] <= 19.5) {
            if (features[50] <= 4.5) {
              return 0.8269230769230769;
            } else {
              return 0.95;
            }
          } else {
            return 0.4666666666666667;
          }
        } else if (features[39] <= -1153.5) {
          if (features[32] <= 72.5) {
            if (features[32] <= 57.5) {
              if (features[52] <= 1.5) {
                return 0.6;
              } else {
                return 1.0;
              }
            } else if (features[30] <= 2.5) {
              return 0.25;
            } else {
              return 0.6666666666666666;
            }
          } else if (features[46] <= 16.5) {
            if (features[28] <= 15.0) {
              return 0.8571428571428571;
            } else {
              return 1.0;
            }
          } else if (features[43] <= 4.5) {
            return 1.0;
          } else if (features[43] <= 8.5) {
            return 0.4666666666666667;
          } else {
            return 1.0;
          }
        } else if (features[46] <= 29.5) {
          if (features[30] <= 5.5) {
            if (features[46] <= 13.5) {
              if (features[52] <= 5.5) {
                return 0.6237113402061856;
              } else {
                return 0.32;
              }
            } else if (features[46] <= 18.5) {
              return 0.7784679089026915;
            } else {
              return 0.5903083700440529;
            }
          } else if (features[46] <= 15.5) {
            if (features[32] <= 125.5) {
              return 0.17647058823529413;
            } else {
              return 0.8235294117647058;
            }
          } else if (features[43] <= 2.5) {
            return 0.3;
          } else {
            return 0.0;
          }
        } else {
          return 0.0;
        }
      } else if (features[56] <= 9837.5) {
        if (features[39] <= -1152.5) {
          // Inside features[39] <= -1152.5, features[41] <= -30.0 opens the block below; larger
          // features[41] goes to features[52] at 2.5.
          if (features[41] <= -30.0) {
            if (features[52] <= 1.5) {
              // With features[52] <= 1.5, features[46] <= 19.5 splits on features[54] at 4.5.
              // Larger features[46] splits on features[32] at 551.5.
              if (features[46] <= 19.5) {
                if (features[54] <= 4.5) {
                  if (features[32] <= 48.5) {
                    if (features[28] <= 7.5) {
                      return 0.23076923076923078;
                    } else {
                      return 0.9176470588235294;
                    }
                  } else if (features[39] <= -1153.5) {
                    return 0.7368421052631579;
                  } else {
                    return 0.3050847457627119;
                  }
                } else if (features[28] <= 6.5) {
                  if (features[32] <= 171.5) {
                    return 0.525;
                  } else {
                    return 1.0;
                  }
                } else if (features[41] <= -120.0) {
                  return 0.56;
                } else {
                  return 0.9003115264797508;
                }
              } else if (features[32] <= 551.5) {
                // features[54] <= 14.5 here splits on features[39] at -1403.5. A features[54]
                // above 14.5 returns 1.0.
                if (features[54] <= 14.5) {
                  if (features[39] <= -1403.5) {
                    return 0.6363636363636364;
                  } else {
                    return 0.20512820512820512;
                  }
                } else {
                  return 1.0;
                }
              } else if (features[39] <= -1183.5) {
                return 0.5555555555555556;
              } else {
                return 0.9090909090909091;
              }
            } else if (features[46] <= 12.5) {
              if (features[46] <= 8.5) {
                if (features[41] <= -80.0) {
                  if (features[28] <= 64.0) {
                    return 0.9180327868852459;
                  } else {
                    return 0.5555555555555556;
                  }
                } else if (features[43] <= 4.5) {
                  return 0.6363636363636364;
                } else {
                  return 0.819718309859155;
                }
              } else if (features[50] <= 5.5) {
                if (features[39] <= -1153.5) {
                  return 0.6185567010309279;
                } else {
                  return 0.36271186440677966;
                }
              } else if (features[43] <= 8.5) {
                return 0.6866666666666666;
              } else {
                return 0.9038461538461539;
              }
            } else if (features[46] <= 15.5) {
              if (features[50] <= 7.5) {
                if (features[32] <= 1006.0) {
                  return 0.3866231647634584;
                } else {
                  return 0.7857142857142857;
                }
              } else if (features[39] <= -1328.0) {
                return 0.325;
              } else {
                return 0.7254901960784313;
              }
            } else if (features[39] <= -1153.5) {
              if (features[52] <= 15.5) {
                return 0.3087195600942655;
              } else {
                return 0.58;
              }
            } else if (features[28] <= 4.5) {
              return 0.375;
            } else {
              return 0.1118421052631579;
            }
          } else if (features[52] <= 2.5) {
            if (features[46] <= 10.5) {
              if (features[46] <= 7.5) {
                return 1.0;
              } else if (features[54] <= 4.5) {
                if (features[28] <= 8.0) {
                  return 0.6;
                } else {
                  return 0.8888888888888888;
                }
              } else {
                return 1.0;
              }
            } else if (features[41] <= 5.0) {
              return 1.0;
            } else if (features[32] <= 9.0) {
              return 0.75;
            } else {
              return 0.0;
            }
          } else if (features[46] <= 10.5) {
            if (features[46] <= 8.5) {
              if (features[32] <= 0.5) {
                return 0.9333333333333333;
              } else {
                return 1.0;
              }
            } else if (features[43] <= 4.5) {
              return 0.25;
            } else {
              return 1.0;
            }
          } else if (features[56] <= 9788.5) {
            if (features[46] <= 15.5) {
              if (features[50] <= 5.5) {
                return 0.4639175257731959;
              } else {
                return 0.92;
              }
            } else if (features[50] <= 3.5) {
              return 0.14285714285714285;
            } else {
              return 0.0;
            }
          } else if (features[32] <= 7.5) {
            return 0.14285714285714285;
          } else {
            return 0.0;
          }
        } else if (features[41] <= 5.0) {
          if (features[39] <= -1151.5) {
            // In that narrow features[39] band, features[43] <= 2.5 splits on features[41] at -120
            // and -80. The band at or below -120 returns values under 0.07.
            if (features[43] <= 2.5) {
              if (features[41] <= -120.0) {
                if (features[28] <= 7.5) {
                  if (features[46] <= 9.5) {
                    return 0.02358490566037736;
                  } else {
                    return 0.0;
                  }
                } else if (features[30] <= 1.5) {
                  return 0.06129597197898424;
                } else {
                  return 0.018867924528301886;
                }
              } else if (features[41] <= -80.0) {
                if (features[32] <= 16.5) {
                  return 0.5916666666666667;
                } else {
                  return 0.3225806451612903;
                }
              } else if (features[28] <= 13.5) {
                return 0.17652582159624414;
              } else {
                return 0.3036649214659686;
              }
            } else if (features[28] <= 6.5) {
              // features[36] is compared with 42.75 here. At or below it, features[41] at -120.0
              // chooses the leaf; above it the method returns 1.0.
              if (features[36] <= 42.75) {
                if (features[41] <= -120.0) {
                  return 0.06296296296296296;
                } else {
                  return 0.23908918406072105;
                }
              } else {
                return 1.0;
              }
            } else if (features[41] <= -120.0) {
              if (features[46] <= 9.5) {
                return 0.08748481166464156;
              } else {
                return 0.16933638443935928;
              }
            } else if (features[41] <= -80.0) {
              return 0.5570204350692155;
            } else {
              return 0.35978407557354924;
            }
          } else if (features[46] <= 15.5) {
            if (features[41] <= -80.0) {
              if (features[46] <= 7.5) {
                if (features[28] <= 13.5) {
                  return 0.43333333333333335;
                } else {
                  return 0.7526881720430108;
                }
              } else if (features[4] <= 0.5) {
                return 0.28964613368283093;
              } else {
                return 0.526829268292683;
              }
            } else if (features[43] <= 3.5) {
              if (features[39] <= -1078.0) {
                return 0.3358395989974937;
              } else {
                return 0.5661764705882353;
              }
            } else if (features[39] <= -1052.5) {
              return 0.802675585284281;
            } else {
              return 0.5584905660377358;
            }
          } else if (features[41] <= -80.0) {
            if (features[39] <= -1107.0) {
              if (features[43] <= 4.5) {
                return 0.8;
              } else {
                return 0.1111111111111111;
              }
            } else if (features[43] <= 5.5) {
              return 0.10028653295128939;
            } else {
              return 0.3333333333333333;
            }
          } else if (features[43] <= 7.5) {
            if (features[52] <= 3.5) {
              return 0.43333333333333335;
            } else {
              return 0.2914046121593291;
            }
          } else if (features[39] <= -1103.0) {
            return 0.47368421052631576;
          } else {
            return 0.875;
          }
        } else if (features[28] <= 9.5) {
          if (features[46] <= 9.5) {
            if (features[43] <= 2.5) {
              if (features[32] <= 4.5) {
                if (features[46] <= 8.5) {
                  return 0.64;
                } else {
                  return 1.0;
                }
              } else if (features[50] <= 1.5) {
                return 0.9866666666666667;
              } else {
                return 0.9213483146067416;
              }
            } else if (features[32] <= 1.5) {
              return 0.7777777777777778;
            } else if (features[28] <= 4.5) {
              return 1.0;
            } else {
              return 0.9835526315789473;
            }
          } else if (features[32] <= 15.5) {
            return 0.8;
          } else {
            return 0.0;
          }
        } else if (features[50] <= 3.5) {
          if (features[28] <= 14.5) {
            if (features[46] <= 7.5) {
              if (features[28] <= 10.5) {
                return 0.0;
              } else {
                return 0.12;
              }
            } else if (features[30] <= 2.5) {
              return 0.9803921568627451;
            } else {
              return 0.0625;
            }
          } else if (features[32] <= 7.5) {
            if (features[32] <= 6.5) {
              return 0.23076923076923078;
            } else {
              return 0.0;
            }
          } else if (features[46] <= 7.5) {
            return 0.6170212765957447;
          } else {
            return 0.823076923076923;
          }
        } else if (features[46] <= 7.5) {
          if (features[43] <= 4.5) {
            if (features[28] <= 39.5) {
              return 0.12280701754385964;
            } else {
              return 0.75;
            }
          } else if (features[28] <= 44.0) {
            return 1.0;
          } else {
            return 0.9230769230769231;
          }
        } else {
          return 1.0;
        }
      } else if (features[46] <= 10.5) {
        // The constant -12.260000228881836 is compared as a double. At or below it, features[43]
        // at 4.5 divides the path; above it, features[32] at 294.0 decides.
        if (features[41] <= -12.260000228881836) {
          if (features[43] <= 4.5) {
            if (features[56] <= 9985.5) {
              if (features[28] <= 37.5) {
                if (features[39] <= -1153.5) {
                  if (features[32] <= 97.0) {
                    return 1.0;
                  } else {
                    return 0.8125;
                  }
                } else if (features[32] <= 7.5) {
                  return 1.0;
                } else {
                  return 0.6046511627906976;
                }
              } else if (features[32] <= 25.5) {
                if (features[28] <= 53.5) {
                  return 0.38095238095238093;
                } else {
                  return 0.9166666666666666;
                }
              } else if (features[46] <= 7.5) {
                return 0.6774193548387096;
              } else {
                return 0.9290322580645162;
              }
            } else if (features[46] <= 8.5) {
              if (features[32] <= 31.5) {
                if (features[28] <= 67.5) {
                  return 0.84375;
                } else {
                  return 0.5151515151515151;
                }
              } else if (features[41] <= -32.260000228881836) {
                return 0.9240654205607477;
              } else {
                return 0.375;
              }
            } else if (features[28] <= 85.0) {
              if (features[30] <= 4.5) {
                return 0.833743842364532;
              } else {
                return 0.625;
              }
            } else if (features[56] <= 9994.5) {
              return 0.07692307692307693;
            } else {
              return 0.7777777777777778;
            }
          } else if (features[30] <= 2.5) {
            if (features[28] <= 4.5) {
              if (features[56] <= 9953.0) {
                return 1.0;
              } else if (features[46] <= 9.5) {
                return 0.7027027027027027;
              } else {
                return 0.9333333333333333;
              }
            } else if (features[50] <= 4.5) {
              if (features[28] <= 26.5) {
                return 0.8731343283582089;
              } else {
                return 1.0;
              }
            } else if (features[32] <= 36.0) {
              return 0.9356435643564357;
            } else {
              return 0.9804772234273319;
            }
          } else if (features[56] <= 9904.5) {
            return 0.3;
          } else if (features[32] <= 18.5) {
            return 0.6;
          } else if (features[43] <= 5.5) {
            return 0.8;
          } else {
            return 0.956989247311828;
          }
        } else if (features[32] <= 294.0) {
          if (features[39] <= -1077.0) {
            if (features[56] <= 9968.5) {
              if (features[46] <= 7.5) {
                if (features[32] <= 32.5) {
                  return 0.9787234042553191;
                } else {
                  return 0.5555555555555556;
                }
              } else if (features[50] <= 1.5) {
                return 0.875;
              } else {
                return 1.0;
              }
            } else if (features[41] <= 5.0) {
              if (features[54] <= 1.5) {
                return 0.92;
              } else {
                return 1.0;
              }
            } else {
              return 1.0;
            }
          } else if (features[56] <= 9998.5) {
            if (features[32] <= 19.5) {
              return 1.0;
            } else {
              return 0.75;
            }
          } else {
            return 0.7;
          }
        } else if (features[32] <= 317.0) {
          return 0.1;
        } else if (features[52] <= 1.5) {
          return 0.8;
        } else {
          return 1.0;
        }
      } else if (features[56] <= 9992.5) {
        if (features[28] <= 1.5) {
          if (features[50] <= 4.5) {
            if (features[32] <= 17.5) {
              if (features[56] <= 9932.0) {
                if (features[43] <= 3.5) {
                  return 0.2826086956521739;
                } else {
                  return 0.5384615384615384;
                }
              } else if (features[52] <= 3.5) {
                return 0.6416184971098265;
              } else {
                return 0.46938775510204084;
              }
            } else if (features[41] <= 0.0) {
              return 0.6666666666666666;
            } else if (features[56] <= 9971.0) {
              return 0.25;
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[50] <= 2.5) {
          if (features[32] <= 44.0) {
            if (features[56] <= 9970.5) {
              if (features[56] <= 9967.0) {
                return 0.6612903225806451;
              } else {
                return 0.0;
              }
            } else if (features[41] <= -80.0) {
              return 0.68;
            } else {
              return 0.9452054794520548;
            }
          } else if (features[56] <= 9956.5) {
            if (features[28] <= 6.0) {
              return 0.8571428571428571;
            } else {
              return 0.26666666666666666;
            }
          } else if (features[28] <= 46.0) {
            return 0.5754716981132075;
          } else {
            return 0.8627450980392157;
          }
        } else if (features[41] <= -120.0) {
          if (features[46] <= 18.0) {
            if (features[28] <= 53.0) {
              return 0.8113207547169812;
            } else {
              return 0.3;
            }
          } else if (features[28] <= 36.0) {
            return 0.16666666666666666;
          } else {
            return 0.8571428571428571;
          }
        } else if (features[39] <= -1252.5) {
          if (features[46] <= 16.5) {
            return 1.0;
          } else {
            return 0.8260869565217391;
          }
        } else if (features[32] <= 76.5) {
          return 0.8596881959910914;
        } else {
          return 0.6992031872509961;
        }
      } else if (features[54] <= 7.5) {
        if (features[39] <= -1051.5) {
          if (features[56] <= 9999.5) {
            if (features[54] <= 3.5) {
              if (features[32] <= 19.5) {
                return 0.824468085106383;
              } else {
                return 0.7393162393162394;
              }
            } else if (features[32] <= 57.0) {
              return 0.9;
            } else {
              return 0.7943661971830986;
            }
          } else if (features[32] <= 23.5) {
            if (features[41] <= -80.0) {
              return 0.6326530612244898;
            } else {
              return 0.8595505617977528;
            }
          } else if (features[46] <= 16.5) {
            return 0.9290187891440501;
          } else {
            return 0.8024691358024691;
          }
        } else if (features[32] <= 21.5) {
          return 0.8461538461538461;
        } else if (features[30] <= 0.5) {
          if (features[43] <= 4.5) {
            return 0.375;
          } else {
            return 0.0;
          }
        } else if (features[52] <= 3.5) {
          return 0.26666666666666666;
        } else {
          return 1.0;
        }
      } else if (features[46] <= 11.5) {
        if (features[30] <= 1.5) {
          return 0.5;
        } else {
          return 0.7777777777777778;
        }
      } else if (features[39] <= -1428.0) {
        return 0.8;
      } else if (features[43] <= 17.5) {
        if (features[28] <= 16.5) {
          return 0.9565217391304348;
        } else {
          return 1.0;
        }
      } else {
        return 0.8571428571428571;
      }
    } else if (features[38] <= 2.5) {
      if (features[56] <= 7989.0) {
        if (features[41] <= -135.0) {
          // Inside features[56] <= 7989.0 and features[41] <= -135, features[4] <= 0.5 opens the
          // block below. Larger features[4] goes to features[48] at 1.5.
          if (features[4] <= 0.5) {
            if (features[46] <= 1.5) {
              // Worked path: take features[38] = 1, features[56] = 100, features[41] = -150,
              // features[4] = 0, features[46] = 1, features[28] = 5, features[52] = 2 and
              // features[44] = 0.001. Each test below holds, and the method returns
              // 0.8888888888888888.
              if (features[28] <= 14.5) {
                if (features[52] <= 2.5) {
                  if (features[28] <= 12.5) {
                    if (features[28] <= 9.5) {
                      // features[44] is compared with small fractional constants here. Values up
                      // to 0.002641630358994007 return 0.889, values up to 0.1339285746216774
                      // return 0.107, and larger values return 0.619.
                      if (features[44] <= 0.002641630358994007) {
                        return 0.8888888888888888;
                      } else if (features[44] <= 0.1339285746216774) {
                        return 0.10714285714285714;
                      } else {
                        return 0.6190476190476191;
                      }
                    } else if (features[32] <= 12.0) {
                      return 1.0;
                    } else {
                      return 0.75;
                    }
                  } else if (features[44] <= 0.039230769500136375) {
                    if (features[30] <= 2.5) {
                      if (features[44] <= 0.0062955336179584265) {
                        return 0.1111111111111111;
                      } else {
                        return 0.5;
                      }
                    } else if (features[32] <= 42.5) {
                      return 0.0;
                    } else {
                      return 0.07142857142857142;
                    }
                  } else if (features[32] <= 47.5) {
                    return 0.5555555555555556;
                  } else {
                    return 0.25;
                  }
                } else if (features[32] <= 78.0) {
                  if (features[44] <= 0.0013426302466541529) {
                    return 0.75;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.45454545454545453;
                }
              } else if (features[30] <= 2.5) {
                if (features[32] <= 377.0) {
                  // The two features[44] constants here, 0.0027027224423363805 and
                  // 0.0026109839091077447, are close together. Values between them return
                  // 0.6666666666666666, while slightly smaller values depend on features[28] at
                  // 62.0.
                  if (features[44] <= 0.0027027224423363805) {
                    if (features[44] <= 0.0026109839091077447) {
                      if (features[28] <= 62.0) {
                        return 0.9864864864864865;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else if (features[28] <= 17.5) {
                    if (features[44] <= 0.22500000149011612) {
                      return 0.875;
                    } else {
                      return 1.0;
                    }
                  } else if (features[32] <= 31.0) {
                    return 0.9811320754716981;
                  } else {
                    return 1.0;
                  }
                } else if (features[44] <= 0.0045042382553219795) {
                  return 1.0;
                } else {
                  return 0.6666666666666666;
                }
              } else if (features[28] <= 19.5) {
                if (features[44] <= 0.004123728722333908) {
                  if (features[32] <= 30.5) {
                    return 1.0;
                  } else {
                    return 0.8333333333333334;
                  }
                } else if (features[32] <= 33.5) {
                  return 0.8333333333333334;
                } else if (features[32] <= 48.0) {
                  return 0.2;
                } else {
                  return 0.5;
                }
              } else if (features[44] <= 0.0025061910273507237) {
                return 1.0;
              } else if (features[28] <= 38.0) {
                if (features[28] <= 31.5) {
                  return 0.8888888888888888;
                } else {
                  return 0.5714285714285714;
                }
              } else {
                return 1.0;
              }
            } else if (features[38] <= 1.5) {
              // features[39] <= -1127.5 splits on features[46] at 12.5 and then features[44],
              // features[41] or features[28]. Higher features[39] is handled by features[44] at
              // 0.05625000037252903.
              if (features[39] <= -1127.5) {
                if (features[46] <= 12.5) {
                  if (features[44] <= 0.003372690873220563) {
                    if (features[46] <= 6.5) {
                      if (features[30] <= 3.5) {
                        return 0.2736220472440945;
                      } else {
                        return 0.5925925925925926;
                      }
                    } else if (features[32] <= 324.0) {
                      return 0.11951219512195121;
                    } else {
                      return 0.3508771929824561;
                    }
                  } else if (features[41] <= -145.0) {
                    if (features[46] <= 8.5) {
                      return 0.3153526970954357;
                    } else {
                      return 0.07446808510638298;
                    }
                  } else if (features[32] <= 1.0) {
                    return 0.6373626373626373;
                  } else {
                    return 0.34817729908864953;
                  }
                } else if (features[44] <= 0.06904762238264084) {
                  if (features[28] <= 81.5) {
                    if (features[32] <= 62.5) {
                      return 0.03642384105960265;
                    } else {
                      return 0.12253829321663019;
                    }
                  } else if (features[28] <= 84.5) {
                    return 1.0;
                  } else {
                    return 0.16216216216216217;
                  }
                } else if (features[28] <= 11.5) {
                  if (features[46] <= 16.5) {
                    return 0.08620689655172414;
                  } else {
                    return 0.26666666666666666;
                  }
                } else if (features[39] <= -1153.5) {
                  return 0.10526315789473684;
                } else {
                  return 0.3941798941798942;
                }
              } else if (features[44] <= 0.05625000037252903) {
                if (features[43] <= 2.5) {
                  if (features[39] <= -526.0) {
                    if (features[32] <= 33.0) {
                      return 0.14285714285714285;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[52] <= 2.5) {
                if (features[32] <= 77.5) {
                  return 0.6;
                } else {
                  return 0.2222222222222222;
                }
              } else {
                return 0.0;
              }
            } else if (features[41] <= -145.0) {
              if (features[46] <= 7.5) {
                if (features[39] <= -576.0) {
                  if (features[30] <= 1.5) {
                    if (features[30] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.8285714285714286;
                    }
                  } else if (features[44] <= 0.1666666679084301) {
                    return 0.3333333333333333;
                  } else {
                    return 0.7142857142857143;
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 0.0;
              }
            } else if (features[44] <= 0.014981483574956656) {
              if (features[44] <= 0.005108565092086792) {
                if (features[46] <= 3.5) {
                  if (features[44] <= 0.004206215031445026) {
                    return 0.23333333333333334;
                  } else {
                    return 0.0;
                  }
                } else if (features[46] <= 10.5) {
                  return 0.03160270880361174;
                } else {
                  return 0.0030120481927710845;
                }
              } else if (features[46] <= 3.5) {
                if (features[44] <= 0.009135467931628227) {
                  return 0.171875;
                } else {
                  return 0.4473684210526316;
                }
              } else if (features[44] <= 0.0051347967237234116) {
                return 0.8333333333333334;
              } else {
                return 0.06980961015412511;
              }
            } else if (features[32] <= 164.5) {
              if (features[46] <= 5.5) {
                if (features[28] <= 58.0) {
                  return 0.22529644268774704;
                } else {
                  return 0.8;
                }
              } else if (features[30] <= 0.5) {
                return 0.0;
              } else {
                return 0.11439588688946016;
              }
            } else if (features[32] <= 182.5) {
              if (features[32] <= 180.5) {
                return 0.20512820512820512;
              } else {
                return 0.8484848484848485;
              }
            } else if (features[46] <= 16.5) {
              return 0.24914089347079038;
            } else {
              return 0.05434782608695652;
            }
          } else if (features[48] <= 1.5) {
            if (features[32] <= 1754.0) {
              if (features[28] <= 28.5) {
                if (features[32] <= 10.5) {
                  if (features[41] <= -145.0) {
                    return 0.09090909090909091;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[44] <= 0.09761904925107956) {
                return 0.0;
              } else if (features[44] <= 0.1026315800845623) {
                return 0.14285714285714285;
              } else if (features[30] <= 1.5) {
                if (features[28] <= 30.5) {
                  return 0.1;
                } else {
                  return 0.0199203187250996;
                }
              } else {
                return 0.0;
              }
            } else if (features[50] <= 2.5) {
              return 0.0;
            } else {
              return 0.125;
            }
          } else if (features[38] <= 1.5) {
            return 0.0;
          } else {
            return 0.2;
          }
        } else if (features[41] <= -9.949999809265137) {
          if (features[4] <= 0.5) {
            if (features[44] <= 0.12132352963089943) {
              // features[44] <= 0.12132352963089943 splits on features[43] at 1.5. The lower side
              // sorts features[46] at 1.5, 3.5 and 5.5 and features[39].
              if (features[43] <= 1.5) {
                if (features[46] <= 1.5) {
                  if (features[39] <= -526.5) {
                    if (features[44] <= 0.060035841539502144) {
                      if (features[28] <= 8.0) {
                        return 0.2;
                      } else {
                        return 0.8604651162790697;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else if (features[46] <= 3.5) {
                  if (features[32] <= 8.5) {
                    if (features[44] <= 0.007224830333143473) {
                      return 0.0975609756097561;
                    } else {
                      return 0.30666666666666664;
                    }
                  } else if (features[32] <= 1022.5) {
                    return 0.05113636363636364;
                  } else {
                    return 0.375;
                  }
                } else if (features[39] <= -1103.5) {
                  if (features[41] <= -120.0) {
                    return 0.006439551308683008;
                  } else {
                    return 0.024811083123425694;
                  }
                } else if (features[46] <= 5.5) {
                  return 0.1068062827225131;
                } else {
                  return 0.021683673469387755;
                }
              } else if (features[46] <= 3.5) {
                if (features[44] <= 0.0218585766851902) {
                  if (features[32] <= 140.5) {
                    if (features[54] <= 2.5) {
                      return 0.5246305418719212;
                    } else {
                      return 0.2696629213483146;
                    }
                  } else if (features[28] <= 8.5) {
                    return 0.4090909090909091;
                  } else {
                    return 0.09836065573770492;
                  }
                } else if (features[38] <= 1.5) {
                  if (features[43] <= 2.5) {
                    return 0.27238805970149255;
                  } else {
                    return 0.09859154929577464;
                  }
                } else if (features[28] <= 6.0) {
                  return 0.3076923076923077;
                } else {
                  return 0.04491017964071856;
                }
              } else if (features[44] <= 0.031009615398943424) {
                if (features[41] <= -120.0) {
                  if (features[39] <= -1178.0) {
                    return 0.17647058823529413;
                  } else {
                    return 0.012356773758705909;
                  }
                } else if (features[46] <= 50.5) {
                  return 0.038679245283018866;
                } else {
                  return 0.4166666666666667;
                }
              } else if (features[38] <= 1.5) {
                if (features[50] <= 1.5) {
                  return 0.12410656270305392;
                } else {
                  return 0.07321772639691715;
                }
              } else if (features[52] <= 18.5) {
                return 0.04257458933959102;
              } else {
                return 0.25806451612903225;
              }
            } else if (features[38] <= 1.5) {
              if (features[41] <= -80.0) {
                if (features[41] <= -120.0) {
                  if (features[46] <= 6.5) {
                    if (features[28] <= 25.5) {
                      return 0.10294117647058823;
                    } else {
                      return 0.3968253968253968;
                    }
                  } else if (features[54] <= 9.5) {
                    return 0.05642633228840126;
                  } else {
                    return 0.4444444444444444;
                  }
                } else if (features[44] <= 0.2916666716337204) {
                  if (features[46] <= 5.5) {
                    return 0.3395061728395062;
                  } else {
                    return 0.16855524079320114;
                  }
                } else if (features[28] <= 40.5) {
                  return 0.3258003766478343;
                } else {
                  return 0.21761658031088082;
                }
              } else if (features[39] <= -1103.5) {
                if (features[44] <= 0.4166666716337204) {
                  if (features[39] <= -1153.5) {
                    return 0.16666666666666666;
                  } else {
                    return 0.06833067799610551;
                  }
                } else if (features[46] <= 29.0) {
                  return 0.17374517374517376;
                } else {
                  return 0.6111111111111112;
                }
              } else if (features[44] <= 0.2916666716337204) {
                if (features[32] <= 22.5) {
                  return 0.2785923753665689;
                } else {
                  return 0.1457286432160804;
                }
              } else if (features[41] <= -30.0) {
                return 0.3509272467902996;
              } else {
                return 0.06329113924050633;
              }
            } else if (features[39] <= -1052.5) {
              if (features[41] <= -80.0) {
                if (features[46] <= 6.5) {
                  if (features[43] <= 1.5) {
                    return 0.2956521739130435;
                  } else {
                    return 0.13108614232209737;
                  }
                } else if (features[39] <= -1152.5) {
                  return 0.17164179104477612;
                } else {
                  return 0.07813446396123562;
                }
              } else if (features[52] <= 22.5) {
                if (features[43] <= 3.5) {
                  return 0.04484233877356996;
                } else {
                  return 0.08415005069280163;
                }
              } else {
                return 0.6666666666666666;
              }
            } else if (features[28] <= 26.5) {
              if (features[32] <= 1772.0) {
                if (features[44] <= 0.2361111119389534) {
                  return 0.10823529411764705;
                } else {
                  return 0.19667013527575442;
                }
              } else {
                return 0.625;
              }
            } else if (features[46] <= 8.5) {
              if (features[44] <= 0.5833333432674408) {
                return 0.10074626865671642;
              } else {
                return 0.28378378378378377;
              }
            } else if (features[44] <= 0.36666667461395264) {
              return 0.030612244897959183;
            } else {
              return 0.13043478260869565;
            }
          } else if (features[34] <= 0.0001007490063784644) {
            if (features[8] <= 0.5) {
              // With features[8] <= 0.5 and features[7] <= 0.5, features[0] at 0.5 divides the
              // path. The side above 0.5 returns values below 0.03.
              if (features[7] <= 0.5) {
                if (features[0] <= 0.5) {
                  if (features[52] <= 6.5) {
                    if (features[32] <= 41.0) {
                      return 0.0851063829787234;
                    } else {
                      return 0.0;
                    }
                  } else if (features[44] <= 0.36666667461395264) {
                    return 0.0;
                  } else {
                    return 0.5714285714285714;
                  }
                } else if (features[41] <= -80.0) {
                  if (features[41] <= -120.0) {
                    return 0.0034387895460797797;
                  } else {
                    return 0.028237585199610515;
                  }
                } else if (features[39] <= -1190.5) {
                  return 0.02586206896551724;
                } else {
                  return 0.0048088355748143845;
                }
              } else if (features[43] <= 4.5) {
                if (features[46] <= 4.5) {
                  return 0.3333333333333333;
                } else if (features[44] <= 0.45000000298023224) {
                  return 0.05263157894736842;
                } else {
                  return 0.35294117647058826;
                }
              } else if (features[38] <= 1.5) {
                if (features[43] <= 8.5) {
                  return 0.5789473684210527;
                } else {
                  return 0.38461538461538464;
                }
              } else if (features[43] <= 8.5) {
                return 0.09090909090909091;
              } else {
                return 0.25;
              }
            } else {
              return 0.9090909090909091;
            }
          } else if (features[44] <= 0.1547619104385376) {
            if (features[39] <= -1152.5) {
              return 0.42857142857142855;
            } else {
              return 0.0;
            }
          } else if (features[34] <= 0.006962123094126582) {
            if (features[52] <= 3.5) {
              if (features[34] <= 0.00040422886377200484) {
                return 0.8571428571428571;
              } else {
                return 0.09090909090909091;
              }
            } else {
              return 1.0;
            }
          } else {
            return 1.0;
          }
        } else if (features[46] <= 4.5) {
          if (features[43] <= 2.5) {
            if (features[39] <= -1152.5) {
              // features[41] <= 12.5 here covers (-9.95, 12.5], because the path already excludes
              // values at or below -9.95. Values above 12.5 return 0.08333333333333333.
              if (features[41] <= 12.5) {
                if (features[44] <= 0.011215539183467627) {
                  return 0.25;
                } else if (features[32] <= 9.0) {
                  return 0.25;
                } else if (features[32] <= 136.5) {
                  return 0.9836065573770492;
                } else {
                  return 0.7741935483870968;
                }
              } else {
                return 0.08333333333333333;
              }
            } else if (features[34] <= 0.0003142854548059404) {
              if (features[41] <= 5.0) {
                if (features[43] <= 1.5) {
                  if (features[44] <= 0.5833333432674408) {
                    return 0.0136986301369863;
                  } else {
                    return 0.4166666666666667;
                  }
                } else if (features[44] <= 0.45000000298023224) {
                  return 0.1794871794871795;
                } else {
                  return 0.6964285714285714;
                }
              } else if (features[41] <= 12.5) {
                if (features[46] <= 2.5) {
                  return 0.5288135593220339;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[28] <= 4.5) {
                return 0.2;
              } else {
                return 0.02909090909090909;
              }
            } else if (features[24] <= 0.5) {
              if (features[34] <= 0.003061701077967882) {
                return 1.0;
              } else {
                return 0.5;
              }
            } else {
              return 1.0;
            }
          } else if (features[41] <= 12.5) {
            if (features[46] <= 3.5) {
              if (features[44] <= 0.45000000298023224) {
                if (features[28] <= 14.0) {
                  if (features[28] <= 4.0) {
                    return 0.2;
                  } else {
                    return 0.0;
                  }
                } else if (features[32] <= 75.5) {
                  return 0.5714285714285714;
                } else {
                  return 0.5;
                }
              } else if (features[30] <= 0.5) {
                return 0.875;
              } else {
                return 1.0;
              }
            } else if (features[17] <= 0.5) {
              return 0.25;
            } else if (features[39] <= -1152.5) {
              if (features[52] <= 6.5) {
                return 1.0;
              } else {
                return 0.9710144927536232;
              }
            } else if (features[41] <= 5.0) {
              return 0.6666666666666666;
            } else {
              return 0.9764705882352941;
            }
          } else {
            return 0.0;
          }
        } else if (features[46] <= 7.5) {
          if (features[43] <= 2.5) {
            if (features[44] <= 0.36666667461395264) {
              if (features[43] <= 1.5) {
                if (features[28] <= 1.5) {
                  if (features[46] <= 6.5) {
                    return 0.010737628384687208;
                  } else {
                    return 0.35714285714285715;
                  }
                } else if (features[39] <= -1152.5) {
                  return 0.1935483870967742;
                } else {
                  return 0.06162790697674419;
                }
              } else if (features[44] <= 0.19090909510850906) {
                if (features[28] <= 13.5) {
                  return 0.08022690437601297;
                } else {
                  return 0.23607427055702918;
                }
              } else if (features[46] <= 5.5) {
                return 0.5311203319502075;
              } else {
                return 0.18635170603674542;
              }
            } else if (features[41] <= 12.5) {
              if (features[46] <= 6.5) {
                if (features[28] <= 10.5) {
                  return 0.4963609898107715;
                } else {
                  return 0.26356589147286824;
                }
              } else if (features[38] <= 1.5) {
                return 0.37681159420289856;
              } else {
                return 0.1091703056768559;
              }
            } else if (features[32] <= 590.0) {
              return 0.0;
            } else if (features[32] <= 868.0) {
              return 0.2;
            } else {
              return 0.0;
            }
          } else if (features[38] <= 1.5) {
            if (features[43] <= 4.5) {
              if (features[46] <= 5.5) {
                if (features[41] <= 12.5) {
                  return 0.7537537537537538;
                } else {
                  return 0.07692307692307693;
                }
              } else if (features[30] <= 0.5) {
                return 0.3342036553524804;
              } else {
                return 0.5662650602409639;
              }
            } else if (features[4] <= 0.5) {
              if (features[41] <= 5.0) {
                return 0.6;
              } else {
                return 0.9707317073170731;
              }
            } else {
              return 0.3076923076923077;
            }
          } else if (features[43] <= 4.5) {
            if (features[46] <= 6.5) {
              if (features[28] <= 5.5) {
                return 0.6371681415929203;
              } else {
                return 0.23636363636363636;
              }
            } else if (features[28] <= 27.5) {
              return 0.07520325203252033;
            } else {
              return 0.8125;
            }
          } else if (features[4] <= 0.5) {
            if (features[44] <= 0.1666666716337204) {
              return 0.8333333333333334;
            } else {
              return 0.9545454545454546;
            }
          } else {
            return 0.45454545454545453;
          }
        } else if (features[38] <= 1.5) {
          if (features[30] <= 0.5) {
            if (features[39] <= -1152.5) {
              if (features[39] <= -1153.5) {
                if (features[46] <= 25.5) {
                  return 0.05263157894736842;
                } else {
                  return 0.6363636363636364;
                }
              } else if (features[43] <= 6.5) {
                return 0.34705882352941175;
              } else {
                return 1.0;
              }
            } else if (features[46] <= 8.5) {
              if (features[52] <= 1.5) {
                return 0.09204368174726989;
              } else {
                return 0.25340599455040874;
              }
            } else if (features[4] <= 0.5) {
              return 0.07103218645948946;
            } else {
              return 0.015037593984962405;
            }
          } else if (features[46] <= 8.5) {
            if (features[28] <= 13.5) {
              if (features[43] <= 1.5) {
                return 0.08387096774193549;
              } else {
                return 0.0390625;
              }
            } else if (features[30] <= 1.5) {
              return 0.2090032154340836;
            } else {
              return 0.06060606060606061;
            }
          } else if (features[39] <= -1152.5) {
            if (features[46] <= 13.5) {
              return 0.5;
            } else {
              return 0.0;
            }
          } else if (features[28] <= 3.5) {
            return 0.1111111111111111;
          } else {
            return 0.0215806357538641;
          }
        } else if (features[46] <= 9.5) {
          if (features[43] <= 1.5) {
            if (features[32] <= 10.5) {
              if (features[32] <= 8.5) {
                return 0.017482517482517484;
              } else {
                return 0.19298245614035087;
              }
            } else if (features[44] <= 0.009093915577977896) {
              return 0.2;
            } else {
              return 0.006789524733268671;
            }
          } else if (features[28] <= 9.5) {
            if (features[28] <= 1.5) {
              return 0.056768558951965066;
            } else {
              return 0.023622047244094488;
            }
          } else if (features[30] <= 1.5) {
            return 0.11600928074245939;
          } else {
            return 0.027210884353741496;
          }
        } else if (features[28] <= 10.5) {
          if (features[41] <= -4.730000019073486) {
            return 0.25;
          } else if (features[46] <= 10.5) {
            return 0.05454545454545454;
          } else {
            return 0.0025052192066805845;
          }
        } else if (features[39] <= -991.0) {
          if (features[41] <= 5.0) {
            return 0.05330882352941176;
          } else {
            return 0.019102196752626553;
          }
        } else {
          return 0.0;
        }
      } else if (features[4] <= 0.5) {
        if (features[41] <= -9.949999809265137) {
          if (features[41] <= -30.0) {
            // Inside features[41] <= -30, features[56] <= 9995.5 splits on features[39] at -526.0.
            // Larger features[56] sorts features[32] at 418.5, 516.5 and 535.0.
            if (features[56] <= 9995.5) {
              if (features[39] <= -526.0) {
                // features[39] is at most -526 here. It is split at -1128.5 and then -1153.5, so
                // the first branch holds the lowest features[39] values, which are then sorted by
                // features[32].
                if (features[39] <= -1128.5) {
                  if (features[39] <= -1153.5) {
                    if (features[32] <= 130.5) {
                      if (features[32] <= 86.5) {
                        return 0.3745583038869258;
                      } else {
                        return 0.11627906976744186;
                      }
                    } else if (features[32] <= 707.5) {
                      return 0.5683760683760684;
                    } else {
                      return 0.1111111111111111;
                    }
                  } else if (features[30] <= 0.5) {
                    if (features[46] <= 9.5) {
                      return 0.4413793103448276;
                    } else {
                      return 0.22606382978723405;
                    }
                  } else if (features[44] <= 0.02837022114545107) {
                    return 0.1561712846347607;
                  } else {
                    return 0.2540917628119131;
                  }
                } else if (features[46] <= 9.5) {
                  if (features[28] <= 4.0) {
                    if (features[32] <= 9.5) {
                      return 0.8333333333333334;
                    } else {
                      return 1.0;
                    }
                  } else if (features[41] <= -80.0) {
                    return 0.1875;
                  } else {
                    return 0.4869402985074627;
                  }
                } else if (features[52] <= 12.5) {
                  if (features[56] <= 9990.5) {
                    return 0.2460431654676259;
                  } else {
                    return 0.40372670807453415;
                  }
                } else {
                  return 0.9090909090909091;
                }
              } else if (features[44] <= 0.36666667461395264) {
                if (features[44] <= 0.21111111342906952) {
                  if (features[32] <= 57.5) {
                    if (features[32] <= 19.5) {
                      return 0.07692307692307693;
                    } else {
                      return 0.21292775665399238;
                    }
                  } else if (features[38] <= 1.5) {
                    return 0.107421875;
                  } else {
                    return 0.04150943396226415;
                  }
                } else if (features[38] <= 1.5) {
                  if (features[46] <= 10.5) {
                    return 0.24017467248908297;
                  } else {
                    return 0.48148148148148145;
                  }
                } else if (features[28] <= 82.5) {
                  return 0.09090909090909091;
                } else {
                  return 0.625;
                }
              } else if (features[28] <= 25.5) {
                if (features[28] <= 17.5) {
                  if (features[46] <= 3.5) {
                    return 0.0;
                  } else {
                    return 0.3804347826086957;
                  }
                } else if (features[38] <= 1.5) {
                  return 0.825;
                } else {
                  return 0.41509433962264153;
                }
              } else if (features[32] <= 1082.0) {
                if (features[28] <= 60.5) {
                  return 0.2188679245283019;
                } else {
                  return 0.38461538461538464;
                }
              } else {
                return 0.0;
              }
            } else if (features[32] <= 418.5) {
              if (features[56] <= 9998.5) {
                if (features[32] <= 4.5) {
                  if (features[43] <= 2.5) {
                    return 0.6;
                  } else {
                    return 1.0;
                  }
                } else if (features[38] <= 1.5) {
                  if (features[52] <= 9.5) {
                    return 0.3655640373197625;
                  } else {
                    return 0.7272727272727273;
                  }
                } else if (features[39] <= -1179.0) {
                  return 1.0;
                } else {
                  return 0.2782874617737003;
                }
              } else if (features[32] <= 341.0) {
                if (features[44] <= 0.45000000298023224) {
                  if (features[43] <= 3.5) {
                    return 0.38684619368203005;
                  } else {
                    return 0.4803921568627451;
                  }
                } else if (features[46] <= 24.0) {
                  return 0.5020080321285141;
                } else {
                  return 1.0;
                }
              } else if (features[28] <= 58.5) {
                if (features[41] <= -80.0) {
                  return 0.125;
                } else {
                  return 0.0;
                }
              } else if (features[44] <= 0.36666667461395264) {
                return 1.0;
              } else {
                return 0.3333333333333333;
              }
            } else if (features[32] <= 516.5) {
              if (features[30] <= 0.5) {
                return 1.0;
              } else if (features[28] <= 41.0) {
                if (features[30] <= 1.5) {
                  return 0.6111111111111112;
                } else {
                  return 0.125;
                }
              } else if (features[30] <= 4.0) {
                return 0.92;
              } else {
                return 0.4444444444444444;
              }
            } else if (features[32] <= 535.0) {
              if (features[56] <= 9999.5) {
                if (features[46] <= 12.0) {
                  return 0.0;
                } else {
                  return 0.14285714285714285;
                }
              } else {
                return 0.36363636363636365;
              }
            } else if (features[56] <= 9998.5) {
              if (features[32] <= 786.5) {
                return 0.8095238095238095;
              } else {
                return 0.48717948717948717;
              }
            } else if (features[46] <= 14.5) {
              return 0.4467005076142132;
            } else {
              return 0.15384615384615385;
            }
          } else if (features[32] <= 4.5) {
            return 0.5;
          } else if (features[32] <= 10.5) {
            if (features[32] <= 9.5) {
              if (features[32] <= 7.5) {
                if (features[46] <= 15.5) {
                  if (features[56] <= 9997.5) {
                    return 0.0;
                  } else {
                    return 0.2222222222222222;
                  }
                } else {
                  return 0.5;
                }
              } else if (features[28] <= 62.0) {
                return 0.0;
              } else {
                return 0.125;
              }
            } else if (features[39] <= -1127.0) {
              return 0.0;
            } else {
              return 0.8;
            }
          } else if (features[28] <= 17.5) {
            if (features[28] <= 14.5) {
              if (features[52] <= 10.5) {
                if (features[56] <= 9992.5) {
                  return 0.0;
                } else {
                  return 0.05909090909090909;
                }
              } else {
                return 0.23076923076923078;
              }
            } else if (features[30] <= 1.5) {
              if (features[32] <= 36.5) {
                return 0.5;
              } else {
                return 0.09090909090909091;
              }
            } else {
              return 0.0;
            }
          } else if (features[30] <= 4.5) {
            if (features[50] <= 1.5) {
              if (features[30] <= 1.5) {
                return 0.0;
              } else {
                return 0.06097560975609756;
              }
            } else if (features[43] <= 3.5) {
              return 0.012396694214876033;
            } else {
              return 0.0;
            }
          } else if (features[56] <= 9960.5) {
            if (features[44] <= 0.16993464156985283) {
              return 0.3333333333333333;
            } else {
              return 0.25;
            }
          } else {
            return 0.0;
          }
        } else if (features[56] <= 9995.5) {
          if (features[46] <= 8.5) {
            if (features[43] <= 3.5) {
              if (features[54] <= 1.5) {
                if (features[44] <= 0.3095238208770752) {
                  if (features[46] <= 4.5) {
                    if (features[46] <= 2.5) {
                      return 0.625;
                    } else {
                      return 0.044642857142857144;
                    }
                  } else if (features[32] <= 26.0) {
                    return 0.19907407407407407;
                  } else {
                    return 0.6022727272727273;
                  }
                } else if (features[32] <= 242.5) {
                  if (features[56] <= 9816.0) {
                    return 0.34375;
                  } else {
                    return 0.706766917293233;
                  }
                } else if (features[30] <= 1.5) {
                  return 0.1111111111111111;
                } else {
                  return 0.6;
                }
              } else if (features[38] <= 1.5) {
                if (features[56] <= 9885.0) {
                  if (features[46] <= 4.5) {
                    return 0.9090909090909091;
                  } else {
                    return 0.4393939393939394;
                  }
                } else if (features[56] <= 9916.5) {
                  return 1.0;
                } else {
                  return 0.7857142857142857;
                }
              } else if (features[28] <= 10.5) {
                if (features[30] <= 0.5) {
                  return 0.8095238095238095;
                } else {
                  return 0.5142857142857142;
                }
              } else if (features[56] <= 9959.5) {
                return 0.03125;
              } else {
                return 0.56;
              }
            } else if (features[38] <= 1.5) {
              if (features[39] <= -1152.5) {
                return 1.0;
              } else if (features[28] <= 9.5) {
                if (features[52] <= 4.5) {
                  return 0.7142857142857143;
                } else {
                  return 0.3333333333333333;
                }
              } else if (features[41] <= 5.0) {
                return 0.5714285714285714;
              } else {
                return 0.9347826086956522;
              }
            } else if (features[44] <= 0.2678571492433548) {
              if (features[28] <= 17.0) {
                return 0.0;
              } else {
                return 0.5714285714285714;
              }
            } else {
              return 0.8333333333333334;
            }
          } else if (features[39] <= -1152.5) {
            if (features[56] <= 9965.0) {
              if (features[52] <= 2.5) {
                if (features[56] <= 9882.5) {
                  return 0.4444444444444444;
                } else {
                  return 0.75;
                }
              } else if (features[56] <= 9916.0) {
                if (features[56] <= 9831.5) {
                  return 0.46153846153846156;
                } else {
                  return 0.07317073170731707;
                }
              } else if (features[43] <= 3.5) {
                return 0.2692307692307692;
              } else {
                return 0.55;
              }
            } else if (features[56] <= 9980.5) {
              if (features[52] <= 1.5) {
                return 0.9166666666666666;
              } else if (features[32] <= 12.5) {
                return 0.48717948717948717;
              } else {
                return 0.8846153846153846;
              }
            } else if (features[52] <= 2.5) {
              return 0.07692307692307693;
            } else if (features[32] <= 3.5) {
              return 0.6428571428571429;
            } else {
              return 0.46296296296296297;
            }
          } else if (features[39] <= -1077.0) {
            if (features[32] <= 72.5) {
              if (features[44] <= 0.0330601092427969) {
                if (features[44] <= 0.0292735043913126) {
                  return 0.2222222222222222;
                } else {
                  return 1.0;
                }
              } else if (features[41] <= 5.0) {
                return 0.27;
              } else {
                return 0.10919540229885058;
              }
            } else if (features[32] <= 114.5) {
              if (features[32] <= 88.0) {
                return 0.6666666666666666;
              } else {
                return 0.9444444444444444;
              }
            } else if (features[46] <= 11.0) {
              return 0.02702702702702703;
            } else {
              return 0.3953488372093023;
            }
          } else if (features[32] <= 6.5) {
            if (features[0] <= 0.5) {
              return 0.42857142857142855;
            } else if (features[28] <= 11.5) {
              return 0.7692307692307693;
            } else {
              return 1.0;
            }
          } else if (features[56] <= 9965.5) {
            if (features[44] <= 0.12142857536673546) {
              return 0.16666666666666666;
            } else {
              return 0.8;
            }
          } else {
            return 0.0;
          }
        } else if (features[32] <= 27.5) {
          // features[56] is above 9995.5 and features[32] is at most 27.5 here. features[6] is
          // read at 0.5, and a value above it returns 1.0.
          if (features[6] <= 0.5) {
            if (features[52] <= 3.5) {
              if (features[46] <= 13.5) {
                if (features[30] <= 2.5) {
                  if (features[56] <= 9996.5) {
                    return 0.46875;
                  } else {
                    return 0.7644628099173554;
                  }
                } else if (features[28] <= 22.5) {
                  return 0.0;
                } else {
                  return 0.7;
                }
              } else if (features[32] <= 9.5) {
                return 0.0;
              } else {
                return 0.8;
              }
            } else if (features[32] <= 23.5) {
              if (features[28] <= 8.0) {
                if (features[39] <= -1152.5) {
                  return 0.8780487804878049;
                } else {
                  return 0.5555555555555556;
                }
              } else if (features[28] <= 47.0) {
                return 1.0;
              } else {
                return 0.9;
              }
            } else {
              return 0.36363636363636365;
            }
          } else {
            return 1.0;
          }
        } else if (features[46] <= 3.5) {
          if (features[46] <= 2.5) {
            return 0.18181818181818182;
          } else {
            return 0.0;
          }
        } else if (features[46] <= 7.5) {
          if (features[30] <= 0.5) {
            return 1.0;
          } else if (features[30] <= 2.5) {
            if (features[32] <= 43.5) {
              return 1.0;
            } else {
              return 0.5;
            }
          } else if (features[46] <= 6.5) {
            return 1.0;
          } else {
            return 0.8333333333333334;
          }
        } else if (features[43] <= 2.5) {
          if (features[32] <= 105.0) {
            if (features[56] <= 9998.5) {
              return 0.3333333333333333;
            } else {
              return 1.0;
            }
          } else if (features[38] <= 1.5) {
            return 1.0;
          } else {
            return 0.8;
          }
        } else if (features[56] <= 9996.5) {
          return 0.8571428571428571;
        } else if (features[52] <= 3.5) {
          return 0.18181818181818182;
        } else {
          return 0.5483870967741935;
        }
      } else if (features[24] <= 0.5) {
        if (features[39] <= -1099.0) {
          if (features[44] <= 0.0635080635547638) {
            if (features[32] <= 36.5) {
              if (features[56] <= 9994.0) {
                return 0.0;
              } else {
                return 0.2222222222222222;
              }
            } else if (features[28] <= 17.0) {
              if (features[30] <= 1.5) {
                return 0.6666666666666666;
              } else {
                return 1.0;
              }
            } else {
              return 0.09090909090909091;
            }
          } else if (features[30] <= 2.5) {
            if (features[32] <= 60.0) {
              if (features[39] <= -1152.5) {
                if (features[54] <= 3.5) {
                  return 0.5;
                } else {
                  return 0.0;
                }
              } else if (features[52] <= 5.5) {
                if (features[28] <= 7.5) {
                  return 0.20689655172413793;
                } else {
                  return 0.056818181818181816;
                }
              } else if (features[56] <= 9931.0) {
                return 0.08333333333333333;
              } else {
                return 0.0;
              }
            } else if (features[32] <= 65.0) {
              return 0.6;
            } else if (features[41] <= -80.0) {
              if (features[56] <= 9937.0) {
                return 0.2727272727272727;
              } else {
                return 0.056818181818181816;
              }
            } else if (features[28] <= 40.5) {
              return 0.28346456692913385;
            } else {
              return 0.07692307692307693;
            }
          } else if (features[39] <= -1115.5) {
            if (features[30] <= 7.0) {
              return 0.0;
            } else {
              return 0.14285714285714285;
            }
          } else {
            return 0.6;
          }
        } else if (features[52] <= 7.5) {
          if (features[32] <= 1031.5) {
            if (features[56] <= 9999.5) {
              // features[28] is compared with 131.5 here, a higher constant than any other
              // features[28] test in this block. Above it the method returns 0.3333333333333333;
              // below it features[46] and features[43] or features[48] decide.
              if (features[28] <= 131.5) {
                if (features[46] <= 4.5) {
                  if (features[43] <= 1.5) {
                    return 0.25;
                  } else {
                    return 0.047058823529411764;
                  }
                } else if (features[48] <= 1.5) {
                  return 0.017316017316017316;
                } else {
                  return 0.15789473684210525;
                }
              } else {
                return 0.3333333333333333;
              }
            } else if (features[39] <= -990.5) {
              if (features[46] <= 9.5) {
                if (features[39] <= -1001.5) {
                  return 0.2608695652173913;
                } else {
                  return 0.9285714285714286;
                }
              } else if (features[32] <= 189.5) {
                return 0.02702702702702703;
              } else {
                return 0.1875;
              }
            } else if (features[28] <= 8.5) {
              if (features[30] <= 0.5) {
                return 0.0;
              } else {
                return 0.625;
              }
            } else {
              return 0.0;
            }
          } else if (features[32] <= 1267.5) {
            if (features[28] <= 26.5) {
              return 0.875;
            } else {
              return 0.3333333333333333;
            }
          } else if (features[30] <= 1.5) {
            return 0.0;
          } else {
            return 0.3333333333333333;
          }
        } else if (features[56] <= 9936.5) {
          return 0.5714285714285714;
        } else if (features[46] <= 8.5) {
          return 0.5714285714285714;
        } else if (features[32] <= 26.5) {
          return 0.16666666666666666;
        } else {
          return 0.0;
        }
      } else if (features[44] <= 0.22500000149011612) {
        if (features[56] <= 9987.5) {
          return 0.125;
        } else {
          return 0.0;
        }
      } else if (features[28] <= 10.0) {
        if (features[32] <= 70.0) {
          return 0.875;
        } else {
          return 1.0;
        }
      } else {
        return 0.6666666666666666;
      }
    } else if (features[56] <= 9949.5) {
      if (features[41] <= 5.0) {
        // Worked path: take features[38] = 5, features[56] = 9000, features[41] = 0, features[34]
        // = 0, features[46] = 2, features[43] = 1, features[44] = 0.1 and features[39] = -1200.
        // The walk ends at the features[46] <= 1.5 test, which fails, and the method returns 0.0.
        if (features[34] <= 0.00024417867098236457) {
          // features[34] <= 0.00024417867098236457 here. features[38] <= 8.5, which on this path
          // is (2.5, 8.5], opens the block below; larger features[38] goes to features[24] at 0.5.
          if (features[38] <= 8.5) {
            if (features[46] <= 4.5) {
              if (features[43] <= 1.5) {
                if (features[44] <= 0.22967033088207245) {
                  // features[39] <= -1152.5 checks features[46] at 1.5 and then features[44] at
                  // 0.027102576568722725. Higher features[39] splits on features[56] at 9909.5.
                  if (features[39] <= -1152.5) {
                    if (features[46] <= 1.5) {
                      if (features[44] <= 0.027102576568722725) {
                        return 1.0;
                      } else {
                        return 0.375;
                      }
                    } else {
                      return 0.0;
                    }
                  } else if (features[56] <= 9909.5) {
                    if (features[41] <= -135.0) {
                      return 0.11251758087201125;
                    } else {
                      return 0.032475342795285064;
                    }
                  } else if (features[28] <= 25.0) {
                    return 0.7;
                  } else {
                    return 0.02631578947368421;
                  }
                } else if (features[46] <= 3.5) {
                  if (features[39] <= -1151.5) {
                    if (features[38] <= 6.5) {
                      return 0.1597444089456869;
                    } else {
                      return 0.49523809523809526;
                    }
                  } else if (features[4] <= 0.5) {
                    return 0.11756756756756757;
                  } else {
                    return 0.0;
                  }
                } else if (features[4] <= 0.5) {
                  if (features[38] <= 3.5) {
                    return 0.24899598393574296;
                  } else {
                    return 0.08849557522123894;
                  }
                } else if (features[54] <= 2.5) {
                  return 0.0012468827930174563;
                } else {
                  return 0.25;
                }
              } else if (features[24] <= 0.5) {
                if (features[39] <= -1051.5) {
                  if (features[41] <= -135.0) {
                    if (features[28] <= 26.5) {
                      return 0.8214285714285714;
                    } else {
                      return 0.0;
                    }
                  } else if (features[38] <= 3.5) {
                    return 0.18915026404224675;
                  } else {
                    return 0.09913793103448276;
                  }
                } else if (features[44] <= 0.058705613017082214) {
                  if (features[52] <= 3.5) {
                    return 0.0;
                  } else {
                    return 0.2;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[46] <= 3.5) {
                if (features[28] <= 9.5) {
                  if (features[52] <= 3.5) {
                    return 0.8367346938775511;
                  } else {
                    return 0.9722222222222222;
                  }
                } else if (features[32] <= 34.5) {
                  return 0.625;
                } else {
                  return 0.18181818181818182;
                }
              } else {
                return 0.09090909090909091;
              }
            } else if (features[4] <= 0.5) {
              if (features[44] <= 0.39444445073604584) {
                if (features[38] <= 4.5) {
                  if (features[43] <= 1.5) {
                    if (features[41] <= -80.0) {
                      return 0.020749938730495875;
                    } else {
                      return 0.012768720242389266;
                    }
                  } else if (features[41] <= -80.0) {
                    return 0.07142857142857142;
                  } else {
                    return 0.02699581348347048;
                  }
                } else if (features[56] <= 9655.5) {
                  if (features[44] <= 0.08377193287014961) {
                    return 0.007823797693648262;
                  } else {
                    return 0.01942890785987636;
                  }
                } else if (features[39] <= -1178.5) {
                  return 0.5625;
                } else {
                  return 0.08895949166004766;
                }
              } else if (features[41] <= -135.0) {
                if (features[38] <= 3.5) {
                  if (features[30] <= 3.5) {
                    return 0.27;
                  } else {
                    return 0.5714285714285714;
                  }
                } else if (features[28] <= 26.5) {
                  return 0.011363636363636364;
                } else {
                  return 0.1276595744680851;
                }
              } else if (features[38] <= 4.5) {
                if (features[50] <= 10.5) {
                  return 0.07228521587440034;
                } else {
                  return 0.2184873949579832;
                }
              } else if (features[41] <= -30.0) {
                return 0.049823262077091396;
              } else {
                return 0.02413479052823315;
              }
            } else if (features[34] <= 5.265939034870826e-05) {
              if (features[29] <= 0.5) {
                if (features[39] <= -1151.5) {
                  if (features[32] <= 0.5) {
                    return 0.1111111111111111;
                  } else {
                    return 0.009249329758713136;
                  }
                } else if (features[50] <= 6.5) {
                  return 0.0014992312452550927;
                } else {
                  return 0.008137233340664175;
                }
              } else if (features[43] <= 0.5) {
                if (features[38] <= 3.5) {
                  return 0.0;
                } else {
                  return 0.025;
                }
              } else if (features[38] <= 5.5) {
                return 0.175;
              } else {
                return 0.038461538461538464;
              }
            } else if (features[41] <= -5.0) {
              return 0.5;
            } else {
              return 0.0;
            }
          } else if (features[24] <= 0.5) {
            if (features[4] <= 0.5) {
              if (features[56] <= 9286.0) {
                // features[38] <= 25.5 sorts features[46] and features[44]. Above 25.5,
                // features[46] <= 1.5 with features[44] above 0.979148656129837 returns
                // 0.7407407407407407.
                if (features[38] <= 25.5) {
                  if (features[46] <= 3.5) {
                    if (features[44] <= 0.46470099687576294) {
                      return 0.03214391035092893;
                    } else {
                      return 0.11211211211211211;
                    }
                  } else if (features[44] <= 0.5431677103042603) {
                    return 0.006255963982153187;
                  } else {
                    return 0.023248394943573794;
                  }
                } else if (features[46] <= 1.5) {
                  if (features[44] <= 0.979148656129837) {
                    return 0.058823529411764705;
                  } else {
                    return 0.7407407407407407;
                  }
                } else if (features[46] <= 3.5) {
                  return 0.015316239316239317;
                } else {
                  return 0.0021015261366150745;
                }
              } else if (features[41] <= -5.0) {
                if (features[41] <= -30.0) {
                  if (features[50] <= 1.5) {
                    return 0.03638295047138494;
                  } else {
                    return 0.08508634222919938;
                  }
                } else if (features[44] <= 0.9869215190410614) {
                  return 0.0;
                } else {
                  return 0.038461538461538464;
                }
              } else if (features[28] <= 23.5) {
                if (features[28] <= 11.5) {
                  return 0.2765957446808511;
                } else {
                  return 0.0;
                }
              } else {
                return 0.6666666666666666;
              }
            } else if (features[36] <= 43.75) {
              if (features[56] <= 9819.5) {
                // features[53] is read here. The leaf 5.31180567590581e-05 returned just below it
                // is the smallest nonzero constant in the tree.
                if (features[53] <= 0.5) {
                  if (features[38] <= 16.5) {
                    return 0.0006782552397786421;
                  } else {
                    return 5.31180567590581e-05;
                  }
                } else if (features[44] <= 0.8450980484485626) {
                  return 0.0;
                } else {
                  return 0.25;
                }
              } else if (features[39] <= -1051.5) {
                if (features[46] <= 4.5) {
                  return 0.2857142857142857;
                } else {
                  return 0.019197207678883072;
                }
              } else if (features[54] <= 10.0) {
                return 0.0015830299192654742;
              } else {
                return 0.2222222222222222;
              }
            } else if (features[46] <= 5.5) {
              if (features[32] <= 29.0) {
                if (features[12] <= 0.5) {
                  return 0.23529411764705882;
                } else {
                  return 0.0;
                }
              } else if (features[46] <= 3.5) {
                return 0.058823529411764705;
              } else {
                return 0.0;
              }
            } else if (features[32] <= 1804.0) {
              if (features[32] <= 6.0) {
                return 0.016129032258064516;
              } else {
                return 0.0;
              }
            } else if (features[38] <= 39.5) {
              return 0.02040816326530612;
            } else {
              return 0.0;
            }
          } else if (features[46] <= 3.5) {
            if (features[38] <= 42.0) {
              if (features[44] <= 0.9045454561710358) {
                if (features[50] <= 1.5) {
                  return 0.15384615384615385;
                } else {
                  return 0.42857142857142855;
                }
              } else if (features[46] <= 2.5) {
                return 0.0;
              } else if (features[43] <= 1.5) {
                return 0.1111111111111111;
              } else {
                return 0.9782608695652174;
              }
            } else if (features[32] <= 12.5) {
              // features[38] is above 42.0 here, and it is sorted at 276.5 and 174.5. The leaves
              // fall from 0.905 to 0.625 to 0.111 as features[38] rises.
              if (features[38] <= 276.5) {
                if (features[38] <= 174.5) {
                  return 0.9047619047619048;
                } else {
                  return 0.625;
                }
              } else {
                return 0.1111111111111111;
              }
            } else if (features[28] <= 10.0) {
              if (features[44] <= 0.9881652593612671) {
                return 0.034482758620689655;
              } else {
                return 0.3888888888888889;
              }
            } else if (features[32] <= 26.0) {
              return 0.08333333333333333;
            } else {
              return 0.0;
            }
          } else if (features[32] <= 4.5) {
            if (features[38] <= 203.0) {
              return 0.6666666666666666;
            } else {
              return 0.2222222222222222;
            }
          } else if (features[54] <= 2.5) {
            if (features[46] <= 7.5) {
              return 0.0;
            } else if (features[32] <= 69.5) {
              return 0.0;
            } else {
              return 0.4;
            }
          } else if (features[52] <= 4.5) {
            return 0.0;
          } else {
            return 0.3333333333333333;
          }
        } else if (features[36] <= 23.0) {
          if (features[44] <= 0.98941770195961) {
            if (features[32] <= 12.5) {
              // features[23] is read here under features[32] <= 12.5. At most 0.5 returns 0.2,
              // otherwise 0.6.
              if (features[23] <= 0.5) {
                return 0.2;
              } else {
                return 0.6;
              }
            } else if (features[34] <= 0.0004379719612188637) {
              if (features[52] <= 2.5) {
                if (features[54] <= 1.5) {
                  return 0.6153846153846154;
                } else {
                  return 1.0;
                }
              } else {
                return 0.3;
              }
            } else if (features[43] <= 1.5) {
              if (features[34] <= 0.0014156871475279331) {
                return 1.0;
              } else if (features[32] <= 26.5) {
                return 0.5384615384615384;
              } else {
                return 0.896551724137931;
              }
            } else if (features[34] <= 0.6124343574047089) {
              if (features[56] <= 4959.5) {
                return 0.98828125;
              } else {
                return 0.75;
              }
            } else {
              return 0.5714285714285714;
            }
          } else if (features[32] <= 34.5) {
            if (features[34] <= 0.007344171230215579) {
              return 1.0;
            } else {
              return 0.8333333333333334;
            }
          } else if (features[34] <= 0.007517897989600897) {
            if (features[44] <= 0.9931477904319763) {
              return 0.46153846153846156;
            } else {
              return 0.0;
            }
          } else if (features[32] <= 92.5) {
            return 0.875;
          } else {
            return 0.5714285714285714;
          }
        } else if (features[39] <= -1142.0) {
          if (features[34] <= 0.2581072337925434) {
            if (features[46] <= 6.5) {
              if (features[38] <= 6.5) {
                // features[21] is read here. At most 0.5 depends on features[34] at
                // 0.05078725889325142; larger values depend on features[44] at 0.3.
                if (features[21] <= 0.5) {
                  if (features[34] <= 0.05078725889325142) {
                    return 0.0;
                  } else {
                    return 0.25;
                  }
                } else if (features[44] <= 0.30000001192092896) {
                  return 0.1875;
                } else {
                  return 0.4;
                }
              } else if (features[34] <= 0.003599536372348666) {
                return 0.875;
              } else {
                return 0.38461538461538464;
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.8571428571428571;
          }
        } else if (features[34] <= 0.05544044077396393) {
          return 0.0;
        } else if (features[34] <= 0.0772951990365982) {
          return 0.3333333333333333;
        } else {
          return 0.0;
        }
      } else if (features[46] <= 5.5) {
        if (features[43] <= 3.5) {
          if (features[41] <= 12.5) {
            // features[41] <= 12.5 here, with the path bound, covers (5, 12.5]. features[39] <=
            // -1076.5 splits on features[44] at 0.46906888484954834; higher values go to
            // features[44] at 0.22335600852966309.
            if (features[39] <= -1076.5) {
              if (features[44] <= 0.46906888484954834) {
                if (features[50] <= 1.5) {
                  if (features[43] <= 1.5) {
                    if (features[46] <= 2.5) {
                      return 0.2862669245647969;
                    } else {
                      return 0.10734104962739813;
                    }
                  } else if (features[38] <= 5.5) {
                    return 0.25190839694656486;
                  } else {
                    return 0.6222222222222222;
                  }
                } else if (features[46] <= 3.5) {
                  if (features[44] <= 0.39911504089832306) {
                    return 0.10505836575875487;
                  } else {
                    return 0.52;
                  }
                } else if (features[43] <= 2.5) {
                  return 0.3653250773993808;
                } else {
                  return 0.782051282051282;
                }
              } else if (features[38] <= 10.5) {
                if (features[46] <= 3.5) {
                  if (features[43] <= 2.5) {
                    return 0.07303370786516854;
                  } else {
                    return 0.2608695652173913;
                  }
                } else if (features[46] <= 4.5) {
                  return 0.6855753646677472;
                } else {
                  return 0.40494590417310666;
                }
              } else if (features[46] <= 4.5) {
                if (features[46] <= 3.5) {
                  return 0.28078817733990147;
                } else {
                  return 0.5886075949367089;
                }
              } else if (features[28] <= 2.5) {
                return 0.34375;
              } else {
                return 0.12301166489925769;
              }
            } else if (features[44] <= 0.22335600852966309) {
              if (features[44] <= 0.22111111134290695) {
                if (features[28] <= 2.5) {
                  if (features[32] <= 83.5) {
                    return 0.8;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              } else if (features[32] <= 38.0) {
                return 0.375;
              } else if (features[32] <= 169.5) {
                return 0.9;
              } else {
                return 0.7777777777777778;
              }
            } else if (features[46] <= 2.5) {
              if (features[32] <= 175.5) {
                return 0.0;
              } else {
                return 0.125;
              }
            } else if (features[54] <= 4.0) {
              if (features[44] <= 0.9544677138328552) {
                return 0.0;
              } else {
                return 0.007352941176470588;
              }
            } else if (features[46] <= 4.5) {
              return 0.0;
            } else {
              return 0.14285714285714285;
            }
          } else if (features[44] <= 0.020728418603539467) {
            if (features[28] <= 28.5) {
              return 0.0;
            } else if (features[38] <= 5.5) {
              return 0.0;
            } else {
              return 0.8181818181818182;
            }
          } else if (features[46] <= 3.5) {
            if (features[43] <= 1.5) {
              if (features[38] <= 25.5) {
                if (features[38] <= 24.5) {
                  return 0.017937219730941704;
                } else {
                  return 0.2727272727272727;
                }
              } else if (features[30] <= 2.5) {
                return 0.0;
              } else {
                return 0.00684931506849315;
              }
            } else if (features[28] <= 29.5) {
              if (features[32] <= 63.0) {
                return 0.42857142857142855;
              } else {
                return 0.25;
              }
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[44] <= 0.8819444477558136) {
          if (features[38] <= 8.5) {
            if (features[28] <= 29.5) {
              if (features[38] <= 5.5) {
                if (features[32] <= 40.5) {
                  return 1.0;
                } else if (features[32] <= 161.0) {
                  return 0.696969696969697;
                } else {
                  return 1.0;
                }
              } else {
                return 1.0;
              }
            } else if (features[43] <= 4.5) {
              if (features[32] <= 93.0) {
                if (features[44] <= 0.1339285746216774) {
                  return 1.0;
                } else {
                  return 0.625;
                }
              } else {
                return 0.16666666666666666;
              }
            } else if (features[38] <= 6.5) {
              return 1.0;
            } else {
              return 0.5714285714285714;
            }
          } else if (features[44] <= 0.41730768978595734) {
            return 1.0;
          } else if (features[32] <= 19.0) {
            if (features[32] <= 15.5) {
              if (features[52] <= 3.5) {
                return 0.4444444444444444;
              } else {
                return 0.7272727272727273;
              }
            } else {
              return 0.0;
            }
          } else if (features[32] <= 119.0) {
            if (features[30] <= 0.5) {
              return 1.0;
            } else {
              return 0.8888888888888888;
            }
          } else {
            return 0.4;
          }
        } else if (features[32] <= 11.5) {
          return 0.6666666666666666;
        } else {
          return 0.15384615384615385;
        }
      } else if (features[56] <= 9641.0) {
        // features[46] <= 11.5 splits at 10.5 and then 6.5. The band (5.5, 6.5] splits on
        // features[43] at 1.5.
        if (features[46] <= 11.5) {
          if (features[46] <= 10.5) {
            if (features[46] <= 6.5) {
              if (features[43] <= 1.5) {
                if (features[28] <= 9.5) {
                  if (features[44] <= 0.6509782373905182) {
                    return 0.044841414509660955;
                  } else {
                    return 0.1266540642722117;
                  }
                } else if (features[38] <= 11.5) {
                  return 0.013561741613133477;
                } else {
                  return 0.003478933127174333;
                }
              } else if (features[30] <= 1.5) {
                if (features[28] <= 1.5) {
                  return 0.29333333333333333;
                } else {
                  return 0.08764455264759587;
                }
              } else if (features[28] <= 6.0) {
                return 0.3;
              } else {
                return 0.029282576866764276;
              }
            } else if (features[44] <= 0.15799148380756378) {
              if (features[30] <= 0.5) {
                if (features[44] <= 0.06574145331978798) {
                  return 0.034055727554179564;
                } else {
                  return 0.18395303326810175;
                }
              } else if (features[38] <= 18.5) {
                return 0.04191033138401559;
              } else {
                return 0.005219985085756898;
              }
            } else if (features[38] <= 7.5) {
              if (features[28] <= 2.5) {
                return 0.006909380813180973;
              } else {
                return 0.04605776736924278;
              }
            } else if (features[39] <= -1151.5) {
              return 0.012531860662701785;
            } else {
              return 0.000553939897521119;
            }
          } else if (features[28] <= 1.5) {
            if (features[38] <= 5.5) {
              if (features[32] <= 32.0) {
                if (features[52] <= 1.5) {
                  return 0.0;
                } else {
                  return 0.5046728971962616;
                }
              } else if (features[32] <= 59.0) {
                return 0.1111111111111111;
              } else {
                return 0.0;
              }
            } else if (features[38] <= 10.5) {
              if (features[32] <= 5.5) {
                return 0.33066666666666666;
              } else {
                return 0.12931034482758622;
              }
            } else if (features[32] <= 23.5) {
              return 0.17714285714285713;
            } else {
              return 0.0;
            }
          } else if (features[28] <= 2.5) {
            if (features[44] <= 0.6111111342906952) {
              return 0.0;
            } else {
              return 0.15384615384615385;
            }
          } else if (features[32] <= 246.5) {
            return 0.0;
          } else if (features[52] <= 4.5) {
            return 0.0;
          } else {
            return 0.16666666666666666;
          }
        } else if (features[46] <= 13.5) {
          if (features[52] <= 7.5) {
            if (features[44] <= 0.4278779476881027) {
              if (features[44] <= 0.08798658475279808) {
                if (features[44] <= 0.08757470175623894) {
                  return 0.008968609865470852;
                } else {
                  return 0.2857142857142857;
                }
              } else if (features[28] <= 30.5) {
                return 0.0008298755186721991;
              } else {
                return 0.011152416356877323;
              }
            } else if (features[28] <= 30.5) {
              if (features[54] <= 2.5) {
                return 0.00205761316872428;
              } else {
                return 0.05333333333333334;
              }
            } else if (features[44] <= 0.5035211145877838) {
              return 0.18604651162790697;
            } else {
              return 0.025210084033613446;
            }
          } else if (features[38] <= 75.5) {
            if (features[46] <= 12.5) {
              return 0.0;
            } else if (features[44] <= 0.1999274343252182) {
              return 0.25;
            } else {
              return 0.0;
            }
          } else {
            return 0.3076923076923077;
          }
        } else if (features[30] <= 4.5) {
          if (features[43] <= 4.5) {
            if (features[52] <= 4.5) {
              if (features[38] <= 47.5) {
                return 0.0006793478260869565;
              } else {
                return 0.0021061499578770007;
              }
            } else if (features[46] <= 14.5) {
              return 0.026785714285714284;
            } else {
              return 0.0;
            }
          } else if (features[52] <= 1.5) {
            if (features[32] <= 10.0) {
              return 0.15384615384615385;
            } else {
              return 0.0;
            }
          } else {
            return 0.0;
          }
        } else if (features[44] <= 0.056063124909996986) {
          return 0.25;
        } else if (features[32] <= 16.5) {
          return 0.09090909090909091;
        } else {
          return 0.0;
        }
      } else if (features[44] <= 0.03601839952170849) {
        if (features[56] <= 9852.5) {
          return 1.0;
        } else {
          return 0.5714285714285714;
        }
      } else if (features[44] <= 0.4163625240325928) {
        if (features[28] <= 42.5) {
          if (features[43] <= 3.5) {
            if (features[32] <= 116.5) {
              if (features[56] <= 9939.5) {
                return 0.01694915254237288;
              } else {
                return 0.07272727272727272;
              }
            } else if (features[32] <= 138.0) {
              return 0.2;
            } else {
              return 0.031746031746031744;
            }
          } else if (features[46] <= 7.0) {
            return 0.3333333333333333;
          } else if (features[44] <= 0.197306789457798) {
            return 0.0;
          } else {
            return 0.2;
          }
        } else if (features[30] <= 1.5) {
          if (features[56] <= 9918.5) {
            return 0.2;
          } else {
            return 0.7777777777777778;
          }
        } else {
          return 0.0;
        }
      } else if (features[38] <= 12.5) {
        if (features[46] <= 6.5) {
          if (features[28] <= 18.0) {
            if (features[38] <= 3.5) {
              return 0.8823529411764706;
            } else {
              return 0.4666666666666667;
            }
          } else {
            return 0.25;
          }
        } else if (features[28] <= 2.5) {
          if (features[56] <= 9916.5) {
            return 0.19066147859922178;
          } else {
            return 0.36160714285714285;
          }
        } else if (features[50] <= 2.5) {
          return 0.05511811023622047;
        } else {
          return 0.25;
        }
      } else if (features[28] <= 32.0) {
        return 0.0;
      } else if (features[44] <= 0.5811688303947449) {
        return 0.5454545454545454;
      } else if (features[44] <= 0.6293269395828247) {
        return 0.16666666666666666;
      } else {
        return 0.0;
      }
    } else if (features[4] <= 0.5) {
      // The constant -9.789999961853027 is compared as a double. Take features[41] = -50,
      // features[56] = 9960, features[38] = 3, features[44] = 0.01 and features[30] = 2: the walk
      // fails the features[56] <= 9952.5 test and returns 0.2830188679245283.
      if (features[41] <= -9.789999961853027) {
        if (features[41] <= -30.0) {
          // Inside features[41] <= -30, features[56] <= 9997.5 splits on features[38] at 6.5.
          // Larger features[56] goes to features[39] at -526.0.
          if (features[56] <= 9997.5) {
            if (features[38] <= 6.5) {
              if (features[56] <= 9986.5) {
                if (features[44] <= 0.014306175988167524) {
                  if (features[56] <= 9952.5) {
                    return 0.9166666666666666;
                  } else if (features[30] <= 3.5) {
                    return 0.2830188679245283;
                  } else {
                    return 0.7142857142857143;
                  }
                } else if (features[32] <= 32.5) {
                  if (features[30] <= 4.5) {
                    return 0.10056925996204934;
                  } else {
                    return 0.6153846153846154;
                  }
                } else if (features[52] <= 11.5) {
                  return 0.18674698795180722;
                } else {
                  return 0.6956521739130435;
                }
              } else if (features[41] <= -120.0) {
                if (features[44] <= 0.0354010034352541) {
                  if (features[28] <= 12.0) {
                    return 0.5416666666666666;
                  } else {
                    return 0.0;
                  }
                } else if (features[50] <= 1.5) {
                  return 0.2222222222222222;
                } else {
                  return 0.7142857142857143;
                }
              } else if (features[41] <= -80.0) {
                if (features[46] <= 8.5) {
                  return 0.25161290322580643;
                } else {
                  return 0.13781512605042018;
                }
              } else if (features[28] <= 75.5) {
                return 0.2986279257465698;
              } else {
                return 0.5535714285714286;
              }
            } else if (features[56] <= 9986.5) {
              if (features[32] <= 2.5) {
                if (features[44] <= 0.2795698940753937) {
                  return 0.8461538461538461;
                } else {
                  return 0.375;
                }
              } else if (features[39] <= -1153.5) {
                if (features[44] <= 0.1646093651652336) {
                  return 0.4594594594594595;
                } else {
                  return 0.155893536121673;
                }
              } else if (features[28] <= 73.5) {
                return 0.0775619160611004;
              } else {
                return 0.2159090909090909;
              }
            } else if (features[28] <= 127.5) {
              if (features[32] <= 3.5) {
                return 0.7142857142857143;
              } else if (features[39] <= -526.0) {
                return 0.16480357713190674;
              } else {
                return 0.11393323657474601;
              }
            } else if (features[44] <= 0.8306843340396881) {
              return 0.9285714285714286;
            } else {
              return 0.3333333333333333;
            }
          } else if (features[39] <= -526.0) {
            if (features[39] <= -1103.5) {
              if (features[50] <= 3.5) {
                if (features[38] <= 19.5) {
                  if (features[32] <= 210.0) {
                    return 0.3314646110721794;
                  } else {
                    return 0.5013333333333333;
                  }
                } else if (features[39] <= -1153.5) {
                  return 0.6129032258064516;
                } else {
                  return 0.1875;
                }
              } else if (features[46] <= 16.5) {
                if (features[28] <= 25.5) {
                  return 0.18181818181818182;
                } else {
                  return 0.3597122302158273;
                }
              } else if (features[44] <= 0.05550803989171982) {
                return 0.5714285714285714;
              } else {
                return 0.06465517241379311;
              }
            } else if (features[32] <= 28.5) {
              if (features[30] <= 0.5) {
                if (features[46] <= 16.0) {
                  return 0.6206896551724138;
                } else {
                  return 0.0;
                }
              } else if (features[44] <= 0.1662169173359871) {
                return 0.6666666666666666;
              } else {
                return 0.8909090909090909;
              }
            } else if (features[28] <= 5.5) {
              if (features[32] <= 43.0) {
                return 0.3333333333333333;
              } else {
                return 0.821917808219178;
              }
            } else if (features[30] <= 5.5) {
              return 0.32755298651252407;
            } else {
              return 1.0;
            }
          } else if (features[38] <= 24.5) {
            if (features[44] <= 0.8297101259231567) {
              if (features[28] <= 23.5) {
                if (features[32] <= 46.5) {
                  return 0.2857142857142857;
                } else {
                  return 0.14507772020725387;
                }
              } else if (features[52] <= 2.5) {
                return 0.3061797752808989;
              } else {
                return 0.09090909090909091;
              }
            } else if (features[32] <= 109.0) {
              if (features[41] <= -80.0) {
                return 0.32142857142857145;
              } else {
                return 0.0;
              }
            } else if (features[30] <= 3.5) {
              return 0.45454545454545453;
            } else {
              return 1.0;
            }
          } else if (features[32] <= 69.5) {
            if (features[44] <= 0.8198360502719879) {
              if (features[46] <= 18.5) {
                return 0.069164265129683;
              } else {
                return 0.5;
              }
            } else if (features[32] <= 59.5) {
              return 0.288;
            } else {
              return 0.0;
            }
          } else if (features[32] <= 73.5) {
            if (features[38] <= 74.5) {
              return 0.16666666666666666;
            } else {
              return 0.8888888888888888;
            }
          } else if (features[30] <= 7.5) {
            return 0.18796992481203006;
          } else {
            return 0.5555555555555556;
          }
        } else if (features[44] <= 0.07038237154483795) {
          if (features[44] <= 0.06827894598245621) {
            if (features[56] <= 9999.5) {
              if (features[38] <= 3.5) {
                if (features[28] <= 28.0) {
                  return 0.0;
                } else {
                  return 0.1;
                }
              } else {
                return 0.0;
              }
            } else if (features[44] <= 0.04749373532831669) {
              return 0.0;
            } else if (features[28] <= 12.5) {
              return 0.0;
            } else {
              return 0.375;
            }
          } else if (features[38] <= 7.5) {
            return 0.0;
          } else {
            return 0.4444444444444444;
          }
        } else if (features[39] <= -526.0) {
          if (features[38] <= 3.5) {
            if (features[28] <= 28.5) {
              return 0.0;
            } else if (features[28] <= 29.5) {
              return 0.35714285714285715;
            } else if (features[0] <= 0.5) {
              return 0.16666666666666666;
            } else {
              return 0.0;
            }
          } else if (features[39] <= -1179.0) {
            if (features[56] <= 9996.0) {
              return 0.0;
            } else {
              return 0.16666666666666666;
            }
          } else if (features[56] <= 9991.5) {
            if (features[44] <= 0.8541033565998077) {
              return 0.0;
            } else {
              return 0.007352941176470588;
            }
          } else if (features[28] <= 94.0) {
            return 0.0020800832033281333;
          } else {
            return 0.05263157894736842;
          }
        } else if (features[30] <= 0.5) {
          if (features[46] <= 15.0) {
            if (features[38] <= 6.5) {
              if (features[32] <= 15.5) {
                return 0.26666666666666666;
              } else {
                return 0.0;
              }
            } else if (features[32] <= 7.5) {
              return 0.09090909090909091;
            } else {
              return 0.0;
            }
          } else {
            return 0.36363636363636365;
          }
        } else if (features[46] <= 19.5) {
          if (features[32] <= 8.0) {
            if (features[38] <= 89.5) {
              return 0.2222222222222222;
            } else {
              return 0.0;
            }
          } else if (features[38] <= 495.5) {
            return 0.0;
          } else {
            return 0.03125;
          }
        } else {
          return 0.16666666666666666;
        }
      } else if (features[56] <= 9993.5) {
        if (features[32] <= 11.5) {
          if (features[46] <= 11.5) {
            if (features[43] <= 1.5) {
              if (features[44] <= 0.46740196645259857) {
                if (features[28] <= 2.0) {
                  if (features[38] <= 8.5) {
                    return 0.04716981132075472;
                  } else {
                    return 0.4444444444444444;
                  }
                } else if (features[44] <= 0.046663789078593254) {
                  return 0.7692307692307693;
                } else {
                  return 0.34951456310679613;
                }
              } else if (features[38] <= 10.5) {
                if (features[44] <= 0.6458333432674408) {
                  return 0.39880952380952384;
                } else {
                  return 0.6323529411764706;
                }
              } else if (features[44] <= 0.5518594980239868) {
                return 0.3684210526315789;
              } else {
                return 0.14666666666666667;
              }
            } else if (features[46] <= 5.5) {
              if (features[43] <= 2.5) {
                return 0.5555555555555556;
              } else {
                return 1.0;
              }
            } else if (features[56] <= 9983.5) {
              if (features[52] <= 2.5) {
                return 0.3880597014925373;
              } else {
                return 0.2;
              }
            } else if (features[38] <= 7.5) {
              return 0.5672514619883041;
            } else {
              return 0.16666666666666666;
            }
          } else if (features[56] <= 9976.0) {
            if (features[56] <= 9964.0) {
              return 0.0;
            } else if (features[28] <= 12.5) {
              return 0.8947368421052632;
            } else {
              return 0.0;
            }
          } else if (features[39] <= -1102.0) {
            return 0.0;
          } else {
            return 0.0625;
          }
        } else if (features[38] <= 52.5) {
          if (features[46] <= 6.5) {
            if (features[43] <= 1.5) {
              if (features[46] <= 2.5) {
                if (features[38] <= 20.5) {
                  return 0.5;
                } else {
                  return 0.8888888888888888;
                }
              } else if (features[44] <= 0.7291666567325592) {
                return 0.20625;
              } else {
                return 0.7222222222222222;
              }
            } else if (features[56] <= 9969.0) {
              if (features[52] <= 3.5) {
                return 0.05555555555555555;
              } else {
                return 0.625;
              }
            } else if (features[28] <= 2.0) {
              return 0.9375;
            } else {
              return 0.4576271186440678;
            }
          } else if (features[32] <= 45.5) {
            if (features[38] <= 6.5) {
              if (features[38] <= 5.5) {
                return 0.26548672566371684;
              } else {
                return 0.5370370370370371;
              }
            } else if (features[30] <= 0.5) {
              return 0.23776223776223776;
            } else {
              return 0.020833333333333332;
            }
          } else if (features[56] <= 9992.5) {
            if (features[38] <= 31.5) {
              return 0.058823529411764705;
            } else {
              return 0.3181818181818182;
            }
          } else {
            return 0.625;
          }
        } else if (features[28] <= 36.5) {
          return 0.0;
        } else if (features[28] <= 40.0) {
          return 0.375;
        } else if (features[44] <= 0.25528528541326523) {
          return 0.2;
        } else {
          return 0.0;
        }
      } else if (features[44] <= 0.3603896200656891) {
        if (features[44] <= 0.09882155060768127) {
          if (features[46] <= 2.5) {
            return 1.0;
          } else if (features[41] <= 5.0) {
            if (features[32] <= 9.0) {
              if (features[44] <= 0.05455654114484787) {
                return 0.3333333333333333;
              } else {
                return 0.7692307692307693;
              }
            } else {
              return 1.0;
            }
          } else if (features[56] <= 9995.5) {
            return 1.0;
          } else if (features[56] <= 9998.5) {
            return 0.2;
          } else {
            return 0.5217391304347826;
          }
        } else if (features[28] <= 40.5) {
          if (features[39] <= -1102.0) {
            if (features[41] <= 5.0) {
              if (features[38] <= 19.5) {
                return 0.5102040816326531;
              } else {
                return 0.034482758620689655;
              }
            } else if (features[38] <= 11.5) {
              return 0.12396694214876033;
            } else {
              return 0.2796610169491525;
            }
          } else if (features[28] <= 13.5) {
            if (features[56] <= 9997.5) {
              return 0.625;
            } else {
              return 1.0;
            }
          } else {
            return 0.08333333333333333;
          }
        } else if (features[46] <= 7.5) {
          return 1.0;
        } else {
          return 0.375;
        }
      } else if (features[30] <= 0.5) {
        if (features[56] <= 9999.5) {
          if (features[46] <= 6.5) {
            if (features[32] <= 33.5) {
              if (features[28] <= 2.0) {
                return 0.8;
              } else {
                return 1.0;
              }
            } else {
              return 0.4444444444444444;
            }
          } else if (features[44] <= 0.723809540271759) {
            if (features[38] <= 5.5) {
              return 0.6458333333333334;
            } else {
              return 0.4978540772532189;
            }
          } else if (features[56] <= 9997.5) {
            return 0.0;
          } else {
            return 0.4444444444444444;
          }
        } else if (features[32] <= 10.5) {
          if (features[41] <= 5.0) {
            return 0.15384615384615385;
          } else if (features[46] <= 7.5) {
            return 0.48;
          } else {
            return 0.71900826446281;
          }
        } else if (features[46] <= 6.5) {
          return 0.6363636363636364;
        } else if (features[32] <= 16.5) {
          return 0.8333333333333334;
        } else {
          return 1.0;
        }
      } else if (features[46] <= 3.5) {
        return 0.0;
      } else if (features[46] <= 7.5) {
        if (features[32] <= 35.5) {
          if (features[56] <= 9997.5) {
            return 0.15;
          } else {
            return 0.6363636363636364;
          }
        } else if (features[46] <= 6.5) {
          return 0.9375;
        } else {
          return 0.7619047619047619;
        }
      } else if (features[28] <= 15.5) {
        if (features[56] <= 9999.5) {
          return 0.07894736842105263;
        } else {
          return 0.36363636363636365;
        }
      } else if (features[32] <= 31.5) {
        return 0.7333333333333333;
      } else {
        return 0.3111111111111111;
      }
    } else if (features[10] <= 0.5) {
      if (features[44] <= 0.7638888955116272) {
        if (features[38] <= 6.5) {
          return 0.0;
        } else if (features[56] <= 9992.5) {
          return 0.2;
        } else {
          return 0.4;
        }
      } else if (features[52] <= 1.5) {
        if (features[34] <= 0.00014306152297649533) {
          if (features[56] <= 9990.0) {
            return 0.42857142857142855;
          } else {
            return 0.0;
          }
        } else if (features[32] <= 48.5) {
          return 1.0;
        } else {
          return 0.5;
        }
      } else if (features[38] <= 80.0) {
        if (features[44] <= 0.9555335938930511) {
          if (features[52] <= 2.5) {
            return 0.875;
          } else {
            return 1.0;
          }
        } else {
          return 0.8333333333333334;
        }
      } else {
        return 0.5833333333333334;
      }
    } else if (features[39] <= -1457.5) {
      return 0.7272727272727273;
    } else if (features[39] <= -1100.5) {
      if (features[56] <= 9997.5) {
        if (features[39] <= -1116.5) {
          if (features[46] <= 37.5) {
            if (features[44] <= 0.08963210880756378) {
              if (features[50] <= 1.5) {
                return 0.3;
              } else {
                return 0.0;
              }
            } else if (features[44] <= 0.5966101884841919) {
              return 0.0;
            } else {
              return 0.01953125;
            }
          } else if (features[56] <= 9965.0) {
            return 0.5714285714285714;
          } else {
            return 0.0;
          }
        } else if (features[44] <= 0.17322097718715668) {
          return 0.5;
        } else if (features[41] <= -80.0) {
          return 0.2857142857142857;
        } else if (features[38] <= 12.0) {
          return 0.16;
        } else {
          return 0.0;
        }
      } else if (features[0] <= 0.5) {
        return 0.8333333333333334;
      } else if (features[39] <= -1112.5) {
        if (features[39] <= -1152.5) {
          return 0.0;
        } else if (features[44] <= 0.4164040684700012) {
          return 0.18421052631578946;
        } else {
          return 0.07207207207207207;
        }
      } else if (features[44] <= 0.1942875012755394) {
        return 1.0;
      } else if (features[32] <= 89.0) {
        return 0.0;
      } else {
        return 0.25;
      }
    } else if (features[38] <= 12.5) {
      if (features[50] <= 10.5) {
        if (features[46] <= 3.5) {
          if (features[54] <= 1.5) {
            if (features[56] <= 9970.0) {
              return 0.3;
            } else {
              return 0.0;
            }
          } else {
            return 0.5;
          }
        } else if (features[44] <= 0.023100866936147213) {
          if (features[38] <= 5.5) {
            return 0.0;
          } else {
            return 0.45454545454545453;
          }
        } else if (features[32] <= 1454.0) {
          return 0.01565851565851566;
        } else {
          return 0.15789473684210525;
        }
      } else {
        return 0.3333333333333333;
      }
    } else if (features[56] <= 9999.5) {
      if (features[44] <= 0.526703953742981) {
        if (features[44] <= 0.5257070958614349) {
          if (features[39] <= -1000.5) {
            return 0.017288444040036398;
          } else {
            return 0.00046274872744099955;
          }
        } else {
          return 0.25;
        }
      } else if (features[28] <= 64.5) {
        return 0.0;
      } else if (features[28] <= 65.5) {
        return 0.04;
      } else {
        return 0.0;
      }
    } else if (features[32] <= 570.0) {
      if (features[38] <= 46.5) {
        if (features[38] <= 42.5) {
          return 0.018633540372670808;
        } else {
          return 0.1388888888888889;
        }
      } else if (features[39] <= -1051.5) {
        return 0.09523809523809523;
      } else {
        return 0.0;
      }
    } else if (features[52] <= 3.5) {
      return 0.0;
    } else {
      return 0.4444444444444444;
    }
  }
}
