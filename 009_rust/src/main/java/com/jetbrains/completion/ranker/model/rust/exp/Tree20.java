/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant
 * stored at the leaf it reaches. calcTree is the only entry point. It starts with a test on
 * features[29], and each node compares one array element against a constant with an inclusive <=,
 * entering the if block when the element is at most the constant and the else block otherwise.
 * Every leaf returns a value from 0.0 to 1.0, so any walk that finishes yields a number in that
 * range. The method keeps no state and writes nothing, so calls are independent and their order
 * does not matter. Which elements are read depends on the path taken, and the largest index any
 * path reads is 64.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Static holder for calcTree with no fields; the whole model is the branching code below, so
 * nothing needs to be created or set up before a call.
 */
public class Tree20 {
  /**
   * The array must be non-null and long enough for every index the taken path reads. A null array
   * throws NullPointerException at the first test, and a walk that reaches an index past the end
   * throws ArrayIndexOutOfBoundsException; 65 elements cover every path. A NaN element makes each
   * <= comparison false, so it always follows the else block at any node that tests it. A value
   * exactly equal to a threshold takes the if block. The array is only read.
   */
  public static double calcTree(double[] features){
    // Root split. Values of features[29] at or below 0.5, including zero and negatives, take the
    // if block. Larger values go to the else block, which splits features[29] again at 2.5 and,
    // beyond that, at 6.5 and further points. Example: features[29] = 0 goes into the if block, 1
    // and 2 land in the 0.5 to 2.5 band, and 3 goes past 2.5.
    if (features[29] <= 0.5000000000) {
      // Within features[29] <= 0.5, this splits features[40] at about 0.6333. The if block cuts
      // features[40] again at about 0.3167 under features[12] > 0.5, and the else block holds
      // every value above the threshold. Exactly 0.6333333551883698 counts as the lower side.
      if (features[40] <= 0.6333333551883698) {
        // features[12] <= 0.5 keeps the subtree that tests features[52] against 6651 first.
        // features[12] above 0.5 jumps to the subtree that narrows features[40] further. The path
        // so far requires features[29] <= 0.5 and features[40] <= about 0.6333.
        if (features[12] <= 0.5000000000) {
          // features[52] is compared with large thresholds throughout the tree (here 6651,
          // elsewhere up to 9999.5). Values up to 6651 stay on this side, where a later cut at
          // 3596 splits them again. Values above 6651 go to the else block, where cuts at 9504.5,
          // 9858, 9968.5, 9989.5 and others all sit in the upper range.
          if (features[52] <= 6651.0000000000) {
            // features[15] is split at about 0.6458. The if side is a deep subtree keyed on
            // features[44], features[36] and features[48]. The else side has only four leaves,
            // chosen by features[48] at 5 and then by features[44] at 2.5 or features[53] at 0.5.
            if (features[15] <= 0.6458333432674408) {
              // features[44] <= 3.5 leads to the features[36] subtree; above 3.5 the walk goes to
              // a subtree that first checks features[10]. Reaching this node requires features[29]
              // <= 0.5, features[40] <= 0.6333, features[12] <= 0.5, features[52] <= 6651 and
              // features[15] <= 0.6458.
              if (features[44] <= 3.5000000000) {
                // features[36] at 0.45 separates two subtrees. At or below it the decision
                // continues on features[48]; above it the decision continues on features[33].
                if (features[36] <= 0.45000000298023224) {
                  // features[48] <= 3.5 leads to a three-level branch on features[3], features[28]
                  // and features[50]. Above 3.5, features[10] chooses between a features[52]
                  // branch and a features[35] branch.
                  if (features[48] <= 3.5000000000) {
                    // Example: features[29]=0, features[40]=0.5, features[12]=0,
                    // features[52]=5000, features[15]=0.5, features[44]=3, features[36]=0.4,
                    // features[48]=3 and features[3]=0 pass every if test down to here and return
                    // 0.9285714285714286 without reading any other element.
                    if (features[3] <= 0.5000000000) {
                      return 0.9285714285714286;
                    }
                    else { 
                      // Reached with features[3] above 0.5. features[28] at or below 32 falls
                      // through to a features[50] test, which returns 0.0 for values up to 3.5 and
                      // 0.5 above; larger features[28] returns 0.6. Example: features[28]=32 is
                      // not above 32, so it takes the if block, and features[50]=4 then yields
                      // 0.5.
                      if (features[28] <= 32.0000000000) {
                        if (features[50] <= 3.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.5000000000;
                        }
                      }
                      else { 
                        return 0.6000000000;
                      }
                    }
                  }
                  else { 
                    // Reached with features[48] above 3.5 in the features[36] <= 0.45 region.
                    // features[10] at or below 0.5 leads to a cut on features[52] at 3596, which
                    // is a sub-range of the features[52] <= 6651 already required here.
                    if (features[10] <= 0.5000000000) {
                      // features[52] is already at most 6651 on this path. This test splits it
                      // into values up to 3596 and the band (3596, 6651], and that band returns
                      // 0.7142857142857143 directly.
                      if (features[52] <= 3596.0000000000) {
                        // features[54] and then features[2] choose among 0.038461538461538464,
                        // 0.3333333333333333 and 0.5. Only the features[54] <= 0.5 side looks at
                        // features[2].
                        if (features[54] <= 0.5000000000) {
                          if (features[2] <= 0.5000000000) {
                            return 0.038461538461538464;
                          }
                          else { 
                            return 0.3333333333333333;
                          }
                        }
                        else { 
                          return 0.5000000000;
                        }
                      }
                      else { 
                        return 0.7142857142857143;
                      }
                    }
                    else { 
                      // features[10] is above 0.5 here. With features[35] up to 1.5, features[48]
                      // is cut at 12.5; since features[48] is already above 3.5, values in (3.5,
                      // 12.5] return 0.0 and larger ones return 0.45454545454545453. features[35]
                      // above 1.5 returns 1.0 whatever the other elements hold.
                      if (features[35] <= 1.5000000000) {
                        if (features[48] <= 12.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.45454545454545453;
                        }
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                  }
                }
                else { 
                  // features[36] is above 0.45 here. features[33] is tested twice along this side,
                  // at 1.75 here and at 3.5 in the else block, giving three bands: up to 1.75,
                  // (1.75, 3.5] and above 3.5.
                  if (features[33] <= 1.7500000000) {
                    // features[28] is split at 69. The lower side splits on features[26]; above
                    // 69, only features[18] is read, at about 0.040.
                    if (features[28] <= 69.0000000000) {
                      // features[26] up to 11 returns 0.1111111111111111 or 0.0 depending on
                      // features[50] at 1.5. Higher features[26] is split again at 30, so the path
                      // separates (11, 30] from values above 30.
                      if (features[26] <= 11.0000000000) {
                        if (features[50] <= 1.5000000000) {
                          return 0.1111111111111111;
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                      else { 
                        // Within features[26] above 11, the band (11, 30] compares features[18]
                        // with 0.025, while values above 30 compare it with about 0.047, so the
                        // same features[18] can land on different sides. Example: features[26]=20
                        // with features[18]=0.03 gives 0.4, while features[26]=40 with the same
                        // features[18] gives 0.0.
                        if (features[26] <= 30.0000000000) {
                          if (features[18] <= 0.02500000037252903) {
                            return 0.9565217391304348;
                          }
                          else { 
                            return 0.4000000000;
                          }
                        }
                        else { 
                          if (features[18] <= 0.04700854793190956) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.3750000000;
                          }
                        }
                      }
                    }
                    else { 
                      if (features[18] <= 0.04003268014639616) {
                        return 0.0000000000;
                      }
                      else { 
                        return 0.2500000000;
                      }
                    }
                  }
                  else { 
                    // features[33] is in (1.75, 3.5] here, and features[53] at 0.5 splits this
                    // band. The lower side reads features[51] and, for features[51] above 1.5,
                    // features[28] at 9.5. The upper side reads features[28] at 73.5 and then
                    // features[26] or features[19].
                    if (features[33] <= 3.5000000000) {
                      if (features[53] <= 0.5000000000) {
                        if (features[51] <= 1.5000000000) {
                          return 0.3333333333333333;
                        }
                        else { 
                          if (features[28] <= 9.5000000000) {
                            return 0.7500000000;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                      else { 
                        // features[53] is above 0.5 here. Example: features[28]=50 and
                        // features[26]=20 take the if block and then the else of the features[26]
                        // test, returning 0.8055555555555556. features[28]=100 with features[19]=0
                        // returns 0.0.
                        if (features[28] <= 73.5000000000) {
                          if (features[26] <= 9.5000000000) {
                            return 0.3000000000;
                          }
                          else { 
                            return 0.8055555555555556;
                          }
                        }
                        else { 
                          if (features[19] <= 0.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.39285714285714285;
                          }
                        }
                      }
                    }
                    else { 
                      // features[33] is above 3.5 here, and only features[17] is read, at about
                      // 0.0801. At or below that cut the result is 0.42857142857142855; above it
                      // the result is 0.0.
                      if (features[17] <= 0.08012820780277252) {
                        return 0.42857142857142855;
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                  }
                }
              }
              else { 
                // features[44] is above 3.5 with features[15] <= 0.6458. features[10] at 0.5 picks
                // between a large subtree keyed on features[48] and a small one keyed on
                // features[28] at 30.
                if (features[10] <= 0.5000000000) {
                  // features[48] up to 6.5 splits on features[26], first at 30.5 and then at 21.5
                  // on the lower side, giving bands up to 21.5, (21.5, 30.5] and above 30.5.
                  // features[48] above 6.5 goes to a features[24] test.
                  if (features[48] <= 6.5000000000) {
                    if (features[26] <= 30.5000000000) {
                      if (features[26] <= 21.5000000000) {
                        // features[48] is already at most 6.5 here, so this test separates values
                        // up to 4.5 from (4.5, 6.5], and the latter returns 0.4166666666666667.
                        // Example: features[48]=4 and features[28]=300 return 0.3333333333333333.
                        if (features[48] <= 4.5000000000) {
                          if (features[28] <= 243.0000000000) {
                            return 0.07692307692307693;
                          }
                          else { 
                            return 0.3333333333333333;
                          }
                        }
                        else { 
                          return 0.4166666666666667;
                        }
                      }
                      else { 
                        // features[26] is in (21.5, 30.5] here. features[27] above 2.5 returns
                        // 0.0; otherwise features[28] at 49.5 picks 0.25 or 0.7857142857142857.
                        if (features[27] <= 2.5000000000) {
                          if (features[28] <= 49.5000000000) {
                            return 0.2500000000;
                          }
                          else { 
                            return 0.7857142857142857;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                    else { 
                      // features[26] is above 30.5 here. features[25] at 0.5 chooses between a
                      // features[43] test, which returns 0.0 or 0.8333333333333334, and a
                      // features[28] test at 504.5 whose two sides read features[18] and
                      // features[26].
                      if (features[25] <= 0.5000000000) {
                        if (features[43] <= 0.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.8333333333333334;
                        }
                      }
                      else { 
                        // features[28] is split at 504.5. The lower side returns 0.0 or 0.125 by
                        // features[18] at 0.075. The upper side returns 0.0 or 0.16666666666666666
                        // by features[26] at 49; since features[26] already exceeds 30.5 here, the
                        // if outcome covers (30.5, 49].
                        if (features[28] <= 504.5000000000) {
                          if (features[18] <= 0.07500000298023224) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.1250000000;
                          }
                        }
                        else { 
                          if (features[26] <= 49.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    // features[48] is above 6.5 here. features[24] above about 0.2967 returns 0.4
                    // at once. At or below it, features[28] is cut at 478.5, and then features[3]
                    // together with features[48] or features[26] decides.
                    if (features[24] <= 0.2967033088207245) {
                      if (features[28] <= 478.5000000000) {
                        if (features[3] <= 0.5000000000) {
                          // features[48] is above 6.5 here, so this cut at 24.5 separates (6.5,
                          // 24.5], which returns 0.002583979328165375, from larger values, which
                          // return 0.09523809523809523.
                          if (features[48] <= 24.5000000000) {
                            return 0.002583979328165375;
                          }
                          else { 
                            return 0.09523809523809523;
                          }
                        }
                        else { 
                          // features[3] is above 0.5 here. features[26] at or below 37 gives
                          // 0.3333333333333333, and above 37 gives 0.0.
                          if (features[26] <= 37.0000000000) {
                            return 0.3333333333333333;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                      }
                      else { 
                        // features[28] is above 478.5 with features[24] <= 0.2967. features[18] at
                        // about 0.0366 picks 0.07142857142857142 or 0.42857142857142855.
                        if (features[18] <= 0.03660714440047741) {
                          return 0.07142857142857142;
                        }
                        else { 
                          return 0.42857142857142855;
                        }
                      }
                    }
                    else { 
                      return 0.4000000000;
                    }
                  }
                }
                else { 
                  // features[10] is above 0.5 here. features[28] above 30 returns
                  // 0.9166666666666666 directly; up to 30, features[53] and then features[26] and
                  // features[48] decide. Example: features[28]=10, features[53]=0, features[26]=30
                  // and features[48]=9 return 0.7142857142857143.
                  if (features[28] <= 30.0000000000) {
                    if (features[53] <= 0.5000000000) {
                      if (features[26] <= 28.0000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        if (features[48] <= 9.5000000000) {
                          return 0.7142857142857143;
                        }
                        else { 
                          return 0.2222222222222222;
                        }
                      }
                    }
                    else { 
                      return 0.5000000000;
                    }
                  }
                  else { 
                    return 0.9166666666666666;
                  }
                }
              }
            }
            else { 
              // features[15] is above 0.6458 here, and features[48] at 5 decides which element is
              // read next: features[44] at 2.5 on the lower side, features[53] at 0.5 on the upper
              // side. Example: features[48]=6 and features[53]=1 return 0.8181818181818182.
              if (features[48] <= 5.0000000000) {
                if (features[44] <= 2.5000000000) {
                  return 0.8888888888888888;
                }
                else { 
                  return 0.26666666666666666;
                }
              }
              else { 
                if (features[53] <= 0.5000000000) {
                  return 1.0000000000;
                }
                else { 
                  return 0.8181818181818182;
                }
              }
            }
          }
          else { 
            // features[52] is above 6651 here. features[36] at about 0.2917 splits this region:
            // the if side tests features[24], and the else side tests features[22].
            if (features[36] <= 0.2916666716337204) {
              // features[24] is split at about 0.2071. The if side goes through features[28] at
              // 127 into two large subtrees; the else side starts with features[48] at 3.5.
              if (features[24] <= 0.20714285969734192) {
                // features[28] is split at 127. Up to it the walk splits on features[26] at 26.5;
                // above it the walk splits on features[30] at -1.
                if (features[28] <= 127.0000000000) {
                  if (features[26] <= 26.5000000000) {
                    // features[4] is split at 0.5 under features[26] <= 26.5. On the lower side
                    // features[28] is cut at 12.5, followed by features[52] at 9858 or
                    // features[26] at 8.5. On the upper side features[56] is read.
                    if (features[4] <= 0.5000000000) {
                      if (features[28] <= 12.5000000000) {
                        // features[52] is already above 6651 on this path, so this test separates
                        // (6651, 9858] from values above 9858. Example: features[52]=9000 with
                        // features[53]=0 returns 0.2857142857142857, and features[52]=9900 with
                        // features[3]=1 returns 0.8571428571428571.
                        if (features[52] <= 9858.0000000000) {
                          if (features[53] <= 0.5000000000) {
                            return 0.2857142857142857;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                        else { 
                          if (features[3] <= 0.5000000000) {
                            return 0.391304347826087;
                          }
                          else { 
                            return 0.8571428571428571;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 8.5000000000) {
                          return 0.45454545454545453;
                        }
                        else { 
                          // features[26] is in (8.5, 26.5] here and features[28] is in (12.5,
                          // 127]. This cut at 105 therefore yields (12.5, 105], which returns
                          // 0.12234042553191489, and (105, 127], which returns 0.8.
                          if (features[28] <= 105.0000000000) {
                            return 0.12234042553191489;
                          }
                          else { 
                            return 0.8000000000;
                          }
                        }
                      }
                    }
                    else { 
                      // features[4] is above 0.5 here. features[56] above 0.5 returns 0.0;
                      // otherwise features[28] at 25.5 and then features[48] at 8 or 6.5 choose.
                      // Example: features[28]=30 and features[48]=7 return 0.7142857142857143.
                      if (features[56] <= 0.5000000000) {
                        if (features[28] <= 25.5000000000) {
                          if (features[48] <= 8.0000000000) {
                            return 0.8750000000;
                          }
                          else { 
                            return 0.2500000000;
                          }
                        }
                        else { 
                          if (features[48] <= 6.5000000000) {
                            return 0.07692307692307693;
                          }
                          else { 
                            return 0.7142857142857143;
                          }
                        }
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                  }
                  else { 
                    // features[26] is above 26.5 with features[28] <= 127. features[44] at 0.05
                    // splits the walk: values at or below it, including 0 and negatives, read
                    // features[18] and features[17], while larger values read features[49] and
                    // then features[52] several times.
                    if (features[44] <= 0.05000000074505806) {
                      if (features[18] <= 0.17979798465967178) {
                        // features[17] above about 0.4167 returns 1.0. Otherwise features[28] at
                        // 42 chooses 0.4852941176470588 or 0.17142857142857143.
                        if (features[17] <= 0.4166666716337204) {
                          if (features[28] <= 42.0000000000) {
                            return 0.4852941176470588;
                          }
                          else { 
                            return 0.17142857142857143;
                          }
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        // features[18] is above about 0.1798 here. features[28] up to 18.5 gives
                        // 0.3, and above 18.5 gives 0.0.
                        if (features[28] <= 18.5000000000) {
                          return 0.3000000000;
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                    else { 
                      // features[49] is split at 1.5. On the lower side, features[52] (already
                      // above 6651) is cut at 9968.5, 9504.5 and 9991.5 into four bands: (6651,
                      // 9504.5] gives 0.9285714285714286, (9504.5, 9968.5] gives
                      // 0.423728813559322, (9968.5, 9991.5] gives 0.8305084745762712, and above
                      // 9991.5 gives 0.6296296296296297. Example: features[52]=9980 falls in the
                      // third band.
                      if (features[49] <= 1.5000000000) {
                        if (features[52] <= 9968.5000000000) {
                          if (features[52] <= 9504.5000000000) {
                            return 0.9285714285714286;
                          }
                          else { 
                            return 0.423728813559322;
                          }
                        }
                        else { 
                          if (features[52] <= 9991.5000000000) {
                            return 0.8305084745762712;
                          }
                          else { 
                            return 0.6296296296296297;
                          }
                        }
                      }
                      else { 
                        // features[49] is above 1.5 here. features[26], already above 26.5, is
                        // split at 37.5: (26.5, 37.5] returns 0.0 and values above 37.5 return
                        // 0.3333333333333333.
                        if (features[26] <= 37.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
                else { 
                  // features[28] is above 127 here. features[30] at or below -1 goes to a
                  // features[50] test, which returns 0.3333333333333333 or 1.0. features[30] above
                  // -1, including 0, goes to a features[16] test.
                  if (features[30] <= -1.0000000000) {
                    if (features[50] <= 3.5000000000) {
                      return 0.3333333333333333;
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                  else { 
                    // features[16] is split at 0.5. The lower side returns 0.8333333333333334 for
                    // features[26] up to 29.5. Above that it cuts features[52] at 9998.5 and
                    // 9994.5: (9994.5, 9998.5] gives 0.0, values up to 9994.5 give
                    // 0.3333333333333333, and values above 9998.5 give 0.625.
                    if (features[16] <= 0.5000000000) {
                      if (features[26] <= 29.5000000000) {
                        return 0.8333333333333334;
                      }
                      else { 
                        if (features[52] <= 9998.5000000000) {
                          if (features[52] <= 9994.5000000000) {
                            return 0.3333333333333333;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                        else { 
                          return 0.6250000000;
                        }
                      }
                    }
                    else { 
                      // features[16] is above 0.5 here. features[26] is cut at 55 and later at
                      // 64.5, giving bands up to 55, (55, 64.5] returning 0.875, and above 64.5
                      // returning 0.2. Within the first band features[52] is cut at 9989.5 and
                      // 9993.
                      if (features[26] <= 55.0000000000) {
                        if (features[52] <= 9989.5000000000) {
                          if (features[20] <= 0.1666666716337204) {
                            return 0.015384615384615385;
                          }
                          else { 
                            return 0.2222222222222222;
                          }
                        }
                        else { 
                          // features[52] is above 9989.5 here, so this test splits (9989.5, 9993],
                          // which gives 0.7272727272727273, from values above 9993, which give
                          // 0.1016949152542373.
                          if (features[52] <= 9993.0000000000) {
                            return 0.7272727272727273;
                          }
                          else { 
                            return 0.1016949152542373;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 64.5000000000) {
                          return 0.8750000000;
                        }
                        else { 
                          return 0.2000000000;
                        }
                      }
                    }
                  }
                }
              }
              else { 
                // features[24] is above about 0.2071, with features[36] <= 0.2917 and features[52]
                // > 6651. features[48] up to 3.5 reads only features[17]. Higher features[48]
                // reads features[18] and then features[26], features[52] or features[22].
                if (features[48] <= 3.5000000000) {
                  if (features[17] <= 0.5000000149011612) {
                    return 1.0000000000;
                  }
                  else { 
                    return 0.6666666666666666;
                  }
                }
                else { 
                  // features[18] is split at about 0.091. The lower side checks features[26] at
                  // 13.5 and features[52] at 9981. The upper side splits features[22] at about
                  // 0.6235 and then at about 0.3429: values up to 0.3429 give 1.0, the band above
                  // that up to 0.6235 gives 0.8333333333333334, and larger values give 0.375.
                  if (features[18] <= 0.09104938432574272) {
                    if (features[26] <= 13.5000000000) {
                      return 0.8000000000;
                    }
                    else { 
                      if (features[52] <= 9981.0000000000) {
                        return 0.5000000000;
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                  }
                  else { 
                    if (features[22] <= 0.6235294342041016) {
                      if (features[22] <= 0.34285715222358704) {
                        return 1.0000000000;
                      }
                      else { 
                        return 0.8333333333333334;
                      }
                    }
                    else { 
                      return 0.3750000000;
                    }
                  }
                }
              }
            }
            else { 
              // features[36] is above about 0.2917 with features[52] > 6651. features[22] is split
              // at about 0.1213: the lower side splits on features[26] at 112, and the upper side
              // splits on features[52] at 9693.
              if (features[22] <= 0.12132352963089943) {
                // features[26] above 112 returns 0.3333333333333333 or 0.043478260869565216 by
                // features[31] at 1.5. Otherwise features[48] at 7.5 leads to two multi-level
                // subtrees.
                if (features[26] <= 112.0000000000) {
                  if (features[48] <= 7.5000000000) {
                    // features[4] is split at 0.5 with features[48] <= 7.5. Example for the lower
                    // side: features[26]=20 and features[48]=5 skip the features[52] test and
                    // return 0.927536231884058, because features[26] is above both 9.5 and 15.5.
                    if (features[4] <= 0.5000000000) {
                      if (features[26] <= 9.5000000000) {
                        return 0.2222222222222222;
                      }
                      else { 
                        if (features[48] <= 3.5000000000) {
                          if (features[52] <= 9782.0000000000) {
                            return 0.1111111111111111;
                          }
                          else { 
                            return 0.7692307692307693;
                          }
                        }
                        else { 
                          if (features[26] <= 15.5000000000) {
                            return 0.6428571428571429;
                          }
                          else { 
                            return 0.927536231884058;
                          }
                        }
                      }
                    }
                    else { 
                      // features[4] is above 0.5 here. features[28] up to 18 returns
                      // 0.6923076923076923; above that, a cut at 44.5 separates 0.9 from 1.0.
                      if (features[28] <= 18.0000000000) {
                        return 0.6923076923076923;
                      }
                      else { 
                        if (features[28] <= 44.5000000000) {
                          return 0.9000000000;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                    }
                  }
                  else { 
                    // features[48] is above 7.5 here. features[47] is split at 2.5: the lower side
                    // cuts features[52] at 9344.5 and 9841.5, and the upper side reads
                    // features[18] twice, at about 0.1502 and 0.225.
                    if (features[47] <= 2.5000000000) {
                      // features[52] is above 6651 here, so the three bands are (6651, 9344.5],
                      // (9344.5, 9841.5] and above 9841.5, each followed by one more test on
                      // features[48], features[16] or features[50]. Example: features[52]=9900 and
                      // features[50]=3 return 0.6067415730337079.
                      if (features[52] <= 9344.5000000000) {
                        if (features[48] <= 14.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.6666666666666666;
                        }
                      }
                      else { 
                        if (features[52] <= 9841.5000000000) {
                          if (features[16] <= 0.5000000000) {
                            return 0.7000000000;
                          }
                          else { 
                            return 0.1590909090909091;
                          }
                        }
                        else { 
                          if (features[50] <= 3.5000000000) {
                            return 0.6067415730337079;
                          }
                          else { 
                            return 0.2812500000;
                          }
                        }
                      }
                    }
                    else { 
                      // features[18] is cut at about 0.1502 and then at 0.225 on the upper side.
                      // Values in (0.1502, 0.225] return 0.0 and larger ones return
                      // 0.6363636363636364. At or below 0.1502, features[44] above 3.5 returns
                      // 1.0; otherwise features[0] picks 0.16666666666666666 or
                      // 0.7313432835820896.
                      if (features[18] <= 0.15024038404226303) {
                        if (features[44] <= 3.5000000000) {
                          if (features[0] <= 0.5000000000) {
                            return 0.16666666666666666;
                          }
                          else { 
                            return 0.7313432835820896;
                          }
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[18] <= 0.22500000149011612) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.6363636363636364;
                        }
                      }
                    }
                  }
                }
                else { 
                  if (features[31] <= 1.5000000000) {
                    return 0.3333333333333333;
                  }
                  else { 
                    return 0.043478260869565216;
                  }
                }
              }
              else { 
                // features[22] is above about 0.1213 here. features[52] is split at 9693 (it is
                // already above 6651). The lower side reads features[44] at about 1.1 and
                // features[26] at 40; the upper side has a deeper subtree that starts with
                // features[26] at 11.5.
                if (features[52] <= 9693.0000000000) {
                  if (features[44] <= 1.0999999530613422) {
                    if (features[26] <= 40.0000000000) {
                      return 0.7272727272727273;
                    }
                    else { 
                      return 0.0000000000;
                    }
                  }
                  else { 
                    return 0.9166666666666666;
                  }
                }
                else { 
                  if (features[26] <= 11.5000000000) {
                    if (features[28] <= 35.5000000000) {
                      return 0.7500000000;
                    }
                    else { 
                      return 0.3333333333333333;
                    }
                  }
                  else { 
                    // features[26] is above 11.5 and features[52] is above 9693. features[24] is
                    // split at about 0.1539. The lower side reads features[26] again at 26.5 and
                    // then features[52], features[50], features[44] or features[49]; the upper
                    // side reads features[11] and features[28].
                    if (features[24] <= 0.1539473682641983) {
                      if (features[26] <= 26.5000000000) {
                        if (features[52] <= 9995.0000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.8571428571428571;
                        }
                      }
                      else { 
                        // features[26] is above 26.5 here. With features[50] up to 3.5,
                        // features[44] at 0.05 picks 1.0 or 0.7058823529411765. With features[50]
                        // above 3.5, features[49] up to 2.5 returns 0.0, and above 2.5 returns
                        // 0.7647058823529411.
                        if (features[50] <= 3.5000000000) {
                          if (features[44] <= 0.05000000074505806) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.7058823529411765;
                          }
                        }
                        else { 
                          if (features[49] <= 2.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.7647058823529411;
                          }
                        }
                      }
                    }
                    else { 
                      if (features[11] <= 0.5000000000) {
                        if (features[28] <= 13.5000000000) {
                          return 0.7272727272727273;
                        }
                        else { 
                          // features[64] is the highest index the tree reads. An array with fewer
                          // than 65 elements throws ArrayIndexOutOfBoundsException only when a
                          // walk reaches this test, which on this path requires features[11] <=
                          // 0.5 and features[28] above 13.5.
                          if (features[64] <= 0.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.8181818181818182;
                          }
                        }
                      }
                      else { 
                        return 0.7272727272727273;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else { 
          // features[12] is above 0.5 and features[40] is already at most about 0.6333. This cut
          // at about 0.3167 splits features[40] into a lower part, handled by features[48] at 5.5,
          // and the band (0.3167, 0.6333], handled by features[14] at -0.5.
          if (features[40] <= 0.3166666775941849) {
            if (features[48] <= 5.5000000000) {
              // features[59] is split at 0.5 with features[48] <= 5.5. The lower side reads
              // features[9] and then several cuts on features[52]; the upper side reads
              // features[52] at 9998.5 first.
              if (features[59] <= 0.5000000000) {
                if (features[9] <= 0.5000000000) {
                  // With features[9] at or below 0.5, the result is 0.6666666666666666 for
                  // features[52] up to 9996.5 and 0.0 above. With features[9] above 0.5,
                  // features[52] is cut at 9974.5 and then 9691.5, and features[44], features[3]
                  // or features[14] makes the last choice.
                  if (features[52] <= 9996.5000000000) {
                    return 0.6666666666666666;
                  }
                  else { 
                    return 0.0000000000;
                  }
                }
                else { 
                  if (features[52] <= 9974.5000000000) {
                    // features[52] is at most 9974.5 here. Up to 9691.5, features[44] at 3.5 picks
                    // 1.0 or 0.5454545454545454. In (9691.5, 9974.5], features[3] picks 0.8 or
                    // 0.25.
                    if (features[52] <= 9691.5000000000) {
                      if (features[44] <= 3.5000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        return 0.5454545454545454;
                      }
                    }
                    else { 
                      if (features[3] <= 0.5000000000) {
                        return 0.8000000000;
                      }
                      else { 
                        return 0.2500000000;
                      }
                    }
                  }
                  else { 
                    if (features[14] <= 67.0000000000) {
                      return 1.0000000000;
                    }
                    else { 
                      return 0.6666666666666666;
                    }
                  }
                }
              }
              else { 
                // features[59] is above 0.5 here. features[52] above 9998.5 reads only
                // features[26] at 32. Below that, features[48] up to 3.5 returns 0.28, and larger
                // features[48] goes through features[50], features[14] and a second features[52]
                // cut at 9993.5.
                if (features[52] <= 9998.5000000000) {
                  if (features[48] <= 3.5000000000) {
                    return 0.2800000000;
                  }
                  else { 
                    if (features[50] <= 2.5000000000) {
                      if (features[14] <= 54.5000000000) {
                        if (features[52] <= 9993.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.8333333333333334;
                        }
                      }
                      else { 
                        return 0.7272727272727273;
                      }
                    }
                    else { 
                      return 0.45454545454545453;
                    }
                  }
                }
                else { 
                  if (features[26] <= 32.0000000000) {
                    return 0.0000000000;
                  }
                  else { 
                    return 0.3750000000;
                  }
                }
              }
            }
            else { 
              // features[48] is above 5.5 under features[40] <= 0.3167. features[44] at about 1.1
              // splits the walk into a small subtree on features[14] and features[28] and a larger
              // one that starts with features[24].
              if (features[44] <= 1.0999999530613422) {
                // features[14] above 9.5 returns 0.125. Otherwise features[28] above 80.5 returns
                // 0.38461538461538464, and smaller values go on to features[52] at 9860.5.
                // Example: features[14]=5, features[28]=50, features[52]=9995 and features[27]=1
                // return 0.9333333333333333.
                if (features[14] <= 9.5000000000) {
                  if (features[28] <= 80.5000000000) {
                    if (features[52] <= 9860.5000000000) {
                      if (features[54] <= 0.5000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        return 0.8571428571428571;
                      }
                    }
                    else { 
                      if (features[27] <= 0.5000000000) {
                        return 0.14285714285714285;
                      }
                      else { 
                        if (features[52] <= 9991.5000000000) {
                          return 0.6000000000;
                        }
                        else { 
                          return 0.9333333333333333;
                        }
                      }
                    }
                  }
                  else { 
                    return 0.38461538461538464;
                  }
                }
                else { 
                  return 0.1250000000;
                }
              }
              else { 
                // features[24] above about 0.8846 returns 0.8888888888888888. Otherwise
                // features[52] at 9738.5 picks a small subtree on features[17] and features[14] or
                // a larger one on features[18].
                if (features[24] <= 0.8846153914928436) {
                  if (features[52] <= 9738.5000000000) {
                    if (features[17] <= 0.13809524476528168) {
                      if (features[14] <= 21.0000000000) {
                        return 0.45454545454545453;
                      }
                      else { 
                        return 0.05263157894736842;
                      }
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                  else { 
                    // features[18] is cut at about 0.0408 and, on the lower side, again at about
                    // 0.0036. This gives three bands: up to 0.0036, (0.0036, 0.0408] which returns
                    // 0.7692307692307693, and above 0.0408. The lowest band reads features[24] at
                    // about 0.1181 and 0.1603.
                    if (features[18] <= 0.040833333507180214) {
                      if (features[18] <= 0.0035714285913854837) {
                        if (features[24] <= 0.1180555559694767) {
                          if (features[11] <= 0.5000000000) {
                            return 0.4166666666666667;
                          }
                          else { 
                            return 0.10294117647058823;
                          }
                        }
                        else { 
                          if (features[24] <= 0.16025641560554504) {
                            return 0.6666666666666666;
                          }
                          else { 
                            return 0.2777777777777778;
                          }
                        }
                      }
                      else { 
                        return 0.7692307692307693;
                      }
                    }
                    else { 
                      // features[18] is above about 0.0408 here. features[44], already above 1.1,
                      // is cut at about 41.55: the lower part goes to features[48] at 12.5, and
                      // the upper part goes to features[28] at 96.5.
                      if (features[44] <= 41.54999923706055) {
                        if (features[48] <= 12.5000000000) {
                          if (features[28] <= 33.0000000000) {
                            return 0.3333333333333333;
                          }
                          else { 
                            return 0.06060606060606061;
                          }
                        }
                        else { 
                          if (features[52] <= 9990.5000000000) {
                            return 0.1250000000;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                      }
                      else { 
                        if (features[28] <= 96.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.35714285714285715;
                        }
                      }
                    }
                  }
                }
                else { 
                  return 0.8888888888888888;
                }
              }
            }
          }
          else { 
            // features[40] is in (0.3167, 0.6333] with features[12] above 0.5. features[14] at
            // -0.5 separates negative values into the if block; features[14]=0 goes to the else
            // block.
            if (features[14] <= -0.5000000000) {
              // features[14] is below -0.5 here. With features[52] up to 9811, a second cut at
              // -66.5 gives 0.4166666666666667 for values up to -66.5 and 1.0 for (-66.5, -0.5].
              // Above 9811, features[42] and features[28] decide.
              if (features[52] <= 9811.0000000000) {
                if (features[14] <= -66.5000000000) {
                  return 0.4166666666666667;
                }
                else { 
                  return 1.0000000000;
                }
              }
              else { 
                if (features[42] <= 2.5000000000) {
                  if (features[28] <= 33.0000000000) {
                    return 0.18181818181818182;
                  }
                  else { 
                    return 0.0000000000;
                  }
                }
                else { 
                  return 0.5333333333333333;
                }
              }
            }
            else { 
              // features[14] is above -0.5 here. features[21] at 0.5 picks either a subtree on
              // features[24] or one that starts with features[28] at 17.5.
              if (features[21] <= 0.5000000000) {
                // features[24] is split at about 0.0646. The lower side reads features[22] at
                // 0.075 and features[28] at 65 or 146. The upper side reads features[38] at 1.25,
                // and above 1.25 it returns 0.35714285714285715 directly.
                if (features[24] <= 0.06458333507180214) {
                  if (features[22] <= 0.07500000298023224) {
                    if (features[28] <= 65.0000000000) {
                      if (features[33] <= 1.5000000000) {
                        return 0.7500000000;
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                    else { 
                      return 0.4000000000;
                    }
                  }
                  else { 
                    if (features[28] <= 146.0000000000) {
                      return 0.8000000000;
                    }
                    else { 
                      return 0.0000000000;
                    }
                  }
                }
                else { 
                  if (features[38] <= 1.2500000000) {
                    // features[28] is split at 30.5 under features[38] <= 1.25. The lower side
                    // cuts features[52] at 9984 and 9998.5, so (9984, 9998.5] gives 0.4 and values
                    // above 9998.5 give 0.0. The upper side reads features[14] at 108.5.
                    if (features[28] <= 30.5000000000) {
                      if (features[52] <= 9984.0000000000) {
                        if (features[48] <= 13.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.7777777777777778;
                        }
                      }
                      else { 
                        if (features[52] <= 9998.5000000000) {
                          return 0.4000000000;
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                    else { 
                      // features[14] is above -0.5 on this path, so the lower side covers (-0.5,
                      // 108.5]. Example: features[14]=50, features[22]=0.5 and features[31]=3
                      // return 0.9495548961424333.
                      if (features[14] <= 108.5000000000) {
                        if (features[22] <= 0.8230769336223602) {
                          if (features[31] <= 4.5000000000) {
                            return 0.9495548961424333;
                          }
                          else { 
                            return 0.6363636363636364;
                          }
                        }
                        else { 
                          if (features[27] <= 1.5000000000) {
                            return 0.3076923076923077;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                      else { 
                        // features[14] is above 108.5 here, and features[24] is above about
                        // 0.0646. The cuts at about 0.1847 and 0.4956 give three results: (0.0646,
                        // 0.1847] returns 0.0, the middle band returns 0.6666666666666666, and
                        // values above 0.4956 return 1.0.
                        if (features[24] <= 0.18465909361839294) {
                          return 0.0000000000;
                        }
                        else { 
                          if (features[24] <= 0.49561403691768646) {
                            return 0.6666666666666666;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    return 0.35714285714285715;
                  }
                }
              }
              else { 
                // features[21] is above 0.5 here. features[28] is split at 17.5: the lower side
                // reads features[50], features[27] and features[28] again at 3.5, and the upper
                // side splits on features[27] at 1.5.
                if (features[28] <= 17.5000000000) {
                  if (features[50] <= 4.5000000000) {
                    if (features[27] <= 1.5000000000) {
                      if (features[28] <= 3.5000000000) {
                        return 0.8000000000;
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                    else { 
                      return 0.8333333333333334;
                    }
                  }
                  else { 
                    return 0.5555555555555556;
                  }
                }
                else { 
                  // features[27] is up to 1.5 with features[28] above 17.5. features[4] at 0.5
                  // leads either to cuts on features[26] at 21.5 and 30.5 together with
                  // features[14] and features[48], or to cuts on features[26] at 31.5 and 37
                  // together with features[28] at 219.5.
                  if (features[27] <= 1.5000000000) {
                    if (features[4] <= 0.5000000000) {
                      if (features[26] <= 21.5000000000) {
                        if (features[14] <= 98.0000000000) {
                          if (features[48] <= 14.5000000000) {
                            return 0.8285714285714286;
                          }
                          else { 
                            return 0.4444444444444444;
                          }
                        }
                        else { 
                          return 0.08333333333333333;
                        }
                      }
                      else { 
                        // features[26] is above 21.5 here. features[48] above 14.5 returns
                        // 0.8695652173913043. Otherwise features[26] splits at 30.5: (21.5, 30.5]
                        // returns 0.04838709677419355, and values above 30.5 return
                        // 0.3956043956043956.
                        if (features[48] <= 14.5000000000) {
                          if (features[26] <= 30.5000000000) {
                            return 0.04838709677419355;
                          }
                          else { 
                            return 0.3956043956043956;
                          }
                        }
                        else { 
                          return 0.8695652173913043;
                        }
                      }
                    }
                    else { 
                      // features[4] is above 0.5 here, and features[26] forms three bands. Values
                      // up to 31.5 give 1.0, (31.5, 37] gives 0.3333333333333333, and values above
                      // 37 give 1.0 or 0.8333333333333334 by features[28] at 219.5.
                      if (features[26] <= 31.5000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        if (features[26] <= 37.0000000000) {
                          return 0.3333333333333333;
                        }
                        else { 
                          if (features[28] <= 219.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    // features[27] is above 1.5 here. features[26] above 66.5 returns 1.0.
                    // Otherwise features[28] at 87 and 831.5, together with two nearby
                    // features[24] cuts at about 0.0644 and 0.0633, decide the result.
                    if (features[26] <= 66.5000000000) {
                      if (features[28] <= 87.0000000000) {
                        if (features[24] <= 0.06439394131302834) {
                          if (features[26] <= 15.0000000000) {
                            return 0.7272727272727273;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          if (features[9] <= 0.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.7692307692307693;
                          }
                        }
                      }
                      else { 
                        // features[28] is above 87 here. Example: features[28]=500 and
                        // features[24]=0.1 take the if side and land above the 0.0633 cut,
                        // returning 0.8148148148148148. features[28]=900 with features[26]=20
                        // returns 1.0.
                        if (features[28] <= 831.5000000000) {
                          if (features[24] <= 0.06333333440124989) {
                            return 0.4492753623188406;
                          }
                          else { 
                            return 0.8148148148148148;
                          }
                        }
                        else { 
                          if (features[26] <= 22.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.8500000000;
                          }
                        }
                      }
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
              }
            }
          }
        }
      }
      else { 
        // features[40] is above about 0.6333 with features[29] <= 0.5. features[42] at 1.5
        // separates two large subtrees: the lower one reads features[48] at 3.5 next, and the
        // upper one reads features[48] at 9.5.
        if (features[42] <= 1.5000000000) {
          // features[48] is up to 3.5 here. features[26] at 7.5 picks either a small chain on
          // features[14] and features[28] or a larger subtree that starts with features[57].
          if (features[48] <= 3.5000000000) {
            if (features[26] <= 7.5000000000) {
              if (features[14] <= 6.0000000000) {
                // features[28] is cut at 16.5 and again at 15.5. The band (15.5, 16.5] returns
                // 0.6153846153846154, values above 16.5 return 1.0, and values up to 15.5 read
                // features[50]. For whole-number inputs the band holds only 16.
                if (features[28] <= 16.5000000000) {
                  if (features[28] <= 15.5000000000) {
                    if (features[50] <= 1.5000000000) {
                      return 1.0000000000;
                    }
                    else { 
                      return 0.8461538461538461;
                    }
                  }
                  else { 
                    return 0.6153846153846154;
                  }
                }
                else { 
                  return 1.0000000000;
                }
              }
              else { 
                return 0.6000000000;
              }
            }
            else { 
              // features[26] is above 7.5 here. features[57] is split at 0.5: the lower side
              // splits features[26] at 14.5, and the upper side reads features[44] at 24.
              if (features[57] <= 0.5000000000) {
                if (features[26] <= 14.5000000000) {
                  // features[26] is in (7.5, 14.5] here. The features[30] cut at -1152.5 recurs in
                  // several places in the tree. At or below it, features[4] picks 1.0 or
                  // 0.8947368421052632; above it, features[44] is cut at about 41.1.
                  if (features[30] <= -1152.5000000000) {
                    if (features[4] <= 0.5000000000) {
                      return 1.0000000000;
                    }
                    else { 
                      return 0.8947368421052632;
                    }
                  }
                  else { 
                    // features[44] up to about 41.1 leads to features[4], then either to
                    // features[28] with features[44] again at 11.5, or to features[14] with
                    // features[26] at 11. Example: features[4]=0 and features[28]=60 return 0.0,
                    // since 60 lies in (52.5, 77].
                    if (features[44] <= 41.099998474121094) {
                      if (features[4] <= 0.5000000000) {
                        if (features[28] <= 52.5000000000) {
                          if (features[44] <= 11.5000000000) {
                            return 0.8800000000;
                          }
                          else { 
                            return 0.4000000000;
                          }
                        }
                        else { 
                          if (features[28] <= 77.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.3235294117647059;
                          }
                        }
                      }
                      else { 
                        if (features[14] <= 1.5000000000) {
                          return 0.9500000000;
                        }
                        else { 
                          if (features[26] <= 11.0000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                    else { 
                      // features[44] is above about 41.1 here. features[23] is split at 0.5. The
                      // lower side returns 1.0 unless features[27] is at most 1.5 and features[28]
                      // is above 25.5, which gives 0.7777777777777778. The upper side returns
                      // 0.29411764705882354 only for features[48] in (2.5, 3.5].
                      if (features[23] <= 0.5000000000) {
                        if (features[27] <= 1.5000000000) {
                          if (features[28] <= 25.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.7777777777777778;
                          }
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[48] <= 2.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.29411764705882354;
                        }
                      }
                    }
                  }
                }
                else { 
                  // features[26] is above 14.5 with features[57] <= 0.5. features[13] is split at
                  // 0.5: the lower side reads features[5] and features[3], and the upper side
                  // reads features[28] at 240.
                  if (features[13] <= 0.5000000000) {
                    if (features[5] <= 0.5000000000) {
                      // features[3] is split at 0.5 with features[5] <= 0.5. Example:
                      // features[3]=0, features[26]=20 and features[59]=0 return
                      // 0.9932432432432432. features[3]=1 with features[52]=2000 lands above 1481
                      // and at most 9970, returning 0.8378378378378378.
                      if (features[3] <= 0.5000000000) {
                        if (features[26] <= 35.5000000000) {
                          if (features[59] <= 0.5000000000) {
                            return 0.9932432432432432;
                          }
                          else { 
                            return 0.7500000000;
                          }
                        }
                        else { 
                          if (features[18] <= 0.09166666865348816) {
                            return 0.8803418803418803;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                      else { 
                        if (features[52] <= 1481.0000000000) {
                          if (features[45] <= 1.5000000000) {
                            return 0.41379310344827586;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          if (features[52] <= 9970.0000000000) {
                            return 0.8378378378378378;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                    }
                    else { 
                      // features[5] is above 0.5 here. features[18] is split at about 0.4495. The
                      // lower side uses features[28] at 6.5 and then features[30] at -1103; the
                      // upper side splits features[26] at 32.5, with features[16] or features[44]
                      // deciding.
                      if (features[18] <= 0.44949495792388916) {
                        if (features[28] <= 6.5000000000) {
                          return 0.6666666666666666;
                        }
                        else { 
                          if (features[30] <= -1103.0000000000) {
                            return 0.9433962264150944;
                          }
                          else { 
                            return 0.7878787878787878;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 32.5000000000) {
                          if (features[16] <= 0.5000000000) {
                            return 0.2413793103448276;
                          }
                          else { 
                            return 0.8181818181818182;
                          }
                        }
                        else { 
                          if (features[44] <= 22.5000000000) {
                            return 0.8000000000;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    // features[13] is above 0.5 here. features[28] above 240 returns 1.0. Below
                    // that, features[26] forms four bands: up to 19.5 gives 0.85, (19.5, 32.5]
                    // goes to a features[28] test at 14.5, (32.5, 43] gives 0.8888888888888888,
                    // and values above 43 give 1.0.
                    if (features[28] <= 240.0000000000) {
                      if (features[26] <= 32.5000000000) {
                        if (features[26] <= 19.5000000000) {
                          return 0.8500000000;
                        }
                        else { 
                          if (features[28] <= 14.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.21052631578947367;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 43.0000000000) {
                          return 0.8888888888888888;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
              }
              else { 
                // features[57] is above 0.5 and features[48] <= 3.5. features[44] above 24 reads
                // only features[28] at 274.5. At or below 24, features[17] at about 0.1667 picks
                // between features[26] cuts at 19.5 and at 33.5.
                if (features[44] <= 24.0000000000) {
                  if (features[17] <= 0.1666666716337204) {
                    // For features[26] up to 19.5, the result is 1.0 when features[25] is at most
                    // 0.5 and features[26] is at most 12.5, 0.8888888888888888 for (12.5, 19.5],
                    // and 0.7777777777777778 when features[25] is above 0.5. Above 19.5,
                    // features[22] picks 0.2222222222222222 or 0.5454545454545454.
                    if (features[26] <= 19.5000000000) {
                      if (features[25] <= 0.5000000000) {
                        if (features[26] <= 12.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.8888888888888888;
                        }
                      }
                      else { 
                        return 0.7777777777777778;
                      }
                    }
                    else { 
                      if (features[22] <= 0.1666666716337204) {
                        return 0.2222222222222222;
                      }
                      else { 
                        return 0.5454545454545454;
                      }
                    }
                  }
                  else { 
                    if (features[26] <= 33.5000000000) {
                      return 0.45454545454545453;
                    }
                    else { 
                      return 0.0000000000;
                    }
                  }
                }
                else { 
                  if (features[28] <= 274.5000000000) {
                    return 1.0000000000;
                  }
                  else { 
                    return 0.7333333333333333;
                  }
                }
              }
            }
          }
          else { 
            // features[48] is above 3.5, with features[42] <= 1.5 and features[40] > 0.6333.
            // features[52] at 9902.5 splits the walk into a subtree keyed on features[12] and one
            // keyed on features[44].
            if (features[52] <= 9902.5000000000) {
              // features[12] is split at 0.5. The lower side splits features[26] at 13.5, and the
              // upper side starts with features[14] at -49.5.
              if (features[12] <= 0.5000000000) {
                if (features[26] <= 13.5000000000) {
                  // features[26] is up to 13.5 and features[52] is up to 9902.5. A cut at 4870.5
                  // gives a lower band, read through features[4], features[22] and features[48],
                  // and the band (4870.5, 9902.5], read through features[56] and features[8].
                  if (features[52] <= 4870.5000000000) {
                    if (features[4] <= 0.5000000000) {
                      if (features[22] <= 0.8333333432674408) {
                        // features[48] is above 3.5 here, so (3.5, 4.5] reads features[26] at 4
                        // and larger values read features[44] at 3.5. Example: features[48]=6 and
                        // features[44]=5 return 0.07207207207207207.
                        if (features[48] <= 4.5000000000) {
                          if (features[26] <= 4.0000000000) {
                            return 0.03571428571428571;
                          }
                          else { 
                            return 0.5833333333333334;
                          }
                        }
                        else { 
                          if (features[44] <= 3.5000000000) {
                            return 0.2631578947368421;
                          }
                          else { 
                            return 0.07207207207207207;
                          }
                        }
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                    else { 
                      return 0.9375000000;
                    }
                  }
                  else { 
                    // features[56] is split at 0.5. The lower side returns 1.0 when features[8] is
                    // at most 0.5 and otherwise splits features[26] at 8.5. The upper side picks
                    // 0.041666666666666664 or 0.6666666666666666 by features[28] at 46.5.
                    if (features[56] <= 0.5000000000) {
                      if (features[8] <= 0.5000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        if (features[26] <= 8.5000000000) {
                          if (features[50] <= 1.5000000000) {
                            return 0.8717948717948718;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                        else { 
                          if (features[28] <= 60.0000000000) {
                            return 0.19047619047619047;
                          }
                          else { 
                            return 0.8181818181818182;
                          }
                        }
                      }
                    }
                    else { 
                      if (features[28] <= 46.5000000000) {
                        return 0.041666666666666664;
                      }
                      else { 
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
                else { 
                  // features[26] is above 13.5 here. features[4] above 0.5 picks 1.0 or
                  // 0.7142857142857143 by features[26] at 64. Otherwise features[17] at 0.625
                  // leads to a chain on features[28], features[54], features[48] and features[31].
                  if (features[4] <= 0.5000000000) {
                    if (features[17] <= 0.6250000000) {
                      if (features[28] <= 6.5000000000) {
                        if (features[54] <= 0.5000000000) {
                          if (features[27] <= 0.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.8333333333333334;
                          }
                        }
                        else { 
                          return 0.7000000000;
                        }
                      }
                      else { 
                        // features[28] is above 6.5 with features[17] <= 0.625. For features[48]
                        // in (3.5, 4.5], features[17] is split at 0.375 into 0.6820512820512821
                        // and 0.1. Larger features[48] gives 0.4782608695652174 or 0.0 by
                        // features[31] at 1.5.
                        if (features[48] <= 4.5000000000) {
                          if (features[17] <= 0.3750000000) {
                            return 0.6820512820512821;
                          }
                          else { 
                            return 0.1000000000;
                          }
                        }
                        else { 
                          if (features[31] <= 1.5000000000) {
                            return 0.4782608695652174;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                      }
                    }
                    else { 
                      if (features[28] <= 12.5000000000) {
                        return 0.7500000000;
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                  }
                  else { 
                    if (features[26] <= 64.0000000000) {
                      return 1.0000000000;
                    }
                    else { 
                      return 0.7142857142857143;
                    }
                  }
                }
              }
              else { 
                // features[12] is above 0.5 here. features[14] up to -49.5 returns
                // 0.36363636363636365. Otherwise features[27] at 3.5 chooses between a subtree on
                // features[26] and a small one on features[14] and features[24].
                if (features[14] <= -49.5000000000) {
                  return 0.36363636363636365;
                }
                else { 
                  if (features[27] <= 3.5000000000) {
                    // features[26] is split at 23.5. On the lower side, features[28] at 157 leads
                    // to features[14] cuts at 0.5 and 4.5. On the upper side, features[44] at 0.05
                    // decides whether features[17] or features[28] is read. Example:
                    // features[26]=18, features[28]=100 and features[14]=3 return 0.895.
                    if (features[26] <= 23.5000000000) {
                      if (features[28] <= 157.0000000000) {
                        if (features[14] <= 0.5000000000) {
                          return 0.3750000000;
                        }
                        else { 
                          if (features[26] <= 19.5000000000) {
                            return 0.8950000000;
                          }
                          else { 
                            return 0.7142857142857143;
                          }
                        }
                      }
                      else { 
                        if (features[44] <= 3.5000000000) {
                          return 0.9230769230769231;
                        }
                        else { 
                          if (features[14] <= 4.5000000000) {
                            return 0.6428571428571429;
                          }
                          else { 
                            return 0.2500000000;
                          }
                        }
                      }
                    }
                    else { 
                      if (features[44] <= 0.05000000074505806) {
                        if (features[17] <= 0.2083333358168602) {
                          return 0.3333333333333333;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[28] <= 518.0000000000) {
                          if (features[26] <= 26.5000000000) {
                            return 0.9629629629629629;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          return 0.8888888888888888;
                        }
                      }
                    }
                  }
                  else { 
                    // features[27] is above 3.5 here. features[14] above 10.5 returns 0.3; at or
                    // below it, features[24] at 0.1125 picks 1.0 or 0.5.
                    if (features[14] <= 10.5000000000) {
                      if (features[24] <= 0.11250000074505806) {
                        return 1.0000000000;
                      }
                      else { 
                        return 0.5000000000;
                      }
                    }
                    else { 
                      return 0.3000000000;
                    }
                  }
                }
              }
            }
            else { 
              // features[52] is above 9902.5 under features[48] > 3.5. features[44] is split at
              // 0.05: the lower side splits on features[28] at 21.5, and the upper side splits on
              // features[26] at 5.5.
              if (features[44] <= 0.05000000074505806) {
                if (features[28] <= 21.5000000000) {
                  // features[28] is up to 21.5 here. features[26] up to 15.5 reads features[54],
                  // features[61] and features[4], all at 0.5. Above 15.5, features[8] decides
                  // between a features[30] cut at -1102 and a features[52] cut at 9984.5.
                  if (features[26] <= 15.5000000000) {
                    if (features[54] <= 0.5000000000) {
                      if (features[61] <= 0.5000000000) {
                        if (features[4] <= 0.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.8888888888888888;
                        }
                      }
                      else { 
                        return 0.8333333333333334;
                      }
                    }
                    else { 
                      return 0.8666666666666667;
                    }
                  }
                  else { 
                    if (features[8] <= 0.5000000000) {
                      if (features[30] <= -1102.0000000000) {
                        return 0.2500000000;
                      }
                      else { 
                        if (features[28] <= 7.5000000000) {
                          return 0.6363636363636364;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                    }
                    else { 
                      if (features[52] <= 9984.5000000000) {
                        if (features[27] <= 0.5000000000) {
                          return 0.6363636363636364;
                        }
                        else { 
                          return 0.8947368421052632;
                        }
                      }
                      else { 
                        if (features[28] <= 19.0000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.8000000000;
                        }
                      }
                    }
                  }
                }
                else { 
                  // features[28] is above 21.5 with features[44] <= 0.05. features[53] is split at
                  // 0.5: the lower side cuts features[52] (already above 9902.5) at 9960.5, and
                  // the upper side reads features[27] and features[3].
                  if (features[53] <= 0.5000000000) {
                    if (features[52] <= 9960.5000000000) {
                      if (features[8] <= 0.5000000000) {
                        if (features[56] <= 0.5000000000) {
                          return 0.2631578947368421;
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                      else { 
                        if (features[56] <= 0.5000000000) {
                          if (features[18] <= 0.023333334363996983) {
                            return 0.9500000000;
                          }
                          else { 
                            return 0.6666666666666666;
                          }
                        }
                        else { 
                          return 0.5333333333333333;
                        }
                      }
                    }
                    else { 
                      // features[52] is above 9960.5 here, and features[27] forms three bands.
                      // Values up to 0.5 read features[26] at 58 and features[10], (0.5, 1.5]
                      // reads features[26] at 18.5, and values above 1.5 read features[52] at
                      // 9982.5. Example: features[27]=2 and features[52]=9990 return
                      // 0.972972972972973.
                      if (features[27] <= 0.5000000000) {
                        if (features[26] <= 58.0000000000) {
                          if (features[10] <= 0.5000000000) {
                            return 0.9629629629629629;
                          }
                          else { 
                            return 0.4666666666666667;
                          }
                        }
                        else { 
                          return 0.1111111111111111;
                        }
                      }
                      else { 
                        if (features[27] <= 1.5000000000) {
                          if (features[26] <= 18.5000000000) {
                            return 0.6470588235294118;
                          }
                          else { 
                            return 0.873015873015873;
                          }
                        }
                        else { 
                          if (features[52] <= 9982.5000000000) {
                            return 0.8636363636363636;
                          }
                          else { 
                            return 0.972972972972973;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    // features[53] is above 0.5 here. features[27] above 2.5 returns
                    // 0.15789473684210525. At or below 2.5, features[3] at 0.5 returns
                    // 0.5454545454545454 on the lower side; on the upper side features[27] splits
                    // again at 1.5 into 1.0 or 0.6.
                    if (features[27] <= 2.5000000000) {
                      if (features[3] <= 0.5000000000) {
                        return 0.5454545454545454;
                      }
                      else { 
                        if (features[27] <= 1.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.6000000000;
                        }
                      }
                    }
                    else { 
                      return 0.15789473684210525;
                    }
                  }
                }
              }
              else { 
                // features[44] is above 0.05 with features[52] > 9902.5. features[26] up to 5.5
                // uses a chain of features[52] cuts; above 5.5, features[60] at 0.5 decides.
                if (features[26] <= 5.5000000000) {
                  // features[52] is already above 9902.5, so the cuts at 9981.5, 9969.5 and 9947
                  // give four outcomes. (9902.5, 9947] returns 0.8571428571428571, (9947, 9969.5]
                  // returns 0.5, (9969.5, 9981.5] returns 0.0, and values above 9981.5 go to a
                  // features[28] test at 12.5.
                  if (features[52] <= 9981.5000000000) {
                    if (features[52] <= 9969.5000000000) {
                      if (features[52] <= 9947.0000000000) {
                        return 0.8571428571428571;
                      }
                      else { 
                        return 0.5000000000;
                      }
                    }
                    else { 
                      return 0.0000000000;
                    }
                  }
                  else { 
                    if (features[28] <= 12.5000000000) {
                      return 0.8333333333333334;
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
                else { 
                  // features[60] is split at 0.5. The lower side splits features[17] at about
                  // 0.1548, and the upper side splits features[14] at 2.5.
                  if (features[60] <= 0.5000000000) {
                    if (features[17] <= 0.1547619104385376) {
                      if (features[28] <= 43.5000000000) {
                        if (features[27] <= 4.5000000000) {
                          if (features[52] <= 9998.5000000000) {
                            return 0.9700000000;
                          }
                          else { 
                            return 0.8529411764705882;
                          }
                        }
                        else { 
                          return 0.7272727272727273;
                        }
                      }
                      else { 
                        if (features[57] <= 0.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          if (features[26] <= 28.5000000000) {
                            return 0.8750000000;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                    }
                    else { 
                      // features[17] is above about 0.1548 here. For features[28] up to 63, the
                      // result is 1.0 if features[16] is at most 0.5; otherwise it is
                      // 0.6818181818181818 up to 40 and 0.0 in (40, 63]. Above 63, features[52] at
                      // 9998.5 picks 1.0 or 0.8666666666666667.
                      if (features[28] <= 63.0000000000) {
                        if (features[16] <= 0.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          if (features[28] <= 40.0000000000) {
                            return 0.6818181818181818;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                      }
                      else { 
                        if (features[52] <= 9998.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.8666666666666667;
                        }
                      }
                    }
                  }
                  else { 
                    // features[60] is above 0.5 here. Example: features[14]=8, features[52]=9995
                    // and features[28]=40 return 1.0, because 8 passes the 2.5 cut, 9995 stays at
                    // or below 9998.5, 40 is at most 56, and 8 is above the later 5.5 cut.
                    if (features[14] <= 2.5000000000) {
                      if (features[22] <= 0.1547619104385376) {
                        if (features[26] <= 10.0000000000) {
                          return 0.8461538461538461;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        return 0.7500000000;
                      }
                    }
                    else { 
                      if (features[52] <= 9998.5000000000) {
                        if (features[28] <= 56.0000000000) {
                          if (features[14] <= 5.5000000000) {
                            return 0.6000000000;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          if (features[52] <= 9992.5000000000) {
                            return 0.4500000000;
                          }
                          else { 
                            return 0.8800000000;
                          }
                        }
                      }
                      else { 
                        if (features[28] <= 61.0000000000) {
                          return 0.7142857142857143;
                        }
                        else { 
                          return 0.23076923076923078;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        else { 
          // features[42] is above 1.5 with features[40] > 0.6333. features[48] is split at 9.5:
          // the lower side splits features[44] at 12.5 and 3.5, and the upper side reads
          // features[46] at 1.
          if (features[48] <= 9.5000000000) {
            // features[44] forms three bands here. Values up to 3.5 go to features[52] at 9911.5,
            // (3.5, 12.5] goes to features[50] at 3.5, and values above 12.5 go to features[27] at
            // 0.5.
            if (features[44] <= 12.5000000000) {
              if (features[44] <= 3.5000000000) {
                if (features[52] <= 9911.5000000000) {
                  // features[55] is split at 0.5 under features[52] <= 9911.5. The lower side
                  // reads features[53] and then features[14] or features[30]; the upper side reads
                  // features[35] at 3.5.
                  if (features[55] <= 0.5000000000) {
                    if (features[53] <= 0.5000000000) {
                      if (features[14] <= 460.5000000000) {
                        // features[50] is up to 6.5 here, and features[42] is above 1.5 on this
                        // path. So (1.5, 2.5] gives 0.8942457231726283 and larger values give
                        // 0.9613670133729569. features[50] above 6.5 gives 0.6153846153846154 or
                        // 0.9384615384615385 by features[26] at 20.5.
                        if (features[50] <= 6.5000000000) {
                          if (features[42] <= 2.5000000000) {
                            return 0.8942457231726283;
                          }
                          else { 
                            return 0.9613670133729569;
                          }
                        }
                        else { 
                          if (features[26] <= 20.5000000000) {
                            return 0.6153846153846154;
                          }
                          else { 
                            return 0.9384615384615385;
                          }
                        }
                      }
                      else { 
                        return 0.4375000000;
                      }
                    }
                    else { 
                      // features[53] is above 0.5 here. At or below the -1152.5 cut on
                      // features[30], features[42] (above 1.5) splits at 3.5. Above that cut,
                      // features[28] at 189.5 leads to features[8] or features[48]. Example:
                      // features[30]=-1200, features[42]=2 and features[12]=1 return
                      // 0.9523809523809523.
                      if (features[30] <= -1152.5000000000) {
                        if (features[42] <= 3.5000000000) {
                          if (features[12] <= 0.5000000000) {
                            return 0.4024390243902439;
                          }
                          else { 
                            return 0.9523809523809523;
                          }
                        }
                        else { 
                          if (features[26] <= 60.5000000000) {
                            return 0.9838709677419355;
                          }
                          else { 
                            return 0.5000000000;
                          }
                        }
                      }
                      else { 
                        if (features[28] <= 189.5000000000) {
                          if (features[8] <= 0.5000000000) {
                            return 0.7786885245901639;
                          }
                          else { 
                            return 0.9100000000;
                          }
                        }
                        else { 
                          if (features[48] <= 5.5000000000) {
                            return 0.7931034482758621;
                          }
                          else { 
                            return 0.2916666666666667;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    // features[55] is above 0.5 here. features[35] is split at 3.5. The lower side
                    // reads features[26] at 19.5 and then features[27] with features[52] or
                    // features[28]; the upper side reads features[4] and features[27].
                    if (features[35] <= 3.5000000000) {
                      if (features[26] <= 19.5000000000) {
                        if (features[27] <= 1.5000000000) {
                          if (features[52] <= 8580.5000000000) {
                            return 0.5789473684210527;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          if (features[28] <= 38.5000000000) {
                            return 0.09090909090909091;
                          }
                          else { 
                            return 0.4318181818181818;
                          }
                        }
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                    else { 
                      if (features[4] <= 0.5000000000) {
                        if (features[27] <= 1.5000000000) {
                          return 0.8333333333333334;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
                else { 
                  // features[52] is above 9911.5 with features[44] <= 3.5. features[44] at 0.05
                  // then separates a lower subtree, which splits on features[28] at 27.5, from the
                  // band (0.05, 3.5], which reads features[30] and then features[48] or
                  // features[52].
                  if (features[44] <= 0.05000000074505806) {
                    if (features[28] <= 27.5000000000) {
                      // features[18] is split at 0.245 with features[28] up to 27.5. The lower
                      // side reads features[48] at 8.5; since features[48] is at most 9.5 here,
                      // (8.5, 9.5] returns 0.8. The upper side reads features[28] at 19 and
                      // features[54].
                      if (features[18] <= 0.24499999731779099) {
                        if (features[48] <= 8.5000000000) {
                          if (features[47] <= 2.5000000000) {
                            return 0.9709302325581395;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          return 0.8000000000;
                        }
                      }
                      else { 
                        if (features[28] <= 19.0000000000) {
                          if (features[54] <= 0.5000000000) {
                            return 0.8571428571428571;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          return 0.6666666666666666;
                        }
                      }
                    }
                    else { 
                      // features[28] is above 27.5 here. features[26] up to 12.5 reads features[8]
                      // with either features[52] at 9988 or features[26] at 8. Above 12.5,
                      // features[50] at 4.5 leads to features[26] at 18.5 or features[28] at 29.5.
                      if (features[26] <= 12.5000000000) {
                        if (features[8] <= 0.5000000000) {
                          if (features[52] <= 9988.0000000000) {
                            return 0.7142857142857143;
                          }
                          else { 
                            return 0.2222222222222222;
                          }
                        }
                        else { 
                          if (features[26] <= 8.0000000000) {
                            return 0.967741935483871;
                          }
                          else { 
                            return 0.6666666666666666;
                          }
                        }
                      }
                      else { 
                        if (features[50] <= 4.5000000000) {
                          if (features[26] <= 18.5000000000) {
                            return 0.8970588235294118;
                          }
                          else { 
                            return 0.970108695652174;
                          }
                        }
                        else { 
                          if (features[28] <= 29.5000000000) {
                            return 0.46153846153846156;
                          }
                          else { 
                            return 0.9251336898395722;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    // features[44] is in (0.05, 3.5] here. At or below the -1152.5 cut on
                    // features[30], features[52] is cut at 9963 and 9982, so (9963, 9982] returns
                    // 0.5714285714285714 and the other two bands return 1.0. Above the cut,
                    // features[48] at 7.5 picks 1.0 or 0.9090909090909091.
                    if (features[30] <= -1152.5000000000) {
                      if (features[52] <= 9963.0000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        if (features[52] <= 9982.0000000000) {
                          return 0.5714285714285714;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                    }
                    else { 
                      if (features[48] <= 7.5000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        return 0.9090909090909091;
                      }
                    }
                  }
                }
              }
              else { 
                // features[44] is in (3.5, 12.5] here. features[50] is split at 3.5. The lower
                // side reads features[48] at 5.5 and then features[49] or features[52]; the upper
                // side reads features[48] at 4.5 and then features[28] or features[33].
                if (features[50] <= 3.5000000000) {
                  if (features[48] <= 5.5000000000) {
                    if (features[49] <= 2.5000000000) {
                      if (features[17] <= 0.1666666716337204) {
                        if (features[28] <= 827.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.9000000000;
                        }
                      }
                      else { 
                        return 0.6666666666666666;
                      }
                    }
                    else { 
                      return 0.7272727272727273;
                    }
                  }
                  else { 
                    // features[48] is in (5.5, 9.5] here. features[52] above 4751.5 returns 1.0.
                    // At or below it, features[48] at 7.5 gives (5.5, 7.5], which returns
                    // 0.7272727272727273, and (7.5, 9.5], which returns 0.2857142857142857.
                    if (features[52] <= 4751.5000000000) {
                      if (features[48] <= 7.5000000000) {
                        return 0.7272727272727273;
                      }
                      else { 
                        return 0.2857142857142857;
                      }
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
                else { 
                  if (features[48] <= 4.5000000000) {
                    if (features[28] <= 474.0000000000) {
                      if (features[27] <= 2.5000000000) {
                        return 0.5555555555555556;
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                    else { 
                      return 0.2857142857142857;
                    }
                  }
                  else { 
                    if (features[33] <= 2.5000000000) {
                      return 0.1875000000;
                    }
                    else { 
                      return 0.0000000000;
                    }
                  }
                }
              }
            }
            else { 
              // features[44] is above 12.5 with features[48] <= 9.5. features[27] is split at 0.5.
              // The lower side starts with features[48] at 3.5, and values up to 3.5 return 1.0;
              // the upper side reads features[5].
              if (features[27] <= 0.5000000000) {
                if (features[48] <= 3.5000000000) {
                  return 1.0000000000;
                }
                else { 
                  // features[6] above 0.5 reads only features[28] at 95, giving 0.0 or 0.25.
                  // Otherwise features[48] splits at 4.5 into (3.5, 4.5], which reads features[26]
                  // and features[52], and (4.5, 9.5], which reads features[28] at 103 and 210.
                  if (features[6] <= 0.5000000000) {
                    if (features[48] <= 4.5000000000) {
                      if (features[26] <= 3.5000000000) {
                        // features[26] is up to 3.5 here. Cuts on features[52] at 3142.5 and
                        // 9934.5 give three bands: values up to 3142.5 read features[28] at 13,
                        // (3142.5, 9934.5] returns 0.7647058823529411, and values above 9934.5
                        // return 0.4.
                        if (features[52] <= 3142.5000000000) {
                          if (features[28] <= 13.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.16666666666666666;
                          }
                        }
                        else { 
                          if (features[52] <= 9934.5000000000) {
                            return 0.7647058823529411;
                          }
                          else { 
                            return 0.4000000000;
                          }
                        }
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                    else { 
                      // features[48] is in (4.5, 9.5] here. Example: features[28]=50,
                      // features[31]=2 and features[48]=7 return 0.8823529411764706.
                      // features[28]=150 returns 0.5384615384615384, since it lies in (103, 210].
                      if (features[28] <= 103.0000000000) {
                        if (features[31] <= 2.5000000000) {
                          if (features[48] <= 5.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.8823529411764706;
                          }
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[28] <= 210.0000000000) {
                          return 0.5384615384615384;
                        }
                        else { 
                          return 0.8888888888888888;
                        }
                      }
                    }
                  }
                  else { 
                    if (features[28] <= 95.0000000000) {
                      return 0.0000000000;
                    }
                    else { 
                      return 0.2500000000;
                    }
                  }
                }
              }
              else { 
                // features[27] is above 0.5 here. features[5] is split at 0.5. The lower side
                // reads features[53], features[49] and features[35]; the upper side reads
                // features[3] and features[7].
                if (features[5] <= 0.5000000000) {
                  if (features[53] <= 0.5000000000) {
                    if (features[49] <= 5.5000000000) {
                      // features[35] is split at 2.5, with features[49] up to 5.5 and features[53]
                      // up to 0.5. Example: features[35]=1, features[50]=2 and features[14]=1
                      // return 0.9927360774818402. features[35]=3, features[26]=100 and
                      // features[44]=20 return 0.9897610921501706.
                      if (features[35] <= 2.5000000000) {
                        if (features[50] <= 2.5000000000) {
                          if (features[14] <= 1.5000000000) {
                            return 0.9927360774818402;
                          }
                          else { 
                            return 0.9296296296296296;
                          }
                        }
                        else { 
                          if (features[28] <= 63.5000000000) {
                            return 0.8756613756613757;
                          }
                          else { 
                            return 0.9539877300613497;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 125.5000000000) {
                          if (features[44] <= 43.5000000000) {
                            return 0.9897610921501706;
                          }
                          else { 
                            return 0.9414893617021277;
                          }
                        }
                        else { 
                          return 0.8000000000;
                        }
                      }
                    }
                    else { 
                      return 0.7333333333333333;
                    }
                  }
                  else { 
                    // features[53] is above 0.5 here. features[26] up to 10.5 returns
                    // 0.26666666666666666. Above 10.5, features[44] (already above 12.5) at or
                    // below 30 returns 0.0, and above 30 features[14] at 135.5 and features[47] at
                    // 2.5 pick the value.
                    if (features[26] <= 10.5000000000) {
                      return 0.26666666666666666;
                    }
                    else { 
                      if (features[44] <= 30.0000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        if (features[14] <= 135.5000000000) {
                          if (features[47] <= 2.5000000000) {
                            return 0.8421052631578947;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                }
                else { 
                  if (features[3] <= 0.5000000000) {
                    if (features[7] <= 0.5000000000) {
                      // features[28] is cut at 256.5, then at 36.5 and 35.5. The band (35.5, 36.5]
                      // returns 0.75, while the rest of the range up to 256.5 returns 1.0. Above
                      // 256.5, features[31] and features[26] decide.
                      if (features[28] <= 256.5000000000) {
                        if (features[28] <= 36.5000000000) {
                          if (features[28] <= 35.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.7500000000;
                          }
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[31] <= 4.5000000000) {
                          if (features[26] <= 56.5000000000) {
                            return 0.9952153110047847;
                          }
                          else { 
                            return 0.9090909090909091;
                          }
                        }
                        else { 
                          return 0.7500000000;
                        }
                      }
                    }
                    else { 
                      if (features[4] <= 0.5000000000) {
                        if (features[52] <= 9840.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.7500000000;
                        }
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                  }
                  else { 
                    // features[3] is above 0.5 with features[5] > 0.5. features[47] up to 3.5
                    // gives 0.4444444444444444, and above 3.5 gives 0.9285714285714286.
                    if (features[47] <= 3.5000000000) {
                      return 0.4444444444444444;
                    }
                    else { 
                      return 0.9285714285714286;
                    }
                  }
                }
              }
            }
          }
          else { 
            // features[48] is above 9.5 with features[42] > 1.5. features[46] is split at 1: the
            // lower side reads features[42] at 5.5, and the upper side reads features[26] at 61.5.
            if (features[46] <= 1.0000000000) {
              if (features[42] <= 5.5000000000) {
                // features[44] at or below -0.05 returns 1.0 without further tests. Zero and small
                // negatives above -0.05 go to the else block and its features[52] tests.
                if (features[44] <= -0.05000000074505806) {
                  return 1.0000000000;
                }
                else { 
                  if (features[52] <= 9919.5000000000) {
                    if (features[50] <= 1.5000000000) {
                      return 0.7000000000;
                    }
                    else { 
                      // features[48] is above 9.5 here, so (9.5, 10.5] returns 0.0. Larger values
                      // read features[44] at about 1.1 and, at or below that cut, features[30] at
                      // -1101.5.
                      if (features[48] <= 10.5000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        if (features[44] <= 1.0999999530613422) {
                          if (features[30] <= -1101.5000000000) {
                            return 0.7000000000;
                          }
                          else { 
                            return 0.15384615384615385;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                  }
                  else { 
                    // features[52] is above 9919.5 here. features[26] up to 7 returns
                    // 0.15384615384615385. Above 7, features[15] at about 0.1667 decides: at or
                    // below it, the result is 0.6923076923076923 for features[26] up to 16.5 and
                    // 1.0 above; larger features[15] gives 0.38461538461538464.
                    if (features[26] <= 7.0000000000) {
                      return 0.15384615384615385;
                    }
                    else { 
                      if (features[15] <= 0.1666666716337204) {
                        if (features[26] <= 16.5000000000) {
                          return 0.6923076923076923;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        return 0.38461538461538464;
                      }
                    }
                  }
                }
              }
              else { 
                // features[42] is above 5.5 here. At or below the -1152.5 cut on features[30],
                // features[48] (above 9.5) gives 0.9166666666666666 for values up to 11.5 and
                // otherwise depends on features[53]. Above the cut, features[48] at 15 picks 1.0
                // or 0.8333333333333334.
                if (features[30] <= -1152.5000000000) {
                  if (features[48] <= 11.5000000000) {
                    return 0.9166666666666666;
                  }
                  else { 
                    if (features[53] <= 0.5000000000) {
                      return 0.1111111111111111;
                    }
                    else { 
                      return 0.6363636363636364;
                    }
                  }
                }
                else { 
                  if (features[48] <= 15.0000000000) {
                    return 1.0000000000;
                  }
                  else { 
                    return 0.8333333333333334;
                  }
                }
              }
            }
            else { 
              // features[46] is above 1 here. features[26] above 61.5 reads features[28] at 539.5.
              // Otherwise features[24] at about 0.3536 picks a features[40] test or a features[52]
              // test.
              if (features[26] <= 61.5000000000) {
                if (features[24] <= 0.35357142984867096) {
                  // features[40] is above 0.6333 on this path, so this cut at about 0.7083
                  // isolates the band (0.6333, 0.7083], where features[21] picks 1.0 or 0.5.
                  // Larger features[40] returns 1.0.
                  if (features[40] <= 0.7083333432674408) {
                    if (features[21] <= 0.5000000000) {
                      return 1.0000000000;
                    }
                    else { 
                      return 0.5000000000;
                    }
                  }
                  else { 
                    return 1.0000000000;
                  }
                }
                else { 
                  if (features[52] <= 9992.5000000000) {
                    if (features[33] <= 2.5000000000) {
                      return 0.5714285714285714;
                    }
                    else { 
                      if (features[18] <= 0.3958333432674408) {
                        return 1.0000000000;
                      }
                      else { 
                        return 0.5555555555555556;
                      }
                    }
                  }
                  else { 
                    return 0.36363636363636365;
                  }
                }
              }
              else { 
                if (features[28] <= 539.5000000000) {
                  return 0.7692307692307693;
                }
                else { 
                  return 0.1111111111111111;
                }
              }
            }
          }
        }
      }
    }
    else { 
      // features[29] is above 0.5 here. This cut at 2.5 keeps (0.5, 2.5] on the if side, where
      // features[29] is split once more at 1.5 in several places; values above 2.5 go to the else
      // block. Example: features[29]=1 and 2 both come here, while 3 does not.
      if (features[29] <= 2.5000000000) {
        // features[10] is split at 0.5. The lower side splits on features[52] at 9945.5, and the
        // upper side splits on features[1].
        if (features[10] <= 0.5000000000) {
          // features[52] is split at 9945.5. Values at or below it go to features[15] at about
          // 0.8286; values above it go to features[44] at -0.05.
          if (features[52] <= 9945.5000000000) {
            if (features[15] <= 0.8285714387893677) {
              // features[48] is split at 7.5. The lower side splits features[26] at 2.5, and the
              // upper side cuts features[52] at 1527.
              if (features[48] <= 7.5000000000) {
                if (features[26] <= 2.5000000000) {
                  // features[26] is up to 2.5 here. features[44] at or below -0.05 returns 0.0.
                  // Otherwise features[33] above 3 returns 1.0, and features[33] up to 3 splits
                  // features[29] at 1.5.
                  if (features[44] <= -0.05000000074505806) {
                    return 0.0000000000;
                  }
                  else { 
                    if (features[33] <= 3.0000000000) {
                      if (features[29] <= 1.5000000000) {
                        if (features[39] <= 0.5000000000) {
                          if (features[28] <= 43.5000000000) {
                            return 0.14285714285714285;
                          }
                          else { 
                            return 0.3750000000;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                      else { 
                        if (features[48] <= 3.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          if (features[33] <= 1.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.7692307692307693;
                          }
                        }
                      }
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
                else { 
                  if (features[42] <= 4.5000000000) {
                    if (features[4] <= 0.5000000000) {
                      if (features[2] <= 0.5000000000) {
                        if (features[52] <= 9892.5000000000) {
                          if (features[28] <= 0.5000000000) {
                            return 0.2753623188405797;
                          }
                          else { 
                            return 0.06890299184043518;
                          }
                        }
                        else { 
                          if (features[47] <= 1.5000000000) {
                            return 0.1050000000;
                          }
                          else { 
                            return 0.31958762886597936;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 101.0000000000) {
                          if (features[36] <= 0.3750000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.1250000000;
                          }
                        }
                        else { 
                          return 0.11764705882352941;
                        }
                      }
                    }
                    else { 
                      if (features[48] <= 4.5000000000) {
                        if (features[26] <= 65.0000000000) {
                          if (features[28] <= 58.5000000000) {
                            return 0.12871287128712872;
                          }
                          else { 
                            return 0.011363636363636364;
                          }
                        }
                        else { 
                          return 0.6666666666666666;
                        }
                      }
                      else { 
                        if (features[27] <= 0.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          if (features[52] <= 7603.0000000000) {
                            return 0.14893617021276595;
                          }
                          else { 
                            return 0.4883720930232558;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    if (features[28] <= 8.0000000000) {
                      return 0.7500000000;
                    }
                    else { 
                      if (features[1] <= 0.5000000000) {
                        if (features[28] <= 279.5000000000) {
                          if (features[51] <= 4.5000000000) {
                            return 0.16666666666666666;
                          }
                          else { 
                            return 0.037037037037037035;
                          }
                        }
                        else { 
                          if (features[30] <= -1152.5000000000) {
                            return 0.2727272727272727;
                          }
                          else { 
                            return 0.7142857142857143;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 22.5000000000) {
                          if (features[26] <= 16.0000000000) {
                            return 0.5384615384615384;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                        else { 
                          return 0.8181818181818182;
                        }
                      }
                    }
                  }
                }
              }
              else { 
                if (features[52] <= 1527.0000000000) {
                  if (features[4] <= 0.5000000000) {
                    if (features[24] <= 0.74175825715065) {
                      if (features[18] <= 0.1102430559694767) {
                        if (features[0] <= 0.5000000000) {
                          if (features[48] <= 9.5000000000) {
                            return 0.45454545454545453;
                          }
                          else { 
                            return 0.04597701149425287;
                          }
                        }
                        else { 
                          if (features[1] <= 0.5000000000) {
                            return 0.014090401785714286;
                          }
                          else { 
                            return 0.1200000000;
                          }
                        }
                      }
                      else { 
                        if (features[3] <= 0.5000000000) {
                          if (features[26] <= 75.5000000000) {
                            return 0.01839080459770115;
                          }
                          else { 
                            return 0.17857142857142858;
                          }
                        }
                        else { 
                          if (features[28] <= 529.5000000000) {
                            return 0.06432748538011696;
                          }
                          else { 
                            return 0.5000000000;
                          }
                        }
                      }
                    }
                    else { 
                      return 0.42857142857142855;
                    }
                  }
                  else { 
                    if (features[40] <= 0.7500000000) {
                      if (features[27] <= 2.5000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        return 0.36363636363636365;
                      }
                    }
                    else { 
                      return 0.6250000000;
                    }
                  }
                }
                else { 
                  if (features[52] <= 1709.5000000000) {
                    return 0.5294117647058824;
                  }
                  else { 
                    if (features[29] <= 1.5000000000) {
                      if (features[58] <= 0.5000000000) {
                        if (features[4] <= 0.5000000000) {
                          if (features[44] <= 4.5000000000) {
                            return 0.08020698576972833;
                          }
                          else { 
                            return 0.3684210526315789;
                          }
                        }
                        else { 
                          if (features[22] <= 0.0555555559694767) {
                            return 0.6923076923076923;
                          }
                          else { 
                            return 0.07692307692307693;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 21.0000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.9000000000;
                        }
                      }
                    }
                    else { 
                      if (features[44] <= 2.549999952316284) {
                        if (features[26] <= 75.5000000000) {
                          if (features[50] <= 5.5000000000) {
                            return 0.014198782961460446;
                          }
                          else { 
                            return 0.07407407407407407;
                          }
                        }
                        else { 
                          if (features[52] <= 9660.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.3333333333333333;
                          }
                        }
                      }
                      else { 
                        if (features[27] <= 1.5000000000) {
                          return 0.6000000000;
                        }
                        else { 
                          if (features[48] <= 14.0000000000) {
                            return 0.024390243902439025;
                          }
                          else { 
                            return 0.23529411764705882;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            else { 
              if (features[26] <= 98.5000000000) {
                if (features[52] <= 9693.0000000000) {
                  if (features[30] <= -1141.5000000000) {
                    if (features[18] <= 0.3095238208770752) {
                      if (features[28] <= 123.0000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        return 0.8333333333333334;
                      }
                    }
                    else { 
                      if (features[48] <= 3.5000000000) {
                        return 0.1111111111111111;
                      }
                      else { 
                        if (features[26] <= 32.5000000000) {
                          return 0.8181818181818182;
                        }
                        else { 
                          return 0.2727272727272727;
                        }
                      }
                    }
                  }
                  else { 
                    if (features[20] <= 0.7500000000) {
                      if (features[3] <= 0.5000000000) {
                        if (features[36] <= 0.7500000000) {
                          if (features[54] <= 0.5000000000) {
                            return 0.2500000000;
                          }
                          else { 
                            return 0.02857142857142857;
                          }
                        }
                        else { 
                          if (features[31] <= 2.5000000000) {
                            return 0.5294117647058824;
                          }
                          else { 
                            return 0.08333333333333333;
                          }
                        }
                      }
                      else { 
                        return 0.6250000000;
                      }
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
                else { 
                  if (features[26] <= 26.5000000000) {
                    return 0.1875000000;
                  }
                  else { 
                    if (features[48] <= 10.0000000000) {
                      return 0.0000000000;
                    }
                    else { 
                      return 0.09090909090909091;
                    }
                  }
                }
              }
              else { 
                if (features[54] <= 0.5000000000) {
                  return 0.6111111111111112;
                }
                else { 
                  return 1.0000000000;
                }
              }
            }
          }
          else { 
            if (features[44] <= -0.05000000074505806) {
              if (features[17] <= 0.0555555559694767) {
                if (features[27] <= 1.5000000000) {
                  if (features[42] <= 2.5000000000) {
                    if (features[52] <= 9966.5000000000) {
                      return 0.3750000000;
                    }
                    else { 
                      if (features[28] <= 18.5000000000) {
                        if (features[28] <= 11.5000000000) {
                          return 0.18181818181818182;
                        }
                        else { 
                          return 0.2727272727272727;
                        }
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                  }
                  else { 
                    if (features[52] <= 9996.5000000000) {
                      return 0.3333333333333333;
                    }
                    else { 
                      return 0.8000000000;
                    }
                  }
                }
                else { 
                  if (features[26] <= 31.5000000000) {
                    if (features[42] <= 3.5000000000) {
                      if (features[26] <= 18.0000000000) {
                        if (features[28] <= 39.5000000000) {
                          return 0.8750000000;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[28] <= 59.5000000000) {
                          return 0.5555555555555556;
                        }
                        else { 
                          if (features[28] <= 264.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.6250000000;
                          }
                        }
                      }
                    }
                    else { 
                      return 0.42857142857142855;
                    }
                  }
                  else { 
                    if (features[26] <= 43.5000000000) {
                      return 0.0000000000;
                    }
                    else { 
                      return 0.7000000000;
                    }
                  }
                }
              }
              else { 
                if (features[18] <= 0.30000001192092896) {
                  return 0.0000000000;
                }
                else { 
                  return 0.1250000000;
                }
              }
            }
            else { 
              if (features[28] <= 130.5000000000) {
                if (features[21] <= 0.5000000000) {
                  if (features[28] <= 103.5000000000) {
                    if (features[50] <= 1.5000000000) {
                      if (features[4] <= 0.5000000000) {
                        if (features[28] <= 52.0000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.16666666666666666;
                        }
                      }
                      else { 
                        return 0.5714285714285714;
                      }
                    }
                    else { 
                      if (features[8] <= 0.5000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        if (features[24] <= 0.2928571552038193) {
                          if (features[18] <= 0.0059523810632526875) {
                            return 0.6800000000;
                          }
                          else { 
                            return 0.14285714285714285;
                          }
                        }
                        else { 
                          if (features[52] <= 9988.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.2000000000;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    return 0.9411764705882353;
                  }
                }
                else { 
                  if (features[22] <= 0.20714285969734192) {
                    if (features[56] <= 0.5000000000) {
                      if (features[2] <= 0.5000000000) {
                        if (features[26] <= 13.5000000000) {
                          if (features[48] <= 6.5000000000) {
                            return 0.05102040816326531;
                          }
                          else { 
                            return 0.2631578947368421;
                          }
                        }
                        else { 
                          if (features[58] <= 0.5000000000) {
                            return 0.2656826568265683;
                          }
                          else { 
                            return 0.6521739130434783;
                          }
                        }
                      }
                      else { 
                        if (features[3] <= 0.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          if (features[52] <= 9979.5000000000) {
                            return 0.7500000000;
                          }
                          else { 
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                    else { 
                      if (features[26] <= 18.5000000000) {
                        if (features[52] <= 9974.5000000000) {
                          if (features[32] <= 0.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.2500000000;
                          }
                        }
                        else { 
                          if (features[30] <= -1077.5000000000) {
                            return 0.5555555555555556;
                          }
                          else { 
                            return 0.08333333333333333;
                          }
                        }
                      }
                      else { 
                        if (features[4] <= 0.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                  else { 
                    if (features[52] <= 9990.0000000000) {
                      if (features[22] <= 0.2916666716337204) {
                        return 0.5000000000;
                      }
                      else { 
                        return 0.07142857142857142;
                      }
                    }
                    else { 
                      return 0.7368421052631579;
                    }
                  }
                }
              }
              else { 
                if (features[52] <= 9995.5000000000) {
                  if (features[15] <= 0.5357142984867096) {
                    if (features[48] <= 3.5000000000) {
                      return 0.36363636363636365;
                    }
                    else { 
                      if (features[26] <= 52.5000000000) {
                        if (features[9] <= 0.5000000000) {
                          if (features[52] <= 9951.5000000000) {
                            return 0.19230769230769232;
                          }
                          else { 
                            return 0.014545454545454545;
                          }
                        }
                        else { 
                          return 0.2000000000;
                        }
                      }
                      else { 
                        if (features[44] <= 0.05000000074505806) {
                          return 0.0000000000;
                        }
                        else { 
                          if (features[52] <= 9964.5000000000) {
                            return 0.8333333333333334;
                          }
                          else { 
                            return 0.2000000000;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    if (features[28] <= 347.5000000000) {
                      return 0.06666666666666667;
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
                else { 
                  if (features[48] <= 6.5000000000) {
                    if (features[50] <= 5.5000000000) {
                      return 0.0000000000;
                    }
                    else { 
                      return 0.2857142857142857;
                    }
                  }
                  else { 
                    if (features[17] <= 0.20202020555734634) {
                      if (features[19] <= 0.5000000000) {
                        if (features[53] <= 0.5000000000) {
                          return 0.7142857142857143;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[51] <= 2.5000000000) {
                          if (features[26] <= 18.0000000000) {
                            return 0.3750000000;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                        else { 
                          return 0.7222222222222222;
                        }
                      }
                    }
                    else { 
                      return 0.0000000000;
                    }
                  }
                }
              }
            }
          }
        }
        else { 
          if (features[1] <= 0.5000000000) {
            if (features[40] <= 0.4833333343267441) {
              if (features[35] <= 0.5000000000) {
                if (features[17] <= 0.9444444477558136) {
                  if (features[8] <= 0.5000000000) {
                    if (features[28] <= 141.5000000000) {
                      if (features[3] <= 0.5000000000) {
                        if (features[44] <= 1.0499999523162842) {
                          return 0.18181818181818182;
                        }
                        else { 
                          return 0.8260869565217391;
                        }
                      }
                      else { 
                        if (features[14] <= 39.5000000000) {
                          if (features[17] <= 0.10818713530898094) {
                            return 0.22448979591836735;
                          }
                          else { 
                            return 0.6000000000;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                    else { 
                      if (features[14] <= 573.5000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        return 0.1111111111111111;
                      }
                    }
                  }
                  else { 
                    if (features[28] <= 93.5000000000) {
                      if (features[22] <= 0.7321428656578064) {
                        if (features[15] <= 0.2666666731238365) {
                          if (features[59] <= 0.5000000000) {
                            return 0.0360000000;
                          }
                          else { 
                            return 0.13043478260869565;
                          }
                        }
                        else { 
                          if (features[29] <= 1.5000000000) {
                            return 0.6250000000;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                      }
                      else { 
                        if (features[24] <= 0.7750000059604645) {
                          return 1.0000000000;
                        }
                        else { 
                          if (features[44] <= 41.04999923706055) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.1875000000;
                          }
                        }
                      }
                    }
                    else { 
                      if (features[28] <= 208.0000000000) {
                        if (features[28] <= 107.0000000000) {
                          if (features[53] <= 0.5000000000) {
                            return 0.30434782608695654;
                          }
                          else { 
                            return 0.7777777777777778;
                          }
                        }
                        else { 
                          if (features[28] <= 193.5000000000) {
                            return 0.14285714285714285;
                          }
                          else { 
                            return 0.4400000000;
                          }
                        }
                      }
                      else { 
                        if (features[52] <= 4806.5000000000) {
                          if (features[59] <= 0.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.4166666666666667;
                          }
                        }
                        else { 
                          if (features[26] <= 66.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  }
                }
                else { 
                  if (features[28] <= 161.5000000000) {
                    if (features[44] <= 0.05000000074505806) {
                      return 0.0000000000;
                    }
                    else { 
                      if (features[48] <= 4.5000000000) {
                        return 0.6923076923076923;
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                  }
                  else { 
                    if (features[22] <= 0.6111111119389534) {
                      return 0.0000000000;
                    }
                    else { 
                      return 0.42857142857142855;
                    }
                  }
                }
              }
              else { 
                if (features[2] <= 0.5000000000) {
                  if (features[24] <= 0.5523809790611267) {
                    if (features[51] <= 3.5000000000) {
                      if (features[44] <= 1.0999999530613422) {
                        if (features[26] <= 30.5000000000) {
                          if (features[17] <= 0.2666666731238365) {
                            return 0.07296137339055794;
                          }
                          else { 
                            return 0.35294117647058826;
                          }
                        }
                        else { 
                          if (features[22] <= 0.45454545319080353) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.1250000000;
                          }
                        }
                      }
                      else { 
                        if (features[17] <= 0.8976190388202667) {
                          if (features[26] <= 25.0000000000) {
                            return 0.14285714285714285;
                          }
                          else { 
                            return 0.4782608695652174;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                    else { 
                      if (features[25] <= 0.5000000000) {
                        if (features[48] <= 24.5000000000) {
                          if (features[20] <= 0.36666667461395264) {
                            return 0.9166666666666666;
                          }
                          else { 
                            return 0.42857142857142855;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                      else { 
                        if (features[26] <= 29.0000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          if (features[28] <= 18.0000000000) {
                            return 0.18181818181818182;
                          }
                          else { 
                            return 0.5000000000;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    if (features[40] <= 0.2916666716337204) {
                      if (features[29] <= 1.5000000000) {
                        return 0.7333333333333333;
                      }
                      else { 
                        return 0.35714285714285715;
                      }
                    }
                    else { 
                      if (features[24] <= 0.7800000011920929) {
                        return 0.5000000000;
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                  }
                }
                else { 
                  if (features[28] <= 1.5000000000) {
                    return 0.5555555555555556;
                  }
                  else { 
                    if (features[50] <= 8.5000000000) {
                      if (features[27] <= 4.5000000000) {
                        if (features[48] <= 5.5000000000) {
                          if (features[51] <= 1.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.3000000000;
                          }
                        }
                        else { 
                          if (features[8] <= 0.5000000000) {
                            return 0.011494252873563218;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                      }
                      else { 
                        if (features[28] <= 103.5000000000) {
                          if (features[44] <= 1.550000000745058) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.5555555555555556;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                    else { 
                      return 0.4444444444444444;
                    }
                  }
                }
              }
            }
            else { 
              if (features[44] <= 12.0000000000) {
                if (features[14] <= 845.0000000000) {
                  if (features[58] <= 0.5000000000) {
                    if (features[43] <= 0.5000000000) {
                      if (features[4] <= 0.5000000000) {
                        if (features[27] <= 3.5000000000) {
                          if (features[48] <= 10.5000000000) {
                            return 0.17752808988764046;
                          }
                          else { 
                            return 0.07125890736342043;
                          }
                        }
                        else { 
                          if (features[22] <= 0.3500000089406967) {
                            return 0.25888324873096447;
                          }
                          else { 
                            return 0.7222222222222222;
                          }
                        }
                      }
                      else { 
                        if (features[53] <= 0.5000000000) {
                          if (features[28] <= 377.0000000000) {
                            return 0.3282442748091603;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          if (features[50] <= 4.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                    else { 
                      return 0.5500000000;
                    }
                  }
                  else { 
                    if (features[17] <= 0.8750000000) {
                      if (features[27] <= 2.5000000000) {
                        if (features[18] <= 0.00657894741743803) {
                          if (features[26] <= 17.0000000000) {
                            return 0.05555555555555555;
                          }
                          else { 
                            return 0.6363636363636364;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                      else { 
                        if (features[45] <= 1.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          if (features[14] <= 5.5000000000) {
                            return 0.9285714285714286;
                          }
                          else { 
                            return 0.5000000000;
                          }
                        }
                      }
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
                else { 
                  return 0.8666666666666667;
                }
              }
              else { 
                if (features[30] <= -1152.5000000000) {
                  if (features[22] <= 0.3277592062950134) {
                    if (features[49] <= 3.5000000000) {
                      return 0.7500000000;
                    }
                    else { 
                      return 0.1000000000;
                    }
                  }
                  else { 
                    return 1.0000000000;
                  }
                }
                else { 
                  if (features[28] <= 513.5000000000) {
                    if (features[14] <= 5.5000000000) {
                      if (features[53] <= 0.5000000000) {
                        if (features[22] <= 0.8499999940395355) {
                          if (features[33] <= 3.5000000000) {
                            return 0.42934782608695654;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                        else { 
                          return 0.9090909090909091;
                        }
                      }
                      else { 
                        if (features[24] <= 0.03999999910593033) {
                          return 0.2500000000;
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                    else { 
                      if (features[14] <= 94.5000000000) {
                        if (features[18] <= 0.4089285731315613) {
                          if (features[26] <= 24.5000000000) {
                            return 0.18238993710691823;
                          }
                          else { 
                            return 0.046511627906976744;
                          }
                        }
                        else { 
                          return 0.6428571428571429;
                        }
                      }
                      else { 
                        return 0.8461538461538461;
                      }
                    }
                  }
                  else { 
                    if (features[14] <= 30.0000000000) {
                      if (features[18] <= 0.03446969762444496) {
                        if (features[48] <= 10.5000000000) {
                          if (features[48] <= 8.5000000000) {
                            return 0.9375000000;
                          }
                          else { 
                            return 0.23076923076923078;
                          }
                        }
                        else { 
                          if (features[26] <= 12.0000000000) {
                            return 0.8750000000;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                      else { 
                        if (features[18] <= 0.2136363610625267) {
                          if (features[15] <= 0.1666666716337204) {
                            return 0.2000000000;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                        else { 
                          return 0.8571428571428571;
                        }
                      }
                    }
                    else { 
                      if (features[48] <= 7.5000000000) {
                        return 0.2222222222222222;
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                  }
                }
              }
            }
          }
          else { 
            if (features[40] <= 0.7500000000) {
              if (features[11] <= 0.5000000000) {
                if (features[28] <= 3.5000000000) {
                  return 0.18181818181818182;
                }
                else { 
                  if (features[48] <= 5.5000000000) {
                    if (features[29] <= 1.5000000000) {
                      return 0.08333333333333333;
                    }
                    else { 
                      return 0.1000000000;
                    }
                  }
                  else { 
                    return 0.0000000000;
                  }
                }
              }
              else { 
                return 0.5000000000;
              }
            }
            else { 
              if (features[8] <= 0.5000000000) {
                if (features[29] <= 1.5000000000) {
                  if (features[28] <= 22.5000000000) {
                    return 1.0000000000;
                  }
                  else { 
                    if (features[52] <= 9992.5000000000) {
                      if (features[27] <= 4.5000000000) {
                        if (features[52] <= 9977.5000000000) {
                          if (features[44] <= 0.05000000074505806) {
                            return 0.02702702702702703;
                          }
                          else { 
                            return 0.2631578947368421;
                          }
                        }
                        else { 
                          if (features[14] <= 45.5000000000) {
                            return 0.15384615384615385;
                          }
                          else { 
                            return 0.5454545454545454;
                          }
                        }
                      }
                      else { 
                        return 0.7058823529411765;
                      }
                    }
                    else { 
                      return 1.0000000000;
                    }
                  }
                }
                else { 
                  return 0.0000000000;
                }
              }
              else { 
                if (features[27] <= 1.5000000000) {
                  if (features[20] <= 0.5000000000) {
                    if (features[28] <= 224.0000000000) {
                      if (features[28] <= 10.5000000000) {
                        if (features[48] <= 5.5000000000) {
                          if (features[56] <= 0.5000000000) {
                            return 1.0000000000;
                          }
                          else { 
                            return 0.6250000000;
                          }
                        }
                        else { 
                          return 0.06666666666666667;
                        }
                      }
                      else { 
                        if (features[18] <= 0.0486111119389534) {
                          return 1.0000000000;
                        }
                        else { 
                          if (features[28] <= 70.0000000000) {
                            return 0.47058823529411764;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                      }
                    }
                    else { 
                      return 0.2500000000;
                    }
                  }
                  else { 
                    return 0.0000000000;
                  }
                }
                else { 
                  if (features[48] <= 7.5000000000) {
                    if (features[44] <= 2.5000000000) {
                      if (features[50] <= 7.5000000000) {
                        if (features[44] <= 0.05000000074505806) {
                          if (features[26] <= 25.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.2000000000;
                          }
                        }
                        else { 
                          if (features[27] <= 3.0000000000) {
                            return 0.5000000000;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                      }
                      else { 
                        return 0.8333333333333334;
                      }
                    }
                    else { 
                      if (features[28] <= 90.0000000000) {
                        if (features[16] <= 0.5000000000) {
                          return 0.5000000000;
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[26] <= 24.0000000000) {
                          return 0.42857142857142855;
                        }
                        else { 
                          return 0.1000000000;
                        }
                      }
                    }
                  }
                  else { 
                    if (features[17] <= 0.10101010277867317) {
                      if (features[28] <= 138.0000000000) {
                        return 1.0000000000;
                      }
                      else { 
                        return 0.6250000000;
                      }
                    }
                    else { 
                      return 0.1250000000;
                    }
                  }
                }
              }
            }
          }
        }
      }
      else { 
        if (features[48] <= 1.5000000000) {
          if (features[20] <= 0.5000000000) {
            if (features[51] <= 1.5000000000) {
              if (features[52] <= 6248.5000000000) {
                if (features[26] <= 93.0000000000) {
                  if (features[29] <= 85.0000000000) {
                    if (features[26] <= 10.5000000000) {
                      if (features[29] <= 32.5000000000) {
                        if (features[28] <= 47.5000000000) {
                          if (features[1] <= 0.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.0500000000;
                          }
                        }
                        else { 
                          if (features[28] <= 197.5000000000) {
                            return 0.15789473684210525;
                          }
                          else { 
                            return 0.0000000000;
                          }
                        }
                      }
                      else { 
                        return 0.2727272727272727;
                      }
                    }
                    else { 
                      if (features[28] <= 14.0000000000) {
                        return 0.5384615384615384;
                      }
                      else { 
                        if (features[59] <= 0.5000000000) {
                          if (features[41] <= 0.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.19658119658119658;
                          }
                        }
                        else { 
                          if (features[28] <= 103.5000000000) {
                            return 0.6363636363636364;
                          }
                          else { 
                            return 0.23255813953488372;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    if (features[29] <= 134.0000000000) {
                      return 0.8181818181818182;
                    }
                    else { 
                      return 0.0000000000;
                    }
                  }
                }
                else { 
                  return 0.7000000000;
                }
              }
              else { 
                return 0.6875000000;
              }
            }
            else { 
              return 0.7500000000;
            }
          }
          else { 
            if (features[26] <= 19.5000000000) {
              return 1.0000000000;
            }
            else { 
              return 0.8888888888888888;
            }
          }
        }
        else { 
          if (features[29] <= 6.5000000000) {
            if (features[52] <= 9991.5000000000) {
              if (features[4] <= 0.5000000000) {
                if (features[17] <= 0.851648360490799) {
                  if (features[52] <= 6399.5000000000) {
                    if (features[30] <= -1152.5000000000) {
                      if (features[26] <= 11.5000000000) {
                        if (features[5] <= 0.5000000000) {
                          if (features[48] <= 12.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.2500000000;
                          }
                        }
                        else { 
                          if (features[42] <= 2.5000000000) {
                            return 0.21052631578947367;
                          }
                          else { 
                            return 0.8888888888888888;
                          }
                        }
                      }
                      else { 
                        if (features[20] <= 0.4365079402923584) {
                          if (features[26] <= 84.5000000000) {
                            return 0.0437500000;
                          }
                          else { 
                            return 0.45454545454545453;
                          }
                        }
                        else { 
                          return 0.5714285714285714;
                        }
                      }
                    }
                    else { 
                      if (features[14] <= 1.5000000000) {
                        if (features[28] <= 930.5000000000) {
                          if (features[2] <= 0.5000000000) {
                            return 0.017985047315313432;
                          }
                          else { 
                            return 0.0017672648178357804;
                          }
                        }
                        else { 
                          if (features[24] <= 0.1547619104385376) {
                            return 0.061946902654867256;
                          }
                          else { 
                            return 0.6428571428571429;
                          }
                        }
                      }
                      else { 
                        if (features[14] <= 2.5000000000) {
                          return 0.46153846153846156;
                        }
                        else { 
                          if (features[24] <= 0.06904762238264084) {
                            return 0.02973977695167286;
                          }
                          else { 
                            return 0.13793103448275862;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    if (features[30] <= -1141.5000000000) {
                      if (features[48] <= 6.5000000000) {
                        if (features[26] <= 2.5000000000) {
                          if (features[47] <= 1.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.9333333333333333;
                          }
                        }
                        else { 
                          if (features[52] <= 6436.0000000000) {
                            return 0.7142857142857143;
                          }
                          else { 
                            return 0.04591836734693878;
                          }
                        }
                      }
                      else { 
                        if (features[48] <= 7.5000000000) {
                          if (features[42] <= 1.5000000000) {
                            return 0.2000000000;
                          }
                          else { 
                            return 0.9062500000;
                          }
                        }
                        else { 
                          if (features[47] <= 1.5000000000) {
                            return 0.040160642570281124;
                          }
                          else { 
                            return 0.22026431718061673;
                          }
                        }
                      }
                    }
                    else { 
                      if (features[22] <= 0.7249999940395355) {
                        if (features[35] <= 0.5000000000) {
                          if (features[20] <= 0.6333333551883698) {
                            return 0.03812521860790486;
                          }
                          else { 
                            return 0.29411764705882354;
                          }
                        }
                        else { 
                          if (features[28] <= 777.5000000000) {
                            return 0.008130081300813009;
                          }
                          else { 
                            return 0.29411764705882354;
                          }
                        }
                      }
                      else { 
                        if (features[24] <= 0.8377192914485931) {
                          return 0.6666666666666666;
                        }
                        else { 
                          if (features[44] <= 2.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                }
                else { 
                  if (features[18] <= 0.4267857223749161) {
                    if (features[44] <= 54.5000000000) {
                      if (features[49] <= 1.5000000000) {
                        if (features[18] <= 0.11597222089767456) {
                          return 0.631578947368421;
                        }
                        else { 
                          if (features[26] <= 30.5000000000) {
                            return 0.26666666666666666;
                          }
                          else { 
                            return 0.056074766355140186;
                          }
                        }
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                    else { 
                      return 0.7500000000;
                    }
                  }
                  else { 
                    if (features[17] <= 0.9642857015132904) {
                      if (features[24] <= 0.4809523969888687) {
                        return 0.8888888888888888;
                      }
                      else { 
                        return 0.6470588235294118;
                      }
                    }
                    else { 
                      if (features[16] <= 0.5000000000) {
                        if (features[52] <= 9469.0000000000) {
                          if (features[53] <= 0.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.23809523809523808;
                          }
                        }
                        else { 
                          return 0.4117647058823529;
                        }
                      }
                      else { 
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              }
              else { 
                if (features[30] <= -1051.5000000000) {
                  if (features[26] <= 32.0000000000) {
                    if (features[53] <= 0.5000000000) {
                      if (features[55] <= 0.5000000000) {
                        if (features[48] <= 6.5000000000) {
                          if (features[48] <= 3.5000000000) {
                            return 0.2916666666666667;
                          }
                          else { 
                            return 0.6756756756756757;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                      else { 
                        if (features[48] <= 5.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.3333333333333333;
                        }
                      }
                    }
                    else { 
                      if (features[48] <= 15.5000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        return 0.16666666666666666;
                      }
                    }
                  }
                  else { 
                    if (features[40] <= 0.4166666716337204) {
                      return 0.0000000000;
                    }
                    else { 
                      if (features[30] <= -1052.5000000000) {
                        if (features[52] <= 3648.5000000000) {
                          if (features[15] <= 0.1666666716337204) {
                            return 0.4375000000;
                          }
                          else { 
                            return 0.8095238095238095;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                      else { 
                        if (features[26] <= 84.5000000000) {
                          return 1.0000000000;
                        }
                        else { 
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
                else { 
                  if (features[30] <= -0.5000000000) {
                    return 0.0000000000;
                  }
                  else { 
                    if (features[48] <= 12.5000000000) {
                      if (features[28] <= 407.5000000000) {
                        if (features[53] <= 0.5000000000) {
                          if (features[26] <= 35.0000000000) {
                            return 0.06451612903225806;
                          }
                          else { 
                            return 0.5000000000;
                          }
                        }
                        else { 
                          if (features[26] <= 20.5000000000) {
                            return 0.10810810810810811;
                          }
                          else { 
                            return 0.011235955056179775;
                          }
                        }
                      }
                      else { 
                        return 0.4000000000;
                      }
                    }
                    else { 
                      return 0.5714285714285714;
                    }
                  }
                }
              }
            }
            else { 
              if (features[40] <= 0.4166666716337204) {
                if (features[18] <= 0.2440476194024086) {
                  if (features[52] <= 9992.5000000000) {
                    if (features[29] <= 3.5000000000) {
                      return 0.0000000000;
                    }
                    else { 
                      return 0.46153846153846156;
                    }
                  }
                  else { 
                    if (features[26] <= 27.5000000000) {
                      return 0.0000000000;
                    }
                    else { 
                      if (features[53] <= 0.5000000000) {
                        if (features[48] <= 5.5000000000) {
                          return 0.06666666666666667;
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                      else { 
                        if (features[27] <= 1.5000000000) {
                          return 0.35294117647058826;
                        }
                        else { 
                          if (features[28] <= 64.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.16216216216216217;
                          }
                        }
                      }
                    }
                  }
                }
                else { 
                  if (features[10] <= 0.5000000000) {
                    if (features[28] <= 22.5000000000) {
                      return 0.0000000000;
                    }
                    else { 
                      if (features[48] <= 5.0000000000) {
                        return 0.3333333333333333;
                      }
                      else { 
                        return 0.7692307692307693;
                      }
                    }
                  }
                  else { 
                    if (features[35] <= 0.5000000000) {
                      return 0.2500000000;
                    }
                    else { 
                      return 0.0000000000;
                    }
                  }
                }
              }
              else { 
                if (features[28] <= 23.5000000000) {
                  if (features[27] <= 2.5000000000) {
                    if (features[52] <= 9997.5000000000) {
                      if (features[33] <= 1.5000000000) {
                        return 0.6470588235294118;
                      }
                      else { 
                        return 1.0000000000;
                      }
                    }
                    else { 
                      if (features[28] <= 20.5000000000) {
                        return 0.6000000000;
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                  }
                  else { 
                    return 0.0000000000;
                  }
                }
                else { 
                  if (features[8] <= 0.5000000000) {
                    return 0.0000000000;
                  }
                  else { 
                    if (features[17] <= 0.45000001788139343) {
                      if (features[24] <= 0.09545454755425453) {
                        if (features[29] <= 3.5000000000) {
                          if (features[49] <= 2.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.16666666666666666;
                          }
                        }
                        else { 
                          if (features[48] <= 10.5000000000) {
                            return 0.574468085106383;
                          }
                          else { 
                            return 0.2000000000;
                          }
                        }
                      }
                      else { 
                        if (features[31] <= 1.5000000000) {
                          return 0.8571428571428571;
                        }
                        else { 
                          return 0.3750000000;
                        }
                      }
                    }
                    else { 
                      if (features[29] <= 5.5000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        return 0.4000000000;
                      }
                    }
                  }
                }
              }
            }
          }
          else { 
            if (features[52] <= 9648.5000000000) {
              if (features[15] <= 0.6904762089252472) {
                if (features[4] <= 0.5000000000) {
                  if (features[36] <= 0.8750000000) {
                    if (features[29] <= 12.5000000000) {
                      if (features[22] <= 0.8660714328289032) {
                        if (features[49] <= 19.5000000000) {
                          if (features[2] <= 0.5000000000) {
                            return 0.007969119661312415;
                          }
                          else { 
                            return 0.0013074524791310469;
                          }
                        }
                        else { 
                          return 0.2857142857142857;
                        }
                      }
                      else { 
                        if (features[18] <= 0.11965812370181084) {
                          if (features[28] <= 141.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.08333333333333333;
                          }
                        }
                        else { 
                          return 0.7692307692307693;
                        }
                      }
                    }
                    else { 
                      if (features[30] <= -0.5000000000) {
                        if (features[28] <= 810.5000000000) {
                          if (features[36] <= 0.1547619104385376) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.0008578372968593624;
                          }
                        }
                        else { 
                          if (features[24] <= 0.4642857164144516) {
                            return 0.0013175230566534915;
                          }
                          else { 
                            return 0.1600000000;
                          }
                        }
                      }
                      else { 
                        if (features[56] <= 0.5000000000) {
                          if (features[26] <= 193.5000000000) {
                            return 0.0016491554728022342;
                          }
                          else { 
                            return 0.06896551724137931;
                          }
                        }
                        else { 
                          if (features[24] <= 0.22500000149011612) {
                            return 0.007729468599033816;
                          }
                          else { 
                            return 0.07518796992481203;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    if (features[26] <= 2.5000000000) {
                      if (features[48] <= 4.5000000000) {
                        if (features[28] <= 5.0000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          if (features[28] <= 13.0000000000) {
                            return 0.9000000000;
                          }
                          else { 
                            return 0.2000000000;
                          }
                        }
                      }
                      else { 
                        return 0.0000000000;
                      }
                    }
                    else { 
                      if (features[26] <= 5.5000000000) {
                        if (features[13] <= 0.5000000000) {
                          if (features[50] <= 7.5000000000) {
                            return 0.006379585326953748;
                          }
                          else { 
                            return 0.3000000000;
                          }
                        }
                        else { 
                          if (features[35] <= 1.5000000000) {
                            return 0.05185185185185185;
                          }
                          else { 
                            return 0.6470588235294118;
                          }
                        }
                      }
                      else { 
                        if (features[27] <= 6.5000000000) {
                          if (features[52] <= 9488.5000000000) {
                            return 0.0069866735670850045;
                          }
                          else { 
                            return 0.1111111111111111;
                          }
                        }
                        else { 
                          if (features[48] <= 6.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.23333333333333334;
                          }
                        }
                      }
                    }
                  }
                }
                else { 
                  if (features[30] <= -0.5000000000) {
                    if (features[42] <= 1.5000000000) {
                      if (features[52] <= 7772.0000000000) {
                        if (features[28] <= 819.0000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.14285714285714285;
                        }
                      }
                      else { 
                        return 0.2000000000;
                      }
                    }
                    else { 
                      return 0.1875000000;
                    }
                  }
                  else { 
                    if (features[56] <= 0.5000000000) {
                      if (features[48] <= 2.5000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        if (features[29] <= 54.5000000000) {
                          if (features[28] <= 13.5000000000) {
                            return 0.35294117647058826;
                          }
                          else { 
                            return 0.14634146341463414;
                          }
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                    else { 
                      if (features[8] <= 0.5000000000) {
                        return 0.09090909090909091;
                      }
                      else { 
                        if (features[28] <= 23.5000000000) {
                          return 0.9000000000;
                        }
                        else { 
                          return 0.0000000000;
                        }
                      }
                    }
                  }
                }
              }
              else { 
                if (features[58] <= 0.5000000000) {
                  if (features[26] <= 142.0000000000) {
                    if (features[30] <= -0.5000000000) {
                      if (features[30] <= -1443.5000000000) {
                        return 0.2857142857142857;
                      }
                      else { 
                        if (features[14] <= 39.5000000000) {
                          if (features[40] <= 0.45000000298023224) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.06666666666666667;
                          }
                        }
                        else { 
                          return 0.2857142857142857;
                        }
                      }
                    }
                    else { 
                      if (features[27] <= 0.5000000000) {
                        if (features[48] <= 4.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.6428571428571429;
                        }
                      }
                      else { 
                        if (features[44] <= 2.049999952316284) {
                          if (features[22] <= 0.22500000149011612) {
                            return 0.034482758620689655;
                          }
                          else { 
                            return 0.5000000000;
                          }
                        }
                        else { 
                          return 0.5000000000;
                        }
                      }
                    }
                  }
                  else { 
                    return 0.42857142857142855;
                  }
                }
                else { 
                  return 0.4375000000;
                }
              }
            }
            else { 
              if (features[40] <= 0.30000001192092896) {
                if (features[52] <= 9649.5000000000) {
                  return 0.36363636363636365;
                }
                else { 
                  if (features[2] <= 0.5000000000) {
                    if (features[44] <= 42.04999923706055) {
                      if (features[52] <= 9999.5000000000) {
                        if (features[18] <= 0.21022727340459824) {
                          if (features[50] <= 15.0000000000) {
                            return 0.014942016057091882;
                          }
                          else { 
                            return 0.16666666666666666;
                          }
                        }
                        else { 
                          if (features[10] <= 0.5000000000) {
                            return 0.037383177570093455;
                          }
                          else { 
                            return 0.22580645161290322;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 16.5000000000) {
                          if (features[29] <= 24.5000000000) {
                            return 0.5384615384615384;
                          }
                          else { 
                            return 0.3333333333333333;
                          }
                        }
                        else { 
                          if (features[45] <= 1.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.3000000000;
                          }
                        }
                      }
                    }
                    else { 
                      return 0.2000000000;
                    }
                  }
                  else { 
                    if (features[40] <= 0.2083333358168602) {
                      return 0.0000000000;
                    }
                    else { 
                      if (features[3] <= 0.5000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        if (features[24] <= 0.06089743785560131) {
                          if (features[52] <= 9992.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.16666666666666666;
                          }
                        }
                        else { 
                          return 0.7142857142857143;
                        }
                      }
                    }
                  }
                }
              }
              else { 
                if (features[53] <= 0.5000000000) {
                  if (features[28] <= 430.0000000000) {
                    if (features[30] <= -1102.5000000000) {
                      if (features[28] <= 59.0000000000) {
                        if (features[47] <= 2.5000000000) {
                          if (features[28] <= 52.0000000000) {
                            return 0.29213483146067415;
                          }
                          else { 
                            return 0.8888888888888888;
                          }
                        }
                        else { 
                          return 1.0000000000;
                        }
                      }
                      else { 
                        if (features[29] <= 40.0000000000) {
                          if (features[48] <= 3.5000000000) {
                            return 0.3333333333333333;
                          }
                          else { 
                            return 0.007575757575757576;
                          }
                        }
                        else { 
                          return 0.4444444444444444;
                        }
                      }
                    }
                    else { 
                      if (features[1] <= 0.5000000000) {
                        if (features[52] <= 9993.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          if (features[10] <= 0.5000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 0.5454545454545454;
                          }
                        }
                      }
                      else { 
                        if (features[26] <= 16.5000000000) {
                          return 0.6666666666666666;
                        }
                        else { 
                          return 0.08333333333333333;
                        }
                      }
                    }
                  }
                  else { 
                    if (features[17] <= 0.3541666716337204) {
                      if (features[52] <= 9861.5000000000) {
                        return 0.0000000000;
                      }
                      else { 
                        return 0.3333333333333333;
                      }
                    }
                    else { 
                      return 0.9285714285714286;
                    }
                  }
                }
                else { 
                  if (features[24] <= 0.17424242943525314) {
                    if (features[26] <= 11.5000000000) {
                      return 0.0000000000;
                    }
                    else { 
                      if (features[29] <= 13.5000000000) {
                        if (features[3] <= 0.5000000000) {
                          return 0.0000000000;
                        }
                        else { 
                          return 0.2000000000;
                        }
                      }
                      else { 
                        if (features[29] <= 14.5000000000) {
                          if (features[44] <= 22.0000000000) {
                            return 0.0000000000;
                          }
                          else { 
                            return 1.0000000000;
                          }
                        }
                        else { 
                          if (features[26] <= 16.5000000000) {
                            return 0.17391304347826086;
                          }
                          else { 
                            return 0.006688963210702341;
                          }
                        }
                      }
                    }
                  }
                  else { 
                    if (features[44] <= 0.05000000074505806) {
                      return 0.5000000000;
                    }
                    else { 
                      return 0.0000000000;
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
