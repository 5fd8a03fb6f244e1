/*
 * Scores a numeric feature vector by walking one fixed binary decision tree, written out as nested
 * if statements, and returns the constant at the leaf it reaches; every leaf value lies between 0
 * and 1. The single static method calcTree reads entries of the caller's double array by constant
 * index and compares each with a constant using <=. It moves into the then-block when the test
 * holds and into the else-block otherwise, and it stops at the first return it meets. Nothing is
 * stored between calls and the array is only read, so calls need no set-up and can run in any
 * order. The array must be non-null and long enough for every index on the path taken; the highest
 * index read anywhere is 58.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields, constructors or instance methods of its own, so it holds no state; callers only
 * ever need the static calcTree below.
 */
public class Tree50 {
  /**
   * Walks down exactly one root-to-leaf path, starting with the root test on features[35], and
   * returns that leaf's literal value. There are no loops or recursion, so each call is a short
   * chain of comparisons; the path to the first return, 0.0175, makes twelve of them. Every test
   * is <=, so a value equal to a cutoff takes the then-block. NaN fails every test and so always
   * takes the else-block. A null array throws NullPointerException on the first read. An array
   * shorter than 59 may throw ArrayIndexOutOfBoundsException, depending on which indices the
   * chosen path reads.
   */
  public static double calcTree(double[] features) {
    // The root splits on features[35]. Inputs of 0.5, or 0.7249999940395355 itself, take this
    // then-block. An input of 0.725, which is a slightly larger double, goes to the second half of
    // the method, where the first test is on features[25]; so does NaN. Both halves test
    // features[35] again deeper down, and those tests only narrow the range fixed here; on the
    // other half, for example, a later cutoff leaves the band (0.725, 0.9].
    if (features[35] <= 0.7249999940395355) {
      // Inside features[35] <= 0.725, features[28] is cut at 0.5. An input of 0 comes here, while
      // 1, 3 or NaN go to the else-block. That else-block tests features[28] again at 2.5 and then
      // at several higher cutoffs, which split it into bands such as (0.5, 2.5] and (2.5, 8.5].
      if (features[28] <= 0.5) {
        // Only inputs with features[28] at or below 0.5 reach this split on features[31]. An input
        // of 0 continues to the features[9] test. Anything above 0.5, or NaN, goes to the block
        // that opens by cutting features[23] at 0.2835. Under the other features[28] branch,
        // features[31] is read afresh and is not limited by this test.
        if (features[31] <= 0.5) {
          // features[9] is cut at 0.5. An input of 0 goes to the subtree that starts with
          // features[8], and larger values go to the subtree that starts with features[26] at
          // 0.0899. features[9] is split at 0.5 again under the features[31] > 0.5 branch, and
          // that split is independent of this one.
          if (features[9] <= 0.5) {
            // In this subtree, features[8] meets signed cutoffs that range from -44 up to 123.5.
            // So -40 takes this then-block, while -37 or 0 take the else-block. Inside the
            // then-block features[8] is cut again only at -44, which leaves the two bands (-inf,
            // -44] and (-44, -37.5].
            if (features[8] <= -37.5) {
              // With features[8] at or below -37.5, features[23] is cut at 0.1007. The then-block
              // keeps narrowing features[23] with much smaller cutoffs, down to 2.72e-05. Values
              // above 0.1007 are decided by features[17] and features[47] alone, and features[23]
              // is not read again on that side.
              if (features[23] <= 0.10070135444402695) {
                // Worked path: features[35]=0.5, features[28]=0, features[31]=0, features[9]=0,
                // features[8]=-40 and features[23]=0.05 pass every test down to here. With
                // features[37]=50 this test fails, so the walk ends at the else-block's return of
                // 1 without reading features[14] or anything deeper.
                if (features[37] <= 42.5) {
                  // At or below 0.01195, the result depends on how close features[23] is to zero.
                  // Above 0.01195, features[22] at 118 picks between two groups of tests that cut
                  // features[14] again at 0.0664 and 0.0833. Both of those cutoffs are larger than
                  // 0.01195, so they only subdivide the else range.
                  if (features[14] <= 0.01195054966956377) {
                    // features[23] is already at most 0.1007 from the split above. This far
                    // tighter cutoff keeps only values very near zero, such as 0 or 1e-05, and
                    // those return 1 at once. Values in (2.72e-05, 0.1007] go on to the
                    // features[26] test.
                    if (features[23] <= 2.720946395129431e-05) {
                      return 1;
                    } else {
                      if (features[26] <= 9.924134064931422e-05) {
                        // features[8] is known to be at or below -37.5, so this cutoff of -44
                        // yields the bands (-inf, -44] and (-44, -37.5]. For example, -50 goes on
                        // to the features[24] test and -40 goes to the features[46] test.
                        if (features[8] <= -44) {
                          // Splits the (-inf, -44] band of features[8] by features[24]. A small
                          // features[24] such as 0.001 returns 0.0175, while anything above
                          // 0.0017, or NaN, returns 0.5.
                          if (features[24] <= 0.0016983628156594932) {
                            return 0.017543859649122806;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // Reached with features[8] in (-44, -37.5] and features[26] at most
                          // 9.92e-05. features[46] then returns 0.667 for values up to 0.5 and 0
                          // above; this two-way choice sits close to the steps that gave 0.0175
                          // and 0.5 just before.
                          if (features[46] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[23] arrives here inside (2.72e-05, 0.1007], with features[26]
                        // above 9.92e-05. This test and the next one form three bands. Up to
                        // 0.000116 returns 0.1429, up to 0.0207 returns 1, and anything larger,
                        // for example 0.05, returns 0.
                        if (features[23] <= 0.0206848606467247) {
                          if (features[23] <= 0.00011626307605183683) {
                            return 0.14285714285714285;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 118) {
                      // Here features[14] is known to exceed 0.01195 and features[22] is at most
                      // 118. This cutoff isolates the band (0.01195, 0.0664], which returns 0 with
                      // no further test. Larger values go on to features[42] and features[26].
                      if (features[14] <= 0.06641604192554951) {
                        return 0;
                      } else {
                        if (features[42] <= 4.5) {
                          if (features[26] <= 2.0550760382320732e-05) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // Reached when features[22] is above 118. If features[14] is at most 0.0833,
                      // features[36] alone decides: 0.5 or below returns 1 and anything above
                      // returns 0. A larger features[14] returns 0.333 only when features[23] is
                      // at most 3.47e-05, and 0 otherwise.
                      if (features[14] <= 0.0833333358168602) {
                        if (features[36] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[23] <= 3.4653337934287265e-05) {
                          return 0.3333333333333333;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // A features[37] above 42.5, or NaN, ends this subtree with 1 whatever
                  // features[14], features[22], features[26] and the others hold.
                  return 1;
                }
              } else {
                // Reached when features[23] exceeds 0.1007 with features[8] at or below -37.5.
                // features[17] at or below 0.5 gives 0. Otherwise features[47] chooses between
                // 0.75 and 1, so this group never returns a value strictly between 0 and 0.75.
                if (features[17] <= 0.5) {
                  return 0;
                } else {
                  if (features[47] <= 0.5) {
                    return 0.75;
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // Here features[8] is above -37.5, or NaN. features[18] at 0.3385 separates two
              // large subtrees: the left one cuts features[42] next, and the right one cuts
              // features[43] at 23.5.
              if (features[18] <= 0.3385416716337204) {
                if (features[42] <= 1.5) {
                  if (features[23] <= 0.04591957665979862) {
                    // features[8] now lies in (-37.5, 29.5]. Values above 29.5, such as 40, go to
                    // the else-block, where features[8] is cut again at 44.5 and 123.5.
                    if (features[8] <= 29.5) {
                      if (features[43] <= 12.5) {
                        // features[45] is cut here at 9903.5. Across the tree it is cut at many
                        // points, from a few thousand up to 9999.5, and each cut only subdivides
                        // the range left by the cuts above it on the same path.
                        if (features[45] <= 9903.5) {
                          if (features[26] <= 3.5486664273776114e-06) {
                            return 0.9615384615384616;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          if (features[24] <= 0.0226230900734663) {
                            return 0.6239316239316239;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[29] is compared with a negative cutoff, -1051.5. At or below
                        // it, features[26] picks between 0.734 and 0.381. Anything above it
                        // returns 0 directly, including 0 and NaN.
                        if (features[29] <= -1051.5) {
                          if (features[26] <= 0.00022732943762093782) {
                            return 0.7341772151898734;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // Reached with features[8] above 29.5 and features[23] at most 0.0459. If
                      // features[24] is tiny, features[8] alone decides, with the split at 44.5:
                      // 40 returns 0 and 50 returns 1.
                      if (features[24] <= 4.265300594852306e-05) {
                        if (features[8] <= 44.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[10] <= 0.45000000298023224) {
                          // features[8] is already above 29.5 here, and 123.5 splits what is left.
                          // With features[10] at or below 0.45, an input of 100 returns 0.472 and
                          // 200 returns 0.132.
                          if (features[8] <= 123.5) {
                            return 0.4722222222222222;
                          } else {
                            return 0.1320754716981132;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.8048780487804879;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9964) {
                      // Reached with features[23] above 0.0459 and features[45] at most 9964. A
                      // features[20] above 50 returns 0 at once. On the other side of the
                      // features[45] split, a features[21] above 1.5 returns 1 at once.
                      if (features[20] <= 50) {
                        if (features[24] <= 0.033083753660321236) {
                          // features[23] is known to exceed 0.0459 here. This test separates
                          // (0.0459, 0.0644], which returns 0.333, from larger values, which
                          // return 0.958.
                          if (features[23] <= 0.06435477174818516) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9583333333333334;
                          }
                        } else {
                          if (features[19] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[21] <= 1.5) {
                        if (features[43] <= 15) {
                          if (features[20] <= 7.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9791666666666666;
                          }
                        } else {
                          // Reached with features[45] above 9964, features[21] at most 1.5 and
                          // features[43] above 15. features[23], already above 0.0459, then
                          // returns 0 up to 0.3865 and 1 above it; for example 0.2 gives 0 and 0.5
                          // gives 1.
                          if (features[23] <= 0.38652274012565613) {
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
                } else {
                  // Reached when features[42] exceeds 1.5. features[8], already above -37.5, is
                  // cut at 19.5. Smaller values are split further by features[45]; larger ones by
                  // features[44], whose values above 9.5 end the walk with 0.
                  if (features[8] <= 19.5) {
                    if (features[45] <= 9985.5) {
                      if (features[30] <= 2.5) {
                        // features[8] now lies in (-37.5, 19.5]. The cutoff -6 splits it into
                        // (-37.5, -6] and (-6, 19.5], so -10 goes on to features[48] and 0 goes on
                        // to features[39].
                        if (features[8] <= -6) {
                          if (features[48] <= 0.5) {
                            return 0.6875;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.8981481481481481;
                          } else {
                            return 0.5789473684210527;
                          }
                        }
                      } else {
                        if (features[12] <= 0.8712121248245239) {
                          if (features[24] <= 0.10523465648293495) {
                            return 0.9716494845360825;
                          } else {
                            return 0.75;
                          }
                        } else {
                          // Once features[12] exceeds 0.871 on this path, features[38] gives very
                          // different results. A value of 18.5 or less returns 0, and anything
                          // larger returns 0.854.
                          if (features[38] <= 18.5) {
                            return 0;
                          } else {
                            return 0.8536585365853658;
                          }
                        }
                      }
                    } else {
                      // Reached with features[45] above 9985.5 and features[8] in (-37.5, 19.5].
                      // The cutoff 11.5 leaves (-37.5, 11.5] and (11.5, 19.5], so 5 goes on to
                      // features[23] and 15 goes on to features[20].
                      if (features[8] <= 11.5) {
                        if (features[23] <= 0.01179153611883521) {
                          if (features[24] <= 8.921026164898649e-05) {
                            return 0.9393939393939394;
                          } else {
                            return 0.6310160427807486;
                          }
                        } else {
                          if (features[16] <= 0.3205128312110901) {
                            return 0.9204545454545454;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // For features[8] in (11.5, 19.5], a features[20] above 66 returns 0.25.
                        // Otherwise features[44] at or below 7.5 gives 0.938, and above 7.5 gives
                        // 0.
                        if (features[20] <= 66) {
                          if (features[44] <= 7.5) {
                            return 0.9380530973451328;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    // Here features[8] is above 19.5 and features[42] above 1.5. features[44]
                    // above 9.5 returns 0 directly, and every other value is split further by
                    // features[37] at 37.
                    if (features[44] <= 9.5) {
                      if (features[37] <= 37) {
                        if (features[5] <= 0.5) {
                          if (features[23] <= 0.0017968063475564122) {
                            return 0.3974358974358974;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[43] <= 18.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[24] <= 0.018404781352728605) {
                          if (features[22] <= 40) {
                            return 0.2727272727272727;
                          } else {
                            return 0.8146341463414634;
                          }
                        } else {
                          // Reached with features[37] above 37 and features[24] above 0.0184.
                          // features[23] returns 0.696 up to 0.2714 and 0 above it.
                          if (features[23] <= 0.27141985297203064) {
                            return 0.6956521739130435;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // Reached when features[18] exceeds 0.3385. features[43] at 23.5 separates a large
                // subtree from a small one, and the small one only ever returns 0, 0.25 or 1.
                if (features[43] <= 23.5) {
                  if (features[47] <= 0.5) {
                    if (features[20] <= 5.5) {
                      if (features[26] <= 7.639468458364718e-05) {
                        // features[18] is already above 0.3385, so this cutoff picks out the
                        // narrow band (0.3385, 0.4003]. There, features[16] returns 0 or 1. Above
                        // 0.4003, features[23] returns 0.128 up to 0.00277 and 1 beyond.
                        if (features[18] <= 0.40032680332660675) {
                          if (features[16] <= 0.6458333432674408) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[23] <= 0.0027680164203047752) {
                            return 0.1276595744680851;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // Reached when features[26] exceeds 7.64e-05 and features[20] is at most
                        // 5.5. The only further cut is at 0.2784: values in (7.64e-05, 0.2784]
                        // return 1 and larger values return 0.
                        if (features[26] <= 0.2784111127257347) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // With features[20] above 5.5, features[8] is cut at 14.5. Since features[8]
                      // is only known to exceed -37.5 here, the left band is (-37.5, 14.5], and it
                      // is split further by features[43] and features[45].
                      if (features[8] <= 14.5) {
                        if (features[43] <= 9.5) {
                          if (features[45] <= 9998.5) {
                            return 0.9708029197080292;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[24] <= 0.002887445385567844) {
                            return 0.8127340823970037;
                          } else {
                            return 0.532258064516129;
                          }
                        }
                      } else {
                        // For features[8] above 14.5, features[16] above 0.8786 returns 0.969 when
                        // features[24] is at most 0.0765 and 0 when it is larger. Smaller
                        // features[16] values choose between 0.439 and 0.694 by features[27].
                        if (features[16] <= 0.8785714209079742) {
                          if (features[27] <= 0.5) {
                            return 0.4393939393939394;
                          } else {
                            return 0.6938775510204082;
                          }
                        } else {
                          if (features[24] <= 0.07651430927217007) {
                            return 0.96875;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.10101010277867317) {
                      // Tests features[35] again. Together with the root split, values up to
                      // 0.3667 come here, and values in (0.3667, 0.725] go to the else-block,
                      // where features[29] and features[44] decide.
                      if (features[35] <= 0.36666667461395264) {
                        if (features[45] <= 9980) {
                          if (features[34] <= 3.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // For features[35] in (0.3667, 0.725], a features[29] above -1127, or NaN,
                        // returns 1. At or below -1127, features[44] picks between 0.182 and 0.85.
                        if (features[29] <= -1127) {
                          if (features[44] <= 1.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.85;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Reached when features[12] exceeds 0.101 with features[47] above 0.5. A
                      // features[38] above 39.5 returns 0. At or below 39.5, features[32] at 2.5
                      // returns 0 or 1.
                      if (features[38] <= 39.5) {
                        if (features[32] <= 2.5) {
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
                  // Reached when features[43] exceeds 23.5 with features[18] above 0.3385. A value
                  // of 1 comes out only when features[38] is at most 38.5 and features[21] is
                  // above 1.5. With features[38] above 38.5, features[43] in (23.5, 32.5] gives 0
                  // and larger values give 0.25.
                  if (features[38] <= 38.5) {
                    if (features[21] <= 1.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[43] <= 32.5) {
                      return 0;
                    } else {
                      return 0.25;
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[9] exceeds 0.5. features[26] at 0.0899 divides this subtree,
            // and the else part cuts features[26] again at 0.1933, 0.5004 and 0.8003 in different
            // sub-branches.
            if (features[26] <= 0.08987888693809509) {
              // With features[26] at most 0.0899, features[45] at 9601 chooses the subtree. The
              // left side leans on features[14] and features[29]. The right side leans on
              // features[23] at 0.357 and features[36].
              if (features[45] <= 9601) {
                if (features[14] <= 0.0629960335791111) {
                  // features[29] is cut at -1105.5. At or below it, features[32] and features[43]
                  // decide. Above it, or NaN, the path turns to features[16] at 0.709.
                  if (features[29] <= -1105.5) {
                    // features[32] is cut at 2.25 rather than at a whole-number-plus-half value: 2
                    // goes left, while 2.5 and 3 go right.
                    if (features[32] <= 2.25) {
                      if (features[43] <= 29.5) {
                        if (features[24] <= 0.0002482569034327753) {
                          if (features[50] <= 0.5) {
                            return 0.09076923076923077;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          // features[40] is cut at exactly 1 here and in many other places, so 1
                          // takes the then-block and only values above 1, such as 2, take the
                          // else. With features[24] above 0.00025, the two sides return 0.679 and
                          // 0.111.
                          if (features[40] <= 1) {
                            return 0.6785714285714286;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        // Reached with features[43] above 29.5. The only leaf below 1 here is 0.6,
                        // returned when features[22] is at most 124 and features[42] is above 1.5;
                        // every other input returns 1.
                        if (features[22] <= 124) {
                          if (features[42] <= 1.5) {
                            return 1;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // With features[32] above 2.25, features[37] at 20 separates a
                      // features[12]/features[16] branch from a features[24]/features[26] branch.
                      // The second branch returns 1 only when features[24] exceeds 0.001 and
                      // features[3] is at most 0.5.
                      if (features[37] <= 20) {
                        if (features[12] <= 0.2361111119389534) {
                          if (features[16] <= 0.0889328084886074) {
                            return 0.6060606060606061;
                          } else {
                            return 0.9565217391304348;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[24] <= 0.001006010890705511) {
                          if (features[26] <= 2.143010078725638e-05) {
                            return 0.11952191235059761;
                          } else {
                            return 0.5102040816326531;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[16] <= 0.7090053558349609) {
                      // Reached with features[29] above -1105.5 and features[16] at most 0.709.
                      // When features[22] is at most 8.5, the next test turns the features[29]
                      // range into the band (-1105.5, -1091.5], which returns 0, and anything
                      // above it, including NaN, which returns 0.836.
                      if (features[23] <= 0.09324560314416885) {
                        if (features[22] <= 8.5) {
                          if (features[29] <= -1091.5) {
                            return 0;
                          } else {
                            return 0.8356164383561644;
                          }
                        } else {
                          if (features[43] <= 9.5) {
                            return 0.5317577548005908;
                          } else {
                            return 0.32284382284382285;
                          }
                        }
                      } else {
                        // For features[23] above 0.0932, features[34] above 4.5 returns 0.25.
                        // Otherwise features[1] returns 0.957 for values up to 0.5 and 0.571
                        // above.
                        if (features[34] <= 4.5) {
                          if (features[1] <= 0.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // Reached when features[16] exceeds 0.709. A features[43] of 6 or less gives
                      // at most 0.75. Larger features[43] values return 1 unless features[22]
                      // exceeds 252 and features[35] exceeds 0.25.
                      if (features[43] <= 6) {
                        if (features[5] <= 0.5) {
                          if (features[38] <= 36.5) {
                            return 0.5;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[22] <= 252) {
                          return 1;
                        } else {
                          // Tests features[35] again; the root already holds it to at most 0.725.
                          // Values up to 0.25 return 1, and the band (0.25, 0.725] returns 0.333.
                          if (features[35] <= 0.25) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached with features[14] above 0.063. features[55] above 0.5 leads to a small
                  // subtree that only returns 0 or 1. Otherwise features[12] at 0.5955 and
                  // features[36] split further.
                  if (features[55] <= 0.5) {
                    if (features[12] <= 0.5954545438289642) {
                      if (features[36] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[14] <= 0.17519181966781616) {
                            return 0.192;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (features[43] <= 5.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.44144144144144143;
                          }
                        }
                      } else {
                        // Reached with features[36] above 0.5 and features[12] at most 0.5955.
                        // features[18] at 0.254 then picks the follow-up test: features[51] for
                        // smaller values and features[14] for larger ones.
                        if (features[18] <= 0.2540322542190552) {
                          if (features[51] <= 0.5) {
                            return 0.5034129692832765;
                          } else {
                            return 0.9696969696969697;
                          }
                        } else {
                          if (features[14] <= 0.38382352888584137) {
                            return 0.9315068493150684;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      // Reached with features[12] above 0.5955. A features[37] of 2.5 or less
                      // returns 0 directly. Otherwise features[57] and then features[10] or
                      // features[17] choose the leaf.
                      if (features[37] <= 2.5) {
                        return 0;
                      } else {
                        if (features[57] <= 0.5) {
                          if (features[10] <= 0.2083333358168602) {
                            return 0.56;
                          } else {
                            return 0.8754716981132076;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  } else {
                    // Under features[55] above 0.5, every leaf is 0 or 1. For features[43] up to
                    // 23.5, features[22] at 393 decides; above 23.5, features[32] at 1.5 decides.
                    if (features[43] <= 23.5) {
                      if (features[22] <= 393) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[32] <= 1.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[45] above 9601. features[23] at 0.3573 separates a broad
                // subtree from a small one that is tuned to features[24] and features[26].
                if (features[23] <= 0.3573150187730789) {
                  if (features[36] <= 0.5) {
                    if (features[29] <= -1046) {
                      if (features[45] <= 9956.5) {
                        // Reached with features[36] at most 0.5, features[29] at most -1046 and
                        // features[45] at most 9956.5. features[37] at 42.5 then chooses between
                        // cutting features[22] at 764.5 and cutting features[35] at 0.4167.
                        if (features[37] <= 42.5) {
                          if (features[22] <= 764.5) {
                            return 0.30670103092783507;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[35] <= 0.4166666716337204) {
                            return 0.18181818181818182;
                          } else {
                            return 0.855072463768116;
                          }
                        }
                      } else {
                        // features[45] is now in the band (9956.5, ...) because the earlier cut
                        // sent larger values here. features[3] then chooses between a features[24]
                        // cut and a features[12] cut.
                        if (features[3] <= 0.5) {
                          if (features[24] <= 0.0936063677072525) {
                            return 0.6660039761431411;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 0.7875939905643463) {
                            return 0.4495575221238938;
                          } else {
                            return 0.7294117647058823;
                          }
                        }
                      }
                    } else {
                      // Reached when features[29] exceeds -1046, or is NaN. With features[3] at
                      // most 0.5, the direction of features[23] flips across features[37]. At or
                      // below 42.5, a small features[23] returns 0.271 and a larger one 0.9. Above
                      // 42.5, a small one returns 0.919 and a larger one 0.
                      if (features[3] <= 0.5) {
                        if (features[37] <= 42.5) {
                          if (features[23] <= 0.01869348995387554) {
                            return 0.2709677419354839;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[23] <= 0.01017703115940094) {
                            return 0.918918918918919;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // With features[3] above 0.5, features[20] at 9.5 chooses the next cut.
                        // Small features[20] values test features[23] at 0.1385; larger ones test
                        // features[37] at 47.5. All four leaves here are at least 0.615.
                        if (features[20] <= 9.5) {
                          if (features[23] <= 0.13853634148836136) {
                            return 0.972972972972973;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[37] <= 47.5) {
                            return 0.6154992548435171;
                          } else {
                            return 0.905982905982906;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[36] above 0.5. A features[14] above 0.643 returns 0
                    // directly; otherwise features[12] at 0.207 picks the next split.
                    if (features[14] <= 0.642857164144516) {
                      if (features[12] <= 0.20714285969734192) {
                        if (features[43] <= 9.5) {
                          return 0;
                        } else {
                          if (features[35] <= 0.4375) {
                            return 0.684931506849315;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // For features[12] above 0.207, a features[30] at or below 0.4167 returns
                        // 0.286. Larger features[30] values return 0.976 when features[35] is at
                        // most 0.275 and 0.786 otherwise.
                        if (features[30] <= 0.4166666716337204) {
                          return 0.2857142857142857;
                        } else {
                          if (features[35] <= 0.2750000059604645) {
                            return 0.9763779527559056;
                          } else {
                            return 0.7857142857142857;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // Reached when features[23] exceeds 0.357 with features[45] above 9601.
                  // features[24] at 8.11e-05 separates a branch led by features[23] from a branch
                  // led by features[26].
                  if (features[24] <= 8.110732233035378e-05) {
                    // features[23] is already above 0.357. This test marks out the band (0.357,
                    // 0.401], which returns 1; larger values go on to features[27] and
                    // features[22].
                    if (features[23] <= 0.401011198759079) {
                      return 1;
                    } else {
                      if (features[27] <= 0.5) {
                        return 0;
                      } else {
                        if (features[22] <= 158.5) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[26] is known to be at most 0.0899 from higher up. Values up to
                    // 0.00722 mostly return 1; only features[24] above 0.0116, features[43] above
                    // 8.5 and features[38] above 38.5 together lower the result to 0.6.
                    if (features[26] <= 0.007223066641017795) {
                      if (features[24] <= 0.011580731254070997) {
                        return 1;
                      } else {
                        if (features[43] <= 8.5) {
                          return 1;
                        } else {
                          if (features[38] <= 38.5) {
                            return 1;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      // features[26] lies in (0.00722, 0.0899] here. The result depends only on
                      // features[45]: 9998.5 or less returns 1, and anything larger, or NaN,
                      // returns 0.
                      if (features[45] <= 9998.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[26] exceeds 0.0899 with features[9] above 0.5. features[23]
              // at 0.3958 separates two subtrees; the right one cuts features[23] again at 0.5989
              // and 0.6382.
              if (features[23] <= 0.39576296508312225) {
                if (features[51] <= 0.5) {
                  if (features[43] <= 12.5) {
                    if (features[1] <= 0.5) {
                      // features[23] is at most 0.3958 here, so the else-block of this test is the
                      // narrow band (0.3884, 0.3958], which returns 0. Values below it are split
                      // by features[40] and then by features[22] or features[26].
                      if (features[23] <= 0.3883621543645859) {
                        if (features[40] <= 1) {
                          if (features[22] <= 152) {
                            return 0.9573770491803278;
                          } else {
                            return 0.8449612403100775;
                          }
                        } else {
                          if (features[26] <= 0.1933056339621544) {
                            return 0.65625;
                          } else {
                            return 0.905982905982906;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // Reached with features[1] above 0.5 and features[43] at most 12.5.
                      // features[43] at or below 4 returns 1, and (4, 12.5] returns 0.
                      if (features[43] <= 4) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // For features[43] above 12.5, features[26] (already above 0.0899) is cut at
                    // 0.5004. Lower values go through features[29] and features[37]; higher values
                    // return 0 unless features[50] is at most 0.5 and features[20] exceeds 11.5.
                    if (features[26] <= 0.5003562867641449) {
                      if (features[29] <= -1127) {
                        if (features[37] <= 37.5) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[37] <= 47.5) {
                          if (features[3] <= 0.5) {
                            return 1;
                          } else {
                            return 0.19767441860465115;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[50] <= 0.5) {
                        if (features[20] <= 11.5) {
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
                  // Reached with features[51] above 0.5. features[10] above 0.5 returns 0.
                  // Otherwise features[20] returns 1 up to 38.5 and 0.333 above.
                  if (features[10] <= 0.5) {
                    if (features[20] <= 38.5) {
                      return 1;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                // Reached when features[23] exceeds 0.3958. A features[21] above 1.5 almost always
                // returns 1. The one exception is features[26] above 0.8003 with features[24] at
                // most 0.000138, which returns 0.333.
                if (features[21] <= 1.5) {
                  if (features[16] <= 0.3907563090324402) {
                    if (features[22] <= 7.5) {
                      return 0;
                    } else {
                      // With features[23] above 0.3958, this test and the next one create three
                      // bands: (0.3958, 0.5989], (0.5989, 0.6382] and above 0.6382. The top band
                      // always returns 1.
                      if (features[23] <= 0.5988911688327789) {
                        if (features[43] <= 14.5) {
                          return 1;
                        } else {
                          if (features[45] <= 9923.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[23] <= 0.63821080327034) {
                          if (features[22] <= 170) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // Reached with features[16] above 0.391 and features[21] at most 1.5. A
                    // features[45] above 9950 returns 0. Otherwise features[29] returns 1 up to
                    // -1001.5 and 0.5 above.
                    if (features[45] <= 9950) {
                      if (features[29] <= -1001.5) {
                        return 1;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[26] <= 0.8002874255180359) {
                    return 1;
                  } else {
                    if (features[24] <= 0.00013829076851834543) {
                      return 0.3333333333333333;
                    } else {
                      return 1;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached with features[31] above 0.5 and features[28] at most 0.5. features[23] at
          // 0.2835 separates a large lower subtree from one for larger values, which cuts
          // features[23] again at 0.4331.
          if (features[23] <= 0.2835168391466141) {
            // features[10] at 0.9167 separates a broad subtree from a narrower one. Values above
            // 0.9167, such as 1, go to the block that cuts features[23] at 0.0941.
            if (features[10] <= 0.9166666567325592) {
              if (features[26] <= 0.15138112008571625) {
                // Reached with features[26] at most 0.1514. A features[20] of 5.5 or less leads to
                // a branch where features[42] at or below 0.5 returns 1 at once; larger
                // features[20] values go on to the features[9] split.
                if (features[20] <= 5.5) {
                  if (features[42] <= 0.5) {
                    return 1;
                  } else {
                    if (features[37] <= 42) {
                      if (features[23] <= 0.006381121464073658) {
                        if (features[26] <= 0.00036706637183669955) {
                          // features[42] is already above 0.5 here, so this test separates the
                          // band (0.5, 6.5], which returns 0.827, from larger values, which return
                          // 0.167.
                          if (features[42] <= 6.5) {
                            return 0.8266666666666667;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[26] <= 0.03054828941822052) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Reached when features[37] exceeds 42 with features[20] at most 5.5.
                      // features[45] at or below 9997 returns 0, and above it returns 0.5.
                      if (features[45] <= 9997) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // Reached with features[20] above 5.5. features[9] is split at 0.5 again here,
                  // independently of its split under the features[31] <= 0.5 branch.
                  if (features[9] <= 0.5) {
                    // features[23] at or below 0.00463 leads to a branch decided by features[5],
                    // features[47] and then features[22], features[8] or features[39]. Larger
                    // values go to further features[23] cuts at 0.0718.
                    if (features[23] <= 0.004631888121366501) {
                      if (features[5] <= 0.5) {
                        if (features[47] <= 0.5) {
                          if (features[22] <= 27.5) {
                            return 0.8604651162790697;
                          } else {
                            return 0.4421768707482993;
                          }
                        } else {
                          if (features[8] <= 18.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[39] <= 0.5) {
                            return 0.8214285714285714;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[23] lies in (0.00463, 0.2835] here. Up to 0.0718, features[20]
                      // and then features[26] or features[12] decide. Above it, features[38] at or
                      // below 37.5 returns 0, and a larger features[38] returns 0 or 0.5 by
                      // features[22].
                      if (features[23] <= 0.07181752100586891) {
                        if (features[20] <= 10.5) {
                          if (features[26] <= 0.007618848001584411) {
                            return 0.41935483870967744;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 0.2361111119389534) {
                            return 0.12658227848101267;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        if (features[38] <= 37.5) {
                          return 0;
                        } else {
                          if (features[22] <= 19.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[9] above 0.5. features[12] at 0.244 separates two
                    // subtrees with mostly low to middle results; the right one also uses
                    // features[45], features[29] and features[16].
                    if (features[12] <= 0.2440476194024086) {
                      if (features[43] <= 18.5) {
                        if (features[16] <= 0.6458333432674408) {
                          if (features[23] <= 0.09852578490972519) {
                            return 0.23395270270270271;
                          } else {
                            return 0.42168674698795183;
                          }
                        } else {
                          if (features[43] <= 8.5) {
                            return 0.4057971014492754;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        // Reached when features[43] exceeds 18.5 with features[12] at most 0.244.
                        // A features[20] at or below 8.5 returns 0.6. Larger values return 0.0488
                        // when features[23] is at most 0.0814 and 0.4 above.
                        if (features[20] <= 8.5) {
                          return 0.6;
                        } else {
                          if (features[23] <= 0.08138107508420944) {
                            return 0.04878048780487805;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      // For features[12] above 0.244, features[45] at 9911 chooses the next cut. A
                      // features[22] above 487.5 on the left side returns 1; otherwise the left
                      // side gives 0.214 or 0.403 depending on features[20].
                      if (features[45] <= 9911) {
                        if (features[22] <= 487.5) {
                          if (features[20] <= 27.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.4028436018957346;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // The cutoff -0.5 separates negative features[29] values from zero and
                        // positive ones: -1 goes left, while 0 and NaN go right. Each side then
                        // uses features[10] or features[16] for the final choice.
                        if (features[29] <= -0.5) {
                          if (features[10] <= 0.2916666716337204) {
                            return 0.4117647058823529;
                          } else {
                            return 0.7468354430379747;
                          }
                        } else {
                          if (features[16] <= 0.9166666567325592) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[26] exceeds 0.1514. features[45] at 9953.5 chooses between
                // a subtree cut by features[43] at 6.5 and one cut by features[43] at 3.5.
                if (features[45] <= 9953.5) {
                  if (features[43] <= 6.5) {
                    if (features[12] <= 0.875) {
                      if (features[44] <= 2.5) {
                        // features[45] is known to be at most 9953.5 here, so this cut leaves the
                        // band (9942.5, 9953.5], which returns 0. Lower values return 1 unless
                        // features[38] is at most 39.5, which gives 0.324.
                        if (features[45] <= 9942.5) {
                          if (features[38] <= 39.5) {
                            return 0.3238095238095238;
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
                      return 1;
                    }
                  } else {
                    // features[40] is cut at 0.5 here rather than at the 1 used in most other
                    // places, so a value of 1 takes the else-block on this path.
                    if (features[40] <= 0.5) {
                      if (features[50] <= 0.5) {
                        if (features[39] <= 0.5) {
                          if (features[23] <= 0.0007685254677198827) {
                            return 0.9;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      if (features[26] <= 0.5745436251163483) {
                        if (features[46] <= 0.5) {
                          // features[26] is already above 0.1514 on this path. With features[46]
                          // at most 0.5, (0.1514, 0.1926] returns 0.667 and (0.1926, 0.5745]
                          // returns 0.
                          if (features[26] <= 0.19261761009693146) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // Reached when features[45] exceeds 9953.5. features[43] at 3.5 separates a
                  // branch built around features[20] and features[38] from one built around
                  // features[26] and features[22].
                  if (features[43] <= 3.5) {
                    if (features[20] <= 38.5) {
                      if (features[38] <= 33) {
                        if (features[23] <= 0.036050790920853615) {
                          return 0.6666666666666666;
                        } else {
                          return 0;
                        }
                      } else {
                        // features[25] is read here even though the root's other half splits on
                        // it. That split sits on the features[35] > 0.725 side, so on this path
                        // features[25] is not limited by it.
                        if (features[25] <= 0.5) {
                          if (features[20] <= 14) {
                            return 0.1;
                          } else {
                            return 0.8125;
                          }
                        } else {
                          if (features[26] <= 0.20803344249725342) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 0.5) {
                        // With features[20] above 38.5 and features[50] at most 0.5, features[26]
                        // (already above 0.1514) returns 0.5 up to 0.197 and 0 above.
                        if (features[26] <= 0.19707610458135605) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // Reached with features[43] above 3.5. features[26] at 0.2864 separates a
                    // branch cut by features[22] at 308.5 from one cut by features[8] at 4.5.
                    if (features[26] <= 0.28638899326324463) {
                      if (features[22] <= 308.5) {
                        if (features[12] <= 0.18333333730697632) {
                          if (features[38] <= 38.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // Reached with features[22] above 308.5. A features[20] of 9 or less
                        // returns 0. Otherwise features[45] returns 0.75 up to 9979.5 and 1 above.
                        if (features[20] <= 9) {
                          return 0;
                        } else {
                          if (features[45] <= 9979.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // For features[26] above 0.2864, features[8] at or below 4.5 leads to
                      // features[12] and features[43]. A features[8] above 4.5 returns 1 once
                      // features[20] exceeds 15.
                      if (features[8] <= 4.5) {
                        if (features[12] <= 0.7750000059604645) {
                          if (features[43] <= 8.5) {
                            return 0.90625;
                          } else {
                            return 0.5909090909090909;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[20] <= 15) {
                          if (features[23] <= 0.26236094534397125) {
                            return 0;
                          } else {
                            return 0.5;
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
              // Reached when features[10] exceeds 0.9167. features[23] at 0.0941 splits this
              // subtree, and the upper side cuts features[23] again at 0.1271, giving bands up to
              // 0.2835.
              if (features[23] <= 0.09410244971513748) {
                if (features[40] <= 1) {
                  // With features[40] at most 1, a features[22] of 14.5 or less returns 1 straight
                  // away, whatever features[23], features[16] or features[20] hold.
                  if (features[22] <= 14.5) {
                    return 1;
                  } else {
                    // features[23] lies in (?, 0.0941] here. At or below 0.01848, the decision
                    // goes through features[16] and features[21]. Above it, features[20] above
                    // 50.5 returns 1, and below that features[26] and features[21] decide.
                    if (features[23] <= 0.018481283448636532) {
                      if (features[16] <= 0.4852941185235977) {
                        if (features[21] <= 3.5) {
                          if (features[20] <= 22) {
                            return 0.8333333333333334;
                          } else {
                            return 0.1951219512195122;
                          }
                        } else {
                          if (features[22] <= 52) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[20] <= 50.5) {
                        if (features[26] <= 0.0529253538697958) {
                          if (features[21] <= 1.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // Reached with features[40] above 1. features[20] at 40.5 splits the subtree. On
                  // the lower side, features[43] at or below 1.5 returns 0 at once.
                  if (features[20] <= 40.5) {
                    if (features[43] <= 1.5) {
                      return 0;
                    } else {
                      if (features[14] <= 0.25227272510528564) {
                        if (features[45] <= 9999.5) {
                          if (features[38] <= 38.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // Reached with features[14] above 0.2523. features[24] at 2.06e-05 picks
                        // between a features[26] cut and a features[38] cut. All four leaves here
                        // are at least 0.455.
                        if (features[24] <= 2.05963497137418e-05) {
                          if (features[26] <= 0.00019201124814571813) {
                            return 0.45454545454545453;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[38] <= 35.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[20] exceeds 40.5. features[24] at 0.0001875 separates
                    // a branch that mostly returns high values from one where features[23] at or
                    // below 0.000457 returns 0.
                    if (features[24] <= 0.00018752967298496515) {
                      if (features[26] <= 1.883984282358142e-06) {
                        if (features[22] <= 176.5) {
                          return 1;
                        } else {
                          if (features[24] <= 7.126835407689214e-05) {
                            return 0.6;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        // features[20] is above 40.5 here, so this cut marks out (40.5, 61], which
                        // returns 1. Above 61, features[26] returns 0.4 up to 0.000524 and 0.933
                        // beyond.
                        if (features[20] <= 61) {
                          return 1;
                        } else {
                          if (features[26] <= 0.0005235898861428723) {
                            return 0.4;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.0004569689917843789) {
                        return 0;
                      } else {
                        // features[24] is known to exceed 0.0001875 here. With features[23] in
                        // (0.000457, 0.00613], the band (0.0001875, 0.000301] returns 0.5 and
                        // larger features[24] values return 0.9.
                        if (features[23] <= 0.006133522838354111) {
                          if (features[24] <= 0.0003010202635778114) {
                            return 0.5;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[20] <= 53) {
                            return 0.6666666666666666;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[23] lies in (0.0941, 0.2835] here. This cut at 0.1271 sends the lower
                // band to a small subtree that gives 0.5, 0.2 or 0, and the upper band to a
                // features[22] split.
                if (features[23] <= 0.12711014598608017) {
                  // For features[23] in (0.0941, 0.1271], features[45] at or below 9579 returns
                  // 0.5. Larger features[45] values return 0.5 only when features[8] exceeds 57.5,
                  // and 0.2 or 0 otherwise.
                  if (features[45] <= 9579) {
                    return 0.5;
                  } else {
                    if (features[8] <= 57.5) {
                      if (features[19] <= 0.5) {
                        return 0.2;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  // features[23] lies in (0.1271, 0.2835] here. features[22] at 41.5 separates a
                  // branch that is mostly 0 or 1 from one where features[20] at 78.5 and
                  // features[8] at 15.5 decide.
                  if (features[22] <= 41.5) {
                    if (features[20] <= 18.5) {
                      return 1;
                    } else {
                      if (features[43] <= 11.5) {
                        if (features[38] <= 37.5) {
                          if (features[14] <= 0.2619047686457634) {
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
                    if (features[20] <= 78.5) {
                      if (features[8] <= 15.5) {
                        if (features[22] <= 414) {
                          if (features[43] <= 4.5) {
                            return 0.7727272727272727;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[22] <= 320) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Reached when features[20] exceeds 78.5 with features[22] above 41.5.
                      // features[23], already in (0.1271, 0.2835], returns 0.75 up to 0.1627 and 0
                      // above.
                      if (features[23] <= 0.16269798576831818) {
                        return 0.75;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[31] above 0.5 and features[23] above 0.2835. The cut at 0.4331
            // separates a subtree cut by features[22] at 275.5 from one cut by features[24] at
            // 0.9015.
            if (features[23] <= 0.4331331104040146) {
              if (features[22] <= 275.5) {
                if (features[14] <= 0.09307359531521797) {
                  if (features[40] <= 1) {
                    // features[23] lies in (0.2835, 0.4331] here. This cut and the later ones at
                    // 0.372, 0.4018 and 0.4273 break that interval into bands, each of which ends
                    // in its own leaves.
                    if (features[23] <= 0.4186567962169647) {
                      if (features[22] <= 59) {
                        if (features[23] <= 0.37203751504421234) {
                          if (features[39] <= 0.5) {
                            return 0.8108108108108109;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[24] <= 0.00012234981477377005) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[24] <= 6.342905544443056e-05) {
                          return 0;
                        } else {
                          if (features[23] <= 0.40183016657829285) {
                            return 0.7916666666666666;
                          } else {
                            return 0.3103448275862069;
                          }
                        }
                      }
                    } else {
                      // Here features[23] is in the band (0.4187, 0.4331]. A features[24] above
                      // 0.00782 returns 1. Otherwise the band splits again at 0.4273: the lower
                      // part returns 0 and the upper part 0.333.
                      if (features[24] <= 0.007819626247510314) {
                        if (features[23] <= 0.42733927071094513) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // Reached with features[40] above 1. A features[14] above 0.0375 returns 0
                    // directly. Smaller values are split by features[20] at 30.5 and then by
                    // features[48], features[43] or features[22].
                    if (features[14] <= 0.037500000558793545) {
                      if (features[20] <= 30.5) {
                        if (features[48] <= 0.5) {
                          if (features[22] <= 32) {
                            return 1;
                          } else {
                            return 0.21153846153846154;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          return 0;
                        } else {
                          if (features[22] <= 29.5) {
                            return 0;
                          } else {
                            return 0.7666666666666667;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // Reached with features[14] above 0.0931. Any negative features[29] below -0.5
                  // returns 0 at once. Zero, positive values and NaN go on to further features[23]
                  // cuts.
                  if (features[29] <= -0.5) {
                    return 0;
                  } else {
                    if (features[23] <= 0.4029203802347183) {
                      if (features[22] <= 88.5) {
                        if (features[20] <= 18) {
                          return 0.8;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[20] <= 85) {
                          if (features[24] <= 0.005748035851866007) {
                            return 0.9047619047619048;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[22] <= 58) {
                        if (features[20] <= 15) {
                          return 0.25;
                        } else {
                          // features[23] is already above 0.4029 here. This cut leaves the narrow
                          // band (0.4029, 0.4051], which returns 0.25; values up to the outer
                          // bound 0.4331 return 0.9.
                          if (features[23] <= 0.40507523715496063) {
                            return 0.25;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (features[45] <= 9998) {
                          return 0.6666666666666666;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[22] above 275.5. Only three leaves here fall below 1: 0.4,
                // 0.667 and 0. They need a large features[26] with features[14] above 0.139, or
                // features[20] above 67 with features[24] above 0.000152.
                if (features[20] <= 67) {
                  if (features[26] <= 0.4960716813802719) {
                    return 1;
                  } else {
                    if (features[14] <= 0.1388888917863369) {
                      return 1;
                    } else {
                      return 0.4;
                    }
                  }
                } else {
                  if (features[24] <= 0.00015224800154101104) {
                    return 1;
                  } else {
                    if (features[21] <= 3.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              // Reached when features[23] exceeds 0.4331. A features[24] above 0.9015, or NaN,
              // returns 0. Everything else is split by features[37] at 42.5.
              if (features[24] <= 0.9014560580253601) {
                if (features[37] <= 42.5) {
                  // Reached with features[37] at most 42.5. features[49] at 0.5 separates a branch
                  // built on features[24] and features[43] from one built on features[24] and
                  // features[22].
                  if (features[49] <= 0.5) {
                    if (features[24] <= 0.0005194547702558339) {
                      if (features[22] <= 68) {
                        if (features[43] <= 4) {
                          return 0;
                        } else {
                          if (features[21] <= 1.5) {
                            return 1;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if (features[43] <= 13.5) {
                          if (features[43] <= 2.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[43] <= 15) {
                        // features[24] is already above 0.000519 here. Two close cuts form three
                        // bands: up to 0.000759 returns 0.976, (0.000759, 0.000787] returns 0, and
                        // above it returns 1.
                        if (features[24] <= 0.0007868379179853946) {
                          if (features[24] <= 0.0007586147112306207) {
                            return 0.975609756097561;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (features[22] <= 349) {
                      // With features[49] above 0.5 and features[22] at most 349, three nested
                      // features[24] cuts create four bands. Up to 0.000257 returns 0.5, up to
                      // 0.0014 returns 0.9, up to 0.00278 returns 0.5, and above that returns 0.
                      if (features[24] <= 0.0027799392701126635) {
                        if (features[24] <= 0.001401960791554302) {
                          if (features[24] <= 0.00025744638696778566) {
                            return 0.5;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.2;
                    }
                  }
                } else {
                  // Reached when features[37] exceeds 42.5. features[38] at or below 32.5 returns
                  // 0. The band (32.5, 35.5] depends on features[5] and features[20]. Above 35.5,
                  // the result is mostly high.
                  if (features[38] <= 35.5) {
                    if (features[38] <= 32.5) {
                      return 0;
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[20] <= 44) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  } else {
                    if (features[24] <= 0.001841269840952009) {
                      if (features[20] <= 41.5) {
                        if (features[22] <= 30.5) {
                          return 0;
                        } else {
                          if (features[8] <= 17.5) {
                            return 0.84375;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                // A features[24] above 0.9015 on this path always gives 0, whatever the remaining
                // features hold.
                return 0;
              }
            }
          }
        }
      } else {
        // Here features[28] is above 0.5, or NaN, with features[35] at most 0.725. This cut at 2.5
        // separates the band (0.5, 2.5] from larger values. For whole-number inputs that means 1
        // and 2 come here, and 3 or more go to the else-block.
        if (features[28] <= 2.5) {
          // The tiny cutoff on features[24], 1.9e-06, separates values at or very near zero from
          // the rest. Values in that near-zero group are split further by features[3] and
          // features[45].
          if (features[24] <= 1.9039343328586256e-06) {
            if (features[3] <= 0.5) {
              if (features[45] <= 9846.5) {
                // Reached with features[45] at most 9846.5. features[29] at -1105.5 decides
                // whether features[26] or features[18] is tested next.
                if (features[29] <= -1105.5) {
                  if (features[26] <= 0.0023876981576904655) {
                    // features[37] is compared with 5.0000002E08, which is far above the other
                    // features[37] cutoffs in this method (2.5 to 47.5). In practice this lets
                    // through every value up to that bound. Only a larger value or NaN takes the
                    // else-block, which returns 1.
                    if (features[37] <= 5.0000002E08) {
                      if (features[30] <= 0.18333333730697632) {
                        if (features[14] <= 0.18333333730697632) {
                          if (features[20] <= 5.5) {
                            return 0.10185185185185185;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[22] <= 10.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // Reached with features[30] above 0.1833. Two of the smallest leaf values
                        // in this branch, 0.0124 and 0.00404, are reached when features[10] is at
                        // most 0.690; features[43] at 7.5 chooses between them.
                        if (features[10] <= 0.6904762089252472) {
                          if (features[43] <= 7.5) {
                            return 0.012373453318335208;
                          } else {
                            return 0.004041329889175902;
                          }
                        } else {
                          if (features[43] <= 24.5) {
                            return 0.4;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // features[26] is known to exceed 0.00239 here, so this cut isolates the
                    // narrow band (0.00239, 0.00249], which returns 1. Larger values go to
                    // features[16] and features[20].
                    if (features[26] <= 0.002493610489182174) {
                      return 1;
                    } else {
                      if (features[16] <= 0.02777777798473835) {
                        if (features[20] <= 12.5) {
                          // features[26] is already above 0.00249. With features[20] at most 12.5,
                          // the band up to 0.00376 returns 0 and larger values return 1.
                          if (features[26] <= 0.003757910570129752) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[22] <= 18) {
                            return 0.42857142857142855;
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
                  // Reached when features[29] exceeds -1105.5, or is NaN. features[18] at 0.397
                  // separates a subtree whose leaves are mostly small from one cut by features[22]
                  // at 507.
                  if (features[18] <= 0.3969697058200836) {
                    // Tests features[35] again, which the root already bounds at 0.725. Values up
                    // to 0.3542 go through features[0]. The band (0.3542, 0.725] goes through
                    // features[40].
                    if (features[35] <= 0.3541666716337204) {
                      if (features[0] <= 0.5) {
                        if (features[40] <= 1) {
                          if (features[46] <= 0.5) {
                            return 0;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[44] <= 2.5) {
                            return 0.22413793103448276;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[34] <= 0.5) {
                          if (features[14] <= 0.0669642873108387) {
                            return 0.05384615384615385;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[10] <= 0.6333333551883698) {
                            return 0.00944767441860465;
                          } else {
                            return 0.22727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 1) {
                        // features[58] is the highest index read anywhere in the method, so an
                        // array shorter than 59 fails with ArrayIndexOutOfBoundsException when a
                        // path reaches this test.
                        if (features[58] <= 0.5) {
                          if (features[26] <= 1.3690190826309845e-05) {
                            return 0.005747126436781609;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[16] <= 0.2827635407447815) {
                            return 0.07042253521126761;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[21] <= 1.5) {
                          if (features[22] <= 7.5) {
                            return 1;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[14] <= 0.2539682611823082) {
                            return 0.023809523809523808;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[22] <= 507) {
                      // features[18] is already above 0.397 here, so this test marks out (0.397,
                      // 0.4079], where features[14] returns 0 or 1. Above it, a features[8] of
                      // -1.5 or less returns 0.6.
                      if (features[18] <= 0.40792904794216156) {
                        if (features[14] <= 0.22962962836027145) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[8] <= -1.5) {
                          return 0.6;
                        } else {
                          if (features[42] <= 15.5) {
                            return 0.049783549783549784;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // Reached with features[22] above 507. features[45], already at most 9846.5,
                      // is cut at 4817. The lower part returns 0 or 0.75 by features[46], and
                      // (4817, 9846.5] returns 1.
                      if (features[45] <= 4817) {
                        if (features[46] <= 0.5) {
                          return 0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // Reached when features[45] exceeds 9846.5. features[41] at 0.5 separates a
                // subtree with more cuts on features[45] from one where features[21] at or below
                // 0.5 returns 0 at once.
                if (features[41] <= 0.5) {
                  // features[45] is above 9846.5 here, so this test marks out the narrow band
                  // (9846.5, 9848]. There features[48] alone decides between 0 and 1.
                  if (features[45] <= 9848) {
                    if (features[48] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[45] <= 9994.5) {
                      if (features[26] <= 0.0014961729175411165) {
                        if (features[16] <= 0.7207792401313782) {
                          // Within features[45] in (9848, 9994.5], small features[26] and
                          // features[16] send (9848, 9879.5] to 0.0794 and (9879.5, 9994.5] to
                          // 0.0274.
                          if (features[45] <= 9879.5) {
                            return 0.0794392523364486;
                          } else {
                            return 0.027359017308766054;
                          }
                        } else {
                          if (features[14] <= 0.24285715073347092) {
                            return 0.07407407407407407;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        if (features[43] <= 5.5) {
                          if (features[26] <= 0.0036258463514968753) {
                            return 0.6875;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[18] <= 0.13257576152682304) {
                            return 0;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      // Reached with features[45] above 9994.5. A features[26] above 0.0155
                      // returns 1. Smaller values depend on features[58] and then on features[29]
                      // or features[22].
                      if (features[26] <= 0.015543883666396141) {
                        if (features[58] <= 0.5) {
                          if (features[29] <= -1131.5) {
                            return 0.05856832971800434;
                          } else {
                            return 0.39215686274509803;
                          }
                        } else {
                          if (features[22] <= 74.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    return 0;
                  } else {
                    if (features[20] <= 11) {
                      // Reached with features[41] above 0.5, features[21] above 0.5 and
                      // features[20] at most 11. features[45], already above 9846.5, is split at
                      // 9923. The lower band then depends on features[43], and the upper band on
                      // features[29] and features[17].
                      if (features[45] <= 9923) {
                        if (features[43] <= 12.5) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[29] <= -576) {
                          if (features[22] <= 36) {
                            return 0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 3.5833332538604736) {
                        // features[28] is known to lie in (0.5, 2.5], so this cut at 1.5 splits it
                        // into (0.5, 1.5] and (1.5, 2.5]; for whole numbers that is 1 versus 2.
                        // features[20] is already above 11 here, so its next test leaves only (11,
                        // 12.5] for the 0.5 leaf.
                        if (features[28] <= 1.5) {
                          if (features[20] <= 12.5) {
                            return 0.5;
                          } else {
                            return 0.8636363636363636;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[20] <= 20) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached when features[3] exceeds 0.5. features[26] at 0.0587 separates a large
              // subtree from a smaller one that cuts features[26] again at 0.0614.
              if (features[26] <= 0.05874341167509556) {
                if (features[14] <= 0.2717803120613098) {
                  if (features[16] <= 0.7029411792755127) {
                    // With features[16] at most 0.703, features[26] at or below 1.51e-05 goes
                    // through features[5], features[2] and features[45]; most of those leaves lie
                    // between 0.01 and 0.33.
                    if (features[26] <= 1.5127656752156327e-05) {
                      if (features[5] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[45] <= 9644.5) {
                            return 0.05228316671169954;
                          } else {
                            return 0.12202688728024819;
                          }
                        } else {
                          if (features[30] <= 2.416666626930237) {
                            return 0.013131976362442548;
                          } else {
                            return 0.08527131782945736;
                          }
                        }
                      } else {
                        // Reached with features[5] above 0.5 and features[26] at most 1.51e-05.
                        // features[45] at or below 4604.5 gives 0.286 or 0.66 by features[20].
                        // Larger features[45] values give 0.0449 or 0.333 by features[14].
                        if (features[45] <= 4604.5) {
                          if (features[20] <= 20.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.6595744680851063;
                          }
                        } else {
                          if (features[14] <= 0.22500000149011612) {
                            return 0.0449438202247191;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // Tests features[35] again. The root leaves it at most 0.725, so this cut
                      // gives (.., 0.5833] and (0.5833, 0.725]. In the upper band, features[22] at
                      // or below 914.5 returns 0.
                      if (features[35] <= 0.5833333432674408) {
                        if (features[2] <= 0.5) {
                          if (features[45] <= 9998.5) {
                            return 0.0950626381724392;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // features[26] is already above 1.5128e-05, so this test marks out the
                          // very narrow band (1.5128e-05, 1.5553e-05], which returns 0.667. Larger
                          // values return 0.0119.
                          if (features[26] <= 1.5553400771750603e-05) {
                            return 0.6666666666666666;
                          } else {
                            return 0.011904761904761904;
                          }
                        }
                      } else {
                        if (features[22] <= 914.5) {
                          return 0;
                        } else {
                          if (features[43] <= 14.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[16] above 0.703. The cut at 0.945 sends (0.703, 0.945]
                    // to features[38] and larger values to features[26], where anything above
                    // 0.00328 returns 1.
                    if (features[16] <= 0.9450549185276031) {
                      if (features[38] <= 36.5) {
                        if (features[35] <= 0.36666667461395264) {
                          if (features[37] <= 42.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[43] <= 8.5) {
                          return 0;
                        } else {
                          if (features[27] <= 0.5) {
                            return 0.7333333333333333;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.003275791183114052) {
                        if (features[20] <= 13.5) {
                          if (features[21] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 54.5) {
                            return 0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // Reached with features[14] above 0.2718. features[18] at 0.0883 separates a
                  // branch cut by features[12] from one cut by features[18] again at 0.1056.
                  if (features[18] <= 0.08831169083714485) {
                    if (features[12] <= 0.2795138955116272) {
                      if (features[17] <= 0.5) {
                        if (features[20] <= 13.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[22] <= 3.5) {
                          if (features[42] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[32] <= 2.25) {
                            return 0.03278688524590164;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      // Reached with features[12] above 0.2795 and features[18] at most 0.0883.
                      // With features[1] at most 0.5, features[55] and then features[0] or
                      // features[43] decide. With features[1] above 0.5, features[14] returns 0 up
                      // to 0.8194 and 0.6 above.
                      if (features[1] <= 0.5) {
                        if (features[55] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0.11059907834101383;
                          }
                        } else {
                          if (features[43] <= 24) {
                            return 0.7272727272727273;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[14] <= 0.8194444477558136) {
                          return 0;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    // features[18] is already above 0.0883 here, so this test picks out the band
                    // (0.0883, 0.1056], decided by features[21], features[10], features[12] and
                    // features[32]. Larger features[18] values go to features[5].
                    if (features[18] <= 0.10555555671453476) {
                      if (features[21] <= 1.5) {
                        if (features[10] <= 0.18333333730697632) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[12] <= 0.2928571552038193) {
                          return 0.6;
                        } else {
                          if (features[32] <= 2.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[18] <= 0.830143541097641) {
                          // features[28] lies in (0.5, 2.5] on this path, so the cut at 1.5
                          // separates 1 (returns 0.278) from 2 (returns 0.0752) for whole-number
                          // inputs.
                          if (features[28] <= 1.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.07518796992481203;
                          }
                        } else {
                          if (features[10] <= 0.8333333432674408) {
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
                // features[26] is above 0.0587 here, so this test marks out the narrow band
                // (0.0587, 0.0614]. In that band, features[40] at or below 1 returns 1 and
                // anything above returns 0.
                if (features[26] <= 0.06142447516322136) {
                  if (features[40] <= 1) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  // Reached with features[26] above 0.0614. features[29] at -1000.5 separates a
                  // branch cut by features[20] at 68.5 from one cut by features[39].
                  if (features[29] <= -1000.5) {
                    if (features[20] <= 68.5) {
                      if (features[26] <= 0.08970563486218452) {
                        if (features[20] <= 6.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[38] <= 38.5) {
                            return 0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[12] <= 0.16025641560554504) {
                          if (features[28] <= 1.5) {
                            return 0.34210526315789475;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if (features[26] <= 0.11552107334136963) {
                            return 0;
                          } else {
                            return 0.7105263157894737;
                          }
                        }
                      }
                    } else {
                      if (features[35] <= 0.4166666716337204) {
                        if (features[43] <= 13) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[39] <= 0.5) {
                      if (features[26] <= 0.06627862900495529) {
                        // Two nested cuts on features[20] give three bands: up to 7 returns 1, (7,
                        // 10.5] returns 0.5, and above 10.5 returns 0. This holds only with
                        // features[26] in (0.0614, 0.0663] and features[39] at most 0.5.
                        if (features[20] <= 10.5) {
                          if (features[20] <= 7) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[45] <= 9934) {
                          if (features[16] <= 0.1547619104385376) {
                            return 0.05859375;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[46] <= 0.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // Reached with features[39] above 0.5 and features[29] above -1000.5. Only
                      // one leaf here is above 0: 0.706, which needs features[42] at most 1.5,
                      // features[26] above 0.1205 and features[47] at most 0.5.
                      if (features[42] <= 1.5) {
                        if (features[26] <= 0.12054359540343285) {
                          return 0;
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.7058823529411765;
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
            }
          } else {
            // Reached when features[24] exceeds 1.9e-06 with features[28] in (0.5, 2.5].
            // features[2] at 0.5 separates a broad subtree from a smaller one that is cut by
            // features[44] at 7.5.
            if (features[2] <= 0.5) {
              if (features[26] <= 0.36304429173469543) {
                // features[26] at or below 5.5e-07 covers values at or very near zero. They go on
                // to features[35] at 0.4643. Anything larger goes to features[12] at 0.916.
                if (features[26] <= 5.504669644551541e-07) {
                  if (features[35] <= 0.4642857164144516) {
                    if (features[23] <= 0.22558999061584473) {
                      if (features[48] <= 0.5) {
                        if (features[3] <= 0.5) {
                          if (features[35] <= 0.18333333730697632) {
                            return 0.024475524475524476;
                          } else {
                            return 0.14393939393939395;
                          }
                        } else {
                          if (features[23] <= 0.0017229049117304385) {
                            return 0.2717391304347826;
                          } else {
                            return 0.12770339855818744;
                          }
                        }
                      } else {
                        if (features[23] <= 3.968570308643393e-05) {
                          return 1;
                        } else {
                          if (features[22] <= 210) {
                            return 0.33986928104575165;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.23631121963262558) {
                        if (features[43] <= 4.5) {
                          return 0.8;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[43] <= 6.5) {
                          if (features[24] <= 0.0006470307125709951) {
                            return 0.696969696969697;
                          } else {
                            return 0.1891891891891892;
                          }
                        } else {
                          if (features[45] <= 9878.5) {
                            return 0;
                          } else {
                            return 0.28125;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[14] <= 0.1045454554259777) {
                        if (features[16] <= 0.8452380895614624) {
                          if (features[20] <= 16.5) {
                            return 0.27734375;
                          } else {
                            return 0.13402061855670103;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0003826873726211488) {
                          if (features[23] <= 0.00022870481188874692) {
                            return 0.37272727272727274;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[8] <= 13) {
                            return 0.3717948717948718;
                          } else {
                            return 0.018867924528301886;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9596) {
                        if (features[24] <= 0.000143527657201048) {
                          if (features[8] <= 53.5) {
                            return 0.7129629629629629;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[20] <= 8.5) {
                            return 0.7027027027027027;
                          } else {
                            return 0.3278008298755187;
                          }
                        }
                      } else {
                        if (features[10] <= 0.4166666716337204) {
                          if (features[21] <= 6.5) {
                            return 0.15625;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[18] <= 0.5916666686534882) {
                            return 0.29577464788732394;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.9160839319229126) {
                    if (features[26] <= 0.05312227085232735) {
                      if (features[45] <= 9980.5) {
                        if (features[49] <= 0.5) {
                          if (features[23] <= 0.04844360798597336) {
                            return 0.05678835600095443;
                          } else {
                            return 0.18106995884773663;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.0752212389380531;
                          } else {
                            return 0.21036585365853658;
                          }
                        }
                      } else {
                        if (features[23] <= 0.43450216948986053) {
                          if (features[43] <= 31) {
                            return 0.14170292106898694;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[22] <= 60) {
                            return 0.4;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 0.5) {
                        if (features[43] <= 7.5) {
                          if (features[40] <= 1) {
                            return 0.8656716417910447;
                          } else {
                            return 0.2545454545454545;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.18932038834951456;
                          } else {
                            return 0.49122807017543857;
                          }
                        }
                      } else {
                        if (features[43] <= 4.5) {
                          if (features[22] <= 323.5) {
                            return 0.22608695652173913;
                          } else {
                            return 0.5416666666666666;
                          }
                        } else {
                          if (features[18] <= 0.057189542800188065) {
                            return 0.08857808857808858;
                          } else {
                            return 0.17105263157894737;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 17.5) {
                      if (features[20] <= 39.5) {
                        if (features[26] <= 0.0002900601539295167) {
                          if (features[50] <= 0.5) {
                            return 0.0851063829787234;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[23] <= 0.0014208818902261555) {
                            return 0.7714285714285715;
                          } else {
                            return 0.3576158940397351;
                          }
                        }
                      } else {
                        if (features[26] <= 1.2613393209903734e-05) {
                          if (features[26] <= 7.555442380180466e-06) {
                            return 0.16666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[23] <= 0.26891595125198364) {
                            return 0.0851063829787234;
                          } else {
                            return 0.35555555555555557;
                          }
                        }
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        return 1;
                      } else {
                        if (features[20] <= 57.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[50] <= 0.5) {
                  if (features[23] <= 0.3086877316236496) {
                    if (features[26] <= 0.667319655418396) {
                      if (features[42] <= 1.5) {
                        if (features[38] <= 38.5) {
                          if (features[23] <= 0.004323595683672465) {
                            return 1;
                          } else {
                            return 0.09433962264150944;
                          }
                        } else {
                          if (features[23] <= 0.1382974088191986) {
                            return 0.7083333333333334;
                          } else {
                            return 0.3225806451612903;
                          }
                        }
                      } else {
                        if (features[42] <= 4.5) {
                          if (features[21] <= 2.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[22] <= 34) {
                        if (features[43] <= 6.5) {
                          return 0.75;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[9] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 19) {
                      if (features[26] <= 0.8000867962837219) {
                        if (features[26] <= 0.5408324003219604) {
                          if (features[35] <= 0.1666666716337204) {
                            return 0.41304347826086957;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          if (features[22] <= 28.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.9325842696629213;
                          }
                        }
                      } else {
                        if (features[37] <= 39.5) {
                          if (features[29] <= -1102) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 1.5) {
                        return 0.25;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.6277777850627899) {
                    if (features[22] <= 238) {
                      if (features[14] <= 0.027083334513008595) {
                        if (features[20] <= 72) {
                          if (features[20] <= 14.5) {
                            return 0.21739130434782608;
                          } else {
                            return 0.020833333333333332;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[12] <= 0.23461539298295975) {
                          if (features[23] <= 0.4295201003551483) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[45] <= 4896.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9971.5) {
                        if (features[45] <= 9837) {
                          if (features[19] <= 0.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[23] <= 0.5498442053794861) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[22] <= 279) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 0.00023660732404096052) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              }
            } else {
              if (features[44] <= 7.5) {
                if (features[20] <= 187.5) {
                  if (features[23] <= 0.2262209951877594) {
                    if (features[35] <= 0.3166666775941849) {
                      if (features[42] <= 6.5) {
                        if (features[8] <= -82) {
                          if (features[19] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 9989.5) {
                            return 0;
                          } else {
                            return 0.009478672985781991;
                          }
                        }
                      } else {
                        if (features[26] <= 0.051611561357276514) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[20] <= 8) {
                        return 0.6;
                      } else {
                        if (features[12] <= 0.6214285790920258) {
                          return 0;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    if (features[23] <= 0.23230547457933426) {
                      return 0.75;
                    } else {
                      if (features[44] <= 2.5) {
                        if (features[38] <= 34.5) {
                          if (features[45] <= 9994) {
                            return 0.07692307692307693;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[43] <= 23) {
                            return 0.009174311926605505;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[43] <= 16) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else {
                if (features[30] <= 8) {
                  return 1;
                } else {
                  return 0;
                }
              }
            }
          }
        } else {
          if (features[24] <= 5.263857929094229e-05) {
            if (features[26] <= 0.8001006245613098) {
              if (features[5] <= 0.5) {
                if (features[26] <= 0.04592897929251194) {
                  if (features[34] <= 0.5) {
                    if (features[28] <= 6.5) {
                      if (features[10] <= 0.875) {
                        if (features[41] <= 0.5) {
                          if (features[16] <= 0.7573529481887817) {
                            return 0.026603953847284485;
                          } else {
                            return 0.1348314606741573;
                          }
                        } else {
                          if (features[45] <= 9090) {
                            return 0.0038115981486523277;
                          } else {
                            return 0.03676470588235294;
                          }
                        }
                      } else {
                        if (features[37] <= 47.5) {
                          if (features[22] <= 17.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (features[26] <= 3.49172387359431e-05) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.8867521286010742) {
                        if (features[28] <= 21.5) {
                          if (features[16] <= 0.9814814925193787) {
                            return 0.007174982062544843;
                          } else {
                            return 0.12149532710280374;
                          }
                        } else {
                          if (features[14] <= 0.6414285600185394) {
                            return 0.0018205444036871101;
                          } else {
                            return 0.05357142857142857;
                          }
                        }
                      } else {
                        if (features[50] <= 0.5) {
                          if (features[21] <= 0.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.034666666666666665;
                          }
                        } else {
                          if (features[43] <= 2.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[23] <= 0.3539532572031021) {
                      if (features[37] <= 35.5) {
                        if (features[3] <= 0.5) {
                          if (features[12] <= 0.6809090971946716) {
                            return 0.00013930496541210435;
                          } else {
                            return 0.015648662291771833;
                          }
                        } else {
                          if (features[14] <= 0.17712418735027313) {
                            return 0.0033291777639258796;
                          } else {
                            return 0.022485566697052567;
                          }
                        }
                      } else {
                        if (features[28] <= 7.5) {
                          if (features[32] <= 0.4166666716337204) {
                            return 0.004687885516901061;
                          } else {
                            return 0.03529411764705882;
                          }
                        } else {
                          if (features[10] <= 0.6515151560306549) {
                            return 0.002544329031581156;
                          } else {
                            return 0.07534246575342465;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.40004903078079224) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[28] <= 3.5) {
                    if (features[10] <= 0.22500000149011612) {
                      if (features[44] <= 6.5) {
                        if (features[22] <= 30.5) {
                          if (features[21] <= 3.5) {
                            return 0.10526315789473684;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.06338028169014084;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[38] <= 38.5) {
                        if (features[24] <= 3.821315203822451e-06) {
                          if (features[35] <= 0.2916666716337204) {
                            return 0.9523809523809523;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[21] <= 8) {
                      if (features[10] <= 0.8333333432674408) {
                        if (features[26] <= 0.2670714408159256) {
                          if (features[42] <= 9.5) {
                            return 0.02415841584158416;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[22] <= 1) {
                            return 0.8;
                          } else {
                            return 0.0780399274047187;
                          }
                        }
                      } else {
                        if (features[22] <= 30) {
                          if (features[45] <= 9595) {
                            return 0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0;
                          } else {
                            return 0.16279069767441862;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 9.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= -1051.5) {
                  if (features[18] <= 0.06781609356403351) {
                    if (features[20] <= 36.5) {
                      if (features[43] <= 8.5) {
                        if (features[21] <= 1.5) {
                          if (features[39] <= 0.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[22] <= 265) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[26] <= 2.7642707323138893e-07) {
                          if (features[43] <= 15.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[14] <= 0.08759018778800964) {
                        if (features[37] <= 39.5) {
                          if (features[14] <= 0.022474748082458973) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[23] <= 0.016411628108471632) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[43] <= 10.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 6.137862510513514e-05) {
                      if (features[43] <= 22.5) {
                        if (features[10] <= 0.2916666716337204) {
                          if (features[20] <= 22) {
                            return 0.2631578947368421;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[22] <= 219.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[28] <= 3.5) {
                          return 0;
                        } else {
                          if (features[10] <= 0.22500000149011612) {
                            return 0.8571428571428571;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 37.5) {
                        return 0;
                      } else {
                        if (features[38] <= 39) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  if (features[28] <= 11.5) {
                    if (features[2] <= 0.5) {
                      if (features[3] <= 0.5) {
                        if (features[50] <= 0.5) {
                          return 0;
                        } else {
                          if (features[45] <= 9788) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[31] <= 0.5) {
                          if (features[22] <= 278.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[18] <= 0.48076923191547394) {
                            return 0.1;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 3.5) {
                        if (features[12] <= 0.2500000074505806) {
                          return 0;
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[28] <= 4.5) {
                          if (features[12] <= 0.4365079402923584) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9999.5) {
                      if (features[29] <= -0.5) {
                        return 0;
                      } else {
                        if (features[26] <= 0.2862268537282944) {
                          if (features[40] <= 1) {
                            return 0.059322033898305086;
                          } else {
                            return 0.015209125475285171;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (features[43] <= 15) {
                        return 0;
                      } else {
                        if (features[36] <= 0.5) {
                          return 0.4;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[38] <= 34) {
                if (features[15] <= 0.5) {
                  return 0.25;
                } else {
                  return 0;
                }
              } else {
                if (features[43] <= 5) {
                  if (features[20] <= 14.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  if (features[38] <= 39.5) {
                    if (features[37] <= 39.5) {
                      if (features[21] <= 1.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[10] <= 0.125) {
                        return 1;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              }
            }
          } else {
            if (features[23] <= 0.38585180044174194) {
              if (features[28] <= 8.5) {
                if (features[35] <= 0.45000000298023224) {
                  if (features[23] <= 0.125149704515934) {
                    if (features[10] <= 0.4833333343267441) {
                      if (features[26] <= 0.8030835390090942) {
                        if (features[28] <= 3.5) {
                          if (features[20] <= 103.5) {
                            return 0.045572916666666664;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          if (features[29] <= -0.5) {
                            return 0.008242787560884226;
                          } else {
                            return 0.03055355859094177;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[50] <= 0.5) {
                        if (features[45] <= 9859.5) {
                          if (features[24] <= 6.480431329691783e-05) {
                            return 0.4;
                          } else {
                            return 0.07468879668049792;
                          }
                        } else {
                          if (features[8] <= -144.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.01272264631043257;
                          }
                        }
                      } else {
                        if (features[14] <= 0.4833333343267441) {
                          if (features[2] <= 0.5) {
                            return 0.1907514450867052;
                          } else {
                            return 0.03225806451612903;
                          }
                        } else {
                          if (features[37] <= 47.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.8214285714285714;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[49] <= 0.5) {
                        if (features[26] <= 0.3870602697134018) {
                          if (features[23] <= 0.12886012345552444) {
                            return 0.32;
                          } else {
                            return 0.09403254972875226;
                          }
                        } else {
                          if (features[20] <= 32.5) {
                            return 0.37254901960784315;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[22] <= 1351) {
                          if (features[14] <= 0.22996795177459717) {
                            return 0.2028301886792453;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[26] <= 0.7160009741783142) {
                        if (features[22] <= 150) {
                          if (features[12] <= 0.1339285746216774) {
                            return 0;
                          } else {
                            return 0.03773584905660377;
                          }
                        } else {
                          if (features[22] <= 155.5) {
                            return 0.75;
                          } else {
                            return 0.0684931506849315;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 5.32060548721347e-05) {
                    return 1;
                  } else {
                    if (features[22] <= 62) {
                      if (features[5] <= 0.5) {
                        if (features[44] <= 1.5) {
                          if (features[26] <= 2.302343773408211e-06) {
                            return 0.18518518518518517;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[18] <= 0.7207792401313782) {
                            return 0.25595238095238093;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          if (features[37] <= 37.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[24] <= 0.0024248777190223336) {
                            return 0.6909090909090909;
                          } else {
                            return 0.24242424242424243;
                          }
                        }
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        if (features[26] <= 0.566943496465683) {
                          if (features[14] <= 0.25735294818878174) {
                            return 0.043219076005961254;
                          } else {
                            return 0.23684210526315788;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[45] <= 9999.5) {
                          if (features[38] <= 18.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.09748427672955975;
                          }
                        } else {
                          if (features[43] <= 9) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 0.19121554493904114) {
                  if (features[34] <= 0.5) {
                    if (features[26] <= 0.04577649012207985) {
                      if (features[10] <= 0.37857143580913544) {
                        if (features[23] <= 0.0693928562104702) {
                          if (features[24] <= 0.12323611229658127) {
                            return 0.008172837751403596;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.09785202863961814;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[24] <= 6.210129868122749e-05) {
                          if (features[22] <= 91) {
                            return 0.8;
                          } else {
                            return 0.17391304347826086;
                          }
                        } else {
                          if (features[18] <= 0.41428571939468384) {
                            return 0.02217741935483871;
                          } else {
                            return 0.09937888198757763;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.28153716027736664) {
                        if (features[5] <= 0.5) {
                          if (features[20] <= 15.5) {
                            return 0.0706713780918728;
                          } else {
                            return 0.015822784810126583;
                          }
                        } else {
                          if (features[38] <= 39.5) {
                            return 0.14084507042253522;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[23] <= 0.3328549265861511) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[35] <= 0.45000000298023224) {
                      if (features[29] <= -1051.5) {
                        if (features[43] <= 33) {
                          if (features[28] <= 9.5) {
                            return 0.07407407407407407;
                          } else {
                            return 0.0025188916876574307;
                          }
                        } else {
                          if (features[14] <= 0.020270269364118576) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[44] <= 5.5) {
                          if (features[29] <= -1000.5) {
                            return 0.0029507229271171437;
                          } else {
                            return 0.00014249073810202338;
                          }
                        } else {
                          if (features[22] <= 621.5) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 0.8571428656578064) {
                        if (features[5] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.023728813559322035;
                          }
                        } else {
                          if (features[23] <= 0.03130332566797733) {
                            return 0.20689655172413793;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[29] <= -1077) {
                    return 1;
                  } else {
                    if (features[42] <= 1.5) {
                      if (features[29] <= -0.5) {
                        return 0;
                      } else {
                        if (features[23] <= 0.00024109220976242796) {
                          if (features[43] <= 5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.32558139534883723;
                          } else {
                            return 0.13513513513513514;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              if (features[2] <= 0.5) {
                if (features[23] <= 0.4511333256959915) {
                  if (features[37] <= 39.5) {
                    if (features[18] <= 0.18333333730697632) {
                      if (features[46] <= 0.5) {
                        if (features[23] <= 0.4012549966573715) {
                          if (features[23] <= 0.3930617570877075) {
                            return 0.25;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.07317073170731707;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[22] <= 14) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[45] <= 9989) {
                        if (features[24] <= 0.0003389840276213363) {
                          if (features[18] <= 0.794117659330368) {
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
                    if (features[1] <= 0.5) {
                      if (features[38] <= 36.5) {
                        if (features[13] <= 0.5) {
                          if (features[21] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[23] <= 0.4064086377620697) {
                            return 0.1111111111111111;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[24] <= 0.00014760004705749452) {
                          return 0.5;
                        } else {
                          if (features[16] <= 0.19090909510850906) {
                            return 0.017857142857142856;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[38] <= 31.5) {
                    if (features[43] <= 5.5) {
                      if (features[23] <= 0.49089252948760986) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[45] <= 9964.5) {
                        if (features[28] <= 10.5) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[24] <= 0.02639436163008213) {
                      if (features[21] <= 3.5) {
                        if (features[16] <= 0.0357142873108387) {
                          if (features[23] <= 0.4744580388069153) {
                            return 0.95;
                          } else {
                            return 0.6036036036036037;
                          }
                        } else {
                          if (features[22] <= 35.5) {
                            return 0;
                          } else {
                            return 0.9259259259259259;
                          }
                        }
                      } else {
                        if (features[14] <= 0.1180555559694767) {
                          return 0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[34] <= 1.5) {
                        return 0;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                }
              } else {
                if (features[22] <= 131) {
                  return 0;
                } else {
                  if (features[38] <= 35.5) {
                    return 0;
                  } else {
                    if (features[20] <= 13) {
                      return 0.5;
                    } else {
                      if (features[26] <= 0.0004780303861480206) {
                        return 0.5;
                      } else {
                        return 0;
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
        if (features[28] <= 0.5) {
          if (features[23] <= 0.0008200924785342067) {
            if (features[39] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[42] <= 1.5) {
                  if (features[40] <= 1) {
                    if (features[26] <= 0.002054220181889832) {
                      if (features[14] <= 0.2666666731238365) {
                        if (features[37] <= 39.5) {
                          if (features[22] <= 353.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[22] <= 57.5) {
                            return 1;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[43] <= 4.5) {
                        return 1;
                      } else {
                        if (features[20] <= 22.5) {
                          if (features[21] <= 2.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[47] <= 0.5) {
                      if (features[20] <= 23.5) {
                        if (features[24] <= 0.00036751596780959517) {
                          if (features[38] <= 39.5) {
                            return 0.8376068376068376;
                          } else {
                            return 0.9705882352941176;
                          }
                        } else {
                          if (features[8] <= 5.5) {
                            return 0.8028169014084507;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        if (features[43] <= 19) {
                          if (features[10] <= 0.1666666716337204) {
                            return 0.9174757281553398;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 47.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 63) {
                        if (features[17] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          return 1;
                        } else {
                          if (features[22] <= 149.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[23] <= 0.0007723875751253217) {
                    if (features[8] <= -4) {
                      if (features[26] <= 7.975024232109718e-06) {
                        return 1;
                      } else {
                        if (features[29] <= -1177.5) {
                          return 1;
                        } else {
                          if (features[26] <= 0.0005049003229942173) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 282) {
                        if (features[20] <= 11.5) {
                          if (features[23] <= 0.0007108440040610731) {
                            return 0.9316987740805605;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[38] <= 37.5) {
                            return 0.9067796610169492;
                          } else {
                            return 0.9752223634053367;
                          }
                        }
                      } else {
                        if (features[45] <= 9997.5) {
                          if (features[22] <= 458) {
                            return 0.8345323741007195;
                          } else {
                            return 0.9754601226993865;
                          }
                        } else {
                          if (features[24] <= 5.4544601880479604e-05) {
                            return 0.42105263157894735;
                          } else {
                            return 0.8695652173913043;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 7) {
                      if (features[24] <= 0.0007740703294984996) {
                        if (features[44] <= 2.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[24] <= 0.0007899071497377008) {
                          if (features[23] <= 0.0007850841793697327) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[21] <= 1.5) {
                  if (features[30] <= 2.5) {
                    if (features[14] <= 0.10555555671453476) {
                      if (features[22] <= 39.5) {
                        if (features[12] <= 0.1547619104385376) {
                          if (features[20] <= 8.5) {
                            return 0.125;
                          } else {
                            return 0.9264705882352942;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[43] <= 4.5) {
                          if (features[26] <= 0.0007397162698907778) {
                            return 0.3076923076923077;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 20) {
                            return 0.019230769230769232;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 5.5) {
                        if (features[26] <= 0.0008395079348701984) {
                          if (features[45] <= 4728) {
                            return 0.9;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[14] <= 0.15000000596046448) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[40] <= 1) {
                          return 1;
                        } else {
                          if (features[22] <= 192) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[29] <= -1052.5) {
                      if (features[30] <= 3.5) {
                        if (features[20] <= 9) {
                          if (features[16] <= 0.12878788262605667) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[22] <= 18.5) {
                            return 0.625;
                          } else {
                            return 0.8877551020408163;
                          }
                        }
                      } else {
                        if (features[20] <= 13.5) {
                          if (features[9] <= 0.5) {
                            return 1;
                          } else {
                            return 0.7037037037037037;
                          }
                        } else {
                          if (features[37] <= 37) {
                            return 0.9863013698630136;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        if (features[22] <= 22.5) {
                          return 1;
                        } else {
                          if (features[23] <= 0.0003266513376729563) {
                            return 0.5;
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
                  if (features[20] <= 13.5) {
                    if (features[26] <= 0.003997898427769542) {
                      if (features[5] <= 0.5) {
                        return 0;
                      } else {
                        return 0.4;
                      }
                    } else {
                      if (features[32] <= 2.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[23] <= 4.873171019426081e-05) {
                      return 0;
                    } else {
                      if (features[26] <= 0.005706074880436063) {
                        if (features[43] <= 4.5) {
                          if (features[20] <= 38) {
                            return 0.925;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[23] <= 0.00012391405834932812) {
                            return 1;
                          } else {
                            return 0.43089430894308944;
                          }
                        }
                      } else {
                        if (features[34] <= 2.5) {
                          if (features[14] <= 0.02083333395421505) {
                            return 0.6363636363636364;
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
              if (features[43] <= 4.5) {
                if (features[32] <= 1.5) {
                  if (features[37] <= 20) {
                    if (features[21] <= 2.5) {
                      if (features[20] <= 41.5) {
                        if (features[29] <= -576) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    if (features[26] <= 0.0037615251494571567) {
                      if (features[8] <= 1.5) {
                        if (features[5] <= 0.5) {
                          if (features[23] <= 0.000290487936581485) {
                            return 0.15309446254071662;
                          } else {
                            return 0.3273809523809524;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.3181818181818182;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0002430970998830162) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[23] <= 0.0007109203143045306) {
                        if (features[20] <= 10) {
                          if (features[5] <= 0.5) {
                            return 0.4444444444444444;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[22] <= 238) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  if (features[0] <= 0.5) {
                    if (features[20] <= 14) {
                      return 0.6666666666666666;
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[16] <= 0.7083333432674408) {
                      if (features[26] <= 0.00045534111268352717) {
                        if (features[26] <= 0.00044109951704740524) {
                          if (features[20] <= 36.5) {
                            return 0.9398663697104677;
                          } else {
                            return 0.7288135593220338;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[23] <= 0.00031299593683797866) {
                          if (features[45] <= 9993.5) {
                            return 0.9794238683127572;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[20] <= 3) {
                            return 0.9705882352941176;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 2.5) {
                        if (features[8] <= 5) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[24] <= 0.0001247124127985444) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 0.005071349209174514) {
                  if (features[29] <= -1152.5) {
                    if (features[43] <= 13) {
                      if (features[23] <= 6.63699429424014e-05) {
                        if (features[26] <= 9.408376354258507e-05) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[20] <= 6.5) {
                          if (features[23] <= 0.00019175324268871918) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[24] <= 0.007010984467342496) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[44] <= 2.5) {
                      if (features[37] <= 20) {
                        if (features[45] <= 9991) {
                          if (features[29] <= -576) {
                            return 1;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[24] <= 0.0005087425815872848) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[5] <= 0.5) {
                            return 0.12196531791907514;
                          } else {
                            return 0.4127659574468085;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[12] <= 0.8660714328289032) {
                        if (features[45] <= 9324.5) {
                          if (features[37] <= 37) {
                            return 0.9333333333333333;
                          } else {
                            return 0.20665499124343256;
                          }
                        } else {
                          if (features[24] <= 8.538324254914187e-05) {
                            return 0.3148148148148148;
                          } else {
                            return 0.6265822784810127;
                          }
                        }
                      } else {
                        if (features[42] <= 5.5) {
                          if (features[20] <= 43.5) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 57) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 2.5) {
                    if (features[20] <= 27) {
                      if (features[26] <= 0.009013073518872261) {
                        if (features[26] <= 0.006081285187974572) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[24] <= 0.006778759183362126) {
                          if (features[43] <= 7.5) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9945.5) {
                        if (features[23] <= 8.136158066918142e-05) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[12] <= 0.3333333358168602) {
                      if (features[26] <= 0.008655328303575516) {
                        if (features[26] <= 0.006149550434201956) {
                          return 1;
                        } else {
                          if (features[22] <= 43) {
                            return 1;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[44] <= 2.5) {
                        return 0;
                      } else {
                        if (features[24] <= 0.0005420978995971382) {
                          return 1;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[30] <= 1.5) {
              if (features[38] <= 16) {
                if (features[26] <= 0.010250673163682222) {
                  if (features[51] <= 0.5) {
                    if (features[29] <= -526) {
                      if (features[22] <= 50) {
                        if (features[26] <= 0.007805467816069722) {
                          if (features[18] <= 0.7916666567325592) {
                            return 0.9320388349514563;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[22] <= 53.5) {
                          return 0.16666666666666666;
                        } else {
                          if (features[23] <= 0.803248792886734) {
                            return 0.8529411764705882;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.0023680050508119166) {
                        return 0;
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    if (features[17] <= 0.5) {
                      if (features[23] <= 0.18462710082530975) {
                        if (features[45] <= 9994) {
                          if (features[22] <= 362.5) {
                            return 0.14035087719298245;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[24] <= 0.002302459441125393) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[23] <= 0.02091244049370289) {
                        if (features[43] <= 3.5) {
                          if (features[24] <= 0.011301345657557249) {
                            return 0.6966292134831461;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (features[45] <= 9954.5) {
                            return 0.2398190045248869;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (features[22] <= 31) {
                          return 1;
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.7543859649122807;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[8] <= 10.5) {
                    if (features[29] <= -526) {
                      if (features[43] <= 4.5) {
                        if (features[51] <= 0.5) {
                          if (features[22] <= 9.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.9972451790633609;
                          }
                        } else {
                          if (features[20] <= 15.5) {
                            return 0.8780487804878049;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[23] <= 0.1110832430422306) {
                          if (features[20] <= 5.5) {
                            return 0.5185185185185185;
                          } else {
                            return 0.7710843373493976;
                          }
                        } else {
                          if (features[37] <= 39.5) {
                            return 0.96875;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9964.5) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[24] <= 0.0036684705410152674) {
                      return 1;
                    } else {
                      return 0.2;
                    }
                  }
                }
              } else {
                if (features[23] <= 0.12459437176585197) {
                  if (features[23] <= 0.004010054981335998) {
                    if (features[45] <= 9994.5) {
                      if (features[44] <= 4) {
                        if (features[24] <= 0.002283640787936747) {
                          if (features[26] <= 7.5134585131308995e-06) {
                            return 0.9014084507042254;
                          } else {
                            return 0.6497695852534562;
                          }
                        } else {
                          if (features[26] <= 0.0023607593029737473) {
                            return 0.7894736842105263;
                          } else {
                            return 0.9509803921568627;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[14] <= 0.26875001192092896) {
                        if (features[20] <= 7.5) {
                          if (features[22] <= 97) {
                            return 0.1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[38] <= 39.5) {
                            return 0.46987951807228917;
                          } else {
                            return 0.84;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[24] <= 9.443552698940039e-05) {
                      if (features[14] <= 0.2750000059604645) {
                        if (features[45] <= 9993) {
                          if (features[26] <= 0.0008051565964706242) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[24] <= 0.5543033182621002) {
                        if (features[22] <= 1287.5) {
                          if (features[43] <= 6.5) {
                            return 0.862144420131291;
                          } else {
                            return 0.7588235294117647;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[43] <= 2) {
                          if (features[24] <= 0.8020529747009277) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[26] <= 0.34023283421993256) {
                    if (features[43] <= 11.5) {
                      if (features[24] <= 0.05653166212141514) {
                        if (features[26] <= 0.33584344387054443) {
                          if (features[26] <= 0.2155793011188507) {
                            return 0.9569093610698366;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[23] <= 0.29392798244953156) {
                          if (features[21] <= 1.5) {
                            return 0.855072463768116;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[18] <= 0.8333333432674408) {
                            return 0.9150326797385621;
                          } else {
                            return 0.8068181818181818;
                          }
                        }
                      }
                    } else {
                      return 0.2;
                    }
                  } else {
                    if (features[24] <= 0.0004142678517382592) {
                      if (features[40] <= 1) {
                        if (features[24] <= 0.00038697295531164855) {
                          if (features[37] <= 42.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[26] <= 0.5734658539295197) {
                          return 1;
                        } else {
                          if (features[24] <= 0.0003462262393441051) {
                            return 1;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[29] <= -1152.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[23] <= 0.13778477162122726) {
                          return 0.75;
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.9899328859060402;
                          } else {
                            return 0.9624060150375939;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[23] <= 0.009763125330209732) {
                if (features[42] <= 3.5) {
                  if (features[45] <= 9898.5) {
                    if (features[43] <= 5.5) {
                      if (features[29] <= -525.5) {
                        if (features[24] <= 0.0014311315608210862) {
                          if (features[18] <= 0.4166666716337204) {
                            return 0.9639448568398727;
                          } else {
                            return 0.8518518518518519;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8960280373831776;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[24] <= 0.0002963197184726596) {
                        if (features[20] <= 18.5) {
                          if (features[23] <= 0.007261763792484999) {
                            return 0.9459459459459459;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[24] <= 5.3610523536917754e-05) {
                            return 0.9375;
                          } else {
                            return 0.3157894736842105;
                          }
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          if (features[43] <= 12.5) {
                            return 0.9859154929577465;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[37] <= 37) {
                            return 0.9440559440559441;
                          } else {
                            return 0.6296296296296297;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[43] <= 5.5) {
                      if (features[23] <= 0.0018281780066899955) {
                        if (features[26] <= 0.0011595922405831516) {
                          if (features[24] <= 0.000862813409185037) {
                            return 1;
                          } else {
                            return 0.4647887323943662;
                          }
                        } else {
                          if (features[45] <= 9985.5) {
                            return 0.9605263157894737;
                          } else {
                            return 0.7333333333333333;
                          }
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          if (features[24] <= 7.288061533472501e-05) {
                            return 0.5;
                          } else {
                            return 0.9732142857142857;
                          }
                        } else {
                          if (features[20] <= 9.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.9552238805970149;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 1) {
                        if (features[26] <= 6.439279968617484e-05) {
                          if (features[37] <= 2.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8620689655172413;
                          }
                        } else {
                          if (features[26] <= 0.0008128071494866163) {
                            return 0.25;
                          } else {
                            return 0.620253164556962;
                          }
                        }
                      } else {
                        if (features[23] <= 0.0009189640695694834) {
                          if (features[38] <= 39.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[22] <= 818) {
                            return 0.8754325259515571;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[37] <= 37) {
                    if (features[29] <= -1077.5) {
                      if (features[23] <= 0.00937664695084095) {
                        if (features[45] <= 9999.5) {
                          if (features[18] <= 0.9375) {
                            return 1;
                          } else {
                            return 0.9818181818181818;
                          }
                        } else {
                          if (features[19] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.9591836734693877;
                          }
                        }
                      } else {
                        if (features[38] <= 39.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[24] <= 7.20793705113465e-05) {
                        return 0;
                      } else {
                        if (features[30] <= 7) {
                          if (features[26] <= 6.712195590807823e-05) {
                            return 0.7647058823529411;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 39.5) {
                      if (features[29] <= -1152.5) {
                        if (features[18] <= 0.375) {
                          if (features[45] <= 9924.5) {
                            return 0.981651376146789;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[26] <= 0.01117535587400198) {
                          if (features[43] <= 9.5) {
                            return 0.7708333333333334;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 9987) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 9568.5) {
                        if (features[9] <= 0.5) {
                          if (features[38] <= 39.5) {
                            return 1;
                          } else {
                            return 0.975;
                          }
                        } else {
                          if (features[40] <= 1) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[45] <= 9778) {
                          if (features[29] <= -1152.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[49] <= 0.5) {
                            return 0.972027972027972;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[8] <= 0.5) {
                  if (features[8] <= -3.5) {
                    if (features[22] <= 35) {
                      return 0.5;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[23] <= 0.14599061757326126) {
                      if (features[5] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[29] <= -520.5) {
                    if (features[45] <= 9905.5) {
                      if (features[8] <= 799) {
                        if (features[43] <= 14.5) {
                          if (features[43] <= 6.5) {
                            return 0.9767798886969872;
                          } else {
                            return 0.9308600337268128;
                          }
                        } else {
                          if (features[22] <= 518.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[22] <= 1035) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[29] <= -1127) {
                        if (features[20] <= 20.5) {
                          if (features[26] <= 0.022382261231541634) {
                            return 0.875;
                          } else {
                            return 0.9629101283880172;
                          }
                        } else {
                          if (features[45] <= 9908.5) {
                            return 0.625;
                          } else {
                            return 0.9759704251386322;
                          }
                        }
                      } else {
                        if (features[44] <= 8.5) {
                          if (features[22] <= 1370.5) {
                            return 0.8878504672897196;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[23] <= 0.16032947599887848) {
                      if (features[44] <= 2.5) {
                        if (features[27] <= 0.5) {
                          if (features[43] <= 7) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[24] <= 0.0021271097793942317) {
                        return 1;
                      } else {
                        if (features[37] <= 37) {
                          return 0;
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
          if (features[6] <= 0.5) {
            if (features[32] <= 1.5) {
              if (features[23] <= 0.008868657518178225) {
                if (features[26] <= 0.010809651110321283) {
                  if (features[9] <= 0.5) {
                    if (features[8] <= 8.5) {
                      if (features[48] <= 0.5) {
                        if (features[4] <= 0.5) {
                          if (features[8] <= -19.5) {
                            return 0;
                          } else {
                            return 0.25112107623318386;
                          }
                        } else {
                          if (features[37] <= 37.5) {
                            return 0.6842105263157895;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0006478787981905043) {
                          if (features[43] <= 5.5) {
                            return 0.6255924170616114;
                          } else {
                            return 0.42391304347826086;
                          }
                        } else {
                          if (features[8] <= 5.5) {
                            return 0.40298507462686567;
                          } else {
                            return 0.19767441860465115;
                          }
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[11] <= 0.5) {
                          if (features[20] <= 71) {
                            return 0.6481481481481481;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[27] <= 0.5) {
                            return 0.07464788732394366;
                          } else {
                            return 0.23272727272727273;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[43] <= 2.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[23] <= 0.001013968139886856) {
                      if (features[12] <= 0.9285714328289032) {
                        if (features[43] <= 3.5) {
                          if (features[26] <= 0.0024199135368689895) {
                            return 0.07553956834532374;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.031578947368421054;
                          } else {
                            return 0.12686567164179105;
                          }
                        }
                      } else {
                        if (features[37] <= 45) {
                          if (features[21] <= 0.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.15151515151515152;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[37] <= 37) {
                          if (features[20] <= 21.5) {
                            return 0.25142857142857145;
                          } else {
                            return 0.09523809523809523;
                          }
                        } else {
                          if (features[45] <= 9994.5) {
                            return 0.0774818401937046;
                          } else {
                            return 0.2826086956521739;
                          }
                        }
                      } else {
                        if (features[26] <= 0.0005509305337909609) {
                          if (features[23] <= 0.004682448459789157) {
                            return 0.05263157894736842;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.5233644859813084;
                          } else {
                            return 0.2375;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.0005186166672501713) {
                    if (features[22] <= 84.5) {
                      if (features[5] <= 0.5) {
                        if (features[22] <= 54.5) {
                          if (features[24] <= 0.0004336605197750032) {
                            return 0.043478260869565216;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 0.47888708114624023) {
                            return 0.1896551724137931;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[43] <= 4.5) {
                          return 0.4;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[24] <= 0.00010584729170659557) {
                        if (features[24] <= 6.393545481842011e-05) {
                          if (features[26] <= 0.058369217440485954) {
                            return 0.15789473684210525;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[22] <= 176.5) {
                            return 1;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        if (features[16] <= 0.2916666716337204) {
                          if (features[12] <= 0.2083333358168602) {
                            return 0.2777777777777778;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[26] <= 0.022417981177568436) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[28] <= 1.5) {
                      if (features[20] <= 3) {
                        if (features[23] <= 0.002736726892180741) {
                          if (features[22] <= 43) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 0.10119169019162655) {
                            return 0.2857142857142857;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[26] <= 0.11997117474675179) {
                          if (features[14] <= 0.08690476417541504) {
                            return 0.5945945945945946;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[22] <= 88) {
                            return 0.9705882352941176;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 4) {
                        return 0;
                      } else {
                        if (features[26] <= 0.16292299330234528) {
                          if (features[41] <= 0.5) {
                            return 0.22093023255813954;
                          } else {
                            return 0.4603174603174603;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.9655172413793104;
                          } else {
                            return 0.5957446808510638;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[23] <= 0.1143101118505001) {
                  if (features[26] <= 0.11468314006924629) {
                    if (features[12] <= 0.0625) {
                      if (features[18] <= 0.8660714328289032) {
                        if (features[20] <= 2) {
                          if (features[24] <= 0.20512821152806282) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.4326647564469914;
                          } else {
                            return 0.26;
                          }
                        }
                      } else {
                        if (features[23] <= 0.014038065448403358) {
                          if (features[21] <= 1.5) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[22] <= 158) {
                            return 0.84375;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 38.5) {
                        if (features[21] <= 2.5) {
                          if (features[20] <= 14.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.05309734513274336;
                          }
                        } else {
                          if (features[43] <= 4) {
                            return 1;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[22] <= 455) {
                            return 0.24242424242424243;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.84;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 3) {
                      return 0;
                    } else {
                      if (features[28] <= 7.5) {
                        if (features[47] <= 0.5) {
                          if (features[49] <= 0.5) {
                            return 0.8256880733944955;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[28] <= 8.5) {
                          return 0;
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[29] <= -1102) {
                    if (features[8] <= 0.5) {
                      if (features[23] <= 0.349160373210907) {
                        return 0;
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[41] <= 0.5) {
                        if (features[43] <= 9.5) {
                          if (features[8] <= 237.5) {
                            return 0.8700440528634361;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[24] <= 0.014520485361572355) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[20] <= 3) {
                          return 0;
                        } else {
                          if (features[37] <= 20) {
                            return 0.5785123966942148;
                          } else {
                            return 0.8222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      return 1;
                    } else {
                      if (features[49] <= 0.5) {
                        if (features[20] <= 11) {
                          if (features[24] <= 0.0033908046316355467) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[45] <= 9241) {
                            return 0.6060606060606061;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[27] <= 0.5) {
                          if (features[38] <= 38.5) {
                            return 0.6538461538461539;
                          } else {
                            return 0.9473684210526315;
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
              if (features[1] <= 0.5) {
                if (features[23] <= 0.002749974955804646) {
                  if (features[23] <= 0.0005040975811425596) {
                    if (features[26] <= 0.013290227390825748) {
                      if (features[48] <= 0.5) {
                        if (features[18] <= 0.8035714328289032) {
                          if (features[37] <= 20) {
                            return 0.3786407766990291;
                          } else {
                            return 0.09687339825730394;
                          }
                        } else {
                          if (features[26] <= 0.0002662471670191735) {
                            return 0.5526315789473685;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[22] <= 115) {
                          if (features[24] <= 0.0009497157298028469) {
                            return 0.6385542168674698;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[24] <= 2.7777525247074664e-05) {
                            return 1;
                          } else {
                            return 0.15527950310559005;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 61.5) {
                        if (features[14] <= 0.0639730654656887) {
                          if (features[26] <= 0.01426114933565259) {
                            return 1;
                          } else {
                            return 0.08888888888888889;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          if (features[20] <= 64.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[22] <= 102) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 19.5) {
                      if (features[30] <= 3.5) {
                        if (features[26] <= 0.021228534169495106) {
                          if (features[5] <= 0.5) {
                            return 0.24347826086956523;
                          } else {
                            return 0.47560975609756095;
                          }
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.47058823529411764;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[16] <= 0.05000000074505806) {
                          if (features[20] <= 10) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8947368421052632;
                          }
                        } else {
                          if (features[14] <= 0.07500000111758709) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[48] <= 0.5) {
                        if (features[26] <= 0.017699255608022213) {
                          if (features[26] <= 0.009013287257403135) {
                            return 0.09970674486803519;
                          } else {
                            return 0.38235294117647056;
                          }
                        } else {
                          if (features[44] <= 3.5) {
                            return 0.8484848484848485;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[22] <= 142.5) {
                          if (features[14] <= 0.00826446246355772) {
                            return 1;
                          } else {
                            return 0.48;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[23] <= 0.11871524527668953) {
                    if (features[26] <= 0.052651965990662575) {
                      if (features[24] <= 0.0005312169378157705) {
                        if (features[26] <= 0.005778204649686813) {
                          if (features[20] <= 13.5) {
                            return 0.5853658536585366;
                          } else {
                            return 0.25157232704402516;
                          }
                        } else {
                          if (features[8] <= 12.5) {
                            return 0.09774436090225563;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          if (features[22] <= 40) {
                            return 0.13636363636363635;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          if (features[43] <= 5.5) {
                            return 0.25;
                          } else {
                            return 0.5727848101265823;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 20) {
                        if (features[23] <= 0.09118928015232086) {
                          return 0;
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[18] <= 0.015625) {
                          if (features[37] <= 39.5) {
                            return 0.9037433155080213;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[24] <= 0.0016659990069456398) {
                            return 0.23333333333333334;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 4) {
                      if (features[42] <= 2.5) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[37] <= 37) {
                        if (features[3] <= 0.5) {
                          if (features[29] <= -526) {
                            return 0.9388489208633094;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0;
                          } else {
                            return 0.7480314960629921;
                          }
                        }
                      } else {
                        if (features[24] <= 0.0014143622247502208) {
                          if (features[24] <= 0.00029474722396116704) {
                            return 0.8688524590163934;
                          } else {
                            return 0.38181818181818183;
                          }
                        } else {
                          if (features[23] <= 0.3710295259952545) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[26] <= 0.004026944283396006) {
                  if (features[23] <= 0.009365260601043701) {
                    if (features[37] <= 2.5) {
                      if (features[24] <= 0.0002812028360494878) {
                        return 0;
                      } else {
                        if (features[24] <= 0.08493119664490223) {
                          return 1;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (features[26] <= 5.168776397113106e-06) {
                        if (features[24] <= 0.0003340155089972541) {
                          if (features[45] <= 4918.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[23] <= 0.00042988115455955267) {
                            return 0;
                          } else {
                            return 0.463768115942029;
                          }
                        }
                      } else {
                        if (features[9] <= 0.5) {
                          if (features[38] <= 38.5) {
                            return 0.1276595744680851;
                          } else {
                            return 0.46794871794871795;
                          }
                        } else {
                          if (features[26] <= 0.0012794823269359767) {
                            return 0.08314606741573034;
                          } else {
                            return 0.37410071942446044;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[26] <= 0.00023021952802082524) {
                      if (features[26] <= 5.409983600657142e-06) {
                        if (features[3] <= 0.5) {
                          if (features[20] <= 7) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9074074074074074;
                          }
                        } else {
                          if (features[23] <= 0.021611008793115616) {
                            return 0.7142857142857143;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[22] <= 114) {
                          if (features[43] <= 5.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[51] <= 0.5) {
                        if (features[24] <= 0.0005301283672451973) {
                          if (features[5] <= 0.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[38] <= 39.5) {
                            return 1;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 0.00029433550662361085) {
                    if (features[44] <= 3.5) {
                      if (features[45] <= 9964.5) {
                        if (features[41] <= 0.5) {
                          if (features[26] <= 0.22147535532712936) {
                            return 0.03773584905660377;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[23] <= 0.0032908444991335273) {
                            return 1;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[45] <= 9995.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[43] <= 8.5) {
                      if (features[23] <= 0.004608319373801351) {
                        if (features[8] <= 11.5) {
                          if (features[13] <= 0.5) {
                            return 0.872093023255814;
                          } else {
                            return 0.6407766990291263;
                          }
                        } else {
                          if (features[24] <= 0.0006987107626628131) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[29] <= -526) {
                          if (features[8] <= 0.5) {
                            return 0;
                          } else {
                            return 0.8556149732620321;
                          }
                        } else {
                          if (features[28] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[16] <= 0.10000000149011612) {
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
            if (features[1] <= 0.5) {
              if (features[28] <= 2.5) {
                if (features[39] <= 0.5) {
                  if (features[24] <= 4.8954620069707744e-05) {
                    return 0;
                  } else {
                    if (features[22] <= 18) {
                      return 0.3333333333333333;
                    } else {
                      if (features[38] <= 37.5) {
                        return 0.3333333333333333;
                      } else {
                        if (features[20] <= 55) {
                          if (features[22] <= 36.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (features[30] <= 2.5) {
                    if (features[21] <= 1.5) {
                      if (features[24] <= 0.0004459757765289396) {
                        if (features[22] <= 25) {
                          return 1;
                        } else {
                          if (features[20] <= 7) {
                            return 0.21052631578947367;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[28] <= 1.5) {
                          if (features[26] <= 0.03376999869942665) {
                            return 0.09876543209876543;
                          } else {
                            return 0.008771929824561403;
                          }
                        } else {
                          if (features[45] <= 9994.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 1.5) {
                        if (features[26] <= 0.7311770021915436) {
                          if (features[23] <= 0.017106255516409874) {
                            return 0;
                          } else {
                            return 0.16;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[24] <= 0.0005456728395074606) {
                          return 0;
                        } else {
                          if (features[21] <= 3.5) {
                            return 0.43243243243243246;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9882) {
                      if (features[20] <= 8.5) {
                        if (features[21] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[37] <= 20) {
                          return 0.5;
                        } else {
                          if (features[16] <= 0.8333333432674408) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                if (features[32] <= 2.5) {
                  if (features[26] <= 0.0220765033736825) {
                    if (features[24] <= 0.5811781138181686) {
                      if (features[14] <= 0.75) {
                        if (features[26] <= 0.0005753615259891376) {
                          if (features[24] <= 0.0010666715097613633) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[28] <= 6.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[14] <= 0.27272728085517883) {
                      if (features[22] <= 603) {
                        if (features[26] <= 0.058196913450956345) {
                          if (features[24] <= 0.0009130206890404224) {
                            return 0;
                          } else {
                            return 0.3157894736842105;
                          }
                        } else {
                          if (features[28] <= 15.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.14285714285714285;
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
                  if (features[43] <= 5.5) {
                    if (features[26] <= 0.0019222901901230216) {
                      if (features[37] <= 39.5) {
                        if (features[22] <= 77.5) {
                          if (features[24] <= 0.000584245179197751) {
                            return 0.4;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[14] <= 0.1041666679084301) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[20] <= 6) {
                        if (features[22] <= 81.5) {
                          return 1;
                        } else {
                          return 0.75;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[44] <= 5.5) {
                      return 0;
                    } else {
                      if (features[22] <= 59) {
                        return 0.75;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[26] <= 0.010478977113962173) {
                if (features[22] <= 2.5) {
                  if (features[41] <= 0.5) {
                    return 0.5;
                  } else {
                    return 0;
                  }
                } else {
                  if (features[37] <= 37) {
                    if (features[22] <= 666.5) {
                      if (features[8] <= 8.5) {
                        if (features[26] <= 0.00030168553348630667) {
                          if (features[26] <= 2.5166992600134108e-05) {
                            return 0.8369565217391305;
                          } else {
                            return 0.47058823529411764;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.8798701298701299;
                          } else {
                            return 0.5740740740740741;
                          }
                        }
                      } else {
                        if (features[45] <= 9979.5) {
                          if (features[14] <= 0.39047619700431824) {
                            return 0.6448598130841121;
                          } else {
                            return 0.41935483870967744;
                          }
                        } else {
                          if (features[13] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.0001522693200968206) {
                        return 1;
                      } else {
                        if (features[43] <= 5) {
                          if (features[38] <= 37.5) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      return 1;
                    } else {
                      if (features[45] <= 9599) {
                        if (features[20] <= 44.5) {
                          if (features[26] <= 1.180565277536516e-05) {
                            return 0.375;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[45] <= 9911.5) {
                          return 1;
                        } else {
                          if (features[12] <= 0.800000011920929) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[22] <= 4) {
                  if (features[26] <= 0.016868675127625465) {
                    return 0.3333333333333333;
                  } else {
                    return 0;
                  }
                } else {
                  if (features[40] <= 1) {
                    if (features[43] <= 2.5) {
                      if (features[24] <= 0.0016329966601915658) {
                        return 0;
                      } else {
                        if (features[4] <= 0.5) {
                          return 0.6;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[26] <= 0.012758234981447458) {
                        if (features[26] <= 0.012271223589777946) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[24] <= 0.008691777940839529) {
                        if (features[14] <= 0.375) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[26] <= 0.0993726309388876) {
                          if (features[20] <= 40.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[26] <= 0.056469451636075974) {
                        if (features[26] <= 0.054986895993351936) {
                          if (features[51] <= 0.5) {
                            return 0.851063829787234;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[20] <= 44.5) {
                          if (features[37] <= 37) {
                            return 0.9666666666666667;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[26] <= 0.11459291726350784) {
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
            }
          }
        }
      } else {
        if (features[28] <= 0.5) {
          if (features[26] <= 0.00039832742186263204) {
            if (features[38] <= 38.5) {
              if (features[3] <= 0.5) {
                if (features[29] <= -465.5) {
                  if (features[41] <= 0.5) {
                    if (features[42] <= 2.5) {
                      if (features[29] <= -1127) {
                        if (features[22] <= 25.5) {
                          if (features[47] <= 0.5) {
                            return 0.7383177570093458;
                          } else {
                            return 0.4375;
                          }
                        } else {
                          if (features[43] <= 3.5) {
                            return 0.5625;
                          } else {
                            return 0.22807017543859648;
                          }
                        }
                      } else {
                        if (features[19] <= 0.5) {
                          return 0.25;
                        } else {
                          if (features[21] <= 1.5) {
                            return 0.8125;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 0.5) {
                        if (features[20] <= 91.5) {
                          if (features[21] <= 2.5) {
                            return 0.8872180451127819;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[13] <= 0.5) {
                      if (features[20] <= 23) {
                        if (features[44] <= 1.5) {
                          if (features[32] <= 1.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[37] <= 38.5) {
                        if (features[43] <= 8.5) {
                          if (features[26] <= 9.139772009802982e-05) {
                            return 0.982725527831094;
                          } else {
                            return 0.8952380952380953;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.9310344827586207;
                          }
                        }
                      } else {
                        if (features[42] <= 1.5) {
                          return 0.2;
                        } else {
                          if (features[17] <= 0.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 9780) {
                    if (features[43] <= 8.5) {
                      if (features[22] <= 111) {
                        if (features[43] <= 4.5) {
                          if (features[20] <= 23) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[44] <= 2.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                if (features[38] <= 12.5) {
                  if (features[29] <= -525.5) {
                    if (features[20] <= 13.5) {
                      if (features[58] <= 0.5) {
                        if (features[27] <= 0.5) {
                          return 0;
                        } else {
                          if (features[21] <= 0.5) {
                            return 1;
                          } else {
                            return 0.275;
                          }
                        }
                      } else {
                        if (features[22] <= 39) {
                          return 1;
                        } else {
                          if (features[45] <= 4999.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[20] <= 93) {
                          if (features[14] <= 0.21071428805589676) {
                            return 0.8095238095238095;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          return 0;
                        } else {
                          if (features[20] <= 18) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 3.5) {
                      if (features[14] <= 0.02777777798473835) {
                        if (features[16] <= 0.0714285746216774) {
                          if (features[34] <= 2.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.42857142857142855;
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
                  }
                } else {
                  if (features[1] <= 0.5) {
                    if (features[6] <= 0.5) {
                      if (features[30] <= 3.5) {
                        if (features[40] <= 1) {
                          if (features[50] <= 0.5) {
                            return 0.728744939271255;
                          } else {
                            return 0.39285714285714285;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 1;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      } else {
                        if (features[16] <= 0.06458333507180214) {
                          if (features[12] <= 0.6094736754894257) {
                            return 0.9848484848484849;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[18] <= 0.08249158412218094) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8620689655172413;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 1.5) {
                        if (features[26] <= 0.00013881884297006764) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[42] <= 4) {
                          return 1;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.0416666679084301) {
                      if (features[29] <= -1077) {
                        return 0.5;
                      } else {
                        if (features[43] <= 3.5) {
                          return 0.4;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[26] <= 0.00019411237303756934) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[30] <= 2.5) {
                if (features[3] <= 0.5) {
                  if (features[47] <= 0.5) {
                    if (features[32] <= 1.5) {
                      if (features[26] <= 3.2474201361765154e-05) {
                        if (features[20] <= 8.5) {
                          if (features[22] <= 7) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[21] <= 2.5) {
                            return 0.5517241379310345;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[18] <= 0.22500000149011612) {
                          if (features[22] <= 35) {
                            return 0.15151515151515152;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[22] <= 31) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9.5) {
                        if (features[20] <= 6.5) {
                          return 0;
                        } else {
                          if (features[22] <= 27) {
                            return 0.1111111111111111;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (features[37] <= 39.5) {
                          if (features[46] <= 0.5) {
                            return 1;
                          } else {
                            return 0.59375;
                          }
                        } else {
                          if (features[20] <= 13.5) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 9946.5) {
                      if (features[22] <= 13.5) {
                        if (features[43] <= 4.5) {
                          if (features[43] <= 3.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[21] <= 1.5) {
                            return 0.2727272727272727;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[43] <= 4.5) {
                            return 0.03691275167785235;
                          } else {
                            return 0.11627906976744186;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 53.5) {
                        if (features[45] <= 9981) {
                          return 1;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[45] <= 8796.5) {
                    if (features[43] <= 3.5) {
                      if (features[44] <= 1.5) {
                        if (features[42] <= 1.5) {
                          return 0;
                        } else {
                          if (features[14] <= 0.018518518656492233) {
                            return 0.8571428571428571;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[27] <= 0.5) {
                        if (features[22] <= 113) {
                          if (features[43] <= 5.5) {
                            return 0.6;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (features[26] <= 1.0742163567556418e-05) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[14] <= 0.02037037070840597) {
                          if (features[13] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[40] <= 1) {
                            return 0.10714285714285714;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 59.5) {
                      if (features[43] <= 3.5) {
                        return 1;
                      } else {
                        if (features[43] <= 5.5) {
                          if (features[20] <= 28) {
                            return 0.36;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[37] <= 42.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[22] <= 338) {
                  if (features[6] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[26] <= 0.00021410227054730058) {
                        if (features[47] <= 0.5) {
                          if (features[20] <= 7.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (features[38] <= 39.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[20] <= 23) {
                          if (features[13] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[32] <= 3.5) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[44] <= 4.5) {
                      if (features[12] <= 0.5000000149011612) {
                        if (features[37] <= 37) {
                          if (features[32] <= 4.5) {
                            return 0.45348837209302323;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[21] <= 3.5) {
                            return 0.9555555555555556;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[32] <= 5.5) {
                        if (features[22] <= 26.5) {
                          if (features[22] <= 25) {
                            return 0.125;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[26] <= 4.225180055072997e-05) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[14] <= 0.1944444477558136) {
                          if (features[22] <= 120.5) {
                            return 0.9523809523809523;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  return 0;
                }
              }
            }
          } else {
            if (features[46] <= 0.5) {
              if (features[41] <= 0.5) {
                if (features[32] <= 1.5) {
                  if (features[26] <= 0.008295435924082994) {
                    if (features[26] <= 0.006991817383095622) {
                      if (features[45] <= 9948) {
                        if (features[45] <= 4364) {
                          if (features[43] <= 6.5) {
                            return 0.75;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[29] <= -1102.5) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[26] <= 0.002457112306728959) {
                          return 1;
                        } else {
                          if (features[45] <= 9994.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[14] <= 0.21111111342906952) {
                      if (features[43] <= 7.5) {
                        if (features[21] <= 1.5) {
                          if (features[47] <= 0.5) {
                            return 0.9873417721518988;
                          } else {
                            return 0.9259259259259259;
                          }
                        } else {
                          if (features[26] <= 0.18156743049621582) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[22] <= 17.5) {
                          return 1;
                        } else {
                          if (features[49] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        return 0;
                      } else {
                        if (features[26] <= 0.18735605478286743) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.45000000298023224) {
                    if (features[20] <= 2.5) {
                      if (features[43] <= 7) {
                        if (features[40] <= 1) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[29] <= -1077.5) {
                        if (features[38] <= 17) {
                          if (features[16] <= 0.75) {
                            return 0.896551724137931;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.9056603773584906;
                          } else {
                            return 0.9879518072289156;
                          }
                        }
                      } else {
                        if (features[21] <= 4.5) {
                          if (features[38] <= 36.5) {
                            return 0.8243243243243243;
                          } else {
                            return 0.95;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[39] <= 0.5) {
                      if (features[45] <= 4849.5) {
                        return 0.2;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[29] <= -1152.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (features[29] <= -514) {
                  if (features[43] <= 5.5) {
                    if (features[26] <= 0.8493949174880981) {
                      if (features[45] <= 9738.5) {
                        return 1;
                      } else {
                        if (features[26] <= 0.000621511455392465) {
                          if (features[45] <= 9932) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[45] <= 9760) {
                            return 0.8333333333333334;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0.625;
                    }
                  } else {
                    if (features[45] <= 7524) {
                      if (features[20] <= 1.5) {
                        if (features[22] <= 1.5) {
                          return 1;
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[44] <= 2.5) {
                          if (features[30] <= 2.5) {
                            return 1;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[44] <= 2.5) {
                        if (features[26] <= 0.02852658089250326) {
                          if (features[26] <= 0.007130969548597932) {
                            return 0.7142857142857143;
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
                } else {
                  if (features[44] <= 1.5) {
                    if (features[20] <= 25) {
                      return 0.5;
                    } else {
                      return 0;
                    }
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              if (features[30] <= 3.5) {
                if (features[20] <= 28.5) {
                  if (features[30] <= 1.5) {
                    if (features[26] <= 0.0813492089509964) {
                      if (features[12] <= 0.1944444477558136) {
                        if (features[38] <= 35) {
                          if (features[22] <= 15.5) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 9962) {
                            return 0.10126582278481013;
                          } else {
                            return 0.3870967741935484;
                          }
                        }
                      } else {
                        if (features[29] <= -1102) {
                          if (features[45] <= 4771) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[22] <= 15) {
                        return 1;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[26] <= 0.0813492089509964) {
                        if (features[43] <= 4.5) {
                          if (features[22] <= 30) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[20] <= 12.5) {
                            return 0.23809523809523808;
                          } else {
                            return 0.6071428571428571;
                          }
                        }
                      } else {
                        if (features[38] <= 37.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[16] <= 0.1666666716337204) {
                        if (features[20] <= 9.5) {
                          return 1;
                        } else {
                          if (features[44] <= 2.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[26] <= 0.002354429045226425) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[29] <= -1152.5) {
                    if (features[21] <= 0.5) {
                      if (features[20] <= 58.5) {
                        if (features[26] <= 0.05246288562193513) {
                          if (features[14] <= 0.12222222611308098) {
                            return 1;
                          } else {
                            return 0.5;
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
                    if (features[26] <= 0.016001584939658642) {
                      if (features[22] <= 11.5) {
                        return 1;
                      } else {
                        if (features[22] <= 17.5) {
                          if (features[34] <= 1.5) {
                            return 0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[22] <= 25.5) {
                            return 1;
                          } else {
                            return 0.7037037037037037;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                if (features[58] <= 0.5) {
                  if (features[43] <= 4.5) {
                    if (features[26] <= 0.0010388839291408658) {
                      return 0;
                    } else {
                      if (features[20] <= 17) {
                        if (features[22] <= 32) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[40] <= 1) {
                      return 1;
                    } else {
                      if (features[43] <= 6) {
                        return 0;
                      } else {
                        if (features[45] <= 9654) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  return 0;
                }
              }
            }
          }
        } else {
          if (features[28] <= 1.5) {
            if (features[26] <= 0.08436017483472824) {
              if (features[38] <= 38.5) {
                if (features[37] <= 47.5) {
                  if (features[43] <= 3.5) {
                    if (features[37] <= 20) {
                      if (features[30] <= 2.5) {
                        if (features[20] <= 23.5) {
                          if (features[43] <= 2.5) {
                            return 0.24050632911392406;
                          } else {
                            return 0.7543859649122807;
                          }
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[40] <= 1) {
                        if (features[37] <= 38.5) {
                          if (features[44] <= 3.5) {
                            return 0.06481481481481481;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[42] <= 1.5) {
                            return 0.2;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[26] <= 0.00047107215505093336) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[45] <= 4833.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 20) {
                      if (features[26] <= 2.4317709517163166e-06) {
                        if (features[45] <= 9918.5) {
                          if (features[56] <= 0.5) {
                            return 0.016822429906542057;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[22] <= 100) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[43] <= 4.5) {
                          if (features[37] <= 2.5) {
                            return 0.25;
                          } else {
                            return 0.032520325203252036;
                          }
                        } else {
                          if (features[37] <= 2.5) {
                            return 0;
                          } else {
                            return 0.55;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 32.5) {
                        if (features[26] <= 0.0005508118774741888) {
                          if (features[45] <= 9988.5) {
                            return 0.15930232558139534;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.632183908045977;
                          } else {
                            return 0.20540540540540542;
                          }
                        }
                      } else {
                        if (features[44] <= 6.5) {
                          if (features[45] <= 9993.5) {
                            return 0.045627376425855515;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (features[43] <= 5.5) {
                    return 0;
                  } else {
                    if (features[20] <= 15) {
                      return 0;
                    } else {
                      if (features[45] <= 4555) {
                        return 1;
                      } else {
                        if (features[20] <= 27.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[5] <= 0.5) {
                  if (features[26] <= 0.017211318016052246) {
                    if (features[29] <= -1077) {
                      if (features[42] <= 6.5) {
                        if (features[20] <= 123) {
                          if (features[11] <= 0.5) {
                            return 0.12195121951219512;
                          } else {
                            return 0.018916913946587538;
                          }
                        } else {
                          if (features[16] <= 0.0833333358168602) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[18] <= 0.9166666567325592) {
                        if (features[42] <= 5.5) {
                          if (features[37] <= 42.5) {
                            return 0.1022964509394572;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (features[22] <= 25) {
                            return 0.16666666666666666;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[22] <= 67) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[47] <= 0.5) {
                      if (features[32] <= 1.5) {
                        if (features[22] <= 11) {
                          return 1;
                        } else {
                          if (features[43] <= 4.5) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[22] <= 10) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[26] <= 0.03499723132699728) {
                        return 1;
                      } else {
                        if (features[34] <= 1.5) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  if (features[30] <= 3.5) {
                    if (features[1] <= 0.5) {
                      if (features[45] <= 9998.5) {
                        if (features[18] <= 0.1026785746216774) {
                          if (features[22] <= 19.5) {
                            return 0;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[21] <= 1.5) {
                        if (features[32] <= 2.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[43] <= 3.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[27] <= 0.5) {
                      return 1;
                    } else {
                      if (features[18] <= 0.0714285746216774) {
                        return 0.8;
                      } else {
                        if (features[18] <= 0.190476194024086) {
                          return 0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[42] <= 1.5) {
                if (features[37] <= 20) {
                  return 0.2;
                } else {
                  if (features[20] <= 47.5) {
                    if (features[26] <= 0.16385257244110107) {
                      if (features[45] <= 4466.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    return 0.5;
                  }
                }
              } else {
                if (features[32] <= 2.5) {
                  if (features[22] <= 92.5) {
                    if (features[19] <= 0.5) {
                      if (features[39] <= 0.5) {
                        return 0.25;
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.75;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[49] <= 0.5) {
                        if (features[32] <= 1.5) {
                          return 0;
                        } else {
                          if (features[29] <= -1152.5) {
                            return 0;
                          } else {
                            return 0.2608695652173913;
                          }
                        }
                      } else {
                        if (features[34] <= 1.5) {
                          return 0.75;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[29] <= -1102) {
                      return 1;
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[21] <= 2.5) {
                          return 1;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[16] <= 0.10000000149011612) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[43] <= 5.5) {
                      return 0.8;
                    } else {
                      return 1;
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                }
              }
            }
          } else {
            if (features[26] <= 0.009704266674816608) {
              if (features[6] <= 0.5) {
                if (features[5] <= 0.5) {
                  if (features[38] <= 37.5) {
                    if (features[26] <= 0.000800326670287177) {
                      if (features[37] <= 2.5) {
                        if (features[45] <= 8707.5) {
                          if (features[20] <= 100) {
                            return 0.01094147582697201;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[45] <= 9176) {
                            return 1;
                          } else {
                            return 0.061224489795918366;
                          }
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          if (features[45] <= 9979) {
                            return 0.034535923527597906;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (features[45] <= 9989.5) {
                            return 0.08568824065633546;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[26] <= 0.0008314049337059259) {
                        if (features[38] <= 17.5) {
                          return 1;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[20] <= 4) {
                          return 0;
                        } else {
                          if (features[22] <= 3.5) {
                            return 0.875;
                          } else {
                            return 0.11965811965811966;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[37] <= 47.5) {
                      if (features[42] <= 3.5) {
                        if (features[35] <= 0.9000000059604645) {
                          return 1;
                        } else {
                          if (features[45] <= 9990.5) {
                            return 0.006729621187452513;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      } else {
                        if (features[22] <= 5.5) {
                          if (features[32] <= 3.0) {
                            return 1;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[20] <= 6.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.03571428571428571;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.0555555559694767) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[50] <= 0.5) {
                    if (features[21] <= 0.5) {
                      if (features[45] <= 9466.5) {
                        if (features[43] <= 5.5) {
                          if (features[40] <= 1) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[20] <= 8.5) {
                        if (features[37] <= 17.5) {
                          return 0;
                        } else {
                          if (features[44] <= 1.5) {
                            return 0.2857142857142857;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[44] <= 4) {
                          if (features[45] <= 9992.5) {
                            return 0.0125;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                if (features[30] <= 2.5) {
                  if (features[45] <= 9562.5) {
                    if (features[20] <= 7) {
                      return 1;
                    } else {
                      if (features[20] <= 10) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  if (features[47] <= 0.5) {
                    return 1;
                  } else {
                    return 0.6;
                  }
                }
              }
            } else {
              if (features[39] <= 0.5) {
                if (features[26] <= 0.736568808555603) {
                  if (features[22] <= 131) {
                    if (features[14] <= 0.4357142895460129) {
                      if (features[37] <= 39.5) {
                        if (features[21] <= 3.5) {
                          if (features[45] <= 9796.5) {
                            return 0.017391304347826087;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[26] <= 0.12868967652320862) {
                            return 0.6666666666666666;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[20] <= 14) {
                          return 0.8;
                        } else {
                          if (features[20] <= 58.5) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    if (features[22] <= 221.5) {
                      if (features[38] <= 36.5) {
                        return 0;
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  return 1;
                }
              } else {
                if (features[21] <= 0.5) {
                  if (features[37] <= 20) {
                    if (features[43] <= 5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[26] <= 0.02780760917812586) {
                      return 0.5;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[14] <= 0.011111111380159855) {
                    if (features[26] <= 0.33390456438064575) {
                      if (features[41] <= 0.5) {
                        return 0;
                      } else {
                        if (features[20] <= 22) {
                          if (features[37] <= 20) {
                            return 0.43636363636363634;
                          } else {
                            return 0.7246376811594203;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[22] <= 39) {
                        if (features[22] <= 23) {
                          if (features[45] <= 4862) {
                            return 1;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[26] <= 0.032589721493422985) {
                      if (features[46] <= 0.5) {
                        return 0;
                      } else {
                        return 0.3333333333333333;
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
      }
    }
  }
}
