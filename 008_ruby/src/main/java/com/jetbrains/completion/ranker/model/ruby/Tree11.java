/*
 * Computes one score from a numeric feature array by walking a single fixed binary decision tree
 * written as nested if/else blocks. Each inner node compares one array element with a constant
 * using <=. It takes the then-branch when the comparison holds and the else-branch otherwise, and
 * each leaf returns a constant between 0.0 and 1.0. The root tests features[23], and below it
 * features[27], features[40] and features[26] choose among the large subtrees before the finer
 * splits begin. There are no fields, so calls share no state and need no particular order, and the
 * result depends only on the array contents. Any path makes at most twelve comparisons before it
 * returns.
 */
package com.jetbrains.completion.ranker.model.ruby;

/**
 * Has no fields and only one static method, so nothing needs to be constructed or initialised
 * before scoring, and no state can carry over between calls. Creating an instance through the
 * implicit constructor adds nothing.
 */
public class Tree11 {
  /**
   * Only reads the array, never writes it, and returns as soon as it reaches a leaf. The array
   * must be non-null. To be valid on every path it must hold at least 72 elements, because 71 is
   * the highest index read. A shorter array throws ArrayIndexOutOfBoundsException only when the
   * path taken reaches a missing index, so it can succeed for some inputs and fail for others. A
   * NaN element makes every <= test on it false, so NaN always follows the else branch.
   */
  public static double calcTree(double[] features) {
    // Root split. Values up to and including 0.5 enter the first half, which tests features[27]
    // next. Values above 0.5, and NaN, go to the second half, which starts with features[26]
    // instead. For inputs of 0 or 1 this is a clean two-way choice.
    if (features[23] <= 0.5) {
      // Reached only when features[23] is at most 0.5. Values at or below -1051.5, such as -1100,
      // continue to features[40]. Values above it, such as -1000 or 0, take the else branch, which
      // starts with features[26]. The deeper features[27] tests on the then side (-1052.5,
      // -1077.0, -1153.5 and others) all lie below this bound, so they only narrow it.
      if (features[27] <= -1051.5) {
        // Ties go to the then branch, so 1.5 itself stays here. For whole-number values, 0 and 1
        // continue to the features[26] test below. 2 and above take the else branch, which also
        // tests features[26] first but leads into different subtrees.
        if (features[40] <= 1.5) {
          // Separates features[26] at or below 0.5 from everything larger. The then side continues
          // with features[46]. The else side starts with features[71] and later compares
          // features[26] with larger cut points, all of which implicitly exceed 0.5 there.
          if (features[26] <= 0.5) {
            // With features[46] at most 0.5, the path refines mostly on features[13] and
            // features[24]. Above 0.5 it switches to features[28] and then features[22] as its
            // first tests.
            if (features[46] <= 0.5) {
              // Every later features[13] test inside this then-branch (0.129, 0.138 and 0.080)
              // sits below 0.159. Each one therefore carves a smaller interval out of the range
              // already known here rather than contradicting it.
              if (features[13] <= 0.15894736349582672) {
                // Values up to 2.5 go on to features[24]; for whole numbers that means 0, 1 or 2.
                // The else side holds 3 and above and tests features[36] against 1.0.
                if (features[43] <= 2.5) {
                  // Sets an upper bound of 0.0276 for features[24] on this path. A deeper node
                  // tests features[24] again at 1.126e-06, which only splits the interval already
                  // established here.
                  if (features[24] <= 0.027601655572652817) {
                    // The else side of this features[20] split applies a second cut at 0.142. It
                    // therefore separates the band (0.00223, 0.142] from larger values before any
                    // other feature is examined.
                    if (features[20] <= 0.0022347066551446915) {
                      // Second bound on features[24]. Together with the first, the then side holds
                      // values at or below 1.126e-06 and the else side holds values in (1.126e-06,
                      // 0.0276]. For instance, 0.001 fails this test and continues to
                      // features[68].
                      if (features[24] <= 1.1261184340582986e-06) {
                        // Worked path: features[23]=0, [27]=-1100, [40]=1, [26]=0, [46]=0,
                        // [13]=0.1, [43]=2, [24]=0, [20]=0.001 and [60]=0 reach the features[22]
                        // test below. There 0.0001 returns 0.125, while 0.01 returns
                        // 0.4444444444444444.
                        if (features[60] <= 0.5) {
                          if (features[22] <= 0.00019108432024950162) {
                            return 0.125;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          // Reached when features[60] exceeds 0.5. features[41] of 16 returns
                          // 0.665 and 17 returns about 0.407. A value of exactly 16.5 counts as
                          // the lower side because the comparison is <=.
                          if (features[41] <= 16.5) {
                            return 0.665;
                          } else {
                            return 0.4074074074074074;
                          }
                        }
                      } else {
                        // Here features[24] lies in (1.126e-06, 0.0276]. features[68] picks one of
                        // two small subtrees, each decided by one more comparison, on features[13]
                        // or features[43].
                        if (features[68] <= 0.5) {
                          if (features[13] <= 0.12916667014360428) {
                            return 0.26455026455026454;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          // The ancestor test already keeps features[43] at or below 2.5, so this
                          // node compares values up to 1.5 with the band (1.5, 2.5]. For whole
                          // numbers, 0 or 1 return about 0.101 and 2 returns 0.75.
                          if (features[43] <= 1.5) {
                            return 0.10144927536231885;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      // Entered when features[20] is above 0.00223. Values up to 0.142 go to a
                      // features[13] test, and larger ones are split on features[18].
                      if (features[20] <= 0.14215192198753357) {
                        if (features[13] <= 0.13809524476528168) {
                          // Nested inside features[13] <= 0.138 and the outer bound 0.159. The
                          // then side is therefore (−∞, 0.0801] and returns 0.75, while (0.0801,
                          // 0.138] returns about 0.464.
                          if (features[13] <= 0.08012820780277252) {
                            return 0.75;
                          } else {
                            return 0.46357615894039733;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7843137254901961;
                          }
                        }
                      } else {
                        // With features[20] above 0.142, a features[18] value of at most 1.5
                        // returns about 0.583 directly. Larger values need one more test, on
                        // features[45].
                        if (features[18] <= 1.5) {
                          return 0.5833333333333334;
                        } else {
                          // Splits features[45] at 4944.5: 4944 returns about 0.778 and 4945
                          // returns 1.0.
                          if (features[45] <= 4944.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Else side of the features[24] bound, so features[24] exceeds 0.0276 here.
                    // features[18] at most 1.5 leads to features[50], and larger values lead to a
                    // features[22] test.
                    if (features[18] <= 1.5) {
                      if (features[50] <= 0.5) {
                        return 0.8181818181818182;
                      } else {
                        return 0.2;
                      }
                    } else {
                      // features[22] values up to 0.391 get one or two further tests, on
                      // features[61] and features[55]. Anything above returns 0.6 immediately.
                      if (features[22] <= 0.3908359855413437) {
                        if (features[61] <= 0.5) {
                          if (features[55] <= 0.5) {
                            return 0.9871794871794872;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                } else {
                  // Reached when features[43] exceeds 2.5. The cut point is exactly 1.0, so a
                  // value of 1.0 takes the then branch, while anything above 1.0 returns 0.6.
                  if (features[36] <= 1.0) {
                    if (features[15] <= 0.09166666865348816) {
                      // Only features[15] at or below 0.0917 together with features[17] at or
                      // below 23.5 returns 0.0. features[17] of 24 or more gives 0.5, and
                      // features[15] above 0.0917 gives about 0.667.
                      if (features[17] <= 23.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    return 0.6;
                  }
                }
              } else {
                // Start of the part where features[13] is above 0.159 (with features[46] at most
                // 0.5). features[24] at or below 0.0242 continues to features[29], and larger
                // values go to features[37].
                if (features[24] <= 0.024209643714129925) {
                  // For whole numbers, features[29] of 0 or 1 goes to a features[31] split at
                  // 0.75. Values of 2 and above go to a features[31] split at 0.7083 instead.
                  if (features[29] <= 1.5) {
                    // features[31] of 0.75 or below branches on features[68], and values above
                    // 0.75 branch on features[59].
                    if (features[31] <= 0.75) {
                      if (features[68] <= 0.5) {
                        if (features[17] <= 5.5) {
                          if (features[12] <= 0.4166666716337204) {
                            return 0.23943661971830985;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          // With features[17] above 5.5, features[11] decides the leaf: 0.9
                          // returns 0.646484375 and 0.95 returns about 0.429.
                          if (features[11] <= 0.9128788113594055) {
                            return 0.646484375;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[12] <= 0.36666667461395264) {
                          if (features[9] <= 0.10000000149011612) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[15] <= 0.25228937715291977) {
                            return 0.23076923076923078;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[59] at most 0.5 leads to a features[41] test, followed by splits
                      // on features[24] or features[25]. A larger features[59] leads to
                      // features[22] and returns 0.2 or 0.0.
                      if (features[59] <= 0.5) {
                        if (features[41] <= 3.5) {
                          // This node sits inside features[24] <= 0.0242, so its then side is (−∞,
                          // 0.00432] and its else side is (0.00432, 0.0242].
                          if (features[24] <= 0.004322603344917297) {
                            return 0.6576139670223085;
                          } else {
                            return 0.8114754098360656;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.729918509895227;
                          } else {
                            return 0.8215767634854771;
                          }
                        }
                      } else {
                        // features[22] at most 0.0053 returns 0.2 when features[0] is at most 0.5
                        // and 0.0 when it is above. Any larger features[22] returns 0.2 regardless
                        // of features[0].
                        if (features[22] <= 0.005298360949382186) {
                          if (features[0] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    // features[29] exceeds 1.5 on this side. The features[31] cut point here,
                    // 0.7083, differs from the 0.75 used when features[29] is smaller.
                    if (features[31] <= 0.7083333432674408) {
                      // Limits features[29] to (1.5, 10.5]. For whole numbers, 2 to 10 continue to
                      // features[30], while 11 and above return about 0.143 at once.
                      if (features[29] <= 10.5) {
                        if (features[30] <= 1.5) {
                          if (features[20] <= 0.008107418660074472) {
                            return 0.851063829787234;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      // features[15] at most 0.171 leads to tests on features[20] and
                      // features[17]. Above 0.171 it leads to another features[24] test.
                      if (features[15] <= 0.17083333432674408) {
                        if (features[20] <= 0.5325141400098801) {
                          if (features[17] <= 14.5) {
                            return 0.4666666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        // This node is inside the outer features[24] <= 0.0242, so it separates
                        // (−∞, 0.0164] from (0.0164, 0.0242]. The upper band returns about 0.636.
                        if (features[24] <= 0.01640041498467326) {
                          if (features[17] <= 3.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9540889526542324;
                          }
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    }
                  }
                } else {
                  // Else side of the features[24] test, so features[24] exceeds 0.0242 here.
                  // features[37] at most 0.5 goes to features[18], and larger values go to
                  // features[41].
                  if (features[37] <= 0.5) {
                    if (features[18] <= 0.5) {
                      // When features[18] is at most 0.5, features[19] up to 10.5 returns about
                      // 0.786. Above 10.5, a features[24] test chooses between 0.0 and 0.5.
                      if (features[19] <= 10.5) {
                        return 0.7857142857142857;
                      } else {
                        // features[24] is already above 0.0242 here. Values up to 0.468 return
                        // 0.0, and anything above 0.468 returns 0.5.
                        if (features[24] <= 0.4683452248573303) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // Only features[44] of at most 1.5 gets more refinement; whole numbers 2 or
                      // more return about 0.143.
                      if (features[44] <= 1.5) {
                        if (features[22] <= 0.8047970533370972) {
                          if (features[20] <= 0.07181591540575027) {
                            return 0.8532608695652174;
                          } else {
                            return 0.961864406779661;
                          }
                        } else {
                          // features[22] above 0.805 with features[19] up to 28.5 returns about
                          // 0.935. A larger features[19] drops the result to 0.3125.
                          if (features[19] <= 28.5) {
                            return 0.9354838709677419;
                          } else {
                            return 0.3125;
                          }
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  } else {
                    // Reached with features[37] above 0.5. features[41] above 18.5 returns 0.6, so
                    // only smaller values go on to features[28].
                    if (features[41] <= 18.5) {
                      if (features[28] <= 0.75) {
                        if (features[57] <= 0.5) {
                          // On this branch, features[13] is above 0.159, features[24] above 0.0242
                          // and features[37] above 0.5. With features[41]=10, [28]=0.5 and [57]=0,
                          // a features[13] of 0.5 returns 0.8 and a features[13] of 0.8 returns
                          // 1.0.
                          if (features[13] <= 0.7125000059604645) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          // features[24] is already above 0.0242. The range up to 0.046 returns
                          // about 0.933, and values above 0.046 return about 0.985.
                          if (features[24] <= 0.04604019783437252) {
                            return 0.9333333333333333;
                          } else {
                            return 0.9854368932038835;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      }
                    } else {
                      return 0.6;
                    }
                  }
                }
              }
            } else {
              // Reached with features[46] above 0.5. features[28] up to 1.5 leads into the larger
              // subtree ordered by features[22]. Above 1.5, a smaller subtree led by features[41]
              // decides.
              if (features[28] <= 1.5) {
                // The cut point on features[22] is small here. Values up to 0.00126 go to
                // features[45], and larger ones go to features[58], where features[22] is tested
                // again at 0.00134.
                if (features[22] <= 0.0012599321780726314) {
                  // features[45] of 9991 or less goes to a features[13] split. Larger values go to
                  // features[17], and deeper on that side features[45] is tested again at 9997.5.
                  if (features[45] <= 9991.0) {
                    if (features[13] <= 0.3273809552192688) {
                      // Three ranges of features[41] appear below this node: up to 6.5, (6.5,
                      // 10.5] and above 10.5. Each range has its own follow-up test, on
                      // features[56], features[15] or features[17].
                      if (features[41] <= 6.5) {
                        if (features[56] <= 0.5) {
                          if (features[17] <= 15.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[19] <= 242.0) {
                            return 0.02;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[41] <= 10.5) {
                          if (features[15] <= 0.09761904925107956) {
                            return 0.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[17] <= 50.0) {
                            return 0.061224489795918366;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    } else {
                      // With features[13] above 0.327, whole-number features[41] of 0, 1 or 2
                      // return 0.0 immediately. A value of 3 depends on features[20], and 4 and
                      // above depend on features[24].
                      if (features[41] <= 3.5) {
                        if (features[41] <= 2.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 0.0003542673075571656) {
                            return 0.0;
                          } else {
                            return 0.7894736842105263;
                          }
                        }
                      } else {
                        if (features[24] <= 5.050760137237376e-06) {
                          if (features[52] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.40476190476190477;
                          }
                        } else {
                          if (features[57] <= 0.5) {
                            return 0.0375;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    // features[45] is above 9991 on this branch. features[17] above 33.5 returns
                    // 0.75 without further tests.
                    if (features[17] <= 33.5) {
                      if (features[20] <= 0.0008180266886483878) {
                        return 0.0;
                      } else {
                        // Narrows features[45] to (9991, 9997.5] on the then side, which is 9992
                        // to 9997 for whole numbers. Values from 9998 up go to a second
                        // features[22] test.
                        if (features[45] <= 9997.5) {
                          if (features[43] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          // Already within features[22] <= 0.00126, so values up to 0.001048
                          // return 0.625 and values in (0.001048, 0.00126] return about 0.143.
                          if (features[22] <= 0.001048295700456947) {
                            return 0.625;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      return 0.75;
                    }
                  }
                } else {
                  if (features[58] <= 0.5) {
                    if (features[13] <= 0.5798319578170776) {
                      if (features[20] <= 0.0019465757650323212) {
                        // Returns 1.0 only when features[22] is in (0.00126, 0.00134],
                        // features[58] is at most 0.5, features[13] is at most 0.58 and
                        // features[20] is at most 0.00195. A slightly larger features[22] moves to
                        // a features[41] split.
                        if (features[22] <= 0.0013425237848423421) {
                          return 1.0;
                        } else {
                          if (features[41] <= 11.5) {
                            return 0.21621621621621623;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.9117647058823529;
                          }
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    } else {
                      // features[13] exceeds 0.58 here. features[10] at most 0.5 returns 0.0;
                      // otherwise features[20] and then features[17] choose the leaf.
                      if (features[10] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[20] <= 0.7431074678897858) {
                          if (features[17] <= 7.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // With features[20] above 0.743, a features[17] of 35 returns about
                          // 0.278, because the cut point 35.0 is inclusive. A value of 36 returns
                          // 1.0.
                          if (features[17] <= 35.0) {
                            return 0.2777777777777778;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.1666666716337204) {
                      return 0.5384615384615384;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // features[28] exceeds 1.5 on this branch. features[41] above 16.5 falls back on
                // features[32] alone.
                if (features[41] <= 16.5) {
                  if (features[19] <= 55.5) {
                    if (features[17] <= 25.0) {
                      if (features[20] <= 0.00011910750981769525) {
                        return 0.6666666666666666;
                      } else {
                        if (features[13] <= 0.36666667461395264) {
                          return 0.9166666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[17] is above 25 here. A tiny features[20] (at most 0.000928)
                      // returns about 0.143; otherwise features[18] and a second features[20] test
                      // decide.
                      if (features[20] <= 0.0009275940537918359) {
                        return 0.14285714285714285;
                      } else {
                        if (features[18] <= 2.5) {
                          return 0.5;
                        } else {
                          if (features[20] <= 0.1615777499973774) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[19] exceeds 55.5 here. The features[20] cut point at 0.000861
                    // separates a features[29] test from a features[11] test.
                    if (features[20] <= 0.0008613559621153399) {
                      if (features[29] <= 3.5) {
                        return 0.21428571428571427;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[11] <= 0.75) {
                        if (features[20] <= 0.8167613446712494) {
                          if (features[4] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                } else {
                  // features[32] at most 9.0 returns 0.0 and above returns 0.75. The value 9.0
                  // itself counts as the lower side.
                  if (features[32] <= 9.0) {
                    return 0.0;
                  } else {
                    return 0.75;
                  }
                }
              }
            }
          } else {
            // Reached with features[26] above 0.5 and features[40] at most 1.5. features[71] up to
            // 0.5 leads to the larger subtree ordered by features[24] and features[22]. Above 0.5,
            // the first test is on features[41].
            if (features[71] <= 0.5) {
              // features[24] at or below 0.0275 goes on to features[22], and larger values go to
              // features[41].
              if (features[24] <= 0.027532847598195076) {
                // The features[22] cut at 0.00074 separates a subtree led by features[11] from one
                // led by features[39].
                if (features[22] <= 0.0007404665811918676) {
                  if (features[11] <= 0.7958333492279053) {
                    // The root path already requires features[27] <= -1051.5, so the else side
                    // here is only the band (-1052.5, -1051.5]. For whole numbers that is exactly
                    // -1052. Every smaller value takes the then branch to features[41].
                    if (features[27] <= -1052.5) {
                      if (features[41] <= 3.5) {
                        if (features[37] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.07777777777777778;
                          } else {
                            return 0.36538461538461536;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.3310810810810811;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      } else {
                        // For features[41] above 3.5, features[32] at most 6.5 then depends on
                        // features[20]: 0.2 returns about 0.067 and 0.3 returns about 0.815.
                        if (features[32] <= 6.5) {
                          if (features[20] <= 0.2630701810121536) {
                            return 0.06666666666666667;
                          } else {
                            return 0.8148148148148148;
                          }
                        } else {
                          // features[32] is above 6.5 here. features[28] of 8.75 or less returns
                          // 0.72, and above it returns about 0.333.
                          if (features[28] <= 8.75) {
                            return 0.72;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // Inside features[22] <= 0.00074, so the then side is (−∞, 0.000133] and the
                      // else side is (0.000133, 0.00074].
                      if (features[22] <= 0.0001326195924775675) {
                        if (features[25] <= 0.5) {
                          if (features[17] <= 4.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.06164383561643835;
                          }
                        } else {
                          // A very small features[20] (at most 4.36e-05) returns about 0.786, and
                          // anything larger returns about 0.077.
                          if (features[20] <= 4.3588574044406414e-05) {
                            return 0.7857142857142857;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        // features[32] above 4.0 returns 0.0 without checking features[13].
                        if (features[32] <= 4.0) {
                          if (features[13] <= 0.41421568393707275) {
                            return 0.6666666666666666;
                          } else {
                            return 0.22666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[11] exceeds 0.796 here. features[46] at most 0.5 goes to
                    // features[20], and above 0.5 it goes to features[52].
                    if (features[46] <= 0.5) {
                      if (features[20] <= 0.004144555889070034) {
                        if (features[57] <= 0.5) {
                          // features[26] is known to exceed 0.5 on this branch, so the then side
                          // covers (0.5, 9.5], whole numbers 1 to 9, and returns about 0.313.
                          // Values of 10 and above return about 0.692.
                          if (features[26] <= 9.5) {
                            return 0.3129251700680272;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          // When features[57] is above 0.5, features[41] of 6 or less returns
                          // about 0.818 and 7 or more returns 0.09.
                          if (features[41] <= 6.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.09;
                          }
                        }
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[41] <= 9.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // features[19] of 104 or less returns 1.0, and above it returns about
                          // 0.667. Both leaves need features[18] above 3.5 and features[20] above
                          // 0.00414.
                          if (features[19] <= 104.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 0.5) {
                        if (features[18] <= 1.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[19] above 217 returns 0.5. At or below 217, features[22] picks
                        // between about 0.091 and 0.0.
                        if (features[19] <= 217.0) {
                          if (features[22] <= 8.422828977927566e-05) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  // features[22] is above 0.00074 here. features[39] at most 0.5 leads to
                  // features[2], and above it leads to features[42].
                  if (features[39] <= 0.5) {
                    if (features[2] <= 0.5) {
                      // features[17] of 6 or less continues to features[22]. 7 or more goes to
                      // features[20], which has two nested cut points, 0.0254 and 0.280.
                      if (features[17] <= 6.5) {
                        if (features[22] <= 0.012500488199293613) {
                          if (features[31] <= 0.75) {
                            return 0.1111111111111111;
                          } else {
                            return 0.35233160621761656;
                          }
                        } else {
                          if (features[20] <= 0.002516619279049337) {
                            return 0.32954545454545453;
                          } else {
                            return 0.6607142857142857;
                          }
                        }
                      } else {
                        if (features[20] <= 0.02543043438345194) {
                          if (features[60] <= 0.5) {
                            return 0.09977578475336323;
                          } else {
                            return 0.21548387096774194;
                          }
                        } else {
                          // Inside features[20] > 0.0254, this separates (0.0254, 0.280], which
                          // returns about 0.497, from larger values, which return about 0.769.
                          if (features[20] <= 0.28010180592536926) {
                            return 0.4972067039106145;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    } else {
                      // features[2] exceeds 0.5 here. Whole-number features[41] of 0 or 1 take a
                      // two-level subtree, while 2 and above depend only on features[6].
                      if (features[41] <= 1.5) {
                        // The cut point 1.0 is inclusive, so a features[38] of exactly 1.0 stays
                        // on the then side with features[59].
                        if (features[38] <= 1.0) {
                          if (features[59] <= 0.5) {
                            return 0.21621621621621623;
                          } else {
                            return 0.010582010582010581;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.08695652173913043;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.3076923076923077;
                        } else {
                          return 0.85;
                        }
                      }
                    }
                  } else {
                    // features[42] at most 1.5 branches on features[26], and above it branches on
                    // features[33].
                    if (features[42] <= 1.5) {
                      // features[26] lies in (0.5, 6.5] on the then side, whole numbers 1 to 6,
                      // and goes on to features[28]. Values of 7 and above go to features[60].
                      if (features[26] <= 6.5) {
                        if (features[28] <= 0.75) {
                          if (features[20] <= 0.03462216816842556) {
                            return 0.1444866920152091;
                          } else {
                            return 0.53125;
                          }
                        } else {
                          if (features[22] <= 0.1504140943288803) {
                            return 0.628;
                          } else {
                            return 0.265625;
                          }
                        }
                      } else {
                        if (features[60] <= 0.5) {
                          if (features[9] <= 0.9166666567325592) {
                            return 0.21697136943773715;
                          } else {
                            return 0.5697674418604651;
                          }
                        } else {
                          if (features[11] <= 0.8194444477558136) {
                            return 0.35294117647058826;
                          } else {
                            return 0.7727272727272727;
                          }
                        }
                      }
                    } else {
                      // With features[33] above 0.5, features[20] at or below 0.00344 returns 0.0,
                      // and above it returns about 0.429.
                      if (features[33] <= 0.5) {
                        if (features[15] <= 0.5833333432674408) {
                          if (features[41] <= 1.5) {
                            return 0.9213483146067416;
                          } else {
                            return 0.4;
                          }
                        } else {
                          // With features[15] above 0.583, a features[19] of 0 returns about
                          // 0.111, and 1 or more returns about 0.773.
                          if (features[19] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.7727272727272727;
                          }
                        }
                      } else {
                        if (features[20] <= 0.0034395535476505756) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[24] exceeds 0.0275 here. features[41] above 16.5 looks only at
                // features[15].
                if (features[41] <= 16.5) {
                  // Separates features[24] in (0.0275, 0.163] from values above 0.163.
                  if (features[24] <= 0.1627940982580185) {
                    if (features[65] <= 0.5) {
                      if (features[41] <= 8.5) {
                        // Two nested features[22] tests apply when features[41] is at most 8.5. Up
                        // to 0.000542 returns about 0.667, (0.000542, 0.0028] returns 0.0, and
                        // larger values return 0.25.
                        if (features[22] <= 0.0005420478410087526) {
                          return 0.6666666666666666;
                        } else {
                          if (features[22] <= 0.002804903080686927) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[11] <= 0.32499999180436134) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // features[65] is above 0.5 here. features[13] at most 0.795 goes to
                      // features[26], and above it goes to features[7].
                      if (features[13] <= 0.7946428656578064) {
                        if (features[26] <= 20.5) {
                          // Nested in features[13] <= 0.795 and features[26] <= 20.5. features[13]
                          // up to 0.183 returns about 0.361; otherwise it returns about 0.661.
                          if (features[13] <= 0.18333333730697632) {
                            return 0.36065573770491804;
                          } else {
                            return 0.6612903225806451;
                          }
                        } else {
                          if (features[22] <= 0.010294220643118024) {
                            return 0.9534883720930233;
                          } else {
                            return 0.5625;
                          }
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[12] <= 0.3333333432674408) {
                            return 0.3333333333333333;
                          } else {
                            return 0.023255813953488372;
                          }
                        } else {
                          // With features[7] above 0.5, features[17] of 37 or less returns about
                          // 0.690, and 38 or more returns 0.0.
                          if (features[17] <= 37.5) {
                            return 0.6896551724137931;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[24] exceeds 0.163 here. features[13] at most 0.106 gets a four-way
                    // split on features[24], features[52] and features[13].
                    if (features[13] <= 0.10555555671453476) {
                      if (features[24] <= 0.5819284915924072) {
                        if (features[52] <= 0.5) {
                          return 1.0;
                        } else {
                          // Re-tests features[13] inside the 0.106 bound, only when features[52]
                          // exceeds 0.5. Up to 0.0729 returns about 0.462, and (0.0729, 0.106]
                          // returns 0.0.
                          if (features[13] <= 0.0729166679084301) {
                            return 0.46153846153846156;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[24] is above 0.582 here. features[13] up to 0.0955 returns 1.0,
                        // and (0.0955, 0.106] returns 0.0.
                        if (features[13] <= 0.09545454755425453) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[15] above 0.875 returns 0.0. Otherwise another features[24] test
                      // at 0.255 applies, inside the range above 0.163 that is already known.
                      if (features[15] <= 0.875) {
                        if (features[24] <= 0.2550058960914612) {
                          if (features[45] <= 4982.5) {
                            return 0.9305555555555556;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[15] <= 0.05902777798473835) {
                            return 0.2857142857142857;
                          } else {
                            return 0.7121212121212122;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // With features[41] above 16.5 and features[24] above 0.0275, features[15] at
                  // most 0.241 returns 0.0 and above it returns 0.5.
                  if (features[15] <= 0.24111110717058182) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              // Reached when features[71] exceeds 0.5. Whole-number features[41] of 0 to 2 take
              // one subtree, and 3 and above take another led by features[24].
              if (features[41] <= 2.5) {
                // features[11] above 0.75 returns 0.0 or 0.3125 depending on features[17] alone.
                // Lower values are refined on features[20].
                if (features[11] <= 0.75) {
                  if (features[20] <= 0.001747949281707406) {
                    if (features[56] <= 0.5) {
                      if (features[58] <= 0.5) {
                        // Inside features[11] <= 0.75, this cut at 0.25 splits (−∞, 0.25] from
                        // (0.25, 0.75].
                        if (features[11] <= 0.25) {
                          if (features[24] <= 0.0060479845851659775) {
                            return 0.42342342342342343;
                          } else {
                            return 0.918918918918919;
                          }
                        } else {
                          if (features[17] <= 35.0) {
                            return 0.0;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00043082277989014983) {
                          return 0.25;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[56] is above 0.5 here. features[22] up to 0.00103 goes to
                      // features[18], and above it goes to another features[22] test.
                      if (features[22] <= 0.0010274469386786222) {
                        if (features[18] <= 1.5) {
                          if (features[26] <= 18.5) {
                            return 0.6;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[11] <= 0.25) {
                            return 0.8651685393258427;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // Every leaf below this test returns either 0.75 or 1.0. features[22] in
                        // (0.00103, 0.00567] with features[17] at most 6.0 returns 0.75, and every
                        // other case returns 1.0.
                        if (features[22] <= 0.0056668592151254416) {
                          if (features[17] <= 6.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[20] exceeds 0.00175 here. features[26] at most 20.5 uses
                    // features[22], and above it uses features[20] and features[18].
                    if (features[26] <= 20.5) {
                      if (features[22] <= 0.005823415704071522) {
                        // Nested inside features[22] <= 0.00582. Values up to 0.00520 go to
                        // features[26], and the thin band (0.00520, 0.00582] returns 0.4.
                        if (features[22] <= 0.00519580626860261) {
                          if (features[26] <= 3.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9937106918238994;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[20] <= 0.016763963736593723) {
                        if (features[18] <= 4.0) {
                          if (features[58] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // With features[11] above 0.75, features[17] of 29 or less returns 0.0, and 30
                  // or more returns 0.3125.
                  if (features[17] <= 29.5) {
                    return 0.0;
                  } else {
                    return 0.3125;
                  }
                }
              } else {
                // Reached with features[71] above 0.5 and features[41] above 2.5. features[24] at
                // most 0.0662 goes to features[20], and above it goes to features[15].
                if (features[24] <= 0.0661809854209423) {
                  if (features[20] <= 0.01363917300477624) {
                    // Inside features[24] <= 0.0662 and features[20] <= 0.0136. features[24] up to
                    // 0.00922 goes to features[18], and larger values go to features[32].
                    if (features[24] <= 0.009224773850291967) {
                      if (features[18] <= 1.5) {
                        if (features[13] <= 0.2916666716337204) {
                          if (features[19] <= 21.5) {
                            return 0.4883720930232558;
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          if (features[22] <= 0.03958333469927311) {
                            return 0.47674418604651164;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 14.5) {
                          if (features[15] <= 0.04583333432674408) {
                            return 0.047619047619047616;
                          } else {
                            return 0.29411764705882354;
                          }
                        } else {
                          if (features[20] <= 0.005303030367940664) {
                            return 0.11015490533562823;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[32] above 1.5 returns 1.0. Otherwise features[17] and then
                      // features[22] or features[26] decide.
                      if (features[32] <= 1.5) {
                        if (features[17] <= 4.5) {
                          if (features[22] <= 0.06730769388377666) {
                            return 0.9473684210526315;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 2.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.2627118644067797;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[20] exceeds 0.0136 here. Values up to 0.0917 go to features[18],
                    // and values above go to features[22].
                    if (features[20] <= 0.09166200086474419) {
                      if (features[18] <= 3.5) {
                        if (features[20] <= 0.06028406694531441) {
                          if (features[0] <= 0.5) {
                            return 0.6875;
                          } else {
                            return 0.925;
                          }
                        } else {
                          return 0.45454545454545453;
                        }
                      } else {
                        // Here features[20] is in (0.0136, 0.0917] and features[18] is above 3.5.
                        // The band up to 0.0165 returns 1.0, and larger values need features[26].
                        if (features[20] <= 0.01653347536921501) {
                          return 1.0;
                        } else {
                          if (features[26] <= 18.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.4885851740837097) {
                        // features[26] of 14 or less goes to features[18]. The else side tests
                        // features[26] again at 18.0, so 15 to 18 return about 0.167 and 19 or
                        // more return 1.0.
                        if (features[26] <= 14.5) {
                          if (features[18] <= 3.5) {
                            return 0.9833333333333333;
                          } else {
                            return 0.9047619047619048;
                          }
                        } else {
                          if (features[26] <= 18.0) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  // features[24] exceeds 0.0662 here. features[15] at most 0.194 branches on
                  // features[26], and above it branches on another features[15] test at 0.383.
                  if (features[15] <= 0.19375000149011612) {
                    if (features[26] <= 7.5) {
                      if (features[17] <= 6.0) {
                        // features[26] is above 0.5 on this path, so the then side is (0.5, 1.5],
                        // whole number 1, and returns 1.0. Values 2 to 7 go to a features[17] test
                        // instead.
                        if (features[26] <= 1.5) {
                          return 1.0;
                        } else {
                          // Within features[17] <= 6.0, this splits at 4.0: 4 or less returns
                          // about 0.923, and 5 or 6 return 1.0.
                          if (features[17] <= 4.0) {
                            return 0.9230769230769231;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[20] <= 0.005465949885547161) {
                          return 1.0;
                        } else {
                          // features[20] above 0.00547 with features[18] of 5 or less returns
                          // about 0.816, and 6 or more returns 0.0.
                          if (features[18] <= 5.5) {
                            return 0.8163265306122449;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[41] is already above 2.5, so for whole numbers only 3 takes the
                      // then side. There, features[17] of 4.0 or less returns 1.0.
                      if (features[41] <= 3.5) {
                        if (features[17] <= 4.0) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.6698475182056427) {
                            return 0.47540983606557374;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          return 1.0;
                        } else {
                          // features[26] is above 7.5 here, so (7.5, 10.5] returns 1.0 and values
                          // above 10.5 return 0.0. Both leaves require features[56] above 0.5.
                          if (features[26] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[15] in (0.194, 0.383] goes to features[20], and values above 0.383
                    // return 1.0.
                    if (features[15] <= 0.38333334028720856) {
                      if (features[20] <= 0.3613331466913223) {
                        if (features[17] <= 2.0) {
                          return 1.0;
                        } else {
                          if (features[20] <= 0.04079490900039673) {
                            return 0.34328358208955223;
                          } else {
                            return 0.5740740740740741;
                          }
                        }
                      } else {
                        // With features[20] above 0.361, features[26] of 9.0 or less returns 1.0
                        // and above it returns 0.6.
                        if (features[26] <= 9.0) {
                          return 1.0;
                        } else {
                          return 0.6;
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
          // Reached with features[40] above 1.5, features[23] at most 0.5 and features[27] at most
          // -1051.5. This uses the same features[26] cut at 0.5 as the other side, but the
          // subtrees that follow are different.
          if (features[26] <= 0.5) {
            // features[41] of 8.5 or less goes to features[32], and above it goes to features[24].
            if (features[41] <= 8.5) {
              // Whole-number features[32] of 0 to 2 go to features[20], and 3 and above go to
              // features[67].
              if (features[32] <= 2.5) {
                if (features[20] <= 0.0010610154131427407) {
                  if (features[37] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[61] <= 0.5) {
                        // Here features[37], features[4] and features[61] are all at most 0.5.
                        // features[17] of 8 or less then picks on features[46], and 9 or more
                        // picks on features[41].
                        if (features[17] <= 8.5) {
                          if (features[46] <= 0.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          // features[41] is already at most 8.5, so whole numbers up to 7 return
                          // about 0.584 and exactly 8 returns about 0.067.
                          if (features[41] <= 7.5) {
                            return 0.5843373493975904;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00019844119378831238) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[11] <= 0.22500000149011612) {
                          if (features[43] <= 3.5) {
                            return 0.8993610223642172;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          // With features[11] above 0.225, features[45] of 9999 or less returns
                          // about 0.801, and above 9999.5 it returns about 0.409.
                          if (features[45] <= 9999.5) {
                            return 0.8014981273408239;
                          } else {
                            return 0.4090909090909091;
                          }
                        }
                      } else {
                        if (features[9] <= 0.4166666716337204) {
                          if (features[57] <= 0.5) {
                            return 0.6209677419354839;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[37] exceeds 0.5 here. features[13] at most 0.183 goes to
                    // features[14], and above it goes to features[41].
                    if (features[13] <= 0.18333333730697632) {
                      if (features[14] <= 0.5) {
                        // Inside features[20] <= 0.00106, this splits off values up to 0.000207
                        // for a features[15] test. Larger values go to features[22].
                        if (features[20] <= 0.00020669327932409942) {
                          if (features[15] <= 0.0515873022377491) {
                            return 0.26666666666666666;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[22] <= 0.005914731067605317) {
                            return 0.9090909090909091;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0016938183107413352) {
                          if (features[43] <= 1.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8241758241758241;
                          }
                        } else {
                          if (features[17] <= 39.5) {
                            return 1.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 2.5) {
                        if (features[43] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // Two nearly equal features[20] cut points follow. Values up to 0.0006695
                        // go to features[19], (0.0006695, 0.0006755] returns 0.0, and values above
                        // 0.0006755 return 0.8.
                        if (features[20] <= 0.0006695141491945833) {
                          if (features[19] <= 228.5) {
                            return 0.9655172413793104;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          if (features[20] <= 0.0006754537171218544) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[20] exceeds 0.00106 here. features[61] at most 0.5 leads to
                  // features[64], and above it leads to features[41].
                  if (features[61] <= 0.5) {
                    if (features[64] <= 0.5) {
                      if (features[31] <= 0.5833333432674408) {
                        if (features[18] <= 1.5) {
                          if (features[42] <= 1.5) {
                            return 0.3793103448275862;
                          } else {
                            return 0.8076923076923077;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.7323943661971831;
                          } else {
                            return 0.979381443298969;
                          }
                        }
                      } else {
                        // features[31] is above 0.583 here. Both branches under features[67] test
                        // features[40] at 2.5. Since features[40] already exceeds 1.5, for whole
                        // numbers that compares 2 with 3 or more.
                        if (features[67] <= 0.5) {
                          if (features[40] <= 2.5) {
                            return 0.8894422310756972;
                          } else {
                            return 0.9466546112115732;
                          }
                        } else {
                          if (features[40] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // With features[64] above 0.5, only features[17] at most 5.5, features[19]
                      // at most 25 and features[0] above 0.5 together return about 0.714. Every
                      // other case here returns 1.0.
                      if (features[17] <= 5.5) {
                        if (features[19] <= 25.0) {
                          if (features[0] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[61] exceeds 0.5 here. features[41] of 3 or less leads to
                    // features[18], and 4 or more leads to features[16].
                    if (features[41] <= 3.5) {
                      if (features[18] <= 3.5) {
                        // With features[18] at most 3.5, features[24] up to 0.148 returns 0.0.
                        // Above that, features[20] at most 0.224 returns 0.4 and larger values
                        // return 0.0.
                        if (features[24] <= 0.14842518419027328) {
                          return 0.0;
                        } else {
                          if (features[20] <= 0.2239001989364624) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    } else {
                      // features[16] above 0.5 returns about 0.667. Otherwise features[17] and
                      // features[19] give values from about 0.857 to 0.989.
                      if (features[16] <= 0.5) {
                        if (features[17] <= 78.0) {
                          if (features[19] <= 283.5) {
                            return 0.989247311827957;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // features[32] exceeds 2.5 here. features[67] above 0.5 goes to a small subtree on
                // features[40], features[18] and features[19].
                if (features[67] <= 0.5) {
                  if (features[20] <= 0.001011954911518842) {
                    if (features[37] <= 0.5) {
                      if (features[17] <= 8.5) {
                        if (features[69] <= 0.5) {
                          if (features[19] <= 16.5) {
                            return 0.8881578947368421;
                          } else {
                            return 0.9564516129032258;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          // features[40] already exceeds 1.5, so for whole numbers 2 or 3 return
                          // 0.6, and 4 or more return about 0.848.
                          if (features[40] <= 3.5) {
                            return 0.6;
                          } else {
                            return 0.8483754512635379;
                          }
                        } else {
                          if (features[13] <= 0.3095238208770752) {
                            return 0.9365079365079365;
                          } else {
                            return 0.7957894736842105;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 6.5) {
                        // With features[44] at most 6.5 and features[42] above 5.5, features[70]
                        // at most 0.5 returns 0.96 and above it returns 0.0.
                        if (features[42] <= 5.5) {
                          if (features[12] <= 0.4166666716337204) {
                            return 0.9718482252141983;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.96;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.5833333333333334;
                      }
                    }
                  } else {
                    // features[20] exceeds 0.00101 here. A very small features[22], at most
                    // 2.47e-05, is separated first and decided by features[15].
                    if (features[22] <= 2.4676536668266635e-05) {
                      if (features[15] <= 0.1666666716337204) {
                        return 0.8571428571428571;
                      } else {
                        return 0.36363636363636365;
                      }
                    } else {
                      if (features[31] <= 0.75) {
                        if (features[20] <= 0.011817571707069874) {
                          if (features[20] <= 0.002964426879771054) {
                            return 0.8214285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 16.5) {
                            return 0.3125;
                          } else {
                            return 0.7843137254901961;
                          }
                        }
                      } else {
                        // Inside features[31] above 0.75, features[22] up to 0.1066 goes to
                        // features[0]. The band (0.1066, 0.1101] returns about 0.538, and values
                        // above 0.1101 return about 0.916.
                        if (features[22] <= 0.10657034814357758) {
                          if (features[0] <= 0.5) {
                            return 0.9642403051493961;
                          } else {
                            return 0.9004149377593361;
                          }
                        } else {
                          if (features[22] <= 0.11007098108530045) {
                            return 0.5384615384615384;
                          } else {
                            return 0.9155470249520153;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // With features[67] above 0.5, whole-number features[40] of 2 or 3 return 0.0,
                  // since features[40] already exceeds 1.5. Values of 4 or more go to
                  // features[18].
                  if (features[40] <= 3.5) {
                    return 0.0;
                  } else {
                    if (features[18] <= 2.5) {
                      if (features[19] <= 50.5) {
                        if (features[51] <= 0.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (features[19] <= 129.0) {
                        return 1.0;
                      } else {
                        return 0.625;
                      }
                    }
                  }
                }
              }
            } else {
              // features[41] exceeds 8.5 here. features[24] at most 0.0201 tests features[41]
              // again at 21.5, and above it tests features[41] at 25.5.
              if (features[24] <= 0.020128036849200726) {
                if (features[41] <= 21.5) {
                  // features[27] is already at most -1051.5. This narrower cut at -1153.5 sends
                  // only the lowest values, such as -1160, to features[9]; -1100 takes the else
                  // branch to features[50].
                  if (features[27] <= -1153.5) {
                    if (features[9] <= 0.7333333492279053) {
                      if (features[18] <= 6.5) {
                        // features[17] of 63 or less splits on features[40]. The else side tests
                        // again at 73.5, so 64 to 73 return 0.4 and 74 or more return 1.0.
                        if (features[17] <= 63.5) {
                          if (features[40] <= 4.5) {
                            return 0.9418604651162791;
                          } else {
                            return 0.9915966386554622;
                          }
                        } else {
                          if (features[17] <= 73.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          return 0.8461538461538461;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      // features[43] of 7.0 or less returns 1.0. Above that, features[12] at most
                      // 0.1 returns 0.0; otherwise features[43] in (7.0, 9.5] returns 0.5 and
                      // above 9.5 returns about 0.933.
                      if (features[43] <= 7.0) {
                        return 1.0;
                      } else {
                        if (features[12] <= 0.10000000149011612) {
                          return 0.0;
                        } else {
                          if (features[43] <= 9.5) {
                            return 0.5;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 0.5) {
                      if (features[22] <= 0.00011875509881065227) {
                        if (features[15] <= 0.03421052731573582) {
                          if (features[22] <= 8.233566040871665e-05) {
                            return 0.9272727272727272;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 14.5) {
                            return 0.5688073394495413;
                          } else {
                            return 0.2484472049689441;
                          }
                        }
                      } else {
                        if (features[19] <= 106.5) {
                          if (features[59] <= 0.5) {
                            return 0.7798796216680998;
                          } else {
                            return 0.6438356164383562;
                          }
                        } else {
                          if (features[20] <= 0.0005045761354267597) {
                            return 0.41333333333333333;
                          } else {
                            return 0.65234375;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 72.5) {
                        if (features[65] <= 0.5) {
                          if (features[24] <= 0.0009734416962601244) {
                            return 0.21739130434782608;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.7;
                          } else {
                            return 0.8276324614352784;
                          }
                        }
                      } else {
                        if (features[20] <= 0.10291435196995735) {
                          if (features[20] <= 0.0029666851041838527) {
                            return 0.68;
                          } else {
                            return 0.26;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 0.0004102913662791252) {
                    if (features[27] <= -1152.5) {
                      if (features[42] <= 1.5) {
                        return 0.0;
                      } else {
                        if (features[13] <= 0.1306818202137947) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[25] <= 0.5) {
                        if (features[22] <= 0.0031049378449097276) {
                          return 0.0;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[41] <= 27.5) {
                          if (features[13] <= 0.3693181872367859) {
                            return 0.5;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (features[27] <= -1117.5) {
                            return 1.0;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.06030303053557873) {
                      if (features[45] <= 9987.0) {
                        if (features[7] <= 0.5) {
                          if (features[45] <= 4975.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[17] <= 75.0) {
                        if (features[20] <= 0.14639399200677872) {
                          if (features[24] <= 0.00041139825771097094) {
                            return 0.8974358974358975;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 25.5) {
                  if (features[24] <= 0.934041291475296) {
                    if (features[13] <= 0.1778656169772148) {
                      if (features[19] <= 113.5) {
                        if (features[22] <= 0.003213317831978202) {
                          if (features[13] <= 0.16228070110082626) {
                            return 0.9590163934426229;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          if (features[17] <= 6.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      } else {
                        if (features[22] <= 0.000977169314865023) {
                          if (features[13] <= 0.16228070110082626) {
                            return 0.9516129032258065;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.7321428571428571;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[43] <= 1.5) {
                          if (features[65] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (features[12] <= 0.9000000059604645) {
                            return 0.9942528735632183;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (features[19] <= 9.5) {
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
                  if (features[39] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            }
          } else {
            if (features[71] <= 0.5) {
              if (features[41] <= 8.5) {
                if (features[28] <= 2.5) {
                  if (features[4] <= 0.5) {
                    if (features[20] <= 0.044327542185783386) {
                      if (features[20] <= 0.0009834259981289506) {
                        if (features[41] <= 5.5) {
                          if (features[27] <= -1077.0) {
                            return 0.31904161412358134;
                          } else {
                            return 0.7980769230769231;
                          }
                        } else {
                          if (features[15] <= 0.1339285746216774) {
                            return 0.09631728045325778;
                          } else {
                            return 0.35494880546075086;
                          }
                        }
                      } else {
                        if (features[26] <= 4.5) {
                          if (features[28] <= 1.5) {
                            return 0.4595300261096606;
                          } else {
                            return 0.6433470507544582;
                          }
                        } else {
                          if (features[22] <= 0.00029829829873051494) {
                            return 0.21739130434782608;
                          } else {
                            return 0.42082738944365194;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.017254534177482128) {
                        if (features[41] <= 2.5) {
                          if (features[17] <= 9.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.4067796610169492;
                          }
                        } else {
                          if (features[11] <= 0.1339285746216774) {
                            return 0.8163934426229508;
                          } else {
                            return 0.631578947368421;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[63] <= 0.5) {
                            return 0.8737864077669902;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (features[24] <= 0.23788949847221375) {
                            return 1.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[59] <= 0.5) {
                        if (features[24] <= 0.18714812397956848) {
                          if (features[24] <= 4.9932061301660724e-05) {
                            return 0.4330357142857143;
                          } else {
                            return 0.2350597609561753;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[15] <= 0.0892857164144516) {
                          if (features[24] <= 0.0007892580761108547) {
                            return 0.23809523809523808;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[22] <= 0.000534380495082587) {
                            return 0.038461538461538464;
                          } else {
                            return 0.17391304347826086;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9995.5) {
                        if (features[15] <= 0.3849206417798996) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                } else {
                  if (features[4] <= 0.5) {
                    if (features[24] <= 0.014344373717904091) {
                      if (features[56] <= 0.5) {
                        if (features[41] <= 5.5) {
                          if (features[15] <= 0.5590277910232544) {
                            return 0.65;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[12] <= 0.5833333432674408) {
                            return 0.3717948717948718;
                          } else {
                            return 0.6180555555555556;
                          }
                        }
                      } else {
                        if (features[11] <= 0.0625) {
                          if (features[26] <= 5.5) {
                            return 0.7957317073170732;
                          } else {
                            return 0.5106382978723404;
                          }
                        } else {
                          if (features[19] <= 10.0) {
                            return 1.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 4880.0) {
                        if (features[13] <= 0.7750000059604645) {
                          if (features[47] <= 0.5) {
                            return 0.8567708333333334;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[32] <= 4.5) {
                            return 0.7333333333333333;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[17] <= 26.0) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5217391304347826;
                          }
                        } else {
                          if (features[24] <= 0.29185885190963745) {
                            return 1.0;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.10136708617210388) {
                      if (features[18] <= 5.5) {
                        if (features[68] <= 0.5) {
                          if (features[24] <= 0.010854489635676146) {
                            return 0.39710144927536234;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[15] <= 0.04880952462553978) {
                            return 0.5581395348837209;
                          } else {
                            return 0.15162454873646208;
                          }
                        }
                      } else {
                        if (features[19] <= 29.5) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[24] <= 0.8543589413166046) {
                        if (features[15] <= 0.09166666865348816) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 0.023482637479901314) {
                  if (features[25] <= 0.5) {
                    if (features[31] <= 0.875) {
                      if (features[20] <= 0.159677654504776) {
                        if (features[20] <= 0.0005240516329649836) {
                          if (features[12] <= 0.8166666626930237) {
                            return 0.04420289855072464;
                          } else {
                            return 0.18421052631578946;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.26788990825688075;
                          } else {
                            return 0.10716771050800278;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          if (features[9] <= 0.10000000149011612) {
                            return 1.0;
                          } else {
                            return 0.5526315789473685;
                          }
                        } else {
                          if (features[15] <= 0.2916666716337204) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.02414044551551342) {
                        if (features[29] <= 3.5) {
                          if (features[19] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.14719626168224298;
                          }
                        } else {
                          if (features[26] <= 6.5) {
                            return 0.3628048780487805;
                          } else {
                            return 0.07936507936507936;
                          }
                        }
                      } else {
                        if (features[19] <= 12.0) {
                          if (features[40] <= 2.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 4.5) {
                            return 0.275;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      if (features[70] <= 0.5) {
                        if (features[20] <= 0.04517395608127117) {
                          if (features[22] <= 0.00012567040539579466) {
                            return 0.3582474226804124;
                          } else {
                            return 0.20886426592797783;
                          }
                        } else {
                          if (features[13] <= 0.1715686321258545) {
                            return 0.23958333333333334;
                          } else {
                            return 0.5177304964539007;
                          }
                        }
                      } else {
                        if (features[9] <= 0.375) {
                          if (features[22] <= 4.714766691904515e-05) {
                            return 0.7307692307692307;
                          } else {
                            return 0.2828282828282828;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[31] <= 0.2916666716337204) {
                        if (features[22] <= 0.0009411729697603732) {
                          if (features[26] <= 1.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.008928571428571428;
                          }
                        } else {
                          if (features[22] <= 0.001461080217268318) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[20] <= 1.5250551314238692e-05) {
                          return 1.0;
                        } else {
                          if (features[28] <= 4.25) {
                            return 0.15947467166979362;
                          } else {
                            return 0.060240963855421686;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[31] <= 0.36666667461395264) {
                    if (features[70] <= 0.5) {
                      if (features[22] <= 0.05416717752814293) {
                        if (features[41] <= 13.0) {
                          return 0.5;
                        } else {
                          if (features[42] <= 6.5) {
                            return 0.04918032786885246;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 0.6875;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[17] <= 63.0) {
                      if (features[31] <= 0.875) {
                        if (features[42] <= 5.5) {
                          if (features[44] <= 2.5) {
                            return 0.3872832369942196;
                          } else {
                            return 0.6382978723404256;
                          }
                        } else {
                          if (features[13] <= 0.08012820780277252) {
                            return 0.375;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      } else {
                        if (features[32] <= 1.5) {
                          if (features[43] <= 3.5) {
                            return 0.7;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (features[15] <= 0.02638888917863369) {
                            return 0.3888888888888889;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 23.5) {
                        if (features[43] <= 4.5) {
                          if (features[9] <= 0.1666666716337204) {
                            return 0.6;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.3969697058200836) {
                          if (features[22] <= 0.0011616245319601148) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[29] <= 3.5) {
                if (features[13] <= 0.22500000149011612) {
                  if (features[64] <= 0.5) {
                    if (features[22] <= 0.00019266347953816876) {
                      if (features[17] <= 14.0) {
                        if (features[24] <= 4.713271846412681e-05) {
                          return 0.8;
                        } else {
                          if (features[15] <= 0.0833333358168602) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[19] <= 28.0) {
                        return 0.42857142857142855;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[24] <= 0.0030160530004650354) {
                      if (features[52] <= 0.5) {
                        if (features[15] <= 0.06111111305654049) {
                          if (features[40] <= 2.5) {
                            return 0.15384615384615385;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.6;
                          } else {
                            return 0.9310344827586207;
                          }
                        }
                      } else {
                        if (features[13] <= 0.18333333730697632) {
                          if (features[20] <= 0.0006879621359985322) {
                            return 0.48863636363636365;
                          } else {
                            return 0.81;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.136986301369863;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.09166666865348816) {
                        if (features[26] <= 53.5) {
                          if (features[0] <= 0.5) {
                            return 0.9939759036144579;
                          } else {
                            return 0.8709677419354839;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          if (features[52] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.13636363636363635;
                          }
                        } else {
                          if (features[24] <= 0.016223428770899773) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 4.5) {
                    if (features[26] <= 1.5) {
                      if (features[11] <= 0.5833333432674408) {
                        if (features[24] <= 0.013588991016149521) {
                          if (features[24] <= 0.013324412982910872) {
                            return 0.9594843462246777;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.9915038232795242;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[10] <= 0.5) {
                          if (features[42] <= 1.5) {
                            return 0.8823529411764706;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.4375;
                        }
                      }
                    } else {
                      if (features[11] <= 0.2916666716337204) {
                        if (features[13] <= 0.5833333432674408) {
                          if (features[22] <= 0.0033354683546349406) {
                            return 0.8831521739130435;
                          } else {
                            return 0.97953216374269;
                          }
                        } else {
                          if (features[20] <= 0.005480945808812976) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.014480859972536564) {
                          if (features[10] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 5.5) {
                      if (features[17] <= 26.5) {
                        return 0.0;
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (features[11] <= 0.1666666716337204) {
                        if (features[15] <= 0.10555555671453476) {
                          return 0.0;
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.55;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 5.5) {
                  if (features[41] <= 4.5) {
                    return 0.9375;
                  } else {
                    if (features[42] <= 4.5) {
                      if (features[26] <= 1.5) {
                        return 0.7777777777777778;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.6;
                    }
                  }
                } else {
                  if (features[56] <= 0.5) {
                    if (features[17] <= 7.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[20] <= 0.024350650142878294) {
                      return 1.0;
                    } else {
                      if (features[13] <= 0.2500000074505806) {
                        return 0.8;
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
        if (features[26] <= 0.5) {
          if (features[40] <= 1.5) {
            if (features[28] <= 1.1666666865348816) {
              if (features[17] <= 7.5) {
                if (features[19] <= 83.5) {
                  if (features[31] <= 0.4166666716337204) {
                    if (features[22] <= 0.05277777835726738) {
                      if (features[19] <= 62.5) {
                        return 0.0;
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      return 0.2;
                    }
                  } else {
                    if (features[19] <= 38.0) {
                      return 0.5;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.4444444444444444;
                }
              } else {
                if (features[48] <= 0.5) {
                  if (features[24] <= 0.5721954107284546) {
                    if (features[17] <= 8.5) {
                      if (features[18] <= 2.5) {
                        return 0.4;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[37] <= 0.5) {
                        if (features[55] <= 0.5) {
                          if (features[22] <= 0.0373225063085556) {
                            return 0.05472636815920398;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[38] <= 1.5) {
                            return 0.17751479289940827;
                          } else {
                            return 0.3567567567567568;
                          }
                        }
                      } else {
                        if (features[41] <= 9.5) {
                          if (features[19] <= 19.5) {
                            return 0.5512820512820513;
                          } else {
                            return 0.25925925925925924;
                          }
                        } else {
                          if (features[15] <= 0.029857398010790348) {
                            return 0.11320754716981132;
                          } else {
                            return 0.359375;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 1.5) {
                      if (features[24] <= 0.7496218085289001) {
                        if (features[19] <= 77.5) {
                          return 0.46153846153846156;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[4] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[45] <= 9986.0) {
                      return 0.6875;
                    } else {
                      if (features[13] <= 0.2916666716337204) {
                        if (features[19] <= 134.5) {
                          if (features[22] <= 0.00045869170571677387) {
                            return 0.08333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[11] <= 0.7053571343421936) {
                return 0.9333333333333333;
              } else {
                return 0.14285714285714285;
              }
            }
          } else {
            if (features[27] <= -0.5) {
              if (features[13] <= 0.5145833343267441) {
                if (features[51] <= 0.5) {
                  if (features[17] <= 6.5) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.3333333333333333;
                }
              } else {
                if (features[11] <= 0.043560607358813286) {
                  return 1.0;
                } else {
                  if (features[41] <= 15.5) {
                    return 0.5;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[19] <= 72.0) {
                if (features[17] <= 33.5) {
                  if (features[20] <= 0.023173476569354534) {
                    if (features[13] <= 0.02777777798473835) {
                      if (features[44] <= 1.5) {
                        return 0.4;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[17] <= 21.5) {
                        if (features[41] <= 5.5) {
                          if (features[13] <= 0.22500000149011612) {
                            return 1.0;
                          } else {
                            return 0.27586206896551724;
                          }
                        } else {
                          if (features[20] <= 0.00014935480430722237) {
                            return 1.0;
                          } else {
                            return 0.09375;
                          }
                        }
                      } else {
                        if (features[15] <= 0.16496598720550537) {
                          if (features[42] <= 7.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.8823529411764706;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 1.5) {
                      return 0.2;
                    } else {
                      if (features[19] <= 21.5) {
                        return 1.0;
                      } else {
                        if (features[9] <= 0.1666666716337204) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[51] <= 0.5) {
                    if (features[22] <= 0.0011646831408143044) {
                      if (features[17] <= 79.0) {
                        if (features[24] <= 3.145590926578734e-05) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (features[45] <= 9995.5) {
                        if (features[9] <= 0.6666666716337204) {
                          return 0.9230769230769231;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[9] <= 0.6666666716337204) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    return 0.8571428571428571;
                  }
                }
              } else {
                if (features[24] <= 0.00014007742720423266) {
                  if (features[44] <= 4.5) {
                    return 0.1875;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[24] <= 0.26050154864788055) {
                    return 1.0;
                  } else {
                    return 0.14285714285714285;
                  }
                }
              }
            }
          }
        } else {
          if (features[1] <= 0.5) {
            if (features[20] <= 0.10774184390902519) {
              if (features[20] <= 0.011512582655996084) {
                if (features[65] <= 0.5) {
                  if (features[11] <= 0.6937499940395355) {
                    if (features[22] <= 0.000359897268936038) {
                      if (features[45] <= 9985.5) {
                        if (features[24] <= 0.02113709319382906) {
                          if (features[20] <= 0.0018601801712065935) {
                            return 0.008349317386889316;
                          } else {
                            return 0.02286902286902287;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.050746268656716415;
                          }
                        }
                      } else {
                        if (features[26] <= 87.0) {
                          if (features[20] <= 0.010371054522693157) {
                            return 0.10747663551401869;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[19] <= 2.5) {
                        if (features[41] <= 2.5) {
                          return 0.8571428571428571;
                        } else {
                          if (features[17] <= 32.0) {
                            return 0.05357142857142857;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      } else {
                        if (features[41] <= 4.5) {
                          if (features[22] <= 0.0003678167995531112) {
                            return 0.4;
                          } else {
                            return 0.07549668874172186;
                          }
                        } else {
                          if (features[9] <= 0.7321428656578064) {
                            return 0.02465039108793553;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[40] <= 1.5) {
                        if (features[22] <= 0.0008790181891527027) {
                          if (features[24] <= 0.015171701554208994) {
                            return 0.07337883959044368;
                          } else {
                            return 0.32142857142857145;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.005025125628140704;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0003911158273695037) {
                          if (features[7] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6190476190476191;
                          }
                        } else {
                          if (features[20] <= 0.0010453407594468445) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.6363636363636364;
                    }
                  }
                } else {
                  if (features[19] <= 32.0) {
                    if (features[13] <= 0.19090909510850906) {
                      if (features[24] <= 0.0006514672422781587) {
                        if (features[10] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[31] <= 0.75) {
                        if (features[57] <= 0.5) {
                          return 0.5833333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[28] <= 3.5) {
                          if (features[13] <= 0.8888888955116272) {
                            return 0.043478260869565216;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[20] <= 0.007734362734481692) {
                        if (features[31] <= 0.8333333432674408) {
                          return 0.0;
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.016666666666666666;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  }
                }
              } else {
                if (features[41] <= 3.5) {
                  if (features[6] <= 0.5) {
                    if (features[20] <= 0.07961464300751686) {
                      if (features[24] <= 0.10295167565345764) {
                        if (features[18] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[17] <= 8.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.043010752688172046;
                          }
                        }
                      } else {
                        if (features[22] <= 0.0005175297555979341) {
                          return 0.06666666666666667;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (features[17] <= 79.5) {
                        if (features[24] <= 0.054687848314642906) {
                          if (features[24] <= 0.00745178060606122) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[20] <= 0.02327372133731842) {
                      if (features[22] <= 0.00030482542933896184) {
                        return 0.8;
                      } else {
                        if (features[24] <= 0.012104224413633347) {
                          return 0.0;
                        } else {
                          if (features[45] <= 4989.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.05380590260028839) {
                        if (features[19] <= 253.0) {
                          if (features[22] <= 0.002477231319062412) {
                            return 0.55;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[24] <= 0.004635789315216243) {
                          return 0.75;
                        } else {
                          return 0.058823529411764705;
                        }
                      }
                    }
                  }
                } else {
                  if (features[11] <= 0.5527777969837189) {
                    if (features[55] <= 0.5) {
                      if (features[12] <= 0.9000000059604645) {
                        if (features[45] <= 9993.5) {
                          if (features[24] <= 0.46540282666683197) {
                            return 0.011514614703277236;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[17] <= 31.0) {
                            return 0.2903225806451613;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          return 0.45454545454545453;
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.09079692140221596) {
                        if (features[53] <= 0.5) {
                          if (features[24] <= 0.050821440294384956) {
                            return 0.05229936880072137;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.24107142857142858;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[17] <= 41.5) {
                            return 0.208955223880597;
                          } else {
                            return 0.5294117647058824;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 4.5) {
                      if (features[24] <= 0.04697555676102638) {
                        if (features[22] <= 0.0008957430836744606) {
                          if (features[45] <= 9999.5) {
                            return 0.225;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[20] <= 0.07957473769783974) {
                            return 0.058394160583941604;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          if (features[24] <= 0.2576587498188019) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[22] <= 0.00039188585651572794) {
                            return 0.9333333333333333;
                          } else {
                            return 0.43478260869565216;
                          }
                        }
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                }
              }
            } else {
              if (features[24] <= 0.612852156162262) {
                if (features[41] <= 3.5) {
                  if (features[39] <= 0.5) {
                    if (features[43] <= 2.5) {
                      if (features[17] <= 10.5) {
                        if (features[4] <= 0.5) {
                          return 0.23076923076923078;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[19] <= 48.5) {
                          if (features[20] <= 0.8542827069759369) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.1666666716337204) {
                        if (features[19] <= 192.5) {
                          return 0.3125;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.1;
                      }
                    }
                  } else {
                    if (features[19] <= 15.5) {
                      return 0.0;
                    } else {
                      if (features[40] <= 1.5) {
                        if (features[15] <= 0.2916666716337204) {
                          if (features[17] <= 39.0) {
                            return 0.5714285714285714;
                          } else {
                            return 0.13333333333333333;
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
                  if (features[58] <= 0.5) {
                    if (features[41] <= 7.5) {
                      if (features[22] <= 0.0005292539135552943) {
                        if (features[11] <= 0.0714285746216774) {
                          if (features[25] <= 0.5) {
                            return 0.24806201550387597;
                          } else {
                            return 0.78125;
                          }
                        } else {
                          if (features[9] <= 0.4166666716337204) {
                            return 0.6792452830188679;
                          } else {
                            return 0.3793103448275862;
                          }
                        }
                      } else {
                        if (features[20] <= 0.18301045149564743) {
                          if (features[22] <= 0.0015817577950656414) {
                            return 0.30952380952380953;
                          } else {
                            return 0.06896551724137931;
                          }
                        } else {
                          if (features[22] <= 0.001581052376423031) {
                            return 0.26495726495726496;
                          } else {
                            return 0.44525547445255476;
                          }
                        }
                      }
                    } else {
                      if (features[49] <= 0.5) {
                        if (features[11] <= 0.09545454755425453) {
                          if (features[55] <= 0.5) {
                            return 0.041666666666666664;
                          } else {
                            return 0.1826086956521739;
                          }
                        } else {
                          if (features[20] <= 0.1694890484213829) {
                            return 0.05555555555555555;
                          } else {
                            return 0.3655913978494624;
                          }
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[32] <= 1.5) {
                  if (features[46] <= 0.5) {
                    if (features[19] <= 33.5) {
                      if (features[17] <= 27.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[24] <= 0.8036872446537018) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    if (features[20] <= 0.4045516550540924) {
                      if (features[11] <= 0.1875) {
                        if (features[14] <= 0.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[24] <= 0.7238408923149109) {
                        return 1.0;
                      } else {
                        if (features[19] <= 44.0) {
                          return 0.5454545454545454;
                        } else {
                          if (features[13] <= 0.0555555559694767) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            if (features[55] <= 0.5) {
              if (features[31] <= 0.8499999940395355) {
                if (features[42] <= 0.5) {
                  return 0.6;
                } else {
                  if (features[31] <= 0.3166666775941849) {
                    if (features[26] <= 1.5) {
                      if (features[27] <= -1027.5) {
                        if (features[11] <= 0.08992095105350018) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[42] <= 1.5) {
                            return 0.004329004329004329;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 31.0) {
                            return 0.009708737864077669;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 44.5) {
                        if (features[60] <= 0.5) {
                          if (features[17] <= 3.5) {
                            return 0.0003957261574990107;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.0022896393817973667;
                          } else {
                            return 0.0003093102381688834;
                          }
                        }
                      } else {
                        if (features[45] <= 9992.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 0.5) {
                      if (features[17] <= 33.0) {
                        return 0.0;
                      } else {
                        return 0.8181818181818182;
                      }
                    } else {
                      if (features[13] <= 0.20416666567325592) {
                        if (features[19] <= 703.5) {
                          if (features[15] <= 0.03883861377835274) {
                            return 0.04225352112676056;
                          } else {
                            return 0.005791505791505791;
                          }
                        } else {
                          if (features[11] <= 0.1031746044754982) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[50] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[22] <= 0.00011052004265366122) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 0.1547619104385376) {
                  if (features[19] <= 80.5) {
                    return 0.0;
                  } else {
                    if (features[11] <= 0.24285715073347092) {
                      return 0.0;
                    } else {
                      if (features[10] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  if (features[45] <= 9848.5) {
                    if (features[57] <= 0.5) {
                      if (features[25] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[26] <= 8.5) {
                          return 0.0;
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 0.02736288122832775) {
                        if (features[19] <= 13.0) {
                          if (features[19] <= 11.0) {
                            return 0.07692307692307693;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[17] <= 7.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.026490066225165563;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[24] <= 0.001934785395860672) {
                      if (features[45] <= 9906.5) {
                        return 1.0;
                      } else {
                        if (features[24] <= 0.00031068541284184903) {
                          return 0.0;
                        } else {
                          if (features[24] <= 0.0004816734726773575) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 0.8819444477558136) {
                        if (features[20] <= 0.002358974306844175) {
                          if (features[20] <= 0.001361929636914283) {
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
                  }
                }
              }
            } else {
              if (features[20] <= 0.4228980988264084) {
                if (features[22] <= 0.00019797090499196202) {
                  if (features[20] <= 0.1363038495182991) {
                    if (features[30] <= 0.875) {
                      return 0.0;
                    } else {
                      if (features[41] <= 38.5) {
                        return 0.0;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (features[45] <= 9996.5) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  if (features[24] <= 0.14337395131587982) {
                    if (features[52] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[13] <= 0.9028213322162628) {
                          if (features[25] <= 0.5) {
                            return 0.00684931506849315;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[13] <= 0.9402597546577454) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[12] <= 0.9285714328289032) {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.006968641114982578;
                          }
                        } else {
                          if (features[22] <= 0.0005129018682055175) {
                            return 0.14285714285714285;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.051074059680104256) {
                        if (features[41] <= 7.5) {
                          if (features[9] <= 0.75) {
                            return 0.002631578947368421;
                          } else {
                            return 0.04081632653061224;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[22] <= 0.0007394347048830241) {
                          if (features[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[16] <= 0.5) {
                      if (features[11] <= 0.22500000149011612) {
                        if (features[26] <= 5.0) {
                          if (features[20] <= 0.0447874441742897) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 9988.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[11] <= 0.3095238208770752) {
                          return 1.0;
                        } else {
                          if (features[20] <= 0.0443312251009047) {
                            return 0.75;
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
                if (features[17] <= 24.5) {
                  return 0.1111111111111111;
                } else {
                  return 0.8571428571428571;
                }
              }
            }
          }
        }
      }
    } else {
      if (features[26] <= 0.5) {
        if (features[24] <= 3.140112676192075e-05) {
          if (features[27] <= -1152.5) {
            if (features[64] <= 0.5) {
              if (features[45] <= 9913.5) {
                if (features[3] <= 0.5) {
                  if (features[33] <= 0.5) {
                    if (features[31] <= 0.7321428656578064) {
                      if (features[38] <= 1.0) {
                        if (features[41] <= 14.5) {
                          if (features[15] <= 0.29545454680919647) {
                            return 0.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[27] <= -1153.5) {
                            return 0.3442622950819672;
                          } else {
                            return 0.02127659574468085;
                          }
                        }
                      } else {
                        if (features[11] <= 0.4048912972211838) {
                          if (features[19] <= 17.5) {
                            return 0.475;
                          } else {
                            return 0.06976744186046512;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[28] <= 3.5) {
                        if (features[59] <= 0.5) {
                          if (features[52] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.034482758620689655;
                          }
                        }
                      } else {
                        if (features[27] <= -1153.5) {
                          if (features[2] <= 0.5) {
                            return 0.722007722007722;
                          } else {
                            return 0.9692307692307692;
                          }
                        } else {
                          if (features[29] <= 7.5) {
                            return 0.24;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 10.5) {
                      if (features[11] <= 0.1180555559694767) {
                        if (features[29] <= 1.5) {
                          if (features[41] <= 9.5) {
                            return 0.8732394366197183;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[41] <= 4.5) {
                            return 0.5;
                          } else {
                            return 0.9878048780487805;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[11] <= 0.0773809552192688) {
                          return 0.14285714285714285;
                        } else {
                          if (features[19] <= 9.5) {
                            return 0.4;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      } else {
                        if (features[29] <= 4.5) {
                          if (features[17] <= 9.5) {
                            return 0.47368421052631576;
                          } else {
                            return 0.012658227848101266;
                          }
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  }
                } else {
                  if (features[69] <= 0.5) {
                    if (features[40] <= 3.5) {
                      if (features[15] <= 0.34166666865348816) {
                        if (features[27] <= -1154.5) {
                          if (features[15] <= 0.004545454401522875) {
                            return 0.8333333333333334;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.4507042253521127;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[56] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.9361702127659575;
                          } else {
                            return 0.5517241379310345;
                          }
                        } else {
                          if (features[28] <= 4.0) {
                            return 0.22727272727272727;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[41] <= 3.5) {
                          if (features[17] <= 62.0) {
                            return 0.9682539682539683;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[15] <= 0.2321428582072258) {
                            return 0.7883597883597884;
                          } else {
                            return 0.5086206896551724;
                          }
                        }
                      } else {
                        if (features[29] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[16] <= 0.5) {
                      if (features[13] <= 0.2678571492433548) {
                        if (features[17] <= 6.0) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[43] <= 12.5) {
                  if (features[52] <= 0.5) {
                    if (features[31] <= 0.8333333432674408) {
                      return 0.8;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[45] <= 9987.5) {
                      if (features[40] <= 1.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[15] <= 0.3166666775941849) {
                          if (features[18] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[32] <= 6.5) {
                          if (features[42] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[45] <= 9998.5) {
                          if (features[19] <= 11.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                } else {
                  return 0.2;
                }
              }
            } else {
              if (features[17] <= 24.0) {
                return 1.0;
              } else {
                if (features[18] <= 3.5) {
                  return 1.0;
                } else {
                  return 0.75;
                }
              }
            }
          } else {
            if (features[6] <= 0.5) {
              if (features[31] <= 0.7083333432674408) {
                if (features[45] <= 9738.5) {
                  if (features[13] <= 0.522774338722229) {
                    if (features[40] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[60] <= 0.5) {
                        if (features[14] <= 0.5) {
                          if (features[13] <= 0.41801074147224426) {
                            return 0.034318113995822144;
                          } else {
                            return 0.2391304347826087;
                          }
                        } else {
                          if (features[29] <= 2.5) {
                            return 0.10588235294117647;
                          } else {
                            return 0.2676056338028169;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[37] <= 0.5) {
                            return 0.042228212039532795;
                          } else {
                            return 0.16295546558704455;
                          }
                        } else {
                          if (features[66] <= 0.5) {
                            return 0.5113122171945701;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 3.5) {
                      if (features[27] <= -919.5) {
                        if (features[47] <= 0.5) {
                          if (features[15] <= 0.269696980714798) {
                            return 0.5352112676056338;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[41] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (features[11] <= 0.301282063126564) {
                        if (features[15] <= 0.3804824501276016) {
                          if (features[41] <= 23.5) {
                            return 0.06976744186046512;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 0.5419580638408661) {
                          return 0.4;
                        } else {
                          if (features[44] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 17.5) {
                    if (features[32] <= 1.5) {
                      if (features[39] <= 0.5) {
                        if (features[13] <= 0.2928571552038193) {
                          if (features[18] <= 1.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.1346153846153846;
                          }
                        } else {
                          if (features[41] <= 8.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[15] <= 0.12019230797886848) {
                          if (features[19] <= 529.5) {
                            return 0.39869281045751637;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[13] <= 0.7333333492279053) {
                            return 0.8461538461538461;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9985.0) {
                        if (features[9] <= 0.125) {
                          if (features[27] <= -1102.0) {
                            return 0.6911764705882353;
                          } else {
                            return 0.14814814814814814;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8604651162790697;
                          }
                        }
                      } else {
                        if (features[67] <= 0.5) {
                          if (features[43] <= 5.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9992.5) {
                      if (features[7] <= 0.5) {
                        if (features[41] <= 22.0) {
                          if (features[9] <= 0.41428571939468384) {
                            return 0.010752688172043012;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 0.15384615384615385;
                        }
                      } else {
                        if (features[15] <= 0.11324786394834518) {
                          if (features[45] <= 9899.5) {
                            return 0.8;
                          } else {
                            return 0.16216216216216217;
                          }
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    } else {
                      if (features[9] <= 0.0714285746216774) {
                        if (features[17] <= 24.0) {
                          if (features[17] <= 7.0) {
                            return 0.5555555555555556;
                          } else {
                            return 0.018518518518518517;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 22.5) {
                          return 0.2;
                        } else {
                          if (features[29] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.9714285714285714;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[28] <= 2.5) {
                  if (features[59] <= 0.5) {
                    if (features[4] <= 0.5) {
                      if (features[71] <= 0.5) {
                        if (features[56] <= 0.5) {
                          if (features[27] <= -1101.5) {
                            return 0.4596774193548387;
                          } else {
                            return 0.2504012841091493;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.12760416666666666;
                          }
                        }
                      } else {
                        if (features[11] <= 0.125) {
                          if (features[19] <= 23.0) {
                            return 0.9210526315789473;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[30] <= 1.5) {
                        if (features[50] <= 0.5) {
                          if (features[47] <= 0.5) {
                            return 0.8055555555555556;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[28] <= 1.5) {
                            return 0.95;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[45] <= 9990.5) {
                      if (features[55] <= 0.5) {
                        if (features[43] <= 1.5) {
                          if (features[15] <= 0.19523809850215912) {
                            return 0.019455252918287938;
                          } else {
                            return 0.08620689655172414;
                          }
                        } else {
                          if (features[19] <= 3.5) {
                            return 0.36;
                          } else {
                            return 0.08144796380090498;
                          }
                        }
                      } else {
                        if (features[49] <= 0.5) {
                          if (features[68] <= 0.5) {
                            return 0.18292682926829268;
                          } else {
                            return 0.45528455284552843;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[40] <= 1.5) {
                        if (features[13] <= 0.1547619104385376) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 2.5) {
                    if (features[41] <= 7.5) {
                      return 1.0;
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[15] <= 0.03589743748307228) {
                          return 0.2222222222222222;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[64] <= 0.5) {
                      if (features[27] <= -1051.0) {
                        if (features[49] <= 0.5) {
                          if (features[48] <= 0.5) {
                            return 0.5890633459664321;
                          } else {
                            return 0.9814814814814815;
                          }
                        } else {
                          if (features[15] <= 0.07670454680919647) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[40] <= 5.5) {
                            return 0.2524271844660194;
                          } else {
                            return 0.0684931506849315;
                          }
                        } else {
                          if (features[43] <= 6.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.1875;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 6.5) {
                        if (features[15] <= 0.09166666865348816) {
                          if (features[42] <= 2.5) {
                            return 0.8918918918918919;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.9615384615384616;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.875;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[44] <= 1.5) {
                if (features[27] <= -1062.0) {
                  if (features[41] <= 7.5) {
                    if (features[32] <= 3.5) {
                      if (features[15] <= 0.04880952462553978) {
                        if (features[28] <= 1.5) {
                          if (features[45] <= 9887.5) {
                            return 0.08814589665653495;
                          } else {
                            return 0.8780487804878049;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7407407407407407;
                          }
                        }
                      } else {
                        if (features[45] <= 9954.5) {
                          if (features[12] <= 0.4166666716337204) {
                            return 0.06528662420382166;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[28] <= 1.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      }
                    } else {
                      return 0.9375;
                    }
                  } else {
                    if (features[28] <= 4.5) {
                      if (features[41] <= 8.5) {
                        if (features[55] <= 0.5) {
                          if (features[59] <= 0.5) {
                            return 0.12;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[59] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.28125;
                          }
                        }
                      } else {
                        if (features[45] <= 9984.5) {
                          if (features[60] <= 0.5) {
                            return 0.002044989775051125;
                          } else {
                            return 0.02403846153846154;
                          }
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  if (features[19] <= 29.5) {
                    if (features[17] <= 30.5) {
                      if (features[41] <= 8.5) {
                        if (features[65] <= 0.5) {
                          if (features[52] <= 0.5) {
                            return 0.056179775280898875;
                          } else {
                            return 0.16071428571428573;
                          }
                        } else {
                          if (features[15] <= 0.2638888955116272) {
                            return 0.010309278350515464;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[19] <= 25.5) {
                          if (features[14] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.012048192771084338;
                          }
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[19] <= 108.5) {
                      if (features[15] <= 0.008333333767950535) {
                        if (features[11] <= 0.18333333730697632) {
                          return 0.0;
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[19] <= 118.0) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[31] <= 0.8333333432674408) {
                  if (features[34] <= 2.0) {
                    if (features[12] <= 0.4642857164144516) {
                      if (features[31] <= 0.125) {
                        if (features[41] <= 21.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[17] <= 8.5) {
                          if (features[13] <= 0.1778656169772148) {
                            return 0.0;
                          } else {
                            return 0.025423728813559324;
                          }
                        } else {
                          if (features[41] <= 6.0) {
                            return 0.22727272727272727;
                          } else {
                            return 0.01556420233463035;
                          }
                        }
                      }
                    } else {
                      return 0.26666666666666666;
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  if (features[28] <= 3.5) {
                    if (features[69] <= 0.5) {
                      if (features[15] <= 0.04880952462553978) {
                        if (features[32] <= 2.5) {
                          if (features[45] <= 4959.0) {
                            return 0.254957507082153;
                          } else {
                            return 0.8695652173913043;
                          }
                        } else {
                          if (features[17] <= 15.5) {
                            return 0.8378378378378378;
                          } else {
                            return 0.5535714285714286;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[45] <= 9932.5) {
                            return 0.09927611168562564;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.2831050228310502;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[40] <= 2.5) {
                          return 0.0;
                        } else {
                          if (features[17] <= 6.0) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[69] <= 0.5) {
                      if (features[27] <= -1102.0) {
                        if (features[59] <= 0.5) {
                          if (features[18] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.21739130434782608;
                          }
                        } else {
                          if (features[41] <= 8.5) {
                            return 0.9469026548672567;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 0.028125000186264515) {
                        return 0.0;
                      } else {
                        return 0.26666666666666666;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[28] <= 1.75) {
            if (features[30] <= 0.4166666716337204) {
              if (features[7] <= 0.5) {
                if (features[42] <= 2.5) {
                  if (features[40] <= 1.5) {
                    if (features[4] <= 0.5) {
                      if (features[45] <= 9994.0) {
                        if (features[17] <= 22.0) {
                          if (features[45] <= 9941.0) {
                            return 0.12195121951219512;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        if (features[17] <= 52.5) {
                          if (features[18] <= 1.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[24] <= 0.002957519027404487) {
                        if (features[24] <= 8.358380364370532e-05) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[18] <= 4.5) {
                          if (features[11] <= 0.17142857611179352) {
                            return 0.5454545454545454;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  if (features[27] <= -1143.5) {
                    return 1.0;
                  } else {
                    return 0.16666666666666666;
                  }
                }
              } else {
                if (features[11] <= 0.4673912972211838) {
                  if (features[45] <= 9990.0) {
                    if (features[17] <= 51.5) {
                      if (features[45] <= 4895.5) {
                        if (features[24] <= 0.02946706023067236) {
                          if (features[60] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    if (features[15] <= 0.08709273114800453) {
                      if (features[19] <= 5.5) {
                        return 0.07692307692307693;
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      if (features[15] <= 0.27355071902275085) {
                        return 1.0;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  if (features[18] <= 2.5) {
                    return 1.0;
                  } else {
                    if (features[13] <= 0.1269230805337429) {
                      return 0.0;
                    } else {
                      return 0.5714285714285714;
                    }
                  }
                }
              }
            } else {
              if (features[59] <= 0.5) {
                if (features[24] <= 0.0030496661784127355) {
                  if (features[39] <= 0.5) {
                    if (features[45] <= 9990.5) {
                      if (features[52] <= 0.5) {
                        if (features[10] <= 0.5) {
                          return 0.4444444444444444;
                        } else {
                          if (features[15] <= 0.11513157933950424) {
                            return 0.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        if (features[38] <= 1.0) {
                          if (features[43] <= 1.5) {
                            return 0.038461538461538464;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[41] <= 15.5) {
                            return 0.5245901639344263;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 11.0) {
                        return 0.5555555555555556;
                      } else {
                        return 0.875;
                      }
                    }
                  } else {
                    if (features[17] <= 20.5) {
                      if (features[15] <= 0.008928571827709675) {
                        if (features[40] <= 2.5) {
                          if (features[31] <= 0.75) {
                            return 1.0;
                          } else {
                            return 0.47058823529411764;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 13.5) {
                          if (features[15] <= 0.08712121471762657) {
                            return 0.36;
                          } else {
                            return 0.7441860465116279;
                          }
                        } else {
                          if (features[27] <= -526.0) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[27] <= -1152.5) {
                          return 0.45454545454545453;
                        } else {
                          if (features[17] <= 50.0) {
                            return 0.8688524590163934;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  if (features[41] <= 13.5) {
                    if (features[41] <= 10.5) {
                      if (features[27] <= -526.0) {
                        if (features[66] <= 0.5) {
                          if (features[18] <= 7.0) {
                            return 0.8996138996138996;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[19] <= 6.0) {
                        if (features[17] <= 18.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[17] <= 18.5) {
                      return 0.5;
                    } else {
                      if (features[41] <= 15.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 0.003521772101521492) {
                  if (features[38] <= 0.5) {
                    if (features[15] <= 0.375) {
                      if (features[45] <= 9997.5) {
                        if (features[52] <= 0.5) {
                          if (features[43] <= 3.5) {
                            return 0.1388888888888889;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[45] <= 9971.0) {
                            return 0.04216867469879518;
                          } else {
                            return 0.20833333333333334;
                          }
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      return 0.38461538461538464;
                    }
                  } else {
                    if (features[4] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[13] <= 0.0669642873108387) {
                        if (features[24] <= 0.0013853180571459234) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (features[45] <= 4760.0) {
                          if (features[24] <= 4.296402585168835e-05) {
                            return 0.6;
                          } else {
                            return 0.19444444444444445;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 0.18333333730697632) {
                    if (features[31] <= 0.4166666716337204) {
                      return 0.0;
                    } else {
                      if (features[56] <= 0.5) {
                        if (features[49] <= 0.5) {
                          if (features[24] <= 0.008250657934695482) {
                            return 0.5925925925925926;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[41] <= 5.0) {
                            return 0.6923076923076923;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[24] <= 0.01396572170779109) {
                          return 0.16666666666666666;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 1.5) {
                      if (features[17] <= 25.0) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[13] <= 0.5277777910232544) {
                        if (features[11] <= 0.16250000149011612) {
                          if (features[18] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.14285714285714285;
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
            if (features[64] <= 0.5) {
              if (features[19] <= 17.5) {
                if (features[31] <= 0.5833333432674408) {
                  if (features[59] <= 0.5) {
                    if (features[18] <= 9.5) {
                      if (features[15] <= 0.02440476231276989) {
                        if (features[24] <= 0.06955411122180521) {
                          if (features[19] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[15] <= 0.17222222685813904) {
                          if (features[13] <= 0.48076923191547394) {
                            return 0.7971014492753623;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[38] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    if (features[17] <= 6.0) {
                      if (features[41] <= 9.5) {
                        return 0.8181818181818182;
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[43] <= 1.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.109375;
                          }
                        } else {
                          if (features[41] <= 15.5) {
                            return 0.2972972972972973;
                          } else {
                            return 0.5897435897435898;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.0005729812837671489) {
                        if (features[11] <= 0.22172949463129044) {
                          if (features[24] <= 0.0001779736703610979) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[28] <= 6.5) {
                            return 0.9827586206896551;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 3.5) {
                    if (features[59] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[47] <= 0.5) {
                          if (features[52] <= 0.5) {
                            return 0.9847328244274809;
                          } else {
                            return 0.8941877794336811;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.8105263157894737;
                          } else {
                            return 0.1875;
                          }
                        }
                      } else {
                        return 0.3;
                      }
                    } else {
                      if (features[24] <= 0.0011558789992704988) {
                        if (features[44] <= 2.5) {
                          if (features[17] <= 15.5) {
                            return 0.47096774193548385;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[19] <= 16.5) {
                          if (features[40] <= 2.5) {
                            return 0.8470588235294118;
                          } else {
                            return 0.9433198380566802;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.0008428471919614822) {
                      if (features[44] <= 2.5) {
                        if (features[13] <= 0.1458333358168602) {
                          return 1.0;
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (features[27] <= -526.0) {
                          if (features[24] <= 0.0007484819216188043) {
                            return 0.8934707903780069;
                          } else {
                            return 0.45;
                          }
                        } else {
                          if (features[13] <= 0.13333333656191826) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 5.5) {
                        if (features[13] <= 0.4583333283662796) {
                          if (features[41] <= 12.5) {
                            return 0.9685746352413019;
                          } else {
                            return 0.7941176470588235;
                          }
                        } else {
                          if (features[24] <= 0.04977764934301376) {
                            return 0.9555555555555556;
                          } else {
                            return 0.6521739130434783;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              } else {
                if (features[28] <= 2.75) {
                  if (features[24] <= 0.0006964124622754753) {
                    if (features[60] <= 0.5) {
                      if (features[13] <= 0.15099715441465378) {
                        if (features[4] <= 0.5) {
                          if (features[13] <= 0.1180555559694767) {
                            return 0.2222222222222222;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          if (features[13] <= 0.45000000298023224) {
                            return 0.06756756756756757;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      if (features[24] <= 0.00025636391364969313) {
                        if (features[19] <= 42.0) {
                          if (features[18] <= 1.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[11] <= 0.03846153989434242) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[45] <= 9936.0) {
                          if (features[44] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.05;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 50.5) {
                      if (features[24] <= 0.03250919654965401) {
                        if (features[17] <= 48.5) {
                          if (features[27] <= -1027.5) {
                            return 0.6796875;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 31.0) {
                          return 1.0;
                        } else {
                          if (features[24] <= 0.1077239140868187) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.1547619104385376) {
                        return 1.0;
                      } else {
                        if (features[43] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 2.5) {
                    return 0.2;
                  } else {
                    if (features[42] <= 1.5) {
                      if (features[17] <= 10.0) {
                        return 0.42857142857142855;
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[68] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[41] <= 7.5) {
                        if (features[24] <= 0.007067275699228048) {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.8188679245283019;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[19] <= 323.5) {
                            return 0.9297520661157025;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[41] <= 10.5) {
                          if (features[24] <= 0.00029290770180523396) {
                            return 0.2926829268292683;
                          } else {
                            return 0.6384615384615384;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.85625;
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
              if (features[65] <= 0.5) {
                return 0.0;
              } else {
                if (features[27] <= -576.0) {
                  if (features[40] <= 1.5) {
                    if (features[17] <= 12.0) {
                      return 0.38461538461538464;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[15] <= 0.05277777835726738) {
                      if (features[41] <= 4.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[24] <= 8.737575262784958e-05) {
                        if (features[15] <= 0.15000000596046448) {
                          return 1.0;
                        } else {
                          if (features[24] <= 8.214702029363252e-05) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[45] <= 9973.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  return 0.42857142857142855;
                }
              }
            }
          }
        }
      } else {
        if (features[26] <= 1.5) {
          if (features[24] <= 0.0001069777317752596) {
            if (features[2] <= 0.5) {
              if (features[31] <= 0.7249999940395355) {
                if (features[45] <= 9958.5) {
                  if (features[39] <= 0.5) {
                    if (features[11] <= 0.5505050718784332) {
                      if (features[12] <= 0.9285714328289032) {
                        if (features[27] <= -1153.5) {
                          if (features[28] <= 0.1666666716337204) {
                            return 0.8;
                          } else {
                            return 0.1016949152542373;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.008253567948644467;
                          } else {
                            return 0.059782608695652176;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[13] <= 0.21111111342906952) {
                        if (features[28] <= 4.5) {
                          if (features[19] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.006329113924050633;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[24] <= 6.415191364794737e-06) {
                          if (features[17] <= 18.0) {
                            return 0.7142857142857143;
                          } else {
                            return 0.08108108108108109;
                          }
                        } else {
                          if (features[17] <= 24.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 0.9848484992980957) {
                      if (features[27] <= -1154.5) {
                        if (features[12] <= 0.8452380895614624) {
                          if (features[19] <= 13.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[12] <= 0.7321428656578064) {
                            return 0.03069182389937107;
                          } else {
                            return 0.3684210526315789;
                          }
                        } else {
                          if (features[12] <= 0.7636363804340363) {
                            return 0.08019323671497584;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[17] <= 2.5) {
                    if (features[45] <= 9999.5) {
                      return 0.08333333333333333;
                    } else {
                      if (features[32] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[43] <= 2.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.9333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 17.5) {
                      if (features[18] <= 6.5) {
                        if (features[11] <= 0.9615384638309479) {
                          if (features[13] <= 0.2153846174478531) {
                            return 0.25133689839572193;
                          } else {
                            return 0.10679611650485436;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[65] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[11] <= 0.44611530005931854) {
                        if (features[32] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[27] <= -1077.0) {
                            return 0.03125;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              } else {
                if (features[32] <= 2.5) {
                  if (features[37] <= 0.5) {
                    if (features[19] <= 482.5) {
                      if (features[32] <= 1.5) {
                        if (features[18] <= 1.5) {
                          if (features[27] <= -1151.5) {
                            return 0.036783575705731396;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 3.5) {
                            return 0.0371900826446281;
                          } else {
                            return 0.010495837857401375;
                          }
                        }
                      } else {
                        if (features[59] <= 0.5) {
                          if (features[25] <= 0.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.013953488372093023;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.10714285714285714;
                          } else {
                            return 0.050293925538863485;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.04583333432674408) {
                        return 0.0;
                      } else {
                        if (features[19] <= 485.5) {
                          return 1.0;
                        } else {
                          if (features[15] <= 0.07333333417773247) {
                            return 0.22972972972972974;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[64] <= 0.5) {
                      if (features[56] <= 0.5) {
                        if (features[9] <= 0.75) {
                          if (features[17] <= 85.0) {
                            return 0.08523489932885905;
                          } else {
                            return 0.2972972972972973;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[12] <= 0.75) {
                          if (features[33] <= 0.5) {
                            return 0.02312925170068027;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[15] <= 0.1547619104385376) {
                        if (features[44] <= 1.5) {
                          if (features[28] <= 1.5) {
                            return 0.04054054054054054;
                          } else {
                            return 0.16;
                          }
                        } else {
                          if (features[18] <= 4.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[43] <= 1.5) {
                          if (features[11] <= 0.10000000149011612) {
                            return 0.3898305084745763;
                          } else {
                            return 0.041666666666666664;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.7962962962962963;
                          } else {
                            return 0.2631578947368421;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 4.5) {
                    if (features[64] <= 0.5) {
                      if (features[60] <= 0.5) {
                        if (features[17] <= 14.5) {
                          if (features[3] <= 0.5) {
                            return 0.38271604938271603;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[27] <= -1152.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.06504065040650407;
                          }
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[19] <= 384.0) {
                            return 0.12345679012345678;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[15] <= 0.09166666865348816) {
                        return 0.5384615384615384;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[68] <= 0.5) {
                      if (features[25] <= 0.5) {
                        if (features[13] <= 0.17424242943525314) {
                          if (features[6] <= 0.5) {
                            return 0.36231884057971014;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (features[24] <= 2.7438777578936424e-05) {
                            return 0.07792207792207792;
                          } else {
                            return 0.38;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[11] <= 0.9270833432674408) {
                            return 0.09156279961649089;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[58] <= 0.5) {
                            return 0.19954648526077098;
                          } else {
                            return 0.5217391304347826;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 22.0) {
                        if (features[15] <= 0.05634920671582222) {
                          if (features[49] <= 0.5) {
                            return 0.005115089514066497;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[15] <= 0.06458333507180214) {
                            return 0.5;
                          } else {
                            return 0.07068062827225131;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[28] <= 4.5) {
                if (features[71] <= 0.5) {
                  if (features[0] <= 0.5) {
                    if (features[17] <= 26.5) {
                      if (features[44] <= 3.5) {
                        if (features[43] <= 3.5) {
                          if (features[19] <= 7.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.3684210526315789;
                          }
                        } else {
                          if (features[60] <= 0.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (features[42] <= 2.5) {
                        return 0.0;
                      } else {
                        if (features[15] <= 0.1250000037252903) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[17] <= 59.5) {
                      if (features[44] <= 4.5) {
                        if (features[10] <= 0.5) {
                          if (features[40] <= 3.5) {
                            return 0.8;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[17] <= 10.5) {
                            return 0.029239766081871343;
                          } else {
                            return 0.10138248847926268;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[19] <= 55.5) {
                        if (features[28] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[19] <= 12.0) {
                    if (features[15] <= 0.1180555559694767) {
                      return 0.4166666666666667;
                    } else {
                      if (features[42] <= 2.5) {
                        if (features[15] <= 0.2361111119389534) {
                          if (features[19] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  } else {
                    if (features[18] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[52] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[18] <= 2.5) {
                          return 0.058823529411764705;
                        } else {
                          if (features[17] <= 67.5) {
                            return 0.15384615384615385;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[56] <= 0.5) {
                  if (features[25] <= 0.5) {
                    return 0.1111111111111111;
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[42] <= 5.5) {
                        return 0.4444444444444444;
                      } else {
                        if (features[17] <= 20.0) {
                          return 1.0;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 42.0) {
                        return 1.0;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                } else {
                  if (features[69] <= 0.5) {
                    if (features[19] <= 83.5) {
                      return 1.0;
                    } else {
                      if (features[32] <= 5.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.6;
                  }
                }
              }
            }
          } else {
            if (features[64] <= 0.5) {
              if (features[32] <= 1.5) {
                if (features[32] <= 0.5) {
                  if (features[9] <= 0.9000000059604645) {
                    if (features[19] <= 30.5) {
                      if (features[29] <= 0.5) {
                        if (features[45] <= 9997.5) {
                          if (features[56] <= 0.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.375;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[43] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.01694915254237288;
                          }
                        } else {
                          if (features[19] <= 17.0) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.563492089509964) {
                        if (features[48] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.13333333333333333;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    return 0.4166666666666667;
                  }
                } else {
                  if (features[15] <= 0.0062500000931322575) {
                    if (features[2] <= 0.5) {
                      if (features[24] <= 0.003732950543053448) {
                        if (features[41] <= 13.5) {
                          if (features[19] <= 13.0) {
                            return 0.5111111111111111;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[24] <= 0.4116500988602638) {
                          if (features[38] <= 0.5) {
                            return 0.7297297297297297;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      if (features[19] <= 11.5) {
                        if (features[15] <= 0.08012820780277252) {
                          if (features[41] <= 17.5) {
                            return 0.125;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[24] <= 0.0003793499054154381) {
                            return 0.05555555555555555;
                          } else {
                            return 0.6266666666666667;
                          }
                        }
                      } else {
                        if (features[24] <= 0.06338071078062057) {
                          if (features[17] <= 51.0) {
                            return 0.0392156862745098;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[11] <= 0.2916666716337204) {
                        if (features[24] <= 0.006282874150201678) {
                          if (features[0] <= 0.5) {
                            return 0.037037037037037035;
                          } else {
                            return 0.14473684210526316;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.6956521739130435;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 0.03137633763253689) {
                          if (features[43] <= 1.5) {
                            return 0.6666666666666666;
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
                if (features[31] <= 0.7083333432674408) {
                  if (features[27] <= -1061.5) {
                    if (features[45] <= 9998.5) {
                      if (features[24] <= 0.1402111016213894) {
                        if (features[13] <= 0.1569230780005455) {
                          if (features[50] <= 0.5) {
                            return 0.18900343642611683;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[19] <= 12.5) {
                            return 0.011904761904761904;
                          } else {
                            return 0.12121212121212122;
                          }
                        }
                      } else {
                        if (features[40] <= 2.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[24] <= 0.00013694233348360285) {
                      return 0.0;
                    } else {
                      if (features[41] <= 16.5) {
                        if (features[11] <= 0.4750000089406967) {
                          if (features[17] <= 10.5) {
                            return 0.7073170731707317;
                          } else {
                            return 0.3380281690140845;
                          }
                        } else {
                          if (features[19] <= 1.5) {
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
                  if (features[71] <= 0.5) {
                    if (features[24] <= 0.0021891401847824454) {
                      if (features[41] <= 6.5) {
                        if (features[10] <= 0.5) {
                          if (features[15] <= 0.1041666679084301) {
                            return 1.0;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (features[45] <= 9997.0) {
                            return 0.389873417721519;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[27] <= -1153.5) {
                          return 0.75;
                        } else {
                          if (features[40] <= 10.5) {
                            return 0.24161073825503357;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 2.5) {
                        if (features[68] <= 0.5) {
                          if (features[27] <= -526.0) {
                            return 0.7650513950073421;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.782608695652174;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[40] <= 1.5) {
                      return 0.8;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[29] <= 1.5) {
                if (features[0] <= 0.5) {
                  if (features[17] <= 8.0) {
                    if (features[18] <= 0.5) {
                      if (features[24] <= 0.0003645160759333521) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 0.15000000596046448) {
                        return 0.08333333333333333;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[18] <= 3.5) {
                    if (features[18] <= 0.5) {
                      return 0.7;
                    } else {
                      if (features[18] <= 2.5) {
                        if (features[18] <= 1.5) {
                          if (features[19] <= 5.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    return 0.1111111111111111;
                  }
                }
              } else {
                if (features[65] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[24] <= 0.0004903817316517234) {
                    if (features[17] <= 27.0) {
                      if (features[11] <= 0.10000000149011612) {
                        if (features[56] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 0.7857142857142857;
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
                    if (features[71] <= 0.5) {
                      return 0.75;
                    } else {
                      if (features[15] <= 0.19375000149011612) {
                        return 1.0;
                      } else {
                        if (features[13] <= 0.22500000149011612) {
                          return 0.5714285714285714;
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.95;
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
          if (features[25] <= 0.5) {
            if (features[33] <= 0.5) {
              if (features[28] <= 1.75) {
                if (features[0] <= 0.5) {
                  if (features[45] <= 9999.5) {
                    if (features[11] <= 0.7416666746139526) {
                      if (features[24] <= 0.008610615972429514) {
                        if (features[64] <= 0.5) {
                          if (features[19] <= 2.5) {
                            return 0.11355815554026152;
                          } else {
                            return 0.02881415309160974;
                          }
                        } else {
                          if (features[26] <= 25.5) {
                            return 0.19850187265917604;
                          } else {
                            return 0.05568445475638051;
                          }
                        }
                      } else {
                        if (features[19] <= 6.5) {
                          if (features[17] <= 72.5) {
                            return 0.4311594202898551;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[31] <= 0.4166666716337204) {
                            return 0.022222222222222223;
                          } else {
                            return 0.28125;
                          }
                        }
                      }
                    } else {
                      if (features[60] <= 0.5) {
                        if (features[68] <= 0.5) {
                          if (features[12] <= 0.1666666716337204) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[13] <= 0.22500000149011612) {
                            return 0.7272727272727273;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (features[26] <= 2.5) {
                          return 0.4;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[17] <= 5.5) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.7272727272727273;
                    }
                  }
                } else {
                  if (features[41] <= 2.5) {
                    if (features[71] <= 0.5) {
                      if (features[17] <= 12.5) {
                        if (features[24] <= 0.0064462299924343824) {
                          if (features[55] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.3076923076923077;
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[46] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.8214285714285714;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 21.5) {
                        if (features[18] <= 3.5) {
                          if (features[24] <= 0.005008733831346035) {
                            return 0.59375;
                          } else {
                            return 0.9315068493150684;
                          }
                        } else {
                          if (features[26] <= 16.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      } else {
                        if (features[45] <= 4964.0) {
                          if (features[24] <= 0.007023898884654045) {
                            return 0.14035087719298245;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 7.5) {
                      if (features[24] <= 0.010959021747112274) {
                        if (features[11] <= 0.36666667461395264) {
                          if (features[24] <= 0.001896759553346783) {
                            return 0.08591885441527446;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.3888888888888889;
                        }
                      } else {
                        if (features[13] <= 0.22500000149011612) {
                          if (features[39] <= 0.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.21739130434782608;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.8163265306122449;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.8333333432674408) {
                        if (features[5] <= 0.5) {
                          if (features[24] <= 0.0016523469821549952) {
                            return 0.013513513513513514;
                          } else {
                            return 0.22916666666666666;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.09212283044058744;
                          }
                        }
                      } else {
                        if (features[26] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[40] <= 1.5) {
                            return 0.7368421052631579;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 9.5) {
                  if (features[26] <= 8.5) {
                    if (features[64] <= 0.5) {
                      if (features[42] <= 3.5) {
                        if (features[32] <= 2.5) {
                          if (features[37] <= 0.5) {
                            return 0.1957787481804949;
                          } else {
                            return 0.30303030303030304;
                          }
                        } else {
                          if (features[19] <= 46.5) {
                            return 0.45514950166112955;
                          } else {
                            return 0.20108695652173914;
                          }
                        }
                      } else {
                        if (features[32] <= 4.5) {
                          if (features[8] <= 0.5) {
                            return 0.3537117903930131;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.5133333333333333;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.00014690762327518314) {
                        if (features[41] <= 7.0) {
                          if (features[19] <= 0.5) {
                            return 0.9;
                          } else {
                            return 0.19387755102040816;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[26] <= 4.5) {
                          if (features[29] <= 3.5) {
                            return 0.504885993485342;
                          } else {
                            return 0.04878048780487805;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.7;
                          } else {
                            return 0.8205128205128205;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[64] <= 0.5) {
                      if (features[19] <= 0.5) {
                        if (features[13] <= 0.1547619104385376) {
                          if (features[13] <= 0.1339285746216774) {
                            return 0.3380281690140845;
                          } else {
                            return 0.6818181818181818;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.10606060606060606;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[55] <= 0.5) {
                          if (features[11] <= 0.9375) {
                            return 0.05125148986889154;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[24] <= 0.003719016909599304) {
                            return 0.10317460317460317;
                          } else {
                            return 0.43902439024390244;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.008034246042370796) {
                        if (features[58] <= 0.5) {
                          if (features[19] <= 64.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.014705882352941176;
                          }
                        } else {
                          if (features[41] <= 5.5) {
                            return 0.5;
                          } else {
                            return 0.64;
                          }
                        }
                      } else {
                        if (features[18] <= 1.5) {
                          return 0.5;
                        } else {
                          return 0.8421052631578947;
                        }
                      }
                    }
                  }
                } else {
                  if (features[0] <= 0.5) {
                    if (features[24] <= 0.3345191478729248) {
                      if (features[31] <= 0.6458333432674408) {
                        if (features[45] <= 9998.5) {
                          if (features[9] <= 0.6904762089252472) {
                            return 0.045476536042573776;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[65] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[43] <= 12.5) {
                            return 0.13692946058091288;
                          } else {
                            return 0.6818181818181818;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.08012820780277252) {
                        if (features[46] <= 0.5) {
                          if (features[24] <= 0.8666775226593018) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[17] <= 4.0) {
                            return 1.0;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        if (features[13] <= 0.4153846278786659) {
                          return 0.8333333333333334;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.34166666865348816) {
                      if (features[11] <= 0.9583333432674408) {
                        if (features[19] <= 2.5) {
                          if (features[42] <= 4.5) {
                            return 0.25757575757575757;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[19] <= 90.5) {
                            return 0.012605042016806723;
                          } else {
                            return 0.10869565217391304;
                          }
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      if (features[15] <= 0.38192668557167053) {
                        return 1.0;
                      } else {
                        if (features[11] <= 0.782608687877655) {
                          return 0.14285714285714285;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[1] <= 0.5) {
                if (features[24] <= 0.5790843665599823) {
                  if (features[24] <= 0.15686588734388351) {
                    if (features[26] <= 10.5) {
                      if (features[12] <= 0.6333333551883698) {
                        if (features[11] <= 0.5313725769519806) {
                          if (features[19] <= 14.5) {
                            return 0.05608974358974359;
                          } else {
                            return 0.021203438395415473;
                          }
                        } else {
                          if (features[24] <= 0.00013387535727815703) {
                            return 0.06976744186046512;
                          } else {
                            return 0.34545454545454546;
                          }
                        }
                      } else {
                        if (features[19] <= 3.0) {
                          return 0.4444444444444444;
                        } else {
                          if (features[18] <= 4.5) {
                            return 0.09433962264150944;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9984.5) {
                        if (features[26] <= 154.5) {
                          if (features[12] <= 0.9285714328289032) {
                            return 0.011326315789473684;
                          } else {
                            return 0.09230769230769231;
                          }
                        } else {
                          if (features[55] <= 0.5) {
                            return 0.0010554089709762533;
                          } else {
                            return 0.004629289440811228;
                          }
                        }
                      } else {
                        if (features[41] <= 3.5) {
                          if (features[15] <= 0.03333333507180214) {
                            return 0.45;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 9999.5) {
                            return 0.018970189701897018;
                          } else {
                            return 0.11428571428571428;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9989.0) {
                      if (features[41] <= 2.5) {
                        if (features[19] <= 61.0) {
                          return 0.07692307692307693;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (features[13] <= 0.7083333432674408) {
                          if (features[11] <= 0.45000000298023224) {
                            return 0.09712230215827339;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      return 0.8181818181818182;
                    }
                  }
                } else {
                  if (features[26] <= 14.5) {
                    if (features[26] <= 5.0) {
                      return 0.07142857142857142;
                    } else {
                      return 0.4;
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[18] <= 4.5) {
                        if (features[19] <= 3.5) {
                          return 0.5454545454545454;
                        } else {
                          if (features[17] <= 18.0) {
                            return 0.7;
                          } else {
                            return 0.9705882352941176;
                          }
                        }
                      } else {
                        return 0.0625;
                      }
                    } else {
                      return 0.9411764705882353;
                    }
                  }
                }
              } else {
                if (features[11] <= 0.5773809552192688) {
                  if (features[24] <= 0.8017386496067047) {
                    if (features[42] <= 3.5) {
                      if (features[34] <= 0.5) {
                        if (features[17] <= 80.5) {
                          if (features[40] <= 2.5) {
                            return 1.585891905607714e-05;
                          } else {
                            return 0.0009523809523809524;
                          }
                        } else {
                          if (features[24] <= 0.04728557914495468) {
                            return 0.0;
                          } else {
                            return 0.07407407407407407;
                          }
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          if (features[24] <= 0.000204467709409073) {
                            return 0.0003852080123266564;
                          } else {
                            return 0.0029910269192422734;
                          }
                        } else {
                          if (features[9] <= 0.5357142984867096) {
                            return 0.004629629629629629;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 542.5) {
                        if (features[45] <= 9998.0) {
                          if (features[41] <= 31.5) {
                            return 0.00045392646391284613;
                          } else {
                            return 0.02072538860103627;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (features[13] <= 0.027027027681469917) {
                          if (features[0] <= 0.5) {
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
                    if (features[24] <= 0.8032582998275757) {
                      return 0.375;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[26] <= 2.5) {
                    if (features[11] <= 0.7333333492279053) {
                      return 0.75;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[19] <= 95.0) {
                      if (features[18] <= 6.5) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (features[40] <= 3.5) {
                        if (features[19] <= 105.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.3076923076923077;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[32] <= 1.5) {
              if (features[45] <= 9997.5) {
                if (features[13] <= 0.9258241653442383) {
                  if (features[32] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[63] <= 0.5) {
                        if (features[26] <= 5.5) {
                          if (features[62] <= 0.5) {
                            return 0.009471797934977388;
                          } else {
                            return 0.2974683544303797;
                          }
                        } else {
                          if (features[27] <= -1152.5) {
                            return 0.011013665102998164;
                          } else {
                            return 0.0006329205284997452;
                          }
                        }
                      } else {
                        if (features[9] <= 0.7083333432674408) {
                          if (features[27] <= -1152.5) {
                            return 0.025806451612903226;
                          } else {
                            return 0.00450217728245627;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[28] <= 2.916666626930237) {
                        if (features[30] <= 0.24679487198591232) {
                          if (features[17] <= 85.5) {
                            return 8.866219513662528e-06;
                          } else {
                            return 9.1726288754357e-05;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 9.47311706996489e-05;
                          } else {
                            return 0.0007753836108390467;
                          }
                        }
                      } else {
                        if (features[13] <= 0.26894375681877136) {
                          if (features[41] <= 5.5) {
                            return 0.024096385542168676;
                          } else {
                            return 0.000355552228751076;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.0007617201024859774;
                          } else {
                            return 0.018971542685971045;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 0.5) {
                      if (features[9] <= 0.9285714328289032) {
                        if (features[64] <= 0.5) {
                          if (features[27] <= -1152.5) {
                            return 0.13846153846153847;
                          } else {
                            return 0.002572768746385658;
                          }
                        } else {
                          if (features[41] <= 2.5) {
                            return 0.3625;
                          } else {
                            return 0.041173443129181676;
                          }
                        }
                      } else {
                        if (features[27] <= -1102.0) {
                          return 0.0;
                        } else {
                          if (features[31] <= 0.75) {
                            return 0.6666666666666666;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.8571428656578064) {
                        if (features[31] <= 0.8333333432674408) {
                          if (features[19] <= 818.5) {
                            return 0.0031965903036760787;
                          } else {
                            return 0.05660377358490566;
                          }
                        } else {
                          if (features[52] <= 0.5) {
                            return 0.021887612542688607;
                          } else {
                            return 0.007252559726962458;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[60] <= 0.5) {
                      if (features[26] <= 11.5) {
                        if (features[37] <= 0.5) {
                          if (features[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[56] <= 0.5) {
                            return 0.14634146341463414;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[11] <= 0.7083333432674408) {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[26] <= 218.5) {
                            return 0.003125;
                          } else {
                            return 0.04411764705882353;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 0.5) {
                        if (features[42] <= 9.0) {
                          if (features[1] <= 0.5) {
                            return 0.05785123966942149;
                          } else {
                            return 0.0029411764705882353;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[41] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.1702127659574468;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 1.5) {
                      if (features[56] <= 0.5) {
                        if (features[42] <= 1.5) {
                          if (features[17] <= 2.5) {
                            return 0.625;
                          } else {
                            return 0.2922077922077922;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[26] <= 98.0) {
                          if (features[12] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.6206896551724138;
                          }
                        } else {
                          return 0.8823529411764706;
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        return 0.7272727272727273;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[33] <= 0.5) {
                  if (features[51] <= 0.5) {
                    if (features[13] <= 0.44155845046043396) {
                      if (features[27] <= -1126.5) {
                        if (features[45] <= 9999.5) {
                          if (features[17] <= 6.0) {
                            return 0.0;
                          } else {
                            return 0.3684210526315789;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.36;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    return 0.8333333333333334;
                  }
                } else {
                  if (features[17] <= 136.0) {
                    if (features[27] <= -0.5) {
                      if (features[30] <= 0.22500000149011612) {
                        return 0.0;
                      } else {
                        if (features[41] <= 24.5) {
                          if (features[1] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.01904761904761905;
                          }
                        } else {
                          if (features[31] <= 0.1180555559694767) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[47] <= 0.5) {
                        if (features[13] <= 0.563034176826477) {
                          if (features[15] <= 0.13809524476528168) {
                            return 0.0547945205479452;
                          } else {
                            return 0.19047619047619047;
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[45] <= 9991.5) {
                if (features[71] <= 0.5) {
                  if (features[9] <= 0.9444444477558136) {
                    if (features[31] <= 0.7249999940395355) {
                      if (features[26] <= 2.5) {
                        if (features[11] <= 0.9232954680919647) {
                          if (features[41] <= 13.5) {
                            return 0.02642727456122655;
                          } else {
                            return 0.008202927814235235;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[41] <= 18.5) {
                          if (features[26] <= 8.5) {
                            return 0.00931000330141961;
                          } else {
                            return 0.003621481568719821;
                          }
                        } else {
                          if (features[13] <= 0.6930641829967499) {
                            return 0.0009134471398622342;
                          } else {
                            return 0.02666666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[59] <= 0.5) {
                        if (features[26] <= 6.5) {
                          if (features[50] <= 0.5) {
                            return 0.03769100169779287;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.004177914899087286;
                          } else {
                            return 0.01842350746268657;
                          }
                        }
                      } else {
                        if (features[29] <= 3.5) {
                          if (features[41] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.031743940990516334;
                          }
                        } else {
                          if (features[53] <= 0.5) {
                            return 0.0779305828421742;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[30] <= 1.5) {
                        if (features[17] <= 60.5) {
                          return 0.08333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[19] <= 15.5) {
                        if (features[17] <= 36.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[27] <= -1026.5) {
                          if (features[31] <= 0.75) {
                            return 0.95;
                          } else {
                            return 0.7096774193548387;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 4916.5) {
                    if (features[42] <= 3.5) {
                      if (features[19] <= 100.5) {
                        if (features[15] <= 0.12916667014360428) {
                          if (features[17] <= 4.5) {
                            return 0.01639344262295082;
                          } else {
                            return 0.12545676004872108;
                          }
                        } else {
                          if (features[13] <= 0.18333333730697632) {
                            return 0.42105263157894735;
                          } else {
                            return 0.1272264631043257;
                          }
                        }
                      } else {
                        if (features[15] <= 0.09166666865348816) {
                          if (features[40] <= 2.5) {
                            return 0.03636363636363636;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[41] <= 7.0) {
                        if (features[17] <= 13.5) {
                          return 0.5;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[18] <= 1.0) {
                      return 0.16666666666666666;
                    } else {
                      if (features[15] <= 0.06111111305654049) {
                        return 0.5714285714285714;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[18] <= 2.5) {
                  if (features[27] <= -1102.0) {
                    if (features[41] <= 12.0) {
                      if (features[15] <= 0.45238097012043) {
                        if (features[0] <= 0.5) {
                          if (features[45] <= 9999.5) {
                            return 0.06896551724137931;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[19] <= 19.0) {
                            return 0.18181818181818182;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[32] <= 2.5) {
                        return 0.8;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[45] <= 9999.5) {
                    if (features[28] <= 2.25) {
                      if (features[26] <= 4.5) {
                        return 0.625;
                      } else {
                        return 0.9166666666666666;
                      }
                    } else {
                      if (features[41] <= 10.5) {
                        return 0.42857142857142855;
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
