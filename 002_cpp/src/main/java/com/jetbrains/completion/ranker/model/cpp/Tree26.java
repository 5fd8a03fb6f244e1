/*
 * Turns one feature array into a single score by walking a fixed binary decision tree. calcTree
 * compares chosen entries of the array with hard-coded thresholds. When an entry is less than or
 * equal to its threshold it descends into that if block; otherwise it falls through to the code
 * after the block. It returns the constant stored at the leaf it reaches, and every leaf value
 * lies between 0.0 and 1.0. The class holds no state, so calls do not affect one another and the
 * result depends only on the array contents. The caller must fill the array in the index layout
 * the thresholds expect, with at least 57 entries, because some paths read index 56.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * The class has no fields and no instance methods. The static calcTree is used without creating an
 * instance, and concurrent calls share nothing.
 */
public class Tree26 {
  /**
   * Reads entries of features, never writes them, and returns the leaf constant its comparisons
   * lead to. A null array throws NullPointerException at the first read. An array too short for an
   * index that a path reaches throws ArrayIndexOutOfBoundsException, and the highest index read
   * anywhere is 56. Each test sends a value equal to its threshold into the if block. A NaN entry
   * makes every comparison on it false, so NaN always follows the fall-through side.
   */
  public static double calcTree(double[] features) {
    // The root splits index 38 into three bands, handled one after another. Values up to 0.5 take
    // this block, values in (0.5, 2.5] take the next if, and anything larger falls through to the
    // final part of the method. For whole-number inputs that means 0 here, 1 or 2 in the middle
    // band, and 3 or more at the end. A NaN at index 38 lands in the last band.
    if (features[38] <= 0.5) {
      // Inside the first index-38 band, index 46 splits at 6.5. Values up to 6.5 stay in this
      // block; larger ones skip to the test of index 56 against 9828.5 that follows it.
      if (features[46] <= 6.5) {
        // Index 43 at 1.5 separates low values (0 or 1 when whole) from higher ones. The higher
        // ones meet a second test against 2.5 right after this block, so that test only ever sees
        // values above 1.5.
        if (features[43] <= 1.5) {
          // This second test on index 46 narrows a range already capped at 6.5. This block keeps
          // values up to 1.5, and the code after it handles index 46 in (1.5, 6.5].
          if (features[46] <= 1.5) {
            // Index 39 splits at -526.5, so strongly negative values go this way. Values above
            // -526.5, including zero and positive values, go to the index 32 test against 49.5
            // after this block.
            if (features[39] <= -526.5) {
              // This is a short leaf. With index 41 at or below -145 the result is 1.0 whatever
              // the other entries are. For example, 38=0, 46=0, 43=0, 39=-600, 41=-150 stops here.
              if (features[41] <= -145.0) return 1.0;
              // Past the previous test, index 41 is above -145. The branch below tests index 41
              // again at -80, so this subtree splits index 41 into (-145, -80] and above -80,
              // while index 32 at 45.5 separates the two halves.
              if (features[32] <= 45.5) {
                if (features[41] <= -80.0) {
                  // Index 32 is tested repeatedly in this subtree (0.5, 24.5, 23.5, alongside 45.5
                  // above), so each leaf covers a slice of its range. For example, 41=-100 and
                  // 32=0 return 0.7941176470588235 here.
                  if (features[32] <= 0.5) return 0.7941176470588235;
                  if (features[32] <= 24.5) {
                    // Because 32 ≤ 24.5 has just held, values up to 23.5 go to index 50, and only
                    // (23.5, 24.5] (the integer 24) reaches the index 28 test. For example, 32=10,
                    // 50=1 returns 0.9380841121495327, while 50=2 returns 0.7777777777777778.
                    if (features[32] <= 23.5) {
                      if (features[50] <= 1.5) return 0.9380841121495327;
                      return 0.7777777777777778;
                    }
                    // Index 32 here is in (23.5, 24.5]. Index 28 up to 34.5 gives 0.55 and
                    // anything larger gives 1.0.
                    if (features[28] <= 34.5) return 0.55;
                    return 1.0;
                  }
                  // This point is reached with index 32 in (24.5, 45.5] and index 41 in (-145,
                  // -80]. Values up to 35.5 give 0.96 or 0.9866666666666667 by a cut at 29.5;
                  // larger values depend on index 52 at 1.5.
                  if (features[32] <= 35.5) {
                    if (features[32] <= 29.5) return 0.96;
                    return 0.9866666666666667;
                  }
                  if (features[52] <= 1.5) return 0.8996138996138996;
                  return 0.9842931937172775;
                }
                // This point is reached when index 41 is above -80 with index 32 at most 45.5.
                // Index 32 at 37.5 and then 30.5 slices the range. So 32=33 returns 1.0, and 32=40
                // returns 0.36363636363636365.
                if (features[32] <= 37.5) {
                  if (features[32] <= 30.5) {
                    if (features[30] <= 1.5) {
                      if (features[32] <= 16.5) return 0.963855421686747;
                      return 0.84;
                    }
                    return 0.36363636363636365;
                  }
                  return 1.0;
                }
                return 0.36363636363636365;
              }
              // Index 32 is above 45.5 here. Index 28 at 18.5 chooses between a subtree that
              // consults indices 52, 30 and 32 and one that goes back to index 41 at -80.
              if (features[28] <= 18.5) {
                if (features[52] <= 2.5) {
                  if (features[30] <= 1.5) {
                    if (features[28] <= 7.5) {
                      // Example trace: 28=5, 52=2, 30=1, 32=100 returns 0.8723404255319149. The
                      // same entries with 32=300 return 0.6551724137931034.
                      if (features[32] <= 242.5) return 0.8723404255319149;
                      return 0.6551724137931034;
                    }
                    if (features[28] <= 16.5) return 0.9661016949152542;
                    return 0.7857142857142857;
                  }
                  // With index 30 above 1.5, the split moves to index 32 at 245.0 and then 309.0.
                  // So 32=280 returns 1.0, and 32=400 returns 0.8333333333333334.
                  if (features[32] <= 245.0) {
                    if (features[28] <= 9.5) return 0.4722222222222222;
                    return 0.7218045112781954;
                  }
                  if (features[32] <= 309.0) return 1.0;
                  return 0.8333333333333334;
                }
                if (features[32] <= 354.5) return 1.0;
                return 0.8333333333333334;
              }
              // For index 28 above 18.5 the tree returns to index 41 at -80. Index 41 is already
              // known to exceed -145 on this path.
              if (features[41] <= -80.0) {
                if (features[32] <= 312.0) {
                  if (features[30] <= 4.5) {
                    if (features[32] <= 79.5) return 0.9263959390862944;
                    return 0.9710526315789474;
                  }
                  if (features[28] <= 26.0) return 0.4166666666666667;
                  return 0.8701298701298701;
                }
                // Index 32 is above 312.0 here. Index 28 at 50.5 and 40.5 makes three slices, so
                // 28=45 returns 0.4 and 28=60 returns 1.0.
                if (features[28] <= 50.5) {
                  if (features[28] <= 40.5) return 0.8818181818181818;
                  return 0.4;
                }
                return 1.0;
              }
              // Index 41 is above -80 with index 28 above 18.5. Index 32 splits at 154.0 and then
              // 87.5, so 32=100 returns 0.25 and 32=200 returns 1.0.
              if (features[32] <= 154.0) {
                if (features[32] <= 87.5) {
                  if (features[28] <= 30.5) return 0.36363636363636365;
                  return 0.8333333333333334;
                }
                return 0.25;
              }
              return 1.0;
            }
            // Index 39 is above -526.5, with 38, 46 and 43 all low. Index 32 at 49.5 comes first;
            // then two close cuts on index 56 (9997.5 and 9995.5) isolate a narrow band. For
            // example, 56=9996, 28=10, 32=20 returns 0.3, while 56=9990 with the same entries
            // returns 0.8571428571428571.
            if (features[32] <= 49.5) {
              if (features[56] <= 9997.5) {
                if (features[28] <= 58.0) {
                  if (features[32] <= 9.5) return 1.0;
                  if (features[56] <= 9995.5) {
                    if (features[32] <= 18.5) return 0.45454545454545453;
                    if (features[32] <= 37.0) return 0.8571428571428571;
                    return 0.6;
                  }
                  return 0.3;
                }
                return 0.25;
              }
              return 0.25;
            }
            // Index 32 is above 49.5 and index 39 above -526.5. For index 28 up to 34.5 the result
            // is 0.0 unless index 30 is at most 1.5. In that case index 56 at 4937.5 chooses
            // between 0.18181818181818182 and 0.5714285714285714.
            if (features[28] <= 34.5) {
              if (features[30] <= 1.5) {
                if (features[56] <= 4937.5) return 0.18181818181818182;
                return 0.5714285714285714;
              }
              return 0.0;
            }
            // Index 28 is above 34.5. Index 32 at 119.5 and index 28 at 55.5 split next. So 28=40,
            // 32=60 returns 0.8571428571428571, and 28=60, 32=60 returns 0.2857142857142857.
            if (features[32] <= 119.5) {
              if (features[28] <= 55.5) {
                if (features[32] <= 80.0) return 0.8571428571428571;
                return 0.8;
              }
              return 0.2857142857142857;
            }
            if (features[30] <= 1.5) return 0.5;
            return 0.16666666666666666;
          }
          // Index 46 is now in (1.5, 6.5] and index 43 at most 1.5. Index 39 at -25.5 separates
          // negative values from those near zero or above. The latter are handled after this
          // block, starting with index 56 at 9966.5.
          if (features[39] <= -25.5) {
            // Within the negative side, -1152.5 is a deep cut. A test on index 39 against -1153.5
            // a few lines down then isolates (-1153.5, -1152.5], which is the single integer -1153
            // for whole inputs.
            if (features[39] <= -1152.5) {
              // For index 28 at most 2.5 the leaf depends on index 32 alone. So 32=3 gives 0.5,
              // 32=8 gives 0.0, and 32=20 gives 0.1111111111111111.
              if (features[28] <= 2.5) {
                if (features[32] <= 5.5) return 0.5;
                if (features[32] <= 10.0) return 0.0;
                return 0.1111111111111111;
              }
              // Index 52 at 1.5 separates the remaining cases. The low side continues with index
              // 28 at 5.5. On the high side, index 28 up to 6.5 ends at 0.6363636363636364 before
              // indices 41, 30, 46 and 32 are read.
              if (features[52] <= 1.5) {
                if (features[28] <= 5.5) {
                  if (features[32] <= 97.5) {
                    if (features[28] <= 3.5) return 0.8888888888888888;
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                if (features[32] <= 357.0) {
                  // Index 39 is at most -1152.5 here, with 28 above 5.5 and 32 up to 357.0. This
                  // test returns 1.0 for values at or below -1153.5 and passes only (-1153.5,
                  // -1152.5] on to index 30. For example, 39=-1153, 30=2 returns
                  // 0.9782016348773842.
                  if (features[39] <= -1153.5) return 1.0;
                  if (features[30] <= 2.5) return 0.9782016348773842;
                  return 0.9242424242424242;
                }
                // Index 32 is above 357.0. Index 28 at 38.5 chooses a pair of leaves split on
                // index 32 at 525.5 or 796.5.
                if (features[28] <= 38.5) {
                  if (features[32] <= 525.5) return 0.8888888888888888;
                  return 1.0;
                }
                if (features[32] <= 796.5) return 0.4166666666666667;
                return 1.0;
              }
              if (features[28] <= 6.5) return 0.6363636363636364;
              if (features[41] <= -135.0) {
                if (features[30] <= 0.5) return 0.8571428571428571;
                return 1.0;
              }
              if (features[46] <= 4.5) {
                if (features[28] <= 50.5) return 0.9333333333333333;
                return 0.6666666666666666;
              }
              if (features[32] <= 142.5) return 0.45454545454545453;
              return 0.8888888888888888;
            }
            // Index 39 lies in (-1152.5, -25.5] here. Index 56 at 9786.0 splits this range into
            // the large subtree below and a subtree for values above 9786 that follows it.
            if (features[56] <= 9786.0) {
              // For index 28 up to 11.5, index 41 is cut at -135, -145 and -120, giving separate
              // leaves for values at or below -145, (-145, -135], (-135, -120] and above. For
              // example, 28=5, 41=-140, 46=3, 32=20, 30=1 returns 0.7393162393162394.
              if (features[28] <= 11.5) {
                if (features[41] <= -135.0) {
                  if (features[46] <= 3.5) {
                    if (features[32] <= 42.5) {
                      if (features[30] <= 1.5) return 0.7393162393162394;
                      return 0.42657342657342656;
                    }
                    if (features[41] <= -145.0) return 0.3305084745762712;
                    return 0.6666666666666666;
                  }
                  // Index 46 is above 3.5 with index 41 at or below -135. For index 41 at or below
                  // -145, index 28 up to 2.0 gives 0.0 and anything larger gives
                  // 0.8409638554216867.
                  if (features[41] <= -145.0) {
                    if (features[28] <= 2.0) return 0.0;
                    return 0.8409638554216867;
                  }
                  if (features[30] <= 0.5) return 0.8;
                  return 0.5524079320113314;
                }
                // Index 41 is in (-135, -120]. Index 39 at -1102.0 and then index 46 decide, so
                // 39=-1110, 46=6 returns 0.0330188679245283.
                if (features[41] <= -120.0) {
                  if (features[39] <= -1102.0) {
                    if (features[46] <= 5.5) return 0.16483516483516483;
                    return 0.0330188679245283;
                  }
                  if (features[46] <= 3.5) return 0.6;
                  return 0.16;
                }
                // Index 41 is above -120. Index 32 at 0.5 separates zero from positive whole
                // values. Zero then depends on index 41 at 5.0; positive values depend on index 39
                // at -1127.5.
                if (features[32] <= 0.5) {
                  if (features[41] <= 5.0) return 0.7714285714285715;
                  return 0.9482758620689655;
                }
                if (features[39] <= -1127.5) return 0.27152777777777776;
                return 0.5034013605442177;
              }
              // Index 28 is above 11.5. Index 52 at 2.5 chooses between two subtrees that open
              // with index 41 at -135 and at -145 respectively.
              if (features[52] <= 2.5) {
                if (features[41] <= -135.0) {
                  if (features[41] <= -145.0) {
                    if (features[28] <= 23.5) return 0.5884016973125884;
                    return 0.42777777777777776;
                  }
                  if (features[46] <= 3.5) return 0.7782204515272244;
                  return 0.6615074024226111;
                }
                if (features[46] <= 5.5) {
                  if (features[41] <= -80.0) return 0.6005361930294906;
                  return 0.43617021276595747;
                }
                if (features[39] <= -1102.5) return 0.2777777777777778;
                return 0.42391304347826086;
              }
              // Example trace: 52=3, 41=-150, 50=1, 46=4 returns 0.007067137809187279, one of the
              // smallest leaves in this region.
              if (features[41] <= -145.0) {
                if (features[50] <= 1.5) {
                  if (features[46] <= 4.5) return 0.007067137809187279;
                  return 0.3076923076923077;
                }
                if (features[32] <= 36.5) return 0.2222222222222222;
                return 0.7142857142857143;
              }
              if (features[41] <= -135.0) {
                if (features[28] <= 21.5) return 0.75;
                return 0.5804597701149425;
              }
              if (features[41] <= 5.0) return 0.12643678160919541;
              return 0.46153846153846156;
            }
            // Index 56 is above 9786.0 while index 39 is still in (-1152.5, -25.5]. Index 52 at
            // 2.5 and then index 39 at -1127.5 choose the subtree.
            if (features[52] <= 2.5) {
              if (features[39] <= -1127.5) {
                if (features[52] <= 1.5) {
                  if (features[46] <= 3.5) {
                    if (features[28] <= 15.0) return 0.88;
                    return 0.5813953488372093;
                  }
                  if (features[28] <= 54.5) return 0.845;
                  return 1.0;
                }
                if (features[46] <= 3.5) {
                  if (features[30] <= 1.5) return 0.9;
                  return 0.0;
                }
                if (features[28] <= 21.5) return 0.856;
                return 0.5952380952380952;
              }
              // Index 39 is in (-1127.5, -25.5]. For index 30 up to 1.5, index 56 at 9983.5 and
              // then index 41 or 32 decide. For example, 56=9900, 41=-100 returns
              // 0.7037037037037037.
              if (features[30] <= 1.5) {
                if (features[56] <= 9983.5) {
                  if (features[41] <= -80.0) return 0.7037037037037037;
                  return 0.9491525423728814;
                }
                if (features[32] <= 57.5) return 1.0;
                return 0.9302325581395349;
              }
              // With index 30 above 1.5, index 56 up to 9990.5 gives 1.0, and index 39 up to -1053
              // also gives 1.0. Only index 56 above 9990.5 together with index 39 above -1053
              // reaches 0.59375.
              if (features[56] <= 9990.5) return 1.0;
              if (features[39] <= -1053.0) return 1.0;
              return 0.59375;
            }
            // Index 52 is above 2.5. Index 28 up to 6.5 returns 0.0; otherwise index 28 at 31.0
            // and index 32 at 127.5 and 25.0 decide.
            if (features[28] <= 6.5) return 0.0;
            if (features[28] <= 31.0) {
              if (features[32] <= 127.5) {
                if (features[32] <= 25.0) return 0.5;
                return 1.0;
              }
              return 0.3333333333333333;
            }
            return 0.18181818181818182;
          }
          // Index 39 is above -25.5 in this subtree. Index 56 at 9966.5 splits it: the lower side
          // continues with index 46 at 5.5, the upper side with index 52 at 1.5 further down.
          if (features[56] <= 9966.5) {
            if (features[46] <= 5.5) {
              if (features[32] <= 66.5) {
                // Index 32 is up to 66.5. For index 41 at or below -120 the leaves range from 0.0
                // to 0.7777777777777778, and index 52 above 1.5 gives at most 0.17647058823529413.
                if (features[41] <= -120.0) {
                  if (features[52] <= 1.5) {
                    if (features[28] <= 45.0) {
                      if (features[32] <= 13.5) return 0.2777777777777778;
                      return 0.05263157894736842;
                    }
                    if (features[30] <= 0.5) return 0.7777777777777778;
                    return 0.1;
                  }
                  if (features[32] <= 23.5) {
                    if (features[28] <= 26.0) return 0.17647058823529413;
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[28] <= 19.5) {
                  if (features[41] <= -80.0) {
                    if (features[30] <= 0.5) return 0.5714285714285714;
                    return 0.40350877192982454;
                  }
                  if (features[32] <= 25.5) return 0.7441860465116279;
                  return 0.4666666666666667;
                }
                // Example trace: 46 in (1.5, 5.5], 32=30, 41=-50, 28=25, 0=1 passes this test and
                // returns 0.2119205298013245.
                if (features[0] <= 0.5) {
                  if (features[46] <= 4.5) return 0.0;
                  return 0.2;
                }
                if (features[28] <= 34.5) return 0.2119205298013245;
                return 0.425531914893617;
              }
              // Index 32 is above 66.5. Index 46 at 3.5 comes next. For index 46 above 3.5, index
              // 52 above 2.5 returns 0.0 directly.
              if (features[46] <= 3.5) {
                if (features[30] <= 0.5) {
                  if (features[32] <= 227.5) return 0.15384615384615385;
                  return 0.625;
                }
                if (features[32] <= 121.5) {
                  if (features[30] <= 3.5) return 0.13559322033898305;
                  return 0.5714285714285714;
                }
                if (features[56] <= 9898.5) return 0.046052631578947366;
                return 0.3;
              }
              if (features[52] <= 1.5) {
                if (features[28] <= 21.5) {
                  if (features[56] <= 4911.5) return 0.1984732824427481;
                  return 0.0;
                }
                if (features[32] <= 437.0) return 0.25824175824175827;
                return 0.42857142857142855;
              }
              if (features[52] <= 2.5) {
                if (features[32] <= 132.5) return 0.2727272727272727;
                return 0.0;
              }
              return 0.0;
            }
            // Index 46 is in (5.5, 6.5] here. Index 32 at 3.0 and 1485.5, then index 56 at 9667.5
            // and 9832.5, select the leaf. For example, 32=100, 56=9700 returns 0.5, and 32=100,
            // 56=9900 returns 0.2222222222222222.
            if (features[32] <= 3.0) {
              if (features[41] <= -80.0) return 0.7333333333333333;
              return 0.3;
            }
            if (features[32] <= 1485.5) {
              if (features[56] <= 9667.5) {
                if (features[52] <= 1.5) {
                  if (features[0] <= 0.5) return 0.36363636363636365;
                  return 0.085667215815486;
                }
                if (features[54] <= 1.5) return 0.007751937984496124;
                return 0.07317073170731707;
              }
              if (features[56] <= 9832.5) return 0.5;
              if (features[32] <= 146.5) return 0.2222222222222222;
              return 0.0;
            }
            return 0.6666666666666666;
          }
          // Index 56 is above 9966.5 and index 39 above -25.5. Index 52 at 1.5, then index 28 at
          // 26.5 and 54.5, divide the cases into three bands of index 28.
          if (features[52] <= 1.5) {
            if (features[28] <= 26.5) {
              if (features[30] <= 2.5) {
                // Index 30 up to 2.5 is split again at 0.5, so values up to 0.5 and those in (0.5,
                // 2.5] use different leaves. Above 2.5, the branch below uses index 32 and 56.
                if (features[30] <= 0.5) {
                  if (features[46] <= 3.5) {
                    if (features[56] <= 9989.5) return 0.0;
                    return 0.2857142857142857;
                  }
                  if (features[46] <= 5.5) return 0.6585365853658537;
                  return 0.2;
                }
                if (features[28] <= 23.5) {
                  if (features[28] <= 20.5) return 0.3151515151515151;
                  return 0.08571428571428572;
                }
                if (features[56] <= 9998.5) return 0.2727272727272727;
                return 1.0;
              }
              // Index 30 is above 2.5. Index 32 up to 116.0 gives 0.0 and up to 160.5 gives 0.2.
              // Beyond that, index 56 at 9995.5 chooses 0.0 or 0.125.
              if (features[32] <= 116.0) return 0.0;
              if (features[32] <= 160.5) return 0.2;
              if (features[56] <= 9995.5) return 0.0;
              return 0.125;
            }
            // Example trace: 28=40, 32=200 fails the 35.5 and 170.0 tests and returns
            // 0.6785714285714286 at the 454.5 cut.
            if (features[28] <= 54.5) {
              if (features[28] <= 35.5) {
                if (features[56] <= 9973.0) return 1.0;
                if (features[46] <= 3.5) return 0.21875;
                return 0.5964912280701754;
              }
              if (features[32] <= 170.0) {
                if (features[28] <= 47.5) return 0.22580645161290322;
                return 0.4230769230769231;
              }
              if (features[32] <= 454.5) return 0.6785714285714286;
              return 0.1875;
            }
            // Index 28 is above 54.5, so the leaf depends on index 32 alone. For example, 32=50
            // returns 1.0 and 32=100 returns 0.43902439024390244.
            if (features[32] <= 22.5) return 0.2727272727272727;
            if (features[32] <= 55.5) {
              if (features[32] <= 49.5) return 0.8;
              return 1.0;
            }
            if (features[32] <= 177.5) return 0.43902439024390244;
            return 0.78125;
          }
          // Index 52 is above 1.5 here. Only index 41 up to -80 leads to further tests; above -80
          // the result is fixed at 0.42857142857142855.
          if (features[41] <= -80.0) {
            if (features[32] <= 20.0) return 0.3333333333333333;
            if (features[28] <= 56.0) {
              if (features[46] <= 5.5) {
                if (features[56] <= 9993.5) return 0.0;
                return 0.2;
              }
              return 0.0;
            }
            return 0.3333333333333333;
          }
          return 0.42857142857142855;
        }
        // Index 43 is above 1.5 in the band where index 46 is at most 6.5. This test narrows index
        // 43 to (1.5, 2.5]. Larger values go to the test of index 56 against 9983.5 after this
        // block.
        if (features[43] <= 2.5) {
          // Index 28 up to 1.5 (0 or 1 for whole inputs) leads to a subtree driven by indices 39,
          // 41, 46 and 32. Larger index 28 continues with index 41 at -135 further down.
          if (features[28] <= 1.5) {
            // Index 39 at most -1152.5 first checks index 41 at 5.0; only values above 5.0 reach
            // the fine slicing of index 32. For example, 39=-1200, 41=10, 32=20, 46=3 returns
            // 0.025.
            if (features[39] <= -1152.5) {
              if (features[41] <= 5.0) {
                if (features[37] <= 0.5) {
                  if (features[32] <= 100.0) return 0.2;
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              // For index 32 up to 35.5 and index 46 up to 4.0, leaves are no higher than
              // 0.16666666666666666. For example, 32=3 returns 0.008356545961002786 and 32=12
              // returns 0.0.
              if (features[32] <= 35.5) {
                if (features[46] <= 4.0) {
                  if (features[32] <= 14.5) {
                    if (features[32] <= 9.5) {
                      if (features[32] <= 5.5) return 0.008356545961002786;
                      return 0.023809523809523808;
                    }
                    return 0.0;
                  }
                  if (features[32] <= 15.5) return 0.16666666666666666;
                  if (features[32] <= 23.5) return 0.025;
                  return 0.10344827586206896;
                }
                if (features[32] <= 8.5) return 0.0;
                return 0.18181818181818182;
              }
              // Index 32 is above 35.5. For index 46 up to 4.0, values up to 325.5 give
              // 0.3548387096774194, (325.5, 829.0] gives 0.0, and larger values give 0.875.
              if (features[46] <= 4.0) {
                if (features[32] <= 829.0) {
                  if (features[32] <= 325.5) return 0.3548387096774194;
                  return 0.0;
                }
                return 0.875;
              }
              if (features[32] <= 112.0) {
                if (features[32] <= 89.5) return 0.0;
                return 0.7142857142857143;
              }
              return 0.0;
            }
            // Index 39 is above -1152.5 with index 28 up to 1.5. Index 46 at 5.5 separates. The
            // lower side tests index 41 at 5.0 and -90.0; the upper side, index 46 in (5.5, 6.5],
            // tests index 32 first.
            if (features[46] <= 5.5) {
              if (features[41] <= 5.0) {
                if (features[41] <= -90.0) {
                  // Example trace: 41=-100, 52=3, 32=10, 46=3 returns 0.9433962264150944.
                  if (features[52] <= 3.5) {
                    if (features[32] <= 19.5) {
                      if (features[46] <= 3.5) return 0.9433962264150944;
                      return 0.75;
                    }
                    if (features[50] <= 1.5) return 1.0;
                    return 0.5217391304347826;
                  }
                  if (features[41] <= -145.0) return 0.13333333333333333;
                  return 1.0;
                }
                // Index 41 is in (-90, 5.0]. Index 32 up to 2.5 returns 0.6428571428571429 or 1.0
                // depending on index 52. Index 32 in (2.5, 45.0] splits on index 46 at 4.5.
                if (features[32] <= 2.5) {
                  if (features[52] <= 2.5) return 0.6428571428571429;
                  return 1.0;
                }
                if (features[32] <= 45.0) {
                  if (features[46] <= 4.5) return 0.054945054945054944;
                  return 0.42857142857142855;
                }
                if (features[50] <= 1.5) return 0.8461538461538461;
                return 0.3333333333333333;
              }
              // Index 41 is above 5.0. For index 32 up to 35.5 every leaf is at least
              // 0.7777777777777778. Larger index 32 depends on indices 54 and 50.
              if (features[32] <= 35.5) {
                if (features[52] <= 2.5) {
                  if (features[46] <= 4.5) {
                    if (features[50] <= 1.5) return 0.9130434782608695;
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[32] <= 14.5) return 1.0;
                if (features[46] <= 4.5) return 0.7777777777777778;
                return 0.7857142857142857;
              }
              if (features[54] <= 1.5) {
                if (features[32] <= 516.5) {
                  if (features[32] <= 50.5) return 0.2;
                  return 0.6046511627906976;
                }
                return 0.0;
              }
              if (features[50] <= 2.5) return 1.0;
              return 0.5714285714285714;
            }
            // Index 46 is in (5.5, 6.5] and index 28 up to 1.5. Among index 32 values up to 9.5,
            // those at most 0.5 give 0.5882352941176471, and otherwise index 41 up to -20 gives
            // 0.0.
            if (features[32] <= 9.5) {
              if (features[32] <= 0.5) return 0.5882352941176471;
              if (features[41] <= -20.0) return 0.0;
              if (features[32] <= 5.5) return 0.0;
              if (features[54] <= 1.5) return 0.23529411764705882;
              return 0.14285714285714285;
            }
            // Index 32 is above 9.5. Index 52 at 2.5 chooses between cuts on index 32 (39.5, 97.5,
            // 294.0) and a short chain on index 41 and 32.
            if (features[52] <= 2.5) {
              if (features[32] <= 39.5) {
                if (features[41] <= -20.0) {
                  if (features[32] <= 22.0) return 0.7142857142857143;
                  return 0.8571428571428571;
                }
                return 0.5;
              }
              if (features[32] <= 97.5) return 0.0;
              if (features[32] <= 294.0) return 0.75;
              return 0.13333333333333333;
            }
            if (features[41] <= -90.0) return 0.2727272727272727;
            if (features[32] <= 26.5) return 0.5;
            return 0.75;
          }
          // Index 28 is above 1.5 with index 43 in (1.5, 2.5]. Index 41 at -135 opens a large
          // subtree. For example, 28=10, 41=-140, 46=2, 32=30 returns 0.990632318501171, and the
          // same entries with 41=-150 return 0.7.
          if (features[41] <= -135.0) {
            if (features[46] <= 3.5) {
              // Index 28 above 102.0 ends this branch at 0.42857142857142855 whatever the other
              // entries are.
              if (features[28] <= 102.0) {
                if (features[32] <= 59.5) {
                  if (features[46] <= 2.5) {
                    if (features[41] <= -145.0) return 0.7;
                    if (features[32] <= 9.5) return 0.9302325581395349;
                    return 0.990632318501171;
                  }
                  if (features[52] <= 3.5) {
                    if (features[32] <= 21.5) return 0.9705215419501134;
                    return 0.9427083333333334;
                  }
                  if (features[28] <= 27.5) return 0.9113924050632911;
                  return 0.7297297297297297;
                }
                // Index 32 is above 59.5. Index 41 at or below -145 sends the case to index 52,
                // where values above 4.5 return 0.2222222222222222. Otherwise index 46 at 2.5 and
                // index 32 decide.
                if (features[41] <= -145.0) {
                  if (features[52] <= 3.5) {
                    if (features[32] <= 78.5) return 0.9454545454545454;
                    return 0.8303030303030303;
                  }
                  if (features[52] <= 4.5) return 0.47619047619047616;
                  return 0.2222222222222222;
                }
                if (features[46] <= 2.5) {
                  if (features[32] <= 63.5) return 0.6538461538461539;
                  return 0.9778270509977827;
                }
                if (features[32] <= 153.5) return 0.9470404984423676;
                return 0.8666666666666667;
              }
              return 0.42857142857142855;
            }
            // Index 46 is above 3.5 with index 41 at most -135. Index 52 at 2.5 separates. The low
            // side tests index 32 at 80.5 and then index 56 at 9883.0, 9869.5 and 9996.5.
            if (features[52] <= 2.5) {
              if (features[32] <= 80.5) {
                // Example trace: 32=50, 56=9875 returns 0.25. With 56=9000 and 28=20 it returns
                // 0.8799646954986761.
                if (features[56] <= 9883.0) {
                  if (features[56] <= 9869.5) {
                    if (features[28] <= 10.5) return 0.8056112224448898;
                    return 0.8799646954986761;
                  }
                  return 0.25;
                }
                if (features[56] <= 9996.5) {
                  if (features[28] <= 8.5) return 0.9827586206896551;
                  return 1.0;
                }
                if (features[32] <= 70.5) return 1.0;
                return 0.1;
              }
              // Index 32 is above 80.5, and index 28 is cut at 68.5, 89.5 and 79.0. So 28=80
              // returns 0.2727272727272727, while 28=95 returns 0.9333333333333333.
              if (features[28] <= 68.5) {
                if (features[54] <= 1.5) {
                  if (features[41] <= -145.0) return 0.9831460674157303;
                  return 0.9358490566037736;
                }
                if (features[32] <= 128.0) return 0.9409090909090909;
                return 0.8898601398601399;
              }
              if (features[28] <= 89.5) {
                if (features[28] <= 79.0) return 0.7727272727272727;
                return 0.2727272727272727;
              }
              return 0.9333333333333333;
            }
            // Index 52 is above 2.5, and index 30 at 1.5 splits. The low side uses index 28 at 7.5
            // and 9.5. The high side tests index 52 again at 4.5 and then 6.5, together with index
            // 56 at 9971.5.
            if (features[30] <= 1.5) {
              if (features[28] <= 7.5) {
                if (features[56] <= 4941.0) {
                  if (features[46] <= 4.5) return 0.9333333333333333;
                  return 0.762962962962963;
                }
                return 1.0;
              }
              if (features[28] <= 9.5) {
                if (features[50] <= 1.5) return 0.15384615384615385;
                return 0.5681818181818182;
              }
              if (features[54] <= 1.5) return 0.8552631578947368;
              return 0.7076923076923077;
            }
            if (features[52] <= 4.5) {
              if (features[28] <= 27.5) {
                if (features[28] <= 9.5) return 0.8125;
                return 0.9103260869565217;
              }
              if (features[46] <= 5.5) return 0.8680555555555556;
              return 0.64;
            }
            // Index 52 is above 4.5 here. Values up to 6.5 with index 56 up to 9971.5 give
            // 0.6105263157894737, and larger index 52 gives 0.9032258064516129. Index 56 above
            // 9971.5 gives 1.0.
            if (features[56] <= 9971.5) {
              if (features[52] <= 6.5) return 0.6105263157894737;
              return 0.9032258064516129;
            }
            return 1.0;
          }
          // Index 41 is above -135 (with index 28 above 1.5 and index 43 in (1.5, 2.5]). For index
          // 46 up to 2.5, only index 39 at most -1052.5 goes deeper; otherwise the result is
          // 0.5882352941176471.
          if (features[46] <= 2.5) {
            if (features[39] <= -1052.5) {
              // Index 48 above 1.5 returns 0.5 directly. Lower values go on to index 50 at 1.5.
              if (features[48] <= 1.5) {
                if (features[50] <= 1.5) {
                  if (features[28] <= 80.0) {
                    if (features[41] <= -120.0) return 0.6;
                    return 0.9463869463869464;
                  }
                  return 0.5555555555555556;
                }
                // Example trace: 50=2, 39=-1060, 32=10 returns 0.9834437086092715. With 39=-1053,
                // which lies in (-1053.5, -1052.5], the result is 0.75.
                if (features[39] <= -1053.5) {
                  if (features[32] <= 4.5) return 0.7647058823529411;
                  return 0.9834437086092715;
                }
                return 0.75;
              }
              return 0.5;
            }
            return 0.5882352941176471;
          }
          // Index 46 is in (2.5, 6.5] here. For index 41 up to 5.0, index 56 at 26.5 and 9949.5
          // makes three ranges, each with its own sub-tests.
          if (features[41] <= 5.0) {
            // Example trace: 56=10, 52=2, 41=-100, 46=3 returns 0.7829716193656093.
            if (features[56] <= 26.5) {
              if (features[52] <= 2.5) {
                if (features[41] <= -120.0) {
                  if (features[46] <= 4.5) return 0.6081081081081081;
                  return 0.25886524822695034;
                }
                if (features[46] <= 3.5) return 0.7829716193656093;
                return 0.5887650085763293;
              }
              if (features[46] <= 3.5) {
                if (features[28] <= 43.5) return 0.7448559670781894;
                return 0.4098360655737705;
              }
              if (features[28] <= 20.5) return 0.30966952264381886;
              return 0.4636627906976744;
            }
            if (features[56] <= 9949.5) {
              if (features[52] <= 3.5) {
                if (features[41] <= -120.0) return 0.5;
                return 0.8408488063660478;
              }
              if (features[32] <= 114.0) return 0.3055555555555556;
              return 0.75;
            }
            // Index 56 is above 9949.5. Index 39 at -1152.5 picks index 30 or index 41 as the last
            // test. For example, 39=-1000, 41=0 returns 0.9228998849252014.
            if (features[39] <= -1152.5) {
              if (features[30] <= 1.5) return 0.8548387096774194;
              return 0.4634146341463415;
            }
            if (features[41] <= -120.0) return 0.7761194029850746;
            return 0.9228998849252014;
          }
          // Index 41 is above 5.0 with index 46 in (2.5, 6.5]. Index 46 is cut at 3.5 and 5.5,
          // giving separate subtrees for 3, 4–5 and 6 when whole.
          if (features[46] <= 3.5) {
            if (features[28] <= 14.5) {
              if (features[28] <= 4.5) return 0.36363636363636365;
              if (features[28] <= 11.5) return 0.0;
              return 0.1;
            }
            if (features[32] <= 137.0) {
              if (features[30] <= 3.5) return 1.0;
              return 0.875;
            }
            return 0.4444444444444444;
          }
          // Index 46 is in (3.5, 5.5]. For index 56 up to 640.5, index 46 up to 4.5 returns
          // 0.9880715705765407 and above returns 0.8836662749706228.
          if (features[46] <= 5.5) {
            if (features[56] <= 640.5) {
              if (features[46] <= 4.5) return 0.9880715705765407;
              return 0.8836662749706228;
            }
            if (features[32] <= 7.5) return 0.8888888888888888;
            return 1.0;
          }
          // Index 46 is in (5.5, 6.5]. Index 32 at 17.0 and then index 30 or index 39 decide.
          if (features[32] <= 17.0) {
            if (features[30] <= 0.5) return 0.3269230769230769;
            return 0.6578947368421053;
          }
          if (features[39] <= -1152.5) return 1.0;
          return 0.7133757961783439;
        }
        // Index 43 is above 2.5 with index 46 at most 6.5. Index 56 at 9983.5 separates. Lower
        // values go through index 39 at -1152.5 and index 41; higher values go to the index 7 test
        // after this block.
        if (features[56] <= 9983.5) {
          if (features[39] <= -1152.5) {
            // With index 41 at most -135 and index 39 at most -1152.5, every leaf in this subtree
            // is at least 0.25. For example, 54=2, 28=10, 50=3, 32=10, 46=4 returns
            // 0.9957983193277311.
            if (features[41] <= -135.0) {
              if (features[54] <= 7.5) {
                if (features[28] <= 22.5) {
                  if (features[50] <= 8.5) {
                    if (features[32] <= 14.5) {
                      if (features[46] <= 5.5) return 0.9957983193277311;
                      return 0.9444444444444444;
                    }
                    if (features[28] <= 8.5) return 0.9487179487179487;
                    return 0.9716832721552177;
                  }
                  return 0.7272727272727273;
                }
                if (features[56] <= 9831.5) {
                  if (features[50] <= 2.5) {
                    if (features[52] <= 2.5) return 0.8303571428571429;
                    return 0.9267241379310345;
                  }
                  if (features[28] <= 56.5) return 0.9398663697104677;
                  return 0.99;
                }
                if (features[28] <= 42.5) return 0.25;
                return 0.75;
              }
              // Index 54 is above 7.5. Index 43, already above 2.5 on this path, chooses 0.25 or
              // 1.0 at 5.5.
              if (features[43] <= 5.5) return 0.25;
              return 1.0;
            }
            // Index 41 is above -135 with index 39 at most -1152.5. Index 50 up to 2.5 tests index
            // 41 against -1.7599999904632568. Larger index 50 tests index 41 at -120 and then
            // indices 43, 39 or 46.
            if (features[50] <= 2.5) {
              if (features[41] <= -1.7599999904632568) {
                // Example trace: 41=-50, 56=9900, 32=50 returns 0.9073783359497645, and 32=1
                // returns 0.26666666666666666. Index 56 above 9978.5 leads to 0.0 or 0.2.
                if (features[56] <= 9978.5) {
                  if (features[32] <= 1.5) return 0.26666666666666666;
                  if (features[32] <= 143.5) return 0.9073783359497645;
                  return 0.7295081967213115;
                }
                if (features[32] <= 19.5) return 0.0;
                return 0.2;
              }
              if (features[46] <= 5.5) {
                if (features[30] <= 0.5) {
                  if (features[32] <= 2.5) return 0.21212121212121213;
                  return 0.6114649681528662;
                }
                if (features[46] <= 3.5) return 0.2462686567164179;
                return 0.7142857142857143;
              }
              return 1.0;
            }
            if (features[41] <= -120.0) {
              if (features[43] <= 4.5) {
                // Here index 43 is at most 4.5 and index 41 at most -120. Index 39 up to -1179.0
                // returns 0.75, and (-1179.0, -1153.5] returns 1.0. Only (-1153.5, -1152.5] goes
                // on to index 52.
                if (features[39] <= -1153.5) {
                  if (features[39] <= -1179.0) return 0.75;
                  return 1.0;
                }
                if (features[52] <= 5.5) return 0.5348837209302325;
                return 0.11904761904761904;
              }
              if (features[28] <= 60.5) {
                if (features[32] <= 61.0) return 0.954954954954955;
                return 0.8125;
              }
              if (features[28] <= 65.5) return 0.25;
              return 0.9;
            }
            // Index 41 is above -120 and index 50 above 2.5. For index 46 up to 3.5, 41=10 returns
            // 0.14383561643835616 while 41=20 returns 1.0.
            if (features[46] <= 3.5) {
              if (features[41] <= 5.0) {
                if (features[43] <= 3.5) return 0.9322563835330901;
                return 0.6946308724832215;
              }
              if (features[41] <= 12.5) return 0.14383561643835616;
              return 1.0;
            }
            if (features[41] <= 5.0) {
              if (features[30] <= 6.5) return 0.900100908173562;
              return 0.55;
            }
            if (features[43] <= 4.5) return 1.0;
            return 0.9422657952069716;
          }
          // Index 39 is above -1152.5, with index 43 above 2.5 and index 56 up to 9983.5. For
          // index 41 up to 5.0, further cuts at -135, -145 and -120 handle four bands: up to -145,
          // (-145, -135], (-135, -120] and (-120, 5.0].
          if (features[41] <= 5.0) {
            if (features[41] <= -135.0) {
              if (features[41] <= -145.0) {
                if (features[46] <= 4.5) {
                  if (features[28] <= 31.0) {
                    if (features[32] <= 15.5) return 0.7647058823529411;
                    return 0.9479768786127167;
                  }
                  return 0.3333333333333333;
                }
                if (features[43] <= 3.5) {
                  if (features[50] <= 2.5) return 1.0;
                  return 0.9787735849056604;
                }
                if (features[32] <= 20.5) return 0.9939393939393939;
                return 1.0;
              }
              if (features[46] <= 5.5) {
                // Example trace: 41=-140, 46=5, 56=9800, 28=20 returns 0.9530878859857482. With
                // 56=9900 and 52=2 it returns 0.08333333333333333.
                if (features[56] <= 9865.0) {
                  if (features[28] <= 33.5) return 0.9530878859857482;
                  return 0.9034608378870674;
                }
                if (features[52] <= 2.5) return 0.08333333333333333;
                return 1.0;
              }
              if (features[43] <= 3.5) {
                if (features[54] <= 2.5) return 0.8472622478386167;
                return 0.6421568627450981;
              }
              if (features[30] <= 1.5) return 0.8981132075471698;
              return 0.9842271293375394;
            }
            // Index 41 is in (-135, -120]. Index 43 at 4.5 leads to index 28 and 30, or to index
            // 30 and 32. For example, 43=3, 28=2, 54=3 returns 0.07017543859649122.
            if (features[41] <= -120.0) {
              if (features[43] <= 4.5) {
                if (features[28] <= 2.5) {
                  if (features[54] <= 2.5) return 0.3333333333333333;
                  return 0.07017543859649122;
                }
                if (features[30] <= 0.5) return 0.7279693486590039;
                return 0.4919908466819222;
              }
              if (features[30] <= 0.5) {
                if (features[28] <= 22.5) return 0.8076923076923077;
                return 0.4482758620689655;
              }
              if (features[32] <= 57.5) return 0.9632352941176471;
              return 0.6875;
            }
            // Index 41 is in (-120, 5.0]. Index 56 at 9819.0 separates. Below it, index 39 at
            // -1087.0 or index 52 at 7.5 decide; above it, index 28 at 86.5 and index 39 at
            // -1052.5 decide.
            if (features[56] <= 9819.0) {
              if (features[39] <= -1087.0) {
                if (features[28] <= 1.5) return 0.4852941176470588;
                return 0.7462345960748517;
              }
              if (features[52] <= 7.5) return 0.8682505399568035;
              return 0.6491228070175439;
            }
            if (features[28] <= 86.5) {
              if (features[39] <= -1052.5) return 0.9334170854271356;
              return 0.8108108108108109;
            }
            return 0.375;
          }
          // Index 41 is above 5.0 (with index 39 above -1152.5 and index 56 up to 9983.5). For
          // index 46 up to 4.5 the result is 1.0 whenever index 28 is above 2.0. Smaller index 28
          // depends on index 32 alone.
          if (features[46] <= 4.5) {
            if (features[28] <= 2.0) {
              if (features[32] <= 35.0) {
                if (features[32] <= 9.5) {
                  if (features[32] <= 8.5) return 1.0;
                  return 0.9411764705882353;
                }
                return 1.0;
              }
              if (features[32] <= 41.5) return 0.6363636363636364;
              if (features[32] <= 517.5) return 0.9830508474576272;
              return 0.8;
            }
            return 1.0;
          }
          // Index 46 is in (4.5, 6.5]. Index 54 at 3.5 and then index 28 choose, and every leaf
          // through the end of this block is at least 0.8.
          if (features[54] <= 3.5) {
            if (features[28] <= 20.5) {
              if (features[28] <= 2.5) {
                if (features[52] <= 5.5) return 0.9977827050997783;
                return 0.9705882352941176;
              }
              if (features[30] <= 3.5) return 0.9481037924151696;
              return 0.8333333333333334;
            }
            return 1.0;
          }
          if (features[28] <= 18.5) {
            if (features[46] <= 5.5) {
              if (features[52] <= 5.5) return 0.9121951219512195;
              return 0.8;
            }
            if (features[30] <= 1.5) return 0.9805825242718447;
            return 0.8809523809523809;
          }
          return 1.0;
        }
        // Index 56 is above 9983.5 with index 43 above 2.5. Index 7 at 0.5 separates; values above
        // 0.5 reach the short index 54 test after this block.
        if (features[7] <= 0.5) {
          if (features[28] <= 43.5) {
            if (features[52] <= 6.5) {
              if (features[43] <= 6.5) {
                // Example trace: 28 up to 43.5, 52=3, 43=4, 46=3, 41=-50, 50=2 returns
                // 0.9745222929936306. With 41=0 instead, the result is 0.125.
                if (features[46] <= 3.5) {
                  if (features[41] <= -20.0) {
                    if (features[50] <= 3.5) return 0.9745222929936306;
                    return 0.8;
                  }
                  return 0.125;
                }
                if (features[39] <= -1178.5) {
                  if (features[41] <= -80.0) return 0.6428571428571429;
                  return 1.0;
                }
                if (features[50] <= 2.5) return 0.9657738095238095;
                return 0.9911032028469751;
              }
              return 0.6923076923076923;
            }
            if (features[50] <= 3.5) {
              if (features[32] <= 48.5) return 1.0;
              if (features[56] <= 9996.5) return 0.18181818181818182;
              return 0.8461538461538461;
            }
            if (features[28] <= 9.5) {
              if (features[56] <= 9998.5) {
                if (features[43] <= 5.5) return 1.0;
                return 0.8461538461538461;
              }
              if (features[50] <= 4.5) return 1.0;
              return 0.5;
            }
            if (features[46] <= 3.5) return 0.8333333333333334;
            if (features[28] <= 38.5) return 0.9908256880733946;
            return 0.9166666666666666;
          }
          // Index 28 is above 43.5. For index 46 up to 4.5, 28 in (43.5, 44.5] gives
          // 0.5555555555555556. Beyond that, index 30 up to 7.5 gives 1.0 unless index 28 is above
          // 74.5 and index 52 at most 2.5.
          if (features[46] <= 4.5) {
            if (features[28] <= 44.5) return 0.5555555555555556;
            if (features[30] <= 7.5) {
              if (features[28] <= 74.5) return 1.0;
              if (features[52] <= 2.5) return 0.7142857142857143;
              return 1.0;
            }
            return 0.7142857142857143;
          }
          // Index 46 is above 4.5. Index 39 at -1117.0 separates. For example, 39=-1200, 32=100,
          // 56=9990, 28=50 returns 0.7534246575342466.
          if (features[39] <= -1117.0) {
            if (features[32] <= 171.5) {
              if (features[56] <= 9986.5) return 0.3333333333333333;
              if (features[28] <= 59.5) return 0.7534246575342466;
              return 0.9634146341463414;
            }
            if (features[32] <= 596.0) return 1.0;
            if (features[28] <= 55.0) return 0.875;
            return 1.0;
          }
          if (features[52] <= 2.5) return 0.2;
          if (features[32] <= 42.5) return 0.75;
          return 1.0;
        }
        // Index 7 is above 0.5, so only indices 54 and 30 are consulted. Index 54 above 4.5
        // returns 1.0.
        if (features[54] <= 4.5) {
          if (features[30] <= 1.5) return 0.7692307692307693;
          return 0.1111111111111111;
        }
        return 1.0;
      }
      // Index 46 is above 6.5 in the first index-38 band. Index 56 at 9828.5 splits. This block
      // takes values up to 9828.5; larger values continue at the test of index 39 against -20.5
      // after it.
      if (features[56] <= 9828.5) {
        // Index 41 is at most -135. Index 43 at 1.5 splits. The low side uses index 39 at -321.0,
        // -1152.5 and -1153.5; the high side starts with index 46 at 10.5.
        if (features[41] <= -135.0) {
          if (features[43] <= 1.5) {
            if (features[39] <= -321.0) {
              // For index 39 at most -1152.5, values up to -1153.5 are decided by index 28 alone.
              // Only (-1153.5, -1152.5] reaches the cut on index 46 at 11.5. For example,
              // 39=-1153, 46=10, 28=20, 32=50 returns 1.0.
              if (features[39] <= -1152.5) {
                if (features[39] <= -1153.5) {
                  if (features[28] <= 11.5) return 0.8888888888888888;
                  return 1.0;
                }
                if (features[46] <= 11.5) {
                  if (features[28] <= 36.5) {
                    if (features[32] <= 37.5) return 0.8571428571428571;
                    if (features[32] <= 106.5) return 1.0;
                    return 0.8571428571428571;
                  }
                  if (features[32] <= 131.5) return 0.8333333333333334;
                  return 0.375;
                }
                return 0.2857142857142857;
              }
              // Index 39 is in (-1152.5, -321.0]. Index 52 at 1.5 chooses between a low side cut
              // on index 28 at 10.5 and a high side cut on index 32 at 772.0.
              if (features[52] <= 1.5) {
                if (features[28] <= 10.5) {
                  // Example trace: 28=5, 41=-150, 56=4000, 32=20 returns 0.15789473684210525.
                  if (features[41] <= -145.0) {
                    if (features[56] <= 4794.0) {
                      if (features[32] <= 8.0) return 0.5;
                      return 0.15789473684210525;
                    }
                    return 0.6666666666666666;
                  }
                  if (features[46] <= 12.5) {
                    if (features[46] <= 8.5) return 0.475;
                    return 0.6086956521739131;
                  }
                  if (features[32] <= 210.5) return 0.2608695652173913;
                  return 0.0;
                }
                if (features[30] <= 0.5) {
                  if (features[32] <= 193.5) {
                    if (features[46] <= 14.5) return 0.35526315789473684;
                    return 0.0;
                  }
                  if (features[32] <= 341.5) return 0.8888888888888888;
                  return 0.7777777777777778;
                }
                if (features[28] <= 17.5) {
                  if (features[32] <= 17.5) return 0.11428571428571428;
                  return 0.5755813953488372;
                }
                if (features[46] <= 14.5) return 0.6661585365853658;
                return 0.5;
              }
              // Index 52 is above 1.5. For index 32 up to 772.0 no leaf exceeds
              // 0.42857142857142855. Larger index 32 can reach 0.9629629629629629.
              if (features[32] <= 772.0) {
                if (features[46] <= 18.5) {
                  if (features[28] <= 52.5) {
                    if (features[28] <= 13.5) return 0.3301282051282051;
                    return 0.4252136752136752;
                  }
                  if (features[32] <= 272.0) return 0.1111111111111111;
                  return 0.28125;
                }
                if (features[28] <= 9.5) return 0.0;
                if (features[28] <= 17.5) return 0.42857142857142855;
                return 0.075;
              }
              if (features[28] <= 47.0) {
                if (features[46] <= 10.5) {
                  if (features[30] <= 1.5) return 0.9629629629629629;
                  return 0.7;
                }
                return 0.5454545454545454;
              }
              if (features[32] <= 926.0) return 0.6428571428571429;
              return 0.1;
            }
            // Index 39 is above -321.0, with index 41 at most -135 and index 43 at most 1.5. No
            // leaf here exceeds 0.3, and index 0 at or below 0.5 gives 0.1111111111111111.
            if (features[50] <= 3.5) {
              if (features[0] <= 0.5) return 0.1111111111111111;
              if (features[46] <= 10.5) {
                if (features[30] <= 2.5) return 0.0;
                return 0.1111111111111111;
              }
              return 0.0;
            }
            return 0.3;
          }
          // Index 43 is above 1.5 with index 41 at most -135. Index 46 is cut at 10.5 and 7.5, so
          // (6.5, 7.5], (7.5, 10.5] and above 10.5 each get their own subtree.
          if (features[46] <= 10.5) {
            if (features[46] <= 7.5) {
              if (features[43] <= 2.5) {
                // Example trace: 43=2, 32=100, 52=3, 41=-150, 50=2 returns 0.9782608695652174.
                // Index 32 above 1207.0 would return 0.2857142857142857.
                if (features[32] <= 1207.0) {
                  if (features[52] <= 4.5) {
                    if (features[41] <= -145.0) {
                      if (features[50] <= 1.5) return 0.8478260869565217;
                      return 0.9782608695652174;
                    }
                    if (features[28] <= 24.5) return 0.9007936507936508;
                    return 0.8068669527896996;
                  }
                  if (features[32] <= 79.0) {
                    if (features[32] <= 30.0) return 0.7857142857142857;
                    return 0.25;
                  }
                  if (features[52] <= 7.5) return 0.7222222222222222;
                  return 1.0;
                }
                return 0.2857142857142857;
              }
              // Index 43 is above 2.5. Index 28 at 71.5 and then index 32 at 88.5 decide. For
              // example, 28=30, 32=50, 39=-1120 returns 0.9785330948121646, while 39=-1000 gives
              // 0.5555555555555556.
              if (features[28] <= 71.5) {
                if (features[32] <= 88.5) {
                  if (features[39] <= -1101.5) {
                    if (features[28] <= 1.5) return 0.8;
                    return 0.9785330948121646;
                  }
                  return 0.5555555555555556;
                }
                if (features[39] <= -1152.5) {
                  if (features[32] <= 422.0) return 0.9893617021276596;
                  return 0.875;
                }
                if (features[32] <= 200.5) return 0.7923076923076923;
                return 0.9407894736842105;
              }
              if (features[52] <= 4.5) {
                if (features[28] <= 77.5) return 0.8571428571428571;
                return 1.0;
              }
              return 0.23076923076923078;
            }
            // Index 46 is in (7.5, 10.5], and index 39 at -1152.5 separates. Deeper values test
            // index 28 at 81.0 and index 32 at 2089.0. The others test index 41 at -145, then
            // index 28 or 52.
            if (features[39] <= -1152.5) {
              if (features[28] <= 81.0) {
                if (features[32] <= 2089.0) {
                  if (features[46] <= 8.5) {
                    if (features[30] <= 1.5) return 1.0;
                    return 0.9509803921568627;
                  }
                  if (features[32] <= 23.5) return 0.5909090909090909;
                  return 0.9371584699453552;
                }
                return 0.4444444444444444;
              }
              if (features[52] <= 5.5) {
                if (features[32] <= 162.5) return 1.0;
                return 0.6666666666666666;
              }
              return 0.0;
            }
            // Index 39 is above -1152.5. Index 41 at or below -145 continues with index 28 at
            // 20.5; index 41 in (-145, -135] continues with index 52 at 9.5.
            if (features[41] <= -145.0) {
              if (features[28] <= 20.5) {
                if (features[54] <= 2.5) {
                  if (features[46] <= 8.5) return 0.36893203883495146;
                  return 0.0625;
                }
                if (features[52] <= 5.5) return 0.6612903225806451;
                return 1.0;
              }
              if (features[30] <= 3.5) {
                if (features[50] <= 2.5) return 0.9080459770114943;
                return 1.0;
              }
              if (features[43] <= 3.5) return 0.34375;
              return 1.0;
            }
            if (features[52] <= 9.5) {
              if (features[32] <= 752.5) {
                if (features[32] <= 717.5) return 0.7684210526315789;
                return 0.1875;
              }
              if (features[54] <= 5.5) return 0.9044117647058824;
              return 0.6363636363636364;
            }
            if (features[28] <= 13.0) return 0.9090909090909091;
            if (features[30] <= 1.5) return 0.0;
            return 0.5;
          }
          // Index 46 is above 10.5. Above 25.5 the result depends only on indices 32 and 52 and
          // never exceeds 0.875.
          if (features[46] <= 25.5) {
            // Index 46 is in (10.5, 25.5]. Index 39 at -1122.0 and index 43 at 3.5 select. For
            // example, 39=-1200, 43=3, 41=-140, 28=20, 46=12 returns 0.6632124352331606.
            if (features[39] <= -1122.0) {
              if (features[43] <= 3.5) {
                if (features[41] <= -145.0) {
                  if (features[32] <= 38.5) return 0.875;
                  return 1.0;
                }
                if (features[28] <= 37.5) {
                  if (features[46] <= 12.5) return 0.6632124352331606;
                  return 0.4982638888888889;
                }
                if (features[28] <= 91.5) return 0.717948717948718;
                return 0.4423076923076923;
              }
              if (features[30] <= 8.5) {
                if (features[52] <= 4.5) {
                  if (features[46] <= 17.5) return 0.8501118568232662;
                  return 0.67;
                }
                if (features[32] <= 374.5) return 0.6329113924050633;
                return 0.883495145631068;
              }
              if (features[52] <= 2.5) return 0.42857142857142855;
              return 0.0;
            }
            // Index 39 is above -1122.0. With index 46 up to 16.5, the result is 1.0 when index 39
            // is at most -1101.5. Otherwise indices 50 and 32 pick 0.0, 0.3333333333333333 or
            // 0.75.
            if (features[46] <= 16.5) {
              if (features[39] <= -1101.5) return 1.0;
              if (features[50] <= 2.5) {
                if (features[32] <= 191.5) return 0.0;
                return 0.3333333333333333;
              }
              return 0.75;
            }
            if (features[32] <= 94.0) return 0.0;
            return 0.25;
          }
          if (features[32] <= 153.0) {
            if (features[32] <= 44.0) return 0.0;
            return 0.16666666666666666;
          }
          if (features[32] <= 448.5) {
            if (features[52] <= 7.0) return 0.875;
            return 0.4;
          }
          return 0.125;
        }
        // Index 41 is above -135, with index 46 above 6.5 and index 56 up to 9828.5. Index 39 at
        // -1152.5 splits; this block handles values at or below it using index 46 at 12.5 and 8.5.
        if (features[39] <= -1152.5) {
          if (features[46] <= 12.5) {
            if (features[46] <= 8.5) {
              // Index 46 is in (6.5, 8.5]. Index 39 at -1179.0 separates very low values, which
              // are then sliced by index 32 at 380.5, 338.5 and 363.0. For example, 39=-1200,
              // 32=350 returns 0.0.
              if (features[39] <= -1179.0) {
                if (features[32] <= 380.5) {
                  if (features[32] <= 338.5) {
                    if (features[28] <= 4.5) {
                      if (features[54] <= 4.5) return 0.16666666666666666;
                      return 0.8;
                    }
                    if (features[32] <= 14.5) return 1.0;
                    return 0.7300884955752213;
                  }
                  if (features[32] <= 363.0) return 0.0;
                  return 0.42857142857142855;
                }
                if (features[32] <= 404.0) return 0.8888888888888888;
                return 1.0;
              }
              // Index 39 is in (-1179.0, -1152.5]. For index 41 above -25.0 the result is 1.0,
              // unless index 32 is at most 0.5 and index 28 above 3.5.
              if (features[41] <= -25.0) {
                if (features[43] <= 4.5) {
                  if (features[39] <= -1153.5) {
                    if (features[41] <= -80.0) return 0.946969696969697;
                    return 0.7951807228915663;
                  }
                  if (features[32] <= 55.0) return 0.7109375;
                  return 0.5193798449612403;
                }
                if (features[39] <= -1153.5) {
                  if (features[32] <= 11.5) return 0.6666666666666666;
                  return 0.933579335793358;
                }
                if (features[28] <= 50.5) return 0.9866666666666667;
                return 0.8888888888888888;
              }
              if (features[32] <= 0.5) {
                if (features[28] <= 3.5) return 1.0;
                return 0.8888888888888888;
              }
              return 1.0;
            }
            // Index 46 is in (8.5, 12.5]. Index 39 at -1153.5, -1252.5 and -1253.5 carves out thin
            // bands, and (-1253.5, -1252.5] uses index 30. For example, 39=-1253, 52=1, 30=1
            // returns 0.2222222222222222.
            if (features[39] <= -1153.5) {
              if (features[52] <= 1.5) {
                if (features[39] <= -1252.5) {
                  if (features[39] <= -1253.5) {
                    if (features[46] <= 11.5) return 0.9459459459459459;
                    return 0.625;
                  }
                  if (features[30] <= 1.5) return 0.2222222222222222;
                  return 0.5714285714285714;
                }
                if (features[50] <= 5.5) {
                  if (features[32] <= 63.5) return 0.945054945054945;
                  return 0.8522727272727273;
                }
                if (features[32] <= 11.0) return 0.8333333333333334;
                return 1.0;
              }
              if (features[43] <= 7.5) {
                if (features[41] <= -80.0) {
                  if (features[32] <= 71.0) return 0.8888888888888888;
                  return 0.6729559748427673;
                }
                if (features[39] <= -1302.5) return 0.868421052631579;
                return 0.5759493670886076;
              }
              if (features[28] <= 41.5) {
                if (features[39] <= -1155.5) return 0.7925925925925926;
                return 0.9177215189873418;
              }
              if (features[32] <= 270.0) return 0.6896551724137931;
              return 0.125;
            }
            // Index 39 is in (-1153.5, -1152.5] with index 46 in (8.5, 12.5]. Index 43 up to 5.5
            // slices index 32 at 171.5, 260.5, 176.5 and 292.5.
            if (features[43] <= 5.5) {
              if (features[32] <= 171.5) {
                if (features[28] <= 5.5) {
                  if (features[52] <= 4.5) return 0.4427710843373494;
                  return 0.11904761904761904;
                }
                if (features[46] <= 10.5) return 0.5290322580645161;
                return 0.8289473684210527;
              }
              if (features[32] <= 260.5) {
                if (features[32] <= 176.5) return 0.25;
                return 0.02040816326530612;
              }
              if (features[32] <= 292.5) return 0.7857142857142857;
              return 0.24561403508771928;
            }
            if (features[52] <= 6.5) {
              if (features[28] <= 52.0) {
                if (features[28] <= 15.5) return 0.723404255319149;
                return 1.0;
              }
              return 0.45454545454545453;
            }
            if (features[28] <= 27.0) {
              if (features[28] <= 8.0) return 0.2222222222222222;
              return 0.8;
            }
            return 0.26666666666666666;
          }
          // Index 46 is above 12.5 with index 39 at most -1152.5. Index 52 at 2.5, then index 39
          // at -1153.5 or index 54 at 3.5, decide.
          if (features[52] <= 2.5) {
            if (features[39] <= -1153.5) {
              if (features[43] <= 2.5) {
                if (features[28] <= 47.5) {
                  if (features[41] <= -80.0) {
                    if (features[28] <= 44.5) return 0.8947368421052632;
                    return 0.5714285714285714;
                  }
                  if (features[39] <= -1160.5) return 0.5;
                  return 0.7333333333333333;
                }
                if (features[32] <= 40.0) return 1.0;
                if (features[28] <= 66.5) return 0.9285714285714286;
                return 0.6071428571428571;
              }
              if (features[43] <= 7.5) {
                if (features[28] <= 26.5) {
                  if (features[39] <= -1155.5) return 0.28368794326241137;
                  return 0.627906976744186;
                }
                if (features[32] <= 222.0) return 0.7464788732394366;
                return 0.3142857142857143;
              }
              if (features[39] <= -1154.5) {
                if (features[39] <= -1252.5) return 0.65625;
                return 0.9076923076923077;
              }
              return 0.5;
            }
            if (features[54] <= 3.5) {
              if (features[41] <= -30.0) {
                if (features[28] <= 10.0) return 0.0;
                if (features[46] <= 14.5) return 0.07692307692307693;
                return 0.38235294117647056;
              }
              return 0.75;
            }
            if (features[43] <= 8.5) {
              if (features[46] <= 16.5) {
                if (features[46] <= 14.5) return 0.5384615384615384;
                return 0.8421052631578947;
              }
              if (features[46] <= 21.5) return 0.2;
              return 0.5714285714285714;
            }
            return 1.0;
          }
          // Index 52 is above 2.5 with index 46 above 12.5, and index 46 is cut again at 14.5. The
          // lower side uses index 28 at 53.5 and index 32 at 396.0.
          if (features[46] <= 14.5) {
            if (features[28] <= 53.5) {
              if (features[32] <= 396.0) {
                if (features[54] <= 7.5) {
                  // Example trace: 46 in (12.5, 14.5], 28=20, 32=100, 54=5, 39=-1160 returns
                  // 0.42677824267782427.
                  if (features[39] <= -1153.5) return 0.42677824267782427;
                  return 0.175;
                }
                if (features[32] <= 69.5) return 0.8571428571428571;
                return 0.6097560975609756;
              }
              if (features[28] <= 13.5) {
                if (features[43] <= 7.5) return 0.8823529411764706;
                return 0.5714285714285714;
              }
              return 1.0;
            }
            if (features[28] <= 88.5) {
              if (features[43] <= 8.5) return 0.0;
              return 0.2222222222222222;
            }
            return 0.375;
          }
          // Index 46 is above 14.5 and index 52 above 2.5. Below -1153.5 on index 39, index 32 at
          // 286.0 and index 52 at 15.5 decide. The band (-1153.5, -1152.5] tests index 32 at 896.5
          // and index 4.
          if (features[39] <= -1153.5) {
            if (features[32] <= 286.0) {
              if (features[41] <= -80.0) {
                if (features[41] <= -120.0) return 0.2;
                return 0.5952380952380952;
              }
              if (features[46] <= 17.5) return 0.34256055363321797;
              return 0.22981366459627328;
            }
            if (features[52] <= 15.5) {
              if (features[39] <= -1197.5) return 0.3107344632768362;
              return 0.5384615384615384;
            }
            if (features[32] <= 865.5) return 0.9375;
            return 0.7;
          }
          if (features[32] <= 896.5) {
            if (features[4] <= 0.5) {
              if (features[28] <= 4.5) return 0.3181818181818182;
              return 0.0784313725490196;
            }
            return 0.7142857142857143;
          }
          return 0.5714285714285714;
        }
        // Index 39 is above -1152.5 and index 41 in (-135, -120], with index 46 above 6.5. For
        // index 39 up to -1148.0, leaves stay at or below 0.6363636363636364 unless index 43 is
        // above 8.5 and index 52 at most 5.0, which returns 1.0.
        if (features[41] <= -120.0) {
          if (features[39] <= -1148.0) {
            if (features[43] <= 8.5) {
              if (features[43] <= 3.5) {
                if (features[28] <= 6.5) {
                  if (features[54] <= 2.5) {
                    if (features[43] <= 1.5) return 0.0;
                    return 0.0071090047393364926;
                  }
                  if (features[32] <= 15.0) return 0.2857142857142857;
                  return 0.0;
                }
                if (features[30] <= 0.5) {
                  if (features[32] <= 33.5) return 0.13681592039800994;
                  return 0.02681992337164751;
                }
                if (features[46] <= 20.5) return 0.037888198757763975;
                return 0.3076923076923077;
              }
              if (features[46] <= 7.5) {
                if (features[43] <= 5.5) {
                  if (features[52] <= 1.5) return 0.2608695652173913;
                  return 0.11627906976744186;
                }
                return 0.6363636363636364;
              }
              if (features[46] <= 9.5) {
                if (features[32] <= 7.5) return 0.25;
                return 0.037162162162162164;
              }
              if (features[28] <= 10.5) return 0.045454545454545456;
              return 0.19101123595505617;
            }
            if (features[52] <= 5.0) return 1.0;
            return 0.125;
          }
          // Index 39 is above -1148.0. Index 46 up to 7.5 tests index 43 at 1.5; above 7.5 it
          // tests index 43 at 2.5 and then index 56 at 4581.0. For example, 46=10, 43=4, 56=5000
          // returns 1.0.
          if (features[46] <= 7.5) {
            if (features[43] <= 1.5) {
              if (features[28] <= 29.0) {
                if (features[39] <= -526.0) {
                  if (features[30] <= 0.5) return 0.16666666666666666;
                  return 0.08333333333333333;
                }
                return 0.0;
              }
              if (features[39] <= -526.0) return 0.8;
              return 0.0;
            }
            if (features[52] <= 3.5) {
              if (features[28] <= 18.5) {
                if (features[30] <= 0.5) return 0.8333333333333334;
                return 1.0;
              }
              if (features[43] <= 2.5) return 0.7894736842105263;
              return 0.6;
            }
            if (features[28] <= 27.5) {
              if (features[32] <= 35.5) return 0.125;
              return 0.375;
            }
            return 1.0;
          }
          if (features[43] <= 2.5) {
            if (features[28] <= 28.5) {
              if (features[32] <= 7.5) {
                if (features[46] <= 17.5) return 0.1;
                return 0.5;
              }
              if (features[28] <= 8.5) return 0.0;
              return 0.07894736842105263;
            }
            if (features[46] <= 11.5) {
              if (features[39] <= -526.0) return 0.4727272727272727;
              return 0.0;
            }
            if (features[28] <= 74.0) return 0.03333333333333333;
            return 0.2857142857142857;
          }
          if (features[56] <= 4581.0) {
            if (features[46] <= 17.5) {
              if (features[52] <= 2.5) return 0.5813953488372093;
              return 0.2202797202797203;
            }
            if (features[28] <= 4.5) return 0.5555555555555556;
            return 0.04597701149425287;
          }
          return 1.0;
        }
        // Index 41 is above -120 (and index 39 above -1152.5). Index 43 at 1.5 separates. The low
        // side splits on index 32 at 14.5, then on index 7 or index 39.
        if (features[43] <= 1.5) {
          if (features[32] <= 14.5) {
            // Example trace: 32=5, 7=0, 46=7, 28=10 returns 0.11479028697571744.
            if (features[7] <= 0.5) {
              if (features[46] <= 7.5) {
                if (features[28] <= 13.5) {
                  if (features[32] <= 6.5) return 0.11479028697571744;
                  return 0.23734177215189872;
                }
                if (features[28] <= 63.0) return 0.5466666666666666;
                return 0.0;
              }
              if (features[28] <= 12.5) {
                if (features[28] <= 9.5) return 0.35737704918032787;
                return 0.15759312320916904;
              }
              if (features[30] <= 0.5) return 0.49539170506912444;
              return 0.2616822429906542;
            }
            if (features[43] <= 0.5) return 0.9117647058823529;
            if (features[32] <= 2.0) return 1.0;
            return 0.1111111111111111;
          }
          // Index 32 is above 14.5. Index 39 at -1052.5 and -1151.5 gives three bands. Above
          // -1052.5 the path moves to index 4, whose low side never exceeds 0.21739130434782608.
          if (features[39] <= -1052.5) {
            if (features[39] <= -1151.5) {
              if (features[28] <= 26.5) {
                if (features[0] <= 0.5) return 0.631578947368421;
                return 0.16929460580912864;
              }
              if (features[32] <= 17.5) return 1.0;
              return 0.3732590529247911;
            }
            if (features[32] <= 76.5) {
              if (features[30] <= 1.5) return 0.9642857142857143;
              return 0.5454545454545454;
            }
            if (features[28] <= 26.0) return 0.2222222222222222;
            return 0.6410256410256411;
          }
          if (features[4] <= 0.5) {
            if (features[41] <= -80.0) {
              if (features[28] <= 13.5) return 0.21739130434782608;
              return 0.07354001441961067;
            }
            if (features[28] <= 10.5) return 0.059375;
            return 0.20932878270762229;
          }
          if (features[41] <= -80.0) {
            if (features[28] <= 24.5) return 1.0;
            return 0.75;
          }
          if (features[39] <= -51.5) return 0.5294117647058824;
          return 0.0625;
        }
        // Index 43 is above 1.5 and index 41 in (-120, 5.0]. Index 39 at -1151.5 separates. For
        // example, 39=-1200, 41=-100, 43=3, 32=100 returns 0.5762331838565022.
        if (features[41] <= 5.0) {
          if (features[39] <= -1151.5) {
            if (features[41] <= -80.0) {
              if (features[43] <= 2.5) {
                if (features[28] <= 8.5) return 0.7068965517241379;
                return 0.34296296296296297;
              }
              if (features[32] <= 416.0) return 0.5762331838565022;
              return 0.3699186991869919;
            }
            // Index 41 in (-80, 5.0] is cut at -0.05000000074505806, so small negative values and
            // values from that threshold up to 5.0 use different leaves.
            if (features[41] <= -0.05000000074505806) {
              if (features[28] <= 6.5) return 0.17677136596055515;
              return 0.3112697382651958;
            }
            if (features[46] <= 8.5) return 0.648;
            return 0.4133949191685912;
          }
          if (features[46] <= 11.5) {
            if (features[32] <= 177.5) {
              if (features[50] <= 4.5) return 0.6192592592592593;
              return 0.800561797752809;
            }
            if (features[54] <= 3.5) return 0.32326283987915405;
            return 0.6410256410256411;
          }
          if (features[32] <= 109.5) {
            if (features[43] <= 7.5) return 0.43004418262150224;
            return 0.7459016393442623;
          }
          if (features[41] <= -80.0) return 0.1935483870967742;
          return 0.33588957055214724;
        }
        // Index 41 is above 5.0 with index 43 above 1.5. Index 46 at 7.5, 9.5 and 12.5 gives four
        // bands, and index 46 above 12.5 returns 1.0.
        if (features[46] <= 7.5) {
          if (features[28] <= 9.5) {
            if (features[52] <= 7.5) {
              if (features[50] <= 1.5) return 0.92;
              return 1.0;
            }
            return 0.7692307692307693;
          }
          // Index 46 is in (6.5, 7.5] and index 28 above 9.5. The range (9.5, 15.5] gives low
          // leaves chosen by index 30; larger values depend on index 43 at 4.5.
          if (features[28] <= 15.5) {
            if (features[30] <= 0.5) return 0.006802721088435374;
            return 0.17391304347826086;
          }
          if (features[43] <= 4.5) return 0.5416666666666666;
          return 0.975609756097561;
        }
        if (features[46] <= 9.5) {
          if (features[43] <= 2.5) {
            if (features[52] <= 2.5) return 0.9590643274853801;
            return 0.8;
          }
          if (features[32] <= 110.5) return 0.9986206896551724;
          return 0.9784172661870504;
        }
        if (features[46] <= 12.5) {
          if (features[28] <= 30.5) return 0.0;
          return 0.6363636363636364;
        }
        return 1.0;
      }
      // Index 56 is above 9828.5 in the first index-38 band with index 46 above 6.5. Index 39 at
      // -20.5 separates negative values from those near zero and above, which go to the index 32
      // test after this block.
      if (features[39] <= -20.5) {
        // Index 56 is in (9828.5, 9995.5]. Index 43 at 1.5 splits, and the low side starts with
        // index 28 at 5.5.
        if (features[56] <= 9995.5) {
          if (features[43] <= 1.5) {
            if (features[28] <= 5.5) {
              if (features[46] <= 7.5) {
                if (features[28] <= 1.5) {
                  // For index 28 up to 1.5 and index 46 up to 7.5, bands of index 56 pick the
                  // leaf. For example, 56=9970 returns 0.2777777777777778 and 56=9990 returns 0.0.
                  // Values above 9992.5 fall to index 32.
                  if (features[56] <= 9992.5) {
                    if (features[56] <= 9960.0) {
                      if (features[32] <= 5.5) return 0.034482758620689655;
                      return 0.10344827586206896;
                    }
                    if (features[56] <= 9986.5) return 0.2777777777777778;
                    return 0.0;
                  }
                  if (features[32] <= 3.0) return 0.625;
                  return 0.2727272727272727;
                }
                if (features[32] <= 14.5) return 0.8888888888888888;
                if (features[56] <= 9927.0) return 0.42857142857142855;
                return 0.15384615384615385;
              }
              if (features[41] <= -80.0) {
                if (features[52] <= 1.5) {
                  if (features[56] <= 9960.0) return 0.17647058823529413;
                  if (features[56] <= 9980.5) return 0.6666666666666666;
                  return 0.2;
                }
                return 0.0;
              }
              if (features[32] <= 294.0) {
                // Index 36 is compared with 43.75 on this path. Values up to 43.75 lead to index
                // 39 at -1152.5; larger ones return 0.14285714285714285.
                if (features[36] <= 43.75) {
                  if (features[39] <= -1152.5) return 0.4166666666666667;
                  return 0.7755102040816326;
                }
                return 0.14285714285714285;
              }
              return 0.07692307692307693;
            }
            // Index 28 is above 5.5. Index 39 at or below -1153.5 is decided by index 0 alone.
            // Otherwise index 32 at 4.5 and index 4 decide.
            if (features[39] <= -1153.5) {
              if (features[0] <= 0.5) return 0.36363636363636365;
              return 1.0;
            }
            if (features[32] <= 4.5) {
              if (features[28] <= 23.5) {
                if (features[28] <= 13.0) return 0.8888888888888888;
                return 1.0;
              }
              return 0.6428571428571429;
            }
            if (features[4] <= 0.5) {
              if (features[46] <= 21.5) {
                if (features[46] <= 7.5) return 0.7368421052631579;
                return 0.5932203389830508;
              }
              return 0.13333333333333333;
            }
            if (features[39] <= -1000.5) return 1.0;
            return 0.8571428571428571;
          }
          // Index 43 is above 1.5 with index 56 in (9828.5, 9995.5]. Index 46 at 10.5 separates.
          // The lower side tests index 41 at -30.0 and then index 43 at 4.5.
          if (features[46] <= 10.5) {
            if (features[41] <= -30.0) {
              if (features[43] <= 4.5) {
                // Example trace: 43=3, 39=-1200, 56=9990 returns 0.5909090909090909, while
                // 39=-1160 returns 0.9090909090909091.
                if (features[39] <= -1153.5) {
                  if (features[56] <= 9988.5) {
                    if (features[52] <= 4.5) return 1.0;
                    return 0.9473684210526315;
                  }
                  if (features[39] <= -1178.0) return 0.5909090909090909;
                  return 0.9090909090909091;
                }
                if (features[39] <= -1152.5) {
                  if (features[46] <= 7.5) return 0.9;
                  return 0.375;
                }
                if (features[56] <= 9948.5) return 0.6732954545454546;
                return 0.7957081545064377;
              }
              if (features[56] <= 9884.0) {
                if (features[52] <= 8.5) {
                  if (features[39] <= -1153.0) return 1.0;
                  return 0.7142857142857143;
                }
                return 0.2;
              }
              if (features[46] <= 7.5) {
                if (features[28] <= 55.0) return 0.9819277108433735;
                return 0.8181818181818182;
              }
              if (features[30] <= 0.5) return 0.7661290322580645;
              return 0.9007633587786259;
            }
            // Index 41 is above -30.0, and index 50 at 1.5 selects. For index 50 above 1.5, the
            // result is 1.0 for any index 32 above 9.5.
            if (features[50] <= 1.5) {
              if (features[32] <= 161.0) {
                if (features[39] <= -1102.0) {
                  if (features[56] <= 9922.0) return 0.8181818181818182;
                  return 1.0;
                }
                if (features[56] <= 9973.5) return 0.4444444444444444;
                return 1.0;
              }
              return 0.18181818181818182;
            }
            if (features[32] <= 9.5) {
              if (features[28] <= 11.5) {
                if (features[56] <= 9994.5) return 0.9943502824858758;
                return 0.9285714285714286;
              }
              if (features[28] <= 13.5) return 0.3333333333333333;
              return 1.0;
            }
            return 1.0;
          }
          // Index 46 is above 10.5. Index 28 up to 2.5 is sliced by index 32 and several cuts on
          // index 56 between 9892.5 and 9970.5. Larger index 28 goes to index 54 at 6.5.
          if (features[28] <= 2.5) {
            if (features[32] <= 17.5) {
              if (features[56] <= 9916.5) {
                if (features[32] <= 3.5) {
                  if (features[56] <= 9892.5) return 0.5714285714285714;
                  return 0.125;
                }
                if (features[43] <= 3.5) return 0.15;
                return 0.23076923076923078;
              }
              if (features[56] <= 9965.5) {
                if (features[56] <= 9961.5) return 0.65;
                return 1.0;
              }
              if (features[50] <= 3.5) return 0.5531914893617021;
              return 0.0;
            }
            if (features[41] <= -30.0) return 1.0;
            if (features[56] <= 9970.5) {
              if (features[56] <= 9957.5) return 0.14285714285714285;
              return 0.6363636363636364;
            }
            return 0.0;
          }
          // Example trace: 28=10, 54=3, 32=20, 56=9980 returns 0.8757961783439491.
          if (features[54] <= 6.5) {
            if (features[32] <= 43.5) {
              if (features[56] <= 9974.0) {
                if (features[50] <= 2.5) return 0.5739130434782609;
                return 0.8260869565217391;
              }
              if (features[28] <= 8.5) return 0.6271186440677966;
              return 0.8757961783439491;
            }
            if (features[46] <= 18.5) {
              if (features[28] <= 29.5) return 0.6095551894563427;
              return 0.7309644670050761;
            }
            if (features[32] <= 499.5) return 0.425414364640884;
            return 0.8620689655172413;
          }
          if (features[46] <= 17.5) {
            if (features[32] <= 78.0) {
              if (features[30] <= 0.5) return 0.9545454545454546;
              return 1.0;
            }
            if (features[32] <= 83.5) return 0.25;
            return 0.8980891719745223;
          }
          if (features[28] <= 23.5) {
            if (features[54] <= 7.5) return 0.6666666666666666;
            return 1.0;
          }
          if (features[39] <= -1152.5) return 0.88;
          return 0.2916666666666667;
        }
        // Index 56 is above 9995.5 with index 39 at or below -20.5. Index 43 at 1.5 splits, and
        // the low side begins with index 28 at 5.5.
        if (features[43] <= 1.5) {
          if (features[28] <= 5.5) {
            if (features[41] <= -145.0) return 0.25;
            // Index 5 above 0.5 returns 0.4166666666666667 directly. Lower values depend on
            // indices 32 and 28; for example, 5=0, 32=30, 28=4 returns 1.0.
            if (features[5] <= 0.5) {
              if (features[32] <= 40.0) {
                if (features[28] <= 2.5) {
                  if (features[56] <= 9999.5) return 0.65;
                  return 1.0;
                }
                if (features[32] <= 24.0) return 0.5172413793103449;
                return 1.0;
              }
              if (features[32] <= 141.0) return 0.16666666666666666;
              return 0.6666666666666666;
            }
            return 0.4166666666666667;
          }
          // Index 28 is above 5.5. Index 52 above 4.0 returns 0.3333333333333333. Otherwise index
          // 30 at 3.5 leads to cuts on indices 41 and 32.
          if (features[52] <= 4.0) {
            if (features[30] <= 3.5) {
              if (features[41] <= 5.0) {
                if (features[30] <= 0.5) {
                  if (features[46] <= 8.5) return 0.918918918918919;
                  return 0.74;
                }
                if (features[28] <= 10.5) return 0.7413793103448276;
                return 0.8964646464646465;
              }
              if (features[32] <= 9.5) return 0.2222222222222222;
              if (features[28] <= 14.5) return 0.6666666666666666;
              return 0.9090909090909091;
            }
            if (features[32] <= 117.0) {
              if (features[32] <= 65.0) {
                if (features[46] <= 11.0) return 0.45454545454545453;
                return 0.9090909090909091;
              }
              return 1.0;
            }
            if (features[41] <= -125.0) return 0.8;
            if (features[46] <= 12.5) return 0.09523809523809523;
            return 0.7777777777777778;
          }
          return 0.3333333333333333;
        }
        // Index 43 is above 1.5 and index 56 above 9995.5. For index 46 up to 8.5 the result is
        // 1.0 unless index 41 is at most -12.260000228881836.
        if (features[46] <= 8.5) {
          if (features[41] <= -12.260000228881836) {
            if (features[32] <= 21.5) {
              if (features[30] <= 2.5) {
                if (features[28] <= 71.5) {
                  if (features[54] <= 2.5) return 0.752;
                  return 0.9411764705882353;
                }
                return 0.2222222222222222;
              }
              return 0.2727272727272727;
            }
            // Example trace: 32=100, 48=1 returns 0.8710691823899371.
            if (features[32] <= 278.5) {
              if (features[48] <= 1.5) {
                if (features[32] <= 91.5) return 0.9501915708812261;
                return 0.8710691823899371;
              }
              if (features[32] <= 73.5) return 0.8571428571428571;
              return 0.2222222222222222;
            }
            if (features[41] <= -135.0) {
              if (features[32] <= 525.5) return 1.0;
              return 0.8571428571428571;
            }
            return 1.0;
          }
          return 1.0;
        }
        // Index 46 is above 8.5. Index 56 up to 9999.5 goes through index 52 at 1.5. Values above
        // 9999.5 use index 43 at 3.5 and index 46 at 16.5.
        if (features[56] <= 9999.5) {
          if (features[52] <= 1.5) {
            if (features[28] <= 4.0) {
              if (features[39] <= -1152.5) return 0.14285714285714285;
              return 0.9230769230769231;
            }
            if (features[30] <= 2.5) {
              if (features[50] <= 3.5) return 0.9846153846153847;
              return 0.9245283018867925;
            }
            if (features[50] <= 3.5) return 0.6410256410256411;
            return 0.9642857142857143;
          }
          if (features[50] <= 3.5) {
            if (features[39] <= -1051.5) {
              // Example trace: 52=2, 50=3, 39=-1100, 36=30 returns 0.7744641192917054.
              if (features[36] <= 32.25) return 0.7744641192917054;
              return 0.36363636363636365;
            }
            return 0.35714285714285715;
          }
          if (features[28] <= 46.5) {
            if (features[30] <= 3.5) return 0.8909853249475891;
            return 0.7083333333333334;
          }
          if (features[56] <= 9996.5) return 0.09090909090909091;
          return 0.8181818181818182;
        }
        if (features[43] <= 3.5) {
          if (features[30] <= 3.5) {
            if (features[32] <= 70.0) {
              if (features[46] <= 16.5) return 0.8787878787878788;
              return 0.7209302325581395;
            }
            if (features[41] <= -80.0) return 0.9738562091503268;
            return 0.8879310344827587;
          }
          if (features[39] <= -1077.0) {
            if (features[46] <= 14.5) return 0.8688524590163934;
            return 0.46153846153846156;
          }
          if (features[46] <= 11.5) return 0.9;
          return 1.0;
        }
        if (features[46] <= 16.5) {
          if (features[4] <= 0.5) {
            if (features[43] <= 9.5) return 0.96;
            return 0.7878787878787878;
          }
          if (features[30] <= 1.5) return 0.9090909090909091;
          return 0.4166666666666667;
        }
        if (features[30] <= 1.5) {
          if (features[52] <= 3.5) return 0.8846153846153846;
          return 0.5945945945945946;
        }
        if (features[32] <= 300.0) return 1.0;
        return 0.8333333333333334;
      }
      // Index 39 is above -20.5, with index 56 above 9828.5 and index 46 above 6.5. Index 32 up to
      // 5.5 ends at once with 1.0 or 0.6 depending on index 28; for example, 32=3, 28=20 returns
      // 0.6.
      if (features[32] <= 5.5) {
        if (features[28] <= 18.5) return 1.0;
        return 0.6;
      }
      // Index 32 is above 5.5, and index 56 at 9987.5 separates. The lower side uses index 46 at
      // 11.5, 8.5 and 17.5.
      if (features[56] <= 9987.5) {
        if (features[46] <= 11.5) {
          if (features[46] <= 8.5) {
            // Example trace: 46=7, 56=9900, 41=-100, 32=60 returns 0.5714285714285714.
            if (features[56] <= 9984.5) {
              if (features[41] <= -80.0) {
                if (features[32] <= 53.5) return 0.0;
                if (features[32] <= 71.5) return 0.5714285714285714;
                return 0.023255813953488372;
              }
              if (features[28] <= 20.5) return 0.7;
              return 0.11764705882352941;
            }
            if (features[28] <= 39.0) return 0.14285714285714285;
            return 0.7;
          }
          if (features[28] <= 35.0) {
            if (features[41] <= -80.0) {
              if (features[28] <= 24.5) return 0.6111111111111112;
              return 0.08333333333333333;
            }
            return 0.0;
          }
          if (features[56] <= 9977.5) {
            if (features[46] <= 9.5) return 0.6923076923076923;
            return 0.8888888888888888;
          }
          return 0.09090909090909091;
        }
        if (features[46] <= 17.5) {
          if (features[28] <= 12.5) {
            if (features[56] <= 9906.0) return 0.0;
            return 0.375;
          }
          if (features[32] <= 486.0) {
            if (features[28] <= 50.5) return 0.0;
            if (features[32] <= 123.5) return 0.0;
            return 0.2;
          }
          if (features[56] <= 9972.0) return 0.4;
          return 0.0;
        }
        return 0.4666666666666667;
      }
      // Index 56 is above 9987.5 and index 32 above 5.5. The range (5.5, 7.5] gives 0.0 and (7.5,
      // 11.5] gives 0.8, so 32=10 returns 0.8. Larger index 32 continues through index 28 and 30.
      if (features[32] <= 7.5) return 0.0;
      if (features[32] <= 11.5) return 0.8;
      if (features[28] <= 7.5) {
        if (features[30] <= 0.5) return 0.0;
        return 0.14285714285714285;
      }
      if (features[32] <= 401.0) {
        if (features[30] <= 3.5) {
          if (features[32] <= 136.0) return 0.35294117647058826;
          return 0.5666666666666667;
        }
        if (features[56] <= 9996.5) return 0.5;
        return 0.06666666666666667;
      }
      if (features[28] <= 56.0) {
        if (features[46] <= 8.5) return 0.4090909090909091;
        return 0.06;
      }
      return 0.75;
    }
    // This is the middle band of index 38, (0.5, 2.5]. Index 56 at 7813.0 splits it; higher values
    // go to the index 4 test after this block. Index 38 is tested again inside at 1.5, separating
    // 1 from 2 for whole inputs.
    if (features[38] <= 2.5) {
      if (features[56] <= 7813.0) {
        // Index 46 is at most 4.5 and then at most 1.5. With index 41 at most -120, index 52 and
        // index 28 choose between a subtree on index 44 and one on index 38.
        if (features[46] <= 4.5) {
          if (features[46] <= 1.5) {
            if (features[41] <= -120.0) {
              if (features[52] <= 2.5) {
                if (features[28] <= 17.5) {
                  // Index 44 is compared with fractional thresholds. For example, 28=10, 44=0.001,
                  // 30=2 returns 0.4, while 28=12 returns 0.8666666666666667.
                  if (features[44] <= 0.1547619104385376) {
                    if (features[44] <= 0.0025641699321568012) {
                      if (features[30] <= 2.5) {
                        if (features[28] <= 10.0) return 0.4;
                        return 0.8666666666666667;
                      }
                      return 0.18181818181818182;
                    }
                    if (features[52] <= 1.5) {
                      if (features[30] <= 2.5) return 0.2558139534883721;
                      return 0.6153846153846154;
                    }
                    if (features[32] <= 42.5) return 0.06;
                    return 0.2;
                  }
                  if (features[32] <= 25.0) return 0.14285714285714285;
                  if (features[32] <= 40.5) return 1.0;
                  return 0.7142857142857143;
                }
                // Index 28 is above 17.5, and this second test on index 38 keeps (0.5, 1.5] here.
                // For example, 38=1, 28=20, 44=0.003 returns 0.5625 and 44=0.007 returns 1.0,
                // while 38=2 returns 1.0 at once.
                if (features[38] <= 1.5) {
                  if (features[44] <= 0.009218351449817419) {
                    if (features[44] <= 0.005494671408087015) {
                      if (features[28] <= 22.5) return 0.5625;
                      return 0.9557522123893806;
                    }
                    return 1.0;
                  }
                  if (features[44] <= 0.010874704457819462) return 0.5714285714285714;
                  if (features[30] <= 2.5) return 0.9304347826086956;
                  return 0.7916666666666666;
                }
                return 1.0;
              }
              // Index 52 is above 2.5. Index 28 up to 9.5 splits on index 32 at 27.0. Larger index
              // 28 returns 1.0 when index 30 is at most 2.5; otherwise indices 28 and 44 pick the
              // leaf.
              if (features[28] <= 9.5) {
                if (features[32] <= 27.0) return 0.9090909090909091;
                return 0.18181818181818182;
              }
              if (features[30] <= 2.5) return 1.0;
              if (features[28] <= 15.5) return 0.5555555555555556;
              if (features[44] <= 0.002488516387529671) return 1.0;
              if (features[44] <= 0.004273816477507353) return 0.6666666666666666;
              return 0.9375;
            }
            // Index 41 is above -120 with index 46 up to 1.5. Index 44 at 0.010035715997219086
            // separates small values, which return 1.0 when index 41 is at most -80.
            if (features[44] <= 0.010035715997219086) {
              if (features[41] <= -80.0) return 1.0;
              if (features[28] <= 12.5) return 0.3333333333333333;
              return 0.8888888888888888;
            }
            // Example trace: 44=0.1, 28=30, 32=100, 30=2 returns 0.2543859649122807.
            if (features[28] <= 60.5) {
              if (features[28] <= 52.5) {
                if (features[28] <= 45.5) {
                  if (features[32] <= 539.5) {
                    if (features[30] <= 2.5) return 0.2543859649122807;
                    return 0.0;
                  }
                  return 0.625;
                }
                if (features[44] <= 0.2361111119389534) return 0.75;
                return 0.5;
              }
              return 0.0;
            }
            if (features[28] <= 69.0) return 0.8461538461538461;
            if (features[44] <= 0.45000000298023224) return 0.18181818181818182;
            return 0.5714285714285714;
          }
          // Index 46 is in (1.5, 4.5], and index 41 at -9.84000015258789 separates. The lower side
          // tests index 41 again at -135, -145 and -80.
          if (features[41] <= -9.84000015258789) {
            if (features[41] <= -135.0) {
              // Index 41 is at most -135. For index 39 above -1027.5 no leaf exceeds
              // 0.3333333333333333.
              if (features[39] <= -1027.5) {
                // Example trace: 39=-1100, 44=0.005, 41=-140, 43=2 returns 0.2664576802507837.
                if (features[44] <= 0.009216785430908203) {
                  if (features[41] <= -145.0) return 0.0;
                  if (features[43] <= 2.5) {
                    if (features[39] <= -1152.5) return 0.8571428571428571;
                    return 0.2664576802507837;
                  }
                  if (features[32] <= 355.5) return 0.8888888888888888;
                  return 0.2857142857142857;
                }
                if (features[46] <= 3.5) {
                  if (features[44] <= 0.00975632993504405) return 1.0;
                  if (features[52] <= 3.5) return 0.47842401500938087;
                  return 0.1702127659574468;
                }
                if (features[44] <= 0.011940405238419771) {
                  if (features[38] <= 1.5) return 0.18518518518518517;
                  return 0.024390243902439025;
                }
                if (features[43] <= 1.5) return 0.2532188841201717;
                return 0.4297520661157025;
              }
              if (features[44] <= 0.001276264083571732) return 0.3333333333333333;
              if (features[0] <= 0.5) return 0.1111111111111111;
              if (features[32] <= 88.5) return 0.0;
              if (features[44] <= 0.007755917031317949) return 0.045454545454545456;
              return 0.0;
            }
            // Index 41 is in (-135, -9.84000015258789]. Index 43 at 1.5 selects. The low side cuts
            // index 44 at 0.2361111119389534, 0.1026315800845623 and 0.36666667461395264.
            if (features[43] <= 1.5) {
              if (features[44] <= 0.2361111119389534) {
                if (features[44] <= 0.1026315800845623) {
                  if (features[32] <= 5.5) {
                    if (features[46] <= 3.5) return 0.2857142857142857;
                    return 0.008928571428571428;
                  }
                  if (features[46] <= 3.5) return 0.05774058577405858;
                  return 0.01938534278959811;
                }
                if (features[30] <= 3.5) {
                  if (features[44] <= 0.13809524476528168) return 0.18452380952380953;
                  return 0.07988165680473373;
                }
                if (features[32] <= 76.0) return 0.5714285714285714;
                return 0.16666666666666666;
              }
              // Index 39 at -0.5 separates negative values from zero and above on this path. For
              // example, 44=0.3, 39=0, 28=70 returns 0.47368421052631576.
              if (features[39] <= -0.5) {
                if (features[30] <= 1.5) {
                  if (features[28] <= 32.0) return 0.2265625;
                  return 0.034482758620689655;
                }
                if (features[32] <= 45.5) return 0.01282051282051282;
                return 0.1282051282051282;
              }
              if (features[44] <= 0.36666667461395264) {
                if (features[28] <= 63.5) return 0.21674876847290642;
                return 0.47368421052631576;
              }
              if (features[32] <= 24.0) return 0.09090909090909091;
              return 0.4857142857142857;
            }
            // Index 43 is above 1.5. Index 39 at -1152.5 selects indices 28 and 41 for deep
            // values, and indices 46 and 44 otherwise.
            if (features[39] <= -1152.5) {
              if (features[28] <= 2.0) {
                if (features[50] <= 1.5) return 0.36363636363636365;
                return 1.0;
              }
              if (features[41] <= -80.0) {
                if (features[43] <= 2.5) return 0.5882352941176471;
                return 0.1702127659574468;
              }
              if (features[32] <= 1367.0) return 0.046984572230014024;
              return 0.5;
            }
            if (features[46] <= 3.5) {
              if (features[44] <= 0.0251582283526659) {
                if (features[32] <= 156.0) return 0.4864864864864865;
                return 0.13043478260869565;
              }
              if (features[52] <= 3.5) return 0.2594594594594595;
              return 0.07614213197969544;
            }
            if (features[39] <= -1051.5) {
              if (features[44] <= 0.12132352963089943) return 0.10361160449970397;
              return 0.20967741935483872;
            }
            if (features[44] <= 0.5833333432674408) return 0.0;
            return 0.08333333333333333;
          }
          // Index 41 is above -9.84000015258789 with index 46 in (1.5, 4.5]. Index 43 at 2.5
          // splits. The low side tests index 39 at -1152.5 and then index 34 against a very small
          // threshold.
          if (features[43] <= 2.5) {
            if (features[39] <= -1152.5) {
              if (features[41] <= 12.5) {
                if (features[44] <= 0.0566188208758831) {
                  if (features[32] <= 227.5) {
                    if (features[44] <= 0.01071591442450881) return 0.7777777777777778;
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (features[44] <= 0.08712121471762657) return 0.14285714285714285;
                if (features[28] <= 6.5) return 0.6363636363636364;
                return 0.9512195121951219;
              }
              if (features[28] <= 13.5) return 0.0;
              return 0.25;
            }
            // Index 34 above 0.00017330324044451118 returns 0.5384615384615384, 1.0 or 0.75
            // depending on indices 28 and 39. Lower values use index 41 at 5.0 and 12.5; for
            // example, 41=10, 44=0.1 returns 0.32392559332905707.
            if (features[34] <= 0.00017330324044451118) {
              if (features[41] <= 5.0) {
                if (features[43] <= 1.5) {
                  if (features[16] <= 0.5) return 0.018223234624145785;
                  return 0.75;
                }
                if (features[44] <= 0.4166666716337204) return 0.18840579710144928;
                return 0.6833333333333333;
              }
              if (features[41] <= 12.5) {
                if (features[44] <= 0.06458333507180214) return 0.5505050505050505;
                return 0.32392559332905707;
              }
              if (features[44] <= 0.0427272729575634) return 0.1891891891891892;
              return 0.044897959183673466;
            }
            if (features[28] <= 4.0) return 0.5384615384615384;
            if (features[39] <= -576.0) return 1.0;
            return 0.75;
          }
          // Index 43 is above 2.5. Index 46 up to 3.5 uses index 44 at 0.45000000298023224; above
          // 3.5, index 27 at 0.5 is the first test.
          if (features[46] <= 3.5) {
            if (features[44] <= 0.45000000298023224) {
              if (features[28] <= 19.0) {
                if (features[28] <= 4.0) return 0.125;
                return 0.0;
              }
              if (features[28] <= 39.5) return 0.8333333333333334;
              return 0.14285714285714285;
            }
            if (features[30] <= 0.5) return 0.8571428571428571;
            return 1.0;
          }
          // Index 27 at or below 0.5 ends at 0.75 or 0.2857142857142857 depending on index 30 at
          // 1.0. Above 0.5, every remaining leaf is at least 0.6923076923076923.
          if (features[27] <= 0.5) {
            if (features[30] <= 1.0) return 0.75;
            return 0.2857142857142857;
          }
          if (features[39] <= -1152.5) {
            if (features[30] <= 2.5) return 1.0;
            if (features[28] <= 18.0) return 0.8;
            return 1.0;
          }
          if (features[38] <= 1.5) {
            if (features[32] <= 115.5) return 0.9629629629629629;
            return 1.0;
          }
          if (features[52] <= 3.5) return 0.6923076923076923;
          return 1.0;
        }
        // Index 46 is above 4.5 with index 56 up to 7813.0. Index 4 at 0.5 separates: index 4 up
        // to 0.5 is handled here, and above it by the index 34 test after this block.
        if (features[4] <= 0.5) {
          if (features[41] <= -135.0) {
            // Index 41 is at most -135. Index 44 at 0.022599591873586178 selects, and small values
            // then split on index 38 at 1.5, so 38=1 and 38=2 reach different leaves.
            if (features[44] <= 0.022599591873586178) {
              if (features[38] <= 1.5) {
                if (features[46] <= 6.5) {
                  // Example trace: 38=1, 46=5, 41=-150, 43=2, 32=30 returns 0.9545454545454546.
                  if (features[41] <= -145.0) {
                    if (features[43] <= 1.5) {
                      if (features[32] <= 48.5) return 0.675;
                      return 0.0;
                    }
                    if (features[32] <= 43.0) return 0.9545454545454546;
                    return 0.8;
                  }
                  if (features[28] <= 9.5) {
                    if (features[44] <= 0.018874644301831722) return 0.09644670050761421;
                    return 0.4444444444444444;
                  }
                  if (features[32] <= 13.5) return 0.09333333333333334;
                  return 0.3338842975206612;
                }
                // Index 46 is above 6.5 with index 38 in (0.5, 1.5]. Index 39 above -526.0 returns
                // 0.0. Otherwise index 46 at 12.5 and then index 32 or 28 decide.
                if (features[39] <= -526.0) {
                  if (features[46] <= 12.5) {
                    if (features[32] <= 337.0) return 0.18031189083820662;
                    return 0.32673267326732675;
                  }
                  if (features[28] <= 75.5) return 0.0880503144654088;
                  return 0.3783783783783784;
                }
                return 0.0;
              }
              if (features[41] <= -145.0) {
                if (features[28] <= 17.0) return 0.375;
                return 0.5714285714285714;
              }
              if (features[28] <= 68.5) {
                if (features[44] <= 0.01687793806195259) {
                  if (features[46] <= 5.5) return 0.1590909090909091;
                  return 0.029057406094968107;
                }
                if (features[28] <= 23.5) return 0.029411764705882353;
                return 0.2602739726027397;
              }
              if (features[32] <= 615.0) {
                if (features[46] <= 9.5) return 0.0;
                return 0.23076923076923078;
              }
              return 0.6666666666666666;
            }
            // Index 44 is above 0.022599591873586178 with index 41 at most -135. Index 38 at 1.5
            // splits again, and index 38 up to 1.5 tests index 32 at 0.5 first.
            if (features[38] <= 1.5) {
              if (features[32] <= 0.5) {
                if (features[46] <= 9.5) return 0.5714285714285714;
                if (features[44] <= 0.1339285746216774) return 1.0;
                if (features[46] <= 11.0) return 0.9166666666666666;
                return 0.7;
              }
              if (features[44] <= 0.22500000149011612) {
                if (features[30] <= 0.5) {
                  if (features[46] <= 10.5) return 0.192090395480226;
                  return 0.028169014084507043;
                }
                if (features[52] <= 8.5) return 0.294971487817522;
                return 0.5757575757575758;
              }
              if (features[32] <= 7.5) {
                if (features[44] <= 0.2916666716337204) return 0.25;
                return 0.0;
              }
              if (features[46] <= 6.5) return 0.46551724137931033;
              return 0.36353591160220994;
            }
            // Index 38 is in (1.5, 2.5]. Index 41 at most -145 is decided by indices 32, 30 and
            // 28; for example, 32=10, 30=1 returns 0.9555555555555556. Index 41 in (-145, -135]
            // uses index 46 at 6.5.
            if (features[41] <= -145.0) {
              if (features[32] <= 26.0) {
                if (features[30] <= 1.5) {
                  if (features[32] <= 11.5) return 0.9555555555555556;
                  return 0.7142857142857143;
                }
                return 0.5;
              }
              if (features[28] <= 29.0) return 0.7;
              return 0.16666666666666666;
            }
            if (features[46] <= 6.5) {
              if (features[50] <= 1.5) {
                if (features[52] <= 1.5) return 0.03773584905660377;
                return 0.19148936170212766;
              }
              if (features[44] <= 0.032522473484277725) return 0.38461538461538464;
              return 0.018796992481203006;
            }
            if (features[32] <= 178.5) {
              if (features[46] <= 15.5) return 0.15160349854227406;
              return 0.02608695652173913;
            }
            if (features[32] <= 182.5) return 0.6956521739130435;
            return 0.22016460905349794;
          }
          // Index 41 is above -135 and index 4 at most 0.5. Index 44 at 0.10818713530898094
          // separates, and small values then use index 43 at 1.5.
          if (features[44] <= 0.10818713530898094) {
            if (features[43] <= 1.5) {
              // Example trace: 43=1, 41=-130, 32=10, 39=-1100, 44=0.05 returns
              // 0.003938832252085264.
              if (features[41] <= -120.0) {
                if (features[32] <= 1.5) {
                  if (features[44] <= 0.011465930845588446) {
                    if (features[46] <= 6.5) return 0.0625;
                    return 0.0;
                  }
                  if (features[44] <= 0.015898050274699926) return 0.375;
                  return 0.125;
                }
                if (features[39] <= -1077.0) {
                  if (features[44] <= 0.08166666701436043) return 0.003938832252085264;
                  return 0.03361344537815126;
                }
                if (features[30] <= 3.5) return 0.03125;
                return 0.125;
              }
              if (features[38] <= 1.5) {
                if (features[44] <= 0.05131579004228115) {
                  if (features[44] <= 0.046536797657608986) return 0.03180448610646133;
                  return 0.0;
                }
                if (features[28] <= 11.5) return 0.019271948608137045;
                return 0.09801762114537445;
              }
              if (features[32] <= 3.5) {
                if (features[46] <= 5.5) return 0.0029411764705882353;
                return 0.08394160583941605;
              }
              if (features[0] <= 0.5) return 0.0736196319018405;
              return 0.015095305104259946;
            }
            // Index 43 is above 1.5. Index 41 at -9.789999961853027 separates. The lower side cuts
            // index 44 at 0.03603896126151085 and index 41 at -120 and -80.
            if (features[41] <= -9.789999961853027) {
              if (features[44] <= 0.03603896126151085) {
                if (features[41] <= -120.0) {
                  if (features[39] <= -1102.5) return 0.009261403102570039;
                  return 0.041237113402061855;
                }
                if (features[41] <= -80.0) return 0.10756040530007795;
                return 0.03556198598842522;
              }
              if (features[39] <= -1102.5) {
                if (features[28] <= 15.5) return 0.043693190878647745;
                return 0.07468879668049792;
              }
              if (features[46] <= 10.5) return 0.17428087986463622;
              return 0.07341269841269842;
            }
            // Index 41 is above -9.789999961853027. For example, 46=6, 43=3 returns
            // 0.5850340136054422, while 46=12 with index 50 up to 12.0 and index 28 up to 58.0
            // returns 0.020029673590504452.
            if (features[46] <= 9.5) {
              if (features[43] <= 2.5) {
                if (features[28] <= 9.5) return 0.0778175313059034;
                return 0.1712820512820513;
              }
              if (features[46] <= 6.5) return 0.5850340136054422;
              return 0.15129533678756477;
            }
            if (features[50] <= 12.0) {
              if (features[28] <= 58.0) return 0.020029673590504452;
              return 0.4;
            }
            return 0.5555555555555556;
          }
          // Index 44 is above 0.10818713530898094, and index 38 at 1.5 splits. Values in (0.5,
          // 1.5] continue with index 44 at 0.4166666716337204; (1.5, 2.5] continues with index 44
          // at 0.36666667461395264.
          if (features[38] <= 1.5) {
            if (features[44] <= 0.4166666716337204) {
              if (features[39] <= -1152.5) {
                if (features[46] <= 12.5) {
                  if (features[43] <= 2.5) return 0.2210242587601078;
                  return 0.3643410852713178;
                }
                if (features[32] <= 2864.0) return 0.13892365456821026;
                return 0.5833333333333334;
              }
              if (features[46] <= 5.5) {
                if (features[43] <= 1.5) return 0.09944751381215469;
                return 0.2682701202590194;
              }
              if (features[41] <= -80.0) return 0.1608695652173913;
              return 0.08218709953011534;
            }
            // Example trace: 38=1, 44=0.5, 46=5, 41=-10, 39=-1200 returns 0.8095238095238095.
            if (features[46] <= 7.5) {
              if (features[41] <= -5.050000000745058) {
                if (features[39] <= -1178.5) return 0.8095238095238095;
                return 0.25107604017216645;
              }
              if (features[52] <= 1.5) return 0.3719512195121951;
              return 0.7158590308370044;
            }
            if (features[41] <= 5.0) {
              if (features[0] <= 0.5) return 0.5070422535211268;
              return 0.23767935121646913;
            }
            if (features[46] <= 8.5) return 0.14960629921259844;
            return 0.054715622750179986;
          }
          if (features[44] <= 0.36666667461395264) {
            if (features[46] <= 6.5) {
              if (features[41] <= -0.05000000074505806) {
                if (features[41] <= -80.0) return 0.11062906724511931;
                return 0.03330373001776199;
              }
              if (features[43] <= 1.5) return 0.03963963963963964;
              return 0.5070821529745042;
            }
            if (features[41] <= 5.0) {
              if (features[46] <= 9.5) return 0.040867093105899074;
              return 0.0718004338394794;
            }
            if (features[52] <= 5.5) return 0.016683022571148183;
            return 0.096045197740113;
          }
          if (features[46] <= 8.5) {
            if (features[30] <= 0.5) {
              if (features[28] <= 12.5) return 0.2586015538290788;
              return 0.12885154061624648;
            }
            if (features[43] <= 4.5) return 0.09371671991480299;
            return 0.3057324840764331;
          }
          if (features[41] <= -30.0) {
            if (features[39] <= -1328.5) return 0.4166666666666667;
            return 0.08787593984962407;
          }
          if (features[46] <= 10.5) return 0.05858585858585859;
          return 0.012942779291553134;
        }
        // Index 4 is above 0.5, with index 46 above 4.5 and index 56 up to 7813.0. Index 34 at
        // 5.265939034870826e-05 separates, and small values then use index 5 at 0.5.
        if (features[34] <= 5.265939034870826e-05) {
          if (features[5] <= 0.5) {
            // Index 0 at 0.5 splits. At or below it, index 32 at 1298.0 and index 39 at -1171.5
            // and -1001.5 decide; for example, 0=0, 32=100, 39=-1000, 44=0.01 returns 0.5.
            if (features[0] <= 0.5) {
              if (features[32] <= 1298.0) {
                if (features[39] <= -1171.5) {
                  if (features[50] <= 5.5) return 0.0;
                  if (features[44] <= 0.4166666716337204) return 0.7777777777777778;
                  return 0.07142857142857142;
                }
                if (features[39] <= -1001.5) {
                  if (features[44] <= 0.45000000298023224) return 0.0;
                  return 0.06779661016949153;
                }
                if (features[44] <= 0.019897556863725185) return 0.5;
                return 0.03508771929824561;
              }
              if (features[41] <= -80.0) return 0.0;
              return 0.45454545454545453;
            }
            // Index 0 is above 0.5. For index 41 at or below -80 no leaf exceeds
            // 0.5454545454545454. For example, 39=-1000, 28=50, 41=-150 returns
            // 0.0042035398230088495.
            if (features[41] <= -80.0) {
              if (features[39] <= -1150.5) {
                if (features[39] <= -1151.5) {
                  if (features[44] <= 0.00590843241661787) return 0.2857142857142857;
                  return 0.01808785529715762;
                }
                if (features[32] <= 660.0) return 0.06934306569343066;
                return 0.5454545454545454;
              }
              if (features[28] <= 154.5) {
                if (features[41] <= -120.0) return 0.0042035398230088495;
                return 0.020114942528735632;
              }
              return 0.1111111111111111;
            }
            if (features[52] <= 23.5) {
              if (features[39] <= -1191.5) {
                if (features[32] <= 28.5) return 0.09210526315789473;
                return 0.00821917808219178;
              }
              if (features[52] <= 6.5) return 0.003679511680310334;
              return 0.011821471652593486;
            }
            if (features[44] <= 0.06203007698059082) return 0.0;
            return 0.2727272727272727;
          }
          // Index 5 is above 0.5, and index 17 at 0.5 selects. Index 17 up to 0.5 uses indices 32,
          // 36 and 34; above 0.5 it uses index 32 and index 8.
          if (features[17] <= 0.5) {
            if (features[32] <= 0.5) {
              if (features[36] <= 34.5) return 0.0;
              if (features[46] <= 10.5) {
                if (features[38] <= 1.5) return 0.5;
                return 1.0;
              }
              return 0.0;
            }
            if (features[34] <= 3.0331248126458377e-06) {
              if (features[28] <= 40.5) {
                if (features[44] <= 0.0029361264314502478) return 0.14285714285714285;
                return 0.005249343832020997;
              }
              if (features[36] <= 40.5) return 0.2222222222222222;
              return 0.0;
            }
            return 0.2727272727272727;
          }
          if (features[32] <= 108.5) {
            if (features[32] <= 55.5) {
              if (features[8] <= 0.5) {
                if (features[43] <= 1.5) return 0.03125;
                return 0.16455696202531644;
              }
              return 0.6;
            }
            if (features[38] <= 1.5) return 0.7272727272727273;
            return 0.3333333333333333;
          }
          return 0.0;
        }
        // Index 34 is above 5.265939034870826e-05. Index 39 at -1146.5 separates; above it only
        // index 44 is read, giving 0.3333333333333333 or 0.0.
        if (features[39] <= -1146.5) {
          if (features[43] <= 1.5) {
            if (features[46] <= 6.5) return 0.3;
            return 0.0;
          }
          // Indices 19, 22 and 34 decide here. For example, 43=2, 19=1, 34=0.001 returns 0.875.
          if (features[19] <= 0.5) {
            if (features[22] <= 0.5) {
              if (features[50] <= 3.5) return 0.0;
              return 0.25;
            }
            if (features[32] <= 300.0) {
              if (features[44] <= 0.045019157230854034) return 0.5;
              return 0.9;
            }
            return 0.2;
          }
          if (features[34] <= 0.007336881943047047) {
            if (features[34] <= 0.0012912172242067754) {
              if (features[43] <= 2.5) return 0.875;
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[44] <= 0.023796791210770607) return 0.3333333333333333;
        return 0.0;
      }
      // Index 56 is above 7813.0 in the middle index-38 band. Index 4 at 0.5 separates: values up
      // to 0.5 stay here, others go to the index 39 test at -1099.0 after this block.
      if (features[4] <= 0.5) {
        // Index 41 at -9.949999809265137 splits. The lower side tests index 56 at 9991.5 and then
        // index 38 at 1.5.
        if (features[41] <= -9.949999809265137) {
          if (features[56] <= 9991.5) {
            if (features[38] <= 1.5) {
              // Example trace: 41=-50, 56=9900, 38=1, 44=0.03, 43=5, 46=3 returns 0.2890625.
              if (features[41] <= -30.0) {
                if (features[56] <= 9955.5) {
                  if (features[44] <= 0.05131579004228115) {
                    if (features[43] <= 7.5) {
                      if (features[46] <= 4.5) return 0.2890625;
                      return 0.11627906976744186;
                    }
                    return 0.7692307692307693;
                  }
                  if (features[28] <= 20.5) {
                    if (features[56] <= 9939.5) return 0.3904109589041096;
                    return 0.1452991452991453;
                  }
                  if (features[28] <= 48.5) return 0.2;
                  return 0.30128205128205127;
                }
                if (features[32] <= 3.5) {
                  if (features[41] <= -80.0) return 0.7142857142857143;
                  return 1.0;
                }
                if (features[39] <= -1179.0) {
                  if (features[32] <= 554.5) return 0.7536231884057971;
                  return 0.1111111111111111;
                }
                if (features[44] <= 0.22500000149011612) return 0.28378378378378377;
                return 0.372972972972973;
              }
              // Index 41 is in (-30, -9.949999809265137] with index 38 up to 1.5. Index 30 above
              // 4.5 gives 0.17647058823529413; otherwise no leaf exceeds 0.2.
              if (features[30] <= 4.5) {
                if (features[52] <= 11.5) {
                  if (features[32] <= 153.0) {
                    if (features[32] <= 16.5) return 0.05;
                    return 0.0055248618784530384;
                  }
                  if (features[39] <= -1077.5) return 0.2;
                  return 0.0;
                }
                return 0.2;
              }
              return 0.17647058823529413;
            }
            // Index 38 is in (1.5, 2.5], and index 41 is cut at -145 and -30. For example, 41=-50,
            // 56=9950, 32=20, 52=3 returns 0.11187072715972654.
            if (features[41] <= -145.0) {
              if (features[56] <= 9933.0) {
                if (features[32] <= 19.5) return 1.0;
                return 0.5714285714285714;
              }
              if (features[32] <= 22.0) {
                if (features[44] <= 0.45000000298023224) {
                  if (features[44] <= 0.0770370364189148) return 0.6666666666666666;
                  return 1.0;
                }
                return 0.42857142857142855;
              }
              if (features[32] <= 28.5) return 0.0;
              return 0.5833333333333334;
            }
            if (features[41] <= -30.0) {
              if (features[56] <= 9964.5) {
                if (features[32] <= 7.5) {
                  if (features[56] <= 9900.0) return 0.0;
                  return 0.9;
                }
                if (features[52] <= 5.5) return 0.11187072715972654;
                return 0.24242424242424243;
              }
              if (features[28] <= 49.5) {
                if (features[54] <= 6.5) return 0.19720382634289918;
                return 0.5263157894736842;
              }
              if (features[56] <= 9987.5) return 0.5133333333333333;
              return 0.06;
            }
            if (features[39] <= -1178.5) return 0.25;
            if (features[32] <= 16.5) {
              if (features[32] <= 10.0) return 0.0;
              return 0.2857142857142857;
            }
            if (features[52] <= 6.5) return 0.0;
            return 0.014705882352941176;
          }
          // Index 56 is above 9991.5 with index 41 at most -9.949999809265137. Index 32 at 144.5
          // separates; at or below it, index 41 at -30 and index 56 at 9996.5 pick the subtree.
          if (features[32] <= 144.5) {
            if (features[41] <= -30.0) {
              if (features[56] <= 9996.5) {
                if (features[28] <= 64.5) {
                  // Example trace: 41=-50, 56=9995, 28=30, 32=70 returns 0.4107744107744108.
                  if (features[32] <= 55.5) {
                    if (features[41] <= -145.0) return 0.8;
                    return 0.23994811932555124;
                  }
                  if (features[32] <= 99.0) return 0.4107744107744108;
                  return 0.2222222222222222;
                }
                if (features[54] <= 1.5) {
                  if (features[32] <= 69.0) return 0.12903225806451613;
                  return 0.55;
                }
                if (features[39] <= -1152.5) return 1.0;
                return 0.7777777777777778;
              }
              // Index 56 is above 9996.5. Index 46 above 33.5 returns 1.0; otherwise index 39 at
              // -526.0 and -1053.5, or index 44, choose.
              if (features[46] <= 33.5) {
                if (features[39] <= -526.0) {
                  if (features[39] <= -1053.5) return 0.3898305084745763;
                  return 0.5492700729927007;
                }
                if (features[44] <= 0.45000000298023224) return 0.2578740157480315;
                return 0.4488888888888889;
              }
              return 1.0;
            }
            if (features[32] <= 4.5) return 0.4666666666666667;
            if (features[44] <= 0.5833333432674408) {
              if (features[39] <= -1153.5) {
                if (features[44] <= 0.18333333730697632) return 0.4444444444444444;
                return 0.043478260869565216;
              }
              if (features[52] <= 3.5) return 0.050239234449760764;
              return 0.0;
            }
            if (features[28] <= 6.5) return 0.4444444444444444;
            if (features[56] <= 9999.5) return 0.0;
            return 0.26666666666666666;
          }
          // Index 32 is above 144.5. Index 41 above -30 returns 0.0; otherwise index 43 at 1.5 and
          // index 39 at -1053.5 choose.
          if (features[41] <= -30.0) {
            if (features[43] <= 1.5) {
              if (features[46] <= 7.5) {
                if (features[32] <= 154.5) {
                  if (features[44] <= 0.36666667461395264) return 0.0;
                  return 0.14285714285714285;
                }
                if (features[56] <= 9998.5) return 0.3632075471698113;
                return 0.5535714285714286;
              }
              if (features[50] <= 2.5) {
                if (features[30] <= 0.5) return 0.5;
                return 0.20622568093385213;
              }
              return 0.8333333333333334;
            }
            if (features[39] <= -1053.5) {
              if (features[38] <= 1.5) {
                if (features[46] <= 17.5) return 0.5176991150442478;
                return 0.26881720430107525;
              }
              if (features[32] <= 1167.5) return 0.3333333333333333;
              return 0.9166666666666666;
            }
            if (features[28] <= 22.5) {
              if (features[54] <= 2.5) return 0.15384615384615385;
              return 0.7857142857142857;
            }
            if (features[32] <= 210.0) return 0.7692307692307693;
            return 0.9574468085106383;
          }
          return 0.0;
        }
        // Index 41 is above -9.949999809265137, with index 4 at most 0.5 and index 56 above
        // 7813.0. Values of index 56 up to 9992.5 go through index 46 at 8.5 and index 54 at 1.5.
        if (features[56] <= 9992.5) {
          if (features[46] <= 8.5) {
            if (features[54] <= 1.5) {
              // Example trace: 46=5, 54=1, 39=-1200, 32=20, 56=9990 returns 0.21052631578947367.
              if (features[39] <= -1152.5) {
                if (features[32] <= 33.5) {
                  if (features[32] <= 0.5) return 0.42857142857142855;
                  if (features[56] <= 9984.5) return 0.020833333333333332;
                  return 0.21052631578947367;
                }
                if (features[44] <= 0.1250000037252903) return 0.7142857142857143;
                return 0.875;
              }
              if (features[46] <= 3.5) {
                if (features[46] <= 2.5) {
                  if (features[30] <= 1.5) return 0.45454545454545453;
                  return 1.0;
                }
                if (features[30] <= 0.5) return 0.375;
                return 0.0;
              }
              if (features[56] <= 9946.0) {
                if (features[28] <= 12.0) return 0.5142857142857142;
                return 0.13114754098360656;
              }
              if (features[56] <= 9965.5) return 0.8787878787878788;
              return 0.5463917525773195;
            }
            if (features[38] <= 1.5) {
              if (features[32] <= 198.5) {
                if (features[41] <= 5.0) {
                  if (features[43] <= 3.5) return 0.3;
                  return 0.8888888888888888;
                }
                if (features[39] <= -1152.5) return 0.9848484848484849;
                return 0.8212290502793296;
              }
              if (features[44] <= 0.04951690882444382) {
                if (features[56] <= 9893.0) return 0.0;
                return 0.2;
              }
              if (features[32] <= 763.5) return 0.5555555555555556;
              return 1.0;
            }
            if (features[50] <= 5.5) {
              if (features[30] <= 0.5) {
                if (features[28] <= 15.0) return 0.6176470588235294;
                return 1.0;
              }
              if (features[56] <= 9985.5) return 0.2903225806451613;
              return 0.7142857142857143;
            }
            return 1.0;
          }
          // Index 46 is above 8.5, and index 39 at -1152.5 separates. The deeper side tests index
          // 32 at 10.5 and index 56 at 9967.5, 9972.5 and 9987.0.
          if (features[39] <= -1152.5) {
            if (features[32] <= 10.5) {
              if (features[56] <= 9967.5) {
                if (features[44] <= 0.375) {
                  if (features[32] <= 1.5) return 0.7142857142857143;
                  return 0.3252032520325203;
                }
                return 0.07142857142857142;
              }
              if (features[52] <= 1.5) return 0.875;
              if (features[32] <= 7.5) return 0.6296296296296297;
              return 0.375;
            }
            if (features[56] <= 9972.5) {
              if (features[56] <= 9967.5) {
                if (features[43] <= 3.5) return 0.6190476190476191;
                return 1.0;
              }
              return 0.125;
            }
            if (features[56] <= 9987.0) {
              if (features[32] <= 23.5) return 0.875;
              return 1.0;
            }
            return 0.5;
          }
          // Index 39 is above -1152.5. Index 44 up to 0.03363482095301151 ends at
          // 0.5714285714285714 or 1.0 depending on index 56; otherwise index 32 at 72.5 leads on.
          if (features[44] <= 0.03363482095301151) {
            if (features[56] <= 9974.0) return 0.5714285714285714;
            return 1.0;
          }
          if (features[32] <= 72.5) {
            if (features[32] <= 11.5) {
              if (features[39] <= -1077.0) return 0.20125786163522014;
              return 0.38636363636363635;
            }
            if (features[41] <= 5.0) return 0.4;
            return 0.05527638190954774;
          }
          if (features[56] <= 9987.5) {
            if (features[32] <= 222.5) return 0.64;
            return 0.2391304347826087;
          }
          if (features[50] <= 1.5) return 0.5555555555555556;
          return 0.0;
        }
        // Index 56 is above 9992.5. Index 46 up to 3.5 is cut again at 2.5; for example, 46=2,
        // 56=9999 returns 0.4. Index 46 above 3.5 uses index 56 at 9996.5.
        if (features[46] <= 3.5) {
          if (features[46] <= 2.5) {
            if (features[56] <= 9998.5) return 1.0;
            return 0.4;
          }
          if (features[38] <= 1.5) return 0.0;
          return 0.125;
        }
        if (features[56] <= 9996.5) {
          if (features[54] <= 1.5) {
            if (features[28] <= 30.5) {
              if (features[46] <= 15.5) {
                if (features[44] <= 0.0467391312122345) return 0.7142857142857143;
                return 0.2054794520547945;
              }
              return 0.875;
            }
            return 0.75;
          }
          if (features[28] <= 6.0) {
            if (features[32] <= 17.5) {
              if (features[32] <= 5.5) return 0.7;
              return 0.3939393939393939;
            }
            if (features[30] <= 0.5) return 0.9333333333333333;
            return 0.5;
          }
          if (features[46] <= 8.5) {
            if (features[32] <= 7.0) return 0.6666666666666666;
            return 1.0;
          }
          if (features[41] <= 5.0) return 0.9;
          return 0.4444444444444444;
        }
        // Index 56 is above 9996.5 and index 46 above 3.5. Index 46 is cut at 14.5, 13.5, 6.5 and
        // 18.5, and above 18.5 the result is 0.9090909090909091.
        if (features[46] <= 14.5) {
          if (features[41] <= 5.0) {
            if (features[46] <= 13.5) {
              if (features[46] <= 6.5) return 0.7857142857142857;
              return 1.0;
            }
            return 0.7272727272727273;
          }
          if (features[28] <= 25.5) {
            if (features[46] <= 6.5) return 0.8367346938775511;
            return 0.6512345679012346;
          }
          if (features[28] <= 62.0) return 0.9743589743589743;
          return 0.4444444444444444;
        }
        if (features[46] <= 18.5) {
          if (features[54] <= 1.5) return 0.625;
          if (features[32] <= 11.0) return 0.375;
          return 0.0;
        }
        return 0.9090909090909091;
      }
      // Index 4 is above 0.5 in the middle band with index 56 above 7813.0. Index 39 at -1099.0
      // separates, and deeper values go through index 24 at 0.5.
      if (features[39] <= -1099.0) {
        if (features[24] <= 0.5) {
          // Example trace: 24=0, 41=-100, 39=-1125, 46=10, 28=30 returns 0.6666666666666666.
          if (features[41] <= -80.0) {
            if (features[39] <= -1136.0) {
              if (features[28] <= 47.0) {
                if (features[56] <= 9959.5) {
                  if (features[28] <= 23.5) return 0.0;
                  return 0.2857142857142857;
                }
                return 0.0;
              }
              if (features[56] <= 9993.5) return 0.0;
              return 0.46153846153846156;
            }
            if (features[46] <= 13.5) {
              if (features[39] <= -1131.5) {
                if (features[28] <= 20.0) return 1.0;
                return 0.4;
              }
              if (features[28] <= 22.5) return 0.0;
              if (features[39] <= -1121.5) return 0.6666666666666666;
              return 0.0;
            }
            if (features[41] <= -120.0) return 0.5;
            if (features[28] <= 55.5) return 0.0;
            return 0.3333333333333333;
          }
          // Index 41 is above -80, and index 38 at 1.5 splits again. Values in (0.5, 1.5] use
          // index 39 at -1149.0 and index 44; (1.5, 2.5] uses index 52 at 10.5.
          if (features[38] <= 1.5) {
            if (features[39] <= -1149.0) {
              if (features[46] <= 16.5) {
                if (features[46] <= 8.5) {
                  if (features[32] <= 138.0) return 0.76;
                  return 0.2222222222222222;
                }
                if (features[52] <= 4.5) return 0.07894736842105263;
                return 0.5185185185185185;
              }
              if (features[52] <= 3.5) return 0.3333333333333333;
              return 0.9411764705882353;
            }
            if (features[44] <= 0.2916666716337204) {
              if (features[30] <= 0.5) return 0.6428571428571429;
              if (features[28] <= 29.5) return 0.14705882352941177;
              return 0.5454545454545454;
            }
            if (features[28] <= 10.5) {
              if (features[39] <= -1126.5) return 0.3;
              return 0.0;
            }
            return 0.0;
          }
          if (features[52] <= 10.5) {
            if (features[32] <= 135.0) {
              if (features[50] <= 7.0) {
                if (features[52] <= 2.5) return 0.11428571428571428;
                return 0.0;
              }
              return 0.2857142857142857;
            }
            if (features[54] <= 3.5) {
              if (features[32] <= 219.0) return 0.7142857142857143;
              return 0.13333333333333333;
            }
            if (features[39] <= -1166.5) return 0.0;
            return 0.125;
          }
          if (features[46] <= 17.0) return 0.0;
          return 0.7;
        }
        // Index 24 is above 0.5, and only indices 44, 32 and 46 are read. For example, 44=0.5,
        // 32=50, 46=6 returns 0.5555555555555556.
        if (features[44] <= 0.22500000149011612) {
          if (features[32] <= 104.0) return 0.0;
          return 0.25;
        }
        if (features[32] <= 94.0) {
          if (features[46] <= 4.5) return 1.0;
          return 0.5555555555555556;
        }
        return 1.0;
      }
      // Index 39 is above -1099.0. Index 28 above 143.0 returns 0.5; otherwise index 52 at 6.5
      // leads to cuts on indices 44, 32, 56, 30 and 39.
      if (features[28] <= 143.0) {
        if (features[52] <= 6.5) {
          if (features[44] <= 0.007207674439996481) return 0.5;
          if (features[32] <= 1.5) {
            if (features[43] <= 1.5) return 0.0;
            return 0.5833333333333334;
          }
          // Example trace: 52=3, 44=0.1, 32=100, 56=9990, 30=2 returns 0.013687600644122383.
          if (features[32] <= 999.5) {
            if (features[56] <= 9992.5) {
              if (features[30] <= 4.5) return 0.013687600644122383;
              return 0.109375;
            }
            if (features[39] <= -970.5) return 0.0794392523364486;
            return 0.020224719101123594;
          }
          if (features[32] <= 1267.5) return 0.46153846153846156;
          return 0.0;
        }
        // Index 52 is above 6.5. Index 54 up to 4.5 returns 0.0; otherwise indices 28, 43, 44 and
        // 32 decide.
        if (features[54] <= 4.5) return 0.0;
        if (features[28] <= 22.0) {
          if (features[43] <= 5.5) {
            if (features[32] <= 20.5) return 0.7;
            return 0.06666666666666667;
          }
          return 0.0;
        }
        if (features[44] <= 0.2361111119389534) return 0.09090909090909091;
        if (features[32] <= 147.5) return 1.0;
        return 0.4166666666666667;
      }
      return 0.5;
    }
    // This is the last band of index 38: values above 2.5, plus any NaN there. Index 56 at 9949.5
    // splits it, and this block handles values up to that cut, starting with index 34 at
    // 0.00043948499660473317.
    if (features[56] <= 9949.5) {
      if (features[34] <= 0.00043948499660473317) {
        // Index 41 is up to 5.0. Index 38 is tested again at 8.5, separating (2.5, 8.5] from
        // larger values. Later tests on index 38 at 3.5, 4.5, 14.5, 21.5 and 25.5 refine it
        // further.
        if (features[41] <= 5.0) {
          if (features[38] <= 8.5) {
            if (features[46] <= 4.5) {
              if (features[44] <= 0.23904761672019958) {
                // Example trace: 38=5, 46=3, 44=0.1, 41=-140, 43=1, 28=10 returns
                // 0.23737373737373738.
                if (features[41] <= -135.0) {
                  if (features[43] <= 1.5) {
                    if (features[28] <= 13.5) {
                      if (features[44] <= 0.006699761608615518) return 0.10526315789473684;
                      return 0.23737373737373738;
                    }
                    if (features[44] <= 0.16333333402872086) return 0.0556792873051225;
                    return 0.5;
                  }
                  if (features[28] <= 29.0) {
                    if (features[39] <= -1102.0) return 0.863013698630137;
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[46] <= 1.5) {
                  if (features[44] <= 0.04495798423886299) {
                    if (features[32] <= 26.0) return 0.625;
                    return 0.9473684210526315;
                  }
                  if (features[28] <= 37.0) return 0.0;
                  return 0.29411764705882354;
                }
                if (features[43] <= 1.5) {
                  if (features[56] <= 9933.5) return 0.026274557068820054;
                  return 0.32;
                }
                if (features[38] <= 3.5) return 0.14352159468438538;
                return 0.06707642971672902;
              }
              // Index 44 is above 0.23904761672019958, and index 39 at -1151.5 selects. The deeper
              // side cuts index 28 at 5.5 and 20.5. The other side tests index 4 at 0.5 and never
              // exceeds 0.3118279569892473.
              if (features[39] <= -1151.5) {
                if (features[28] <= 5.5) {
                  if (features[46] <= 3.5) {
                    if (features[30] <= 0.5) return 0.24358974358974358;
                    return 0.7935483870967742;
                  }
                  if (features[43] <= 1.5) return 0.009708737864077669;
                  return 0.2857142857142857;
                }
                if (features[28] <= 20.5) {
                  if (features[34] <= 2.118015800078865e-05) return 0.08983666061705989;
                  return 0.75;
                }
                if (features[30] <= 2.5) return 0.22681110358835477;
                return 0.08586762075134168;
              }
              if (features[4] <= 0.5) {
                if (features[41] <= -30.0) {
                  if (features[28] <= 8.5) return 0.3118279569892473;
                  return 0.12359550561797752;
                }
                return 0.0;
              }
              if (features[54] <= 2.5) return 0.0;
              if (features[39] <= -1051.0) return 0.1;
              return 0.0;
            }
            // Index 46 is above 4.5 with index 38 in (2.5, 8.5]. For example, 38=5, 4=0, 56=9000,
            // 41=-100, 44=0.2 returns 0.019076112972714217, and 38=4 instead gives
            // 0.04160763200151129.
            if (features[4] <= 0.5) {
              if (features[44] <= 0.39444445073604584) {
                if (features[56] <= 9776.5) {
                  if (features[38] <= 4.5) {
                    if (features[41] <= -80.0) return 0.04160763200151129;
                    return 0.020398108001576664;
                  }
                  if (features[44] <= 0.0817999318242073) return 0.007809226315187993;
                  return 0.019076112972714217;
                }
                if (features[41] <= -120.0) {
                  if (features[43] <= 1.5) return 0.06666666666666667;
                  return 0.5535714285714286;
                }
                if (features[39] <= -1077.5) return 0.11380145278450363;
                return 0.04860267314702309;
              }
              if (features[41] <= -80.0) {
                if (features[38] <= 4.5) {
                  if (features[32] <= 1688.0) return 0.10636480136693721;
                  return 0.5833333333333334;
                }
                if (features[56] <= 9639.0) return 0.056002217909620185;
                return 0.13366336633663367;
              }
              if (features[43] <= 12.5) {
                if (features[32] <= 4.5) return 0.09898477157360407;
                return 0.043850592165198904;
              }
              if (features[38] <= 4.5) return 0.6;
              return 0.10256410256410256;
            }
            // Index 4 is above 0.5, and index 39 at -1151.5 separates. The deeper side uses index
            // 56 at 9397.5 and index 36 at 43.75; the other side uses indices 41, 43 and 1.
            if (features[39] <= -1151.5) {
              if (features[56] <= 9397.5) {
                if (features[36] <= 43.75) {
                  if (features[46] <= 46.5) return 0.007515657620041753;
                  return 0.07534246575342465;
                }
                if (features[38] <= 3.5) return 0.19298245614035087;
                return 0.018404907975460124;
              }
              if (features[32] <= 44.0) return 0.8461538461538461;
              return 0.0;
            }
            if (features[41] <= -80.0) {
              if (features[43] <= 5.5) {
                if (features[41] <= -120.0) return 0.0010309278350515464;
                return 0.009060159458806475;
              }
              if (features[32] <= 2525.0) return 0.027980535279805353;
              return 0.375;
            }
            // Index 41 here is in (-80, 5.0]. For example, 1=0, 0=0 returns 0.015539305301645339.
            if (features[1] <= 0.5) {
              if (features[0] <= 0.5) return 0.015539305301645339;
              return 0.001120122504537205;
            }
            if (features[43] <= 3.5) return 0.0;
            return 0.11290322580645161;
          }
          // Index 38 is above 8.5 with index 41 up to 5.0. Index 24 at 0.5 selects: up to 0.5
          // tests index 4 next, and above it tests index 46 at 3.5.
          if (features[24] <= 0.5) {
            if (features[4] <= 0.5) {
              // Example trace: 4=0, 56=8000, 46=5, 38=10 returns 0.008372824534900566.
              if (features[56] <= 8963.5) {
                if (features[46] <= 1.5) {
                  if (features[44] <= 0.979148656129837) {
                    if (features[39] <= -1103.0) return 0.6111111111111112;
                    return 0.0881542699724518;
                  }
                  if (features[28] <= 45.5) return 1.0;
                  return 0.8888888888888888;
                }
                if (features[46] <= 3.5) {
                  if (features[39] <= -1102.5) return 0.035955282505791115;
                  return 0.014574705320165658;
                }
                if (features[38] <= 21.5) return 0.008372824534900566;
                return 0.002303976077064092;
              }
              // Index 56 is above 8963.5 and still at most 9949.5. Index 41 splits at -30 and
              // -5.0; for example, 41=-10, 56=9949 returns 0.1.
              if (features[41] <= -30.0) {
                if (features[54] <= 1.5) {
                  if (features[56] <= 9005.0) return 0.2903225806451613;
                  return 0.03626810201204665;
                }
                if (features[46] <= 14.5) return 0.1052910052910053;
                return 0.028416779431664412;
              }
              if (features[41] <= -5.0) {
                if (features[56] <= 9948.5) return 0.0005202913631633715;
                return 0.1;
              }
              if (features[44] <= 0.06547917425632477) return 0.4444444444444444;
              return 0.12804878048780488;
            }
            // Index 4 is above 0.5, and index 34 at 0.00022255377552937716 separates. Small values
            // cut index 56 at 9645.5 and 9646.5, so 56=9646 returns 0.1111111111111111 when index
            // 43 is at most 8.5.
            if (features[34] <= 0.00022255377552937716) {
              if (features[56] <= 9645.5) {
                if (features[50] <= 27.5) {
                  if (features[48] <= 3.5) return 0.00008568921287572234;
                  return 0.04878048780487805;
                }
                if (features[38] <= 14.5) return 0.17857142857142858;
                return 0.0;
              }
              if (features[43] <= 8.5) {
                if (features[56] <= 9646.5) return 0.1111111111111111;
                return 0.0027032647119983365;
              }
              if (features[46] <= 17.5) return 0.625;
              return 0.0;
            }
            if (features[28] <= 27.0) {
              if (features[44] <= 0.46536797285079956) return 0.3333333333333333;
              return 0.0;
            }
            return 0.0;
          }
          // Index 24 is above 0.5. Index 46 up to 3.5 uses index 38 at 25.5; otherwise indices 32,
          // 34 and 28 decide. For example, 46=3, 38=20, 54=2, 28=5, 32=100 returns 1.0.
          if (features[46] <= 3.5) {
            if (features[38] <= 25.5) {
              if (features[54] <= 1.5) {
                if (features[28] <= 11.0) {
                  if (features[34] <= 3.720238237292506e-05) return 0.44;
                  return 0.875;
                }
                return 0.0;
              }
              if (features[28] <= 10.5) {
                if (features[32] <= 310.0) return 1.0;
                return 0.9;
              }
              return 0.7692307692307693;
            }
            if (features[32] <= 7.5) {
              if (features[32] <= 5.5) return 0.7777777777777778;
              return 1.0;
            }
            if (features[28] <= 9.5) {
              if (features[32] <= 28.5) return 0.5;
              return 0.19672131147540983;
            }
            return 0.0;
          }
          if (features[32] <= 4.5) {
            if (features[28] <= 4.0) return 0.625;
            return 0.0;
          }
          if (features[34] <= 2.3657439669477753e-05) {
            if (features[46] <= 7.5) return 0.0;
            if (features[28] <= 18.0) return 0.2;
            return 0.0;
          }
          return 0.16666666666666666;
        }
        // Index 41 is above 5.0 with index 34 up to 0.00043948499660473317. Index 46 at 5.5
        // separates, and the lower side tests index 43 at 3.5 and index 41 at 12.5.
        if (features[46] <= 5.5) {
          if (features[43] <= 3.5) {
            if (features[41] <= 12.5) {
              // Example trace: 38=3, 43=1, 41=10, 44=0.3, 46=2 returns 0.5178571428571429.
              if (features[38] <= 4.5) {
                if (features[44] <= 0.4722222238779068) {
                  if (features[46] <= 2.5) {
                    if (features[44] <= 0.2613636404275894) return 0.17857142857142858;
                    return 0.5178571428571429;
                  }
                  if (features[39] <= -0.5) return 0.16045627376425856;
                  return 0.42028985507246375;
                }
                if (features[46] <= 4.5) {
                  if (features[46] <= 3.5) return 0.17204301075268819;
                  return 0.6939313984168866;
                }
                if (features[44] <= 0.6333333551883698) return 0.3041044776119403;
                return 0.5213903743315508;
              }
              if (features[39] <= -1076.5) {
                if (features[50] <= 1.5) {
                  if (features[43] <= 1.5) return 0.13944327731092437;
                  return 0.5542635658914729;
                }
                if (features[46] <= 3.5) return 0.14027149321266968;
                return 0.4834170854271357;
              }
              if (features[56] <= 9836.5) {
                if (features[46] <= 2.5) return 0.047619047619047616;
                return 0.0006662225183211193;
              }
              return 0.2222222222222222;
            }
            if (features[54] <= 2.5) {
              if (features[46] <= 3.5) {
                if (features[43] <= 1.5) {
                  if (features[44] <= 0.03629775904119015) return 0.05982905982905983;
                  return 0.00850546780072904;
                }
                if (features[30] <= 1.5) return 0.4444444444444444;
                return 0.0;
              }
              return 0.0;
            }
            if (features[52] <= 3.5) {
              if (features[28] <= 22.0) return 0.0;
              return 0.42857142857142855;
            }
            if (features[32] <= 13.5) return 0.14285714285714285;
            return 0.0;
          }
          // Index 43 is above 3.5. Index 44 above 0.8944444358348846 returns 0.0; otherwise every
          // leaf is at least 0.3333333333333333.
          if (features[44] <= 0.8944444358348846) {
            if (features[39] <= -1152.5) {
              if (features[38] <= 8.5) {
                if (features[44] <= 0.10999999940395355) {
                  if (features[44] <= 0.08421985805034637) return 1.0;
                  return 0.6666666666666666;
                }
                if (features[32] <= 41.0) return 1.0;
                return 0.9519230769230769;
              }
              if (features[44] <= 0.41730768978595734) return 1.0;
              if (features[28] <= 9.5) return 0.3333333333333333;
              return 0.75;
            }
            if (features[52] <= 3.5) {
              if (features[38] <= 4.5) return 0.4117647058823529;
              if (features[32] <= 23.0) return 0.75;
              return 1.0;
            }
            if (features[44] <= 0.23749999701976776) return 1.0;
            if (features[28] <= 14.5) return 0.9090909090909091;
            return 0.6666666666666666;
          }
          return 0.0;
        }
        // Index 46 is above 5.5 and is cut at 11.5 and 10.5. The range (5.5, 10.5] uses index 39
        // at -1151.5, (10.5, 11.5] uses index 28 at 2.5, and above 11.5 uses index 56 at 9872.5.
        if (features[46] <= 11.5) {
          if (features[46] <= 10.5) {
            if (features[39] <= -1151.5) {
              if (features[46] <= 6.5) {
                if (features[28] <= 9.5) {
                  if (features[43] <= 1.5) return 0.05944863699368551;
                  return 0.17318435754189945;
                }
                if (features[30] <= 7.5) return 0.014049586776859505;
                return 0.16666666666666666;
              }
              // Example trace: 39=-1200, 46=8, 38=10 returns 0.04449782658430565.
              if (features[46] <= 9.5) {
                if (features[38] <= 13.5) return 0.04449782658430565;
                return 0.009882555141793183;
              }
              if (features[52] <= 6.5) return 0.0018836333193804938;
              return 0.1111111111111111;
            }
            if (features[46] <= 6.5) {
              if (features[28] <= 5.5) {
                if (features[44] <= 0.6708333492279053) return 0.0;
                return 0.04285714285714286;
              }
              return 0.0;
            }
            if (features[38] <= 3.5) {
              if (features[32] <= 5.5) return 0.2;
              return 0.0;
            }
            if (features[44] <= 0.550280898809433) return 0.0027472527472527475;
            return 0.0001264702162640698;
          }
          if (features[28] <= 2.5) {
            if (features[32] <= 23.5) {
              if (features[38] <= 5.5) {
                if (features[43] <= 1.5) return 0.15384615384615385;
                return 0.5217391304347826;
              }
              if (features[38] <= 10.5) return 0.2877059569074778;
              return 0.17083333333333334;
            }
            if (features[32] <= 30.0) {
              if (features[32] <= 25.5) return 0.0;
              return 0.23529411764705882;
            }
            if (features[44] <= 0.723809540271759) return 0.014184397163120567;
            return 0.08823529411764706;
          }
          if (features[32] <= 245.5) return 0.0;
          if (features[32] <= 263.5) return 0.14285714285714285;
          return 0.0;
        }
        // Index 46 is above 11.5, and no leaf here exceeds 0.42857142857142855. That maximum is
        // reached only with index 56 above 9872.5, index 32 above 135.0 and index 44 at most
        // 0.4131944626569748.
        if (features[56] <= 9872.5) {
          if (features[39] <= -1151.5) {
            if (features[32] <= 1536.5) {
              if (features[32] <= 7.5) {
                if (features[54] <= 1.5) return 0.0008818342151675485;
                return 0.0;
              }
              if (features[44] <= 0.8317610025405884) return 0.005714285714285714;
              return 0.017482517482517484;
            }
            return 0.08333333333333333;
          }
          if (features[44] <= 0.8006622493267059) {
            if (features[32] <= 12.5) {
              if (features[32] <= 11.5) return 0.0010570824524312897;
              return 0.029411764705882353;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[32] <= 135.0) {
          if (features[44] <= 0.032267662696540356) return 0.4;
          return 0.0;
        }
        if (features[44] <= 0.4131944626569748) return 0.42857142857142855;
        return 0.125;
      }
      // Index 34 is above 0.00043948499660473317 with index 56 up to 9949.5. For index 24 up to
      // 0.5, index 39 at -1142.0 comes next, and index 50 above 2.5 returns 0.0 there.
      if (features[24] <= 0.5) {
        if (features[39] <= -1142.0) {
          if (features[50] <= 2.5) {
            if (features[32] <= 11.0) {
              if (features[28] <= 5.0) return 1.0;
              return 0.5714285714285714;
            }
            // Example trace: 39 at most -1142.0, 50=2, 32=20, 34=0.005, 46=5, 38=10 returns
            // 0.2857142857142857.
            if (features[34] <= 0.007462764857336879) {
              if (features[46] <= 4.0) return 0.5555555555555556;
              if (features[38] <= 5.0) return 0.0;
              if (features[46] <= 6.5) return 0.2857142857142857;
              return 0.0;
            }
            if (features[23] <= 0.5) return 0.38461538461538464;
            if (features[28] <= 3.0) return 1.0;
            return 0.75;
          }
          return 0.0;
        }
        if (features[34] <= 0.05544044077396393) return 0.0;
        if (features[46] <= 5.5) return 0.4;
        if (features[36] <= 101.5) return 0.16666666666666666;
        return 0.0;
      }
      // Index 24 is above 0.5. For index 38 up to 226.0, index 34 at 0.5646464824676514 and index
      // 43 at 1.5 lead to leaves of at least 0.4.
      if (features[38] <= 226.0) {
        if (features[34] <= 0.5646464824676514) {
          if (features[43] <= 1.5) {
            if (features[28] <= 3.5) return 0.5;
            if (features[34] <= 0.01694121863692999) {
              if (features[34] <= 0.008906842675060034) {
                if (features[32] <= 46.0) return 0.8717948717948718;
                return 1.0;
              }
              if (features[32] <= 63.5) return 0.4;
              return 0.4;
            }
            if (features[28] <= 11.0) return 1.0;
            return 0.875;
          }
          if (features[32] <= 14.0) return 0.875;
          if (features[30] <= 0.5) {
            if (features[54] <= 2.5) return 1.0;
            return 0.75;
          }
          if (features[28] <= 11.5) return 1.0;
          if (features[32] <= 48.0) return 1.0;
          return 0.8888888888888888;
        }
        return 0.6875;
      }
      if (features[44] <= 0.9970743060112) return 0.3333333333333333;
      return 0.75;
    }
    // Index 56 is above 9949.5 in the last band. Index 4 up to 0.5 starts with index 41 at
    // -7.260000228881836; larger index 4 goes to the index 24 test after this block.
    if (features[4] <= 0.5) {
      if (features[41] <= -7.260000228881836) {
        if (features[41] <= -30.0) {
          // Index 41 is at most -30. Index 56 at 9997.5 and index 38 at 5.5 and 59.5 split. For
          // example, 38=4, 41=-130, 43=1, 30=1, 44=0.05 returns 0.03389830508474576.
          if (features[56] <= 9997.5) {
            if (features[38] <= 5.5) {
              if (features[41] <= -120.0) {
                if (features[43] <= 1.5) {
                  if (features[30] <= 1.5) {
                    if (features[44] <= 0.0787450410425663) return 0.03389830508474576;
                    return 0.2727272727272727;
                  }
                  if (features[28] <= 40.0) return 0.125;
                  return 0.7142857142857143;
                }
                if (features[46] <= 8.5) {
                  if (features[38] <= 4.5) return 0.696551724137931;
                  return 0.26666666666666666;
                }
                if (features[46] <= 13.0) return 0.025;
                return 0.38461538461538464;
              }
              if (features[52] <= 3.5) {
                if (features[44] <= 0.006596409482881427) {
                  if (features[44] <= 0.005362277152016759) return 0.35294117647058826;
                  return 0.8125;
                }
                if (features[56] <= 9991.5) return 0.15230536659108088;
                return 0.22338568935427575;
              }
              if (features[56] <= 9986.5) {
                if (features[50] <= 12.5) return 0.20673076923076922;
                return 0.7272727272727273;
              }
              if (features[41] <= -80.0) return 0.11842105263157894;
              return 0.4378698224852071;
            }
            // Index 38 is above 5.5. The range (5.5, 59.5] tests index 43 at 3.5; larger index 38
            // uses index 56 at 9992.5 and index 28.
            if (features[38] <= 59.5) {
              if (features[43] <= 3.5) {
                if (features[28] <= 94.5) {
                  if (features[56] <= 9989.5) return 0.09698885376809183;
                  return 0.15465151061920432;
                }
                if (features[30] <= 1.5) return 0.18;
                return 0.3942307692307692;
              }
              if (features[28] <= 42.5) {
                if (features[39] <= -1328.5) return 0.5555555555555556;
                return 0.16343723673125526;
              }
              if (features[46] <= 28.0) return 0.328042328042328;
              return 1.0;
            }
            if (features[56] <= 9992.5) {
              if (features[28] <= 1.5) {
                if (features[56] <= 9980.5) return 0.0;
                return 0.7692307692307693;
              }
              if (features[39] <= -1403.5) return 0.4444444444444444;
              return 0.04489471593166468;
            }
            if (features[28] <= 50.5) {
              if (features[32] <= 15.5) return 0.056338028169014086;
              return 0.2033195020746888;
            }
            if (features[30] <= 0.5) return 0.13636363636363635;
            return 0.019417475728155338;
          }
          // Index 56 is above 9997.5 with index 41 at most -30, and index 44 at 0.2015693113207817
          // separates. For example, 38=10, 44=0.1, 41=-50, 30=2, 32=10 returns 0.4469026548672566.
          if (features[44] <= 0.2015693113207817) {
            if (features[38] <= 55.5) {
              if (features[41] <= -120.0) {
                if (features[38] <= 7.5) {
                  if (features[46] <= 8.5) return 0.7410714285714286;
                  return 0.4523809523809524;
                }
                if (features[56] <= 9998.5) return 0.42857142857142855;
                return 0.1346153846153846;
              }
              if (features[30] <= 3.5) {
                if (features[32] <= 26.5) return 0.4469026548672566;
                return 0.2903225806451613;
              }
              if (features[44] <= 0.051524268463253975) return 0.75;
              return 0.42201834862385323;
            }
            if (features[28] <= 4.0) return 0.5;
            if (features[39] <= -1077.0) {
              if (features[32] <= 16.0) return 0.14285714285714285;
              return 0.0;
            }
            if (features[39] <= -526.0) return 0.38461538461538464;
            return 0.0;
          }
          // Index 44 is above 0.2015693113207817. Index 28 up to 3.5 tests index 38 at 34.0;
          // otherwise index 46 at 22.5 leads on.
          if (features[28] <= 3.5) {
            if (features[38] <= 34.0) {
              if (features[32] <= 24.0) {
                if (features[43] <= 2.0) return 0.8181818181818182;
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[39] <= -1052.5) {
              if (features[38] <= 106.5) return 1.0;
              return 0.8571428571428571;
            }
            return 0.6;
          }
          if (features[46] <= 22.5) {
            if (features[38] <= 8.5) {
              if (features[28] <= 36.5) return 0.2704460966542751;
              return 0.41458333333333336;
            }
            if (features[39] <= -526.0) return 0.26454033771106944;
            return 0.17337662337662338;
          }
          if (features[44] <= 0.9427072107791901) {
            if (features[32] <= 1074.5) return 0.04678362573099415;
            return 0.19047619047619047;
          }
          return 0.5;
        }
        // Index 41 is in (-30, -7.260000228881836]. Index 32 up to 4.5 returns 0.5 or 0.0
        // depending on index 50. After that, no leaf exceeds 0.2727272727272727.
        if (features[32] <= 4.5) {
          if (features[50] <= 1.5) return 0.5;
          return 0.0;
        }
        if (features[39] <= -1179.0) {
          if (features[44] <= 0.8012820482254028) return 0.0;
          return 0.2727272727272727;
        }
        if (features[43] <= 1.5) {
          if (features[38] <= 6.5) {
            if (features[39] <= -526.0) {
              if (features[28] <= 44.0) return 0.011363636363636364;
              return 0.06382978723404255;
            }
            if (features[56] <= 9997.5) return 0.0;
            return 0.2727272727272727;
          }
          if (features[38] <= 37.5) {
            if (features[38] <= 33.5) return 0.00473186119873817;
            return 0.2;
          }
          return 0.0;
        }
        if (features[52] <= 17.5) {
          if (features[28] <= 99.0) {
            if (features[44] <= 0.03953882120549679) return 0.014285714285714285;
            return 0.0009861932938856016;
          }
          if (features[46] <= 6.5) return 0.03125;
          return 0.0;
        }
        if (features[44] <= 0.23669467866420746) return 0.1111111111111111;
        return 0.0;
      }
      // Index 41 is above -7.260000228881836. Index 56 up to 9990.5 uses index 46 at 12.5 and
      // index 38 at 23.5. For example, 46=5, 38=10, 43=3, 32=10, 44=0.5 returns
      // 0.4030612244897959.
      if (features[56] <= 9990.5) {
        if (features[46] <= 12.5) {
          if (features[38] <= 23.5) {
            if (features[43] <= 4.5) {
              if (features[32] <= 32.5) {
                if (features[38] <= 10.5) {
                  if (features[44] <= 0.4833333343267441) return 0.2413793103448276;
                  return 0.4030612244897959;
                }
                if (features[52] <= 1.5) return 0.375968992248062;
                return 0.6909090909090909;
              }
              if (features[56] <= 9977.5) {
                if (features[46] <= 7.5) return 0.2459016393442623;
                return 0.011627906976744186;
              }
              if (features[46] <= 5.5) return 0.6428571428571429;
              return 0.22807017543859648;
            }
            return 0.8125;
          }
          if (features[44] <= 0.8343881666660309) {
            if (features[56] <= 9988.5) {
              if (features[54] <= 1.5) {
                if (features[32] <= 61.0) return 0.03225806451612903;
                return 0.1320754716981132;
              }
              if (features[52] <= 2.5) return 0.4666666666666667;
              return 0.0;
            }
            if (features[28] <= 19.0) {
              if (features[52] <= 1.5) return 0.4;
              return 0.0;
            }
            return 0.5333333333333333;
          }
          return 0.7272727272727273;
        }
        if (features[43] <= 3.5) {
          if (features[32] <= 39.0) {
            if (features[43] <= 2.5) {
              if (features[32] <= 29.0) return 0.0;
              if (features[44] <= 0.1715686321258545) return 0.0;
              return 0.2;
            }
            return 0.1;
          }
          if (features[44] <= 0.19662480801343918) return 0.47058823529411764;
          return 0.0;
        }
        return 0.5;
      }
      // Index 56 is above 9990.5. Index 44 at 0.40486110746860504 splits first, then at
      // 0.09765316545963287 for the smallest values.
      if (features[44] <= 0.40486110746860504) {
        if (features[44] <= 0.09765316545963287) {
          if (features[46] <= 13.5) {
            if (features[30] <= 1.5) {
              if (features[46] <= 4.5) {
                if (features[46] <= 2.5) return 0.8;
                return 0.16666666666666666;
              }
              if (features[38] <= 19.5) return 0.8271604938271605;
              return 0.4444444444444444;
            }
            if (features[46] <= 5.5) return 0.9230769230769231;
            if (features[38] <= 17.5) return 0.4;
            return 0.0;
          }
          if (features[46] <= 15.5) return 0.0;
          return 0.42857142857142855;
        }
        // Example trace: 44=0.2, 32=20, 43=2 returns 0.2517482517482518.
        if (features[32] <= 77.5) {
          if (features[43] <= 1.5) {
            if (features[39] <= -1102.0) {
              if (features[28] <= 23.5) return 0.13028169014084506;
              return 0.28888888888888886;
            }
            if (features[44] <= 0.1458333358168602) return 0.7777777777777778;
            return 0.15384615384615385;
          }
          if (features[32] <= 3.5) return 0.9333333333333333;
          if (features[32] <= 48.5) return 0.2517482517482518;
          return 1.0;
        }
        if (features[28] <= 15.5) {
          if (features[32] <= 110.5) {
            if (features[56] <= 9996.5) return 0.38461538461538464;
            return 1.0;
          }
          if (features[44] <= 0.1510869562625885) return 0.5454545454545454;
          return 0.125;
        }
        if (features[44] <= 0.282196968793869) return 0.7692307692307693;
        return 1.0;
      }
      // Index 44 is above 0.40486110746860504. Index 56 up to 9996.5 uses index 38 at 10.5 and
      // index 32; index 56 above that continues with index 32 at 26.5.
      if (features[56] <= 9996.5) {
        if (features[38] <= 10.5) {
          if (features[32] <= 517.0) {
            if (features[46] <= 4.5) return 0.1;
            if (features[44] <= 0.5277777910232544) return 0.4495798319327731;
            return 0.6442307692307693;
          }
          return 0.0;
        }
        if (features[32] <= 10.5) {
          if (features[44] <= 0.5698718130588531) {
            if (features[56] <= 9995.5) return 0.34;
            return 0.1111111111111111;
          }
          if (features[28] <= 8.0) return 0.0;
          return 0.16666666666666666;
        }
        if (features[32] <= 17.0) return 0.9;
        if (features[28] <= 22.0) return 0.42105263157894735;
        return 0.0;
      }
      // Example trace: 32=10, 39=-1100, 38=4 returns 0.7686567164179104.
      if (features[32] <= 26.5) {
        if (features[39] <= -1077.0) {
          if (features[38] <= 5.5) {
            if (features[32] <= 4.5) return 0.5510204081632653;
            return 0.7686567164179104;
          }
          if (features[46] <= 11.5) return 0.5640495867768595;
          return 1.0;
        }
        if (features[44] <= 0.5357142984867096) return 0.6;
        return 0.06666666666666667;
      }
      if (features[32] <= 206.0) {
        if (features[56] <= 9999.5) {
          if (features[44] <= 0.612500011920929) return 0.3137254901960784;
          return 0.0;
        }
        if (features[32] <= 68.0) return 0.8095238095238095;
        return 0.08333333333333333;
      }
      if (features[46] <= 8.5) {
        if (features[52] <= 1.5) return 0.8888888888888888;
        return 1.0;
      }
      return 0.16666666666666666;
    }
    // Index 4 is above 0.5 with index 56 above 9949.5. For index 24 up to 0.5 the subtree splits
    // on index 38 at 9.5; above 0.5 the final block runs.
    if (features[24] <= 0.5) {
      if (features[38] <= 9.5) {
        if (features[46] <= 3.5) {
          if (features[39] <= -526.5) return 0.75;
          if (features[52] <= 2.5) {
            if (features[56] <= 9983.5) return 0.125;
            return 0.0;
          }
          return 0.5454545454545454;
        }
        // Index 38 is in (2.5, 9.5] and index 46 above 3.5, and index 39 at -1094.5 selects. For
        // example, 39=-1200, 52=5, 30=1, 56=9999 returns 0.11842105263157894.
        if (features[39] <= -1094.5) {
          if (features[52] <= 3.5) {
            if (features[44] <= 0.8660714328289032) {
              if (features[44] <= 0.11269841343164444) {
                if (features[54] <= 1.5) return 0.2222222222222222;
                return 0.0;
              }
              return 0.0;
            }
            return 0.25;
          }
          if (features[39] <= -1112.5) {
            if (features[30] <= 2.5) {
              if (features[56] <= 9997.5) return 0.005988023952095809;
              return 0.11842105263157894;
            }
            if (features[46] <= 12.0) return 0.6470588235294118;
            return 0.02564102564102564;
          }
          if (features[44] <= 0.24507389217615128) {
            if (features[56] <= 9991.5) return 0.25;
            return 1.0;
          }
          return 0.0;
        }
        if (features[30] <= 8.5) {
          if (features[56] <= 9951.5) {
            if (features[28] <= 21.5) return 0.5;
            return 0.0;
          }
          if (features[32] <= 1606.0) {
            if (features[28] <= 62.5) return 0.00964727163099186;
            return 0.033950617283950615;
          }
          if (features[39] <= -986.0) return 0.42857142857142855;
          return 0.0;
        }
        if (features[38] <= 5.5) return 0.4;
        return 0.0;
      }
      // Index 38 is above 9.5. Index 43 above 11.5 returns 0.4166666666666667; otherwise index 39
      // at -1051.5 and index 43 at 7.5 choose. For example, 43=3, 39=-500, 56=9999, 41=0 returns
      // 0.0027406646111682084.
      if (features[43] <= 11.5) {
        if (features[39] <= -1051.5) {
          if (features[56] <= 9998.5) {
            if (features[38] <= 21.5) {
              if (features[44] <= 0.5071428716182709) {
                if (features[38] <= 19.5) return 0.05;
                return 0.3;
              }
              if (features[30] <= 0.5) return 0.04;
              return 0.0;
            }
            return 0.0;
          }
          if (features[44] <= 0.8619047701358795) {
            if (features[46] <= 20.5) {
              if (features[44] <= 0.34774817526340485) return 0.0;
              return 0.23076923076923078;
            }
            if (features[56] <= 9999.5) return 0.8571428571428571;
            return 0.1875;
          }
          return 0.0;
        }
        if (features[43] <= 7.5) {
          if (features[56] <= 9993.5) {
            if (features[38] <= 15.5) {
              if (features[46] <= 4.5) return 0.08695652173913043;
              return 0.003500583430571762;
            }
            if (features[46] <= 19.5) return 0.0;
            return 0.0028763183125599234;
          }
          if (features[39] <= -1000.5) {
            if (features[30] <= 2.5) return 0.012400354295837024;
            return 0.10948905109489052;
          }
          if (features[41] <= -120.0) return 0.027522935779816515;
          return 0.0027406646111682084;
        }
        return 0.13333333333333333;
      }
      return 0.4166666666666667;
    }
    // Index 24 is above 0.5 with index 4 above 0.5, and only indices 56, 34, 39, 38, 52 and 44 are
    // read. For example, 56=9999, 34=0.001, 44=0.5 returns 1.0.
    if (features[56] <= 9997.5) {
      if (features[34] <= 0.0005178012943360955) {
        if (features[39] <= -1152.5) return 0.7777777777777778;
        if (features[38] <= 13.5) {
          if (features[52] <= 1.5) return 0.0;
          return 0.14285714285714285;
        }
        if (features[56] <= 9989.5) return 0.5714285714285714;
        return 0.3333333333333333;
      }
      if (features[44] <= 0.9439393877983093) return 1.0;
      return 0.7142857142857143;
    }
    if (features[34] <= 4.901960710412823e-05) return 0.5714285714285714;
    if (features[44] <= 0.9555335938930511) return 1.0;
    return 0.75;
  }
}
