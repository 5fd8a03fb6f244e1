/*
 * Scores a numeric feature vector with one fixed binary decision tree: calcTree starts at a test
 * on features[25] and descends through nested threshold tests until it reaches a leaf, then
 * returns that leaf's constant. Every leaf constant lies between 0.0 and 1.0. Each test compares
 * one array element against a literal with <=, so a value equal to the threshold takes the first
 * branch. A NaN makes every comparison false, so it takes the second branch. The method keeps no
 * state, never writes to the array, and reads only the elements tested along the path it takes;
 * the highest index tested anywhere is 58.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Has no fields and is never instantiated by the code shown; its only member is the static
 * calcTree, so callers invoke Tree33.calcTree(vector) directly.
 */
public class Tree33 {
  /**
   * A null array throws NullPointerException at the first read of features[25]. An array of length
   * 59 or more is never read out of range. A shorter array throws ArrayIndexOutOfBoundsException
   * only when the path reaches a missing index. For example, a length-30 array with features[25]=0
   * and features[28]=0 fails at the read of features[51].
   */
  public static double calcTree(final double[] features) {
    // The root test sends features[25] at or below 0.5 into the large first half. Anything above
    // 0.5, or NaN, skips to the top-level test of features[35] against 0.725. For example, 0.5
    // stays in the first half and 0.51 does not.
    if (features[25] <= 0.5) {
      // In the first half, features[28] at or below 0.5 leads to the split on features[51]. Larger
      // values jump ahead to the test of features[35] against 0.4417.
      if (features[28] <= 0.5) {
        // Here features[51] at or below 0.5 continues to the features[29] test. Values above 0.5
        // go to the test of features[34] against 1.5.
        if (features[51] <= 0.5) {
          // features[29] is compared with a negative threshold. A vector with features[29]=-1000,
          // or exactly -993.5, enters this block. Values such as -993 or 0 go to the test of
          // features[14] against 0.4833.
          if (features[29] <= -993.5) {
            // features[26] up to about 0.02006 leads to the features[45] split. Anything larger
            // goes to the test of features[16] against 0.0445.
            if (features[26] <= 0.020061930641531944) {
              // features[45] at or below 9579 takes this deep branch; 9580 goes to the test of
              // features[43] against 17.5. Worked path: with features[32]=1, features[47]=0,
              // features[43]=4, features[18]=0.2, features[8]=10 and features[20]=20, every test
              // below passes and the method returns 0.864406779661017.
              if (features[45] <= 9579.0) {
                // A features[32] of 1.1666666 passes this test. A value of 1.17 fails it and goes
                // to the test of features[43] against 13.5.
                if (features[32] <= 1.1666666865348816) {
                  // When features[47] is above 0.5, the next two levels are skipped and the path
                  // reaches the test of features[43] against 9.5.
                  if (features[47] <= 0.5) {
                    if (features[43] <= 4.5) {
                      if (features[18] <= 0.2916666716337204) {
                        // Once features[18] passes, features[8] up to 21.5 is refined by
                        // features[20]: 25 gives 0.864406779661017 and 26 gives 0.94375. When
                        // features[8] is above 21.5, features[22] decides: 0.6567164179104478 at
                        // or below 270, otherwise 0.9512195121951219.
                        if (features[8] <= 21.5) {
                          if (features[20] <= 25.5) {
                            return 0.864406779661017;
                          }
                          return 0.94375;
                        }
                        if (features[22] <= 270.0) {
                          return 0.6567164179104478;
                        }
                        return 0.9512195121951219;
                      }
                      // Reached when features[18] exceeds 0.2916666716337204. With features[52]
                      // and features[53] both 0 the result is 0.824390243902439, and
                      // features[53]=1 drops it to 0.16666666666666666. With features[52]=1, the
                      // choice passes to features[21] against 2.5.
                      if (features[52] <= 0.5) {
                        if (features[53] <= 0.5) {
                          return 0.824390243902439;
                        }
                        return 0.16666666666666666;
                      }
                      if (features[21] <= 2.5) {
                        return 0.6929824561403509;
                      }
                      return 0.3;
                    }
                    // For features[43] above 4.5, features[53] at or below 0.5 leads to the tests
                    // on features[27], features[14] and features[24]. Otherwise, two tiny cut-offs
                    // on features[23] and features[24] give 0.0 or 0.6666666666666666.
                    if (features[53] <= 0.5) {
                      // With features[27] at or below 0.5, features[14] against 0.1779 picks
                      // 0.5971223021582733 or 0.9489795918367347. With features[27] above 0.5,
                      // features[24] at or below 0.0698 returns 0.8950381679389313 and anything
                      // larger returns 0.2.
                      if (features[27] <= 0.5) {
                        if (features[14] <= 0.1778656169772148) {
                          return 0.5971223021582733;
                        }
                        return 0.9489795918367347;
                      }
                      if (features[24] <= 0.06976944953203201) {
                        return 0.8950381679389313;
                      }
                      return 0.2;
                    }
                    // Reached with features[53] above 0.5. features[23] at or below
                    // 0.0006909756921231747 returns 0.0 at once. Next, features[24] at or below
                    // 0.0008329359407071024 returns 0.6666666666666666, and anything larger
                    // returns 0.0.
                    if (features[23] <= 0.0006909756921231747) {
                      return 0.0;
                    }
                    if (features[24] <= 0.0008329359407071024) {
                      return 0.6666666666666666;
                    }
                    return 0.0;
                  }
                  // With features[47] above 0.5, features[43] at or below 9.5 goes through
                  // features[20] and features[22]. For example, features[20]=20 and
                  // features[22]=100 return 0.8181818181818182, because 100 lies between 17.5 and
                  // 505.
                  if (features[43] <= 9.5) {
                    if (features[20] <= 15.5) {
                      if (features[23] <= 0.019644097599666566) {
                        // This threshold on features[8] is negative. A value of -14 returns 0.25,
                        // while 0 or any positive value returns 0.0.
                        if (features[8] <= -13.5) {
                          return 0.25;
                        }
                        return 0.0;
                      }
                      if (features[43] <= 6.0) {
                        return 0.5;
                      }
                      return 1.0;
                    }
                    if (features[22] <= 505.0) {
                      if (features[22] <= 17.5) {
                        return 0.16666666666666666;
                      }
                      return 0.8181818181818182;
                    }
                    return 0.0;
                  }
                  // Reached with features[43] above 9.5. Cut-offs on features[24] and features[26]
                  // sort very small values. For example, features[24]=0.0001 returns 1.0 because
                  // it is above 8.14e-05 and at or below 1.32e-04, while features[24]=0.001 falls
                  // through to the features[29] test.
                  if (features[24] <= 8.138652265188284e-05) {
                    if (features[26] <= 0.0001302900600421708) {
                      return 0.0;
                    }
                    return 0.2;
                  }
                  if (features[24] <= 0.0001322881507803686) {
                    return 1.0;
                  }
                  // features[29] is already at or below -993.5 on this path, so this test splits
                  // that range again. Values of -1102 or below return 0.13043478260869565, and
                  // values above -1102 return 0.5555555555555556.
                  if (features[29] <= -1102.0) {
                    return 0.13043478260869565;
                  }
                  return 0.5555555555555556;
                }
                // Reached with features[32] above 1.1666666865348816. features[43] at or below
                // 13.5 stays with the features[53] and features[29] tests. Larger values go on to
                // the test of features[24] against 0.000966.
                if (features[43] <= 13.5) {
                  if (features[53] <= 0.5) {
                    // features[29] is cut again at -1011.5, inside the -993.5 bound set above.
                    // Example: -1050 with features[46]=0 and features[35]=0.9 returns
                    // 0.9584273890142965. The same vector with features[35]=0.5 returns
                    // 0.8685714285714285.
                    if (features[29] <= -1011.5) {
                      if (features[46] <= 0.5) {
                        if (features[35] <= 0.5833333432674408) {
                          return 0.8685714285714285;
                        }
                        return 0.9584273890142965;
                      }
                      if (features[24] <= 0.8890711665153503) {
                        return 0.8540489642184558;
                      }
                      return 0.0;
                    }
                    // For features[29] above -1011.5 but still at or below -993.5, features[8] at
                    // or below 15 returns 0.8928571428571429 unless features[55] exceeds 0.5, in
                    // which case it returns 0.0. When features[8] is above 15, features[3] alone
                    // picks 0.0 or 1.0.
                    if (features[8] <= 15.0) {
                      if (features[55] <= 0.5) {
                        return 0.8928571428571429;
                      }
                      return 0.0;
                    }
                    if (features[3] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // With features[53] above 0.5, features[26] at or below 0.002016 leads to the
                  // features[24] and features[22] tests. Examples: features[24]=0.00005 returns
                  // 1.0, and 0.0003 returns 0.1568627450980392. features[24]=0.001 with
                  // features[22]=50 returns 1.0.
                  if (features[26] <= 0.002016344224102795) {
                    if (features[24] <= 0.0006909756921231747) {
                      if (features[24] <= 7.483712397515774e-05) {
                        return 1.0;
                      }
                      return 0.1568627450980392;
                    }
                    if (features[22] <= 78.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  // Covers features[26] above 0.002016 and up to this path's 0.02006 bound. If
                  // features[14] is at or below 0.1048, features[22] against 25.5 gives
                  // 0.6666666666666666 or 1.0. If features[14] is larger, the result is 0.0 when
                  // features[23] is at or below 0.00107 and 1.0 otherwise.
                  if (features[14] <= 0.10476190969347954) {
                    if (features[22] <= 25.5) {
                      return 0.6666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[23] <= 0.0010677218888304196) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // With features[43] above 13.5, features[24] is split next. Values at or below
                // 0.000966 lead into features[30], features[8] and related tests. Otherwise
                // features[29] against -1051.5 decides, and any features[29] above that cut-off
                // returns 0.0.
                if (features[24] <= 0.0009656084876041859) {
                  if (features[30] <= 7.5) {
                    // Example: features[30]=5, features[8]=10 and features[24]=0.0005 return
                    // 0.9557522123893806, while features[24]=0.0001 returns 0.7045454545454546.
                    // features[8]=30 with features[43]=15 returns 0.7142857142857143.
                    if (features[8] <= 20.5) {
                      if (features[24] <= 0.00013071945431875065) {
                        return 0.7045454545454546;
                      }
                      return 0.9557522123893806;
                    }
                    if (features[43] <= 18.5) {
                      return 0.7142857142857143;
                    }
                    return 0.3333333333333333;
                  }
                  // For features[30] above 7.5, features[8] at or below 47 leads to features[14]
                  // against 0.2536, giving 1.0 or 0.75. For features[8] above 47, the result is
                  // 1.0 only when features[42] is at or below 3, and 0.0 otherwise.
                  if (features[8] <= 47.0) {
                    if (features[14] <= 0.25357143580913544) {
                      return 1.0;
                    }
                    return 0.75;
                  }
                  if (features[42] <= 3.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Example: features[24]=0.01 and features[29]=-1100 pass the first two tests, and
                // features[24] at or below 0.0829 then returns 1.0. The same vector with
                // features[29]=-1000 returns 0.0 from the final return of this block.
                if (features[29] <= -1051.5) {
                  if (features[24] <= 0.002802734263241291) {
                    if (features[19] <= 0.5) {
                      return 0.42857142857142855;
                    }
                    return 0.05555555555555555;
                  }
                  if (features[24] <= 0.08292384073138237) {
                    return 1.0;
                  }
                  return 0.3684210526315789;
                }
                return 0.0;
              }
              // Reached with features[45] above 9579. features[43] up to 17.5 uses the large
              // subtree below. Larger values reach the test of features[20] against 53.5.
              if (features[43] <= 17.5) {
                // features[23] at or below 0.00394 leads to the features[42] split. Larger values
                // go to the test of features[35] against 0.5833.
                if (features[23] <= 0.003943490097299218) {
                  if (features[42] <= 2.5) {
                    // For features[42] at or below 2.5, the next tests are features[5],
                    // features[50] and features[42] again. Example: features[5]=0, features[50]=0
                    // and features[42]=1 return 0.4884020618556701. features[42]=2 returns
                    // 0.6221743810548978, since 2 passes the 2.5 test but fails the 1.5 test.
                    if (features[5] <= 0.5) {
                      if (features[50] <= 0.5) {
                        if (features[42] <= 1.5) {
                          return 0.4884020618556701;
                        }
                        return 0.6221743810548978;
                      }
                      if (features[43] <= 13.0) {
                        return 0.8848484848484849;
                      }
                      return 0.5652173913043478;
                    }
                    // With features[5] above 0.5 and features[8] at or below -8.5, features[20]
                    // decides: 7 or less returns 0.0 and anything above returns 0.8. Otherwise
                    // features[53] gives 0.7979539641943734 or 0.0.
                    if (features[8] <= -8.5) {
                      if (features[20] <= 7.0) {
                        return 0.0;
                      }
                      return 0.8;
                    }
                    if (features[53] <= 0.5) {
                      return 0.7979539641943734;
                    }
                    return 0.0;
                  }
                  // With features[42] above 2.5, features[16] up to about 0.485 goes through
                  // features[34], features[41] and features[8]. Larger features[16] is decided by
                  // features[29] and features[22]. For instance, features[16]=0.6,
                  // features[29]=-1000 and features[22]=10 return 1.0.
                  if (features[16] <= 0.4852941185235977) {
                    if (features[34] <= 3.5) {
                      if (features[41] <= 0.5) {
                        return 0.8177215189873418;
                      }
                      return 0.3877551020408163;
                    }
                    // features[8] has a large negative cut-off here: -211 or less returns 0.0, and
                    // anything above returns 0.8838951310861424.
                    if (features[8] <= -211.0) {
                      return 0.0;
                    }
                    return 0.8838951310861424;
                  }
                  if (features[29] <= -1077.5) {
                    // Example: features[29]=-1100 with features[35]=0.5 returns
                    // 0.5473684210526316; with features[35]=0.7 it returns 0.875.
                    if (features[35] <= 0.5833333432674408) {
                      return 0.5473684210526316;
                    }
                    return 0.875;
                  }
                  if (features[22] <= 13.0) {
                    return 1.0;
                  }
                  return 0.2542372881355932;
                }
                // Reached with features[23] above 0.003943490097299218. features[35] at or below
                // 0.5833 goes through the features[26] subtree, and larger values go through the
                // features[20] subtree.
                if (features[35] <= 0.5833333432674408) {
                  if (features[26] <= 0.0038313823752105236) {
                    // Example with features[26]=0.001: features[23]=0.1 and features[24]=0.001
                    // return 0.8050052137643379. features[23]=0.5 with features[14]=0.2 returns
                    // 0.9925925925925926.
                    if (features[23] <= 0.42337776720523834) {
                      if (features[24] <= 8.221005919040181e-05) {
                        return 0.6363636363636364;
                      }
                      return 0.8050052137643379;
                    }
                    if (features[14] <= 0.27136364579200745) {
                      return 0.9925925925925926;
                    }
                    return 0.5714285714285714;
                  }
                  // With features[26] above 0.00383, the split moves to features[38] against 39.5,
                  // followed by features[29] or features[44].
                  if (features[38] <= 39.5) {
                    if (features[29] <= -1026.5) {
                      return 0.3564356435643564;
                    }
                    return 0.6962025316455697;
                  }
                  if (features[44] <= 1.5) {
                    return 0.7083333333333334;
                  }
                  return 1.0;
                }
                // With features[35] above 0.5833, features[20] up to 9.5 uses features[8],
                // features[43] and features[22]. Above 9.5 the test is features[22] against 889.5.
                // Example: features[20]=20 and features[22]=500 return 0.9095607235142119, while
                // features[20]=30 returns 0.9653725078698846.
                if (features[20] <= 9.5) {
                  if (features[8] <= 3.5) {
                    if (features[43] <= 4.5) {
                      return 0.9452054794520548;
                    }
                    return 0.8014705882352942;
                  }
                  if (features[22] <= 59.0) {
                    return 0.8981481481481481;
                  }
                  return 0.5567010309278351;
                }
                if (features[22] <= 889.5) {
                  if (features[20] <= 28.5) {
                    return 0.9095607235142119;
                  }
                  return 0.9653725078698846;
                }
                // Applies only when features[22] exceeds 889.5. features[45] at or below 9987
                // returns 0.16, and above it returns 0.9705882352941176. Because features[45] is
                // above 9579 on this path, this separates 9579 to 9987 from higher values.
                if (features[45] <= 9987.0) {
                  return 0.16;
                }
                return 0.9705882352941176;
              }
              // With features[43] above 17.5 and features[20] up to 53.5, features[12] against
              // 0.0648 is checked first. Above 53.5, features[22] above 1375 returns 0.0 directly.
              if (features[20] <= 53.5) {
                // With features[12] at or below 0.0648 and features[22] at or below 40.5,
                // features[40] at or below 1 returns 0.0. Otherwise a tiny cut-off on features[23]
                // picks 0.0 or 0.8541666666666666.
                if (features[12] <= 0.06481481529772282) {
                  if (features[22] <= 40.5) {
                    if (features[40] <= 1.0) {
                      return 0.0;
                    }
                    if (features[23] <= 0.00020112878701183945) {
                      return 0.0;
                    }
                    return 0.8541666666666666;
                  }
                  // With features[22] above 40.5, features[38] at or below 35.5 returns 0.0.
                  // Otherwise features[20] against 21.5 picks 0.3055555555555556 or
                  // 0.6585365853658537.
                  if (features[38] <= 35.5) {
                    return 0.0;
                  }
                  if (features[20] <= 21.5) {
                    return 0.3055555555555556;
                  }
                  return 0.6585365853658537;
                }
                // With features[12] above 0.0648, features[45] up to 9822 returns 1.0. Above 9822,
                // features[21] and features[10] choose; for example, features[21]=2 with
                // features[10]=0.5 returns 0.07857142857142857.
                if (features[45] <= 9822.0) {
                  return 1.0;
                }
                if (features[21] <= 3.5) {
                  if (features[10] <= 0.7083333432674408) {
                    return 0.07857142857142857;
                  }
                  return 0.6666666666666666;
                }
                return 0.8;
              }
              // Example: features[20]=60, features[22]=100, features[24]=0.001 and features[37]=40
              // return 1.0. With features[20]=100 instead, features[48] decides between 0.0 and
              // 1.0.
              if (features[22] <= 1375.0) {
                if (features[24] <= 0.0075996327213943005) {
                  if (features[20] <= 96.5) {
                    if (features[37] <= 47.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  if (features[48] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.2;
              }
              return 0.0;
            }
            // Reached with features[26] above 0.020061930641531944 and features[29] still at or
            // below -993.5. features[16] at or below 0.0445 enters the features[43] subtree;
            // larger values go to the test of features[35] against 0.875.
            if (features[16] <= 0.0444664042443037) {
              if (features[43] <= 14.5) {
                // With features[43] up to 14.5, features[29] at or below -1052.5 leads to
                // features[35], features[32] and further tests. Values between -1052.5 and -993.5
                // go to the test of features[23] against 0.3918.
                if (features[29] <= -1052.5) {
                  if (features[35] <= 0.125) {
                    if (features[22] <= 31.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  // features[35] is above 0.125 here. Example: features[32]=1, features[9]=1 and
                  // features[43]=5 return 0.9933333333333333, while features[43]=6 returns
                  // 0.9101123595505618.
                  if (features[32] <= 1.5) {
                    if (features[9] <= 0.5) {
                      if (features[23] <= 0.0045330647844821215) {
                        return 0.782051282051282;
                      }
                      return 0.9149305555555556;
                    }
                    if (features[43] <= 5.5) {
                      return 0.9933333333333333;
                    }
                    return 0.9101123595505618;
                  }
                  // With features[32] above 1.5 and features[11] at or below 0.5, the result
                  // depends on features[26] against 0.8406; features[26] already exceeds 0.02 on
                  // this path. Otherwise features[45] against 9950.5 picks between two values,
                  // both above 0.96.
                  if (features[11] <= 0.5) {
                    if (features[26] <= 0.8405675292015076) {
                      return 0.9522388059701492;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[45] <= 9950.5) {
                    return 0.9862488007675088;
                  }
                  return 0.9612711022840119;
                }
                // Example with features[29]=-1000: features[23]=0.1, features[22]=30,
                // features[34]=2 and features[20]=10 return 0.9746192893401016. features[20]=5
                // returns 0.625.
                if (features[23] <= 0.391774982213974) {
                  if (features[22] <= 41.5) {
                    if (features[34] <= 4.5) {
                      if (features[20] <= 6.5) {
                        return 0.625;
                      }
                      return 0.9746192893401016;
                    }
                    return 0.25;
                  }
                  // With features[22] above 41.5, two close cut-offs on features[23], 0.3764 and
                  // 0.3918, mark out a narrow band. A value of 0.38 in that band returns
                  // 0.09090909090909091 when features[26] is at or below 0.5967, and 1.0
                  // otherwise.
                  if (features[23] <= 0.376372754573822) {
                    if (features[20] <= 14.5) {
                      return 0.725;
                    }
                    return 0.8714788732394366;
                  }
                  if (features[26] <= 0.5967185199260712) {
                    return 0.09090909090909091;
                  }
                  return 1.0;
                }
                // Reached with features[23] above 0.391774982213974. If features[8] is at or below
                // 19.5, the result is 1.0 or 0.9537037037037037, except when features[24] is at or
                // below 6.214e-05; then features[39] picks 1.0 or 0.0. If features[8] is above
                // 19.5, features[43] at or below 5 returns 1.0 and larger values return 0.0.
                if (features[8] <= 19.5) {
                  if (features[24] <= 6.214093446033075e-05) {
                    if (features[39] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[43] <= 5.5) {
                    return 1.0;
                  }
                  return 0.9537037037037037;
                }
                if (features[43] <= 5.0) {
                  return 1.0;
                }
                return 0.0;
              }
              // With features[43] above 14.5 and features[29] at or below -1127, the result is
              // 1.0. The exception is features[37] at or below 37.5 together with features[35] at
              // or below 0.5833, which gives 0.3333333333333333.
              if (features[29] <= -1127.0) {
                if (features[37] <= 37.5) {
                  if (features[35] <= 0.5833333432674408) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Above -1127, features[24] at or below 7.85e-05 returns 1.0. Otherwise features[20]
              // decides: at or below 13.5 gives 0.6666666666666666 or 1.0 by features[14], above
              // 13.5 up to 48 gives 0.0, and above 48 gives 1.0.
              if (features[24] <= 7.847778033465147e-05) {
                return 1.0;
              }
              if (features[20] <= 48.0) {
                if (features[20] <= 13.5) {
                  if (features[14] <= 0.010869565419852734) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // With features[16] above 0.0445, features[35] at or below 0.875 goes through
            // features[49], features[38] and later tests. Above 0.875, the test of features[8]
            // against 0.5 comes next.
            if (features[35] <= 0.875) {
              if (features[49] <= 0.5) {
                // With features[49] at or below 0.5, features[38] at or below 16.5 returns 0.0 at
                // once. Example: features[38]=30, features[14]=0.1, features[20]=10 and
                // features[50]=0 return 0.7746478873239436.
                if (features[38] <= 16.5) {
                  return 0.0;
                }
                if (features[14] <= 0.16515151411294937) {
                  if (features[20] <= 21.5) {
                    if (features[50] <= 0.5) {
                      return 0.7746478873239436;
                    }
                    return 0.45714285714285713;
                  }
                  if (features[24] <= 0.2052895426750183) {
                    return 0.9333333333333333;
                  }
                  return 0.3333333333333333;
                }
                // With features[14] above 0.16515151411294937, features[20] up to 49.5 splits on
                // features[45] against 9946. Above 49.5, features[21] at or below 1.5 returns
                // 0.03333333333333333 and larger values return 1.0.
                if (features[20] <= 49.5) {
                  if (features[45] <= 9946.0) {
                    return 0.5384615384615384;
                  }
                  return 1.0;
                }
                if (features[21] <= 1.5) {
                  return 0.03333333333333333;
                }
                return 1.0;
              }
              // With features[49] above 0.5 and features[12] at or below 0.0718, the result is 1.0
              // when features[20] exceeds 25; otherwise features[24] decides. When features[12] is
              // above 0.0718, features[24] beyond 0.0042 returns 0.0.
              if (features[12] <= 0.07179487496614456) {
                if (features[20] <= 25.0) {
                  if (features[24] <= 0.0003331007465021685) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[24] <= 0.00420439662411809) {
                if (features[35] <= 0.1666666716337204) {
                  return 1.0;
                }
                if (features[34] <= 3.5) {
                  return 0.5;
                }
                return 0.0;
              }
              return 0.0;
            }
            // With features[35] above 0.875 and features[8] at or below 0.5, features[29] against
            // -1102 returns 0.0 or 1.0. Otherwise features[24] against about 0.000512 separates
            // two subtrees.
            if (features[8] <= 0.5) {
              if (features[29] <= -1102.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Example: features[8]=5, features[24]=0.0002, features[26]=0.05 and features[18]=0.5
            // return 0.9222222222222223, because 0.0002 is below the 0.000434 cut-off.
            // features[24]=0.0005 returns 0.0.
            if (features[24] <= 0.0005123283481225371) {
              if (features[26] <= 0.10604104399681091) {
                if (features[18] <= 0.2361111119389534) {
                  if (features[24] <= 0.0004761205491377041) {
                    return 0.17142857142857143;
                  }
                  return 1.0;
                }
                if (features[24] <= 0.0004343110485933721) {
                  return 0.9222222222222223;
                }
                return 0.0;
              }
              // With features[26] above 0.106 and features[18] at or below 0.9375, the result is
              // 0.9761904761904762 when features[20] is at or below 103, and 0.5 beyond it. Larger
              // features[18] uses features[47] to give 0.84 or 0.45454545454545453.
              if (features[18] <= 0.9375) {
                if (features[20] <= 103.0) {
                  return 0.9761904761904762;
                }
                return 0.5;
              }
              if (features[47] <= 0.5) {
                return 0.84;
              }
              return 0.45454545454545453;
            }
            // With features[24] above 0.000512 and features[22] up to 1541, the result is
            // 0.9927953890489913 when features[16] is at or below 0.9286 and features[34] at or
            // below 8.5. features[22] above 1541 returns 0.25.
            if (features[22] <= 1541.0) {
              if (features[16] <= 0.9285714328289032) {
                if (features[34] <= 8.5) {
                  return 0.9927953890489913;
                }
                return 0.5;
              }
              if (features[44] <= 1.5) {
                return 0.88;
              }
              return 0.9841269841269841;
            }
            return 0.25;
          }
          // Reached with features[29] above -993.5, including 0 and positive values. features[14]
          // at or below 0.4833 leads to the features[43] subtree; larger values go to the test of
          // features[43] against 5.5 further down.
          if (features[14] <= 0.4833333343267441) {
            // With features[43] at or below 18.5, the first split is features[23] against 0.297.
            // Above 18.5, the test of features[21] against 1.5 comes next.
            if (features[43] <= 18.5) {
              if (features[23] <= 0.2969665974378586) {
                if (features[26] <= 0.35868825018405914) {
                  // With features[23] and features[26] in their lower ranges, features[37] at or
                  // below 47.5 leads to features[43]. Example: features[43]=5, features[18]=0.3
                  // and features[27]=0 return 0.20172413793103447, while features[27]=1 returns
                  // 0.4050632911392405.
                  if (features[37] <= 47.5) {
                    if (features[43] <= 5.5) {
                      if (features[18] <= 0.4166666716337204) {
                        if (features[27] <= 0.5) {
                          return 0.20172413793103447;
                        }
                        return 0.4050632911392405;
                      }
                      if (features[23] <= 0.0002081781713059172) {
                        return 1.0;
                      }
                      return 0.4406779661016949;
                    }
                    // For features[43] above 5.5, features[45] at or below 9967.5 is split by
                    // features[20] against 28.5. Above 9967.5 it is split by features[43] against
                    // 7.5; for example, features[45]=9990 with features[43]=7 returns
                    // 0.45610278372591007.
                    if (features[45] <= 9967.5) {
                      if (features[20] <= 28.5) {
                        return 0.34854771784232363;
                      }
                      return 0.12790697674418605;
                    }
                    if (features[43] <= 7.5) {
                      return 0.45610278372591007;
                    }
                    return 0.31839622641509435;
                  }
                  // With features[37] above 47.5, features[24] at or below 0.00177 is split again
                  // at 0.000746. Larger features[24] uses features[20] against 68.
                  if (features[24] <= 0.0017735012806952) {
                    if (features[24] <= 0.0007463959627784789) {
                      if (features[38] <= 35.5) {
                        return 0.14583333333333334;
                      }
                      return 0.4829787234042553;
                    }
                    // For features[24] above 0.000746 and up to 0.00177, features[22] at or below
                    // 26 returns 0.7142857142857143 and anything larger returns
                    // 0.13636363636363635.
                    if (features[22] <= 26.0) {
                      return 0.7142857142857143;
                    }
                    return 0.13636363636363635;
                  }
                  if (features[20] <= 68.0) {
                    if (features[22] <= 75.0) {
                      return 0.8372093023255814;
                    }
                    return 0.5;
                  }
                  if (features[23] <= 0.024161406443454325) {
                    return 0.5;
                  }
                  return 0.0;
                }
                // With features[26] above 0.3587 and features[22] up to 341.5, features[20] at or
                // below 7.5 returns 1.0 only when features[26] is at or below 0.7015 and
                // features[38] at or below 39. Larger features[22] returns 0.25, 0.0 or 0.5,
                // decided by features[21] and features[20].
                if (features[22] <= 341.5) {
                  if (features[20] <= 7.5) {
                    if (features[26] <= 0.701487123966217) {
                      if (features[38] <= 39.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  // With features[20] above 7.5 and features[39] at or below 0.5, features[43] at
                  // or below 2.5 returns 0.2 and larger values return 0.860655737704918. With
                  // features[39] above 0.5, features[45] against 9997.5 decides.
                  if (features[39] <= 0.5) {
                    if (features[43] <= 2.5) {
                      return 0.2;
                    }
                    return 0.860655737704918;
                  }
                  if (features[45] <= 9997.5) {
                    return 0.2857142857142857;
                  }
                  return 1.0;
                }
                if (features[21] <= 1.5) {
                  if (features[20] <= 26.5) {
                    return 0.25;
                  }
                  return 0.0;
                }
                return 0.5;
              }
              // Reached with features[23] above 0.2969665974378586. features[37] at or below 42.5
              // splits on features[26] against 0.8173; larger features[37] splits on features[23]
              // against 0.5637.
              if (features[37] <= 42.5) {
                if (features[26] <= 0.8173135221004486) {
                  if (features[26] <= 0.004856830928474665) {
                    // With features[26] at or below 0.004857 and features[45] at or below 9996.5,
                    // features[26] against 0.000817 picks 0.8714285714285714 or 0.5. Above 9996.5,
                    // features[43] at or below 13.5 gives 0.6436781609195402 and larger values
                    // give 0.0.
                    if (features[45] <= 9996.5) {
                      if (features[26] <= 0.0008172839588951319) {
                        return 0.8714285714285714;
                      }
                      return 0.5;
                    }
                    if (features[43] <= 13.5) {
                      return 0.6436781609195402;
                    }
                    return 0.0;
                  }
                  // Example: features[26]=0.1, features[49]=0 and features[24]=0.2 return
                  // 0.910394265232975. features[24]=0.5 exceeds 0.3918 and returns 0.0.
                  if (features[49] <= 0.5) {
                    if (features[24] <= 0.39176901429891586) {
                      return 0.910394265232975;
                    }
                    return 0.0;
                  }
                  if (features[37] <= 37.5) {
                    return 0.45161290322580644;
                  }
                  return 1.0;
                }
                if (features[26] <= 0.8638869225978851) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              // Example with features[37]=45: features[23]=0.4, features[20]=20, features[8]=10
              // and features[43]=4 return 0.7763157894736842.
              if (features[23] <= 0.563742071390152) {
                if (features[20] <= 9.5) {
                  if (features[5] <= 0.5) {
                    return 0.0;
                  }
                  if (features[45] <= 9945.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[8] <= 43.5) {
                  if (features[43] <= 5.5) {
                    return 0.7763157894736842;
                  }
                  return 0.5963302752293578;
                }
                if (features[24] <= 0.00139001349452883) {
                  return 0.2413793103448276;
                }
                return 0.9;
              }
              if (features[22] <= 65.0) {
                if (features[24] <= 0.0038005076348781586) {
                  if (features[38] <= 38.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            // With features[43] above 18.5, features[21] at or below 1.5 and features[47] at or
            // below 0.5 lead to features[20] and further tests, while features[47] above 0.5
            // returns 0.0. Larger features[21] goes to features[26] against 0.0667.
            if (features[21] <= 1.5) {
              if (features[47] <= 0.5) {
                if (features[20] <= 16.0) {
                  if (features[12] <= 0.05833333544433117) {
                    if (features[23] <= 0.0017091214540414512) {
                      if (features[13] <= 0.5) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // For features[20] above 16 and up to 42.5, the result is 1.0 only when
                // features[22] is at or below 33 and features[23] at or below 0.032; otherwise it
                // is 0.0. Above 42.5, features[45] at or below 9785 gives 1.0 and larger values
                // give 0.5.
                if (features[20] <= 42.5) {
                  if (features[22] <= 33.0) {
                    if (features[23] <= 0.03203900437802076) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[45] <= 9785.0) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            // With features[21] above 1.5, small features[26] leads to features[23] and
            // features[8]. features[26] above 0.0667 returns 0.0 or 1.0, decided by features[12]
            // against 0.0667.
            if (features[26] <= 0.06673824414610863) {
              if (features[23] <= 0.26315276324748993) {
                if (features[8] <= 108.5) {
                  if (features[43] <= 19.5) {
                    if (features[38] <= 37.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[22] <= 212.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[26] <= 0.0004711132787633687) {
                return 0.5;
              }
              return 0.5;
            }
            if (features[12] <= 0.06666667014360428) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached with features[14] above 0.4833333343267441. features[43] at or below 5.5 uses
          // cut-offs on features[26]; above 5.5, features[10] against 0.5833 decides.
          if (features[43] <= 5.5) {
            if (features[26] <= 0.004170188447460532) {
              // Example: features[26]=0.001, features[23]=0.01 and features[12]=0.5 return
              // 0.6666666666666666, while features[12]=0.8 returns 1.0.
              if (features[23] <= 0.03990562539547682) {
                if (features[12] <= 0.75) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              // With features[23] above 0.0399, features[14] above 0.9 returns 1.0, and so does
              // features[38] at or below 38. Otherwise features[23] against 0.0795 picks 0.5 or
              // 0.0.
              if (features[14] <= 0.9000000059604645) {
                if (features[38] <= 38.0) {
                  return 1.0;
                }
                if (features[23] <= 0.07945052161812782) {
                  return 0.5;
                }
                return 0.0;
              }
              return 1.0;
            }
            // For features[26] above 0.00417 and up to 0.1566, features[19] above 0.5 returns 0.0.
            // Otherwise features[45] at or below 9989 returns 0.0, and larger values use
            // features[24] against 0.000654.
            if (features[26] <= 0.15657563507556915) {
              if (features[19] <= 0.5) {
                if (features[45] <= 9989.0) {
                  return 0.0;
                }
                if (features[24] <= 0.0006539075111504644) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            // With features[26] above 0.1566 and features[22] up to 53, features[23] against
            // 0.3564 returns 0.0 or 1.0. Above 53, the result is 1.0 when features[37] is at or
            // below 37.5 or features[22] is at or below 138, and 0.0 otherwise.
            if (features[22] <= 53.0) {
              if (features[23] <= 0.3564188778400421) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[37] <= 37.5) {
              return 1.0;
            }
            if (features[22] <= 138.0) {
              return 1.0;
            }
            return 0.0;
          }
          // With features[43] above 5.5, features[10] at or below 0.5833 returns 1.0 whenever
          // features[14] is at or below 0.5394. Otherwise features[18], features[14] and
          // features[45] pick 0.0, 0.5 or 1.0.
          if (features[10] <= 0.5833333432674408) {
            if (features[14] <= 0.539393961429596) {
              return 1.0;
            }
            if (features[18] <= 0.07999999821186066) {
              if (features[23] <= 0.25370530784130096) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[14] <= 0.6458333432674408) {
              return 1.0;
            }
            if (features[45] <= 9989.0) {
              return 1.0;
            }
            return 0.0;
          }
          // With features[10] above 0.5833 and features[40] at or below 1, the result is 1.0 once
          // features[20] exceeds 30.5. With features[40] above 1, it is 1.0 unless features[18]
          // exceeds 0.9375 and features[43] exceeds 9, which gives 0.6666666666666666.
          if (features[40] <= 1.0) {
            if (features[20] <= 30.5) {
              if (features[21] <= 1.5) {
                if (features[24] <= 0.0022951397695578635) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.4444444444444444;
            }
            return 1.0;
          }
          if (features[18] <= 0.9375) {
            return 1.0;
          }
          if (features[43] <= 9.0) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        // Reached with features[51] above 0.5 while features[25] and features[28] are at or below
        // 0.5. features[34] at or below 1.5 uses the next subtree; larger features[34] falls
        // through to the test of features[26] against 0.00135.
        if (features[34] <= 1.5) {
          // With features[43] up to 3.5, features[33] is tested next; when features[33] is above
          // 0.5, features[23] against 0.042 alone returns 0.0 or 1.0. Larger features[43] goes to
          // features[26] against 0.012.
          if (features[43] <= 3.5) {
            if (features[33] <= 0.5) {
              // With features[33] at or below 0.5 and features[26] at or below 0.00377,
              // features[45] against 9984 is tested. A features[45] of 9990 therefore returns
              // 0.6666666666666666 or 1.0, decided by features[5] alone.
              if (features[26] <= 0.0037679611705243587) {
                if (features[45] <= 9984.0) {
                  // Example: features[45]=9000, features[23]=0.001, features[20]=5 and
                  // features[43]=2 return 0.16, because 0.001 is below 0.0014178.
                  // features[23]=0.002 returns 1.0.
                  if (features[23] <= 0.0023209969513118267) {
                    if (features[20] <= 6.0) {
                      if (features[43] <= 2.5) {
                        if (features[23] <= 0.0014177978446241468) {
                          return 0.16;
                        }
                        return 1.0;
                      }
                      if (features[27] <= 0.5) {
                        return 0.49122807017543857;
                      }
                      return 1.0;
                    }
                    if (features[11] <= 0.5) {
                      if (features[43] <= 2.5) {
                        return 1.0;
                      }
                      return 0.2;
                    }
                    if (features[22] <= 1257.5) {
                      return 0.2300469483568075;
                    }
                    return 0.8571428571428571;
                  }
                  // With features[23] above 0.00232 and features[15] at or below 0.5: if
                  // features[10] is at or below 0.5, features[26] picks 0.3333333333333333 or 0.0;
                  // if features[10] is above 0.5, the result is 1.0.
                  if (features[15] <= 0.5) {
                    if (features[10] <= 0.5) {
                      if (features[26] <= 0.0005230924143688753) {
                        return 0.3333333333333333;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // With features[15] above 0.5 and features[26] at or below 6.67e-05,
                  // features[29] at or below -1152.5 returns 0.0 and above it returns
                  // 0.7674418604651163. Larger features[26] returns 0.8857142857142857 or 1.0,
                  // decided by features[5].
                  if (features[26] <= 6.673599455098156e-05) {
                    if (features[29] <= -1152.5) {
                      return 0.0;
                    }
                    return 0.7674418604651163;
                  }
                  if (features[5] <= 0.5) {
                    return 0.8857142857142857;
                  }
                  return 1.0;
                }
                if (features[5] <= 0.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              // With features[26] above 0.00377, features[23] at or below 0.00194 returns 0.0 once
              // features[22] exceeds 260. For larger features[23], the result is 1.0 when
              // features[22] exceeds 14.5 and features[26] is at or below 0.176.
              if (features[23] <= 0.0019371738890185952) {
                if (features[22] <= 260.0) {
                  if (features[24] <= 0.00025796428963076323) {
                    return 0.3333333333333333;
                  }
                  if (features[18] <= 0.1666666716337204) {
                    if (features[26] <= 0.014510111883282661) {
                      return 1.0;
                    }
                    return 0.6;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[22] <= 14.5) {
                return 0.6666666666666666;
              }
              if (features[26] <= 0.17605987936258316) {
                return 1.0;
              }
              if (features[20] <= 13.5) {
                if (features[26] <= 0.24551936984062195) {
                  return 0.42857142857142855;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[23] <= 0.04201655648648739) {
              return 0.0;
            }
            return 1.0;
          }
          // For features[43] above 3.5, with features[26] at or below 0.012 and features[23] at or
          // below 0.0182, features[45] against 9992.5 is tested. Otherwise features[20] against
          // 8.5 comes next.
          if (features[26] <= 0.012029695324599743) {
            if (features[23] <= 0.018238083459436893) {
              if (features[45] <= 9992.5) {
                if (features[12] <= 0.9285714328289032) {
                  // Example: features[45]=9000, features[12]=0.5, features[5]=0,
                  // features[23]=0.005 and features[26]=0.0005 return 0.05862068965517241.
                  // features[26]=0.005 returns 0.15736040609137056.
                  if (features[5] <= 0.5) {
                    if (features[23] <= 0.008874645922333002) {
                      if (features[26] <= 0.000999153417069465) {
                        return 0.05862068965517241;
                      }
                      return 0.15736040609137056;
                    }
                    if (features[24] <= 0.0004895583406323567) {
                      return 0.13043478260869565;
                    }
                    return 0.8181818181818182;
                  }
                  // With features[5] above 0.5 and features[26] at or below 0.00012, features[20]
                  // against 5.5 picks 0.4117647058823529 or 0.08771929824561403. features[26] up
                  // to 0.000403 returns 0.6666666666666666, and anything beyond returns
                  // 0.2631578947368421.
                  if (features[26] <= 0.00012038249769830145) {
                    if (features[20] <= 5.5) {
                      return 0.4117647058823529;
                    }
                    return 0.08771929824561403;
                  }
                  if (features[26] <= 0.00040277412335854024) {
                    return 0.6666666666666666;
                  }
                  return 0.2631578947368421;
                }
                // With features[12] above 0.9286, features[23] decides in bands. At or below
                // 0.000138 it returns 0.25. Up to 0.000454 it returns 1.0 or 0.0 by features[24].
                // Up to 0.00503 it returns 0.0 or 0.25 by features[20] against 71. Above 0.00503
                // it returns 1.0.
                if (features[23] <= 0.00045353572932071984) {
                  if (features[23] <= 0.0001380535977659747) {
                    return 0.25;
                  }
                  if (features[24] <= 0.0023118621320463717) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[23] <= 0.005031422944739461) {
                  if (features[20] <= 71.0) {
                    return 0.0;
                  }
                  return 0.25;
                }
                return 1.0;
              }
              // With features[45] above 9992.5, features[31] at or below 0.5 leads through
              // features[22] and features[23]. Above 0.5, features[16] against 0.0714 gives 0.0 or
              // 0.5.
              if (features[31] <= 0.5) {
                if (features[22] <= 81.5) {
                  if (features[24] <= 0.002062074840068817) {
                    if (features[26] <= 0.00018482397717889398) {
                      return 0.9230769230769231;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[23] <= 0.0030049330089241266) {
                    return 0.058823529411764705;
                  }
                  return 0.8;
                }
                if (features[23] <= 0.0011100355186499655) {
                  if (features[5] <= 0.5) {
                    return 0.0;
                  }
                  return 0.2727272727272727;
                }
                if (features[22] <= 218.5) {
                  return 0.2;
                }
                return 1.0;
              }
              if (features[16] <= 0.0714285746216774) {
                return 0.0;
              }
              return 0.5;
            }
            // With features[23] above 0.0182, features[26] at or below 0.012 and features[20] at
            // or below 8.5, the result is 0.0 when features[43] is at or below 5.5; features[43]
            // already exceeds 3.5 here. Otherwise features[45] against 9974 decides.
            if (features[20] <= 8.5) {
              if (features[43] <= 5.5) {
                return 0.0;
              }
              if (features[45] <= 9974.0) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            // Example: features[20]=10, features[23]=0.07 and features[24]=0.001 return 0.0, and
            // features[24]=0.005 returns 1.0. Any features[23] above 0.0856 returns 1.0.
            if (features[23] <= 0.08560820668935776) {
              if (features[23] <= 0.05840368941426277) {
                if (features[14] <= 0.04545454680919647) {
                  if (features[19] <= 0.5) {
                    return 0.8333333333333334;
                  }
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[24] <= 0.0030817497172392905) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          // With features[26] above 0.012 and features[29] at or below -1026.5, features[22]
          // against 57.5 and then features[45] decide. Above -1026.5, features[26] at or below
          // 0.0882 returns 0.0, as does features[45] at or below 9457; otherwise the result is
          // 1.0.
          if (features[29] <= -1026.5) {
            if (features[22] <= 57.5) {
              if (features[14] <= 0.043809523805975914) {
                return 1.0;
              }
              if (features[16] <= 0.32500000298023224) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            // With features[22] above 57.5, features[45] above 9935 returns 1.0. Otherwise
            // features[23] decides in bands; for example, features[23]=0.1 with features[26]=0.05
            // returns 0.75.
            if (features[45] <= 9935.0) {
              if (features[23] <= 0.0008516271191183478) {
                if (features[23] <= 0.00014589185593649745) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[23] <= 0.23519893735647202) {
                if (features[26] <= 0.025855110026896) {
                  return 0.3333333333333333;
                }
                return 0.75;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[26] <= 0.08820831030607224) {
            return 0.0;
          }
          if (features[45] <= 9457.0) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached with features[34] above 1.5. features[26] at or below 0.00135 enters a deep
        // subtree on features[23] and features[43]. Larger features[26] continues at the test of
        // features[35] against 0.2917.
        if (features[26] <= 0.0013510690769180655) {
          // With features[23] at or below 0.000874, features[43] decides. Up to 3.5 it leads to
          // features[16] and features[23]. Between 3.5 and 4.5 it leads to features[32] and
          // further tests. Above 4.5, features[5] decides.
          if (features[23] <= 0.0008744015940465033) {
            if (features[43] <= 4.5) {
              if (features[43] <= 3.5) {
                if (features[16] <= 0.75) {
                  if (features[23] <= 0.0007435047009494156) {
                    // Example: features[16]=0.5, features[23]=0.0005 and features[20]=20 return
                    // 0.9838056680161943. features[20]=40 returns 0.8214285714285714, and
                    // features[20]=70 passes the decision to features[44].
                    if (features[20] <= 63.0) {
                      if (features[20] <= 30.5) {
                        return 0.9838056680161943;
                      }
                      return 0.8214285714285714;
                    }
                    if (features[44] <= 1.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.4;
              }
              // For features[43] between 3.5 and 4.5, features[32] at or below 1.5 returns 0.0.
              // Otherwise, for example, features[24]=0.0003, features[0]=1 and features[21]=1
              // return 0.9509803921568627, whereas features[0]=0 returns 0.0.
              if (features[32] <= 1.5) {
                return 0.0;
              }
              if (features[24] <= 0.0004658443940570578) {
                if (features[0] <= 0.5) {
                  return 0.0;
                }
                if (features[21] <= 1.5) {
                  return 0.9509803921568627;
                }
                return 0.7142857142857143;
              }
              if (features[23] <= 0.0007181351538747549) {
                if (features[5] <= 0.5) {
                  return 0.6363636363636364;
                }
                return 0.0625;
              }
              if (features[24] <= 0.0007779894513078034) {
                return 0.5;
              }
              return 1.0;
            }
            // With features[43] above 4.5 and features[5] at or below 0.5, features[29] against
            // -1152.5 and features[10] against 0.8333 decide. For features[29]=-1000,
            // features[10]=0.5 and features[45]=9000, the result is 0.11122661122661123 when
            // features[16] is at or below 0.9583.
            if (features[5] <= 0.5) {
              if (features[29] <= -1152.5) {
                if (features[23] <= 3.634655513451435e-05) {
                  return 0.0;
                }
                if (features[24] <= 0.005160351982340217) {
                  if (features[20] <= 7.0) {
                    return 0.875;
                  }
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[10] <= 0.8333333432674408) {
                if (features[45] <= 9778.0) {
                  if (features[16] <= 0.9583333432674408) {
                    return 0.11122661122661123;
                  }
                  return 1.0;
                }
                if (features[14] <= 0.05238095298409462) {
                  return 0.425;
                }
                return 0.038461538461538464;
              }
              if (features[24] <= 0.0008477105293422937) {
                if (features[26] <= 0.0008176028786692768) {
                  return 0.96875;
                }
                return 0.5;
              }
              return 0.0;
            }
            // With features[5] above 0.5 and features[24] at or below 0.000364, the path goes
            // through features[26], features[21], features[22] and features[23]. Above that
            // cut-off, features[23] against 0.000701 and then features[43] against 6.5 decide.
            if (features[24] <= 0.00036434225330594927) {
              if (features[26] <= 2.205094824603293e-05) {
                if (features[21] <= 0.5) {
                  return 0.0;
                }
                if (features[22] <= 303.0) {
                  return 0.9393939393939394;
                }
                return 0.3333333333333333;
              }
              if (features[23] <= 9.675940236775205e-05) {
                if (features[23] <= 4.7104080294957384e-05) {
                  return 0.25;
                }
                return 0.0;
              }
              if (features[22] <= 118.5) {
                return 0.6585365853658537;
              }
              return 0.17647058823529413;
            }
            // With features[24] above 0.000364 and features[23] at or below 0.000701, features[30]
            // decides. At or below 3.5, features[21] gives 0.5 or 0.96; above 3.5, features[43]
            // gives 1.0 or 0.8333333333333334. When features[23] is above 0.000701, features[43]
            // above 6.5 returns 0.0.
            if (features[23] <= 0.0007006575760897249) {
              if (features[30] <= 3.5) {
                if (features[21] <= 0.5) {
                  return 0.5;
                }
                return 0.96;
              }
              if (features[43] <= 11.0) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            if (features[43] <= 6.5) {
              if (features[42] <= 4.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          // With features[23] above 0.000874 and features[26] at or below 0.00135, features[43] up
          // to 5.5 returns 0.0 when features[35] is at or below 0.25. Otherwise features[43]
          // against 3.5 and features[20] against 69.5 split further.
          if (features[43] <= 5.5) {
            if (features[35] <= 0.25) {
              return 0.0;
            }
            if (features[43] <= 3.5) {
              // Example: features[35]=0.5, features[43]=3, features[24]=0.01, features[23]=0.005
              // and features[21]=2 return 0.9819277108433735. features[21]=4 returns
              // 0.8666666666666667.
              if (features[24] <= 0.07017543911933899) {
                if (features[23] <= 0.0011653631227090955) {
                  if (features[23] <= 0.001126738206949085) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[21] <= 3.5) {
                  return 0.9819277108433735;
                }
                return 0.8666666666666667;
              }
              if (features[24] <= 0.48003430664539337) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            // For features[43] between 3.5 and 5.5, features[20] above 69.5 returns
            // 0.42857142857142855. Otherwise the result is 1.0, except 0.7478991596638656 when
            // features[23] is at or below 0.0144 and features[12] at or below 0.225.
            if (features[20] <= 69.5) {
              if (features[23] <= 0.014442128129303455) {
                if (features[12] <= 0.22500000149011612) {
                  return 0.7478991596638656;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.42857142857142855;
          }
          // With features[43] above 5.5 and features[34] at or below 3.5, features[23] against
          // 0.0334 is tested, followed by features[26] or features[24]. Larger features[34]
          // returns 0.0 when features[35] is at or below 0.125.
          if (features[34] <= 3.5) {
            if (features[23] <= 0.03336804732680321) {
              if (features[26] <= 0.00021419468976091594) {
                if (features[23] <= 0.0022695935331285) {
                  if (features[26] <= 3.57725457433844e-05) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if (features[20] <= 23.5) {
                  return 0.3695652173913043;
                }
                return 0.8888888888888888;
              }
              // With features[26] above 0.000214 and features[45] at or below 9972, features[14]
              // against 0.1311 gives 0.40476190476190477 or 1.0. Above 9972, features[22] at or
              // below 24.5 gives 0.3333333333333333 and larger values give 1.0.
              if (features[45] <= 9972.0) {
                if (features[14] <= 0.13112745434045792) {
                  return 0.40476190476190477;
                }
                return 1.0;
              }
              if (features[22] <= 24.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (features[24] <= 0.1298925019800663) {
              if (features[16] <= 0.226190485060215) {
                return 1.0;
              }
              if (features[18] <= 0.3693181872367859) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.6;
          }
          if (features[35] <= 0.125) {
            return 0.0;
          }
          if (features[22] <= 8.5) {
            return 0.3333333333333333;
          }
          // Example with features[34]=5, features[35]=0.5 and features[22]=20: features[21]=0 with
          // features[20]=20 returns 0.125. features[21]=1 with features[23]=0.005 returns
          // 0.9782608695652174.
          if (features[21] <= 0.5) {
            if (features[20] <= 32.5) {
              return 0.125;
            }
            return 0.8461538461538461;
          }
          if (features[23] <= 0.0011741727939806879) {
            return 0.6428571428571429;
          }
          return 0.9782608695652174;
        }
        // Reached with features[26] above 0.0013510690769180655 and features[34] above 1.5. When
        // features[35] is at or below 0.2917, features[13] and features[33] alone return 0.0,
        // 0.3333333333333333 or 0.6666666666666666.
        if (features[35] <= 0.2916666716337204) {
          if (features[13] <= 0.5) {
            if (features[33] <= 0.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.6666666666666666;
        }
        // With features[43] up to 5.5 and features[20] at or below 3.5, features[44] and
        // features[22] decide. Otherwise features[23] against 0.883 decides, and values above it
        // return 0.4.
        if (features[43] <= 5.5) {
          if (features[20] <= 3.5) {
            if (features[44] <= 2.5) {
              if (features[23] <= 0.006253175204619765) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[22] <= 123.0) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          // Example: features[20]=10, features[23]=0.5 and features[45]=9000 return
          // 0.9927797833935018. features[23]=0.9 returns 0.4.
          if (features[23] <= 0.8833716511726379) {
            if (features[23] <= 0.02007928676903248) {
              if (features[32] <= 2.5) {
                if (features[26] <= 0.004944265354424715) {
                  return 0.8181818181818182;
                }
                return 0.9354838709677419;
              }
              if (features[21] <= 2.5) {
                return 0.9855072463768116;
              }
              return 0.85;
            }
            if (features[23] <= 0.7338910400867462) {
              if (features[45] <= 9358.5) {
                return 0.9927797833935018;
              }
              return 0.9672131147540983;
            }
            if (features[5] <= 0.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          return 0.4;
        }
        // With features[43] above 5.5 and features[45] at or below 9924.5, features[26] against
        // 0.0139 and then features[44] decide. Larger features[45] uses features[20] against 83.5
        // and returns 0.6 above it.
        if (features[45] <= 9924.5) {
          if (features[26] <= 0.013937451411038637) {
            if (features[12] <= 0.45000000298023224) {
              if (features[32] <= 3.5) {
                if (features[16] <= 0.3961039036512375) {
                  return 0.234375;
                }
                return 0.875;
              }
              if (features[20] <= 67.5) {
                return 0.8;
              }
              return 0.0;
            }
            return 1.0;
          }
          // With features[26] above 0.0139, features[44] above 3.5 returns 1.0. Otherwise
          // features[26] against 0.0568 decides, followed by features[43] or features[22]. For
          // example, features[44]=2, features[26]=0.1 and features[22]=100 return
          // 0.9487179487179487.
          if (features[44] <= 3.5) {
            if (features[26] <= 0.05682143568992615) {
              if (features[43] <= 6.5) {
                return 0.23529411764705882;
              }
              return 0.9166666666666666;
            }
            if (features[22] <= 187.0) {
              return 0.9487179487179487;
            }
            return 0.7333333333333333;
          }
          return 1.0;
        }
        // Example: features[45]=9950, features[20]=50, features[16]=0.5, features[43]=8 and
        // features[22]=100 return 0.9950248756218906.
        if (features[20] <= 83.5) {
          if (features[16] <= 0.6666666716337204) {
            if (features[43] <= 9.5) {
              if (features[22] <= 391.5) {
                return 0.9950248756218906;
              }
              return 0.9333333333333333;
            }
            if (features[45] <= 9977.0) {
              return 0.5714285714285714;
            }
            return 0.9523809523809523;
          }
          return 0.75;
        }
        return 0.6;
      }
      // Reached with features[28] above 0.5 and features[25] at or below 0.5. features[35] at or
      // below 0.4417 tests features[28] again against 3.5; larger features[35] goes to the test of
      // features[23] against 0.0891.
      if (features[35] <= 0.4416666626930237) {
        // For features[28] above 0.5 and up to 3.5, features[26] at or below 0.3464 enters the
        // features[23] subtree. Above 0.3464, features[22] against 904 is next.
        if (features[28] <= 3.5) {
          if (features[26] <= 0.3464196026325226) {
            if (features[23] <= 0.21611978113651276) {
              // With features[23] at or below 0.216, features[2] and features[3] at or below 0.5
              // lead to features[29]. Example: features[29]=-1100, features[26]=0.1,
              // features[27]=0 and features[8]=0 return 0.03810623556581986, while
              // features[8]=-500 returns 0.46153846153846156.
              if (features[2] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[29] <= -1041.5) {
                    if (features[26] <= 0.27862028777599335) {
                      if (features[27] <= 0.5) {
                        if (features[8] <= -492.5) {
                          return 0.46153846153846156;
                        }
                        return 0.03810623556581986;
                      }
                      if (features[21] <= 1.5) {
                        return 0.22996515679442509;
                      }
                      return 0.0947867298578199;
                    }
                    return 1.0;
                  }
                  // With features[29] above -1041.5, features[22] at or below 43.5 uses
                  // features[8], features[4] and features[22] against 42. Larger features[22] uses
                  // the features[24] cut-offs that follow.
                  if (features[22] <= 43.5) {
                    if (features[8] <= 32.5) {
                      if (features[4] <= 0.5) {
                        return 0.05423728813559322;
                      }
                      return 0.5555555555555556;
                    }
                    if (features[22] <= 42.0) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Example: features[22]=100, features[24]=0.05 and features[48]=0 return
                  // 0.007417709782104775. features[24]=0.15 falls between 0.101 and 0.194 and
                  // returns 0.8.
                  if (features[24] <= 0.10105152428150177) {
                    if (features[48] <= 0.5) {
                      return 0.007417709782104775;
                    }
                    return 0.06;
                  }
                  if (features[24] <= 0.19375082850456238) {
                    return 0.8;
                  }
                  return 0.0;
                }
                // With features[3] above 0.5 and features[12] at or below 0.8079, features[29]
                // against -999.5 splits. Example: features[29]=-500, features[28]=1 and
                // features[45]=9000 return 0.21316614420062696, while features[28]=3 with
                // features[45]=9000 returns 0.0658882402001668.
                if (features[12] <= 0.8078947365283966) {
                  if (features[29] <= -999.5) {
                    if (features[26] <= 0.19495511800050735) {
                      // On this path, features[24] at or below 3.6e-06 returns 0.8571428571428571,
                      // and anything larger returns 0.15672178289000718.
                      if (features[24] <= 3.6232956972526154e-06) {
                        return 0.8571428571428571;
                      }
                      return 0.15672178289000718;
                    }
                    if (features[44] <= 2.5) {
                      return 0.2631578947368421;
                    }
                    return 1.0;
                  }
                  if (features[28] <= 1.5) {
                    if (features[45] <= 9885.5) {
                      return 0.21316614420062696;
                    }
                    return 0.11969111969111969;
                  }
                  if (features[45] <= 9975.5) {
                    return 0.0658882402001668;
                  }
                  return 0.12220916568742655;
                }
                // With features[12] above 0.8078947365283966 and features[23] at or below
                // 0.000628, features[38] decides, followed by features[45] or features[50]. Larger
                // features[23] uses features[44] against 3.5; there, features[8] at or below -15.5
                // returns 0.6666666666666666 and larger values return 0.14435695538057744.
                if (features[23] <= 0.0006282116228248924) {
                  if (features[38] <= 39.5) {
                    if (features[45] <= 4835.5) {
                      return 1.0;
                    }
                    return 0.6;
                  }
                  if (features[50] <= 0.5) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if (features[44] <= 3.5) {
                  if (features[8] <= -15.5) {
                    return 0.6666666666666666;
                  }
                  return 0.14435695538057744;
                }
                if (features[30] <= 3.5) {
                  return 0.5555555555555556;
                }
                return 1.0;
              }
              // With features[2] above 0.5, features[10] at or below 0.6333 and features[14] at or
              // below 0.2804 lead to features[45] and features[23]. Example: features[45]=9000,
              // features[23]=0.1 and features[8]=0 return 0.0014144271570014145, while
              // features[8]=-100 returns 0.0392156862745098.
              if (features[10] <= 0.6333333551883698) {
                if (features[14] <= 0.28035715222358704) {
                  if (features[45] <= 9989.5) {
                    if (features[23] <= 0.19154008477926254) {
                      if (features[8] <= -86.0) {
                        return 0.0392156862745098;
                      }
                      return 0.0014144271570014145;
                    }
                    if (features[43] <= 17.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  // With features[45] above 9989.5, the band up to 9990.5 returns 0.0 or
                  // 0.6666666666666666, decided by features[57]. Higher values return
                  // 0.007228915662650603 when features[8] is at or below 88.5 and
                  // 0.05263157894736842 above it.
                  if (features[45] <= 9990.5) {
                    if (features[57] <= 0.5) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[8] <= 88.5) {
                    return 0.007228915662650603;
                  }
                  return 0.05263157894736842;
                }
                if (features[23] <= 0.06817814894020557) {
                  return 0.0;
                }
                if (features[16] <= 0.6523809731006622) {
                  return 0.0;
                }
                return 0.8;
              }
              // With features[10] above 0.6333, features[23] at or below 5.9e-05 returns
              // 0.7142857142857143. Up to 8.0e-05, features[14] picks 0.0 or 0.6666666666666666.
              // After that, features[16] against 0.358 and features[10] against 0.8333 pick 0.0 or
              // 0.6666666666666666.
              if (features[23] <= 5.916558802709915e-05) {
                return 0.7142857142857143;
              }
              if (features[23] <= 7.984043259057216e-05) {
                if (features[14] <= 0.43478260934352875) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[16] <= 0.3582887798547745) {
                return 0.0;
              }
              if (features[10] <= 0.8333333432674408) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            // Reached with features[23] above 0.21611978113651276. features[16] at or below 0.5278
            // is decided by features[2], features[49] and features[29]; larger features[16] is
            // decided by features[45] against 9989.
            if (features[16] <= 0.5277777910232544) {
              if (features[2] <= 0.5) {
                if (features[49] <= 0.5) {
                  if (features[29] <= -1026.5) {
                    if (features[37] <= 47.5) {
                      if (features[23] <= 0.2647118717432022) {
                        return 0.2222222222222222;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Example: features[2]=0, features[49]=0, features[29]=-1000, features[23]=0.25
                  // and features[20]=50 return 0.12060301507537688. features[20]=130 returns 0.75.
                  if (features[23] <= 0.29807770252227783) {
                    if (features[20] <= 126.5) {
                      return 0.12060301507537688;
                    }
                    return 0.75;
                  }
                  if (features[14] <= 0.02440476231276989) {
                    return 0.29473684210526313;
                  }
                  return 0.5333333333333333;
                }
                // With features[49] above 0.5, features[24] at or below 7.72e-05 returns 0.0. Then
                // features[23] against 0.4436 decides. Below that cut-off, features[26] picks
                // 0.23809523809523808 or 0.5714285714285714; above it, features[31] picks 0.0 or
                // 0.9333333333333333.
                if (features[24] <= 7.723135786363855e-05) {
                  return 0.0;
                }
                if (features[23] <= 0.443644642829895) {
                  if (features[26] <= 0.0004944553948007524) {
                    return 0.23809523809523808;
                  }
                  return 0.5714285714285714;
                }
                if (features[31] <= 0.5) {
                  return 0.0;
                }
                return 0.9333333333333333;
              }
              if (features[22] <= 145.5) {
                if (features[20] <= 6.5) {
                  if (features[24] <= 0.0002521698334021494) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[23] <= 0.22974547743797302) {
                  return 0.2;
                }
                return 0.0;
              }
              if (features[47] <= 0.5) {
                if (features[22] <= 160.5) {
                  return 0.75;
                }
                if (features[24] <= 0.23389733582735062) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 0.6666666666666666;
            }
            if (features[45] <= 9989.0) {
              if (features[22] <= 81.0) {
                if (features[18] <= 0.8694444596767426) {
                  return 1.0;
                }
                if (features[45] <= 4971.0) {
                  if (features[20] <= 24.5) {
                    return 0.5;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (features[18] <= 0.5935672521591187) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[20] <= 31.5) {
              if (features[22] <= 297.5) {
                if (features[45] <= 9993.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (features[14] <= 0.19821428507566452) {
              return 0.0;
            }
            if (features[20] <= 52.5) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[22] <= 904.0) {
            if (features[34] <= 0.5) {
              if (features[26] <= 0.5724730789661407) {
                if (features[23] <= 0.0005570616922341287) {
                  return 1.0;
                }
                if (features[24] <= 7.621762051712722e-05) {
                  return 0.0;
                }
                if (features[20] <= 41.5) {
                  if (features[22] <= 71.0) {
                    return 0.39655172413793105;
                  }
                  return 0.12790697674418605;
                }
                if (features[22] <= 78.0) {
                  return 0.21428571428571427;
                }
                return 0.6333333333333333;
              }
              if (features[23] <= 0.38577353954315186) {
                if (features[49] <= 0.5) {
                  if (features[26] <= 0.5735108554363251) {
                    return 1.0;
                  }
                  if (features[0] <= 0.5) {
                    return 0.75;
                  }
                  return 0.25555555555555554;
                }
                if (features[13] <= 0.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[8] <= 230.5) {
                if (features[16] <= 0.7207792401313782) {
                  if (features[45] <= 9993.0) {
                    return 0.8382352941176471;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[26] <= 0.7221820056438446) {
              if (features[2] <= 0.5) {
                if (features[29] <= -1001.5) {
                  if (features[26] <= 0.6448253393173218) {
                    if (features[14] <= 0.014430014649406075) {
                      return 0.2857142857142857;
                    }
                    return 0.0;
                  }
                  return 0.5;
                }
                if (features[20] <= 22.5) {
                  if (features[20] <= 10.5) {
                    return 0.07692307692307693;
                  }
                  return 0.9375;
                }
                if (features[37] <= 42.5) {
                  return 0.05;
                }
                return 0.5;
              }
              if (features[23] <= 0.5234458744525909) {
                return 0.0;
              }
              return 0.2;
            }
            if (features[45] <= 9890.5) {
              if (features[20] <= 26.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[21] <= 5.0) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[23] <= 0.20302775502204895) {
          if (features[26] <= 0.148811474442482) {
            if (features[7] <= 0.5) {
              if (features[28] <= 10.5) {
                if (features[11] <= 0.5) {
                  if (features[37] <= 47.5) {
                    if (features[20] <= 198.0) {
                      if (features[20] <= 20.5) {
                        return 0.11589403973509933;
                      }
                      return 0.04153354632587859;
                    }
                    return 0.75;
                  }
                  if (features[12] <= 0.9666666686534882) {
                    if (features[23] <= 0.04639421962201595) {
                      return 0.018633540372670808;
                    }
                    return 0.16;
                  }
                  if (features[20] <= 54.0) {
                    return 0.7045454545454546;
                  }
                  return 0.058823529411764705;
                }
                if (features[23] <= 0.08377858251333237) {
                  if (features[44] <= 7.5) {
                    if (features[3] <= 0.5) {
                      return 0.009793103448275862;
                    }
                    return 0.023949976403964134;
                  }
                  if (features[38] <= 39.5) {
                    return 0.0;
                  }
                  return 0.5185185185185185;
                }
                if (features[14] <= 0.05902777798473835) {
                  if (features[23] <= 0.08575889095664024) {
                    return 0.26666666666666666;
                  }
                  return 0.03442622950819672;
                }
                if (features[12] <= 0.19090909510850906) {
                  return 0.08163265306122448;
                }
                return 0.3442622950819672;
              }
              if (features[29] <= -0.5) {
                if (features[44] <= 13.5) {
                  if (features[23] <= 0.13868212699890137) {
                    if (features[28] <= 13.5) {
                      return 0.003115264797507788;
                    }
                    return 0.00018428812131423758;
                  }
                  if (features[20] <= 7.5) {
                    return 0.4444444444444444;
                  }
                  return 0.0;
                }
                if (features[26] <= 0.02694665640592575) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[14] <= 0.2752525359392166) {
                if (features[23] <= 0.1383688598871231) {
                  if (features[28] <= 21.5) {
                    return 0.01557285873192436;
                  }
                  return 0.005767456167333128;
                }
                if (features[22] <= 13.5) {
                  return 0.6666666666666666;
                }
                return 0.09243697478991597;
              }
              if (features[26] <= 0.051974061876535416) {
                if (features[10] <= 0.45000000298023224) {
                  return 0.017985611510791366;
                }
                return 0.10416666666666667;
              }
              if (features[46] <= 0.5) {
                return 0.25;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[26] <= 0.14985381066799164) {
            if (features[16] <= 0.1666666716337204) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[2] <= 0.5) {
            if (features[12] <= 0.8055555522441864) {
              if (features[43] <= 4.5) {
                if (features[20] <= 14.5) {
                  if (features[26] <= 0.6957760453224182) {
                    return 0.06451612903225806;
                  }
                  return 0.2857142857142857;
                }
                if (features[28] <= 29.5) {
                  return 0.2839506172839506;
                }
                return 0.8461538461538461;
              }
              if (features[38] <= 33.5) {
                if (features[26] <= 0.5827225744724274) {
                  return 0.1875;
                }
                return 1.0;
              }
              if (features[24] <= 1.0316170573787531e-05) {
                return 0.2727272727272727;
              }
              return 0.05314009661835749;
            }
            if (features[43] <= 2.5) {
              return 1.0;
            }
            if (features[28] <= 5.5) {
              if (features[46] <= 0.5) {
                return 0.0;
              }
              return 0.9090909090909091;
            }
            if (features[22] <= 23.0) {
              return 0.6666666666666666;
            }
            return 0.037037037037037035;
          }
          if (features[14] <= 0.3500000089406967) {
            return 0.0;
          }
          if (features[16] <= 0.1547619104385376) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[1] <= 0.5) {
          if (features[2] <= 0.5) {
            if (features[23] <= 0.4511333256959915) {
              if (features[22] <= 12.5) {
                if (features[46] <= 0.5) {
                  if (features[23] <= 0.3813616633415222) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[43] <= 3.5) {
                if (features[24] <= 0.0002024233472184278) {
                  if (features[22] <= 107.0) {
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[20] <= 7.0) {
                  return 1.0;
                }
                return 0.25;
              }
              if (features[26] <= 0.8000487089157104) {
                if (features[45] <= 9995.5) {
                  return 0.1651031894934334;
                }
                return 0.4634146341463415;
              }
              if (features[20] <= 8.5) {
                return 1.0;
              }
              return 0.3888888888888889;
            }
            if (features[45] <= 9938.0) {
              if (features[20] <= 8.5) {
                if (features[20] <= 6.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[26] <= 0.14908458292484283) {
                if (features[38] <= 38.5) {
                  return 0.047619047619047616;
                }
                return 0.46153846153846156;
              }
              if (features[24] <= 0.00030587604851461947) {
                return 0.2903225806451613;
              }
              return 0.7213114754098361;
            }
            if (features[46] <= 0.5) {
              if (features[23] <= 0.7786505818367004) {
                if (features[10] <= 0.75) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              return 0.5;
            }
            return 0.25;
          }
          if (features[32] <= 4.25) {
            if (features[35] <= 0.1458333358168602) {
              if (features[28] <= 4.5) {
                if (features[30] <= 0.25) {
                  return 0.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (features[24] <= 0.0014049559249542654) {
              if (features[43] <= 12.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.5;
        }
        if (features[14] <= 0.2916666716337204) {
          if (features[20] <= 13.5) {
            if (features[26] <= 0.21012970060110092) {
              return 1.0;
            }
            if (features[23] <= 0.6090357899665833) {
              if (features[48] <= 0.5) {
                return 0.0;
              }
              return 0.8;
            }
            return 1.0;
          }
          if (features[23] <= 0.29599545896053314) {
            return 0.0;
          }
          if (features[24] <= 0.0008482714474666864) {
            return 0.0;
          }
          if (features[48] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[23] <= 0.08910949528217316) {
        if (features[43] <= 3.5) {
          if (features[42] <= 2.5) {
            if (features[46] <= 0.5) {
              if (features[47] <= 0.5) {
                if (features[7] <= 0.5) {
                  if (features[4] <= 0.5) {
                    if (features[51] <= 0.5) {
                      if (features[48] <= 0.5) {
                        return 0.3492063492063492;
                      }
                      return 0.4376391982182628;
                    }
                    if (features[20] <= 14.5) {
                      return 0.3333333333333333;
                    }
                    return 0.1223021582733813;
                  }
                  if (features[20] <= 9.5) {
                    if (features[48] <= 0.5) {
                      return 0.92;
                    }
                    return 0.625;
                  }
                  if (features[14] <= 0.22500000149011612) {
                    return 0.4489795918367347;
                  }
                  return 0.8157894736842105;
                }
                if (features[32] <= 1.5) {
                  if (features[22] <= 121.0) {
                    if (features[26] <= 0.0002765117314993404) {
                      return 0.0;
                    }
                    return 0.6074766355140186;
                  }
                  if (features[24] <= 0.0008835788175929338) {
                    return 0.4;
                  }
                  return 0.13725490196078433;
                }
                if (features[22] <= 27.5) {
                  if (features[28] <= 4.5) {
                    return 1.0;
                  }
                  return 0.4;
                }
                if (features[22] <= 731.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[20] <= 34.5) {
                if (features[23] <= 0.004070727038197219) {
                  return 0.0;
                }
                if (features[21] <= 2.5) {
                  if (features[24] <= 0.0001523055980214849) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[20] <= 43.5) {
                return 0.6666666666666666;
              }
              if (features[42] <= 1.5) {
                return 0.0;
              }
              if (features[24] <= 0.0002455974681652151) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            if (features[10] <= 0.5) {
              if (features[23] <= 0.018070397898554802) {
                if (features[6] <= 0.5) {
                  if (features[24] <= 0.03101503849029541) {
                    if (features[26] <= 0.00013838722225045785) {
                      return 0.08108108108108109;
                    }
                    return 0.01;
                  }
                  if (features[15] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[40] <= 1.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[45] <= 4811.5) {
              if (features[26] <= 0.000929236994124949) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[42] <= 1.5) {
              return 0.0;
            }
            if (features[22] <= 64.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[28] <= 1.5) {
            if (features[14] <= 0.3888888955116272) {
              if (features[26] <= 0.059453677386045456) {
                if (features[37] <= 20.0) {
                  if (features[20] <= 13.0) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[26] <= 2.1110709894855972e-05) {
                  if (features[44] <= 2.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (features[34] <= 2.5) {
                  return 0.9090909090909091;
                }
                return 0.3368421052631579;
              }
              if (features[37] <= 17.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[44] <= 2.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[24] <= 0.00013857877274858765) {
            if (features[26] <= 0.0003912366955773905) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[6] <= 0.5) {
            if (features[24] <= 0.0012533703702501953) {
              return 0.4;
            }
            return 1.0;
          }
          if (features[23] <= 0.0002320344210602343) {
            return 0.6666666666666666;
          }
          if (features[26] <= 0.013374625239521265) {
            return 1.0;
          }
          if (features[23] <= 0.00039122266753111035) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[26] <= 0.05236315354704857) {
          if (features[28] <= 1.5) {
            if (features[1] <= 0.5) {
              if (features[48] <= 0.5) {
                if (features[23] <= 0.0007294526149053127) {
                  if (features[27] <= 0.5) {
                    if (features[32] <= 3.5) {
                      return 0.08481948673336233;
                    }
                    return 0.24680851063829787;
                  }
                  if (features[29] <= -1077.0) {
                    return 0.19668737060041408;
                  }
                  return 0.5648148148148148;
                }
                if (features[5] <= 0.5) {
                  if (features[43] <= 5.5) {
                    return 0.1801526717557252;
                  }
                  return 0.2693947144075021;
                }
                if (features[23] <= 0.05530620366334915) {
                  return 0.3416149068322981;
                }
                return 0.8148148148148148;
              }
              if (features[8] <= 6.5) {
                if (features[20] <= 8.5) {
                  if (features[43] <= 5.5) {
                    return 0.6129032258064516;
                  }
                  return 0.8695652173913043;
                }
                if (features[45] <= 9911.0) {
                  return 0.4823529411764706;
                }
                return 0.2595419847328244;
              }
              if (features[44] <= 1.5) {
                if (features[45] <= 9724.5) {
                  return 0.22485207100591717;
                }
                return 0.06918238993710692;
              }
              if (features[23] <= 0.0005694784049410373) {
                return 0.2032520325203252;
              }
              return 0.4303030303030303;
            }
            if (features[26] <= 0.0021507497876882553) {
              if (features[9] <= 0.5) {
                if (features[22] <= 21.5) {
                  if (features[21] <= 1.5) {
                    return 0.0;
                  }
                  return 0.5714285714285714;
                }
                if (features[35] <= 0.75) {
                  return 0.06382978723404255;
                }
                return 0.5795053003533569;
              }
              if (features[34] <= 5.5) {
                if (features[24] <= 0.0005337634065654129) {
                  return 0.07692307692307693;
                }
                return 0.2961165048543689;
              }
              if (features[26] <= 0.00012796964074368589) {
                return 0.0;
              }
              return 0.8275862068965517;
            }
            if (features[37] <= 37.0) {
              if (features[8] <= 13.5) {
                if (features[42] <= 2.5) {
                  return 0.6225165562913907;
                }
                return 0.9065420560747663;
              }
              if (features[34] <= 3.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (features[18] <= 0.18333333730697632) {
              if (features[24] <= 0.0019331880030222237) {
                return 0.30303030303030304;
              }
              return 0.8333333333333334;
            }
            return 0.0;
          }
          if (features[26] <= 5.78342991275349e-07) {
            if (features[22] <= 183.5) {
              if (features[48] <= 0.5) {
                if (features[24] <= 0.00011065014768973924) {
                  if (features[29] <= -1071.0) {
                    return 0.11764705882352941;
                  }
                  return 0.5633802816901409;
                }
                if (features[8] <= 11.5) {
                  return 0.18288590604026847;
                }
                return 0.05150214592274678;
              }
              if (features[43] <= 4.5) {
                if (features[16] <= 0.75) {
                  return 0.5294117647058824;
                }
                return 1.0;
              }
              if (features[8] <= 16.5) {
                return 0.3738019169329074;
              }
              return 0.08280254777070063;
            }
            if (features[29] <= -1152.5) {
              if (features[28] <= 2.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[20] <= 17.5) {
              if (features[48] <= 0.5) {
                return 0.07258064516129033;
              }
              return 0.3380281690140845;
            }
            if (features[24] <= 6.614950052608037e-06) {
              return 0.5;
            }
            return 0.044226044226044224;
          }
          if (features[23] <= 0.0005080990958958864) {
            if (features[26] <= 0.0015330928727053106) {
              if (features[11] <= 0.5) {
                if (features[24] <= 4.469264422368724e-05) {
                  return 0.6;
                }
                return 0.1947565543071161;
              }
              if (features[5] <= 0.5) {
                return 0.029338637493784188;
              }
              return 0.1386861313868613;
            }
            if (features[21] <= 0.5) {
              if (features[20] <= 10.5) {
                return 0.0;
              }
              return 0.515625;
            }
            if (features[26] <= 0.01566205732524395) {
              return 0.11306042884990253;
            }
            return 0.41509433962264153;
          }
          if (features[35] <= 0.9166666567325592) {
            if (features[20] <= 4.0) {
              if (features[16] <= 0.2142857164144516) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 5.5) {
              return 0.20512820512820512;
            }
            return 0.053125;
          }
          if (features[23] <= 0.01331283338367939) {
            if (features[41] <= 0.5) {
              return 0.11920980926430517;
            }
            return 0.25;
          }
          if (features[45] <= 9989.5) {
            return 0.2967032967032967;
          }
          return 0.6666666666666666;
        }
        if (features[3] <= 0.5) {
          if (features[20] <= 3.0) {
            if (features[44] <= 1.5) {
              if (features[45] <= 9961.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[28] <= 3.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[35] <= 0.5833333432674408) {
            if (features[26] <= 0.2846745178103447) {
              if (features[46] <= 0.5) {
                return 0.0;
              }
              if (features[40] <= 1.0) {
                return 1.0;
              }
              return 0.16666666666666666;
            }
            if (features[23] <= 9.289255103794858e-05) {
              return 0.0;
            }
            if (features[20] <= 32.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[32] <= 1.5) {
            if (features[22] <= 504.5) {
              if (features[22] <= 18.5) {
                return 1.0;
              }
              return 0.6349206349206349;
            }
            return 0.0;
          }
          if (features[22] <= 319.5) {
            if (features[45] <= 9825.5) {
              return 0.9228070175438596;
            }
            return 0.7560975609756098;
          }
          if (features[22] <= 394.0) {
            return 0.14285714285714285;
          }
          return 0.782608695652174;
        }
        if (features[45] <= 4590.0) {
          if (features[38] <= 38.5) {
            if (features[26] <= 0.5609375536441803) {
              if (features[26] <= 0.08338895067572594) {
                if (features[23] <= 0.08326082676649094) {
                  return 0.0;
                }
                return 0.25;
              }
              if (features[23] <= 0.042600542306900024) {
                return 0.15384615384615385;
              }
              return 0.8571428571428571;
            }
            return 1.0;
          }
          if (features[14] <= 0.07715201750397682) {
            if (features[43] <= 7.5) {
              if (features[21] <= 2.5) {
                return 0.7647058823529411;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[23] <= 0.08089977130293846) {
          if (features[14] <= 0.4166666716337204) {
            if (features[14] <= 0.16250000149011612) {
              return 0.0;
            }
            if (features[35] <= 0.75) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.5;
        }
        return 0.5;
      }
      if (features[43] <= 6.5) {
        if (features[37] <= 20.0) {
          if (features[20] <= 21.0) {
            if (features[20] <= 4.5) {
              if (features[7] <= 0.5) {
                return 0.0;
              }
              if (features[27] <= 0.5) {
                return 0.0;
              }
              return 0.1111111111111111;
            }
            if (features[24] <= 0.0006695707561448216) {
              if (features[20] <= 16.0) {
                if (features[22] <= 297.0) {
                  if (features[22] <= 268.5) {
                    return 0.813953488372093;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[43] <= 3.0) {
                if (features[6] <= 0.5) {
                  return 0.5;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[28] <= 1.5) {
              if (features[1] <= 0.5) {
                if (features[22] <= 233.5) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (features[44] <= 2.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[32] <= 2.5) {
              if (features[24] <= 0.43648409843444824) {
                return 0.47023809523809523;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[29] <= -576.0) {
            if (features[23] <= 0.7774349749088287) {
              return 1.0;
            }
            if (features[22] <= 126.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[14] <= 0.0416666679084301) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[3] <= 0.5) {
          if (features[8] <= 0.5) {
            if (features[23] <= 0.776425689458847) {
              if (features[45] <= 9996.0) {
                return 0.0;
              }
              return 0.5;
            }
            return 1.0;
          }
          if (features[8] <= 72.5) {
            if (features[52] <= 0.5) {
              if (features[26] <= 0.0032187551259994507) {
                if (features[24] <= 0.00015287805581465364) {
                  return 0.48148148148148145;
                }
                return 0.8112359550561797;
              }
              if (features[14] <= 0.7750000059604645) {
                return 0.8948948948948949;
              }
              return 0.4;
            }
            if (features[26] <= 0.010403744876384735) {
              if (features[23] <= 0.5879130363464355) {
                return 0.75;
              }
              return 0.45569620253164556;
            }
            if (features[8] <= 6.5) {
              return 0.6829268292682927;
            }
            return 1.0;
          }
          if (features[43] <= 2.0) {
            if (features[13] <= 0.5) {
              if (features[22] <= 195.5) {
                return 0.16666666666666666;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[45] <= 9981.5) {
            if (features[22] <= 148.0) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[50] <= 0.5) {
          if (features[29] <= -1102.5) {
            if (features[30] <= 1.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (features[24] <= 0.22923923283815384) {
            if (features[24] <= 0.00033855566289275885) {
              if (features[43] <= 4.5) {
                return 0.7428571428571429;
              }
              return 0.36666666666666664;
            }
            if (features[20] <= 68.0) {
              return 0.7769230769230769;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[14] <= 0.09166666865348816) {
          if (features[29] <= -1102.0) {
            if (features[42] <= 1.5) {
              return 0.25;
            }
            return 1.0;
          }
          if (features[20] <= 44.5) {
            if (features[26] <= 0.1810871660709381) {
              return 0.0;
            }
            return 0.375;
          }
          return 1.0;
        }
        if (features[20] <= 20.5) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (features[39] <= 0.5) {
        if (features[10] <= 0.2678571492433548) {
          if (features[26] <= 0.19427305459976196) {
            if (features[28] <= 2.5) {
              if (features[47] <= 0.5) {
                if (features[12] <= 0.41826923191547394) {
                  if (features[22] <= 860.0) {
                    return 0.24324324324324326;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[26] <= 0.15295235067605972) {
                if (features[23] <= 0.37104396522045135) {
                  return 0.8857142857142857;
                }
                return 0.42857142857142855;
              }
              return 0.0;
            }
            if (features[22] <= 13.0) {
              if (features[14] <= 0.10795454680919647) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[27] <= 0.5) {
              if (features[24] <= 0.0001212339848279953) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[8] <= 3.0) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[28] <= 34.5) {
            if (features[20] <= 30.0) {
              if (features[20] <= 7.0) {
                return 0.0;
              }
              if (features[14] <= 0.03598484955728054) {
                return 0.6893203883495146;
              }
              return 0.18181818181818182;
            }
            if (features[38] <= 34.5) {
              return 0.0;
            }
            if (features[16] <= 0.6426630467176437) {
              return 1.0;
            }
            return 0.9;
          }
          return 0.0;
        }
        if (features[14] <= 0.04433622024953365) {
          return 1.0;
        }
        if (features[16] <= 0.9285714328289032) {
          if (features[26] <= 0.5848373472690582) {
            if (features[22] <= 100.0) {
              if (features[21] <= 0.5) {
                return 0.3333333333333333;
              }
              return 0.02564102564102564;
            }
            if (features[28] <= 2.5) {
              return 0.42857142857142855;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[3] <= 0.5) {
          if (features[27] <= 0.5) {
            return 0.6666666666666666;
          }
          return 1.0;
        }
        if (features[40] <= 1.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[43] <= 9.5) {
        if (features[20] <= 9.5) {
          return 0.2222222222222222;
        }
        if (features[23] <= 0.13333501666784286) {
          if (features[35] <= 0.75) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[14] <= 0.1944444477558136) {
          if (features[24] <= 0.00016403564950451255) {
            if (features[30] <= 1.5) {
              return 0.75;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[26] <= 0.017422400880604982) {
          return 1.0;
        }
        if (features[44] <= 2.5) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (features[20] <= 21.5) {
        return 0.0;
      }
      if (features[26] <= 0.14798531122505665) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[35] <= 0.7249999940395355) {
      if (features[28] <= 0.5) {
        if (features[12] <= 0.269696980714798) {
          if (features[26] <= 0.2084539234638214) {
            if (features[29] <= -989.5) {
              if (features[29] <= -1105.5) {
                if (features[42] <= 0.5) {
                  return 0.9629629629629629;
                }
                if (features[37] <= 33.5) {
                  if (features[45] <= 9941.5) {
                    if (features[32] <= 2.25) {
                      if (features[41] <= 0.5) {
                        return 0.2265193370165746;
                      }
                      return 0.5376344086021505;
                    }
                    if (features[46] <= 0.5) {
                      return 0.4470588235294118;
                    }
                    return 0.8409090909090909;
                  }
                  if (features[20] <= 19.5) {
                    if (features[38] <= 38.5) {
                      return 0.29411764705882354;
                    }
                    return 1.0;
                  }
                  if (features[15] <= 0.5) {
                    return 1.0;
                  }
                  return 0.75;
                }
                if (features[45] <= 9975.5) {
                  if (features[29] <= -1152.5) {
                    if (features[43] <= 43.0) {
                      return 0.4;
                    }
                    return 1.0;
                  }
                  if (features[14] <= 0.21637427061796188) {
                    return 0.13260219341974078;
                  }
                  return 0.8571428571428571;
                }
                if (features[40] <= 1.0) {
                  if (features[47] <= 0.5) {
                    return 0.22727272727272727;
                  }
                  return 1.0;
                }
                if (features[22] <= 17.5) {
                  return 0.8888888888888888;
                }
                return 0.4222222222222222;
              }
              if (features[45] <= 9917.5) {
                if (features[43] <= 7.5) {
                  if (features[38] <= 15.5) {
                    if (features[34] <= 3.5) {
                      if (features[44] <= 4.0) {
                        return 0.3333333333333333;
                      }
                      return 0.0;
                    }
                    if (features[21] <= 0.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  if (features[34] <= 4.5) {
                    if (features[16] <= 0.22500000149011612) {
                      return 0.7103825136612022;
                    }
                    return 0.4166666666666667;
                  }
                  if (features[44] <= 2.5) {
                    return 0.6666666666666666;
                  }
                  return 0.13636363636363635;
                }
                if (features[20] <= 23.5) {
                  if (features[22] <= 19.5) {
                    if (features[43] <= 9.5) {
                      return 0.25;
                    }
                    return 0.7538461538461538;
                  }
                  if (features[33] <= 0.5) {
                    return 0.4691358024691358;
                  }
                  return 0.19642857142857142;
                }
                if (features[16] <= 0.12916667014360428) {
                  if (features[5] <= 0.5) {
                    return 0.16507936507936508;
                  }
                  return 0.8571428571428571;
                }
                if (features[22] <= 44.5) {
                  return 0.09523809523809523;
                }
                return 0.6086956521739131;
              }
              if (features[20] <= 16.5) {
                if (features[16] <= 0.16228070110082626) {
                  if (features[5] <= 0.5) {
                    if (features[21] <= 1.5) {
                      return 0.6666666666666666;
                    }
                    return 0.9263157894736842;
                  }
                  if (features[45] <= 9997.5) {
                    return 0.2;
                  }
                  return 0.7727272727272727;
                }
                if (features[20] <= 14.5) {
                  if (features[29] <= -1026.5) {
                    return 1.0;
                  }
                  return 0.8947368421052632;
                }
                return 0.6;
              }
              if (features[22] <= 17.5) {
                if (features[38] <= 39.5) {
                  if (features[49] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[37] <= 42.5) {
                if (features[12] <= 0.21240601688623428) {
                  return 0.6275510204081632;
                }
                return 0.1111111111111111;
              }
              if (features[26] <= 7.996673048182856e-06) {
                return 0.5882352941176471;
              }
              return 0.9807692307692307;
            }
            if (features[0] <= 0.5) {
              if (features[41] <= 0.5) {
                if (features[8] <= 9.0) {
                  if (features[20] <= 17.0) {
                    if (features[43] <= 10.5) {
                      if (features[12] <= 0.0833333358168602) {
                        return 0.0;
                      }
                      return 0.5;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[26] <= 1.1349449778208509e-05) {
                    if (features[22] <= 20.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[21] <= 1.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (features[20] <= 24.5) {
                if (features[22] <= 177.0) {
                  if (features[16] <= 0.08333333395421505) {
                    if (features[22] <= 15.0) {
                      return 1.0;
                    }
                    return 0.6875;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[45] <= 9980.0) {
                if (features[19] <= 0.5) {
                  return 0.0;
                }
                if (features[22] <= 35.5) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if (features[18] <= 0.02777777798473835) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[30] <= 0.25) {
              if (features[55] <= 0.5) {
                if (features[45] <= 9991.5) {
                  if (features[22] <= 182.5) {
                    if (features[5] <= 0.5) {
                      return 0.15104166666666666;
                    }
                    return 0.41935483870967744;
                  }
                  if (features[37] <= 42.5) {
                    return 0.42528735632183906;
                  }
                  return 0.0847457627118644;
                }
                if (features[41] <= 0.5) {
                  if (features[38] <= 37.5) {
                    return 0.30434782608695654;
                  }
                  return 0.5726495726495726;
                }
                return 1.0;
              }
              if (features[14] <= 0.06904762238264084) {
                if (features[38] <= 36.5) {
                  if (features[43] <= 7.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[43] <= 9.5) {
                  return 0.5555555555555556;
                }
                return 0.08695652173913043;
              }
              return 1.0;
            }
            if (features[43] <= 34.5) {
              if (features[44] <= 1.5) {
                if (features[45] <= 4709.5) {
                  return 0.0;
                }
                if (features[18] <= 0.0833333358168602) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[45] <= 9968.5) {
                return 0.0;
              }
              if (features[35] <= 0.125) {
                return 0.0;
              }
              return 0.25;
            }
            if (features[16] <= 0.48750001192092896) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[1] <= 0.5) {
            if (features[38] <= 15.5) {
              if (features[20] <= 13.5) {
                if (features[43] <= 6.5) {
                  return 1.0;
                }
                if (features[32] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[42] <= 5.5) {
              if (features[31] <= 0.5) {
                if (features[43] <= 12.5) {
                  if (features[26] <= 0.7132197618484497) {
                    if (features[42] <= 1.5) {
                      return 0.9285714285714286;
                    }
                    return 1.0;
                  }
                  if (features[26] <= 0.8004142343997955) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[22] <= 77.5) {
                  return 1.0;
                }
                if (features[14] <= 0.004464285913854837) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[43] <= 4.5) {
                if (features[26] <= 0.2901214361190796) {
                  return 1.0;
                }
                if (features[20] <= 31.0) {
                  return 0.7083333333333334;
                }
                return 0.09090909090909091;
              }
              if (features[22] <= 26.5) {
                if (features[21] <= 1.5) {
                  return 0.25;
                }
                return 0.8;
              }
              if (features[22] <= 203.0) {
                return 0.9333333333333333;
              }
              return 0.6;
            }
            return 0.2;
          }
          return 0.0;
        }
        if (features[45] <= 9909.5) {
          if (features[30] <= 0.125) {
            if (features[26] <= 0.0008486590522807091) {
              if (features[22] <= 470.0) {
                if (features[55] <= 0.5) {
                  if (features[12] <= 0.9772727191448212) {
                    if (features[12] <= 0.2752525359392166) {
                      return 1.0;
                    }
                    if (features[37] <= 39.0) {
                      return 0.1879432624113475;
                    }
                    return 0.3670886075949367;
                  }
                  if (features[10] <= 0.5) {
                    return 1.0;
                  }
                  if (features[46] <= 0.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[14] <= 0.33541665971279144) {
                  return 1.0;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (features[14] <= 0.11180555447936058) {
              if (features[38] <= 38.5) {
                return 0.0;
              }
              return 0.6;
            }
            if (features[22] <= 19.0) {
              if (features[37] <= 37.5) {
                return 0.6666666666666666;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if (features[14] <= 0.6145105063915253) {
            if (features[26] <= 0.10547202453017235) {
              if (features[29] <= -990.0) {
                if (features[55] <= 0.5) {
                  if (features[26] <= 3.0045736139072687e-06) {
                    if (features[16] <= 0.4096774160861969) {
                      return 0.5546511627906977;
                    }
                    return 0.8441558441558441;
                  }
                  if (features[45] <= 4495.5) {
                    return 0.4523809523809524;
                  }
                  return 0.0851063829787234;
                }
                if (features[22] <= 393.0) {
                  if (features[14] <= 0.48076923191547394) {
                    return 0.9523809523809523;
                  }
                  return 0.6;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[12] <= 0.39393940567970276) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[26] <= 0.02319676475599408) {
            if (features[29] <= -1000.5) {
              if (features[39] <= 0.5) {
                if (features[35] <= 0.03125) {
                  if (features[44] <= 2.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.6666666666666666;
          }
          return 0.3333333333333333;
        }
        if (features[16] <= 0.563492089509964) {
          if (features[26] <= 6.343104541883804e-05) {
            if (features[22] <= 3718.5) {
              if (features[42] <= 1.5) {
                if (features[43] <= 13.5) {
                  if (features[10] <= 0.2916666716337204) {
                    if (features[12] <= 0.36666667461395264) {
                      return 0.2;
                    }
                    return 0.7647058823529411;
                  }
                  if (features[37] <= 47.5) {
                    return 0.8620689655172413;
                  }
                  return 0.0;
                }
                if (features[29] <= -1077.0) {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  }
                  return 0.6333333333333333;
                }
                if (features[26] <= 1.1710699254763313e-06) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[37] <= 2.5) {
                return 0.0;
              }
              if (features[10] <= 0.45000000298023224) {
                if (features[14] <= 0.04496671259403229) {
                  return 0.4;
                }
                return 0.9791666666666666;
              }
              if (features[36] <= 1.5) {
                return 0.9183673469387755;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[12] <= 0.6458333432674408) {
            if (features[43] <= 17.5) {
              if (features[42] <= 2.5) {
                if (features[45] <= 9993.5) {
                  if (features[45] <= 9939.5) {
                    return 0.125;
                  }
                  return 0.6333333333333333;
                }
                if (features[38] <= 35.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[22] <= 20.5) {
            if (features[22] <= 15.0) {
              return 1.0;
            }
            if (features[45] <= 9996.5) {
              return 0.3333333333333333;
            }
            return 0.0;
          }
          if (features[14] <= 0.41875000298023224) {
            return 1.0;
          }
          if (features[45] <= 9977.0) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[14] <= 0.08712121471762657) {
          return 1.0;
        }
        if (features[42] <= 1.5) {
          if (features[45] <= 9924.0) {
            return 1.0;
          }
          if (features[16] <= 0.9000000059604645) {
            if (features[45] <= 9996.5) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[45] <= 9988.0) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[26] <= 0.00029571328559541143) {
          return 0.0;
        }
        return 0.5;
      }
      if (features[26] <= 0.04738486558198929) {
        if (features[5] <= 0.5) {
          if (features[3] <= 0.5) {
            if (features[28] <= 1.5) {
              if (features[44] <= 0.5) {
                if (features[42] <= 3.5) {
                  return 0.11764705882352941;
                }
                if (features[42] <= 15.5) {
                  if (features[42] <= 7.5) {
                    if (features[42] <= 5.5) {
                      return 0.8333333333333334;
                    }
                    return 0.5;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[53] <= 0.5) {
                if (features[45] <= 9856.5) {
                  if (features[14] <= 0.604347825050354) {
                    if (features[58] <= 0.5) {
                      return 0.012241419384829937;
                    }
                    return 0.057649667405764965;
                  }
                  if (features[43] <= 22.5) {
                    return 0.10526315789473684;
                  }
                  return 0.75;
                }
                if (features[16] <= 0.925000011920929) {
                  if (features[41] <= 0.5) {
                    return 0.06477987421383648;
                  }
                  return 0.36666666666666664;
                }
                if (features[47] <= 0.5) {
                  return 1.0;
                }
                return 0.25;
              }
              if (features[10] <= 0.0625) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[54] <= 0.5) {
              if (features[45] <= 9994.5) {
                if (features[32] <= 28.75) {
                  if (features[14] <= 0.7113095223903656) {
                    if (features[28] <= 4.5) {
                      return 0.0030626134301270417;
                    }
                    return 9.756413339005309e-05;
                  }
                  if (features[43] <= 14.5) {
                    return 0.0136986301369863;
                  }
                  return 0.18823529411764706;
                }
                return 0.5;
              }
              if (features[32] <= 1.75) {
                if (features[14] <= 0.09009740501642227) {
                  if (features[35] <= 0.4166666716337204) {
                    return 0.0;
                  }
                  return 0.03125;
                }
                if (features[12] <= 0.18614719063043594) {
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              if (features[43] <= 9.5) {
                if (features[22] <= 28.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[42] <= 2.5) {
                return 0.41935483870967744;
              }
              return 0.08108108108108109;
            }
            return 1.0;
          }
          if (features[28] <= 2.5) {
            if (features[12] <= 0.8856209218502045) {
              if (features[32] <= 0.22500000149011612) {
                if (features[16] <= 0.2970588356256485) {
                  if (features[40] <= 1.5) {
                    if (features[45] <= 9988.5) {
                      return 0.03648668530233927;
                    }
                    return 0.2636363636363636;
                  }
                  if (features[12] <= 0.6485294103622437) {
                    return 0.07351351351351351;
                  }
                  return 0.3111111111111111;
                }
                if (features[45] <= 9923.0) {
                  if (features[16] <= 0.302173912525177) {
                    return 0.5454545454545454;
                  }
                  return 0.09131403118040089;
                }
                if (features[20] <= 14.5) {
                  return 0.6363636363636364;
                }
                return 0.1568627450980392;
              }
              if (features[18] <= 0.4686274528503418) {
                if (features[45] <= 9756.0) {
                  if (features[28] <= 1.5) {
                    return 0.10715682440359797;
                  }
                  return 0.06181959564541213;
                }
                if (features[14] <= 0.18706294149160385) {
                  return 0.14685314685314685;
                }
                return 0.40425531914893614;
              }
              if (features[14] <= 0.3078947365283966) {
                if (features[45] <= 9995.0) {
                  return 0.21105527638190955;
                }
                return 1.0;
              }
              if (features[43] <= 11.5) {
                return 0.0;
              }
              return 0.7619047619047619;
            }
            if (features[1] <= 0.5) {
              if (features[35] <= 0.125) {
                if (features[37] <= 47.5) {
                  if (features[14] <= 0.3629629611968994) {
                    return 0.43859649122807015;
                  }
                  return 0.15254237288135594;
                }
                if (features[26] <= 0.0019350806323927827) {
                  return 1.0;
                }
                return 0.75;
              }
              return 0.0;
            }
            if (features[32] <= 0.75) {
              return 0.0;
            }
            if (features[29] <= -1076.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[28] <= 6.5) {
            if (features[18] <= 0.5477272868156433) {
              if (features[12] <= 0.2620137333869934) {
                if (features[49] <= 0.5) {
                  if (features[35] <= 0.4833333343267441) {
                    return 0.012231626754748141;
                  }
                  return 0.03932082216264522;
                }
                if (features[45] <= 8910.0) {
                  return 0.024470771023499708;
                }
                return 0.08987341772151898;
              }
              if (features[29] <= -1202.5) {
                if (features[12] <= 0.2752525359392166) {
                  return 0.29464285714285715;
                }
                return 0.0671462829736211;
              }
              if (features[45] <= 9972.5) {
                return 0.039177062814620266;
              }
              return 0.19047619047619047;
            }
            if (features[20] <= 155.5) {
              if (features[22] <= 8.0) {
                return 0.7142857142857143;
              }
              if (features[35] <= 0.1180555559694767) {
                return 0.054441260744985676;
              }
              return 0.22857142857142856;
            }
            return 1.0;
          }
          if (features[28] <= 22.5) {
            if (features[45] <= 9980.5) {
              if (features[16] <= 0.8480769395828247) {
                if (features[14] <= 0.27207793295383453) {
                  return 0.0065400073072707345;
                }
                return 0.02094474153297683;
              }
              if (features[38] <= 38.5) {
                return 0.05154639175257732;
              }
              return 0.24193548387096775;
            }
            if (features[28] <= 20.5) {
              if (features[28] <= 8.5) {
                return 0.16393442622950818;
              }
              return 0.02304147465437788;
            }
            if (features[45] <= 9992.0) {
              return 0.8333333333333334;
            }
            return 0.0;
          }
          if (features[10] <= 0.24038461595773697) {
            if (features[26] <= 0.025461487472057343) {
              if (features[14] <= 0.5773809552192688) {
                return 0.0011532236309684382;
              }
              return 0.045454545454545456;
            }
            if (features[29] <= -1051.5) {
              return 1.0;
            }
            return 0.010498687664041995;
          }
          if (features[45] <= 9992.0) {
            if (features[29] <= -1198.0) {
              return 0.0440251572327044;
            }
            return 0.006099143524526343;
          }
          return 1.0;
        }
        if (features[28] <= 1.5) {
          if (features[29] <= -1051.5) {
            if (features[20] <= 27.0) {
              if (features[43] <= 7.5) {
                if (features[45] <= 9986.0) {
                  if (features[10] <= 0.25) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[20] <= 16.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (features[27] <= 0.5) {
                if (features[22] <= 52.0) {
                  if (features[26] <= 0.00018443394947098568) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[22] <= 112.5) {
              if (features[18] <= 0.4722222238779068) {
                if (features[45] <= 9982.0) {
                  if (features[12] <= 0.4802631586790085) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[10] <= 0.4166666716337204) {
            if (features[29] <= -0.5) {
              if (features[26] <= 2.7938424409512663e-06) {
                if (features[49] <= 0.5) {
                  return 0.0;
                }
                if (features[38] <= 18.0) {
                  return 0.0;
                }
                return 0.7;
              }
              return 0.0;
            }
            if (features[43] <= 15.5) {
              if (features[16] <= 0.45000000298023224) {
                if (features[20] <= 24.5) {
                  return 0.24528301886792453;
                }
                return 0.0;
              }
              if (features[38] <= 38.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[21] <= 2.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[38] <= 38.5) {
            if (features[29] <= -500.0) {
              return 0.0;
            }
            if (features[46] <= 0.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (features[2] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[28] <= 12.5) {
          if (features[16] <= 0.06573275849223137) {
            if (features[45] <= 9140.5) {
              if (features[43] <= 12.0) {
                if (features[20] <= 35.5) {
                  if (features[39] <= 0.5) {
                    return 0.125;
                  }
                  return 0.43333333333333335;
                }
                if (features[47] <= 0.5) {
                  return 0.5714285714285714;
                }
                return 0.0;
              }
              if (features[14] <= 0.4285714328289032) {
                if (features[0] <= 0.5) {
                  return 0.25;
                }
                return 0.006802721088435374;
              }
              return 0.5;
            }
            if (features[35] <= 0.4166666716337204) {
              if (features[37] <= 42.5) {
                return 0.0;
              }
              if (features[22] <= 124.0) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            if (features[45] <= 9910.5) {
              return 0.0;
            }
            if (features[10] <= 0.25) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[45] <= 9688.5) {
            if (features[3] <= 0.5) {
              if (features[38] <= 39.5) {
                if (features[48] <= 0.5) {
                  return 0.0;
                }
                return 0.2;
              }
              if (features[15] <= 0.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[43] <= 11.5) {
              if (features[2] <= 0.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[26] <= 2.7430405680206604e-05) {
              return 0.7575757575757576;
            }
            return 0.30303030303030304;
          }
          if (features[22] <= 20.5) {
            if (features[21] <= 1.5) {
              if (features[45] <= 9979.0) {
                return 0.3333333333333333;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[38] <= 36.5) {
            if (features[26] <= 0.0007696498068980873) {
              return 0.0;
            }
            return 0.5;
          }
          return 0.0;
        }
        if (features[29] <= -1051.5) {
          if (features[28] <= 21.5) {
            return 0.6666666666666666;
          }
          return 0.0;
        }
        if (features[22] <= 11.5) {
          if (features[26] <= 0.0007712937367614359) {
            return 0.0;
          }
          if (features[29] <= -0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[35] <= 0.2083333358168602) {
          if (features[34] <= 0.5) {
            if (features[43] <= 3.5) {
              return 0.058823529411764705;
            }
            return 0.008403361344537815;
          }
          return 0.0;
        }
        if (features[47] <= 0.5) {
          return 0.0;
        }
        return 0.5;
      }
      if (features[32] <= 0.75) {
        if (features[26] <= 0.8002578318119049) {
          if (features[26] <= 0.2849230468273163) {
            if (features[28] <= 1.5) {
              if (features[29] <= -1020.5) {
                return 0.6666666666666666;
              }
              if (features[55] <= 0.5) {
                if (features[26] <= 0.048600196838378906) {
                  if (features[20] <= 28.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (features[20] <= 19.5) {
                  return 0.06422018348623854;
                }
                return 0.21333333333333335;
              }
              return 0.75;
            }
            if (features[37] <= 39.5) {
              if (features[18] <= 0.9166666567325592) {
                if (features[34] <= 0.5) {
                  if (features[20] <= 100.0) {
                    return 0.021575984990619138;
                  }
                  return 0.21428571428571427;
                }
                if (features[30] <= 0.4166666716337204) {
                  return 0.0;
                }
                return 0.020618556701030927;
              }
              if (features[15] <= 0.5) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[44] <= 8.5) {
              if (features[10] <= 0.22500000149011612) {
                if (features[29] <= -0.5) {
                  return 0.01282051282051282;
                }
                return 0.07283464566929133;
              }
              if (features[14] <= 0.1401754394173622) {
                return 0.35714285714285715;
              }
              return 0.08571428571428572;
            }
            if (features[28] <= 4.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[14] <= 0.019507575780153275) {
            if (features[2] <= 0.5) {
              if (features[26] <= 0.2885156124830246) {
                if (features[43] <= 7.5) {
                  if (features[45] <= 4967.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[28] <= 3.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (features[45] <= 9936.5) {
                if (features[43] <= 2.5) {
                  return 0.42857142857142855;
                }
                return 0.06439393939393939;
              }
              if (features[22] <= 52.5) {
                return 0.16666666666666666;
              }
              return 0.7142857142857143;
            }
            return 0.0;
          }
          if (features[37] <= 39.5) {
            if (features[22] <= 21.5) {
              if (features[22] <= 17.0) {
                if (features[14] <= 0.17067307978868484) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[14] <= 0.24791667237877846) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[14] <= 0.043560607358813286) {
              if (features[49] <= 0.5) {
                return 0.42857142857142855;
              }
              return 0.0;
            }
            if (features[28] <= 2.5) {
              return 0.2;
            }
            return 0.013888888888888888;
          }
          if (features[26] <= 0.5786497592926025) {
            if (features[38] <= 38.5) {
              if (features[22] <= 138.0) {
                return 0.5925925925925926;
              }
              return 0.0;
            }
            if (features[12] <= 0.1388888917863369) {
              return 0.6;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[20] <= 10.5) {
          return 0.0;
        }
        if (features[17] <= 0.5) {
          return 0.0;
        }
        if (features[37] <= 42.5) {
          if (features[15] <= 0.5) {
            if (features[38] <= 36.5) {
              return 0.0;
            }
            if (features[20] <= 29.0) {
              return 0.5;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[28] <= 3.5) {
        if (features[26] <= 0.5598660409450531) {
          if (features[45] <= 9247.0) {
            if (features[22] <= 14.5) {
              if (features[43] <= 17.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[44] <= 8.0) {
              if (features[3] <= 0.5) {
                return 0.0;
              }
              if (features[22] <= 143.0) {
                return 0.2328767123287671;
              }
              return 0.0;
            }
            return 0.75;
          }
          if (features[21] <= 1.5) {
            if (features[26] <= 0.37721164524555206) {
              if (features[20] <= 18.0) {
                if (features[32] <= 2.75) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[26] <= 0.08973255380988121) {
                return 0.5;
              }
              return 0.96;
            }
            return 0.0;
          }
          if (features[22] <= 124.0) {
            if (features[42] <= 1.5) {
              return 1.0;
            }
            if (features[30] <= 1.25) {
              return 0.2727272727272727;
            }
            return 0.0;
          }
          if (features[19] <= 0.5) {
            return 1.0;
          }
          if (features[30] <= 1.5) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (features[18] <= 0.16233766824007034) {
          if (features[39] <= 0.5) {
            if (features[21] <= 2.5) {
              if (features[30] <= 4.5) {
                return 1.0;
              }
              if (features[32] <= 5.5) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[11] <= 0.5) {
          return 0.0;
        }
        return 0.5;
      }
      if (features[28] <= 13.5) {
        if (features[26] <= 0.2800814062356949) {
          if (features[14] <= 0.13944444805383682) {
            return 0.0;
          }
          if (features[36] <= 0.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (features[42] <= 1.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[43] <= 9.5) {
        if (features[37] <= 37.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[18] <= 0.12440191209316254) {
        if (features[34] <= 6.5) {
          if (features[26] <= 0.12905234098434448) {
            return 0.0;
          }
          if (features[12] <= 0.04545454680919647) {
            return 0.5;
          }
          return 0.0;
        }
        return 0.6666666666666666;
      }
      return 0.75;
    }
    if (features[32] <= 2.5) {
      if (features[26] <= 0.0010807128273881972) {
        if (features[22] <= 10.5) {
          if (features[7] <= 0.5) {
            if (features[28] <= 0.5) {
              if (features[39] <= 0.5) {
                if (features[22] <= 3.5) {
                  if (features[20] <= 22.0) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[1] <= 0.5) {
                  if (features[21] <= 0.5) {
                    if (features[20] <= 23.0) {
                      return 0.8181818181818182;
                    }
                    return 1.0;
                  }
                  if (features[40] <= 1.0) {
                    return 0.4507042253521127;
                  }
                  return 0.9285714285714286;
                }
                if (features[43] <= 3.5) {
                  if (features[20] <= 11.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[29] <= -465.5) {
                if (features[22] <= 8.5) {
                  if (features[41] <= 0.5) {
                    if (features[45] <= 9920.0) {
                      return 0.6056338028169014;
                    }
                    return 1.0;
                  }
                  if (features[16] <= 0.4722222238779068) {
                    return 0.9662921348314607;
                  }
                  return 0.4;
                }
                if (features[45] <= 4807.0) {
                  if (features[47] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[43] <= 3.5) {
                  return 0.8;
                }
                return 0.1111111111111111;
              }
              return 0.0;
            }
            if (features[38] <= 38.5) {
              if (features[5] <= 0.5) {
                if (features[28] <= 1.5) {
                  if (features[20] <= 7.0) {
                    if (features[43] <= 5.5) {
                      return 0.10752688172043011;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[27] <= 0.5) {
                    return 0.13157894736842105;
                  }
                  return 0.5492957746478874;
                }
                if (features[20] <= 4.0) {
                  if (features[28] <= 10.5) {
                    return 0.009009009009009009;
                  }
                  return 0.6666666666666666;
                }
                if (features[30] <= 1.5) {
                  return 0.08629441624365482;
                }
                return 0.26229508196721313;
              }
              if (features[45] <= 4931.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[44] <= 3.5) {
              if (features[45] <= 9926.5) {
                if (features[20] <= 37.5) {
                  if (features[43] <= 3.5) {
                    return 0.019230769230769232;
                  }
                  return 0.0;
                }
                if (features[29] <= -1102.0) {
                  return 0.0;
                }
                return 0.4;
              }
              if (features[45] <= 9932.5) {
                return 1.0;
              }
              if (features[45] <= 9989.0) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 0.75;
          }
          if (features[28] <= 0.5) {
            if (features[26] <= 1.176609021058539e-05) {
              return 1.0;
            }
            if (features[20] <= 17.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[45] <= 9891.0) {
            if (features[22] <= 9.5) {
              if (features[28] <= 2.5) {
                if (features[27] <= 0.5) {
                  return 0.5;
                }
                if (features[28] <= 1.5) {
                  return 0.0;
                }
                return 0.022727272727272728;
              }
              return 0.0;
            }
            if (features[43] <= 6.5) {
              if (features[28] <= 2.0) {
                return 0.25;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[28] <= 2.5) {
            if (features[45] <= 9893.0) {
              return 1.0;
            }
            if (features[45] <= 9954.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          if (features[45] <= 9939.0) {
            return 0.6666666666666666;
          }
          if (features[20] <= 4.5) {
            return 0.2;
          }
          return 0.0;
        }
        if (features[45] <= 9965.5) {
          if (features[28] <= 0.5) {
            if (features[7] <= 0.5) {
              if (features[5] <= 0.5) {
                if (features[47] <= 0.5) {
                  if (features[29] <= -526.5) {
                    if (features[32] <= 1.5) {
                      return 0.4098073555166375;
                    }
                    return 0.7685459940652819;
                  }
                  if (features[22] <= 111.0) {
                    return 0.038461538461538464;
                  }
                  return 0.4;
                }
                if (features[29] <= -1146.5) {
                  if (features[26] <= 0.00040702214755583555) {
                    return 0.06432748538011696;
                  }
                  return 0.75;
                }
                if (features[38] <= 15.5) {
                  return 0.02702702702702703;
                }
                return 0.3936651583710407;
              }
              if (features[22] <= 84.5) {
                if (features[1] <= 0.5) {
                  if (features[42] <= 1.5) {
                    return 0.7647058823529411;
                  }
                  return 1.0;
                }
                if (features[43] <= 4.0) {
                  return 0.75;
                }
                return 0.0;
              }
              if (features[22] <= 167.5) {
                if (features[38] <= 19.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[10] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[20] <= 14.5) {
              if (features[34] <= 1.5) {
                if (features[20] <= 6.5) {
                  return 0.2;
                }
                return 0.4444444444444444;
              }
              return 1.0;
            }
            if (features[43] <= 7.5) {
              if (features[56] <= 0.5) {
                return 1.0;
              }
              if (features[29] <= -1153.5) {
                return 0.5;
              }
              return 0.8461538461538461;
            }
            return 0.5;
          }
          if (features[29] <= -1052.5) {
            if (features[39] <= 0.5) {
              if (features[28] <= 1.5) {
                if (features[26] <= 0.0001964410039363429) {
                  if (features[48] <= 0.5) {
                    return 0.006896551724137931;
                  }
                  return 0.17647058823529413;
                }
                if (features[44] <= 1.5) {
                  return 0.03614457831325301;
                }
                return 0.1509433962264151;
              }
              if (features[28] <= 89.5) {
                if (features[11] <= 0.5) {
                  return 0.041666666666666664;
                }
                return 0.0015471167369901547;
              }
              if (features[26] <= 0.0002735160924203228) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            if (features[45] <= 9776.0) {
              if (features[28] <= 1.5) {
                if (features[26] <= 0.0007357605500146747) {
                  return 0.08507462686567165;
                }
                return 0.6153846153846154;
              }
              if (features[43] <= 3.5) {
                return 0.06871345029239766;
              }
              return 0.017085003163889476;
            }
            if (features[45] <= 9790.0) {
              if (features[18] <= 0.0555555559694767) {
                return 0.2222222222222222;
              }
              return 1.0;
            }
            if (features[27] <= 0.5) {
              return 0.017699115044247787;
            }
            return 0.1956521739130435;
          }
          if (features[28] <= 1.5) {
            if (features[12] <= 0.8452380895614624) {
              if (features[20] <= 6.5) {
                if (features[20] <= 4.5) {
                  return 0.0;
                }
                return 0.5789473684210527;
              }
              if (features[21] <= 2.5) {
                return 0.12558139534883722;
              }
              return 0.06060606060606061;
            }
            if (features[20] <= 24.5) {
              return 1.0;
            }
            if (features[37] <= 39.5) {
              return 0.13333333333333333;
            }
            return 1.0;
          }
          if (features[50] <= 0.5) {
            if (features[45] <= 9950.5) {
              if (features[18] <= 0.9285714328289032) {
                return 0.03155237694572991;
              }
              return 0.26666666666666666;
            }
            if (features[22] <= 56.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[5] <= 0.5) {
            if (features[38] <= 32.0) {
              return 0.8333333333333334;
            }
            return 0.10526315789473684;
          }
          return 1.0;
        }
        if (features[38] <= 38.5) {
          if (features[21] <= 1.5) {
            if (features[22] <= 50.0) {
              if (features[43] <= 6.5) {
                if (features[22] <= 34.0) {
                  if (features[28] <= 0.5) {
                    return 0.9852941176470589;
                  }
                  return 0.3333333333333333;
                }
                if (features[26] <= 0.00028790870419470593) {
                  return 0.1875;
                }
                return 1.0;
              }
              if (features[42] <= 1.5) {
                if (features[37] <= 17.5) {
                  return 0.0;
                }
                return 0.625;
              }
              return 1.0;
            }
            if (features[28] <= 1.5) {
              if (features[29] <= -1152.5) {
                if (features[45] <= 9999.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[43] <= 3.5) {
                return 0.75;
              }
              return 1.0;
            }
            if (features[41] <= 0.5) {
              return 1.0;
            }
            if (features[22] <= 98.5) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (features[22] <= 18.5) {
            if (features[20] <= 29.0) {
              return 0.0;
            }
            if (features[50] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[14] <= 0.05277777835726738) {
            if (features[28] <= 0.5) {
              if (features[16] <= 0.21111111342906952) {
                return 0.9827586206896551;
              }
              return 0.6;
            }
            if (features[28] <= 1.5) {
              return 0.3333333333333333;
            }
            return 0.0625;
          }
          if (features[49] <= 0.5) {
            return 0.0;
          }
          if (features[45] <= 9982.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[28] <= 0.5) {
          if (features[20] <= 9.5) {
            if (features[3] <= 0.5) {
              if (features[21] <= 1.5) {
                return 0.0;
              }
              if (features[43] <= 6.0) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[45] <= 9995.5) {
              if (features[45] <= 9993.5) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[45] <= 9971.5) {
            if (features[26] <= 0.0005207150243222713) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[22] <= 128.5) {
            if (features[30] <= 1.5) {
              return 0.2857142857142857;
            }
            return 0.6818181818181818;
          }
          if (features[27] <= 0.5) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[19] <= 0.5) {
          if (features[18] <= 0.2083333358168602) {
            return 0.0;
          }
          if (features[26] <= 2.0672898244811222e-05) {
            if (features[20] <= 42.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[26] <= 0.00033269157574977726) {
          return 0.0;
        }
        if (features[43] <= 4.5) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      if (features[28] <= 0.5) {
        if (features[41] <= 0.5) {
          if (features[26] <= 0.027765425853431225) {
            if (features[22] <= 2.5) {
              if (features[37] <= 39.5) {
                if (features[43] <= 5.5) {
                  if (features[29] <= -1102.0) {
                    if (features[5] <= 0.5) {
                      return 0.25;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[22] <= 1.0) {
                  if (features[51] <= 0.5) {
                    return 0.4;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[20] <= 5.5) {
              if (features[18] <= 0.0714285746216774) {
                if (features[26] <= 0.003429594566114247) {
                  return 0.0;
                }
                return 0.4;
              }
              return 1.0;
            }
            if (features[44] <= 1.5) {
              if (features[45] <= 9956.5) {
                if (features[45] <= 9574.5) {
                  return 0.6312056737588653;
                }
                return 0.36363636363636365;
              }
              if (features[43] <= 5.5) {
                return 0.6764705882352942;
              }
              return 0.8809523809523809;
            }
            if (features[21] <= 0.5) {
              if (features[43] <= 4.5) {
                return 0.6666666666666666;
              }
              return 0.35714285714285715;
            }
            if (features[22] <= 218.5) {
              return 0.8956521739130435;
            }
            return 0.4;
          }
          if (features[39] <= 0.5) {
            if (features[38] <= 36.5) {
              if (features[22] <= 17.5) {
                return 1.0;
              }
              if (features[45] <= 9970.5) {
                return 1.0;
              }
              if (features[20] <= 49.5) {
                return 0.3684210526315789;
              }
              return 0.8571428571428571;
            }
            if (features[22] <= 2.5) {
              return 0.25;
            }
            if (features[38] <= 39.5) {
              if (features[20] <= 5.5) {
                return 0.5;
              }
              return 0.9706959706959707;
            }
            return 0.6;
          }
          if (features[12] <= 0.2678571492433548) {
            if (features[45] <= 9979.5) {
              return 1.0;
            }
            if (features[43] <= 6.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[43] <= 5.5) {
          return 1.0;
        }
        if (features[22] <= 2.5) {
          if (features[32] <= 1.5) {
            if (features[37] <= 20.0) {
              if (features[26] <= 0.002787178731523454) {
                return 0.5;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[22] <= 28.0) {
          if (features[44] <= 1.5) {
            if (features[19] <= 0.5) {
              return 1.0;
            }
            if (features[26] <= 0.008401267696171999) {
              return 0.6;
            }
            return 0.0;
          }
          if (features[26] <= 0.009841636754572392) {
            return 0.6;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[20] <= 4.5) {
        if (features[44] <= 1.5) {
          if (features[48] <= 0.5) {
            return 0.0;
          }
          if (features[1] <= 0.5) {
            if (features[55] <= 0.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (features[45] <= 4882.0) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[21] <= 0.5) {
        if (features[39] <= 0.5) {
          if (features[18] <= 0.0833333358168602) {
            if (features[47] <= 0.5) {
              if (features[12] <= 0.550000011920929) {
                if (features[42] <= 1.5) {
                  return 0.043478260869565216;
                }
                return 0.0;
              }
              if (features[45] <= 9642.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[22] <= 52.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[20] <= 31.5) {
          if (features[26] <= 0.0015517782303504646) {
            if (features[22] <= 10.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[28] <= 3.5) {
            if (features[26] <= 0.004196411930024624) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          return 0.3333333333333333;
        }
        if (features[13] <= 0.5) {
          return 0.0;
        }
        if (features[45] <= 4956.0) {
          return 0.5;
        }
        return 0.0;
      }
      if (features[26] <= 0.02998516894876957) {
        if (features[20] <= 16.5) {
          if (features[7] <= 0.5) {
            if (features[26] <= 0.008531022816896439) {
              if (features[28] <= 3.5) {
                return 0.1912751677852349;
              }
              return 0.03804347826086957;
            }
            if (features[39] <= 0.5) {
              return 0.13513513513513514;
            }
            return 0.38;
          }
          if (features[22] <= 27.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[20] <= 98.0) {
          if (features[37] <= 42.5) {
            if (features[3] <= 0.5) {
              return 0.035545023696682464;
            }
            return 0.10101010101010101;
          }
          if (features[26] <= 0.012339361477643251) {
            return 0.75;
          }
          return 0.0;
        }
        if (features[16] <= 0.1666666716337204) {
          return 0.0;
        }
        return 0.8;
      }
      if (features[40] <= 1.0) {
        if (features[45] <= 9949.5) {
          if (features[20] <= 30.5) {
            if (features[14] <= 0.2083333358168602) {
              return 0.42105263157894735;
            }
            return 0.0;
          }
          if (features[22] <= 162.5) {
            return 0.5909090909090909;
          }
          return 1.0;
        }
        if (features[22] <= 18.5) {
          if (features[20] <= 9.5) {
            return 0.5;
          }
          return 0.0;
        }
        if (features[22] <= 61.5) {
          return 0.9545454545454546;
        }
        return 0.5384615384615384;
      }
      if (features[26] <= 0.2520865648984909) {
        if (features[20] <= 59.5) {
          return 0.0;
        }
        return 0.5;
      }
      if (features[26] <= 0.5530602335929871) {
        return 0.5;
      }
      return 1.0;
    }
    if (features[27] <= 0.5) {
      if (features[26] <= 0.0015122400363907218) {
        if (features[32] <= 3.5) {
          if (features[43] <= 4.5) {
            if (features[46] <= 0.5) {
              if (features[22] <= 444.5) {
                if (features[18] <= 0.5000000149011612) {
                  if (features[28] <= 0.5) {
                    if (features[3] <= 0.5) {
                      return 0.974025974025974;
                    }
                    return 0.5555555555555556;
                  }
                  if (features[43] <= 3.5) {
                    return 0.8888888888888888;
                  }
                  return 0.1;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[40] <= 1.0) {
              if (features[1] <= 0.5) {
                if (features[43] <= 3.5) {
                  if (features[26] <= 0.00103102094726637) {
                    return 0.3870967741935484;
                  }
                  return 0.0;
                }
                if (features[20] <= 28.5) {
                  return 0.625;
                }
                return 1.0;
              }
              if (features[22] <= 165.5) {
                return 0.0;
              }
              return 0.6;
            }
            return 1.0;
          }
          if (features[5] <= 0.5) {
            if (features[28] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[43] <= 5.5) {
                  if (features[3] <= 0.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[20] <= 22.5) {
                  return 0.6538461538461539;
                }
                return 0.14285714285714285;
              }
              if (features[26] <= 0.0004440403135959059) {
                if (features[22] <= 35.0) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[26] <= 0.001230051799211651) {
                return 0.9230769230769231;
              }
              return 0.0;
            }
            if (features[22] <= 2.5) {
              if (features[41] <= 0.5) {
                return 0.0;
              }
              if (features[26] <= 0.0007844461651984602) {
                return 0.5;
              }
              return 1.0;
            }
            if (features[11] <= 0.5) {
              if (features[21] <= 1.5) {
                return 0.14285714285714285;
              }
              return 0.75;
            }
            if (features[43] <= 7.5) {
              return 0.008264462809917356;
            }
            return 0.14285714285714285;
          }
          if (features[45] <= 4960.0) {
            if (features[46] <= 0.5) {
              if (features[21] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[51] <= 0.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[32] <= 14.0) {
          if (features[28] <= 0.5) {
            if (features[51] <= 0.5) {
              if (features[29] <= -1077.0) {
                if (features[43] <= 4.5) {
                  if (features[46] <= 0.5) {
                    return 1.0;
                  }
                  return 0.4;
                }
                if (features[40] <= 1.0) {
                  return 0.976878612716763;
                }
                return 0.8333333333333334;
              }
              if (features[32] <= 4.5) {
                if (features[26] <= 0.00043113598076160997) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[3] <= 0.5) {
                return 1.0;
              }
              return 0.46153846153846156;
            }
            if (features[34] <= 5.5) {
              if (features[22] <= 23.0) {
                return 1.0;
              }
              if (features[43] <= 5.0) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[5] <= 0.5) {
            if (features[20] <= 7.5) {
              if (features[21] <= 0.5) {
                return 0.0;
              }
              if (features[16] <= 0.0714285746216774) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[26] <= 0.000347628680174239) {
              if (features[37] <= 37.0) {
                return 0.023255813953488372;
              }
              return 0.3333333333333333;
            }
            if (features[43] <= 7.5) {
              return 0.10526315789473684;
            }
            return 0.8;
          }
          if (features[18] <= 0.0714285746216774) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[34] <= 17.5) {
          return 0.0;
        }
        return 0.5;
      }
      if (features[28] <= 0.5) {
        if (features[43] <= 3.5) {
          if (features[46] <= 0.5) {
            if (features[12] <= 0.5000000149011612) {
              if (features[51] <= 0.5) {
                if (features[3] <= 0.5) {
                  return 1.0;
                }
                if (features[20] <= 39.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              return 0.5;
            }
            if (features[26] <= 0.012602867558598518) {
              return 0.3333333333333333;
            }
            return 0.16666666666666666;
          }
          if (features[20] <= 19.5) {
            if (features[20] <= 12.5) {
              return 0.0;
            }
            if (features[22] <= 7.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (features[21] <= 0.5) {
            if (features[26] <= 0.0022661526454612613) {
              return 0.75;
            }
            return 0.0;
          }
          if (features[26] <= 0.0335897970944643) {
            return 0.0;
          }
          return 0.5;
        }
        if (features[3] <= 0.5) {
          if (features[22] <= 467.0) {
            if (features[30] <= 3.5) {
              if (features[22] <= 2.5) {
                if (features[45] <= 9994.5) {
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              if (features[22] <= 28.0) {
                return 0.9012345679012346;
              }
              return 0.9886363636363636;
            }
            if (features[10] <= 0.75) {
              return 1.0;
            }
            if (features[21] <= 1.5) {
              return 1.0;
            }
            return 0.8333333333333334;
          }
          return 0.3333333333333333;
        }
        if (features[45] <= 9994.5) {
          if (features[43] <= 5.5) {
            if (features[34] <= 4.5) {
              if (features[46] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[46] <= 0.5) {
            if (features[22] <= 16.0) {
              return 0.7142857142857143;
            }
            return 1.0;
          }
          if (features[44] <= 7.5) {
            return 0.875;
          }
          return 0.0;
        }
        if (features[32] <= 5.0) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[29] <= -1152.5) {
        if (features[30] <= 13.5) {
          if (features[22] <= 85.0) {
            if (features[46] <= 0.5) {
              if (features[28] <= 6.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.5;
          }
          if (features[26] <= 0.0053446737583726645) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        return 0.0;
      }
      if (features[26] <= 0.6150138676166534) {
        if (features[46] <= 0.5) {
          if (features[13] <= 0.5) {
            return 0.0;
          }
          if (features[5] <= 0.5) {
            if (features[34] <= 4.5) {
              return 0.4;
            }
            return 0.05263157894736842;
          }
          if (features[21] <= 1.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[45] <= 9991.5) {
          if (features[43] <= 5.5) {
            if (features[20] <= 64.5) {
              return 0.0;
            }
            return 0.2;
          }
          if (features[22] <= 14.0) {
            return 0.5714285714285714;
          }
          return 0.0;
        }
        return 0.6;
      }
      return 1.0;
    }
    if (features[37] <= 2.5) {
      if (features[6] <= 0.5) {
        if (features[58] <= 0.5) {
          if (features[45] <= 9872.5) {
            if (features[20] <= 16.5) {
              if (features[22] <= 1132.5) {
                if (features[28] <= 22.5) {
                  if (features[16] <= 0.7083333432674408) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                if (features[28] <= 39.5) {
                  return 0.09722222222222222;
                }
                return 0.0125;
              }
              return 0.5;
            }
            if (features[29] <= -576.0) {
              if (features[30] <= 4.5) {
                if (features[28] <= 2.0) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[21] <= 0.5) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        if (features[28] <= 1.5) {
          if (features[21] <= 1.5) {
            if (features[43] <= 4.5) {
              if (features[22] <= 73.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[28] <= 0.5) {
      if (features[29] <= -1077.5) {
        if (features[39] <= 0.5) {
          if (features[34] <= 4.5) {
            if (features[46] <= 0.5) {
              if (features[20] <= 8.5) {
                if (features[38] <= 38.0) {
                  return 1.0;
                }
                return 0.5;
              }
              if (features[44] <= 3.5) {
                return 0.8928571428571429;
              }
              return 0.6;
            }
            if (features[14] <= 0.2361111119389534) {
              if (features[20] <= 24.5) {
                return 0.5;
              }
              return 0.15625;
            }
            if (features[32] <= 3.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (features[19] <= 0.5) {
            if (features[40] <= 1.0) {
              if (features[34] <= 5.5) {
                return 0.125;
              }
              return 0.6363636363636364;
            }
            if (features[35] <= 0.875) {
              return 0.42857142857142855;
            }
            return 1.0;
          }
          if (features[29] <= -1152.5) {
            if (features[20] <= 31.5) {
              return 0.7435897435897436;
            }
            return 1.0;
          }
          if (features[21] <= 3.5) {
            return 1.0;
          }
          return 0.8;
        }
        if (features[42] <= 1.5) {
          if (features[43] <= 8.0) {
            return 1.0;
          }
          if (features[34] <= 9.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[45] <= 9981.0) {
          if (features[46] <= 0.5) {
            if (features[37] <= 20.0) {
              return 0.972972972972973;
            }
            return 1.0;
          }
          if (features[29] <= -1152.5) {
            return 0.5;
          }
          return 1.0;
        }
        if (features[21] <= 1.5) {
          if (features[20] <= 26.0) {
            return 1.0;
          }
          return 0.3333333333333333;
        }
        if (features[20] <= 9.5) {
          return 0.0;
        }
        return 0.8333333333333334;
      }
      if (features[43] <= 6.5) {
        if (features[42] <= 5.5) {
          if (features[1] <= 0.5) {
            if (features[20] <= 29.5) {
              if (features[47] <= 0.5) {
                return 1.0;
              }
              return 0.4230769230769231;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[21] <= 0.5) {
          return 0.6666666666666666;
        }
        if (features[42] <= 6.5) {
          return 0.0;
        }
        if (features[37] <= 37.5) {
          return 0.5;
        }
        return 0.0;
      }
      if (features[38] <= 35.5) {
        if (features[38] <= 17.5) {
          return 1.0;
        }
        return 0.1;
      }
      if (features[30] <= 6.5) {
        return 1.0;
      }
      return 0.6666666666666666;
    }
    if (features[45] <= 9983.5) {
      if (features[37] <= 42.5) {
        if (features[16] <= 0.6076923310756683) {
          if (features[51] <= 0.5) {
            if (features[46] <= 0.5) {
              if (features[42] <= 1.5) {
                return 0.2545454545454545;
              }
              return 0.10372771474878444;
            }
            if (features[22] <= 4.5) {
              return 0.25;
            }
            return 0.0;
          }
          if (features[43] <= 12.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[22] <= 31.5) {
          if (features[34] <= 8.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (features[46] <= 0.5) {
          return 0.0;
        }
        return 0.5;
      }
      if (features[43] <= 6.5) {
        return 1.0;
      }
      return 0.5;
    }
    if (features[34] <= 5.5) {
      return 1.0;
    }
    return 0.0;
  }
}
