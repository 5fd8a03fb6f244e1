/*
 * Scores one feature vector with a single fixed binary decision tree. calcTree starts at a root
 * test on features[111]. At each node it compares one array element with a constant threshold
 * using <=: when the element is at most the threshold it enters the block, otherwise it falls
 * through to the code after that block. Every path ends by returning a constant between 0.0 and
 * 1.0, so the result depends only on the array contents. The method keeps no state, never writes
 * to the array and calls no other code, so calls may come in any order. The array must be non-null
 * and long enough for every index on the path taken; the largest index read anywhere is 267.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Declares no fields and no constructor of its own, so the static scoring method is its only
 * behaviour and nothing is kept between calls.
 */
public class Tree1 {
  /**
   * Walks from the root to exactly one leaf and returns that leaf's constant. A value equal to a
   * threshold takes the first block, as any smaller value does. A larger value, or NaN, skips to
   * the code after the block, because every comparison with NaN is false. A null array throws
   * NullPointerException at the first read. An array shorter than an index on the chosen path
   * throws ArrayIndexOutOfBoundsException only when that path is actually taken, since only the
   * elements tested along the one path are read.
   */
  public static double calcTree(double[] features) {
    // Root split. Values up to and including 1.9166666865348816 enter this large left block.
    // Larger values and NaN go to the right half, which starts with the features[80] test near the
    // end. For example, 1.0 goes left and 2.0 goes right. Every test inside this block can
    // therefore assume features[111] is at most that threshold.
    if (features[111] <= 1.9166666865348816) {
      // In the root's left half, features[75] at most 0.05716869793832302 (for example 0.05)
      // continues to the features[258] test. A larger value (for example 0.06) skips this whole
      // block and lands on the features[109] <= -1051.5 test further down.
      if (features[75] <= 0.05716869793832302) {
        // A 0.5 cut separates 0 from 1: features[258] of 0 continues to the features[7] test,
        // while 1 falls through to the features[79] <= 0.003937027184292674 subtree.
        if (features[258] <= 0.5) {
          // With features[258] at most 0.5, features[7] at most 0.5 stays on the features[89]
          // path; above 0.5 it skips to the features[113] <= 2.5 subtree.
          if (features[7] <= 0.5) {
            // features[89] at most 14.5 keeps the vector in the block that opens with the
            // features[4] test, so 14 stays and 15 leaves. Larger values fall to the features[79]
            // <= 0.2929886430501938 subtree.
            if (features[89] <= 14.5) {
              // features[4] at most 0.5 enters the features[129] subtree; above 0.5 the vector
              // jumps to the features[114] <= 0.054700855165719986 test.
              if (features[4] <= 0.5) {
                // features[129] is cut at many nearby thresholds in this tree (9968.5 here, 9996.5
                // and 9753.5 a little further in). A tie stays in the block, so 9968.5 itself
                // stays, while 9969 falls to the features[79] <= 0.0747746154665947 test.
                if (features[129] <= 9968.5) {
                  // With features[129] at most 9968.5, features[78] at most 0.5 leads to the
                  // graded leaves guarded by features[107]. Above 0.5 the vector goes to the
                  // features[107] <= 0.6434843242168427 test instead.
                  if (features[78] <= 0.5) {
                    // features[107] at most 0.4612714797258377 keeps the deepest part of this
                    // branch. Larger values reach a short subtree that returns 1.0 unless
                    // features[129] and features[61] select its single 0.0 leaf.
                    if (features[107] <= 0.4612714797258377) {
                      // features[53] at most 0.6396103799343109 leads to the features[61] and
                      // features[169] leaves; above it, features[167] decides next.
                      if (features[53] <= 0.6396103799343109) {
                        // features[61] is cut at 25.5, so 25 stays and 26 moves to the
                        // features[101] test; negative inputs also stay.
                        if (features[61] <= 25.5) {
                          if (features[169] <= 0.5) {
                            // Worked path: features[111]=1, features[75]=0.01, features[258]=0,
                            // features[7]=0, features[89]=3, features[4]=0, features[129]=500,
                            // features[78]=0, features[107]=0.1, features[53]=0.2, features[61]=10
                            // and features[169]=0 pass every test in turn and return this leaf of
                            // about 0.074.
                            return 0.07386814932486101;
                          }
                          // Same path as the leaf above, but with features[169] above 0.5 (for
                          // example 1); the score jumps from about 0.074 to about 0.291.
                          return 0.2909090909090909;
                        }
                        // Reached once features[61] exceeds 25.5, for example 26. features[101]
                        // then picks between two small leaves: 39 or less gives about 0.034, and
                        // 40 or more gives about 0.017.
                        if (features[101] <= 39.5) {
                          return 0.03379601689800845;
                        }
                        return 0.017160319699106724;
                      }
                      // Entered when features[53] exceeds 0.6396103799343109 under the same
                      // ancestors. features[167] at most 0.5 leads to the features[259] split;
                      // above 0.5 it leads to the features[83] split, whose leaves are only 0.0
                      // and 1.0.
                      if (features[167] <= 0.5) {
                        if (features[259] <= 0.5) {
                          return 0.10230547550432277;
                        }
                        // features[259] above 0.5 returns exactly 0.5, the midpoint of the leaf
                        // range.
                        return 0.5;
                      }
                      // Two extreme leaves: features[83] of 0 gives 0.0 and 1 gives 1.0, so within
                      // this branch that single element settles the outcome.
                      if (features[83] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    // Entered when features[107] exceeds 0.4612714797258377. Every leaf here
                    // returns 1.0 except one: features[129] at most 4703.5 together with
                    // features[61] above 232.0 gives 0.0.
                    if (features[129] <= 4703.5) {
                      if (features[61] <= 232.0) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  // Reached when features[78] exceeds 0.5. features[107] at or below
                  // 0.6434843242168427 leads to graded leaves; above it, only features[182]
                  // decides between 0.0 and 1.0.
                  if (features[107] <= 0.6434843242168427) {
                    // features[79] at most 0.2869219034910202 leads to a features[129] cut at
                    // 9753.5. That cut divides features[129], already at most 9968.5, into values
                    // up to 9753.5 and the band from above 9753.5 up to 9968.5.
                    if (features[79] <= 0.2869219034910202) {
                      if (features[129] <= 9753.5) {
                        if (features[35] <= 0.5) {
                          // Smallest leaf in this features[78] branch, returned when features[129]
                          // is at most 9753.5 and features[35] is at most 0.5. features[35] above
                          // 0.5 raises the score to about 0.182.
                          return 0.0029484285919296554;
                        }
                        return 0.18214285714285713;
                      }
                      // Here features[129] lies above 9753.5 and at most 9968.5, and features[243]
                      // picks between about 0.043 and about 0.149.
                      if (features[243] <= 0.5) {
                        return 0.04293412132800278;
                      }
                      return 0.14859437751004015;
                    }
                    // Here features[79] is above 0.2869219034910202. A features[107] of 0.05
                    // reaches the features[53] split, while 0.2 returns 1.0 directly.
                    if (features[107] <= 0.09420176595449448) {
                      if (features[53] <= 0.5549450814723969) {
                        return 0.23125;
                      }
                      return 0.6363636363636364;
                    }
                    return 1.0;
                  }
                  // features[107] above 0.6434843242168427 leaves only features[182] to decide: at
                  // most 0.5 returns 0.0, above returns 1.0.
                  if (features[182] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Else of the features[129] <= 9968.5 test, so only values above 9968.5 or NaN
                // arrive. Under features[79] at most 0.0747746154665947, a further features[129]
                // cut at 9996.5 splits this narrow band.
                if (features[79] <= 0.0747746154665947) {
                  // features[129] is known to exceed 9968.5 here, so this test divides it into
                  // above 9968.5 up to 9996.5 and above 9996.5. For example, 9980 goes inside and
                  // 9997 goes to the features[75] <= 0.000557664519874379 test.
                  if (features[129] <= 9996.5) {
                    // features[52] at most 0.5227272808551788 reaches the features[243] and
                    // features[101] leaves. There, features[101] at most 0.5 gives the high 0.857
                    // and anything larger gives about 0.085.
                    if (features[52] <= 0.5227272808551788) {
                      if (features[243] <= 0.5) {
                        if (features[101] <= 0.5) {
                          return 0.8571428571428571;
                        }
                        return 0.08546280522430437;
                      }
                      if (features[169] <= 0.5) {
                        return 0.12;
                      }
                      return 0.5151515151515151;
                    }
                    // features[52] above 0.5227272808551788. With features[29] at most 0.5, a
                    // features[75] cut at 0.04319477081298828 applies; it sits below the
                    // 0.05716869793832302 bound already in force, so it splits the remaining range
                    // into two parts.
                    if (features[29] <= 0.5) {
                      if (features[75] <= 0.04319477081298828) {
                        return 0.16568047337278108;
                      }
                      return 0.875;
                    }
                    // With features[29] above 0.5, features[105] at most 138.5 returns about 0.826
                    // and larger values return 0.0.
                    if (features[105] <= 138.5) {
                      return 0.8260869565217391;
                    }
                    return 0.0;
                  }
                  // For features[129] above 9996.5, features[75] at most 0.000557664519874379 goes
                  // to the features[91] and features[123] tests. Anything larger, but still at
                  // most 0.05716869793832302, goes to the features[103] test.
                  if (features[75] <= 0.000557664519874379) {
                    // Under features[91] at most 0.5, features[123] at most 7.5 gives about 0.404
                    // and 8 or more gives 0.2.
                    if (features[91] <= 0.5) {
                      if (features[123] <= 7.5) {
                        return 0.4036144578313253;
                      }
                      return 0.2;
                    }
                    // features[91] above 0.5: features[139] alone decides, at most 0.5 returning
                    // 1.0 and above returning 0.0.
                    if (features[139] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // features[103] at most 3.5 (0 to 3 for whole numbers) is settled by
                  // features[136]; larger values are settled by features[50].
                  if (features[103] <= 3.5) {
                    if (features[136] <= 0.5) {
                      return 0.14696969696969697;
                    }
                    return 0.8;
                  }
                  // The -0.5 threshold separates negative inputs such as -1 from 0 and positive
                  // ones. Here -1 returns about 0.071 and 0 returns about 0.366.
                  if (features[50] <= -0.5) {
                    return 0.07142857142857142;
                  }
                  return 0.366412213740458;
                }
                // Reached when features[129] exceeds 9968.5 and features[79] exceeds
                // 0.0747746154665947, still with features[4] at most 0.5. Most leaves below return
                // 1.0 or close to it.
                if (features[77] <= 0.0017667512875050306) {
                  // features[77] at most 0.0017667512875050306 reaches the features[253] split.
                  // Larger values go to the features[91] test, where three of the four leaves
                  // return 1.0.
                  if (features[253] <= 0.5) {
                    // With features[253] at most 0.5, features[38] at most 0.5 returns about
                    // 0.943, unless features[166] is above 0.5, which returns 0.0.
                    if (features[38] <= 0.5) {
                      if (features[166] <= 0.5) {
                        return 0.9428571428571428;
                      }
                      return 0.0;
                    }
                    // features[38] above 0.5: features[79] at most 0.4370112419128418 returns 0.4
                    // and higher values return about 0.828. features[79] here is already above
                    // 0.0747746154665947.
                    if (features[79] <= 0.4370112419128418) {
                      return 0.4;
                    }
                    return 0.8275862068965517;
                  }
                  // features[253] above 0.5: features[59] at most 1.5 (0 or 1 for whole numbers)
                  // returns 1.0, and 2 or more returns 0.0.
                  if (features[59] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[91] <= 0.5) {
                  if (features[95] <= 18.0) {
                    // This cut lies just below the 0.05716869793832302 bound from the features[75]
                    // test near the root. Only features[75] in the thin band above
                    // 0.05607492849230766 up to that bound returns 1.0 here; for example, 0.05
                    // returns 0.03125.
                    if (features[75] <= 0.05607492849230766) {
                      return 0.03125;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Else of the features[4] test: features[4] above 0.5 while features[89] is still at
              // most 14.5. features[114] up to 0.054700855165719986 leads to a subtree whose
              // leaves are mostly close to zero.
              if (features[114] <= 0.054700855165719986) {
                // features[113] at most 2.5 covers whole-number inputs 0 to 2; 3 or more goes to
                // the features[30] test.
                if (features[113] <= 2.5) {
                  // features[129] at most 9988.5 uses features[108] next; above it, features[86]
                  // decides.
                  if (features[129] <= 9988.5) {
                    // With features[108] at most 0.5, features[107] at most 0.021057133562862873
                    // leads to the two smallest leaves of this branch, chosen by features[101] at
                    // 4.5.
                    if (features[108] <= 0.5) {
                      if (features[107] <= 0.021057133562862873) {
                        if (features[101] <= 4.5) {
                          return 0.002881844380403458;
                        }
                        // About 0.0001, one of the lowest non-zero leaves, returned when
                        // features[101] is 5 or more here; 4 or less gives about 0.0029.
                        return 9.953219866626854e-05;
                      }
                      // features[107] above 0.021057133562862873: features[67] at most 1.5 returns
                      // about 0.118, and 2 or more returns about 0.014.
                      if (features[67] <= 1.5) {
                        return 0.11764705882352941;
                      }
                      return 0.014227642276422764;
                    }
                    // features[108] above 0.5: features[227] at most 0.5 leads to near-zero leaves
                    // split by features[97] at 2.5. features[227] above 0.5 lets features[184]
                    // choose between 0.0 and 0.6.
                    if (features[227] <= 0.5) {
                      if (features[97] <= 2.5) {
                        // About 0.00007, returned when features[97] is at most 2.5; 3 or more
                        // gives about 0.0036.
                        return 7.126378871446754e-05;
                      }
                      return 0.003590664272890485;
                    }
                    if (features[184] <= 0.5) {
                      return 0.0;
                    }
                    return 0.6;
                  }
                  // Reached when features[129] exceeds 9988.5 under features[113] at most 2.5.
                  // features[86] at most 0.5 leads to features[67] and features[123] cuts; a
                  // larger features[86] leads to a further features[129] cut at 9989.5.
                  if (features[86] <= 0.5) {
                    if (features[67] <= 3.5) {
                      if (features[123] <= 4.5) {
                        return 0.00554016620498615;
                      }
                      return 0.0002897430944562488;
                    }
                    // features[67] above 3.5: features[123] at most 23.5 returns 0.0, and 24 or
                    // more returns about 0.667.
                    if (features[123] <= 23.5) {
                      return 0.0;
                    }
                    return 0.6666666666666666;
                  }
                  // Because features[129] already exceeds 9988.5, this cut isolates the band up to
                  // 9989.5, where features[160] picks between 0.0 and 0.75. Everything above
                  // 9989.5 returns 0.0.
                  if (features[129] <= 9989.5) {
                    if (features[160] <= 0.5) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                  return 0.0;
                }
                // Else of features[113] <= 2.5, so features[113] of 3 or more arrives here.
                // features[30] at most 0.5 leads to the features[233] branch; above 0.5 leads to
                // the features[34] branch.
                if (features[30] <= 0.5) {
                  // With features[233] at most 0.5, features[61] at most 14.5 reaches a
                  // features[129] cut at 9999.0; larger features[61] uses features[34].
                  if (features[233] <= 0.5) {
                    if (features[61] <= 14.5) {
                      // features[129] at most 9999.0, including 9999.0 exactly, returns about
                      // 0.004; larger values return 0.25.
                      if (features[129] <= 9999.0) {
                        return 0.004044489383215369;
                      }
                      return 0.25;
                    }
                    if (features[34] <= 0.5) {
                      return 0.0;
                    }
                    return 0.013888888888888888;
                  }
                  // features[233] above 0.5: features[77] at most 0.0022745377209503204 returns
                  // 1.0, and larger returns 0.0.
                  if (features[77] <= 0.0022745377209503204) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // features[30] above 0.5: features[34] at most 0.5 is split by features[121] at
                // 3.5 and then by features[61] or features[54]. features[34] above 0.5 is settled
                // by features[79] alone.
                if (features[34] <= 0.5) {
                  if (features[121] <= 3.5) {
                    if (features[61] <= 18.0) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  if (features[54] <= 0.11688312143087387) {
                    return 0.0;
                  }
                  return 1.0;
                }
                // Only 0.0 or 1.0 is possible here: features[79] at most 0.0060323020443320274
                // (for example 0.001) returns 1.0, while 0.01 returns 0.0.
                if (features[79] <= 0.0060323020443320274) {
                  return 1.0;
                }
                return 0.0;
              }
              // Reached when features[4] exceeds 0.5 and features[114] exceeds
              // 0.054700855165719986. features[63] at most 21.5 keeps the graded leaves; larger
              // values are settled by features[79] and features[123] with only 0.0 or 1.0 as
              // outcomes.
              if (features[63] <= 21.5) {
                if (features[151] <= 0.5) {
                  // features[89] is already at most 14.5 from the outer test. This cut at 13.5
                  // sends the band above 13.5 (14 for whole numbers) straight to 1.0, while 0 to
                  // 13 continue to the features[53] test.
                  if (features[89] <= 13.5) {
                    if (features[53] <= 0.24068965017795563) {
                      // features[127] at most 8.5 returns about 0.0026, and 9 or more returns 0.5.
                      if (features[127] <= 8.5) {
                        return 0.002648497836723141;
                      }
                      return 0.5;
                    }
                    // features[53] above 0.24068965017795563: features[171] at most 0.5 returns
                    // about 0.014, and above returns about 0.207.
                    if (features[171] <= 0.5) {
                      return 0.01431261770244821;
                    }
                    return 0.20689655172413793;
                  }
                  return 1.0;
                }
                // features[151] above 0.5 bypasses the other tests: features[129] at most 4988.5
                // returns 1.0 and larger returns 0.0.
                if (features[129] <= 4988.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[63] above 21.5: features[79] at most 0.0004786358549608849 returns 0.0.
              // Above it, features[123] at most 17.0 returns 0.0 and only a larger features[123]
              // returns 1.0.
              if (features[79] <= 0.0004786358549608849) {
                return 0.0;
              }
              if (features[123] <= 17.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Else of features[89] <= 14.5, so an input of 15 or more comes here. features[79] up
            // to 0.2929886430501938 leads to a further features[89] cut at 75.5, which treats 15
            // to 75 differently from 76 upward.
            if (features[79] <= 0.2929886430501938) {
              if (features[89] <= 75.5) {
                // With features[89] above 14.5 and at most 75.5, features[118] above 0.5 returns
                // 1.0 at once; at most 0.5 continues to the features[4] test.
                if (features[118] <= 0.5) {
                  // features[4] above 0.5 returns 0.0 here, while at most 0.5 reaches the
                  // features[129] subtree.
                  if (features[4] <= 0.5) {
                    // features[129] at most 9380.5 leads to a features[123] test: above 19.0
                    // returns 1.0, and smaller values are settled by features[215].
                    if (features[129] <= 9380.5) {
                      if (features[123] <= 19.0) {
                        if (features[215] <= 0.5) {
                          return 0.1111111111111111;
                        }
                        return 0.3333333333333333;
                      }
                      return 1.0;
                    }
                    // features[129] above 9380.5: features[95] at most 2.5 uses features[138]. 3
                    // or more uses a features[129] cut at 9894.5, returning about 0.538 up to
                    // 9894.5 and about 0.138 above.
                    if (features[95] <= 2.5) {
                      if (features[138] <= 0.5) {
                        return 0.25;
                      }
                      return 0.7307692307692307;
                    }
                    if (features[129] <= 9894.5) {
                      return 0.5384615384615384;
                    }
                    return 0.13846153846153847;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Covers features[89] above 75.5. Every leaf below returns 0.0 except one:
              // features[162], features[65] and features[142] stay low and features[61] is at most
              // 383.0, which returns 1.0.
              if (features[162] <= 0.5) {
                if (features[65] <= 38.0) {
                  if (features[142] <= 0.5) {
                    if (features[61] <= 383.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            // Reached when features[79] exceeds 0.2929886430501938 with features[89] above 14.5;
            // every leaf below is 0.0 or 1.0.
            if (features[95] <= 4.5) {
              // features[95] at most 4.5 and features[182] at most 0.5: features[129] at most
              // 4897.0 is decided by features[143]. Larger features[129] is decided by
              // features[101] at 11.0, where 11 itself still returns 0.0.
              if (features[182] <= 0.5) {
                if (features[129] <= 4897.0) {
                  if (features[143] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[101] <= 11.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[182] above 0.5: features[113] at most 0.5 returns 1.0, and larger returns
              // 0.0.
              if (features[113] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            // features[95] above 4.5: features[4] at most 0.5 returns 1.0, and above returns 0.0.
            if (features[4] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Else of features[7] <= 0.5, so features[7] is above 0.5 under the features[258] <= 0.5
          // branch. features[113] at most 2.5 goes to the large features[48] subtree. 3 or more
          // goes to the features[109] <= -1051.5 subtree.
          if (features[113] <= 2.5) {
            // features[48] at most 2.5 includes large negative values, tested further in against
            // -505050.5; 3 or more moves to the features[123] <= 7.5 test.
            if (features[48] <= 2.5) {
              // A negative threshold: -1100 goes inside, while -1000, 0 or any positive value
              // falls to the features[130] test.
              if (features[109] <= -1051.5) {
                // With features[109] at most -1051.5 and features[239] at most 0.5, features[244]
                // splits into a features[121] branch and a features[127] branch.
                if (features[239] <= 0.5) {
                  if (features[244] <= 0.5) {
                    // features[121] at most 1.5 (0 or 1 for whole numbers): features[40] then
                    // picks between a features[129] cut at 9934.5 and a features[245] cut.
                    if (features[121] <= 1.5) {
                      if (features[40] <= 0.5) {
                        if (features[129] <= 9934.5) {
                          return 0.026007651582486378;
                        }
                        return 0.2551282051282051;
                      }
                      if (features[245] <= 0.5) {
                        return 0.25196850393700787;
                      }
                      return 0.684931506849315;
                    }
                    // features[121] above 1.5: two features[75] cuts make three bands. For
                    // example, 0.00001 goes to the features[119] test, 0.001 returns about 0.418
                    // and 0.01 returns about 0.774.
                    if (features[75] <= 3.982649104727898e-05) {
                      if (features[119] <= 0.5) {
                        return 0.09537856440511308;
                      }
                      return 0.2358775334195774;
                    }
                    if (features[75] <= 0.006761334603652358) {
                      return 0.41788617886178864;
                    }
                    return 0.773972602739726;
                  }
                  // features[244] above 0.5: features[127] at most 1.5 leads to features[225] and
                  // then to a features[113] or features[129] cut.
                  if (features[127] <= 1.5) {
                    if (features[225] <= 0.5) {
                      // features[113] is already at most 2.5 here, so for whole numbers this cut
                      // separates 0 or 1 (about 0.322) from 2 (about 0.708).
                      if (features[113] <= 1.5) {
                        return 0.322192110809997;
                      }
                      return 0.7077625570776256;
                    }
                    // features[225] above 0.5: features[129] at most 1229.5 returns about 0.618,
                    // and larger returns about 0.955.
                    if (features[129] <= 1229.5) {
                      return 0.6176470588235294;
                    }
                    return 0.9545454545454546;
                  }
                  // features[127] above 1.5: features[226] above 0.5 returns 0.0; otherwise a
                  // second features[109] cut decides.
                  if (features[226] <= 0.5) {
                    // A lower cut on the same element: with features[109] already at most -1051.5,
                    // values at or below -1152.5 (for example -1200) return 1.0, while -1100
                    // returns about 0.710.
                    if (features[109] <= -1152.5) {
                      return 1.0;
                    }
                    return 0.7099358974358975;
                  }
                  return 0.0;
                }
                // features[239] above 0.5. features[57] at most 18.0 depends on features[95] and
                // features[48]. Above 18.0, the features[193] branch gives only 0.0, about 0.130
                // or 1.0.
                if (features[57] <= 18.0) {
                  if (features[95] <= 0.5) {
                    // Only values at or below -505050.5 return 0.0 here: for example, -600000
                    // does, while -10 falls through to the features[2] test.
                    if (features[48] <= -505050.5) {
                      return 0.0;
                    }
                    // features[48] here lies above -505050.5 and at most 2.5. features[2] at most
                    // 0.5 returns about 0.890, and above returns about 0.333.
                    if (features[2] <= 0.5) {
                      return 0.8895705521472392;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                // features[193] at most 0.5: features[27] at most 0.5 returns 0.0. Otherwise
                // features[75] at most 7.5878292591369245e-06 returns about 0.130 and a larger
                // features[75] returns 1.0.
                if (features[193] <= 0.5) {
                  if (features[27] <= 0.5) {
                    return 0.0;
                  }
                  if (features[75] <= 7.5878292591369245e-06) {
                    return 0.13043478260869565;
                  }
                  return 1.0;
                }
                // features[193] above 0.5: features[92] alone picks 0.0 or 1.0.
                if (features[92] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              // Else of features[109] <= -1051.5, so values such as -1000 or 5 arrive.
              // features[130] at most 0.5 goes to the features[97] test; above 0.5 goes to the
              // features[71] test.
              if (features[130] <= 0.5) {
                // features[97] at most 1.5 leads to mostly small leaves; 2 or more leads to the
                // features[93] test.
                if (features[97] <= 1.5) {
                  // features[75] at most 0.0018305627163499594 uses features[109] at -0.5 next; a
                  // larger features[75] uses features[4].
                  if (features[75] <= 0.0018305627163499594) {
                    // This cut separates negative values from zero and positives: -1 reaches the
                    // features[0] split, and 0 goes to the features[24] split.
                    if (features[109] <= -0.5) {
                      if (features[0] <= 0.5) {
                        // Returned for negative features[109] above -1051.5 with features[0] at
                        // most 0.5: about 0.00029, one of the smallest leaves here. features[0]
                        // above 0.5 raises it to about 0.0074.
                        return 0.00028737438596176127;
                      }
                      return 0.0073937153419593345;
                    }
                    // features[109] of 0 or more (above -0.5): features[24] at most 0.5 returns
                    // about 0.0074, and above returns about 0.067.
                    if (features[24] <= 0.5) {
                      return 0.007385472300072268;
                    }
                    return 0.06666666666666667;
                  }
                  // features[75] above 0.0018305627163499594. features[4] at most 0.5 lets
                  // features[82] choose 0.75 or about 0.092. features[4] above 0.5 uses a
                  // features[109] cut at -1001.0.
                  if (features[4] <= 0.5) {
                    if (features[82] <= 0.5) {
                      return 0.75;
                    }
                    return 0.09248554913294797;
                  }
                  // features[109] is already above -1051.5 here. This cut gives 0.02 for the band
                  // up to -1001.0 and 0.0 for everything above -1001.0.
                  if (features[109] <= -1001.0) {
                    return 0.02;
                  }
                  return 0.0;
                }
                // features[97] above 1.5: features[93] at most 5.5 leads to a features[101] test
                // and then features[85] or features[57]; 6 or more leads to another features[109]
                // cut.
                if (features[93] <= 5.5) {
                  if (features[101] <= 33.0) {
                    if (features[85] <= 3.5) {
                      return 0.0625;
                    }
                    return 0.6;
                  }
                  if (features[57] <= 54.0) {
                    return 0.7;
                  }
                  return 0.0;
                }
                // Within features[109] above -1051.5, this cut at -1041.0 picks the narrow band up
                // to -1041.0 (for example -1045), which then depends on features[57] at 66.0.
                if (features[109] <= -1041.0) {
                  if (features[57] <= 66.0) {
                    return 0.5;
                  }
                  return 0.0;
                }
                // features[109] above -1041.0: features[75] at most 0.011442661983892322 returns
                // about 0.014, and larger returns 1.0.
                if (features[75] <= 0.011442661983892322) {
                  return 0.0136986301369863;
                }
                return 1.0;
              }
              // features[130] above 0.5: features[71] at most 32.0 leads to the features[125]
              // bands, and a larger features[71] returns 1.0.
              if (features[71] <= 32.0) {
                if (features[125] <= 2.5) {
                  // The nested cuts at 2.5 and 1.5 split features[125] into three bands: at most
                  // 1.5, above 1.5 up to 2.5, and above 2.5 (handled after this block). For whole
                  // numbers these are 0 or 1, 2, and 3 upward.
                  if (features[125] <= 1.5) {
                    if (features[61] <= 17.5) {
                      return 0.21327433628318584;
                    }
                    return 0.12345679012345678;
                  }
                  if (features[123] <= 6.5) {
                    return 0.5961538461538461;
                  }
                  return 0.16666666666666666;
                }
                // features[125] above 2.5: features[123] at most 10.5 returns about 0.889 or 1.0
                // depending on features[59]; 11 or more returns 0.0.
                if (features[123] <= 10.5) {
                  if (features[59] <= 0.5) {
                    return 0.8888888888888888;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            // Else of features[48] <= 2.5, so features[48] above 2.5 with features[113] at most
            // 2.5. features[123] up to 7.5 leads to a subtree whose scores are mostly high when
            // features[109] is very negative.
            if (features[123] <= 7.5) {
              // features[4] above 0.5 returns 0.0 for this whole features[123] at most 7.5 block;
              // at most 0.5 continues to the features[127] test.
              if (features[4] <= 0.5) {
                // features[127] at most 1.5 uses two features[109] cuts, -465.0 and -1152.5,
                // giving three bands: at most -1152.5, above that up to -465.0, and above -465.0.
                if (features[127] <= 1.5) {
                  if (features[109] <= -465.0) {
                    if (features[109] <= -1152.5) {
                      if (features[113] <= 0.5) {
                        // Highest leaf in this band, about 0.984, returned for features[109] at
                        // most -1152.5 with features[113] at most 0.5. A larger features[113]
                        // gives about 0.613.
                        return 0.9838709677419355;
                      }
                      return 0.6129032258064516;
                    }
                    // features[109] above -1152.5 up to -465.0: features[123] at most 4.5 returns
                    // 0.65625, and 5 to 7 returns about 0.451.
                    if (features[123] <= 4.5) {
                      return 0.65625;
                    }
                    return 0.4514187446259673;
                  }
                  // features[109] above -465.0: features[57] at most 65.5 gives small leaves
                  // chosen by features[86]. For whole numbers, 66 to 78 gives about 0.368 and 79
                  // or more gives 0.0.
                  if (features[57] <= 65.5) {
                    if (features[86] <= 0.5) {
                      return 0.015723270440251572;
                    }
                    return 0.08;
                  }
                  if (features[57] <= 78.5) {
                    return 0.3684210526315789;
                  }
                  return 0.0;
                }
                // features[127] above 1.5: features[109] at most -1152.5 mostly returns high
                // scores. For example, -1200 with features[57] at most 50.0 and features[20] at
                // most 0.5 returns about 0.991.
                if (features[109] <= -1152.5) {
                  if (features[57] <= 50.0) {
                    if (features[20] <= 0.5) {
                      return 0.9906976744186047;
                    }
                    return 0.9629629629629629;
                  }
                  if (features[215] <= 0.5) {
                    return 0.8888888888888888;
                  }
                  return 0.0;
                }
                // features[109] above -1152.5: features[57] at most 55.5 splits by features[61] at
                // 52.5 into about 0.789 and 0.604; a larger features[57] uses features[99].
                if (features[57] <= 55.5) {
                  if (features[61] <= 52.5) {
                    return 0.7888888888888889;
                  }
                  return 0.604;
                }
                if (features[99] <= 0.5) {
                  return 0.3645833333333333;
                }
                return 1.0;
              }
              return 0.0;
            }
            // features[123] above 7.5 with features[48] above 2.5: features[113] at most 0.5 goes
            // to the features[38] test; above 0.5 goes to the features[129] <= 9995.5 test.
            if (features[113] <= 0.5) {
              // features[38] at most 0.5: features[57] at most 29.5 is settled by features[4] and
              // then features[59] or features[75]. A larger features[57] is settled by
              // features[129] and then features[99] or features[109].
              if (features[38] <= 0.5) {
                if (features[57] <= 29.5) {
                  if (features[4] <= 0.5) {
                    if (features[59] <= 0.5) {
                      return 0.9811320754716981;
                    }
                    return 0.5961538461538461;
                  }
                  if (features[75] <= 0.003517189295962453) {
                    return 0.0;
                  }
                  return 0.16666666666666666;
                }
                // features[57] above 29.5: features[129] at most 9998.5 picks by features[99] at
                // 4.5. Above 9998.5, features[109] at most -1077.0 returns about 0.824, and
                // otherwise 0.0.
                if (features[129] <= 9998.5) {
                  if (features[99] <= 4.5) {
                    return 0.12806539509536785;
                  }
                  return 0.5454545454545454;
                }
                if (features[109] <= -1077.0) {
                  return 0.8235294117647058;
                }
                return 0.0;
              }
              // features[38] above 0.5: features[57] at most 38.5 uses features[109] at -1153.5.
              // For example, -1160 with features[86] at most 0.5 returns about 0.987.
              if (features[57] <= 38.5) {
                if (features[109] <= -1153.5) {
                  if (features[86] <= 0.5) {
                    return 0.9869281045751634;
                  }
                  return 0.4;
                }
                if (features[121] <= 2.5) {
                  return 0.05534351145038168;
                }
                return 0.41237113402061853;
              }
              // features[57] above 38.5: features[4] above 0.5 returns 0.0; otherwise features[99]
              // at 2.5 picks about 0.206 or about 0.867.
              if (features[4] <= 0.5) {
                if (features[99] <= 2.5) {
                  return 0.20588235294117646;
                }
                return 0.8666666666666667;
              }
              return 0.0;
            }
            // features[113] above 0.5 and, from the enclosing test, at most 2.5. features[129] at
            // most 9995.5 uses features[123] at 14.5; a larger features[129] tests features[113]
            // again at 1.5.
            if (features[129] <= 9995.5) {
              if (features[123] <= 14.5) {
                // features[123] from above 7.5 up to 14.5: features[109] at most -1051.5 is split
                // by features[240], and a larger features[109] by features[120].
                if (features[109] <= -1051.5) {
                  if (features[240] <= 0.5) {
                    return 0.27601156069364163;
                  }
                  return 0.1046831955922865;
                }
                if (features[120] <= 0.5) {
                  return 0.00764669163545568;
                }
                return 1.0;
              }
              // features[123] above 14.5: features[4] at most 0.5 uses features[97]. Above 0.5 it
              // uses features[109] at -1001.0, whose two leaves are both below 0.01.
              if (features[4] <= 0.5) {
                if (features[97] <= 1.5) {
                  return 0.08581591818586039;
                }
                return 0.5714285714285714;
              }
              if (features[109] <= -1001.0) {
                return 0.007054673721340388;
              }
              return 0.00023998080153587713;
            }
            // features[129] above 9995.5. features[113] here is above 0.5 and at most 2.5, so this
            // cut at 1.5 separates 1 from 2 for whole numbers.
            if (features[113] <= 1.5) {
              if (features[109] <= -1037.5) {
                if (features[123] <= 14.5) {
                  return 0.41830065359477125;
                }
                return 0.15748031496062992;
              }
              if (features[4] <= 0.5) {
                return 0.28125;
              }
              return 0.0029985007496251873;
            }
            // features[113] above 1.5. A negative features[85] (at most -0.5, for example -1) uses
            // features[123] at 12.5; 0 or more uses features[123] at 15.5.
            if (features[85] <= -0.5) {
              if (features[123] <= 12.5) {
                return 0.5921052631578947;
              }
              return 0.25;
            }
            if (features[123] <= 15.5) {
              return 0.29571984435797666;
            }
            return 0.09473684210526316;
          }
          // Else of features[113] <= 2.5 under features[7] above 0.5. features[109] at most
          // -1051.5 goes to the features[123] <= 6.5 test, and larger goes to features[109] <=
          // -0.5.
          if (features[109] <= -1051.5) {
            // features[123] at most 6.5 leads to the features[129] <= 9048.0 test; 7 or more leads
            // to features[42].
            if (features[123] <= 6.5) {
              // features[129] at most 9048.0: features[46] at most 0.5 is split by features[244].
              // Above 0.5, features[2] and features[59] give only 0.0 or 1.0.
              if (features[129] <= 9048.0) {
                if (features[46] <= 0.5) {
                  if (features[244] <= 0.5) {
                    // features[244] at most 0.5: features[40] at most 0.5 is split by
                    // features[101] at 10.5, and above 0.5 by features[2].
                    if (features[40] <= 0.5) {
                      if (features[101] <= 10.5) {
                        return 0.4160839160839161;
                      }
                      return 0.6573426573426573;
                    }
                    if (features[2] <= 0.5) {
                      return 0.7961538461538461;
                    }
                    return 0.425531914893617;
                  }
                  // features[244] above 0.5: features[101] at most 175.5 returns about 0.995 or
                  // 0.9 depending on features[238]; 176 or more returns 0.0.
                  if (features[101] <= 175.5) {
                    if (features[238] <= 0.5) {
                      return 0.9947089947089947;
                    }
                    return 0.9;
                  }
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  return 0.0;
                }
                if (features[59] <= 1.5) {
                  return 1.0;
                }
                return 0.0;
              }
              // features[129] above 9048.0: features[61] at most 39.5 uses features[219], and a
              // larger features[61] uses features[100].
              if (features[61] <= 39.5) {
                // features[219] at most 0.5 with features[85] at most 2.5 gives high scores, near
                // 0.99 or 0.94, split by features[129] at 9951.0. features[85] above 2.5 returns
                // 0.0.
                if (features[219] <= 0.5) {
                  if (features[85] <= 2.5) {
                    if (features[129] <= 9951.0) {
                      return 0.988950276243094;
                    }
                    return 0.9415584415584416;
                  }
                  return 0.0;
                }
                // features[219] above 0.5: features[38] at most 0.5 returns 1.0. Otherwise
                // features[61] at most 2.5 returns 0.5 and above 2.5 up to 39.5 returns 0.0.
                if (features[38] <= 0.5) {
                  return 1.0;
                }
                if (features[61] <= 2.5) {
                  return 0.5;
                }
                return 0.0;
              }
              // features[61] above 39.5. With features[100] and features[29] both at most 0.5, a
              // features[61] cut at 40.5 returns 0.0 only for 40 among whole numbers, and 41 or
              // more returns about 0.938.
              if (features[100] <= 0.5) {
                if (features[29] <= 0.5) {
                  if (features[61] <= 40.5) {
                    return 0.0;
                  }
                  return 0.9380165289256198;
                }
                if (features[57] <= 47.0) {
                  return 0.0;
                }
                return 1.0;
              }
              // features[100] above 0.5: features[43] above 0.5 returns 1.0; otherwise the
              // features[81] cut decides.
              if (features[43] <= 0.5) {
                // 7.021594E06 is 7021594.0 written in exponent form. features[81] at or below it
                // returns about 0.645, and above it 1.0.
                if (features[81] <= 7.021594E06) {
                  return 0.6450381679389313;
                }
                return 1.0;
              }
              return 1.0;
            }
            // features[123] above 6.5 with features[109] at most -1051.5 and features[113] above
            // 2.5. features[42] at most 0.5 goes to the features[129] <= 6812.5 test, and larger
            // goes to features[76].
            if (features[42] <= 0.5) {
              // features[129] at most 6812.5: features[59] at most 16.0 splits by features[0]. A
              // larger features[59] returns 0.0 when features[246] is at most 0.5.
              if (features[129] <= 6812.5) {
                if (features[59] <= 16.0) {
                  if (features[0] <= 0.5) {
                    // Reached only with features[0] at most 0.5: features[71] at most 32.5 returns
                    // about 0.026, and larger returns 1.0.
                    if (features[71] <= 32.5) {
                      return 0.026286143447239955;
                    }
                    return 1.0;
                  }
                  if (features[86] <= 0.5) {
                    return 0.6086956521739131;
                  }
                  return 0.15942028985507245;
                }
                if (features[246] <= 0.5) {
                  return 0.0;
                }
                // features[246] above 0.5: features[63] at most 3.5 returns 0.75, and larger
                // returns 1.0.
                if (features[63] <= 3.5) {
                  return 0.75;
                }
                return 1.0;
              }
              // features[129] above 6812.5: features[83] at most 1.5 uses features[61] and then
              // features[81] or features[241]; above 1.5 uses features[193].
              if (features[83] <= 1.5) {
                if (features[61] <= 15.0) {
                  // 2.6649955E06 is 2664995.5. With features[61] at most 15.0, features[81] at
                  // most that value returns about 0.897, and larger returns 0.0.
                  if (features[81] <= 2.6649955E06) {
                    return 0.8970588235294118;
                  }
                  return 0.0;
                }
                if (features[241] <= 0.5) {
                  return 0.5357142857142857;
                }
                return 0.1;
              }
              // features[83] above 1.5: features[193] at most 0.5 returns 0.3 or 1.0 depending on
              // features[61] at 910.0. Otherwise features[83] at most 4.5 returns about 0.070 and
              // 5 or more returns 1.0.
              if (features[193] <= 0.5) {
                if (features[61] <= 910.0) {
                  return 0.3;
                }
                return 1.0;
              }
              if (features[83] <= 4.5) {
                return 0.06956521739130435;
              }
              return 1.0;
            }
            // features[42] above 0.5: features[76] at most 0.5 uses features[61] and
            // features[103]; above 0.5 uses features[123] and features[109].
            if (features[76] <= 0.5) {
              // features[61] at most 17.5 returns 1.0. Larger values go to features[103] at 9.5
              // and then features[61] again at 47.5, so 18 to 47 return 1.0 when features[103] is
              // above 9.5.
              if (features[61] <= 17.5) {
                return 1.0;
              }
              if (features[103] <= 9.5) {
                if (features[240] <= 0.5) {
                  return 0.6074766355140186;
                }
                return 0.3275862068965517;
              }
              if (features[61] <= 47.5) {
                return 1.0;
              }
              return 0.292817679558011;
            }
            // features[76] above 0.5. features[123] at most 11.5 (and above 6.5) uses
            // features[125] and then features[123] at 7.5 or features[71]; 12 or more uses
            // features[109] at -1153.5.
            if (features[123] <= 11.5) {
              if (features[125] <= 5.5) {
                if (features[123] <= 7.5) {
                  return 0.5172413793103449;
                }
                return 0.3113456464379947;
              }
              if (features[71] <= 10.5) {
                return 0.6933333333333334;
              }
              return 0.0;
            }
            // features[123] above 11.5: features[109] at most -1153.5 picks by features[72].
            // Otherwise features[129] at 9994.5 picks about 0.152 or 0.289.
            if (features[109] <= -1153.5) {
              if (features[72] <= 0.5) {
                return 0.9473684210526315;
              }
              return 0.47368421052631576;
            }
            if (features[129] <= 9994.5) {
              return 0.15211640211640212;
            }
            return 0.28879310344827586;
          }
          if (features[109] <= -0.5) {
            if (features[75] <= 0.043800754472613335) {
              if (features[97] <= 6.5) {
                if (features[24] <= 0.5) {
                  if (features[97] <= 1.5) {
                    if (features[48] <= 7.5) {
                      return 0.003167062549485352;
                    }
                    return 1.0;
                  }
                  if (features[206] <= 0.5) {
                    return 0.01818181818181818;
                  }
                  return 1.0;
                }
                if (features[40] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[123] <= 10.5) {
            if (features[72] <= 0.5) {
              return 1.0;
            }
            if (features[113] <= 3.5) {
              if (features[61] <= 33.5) {
                return 1.0;
              }
              if (features[94] <= 0.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[70] <= 0.5) {
              if (features[123] <= 6.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (features[113] <= 11.0) {
              return 0.3424657534246575;
            }
            return 0.75;
          }
          return 0.0;
        }
        if (features[79] <= 0.003937027184292674) {
          if (features[75] <= 0.0001740076331770979) {
            if (features[34] <= 0.5) {
              if (features[129] <= 9959.5) {
                if (features[22] <= 0.5) {
                  if (features[244] <= 0.5) {
                    if (features[107] <= 0.020845692604780197) {
                      if (features[239] <= 0.5) {
                        if (features[89] <= 1.0) {
                          return 0.014542847814669184;
                        }
                        return 0.36768802228412256;
                      }
                      if (features[160] <= 0.5) {
                        return 0.00823045267489712;
                      }
                      return 0.41841004184100417;
                    }
                    if (features[129] <= 9164.0) {
                      if (features[107] <= 0.18488122522830963) {
                        return 0.32085561497326204;
                      }
                      return 0.8;
                    }
                    if (features[242] <= 0.5) {
                      return 0.851063829787234;
                    }
                    return 0.0;
                  }
                  if (features[228] <= 0.5) {
                    if (features[79] <= 0.001199505291879177) {
                      if (features[229] <= 0.5) {
                        return 0.08446496469310158;
                      }
                      return 1.0;
                    }
                    if (features[188] <= 0.5) {
                      return 0.27906976744186046;
                    }
                    return 1.0;
                  }
                  if (features[73] <= 17.0) {
                    if (features[210] <= 0.5) {
                      return 0.3333333333333333;
                    }
                    return 1.0;
                  }
                  if (features[79] <= 0.001118978252634406) {
                    return 0.96;
                  }
                  return 0.5882352941176471;
                }
                if (features[30] <= 0.5) {
                  if (features[97] <= 0.5) {
                    if (features[61] <= 61.5) {
                      if (features[86] <= 0.5) {
                        return 0.16323822163238222;
                      }
                      return 0.611764705882353;
                    }
                    if (features[36] <= 0.5) {
                      return 0.05167464114832536;
                    }
                    return 0.5283018867924528;
                  }
                  if (features[103] <= 0.5) {
                    if (features[57] <= 38.5) {
                      return 0.4482758620689655;
                    }
                    return 0.9259259259259259;
                  }
                  if (features[101] <= 78.0) {
                    return 0.17447916666666666;
                  }
                  return 0.4444444444444444;
                }
                if (features[101] <= 70.5) {
                  if (features[103] <= 1.5) {
                    if (features[57] <= 9.5) {
                      return 0.4722222222222222;
                    }
                    return 0.8050847457627118;
                  }
                  if (features[182] <= 0.5) {
                    return 0.48905109489051096;
                  }
                  return 0.25136612021857924;
                }
                if (features[54] <= 0.5976190567016602) {
                  if (features[50] <= 4.5) {
                    return 0.2621359223300971;
                  }
                  return 0.0625;
                }
                if (features[242] <= 0.5) {
                  return 0.8571428571428571;
                }
                return 0.13333333333333333;
              }
              if (features[23] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[239] <= 0.5) {
                    if (features[82] <= 0.5) {
                      if (features[20] <= 0.5) {
                        return 0.05660377358490566;
                      }
                      return 0.32;
                    }
                    if (features[101] <= 7.5) {
                      return 0.532258064516129;
                    }
                    return 0.20509849362688296;
                  }
                  if (features[93] <= 0.5) {
                    if (features[197] <= 0.5) {
                      return 0.6611570247933884;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[123] <= 7.5) {
                  if (features[8] <= 0.5) {
                    if (features[65] <= 21.5) {
                      return 0.08333333333333333;
                    }
                    return 0.625;
                  }
                  if (features[95] <= 7.5) {
                    return 0.8518518518518519;
                  }
                  return 0.5862068965517241;
                }
                if (features[54] <= 0.18856209516525269) {
                  if (features[209] <= 0.5) {
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[57] <= 26.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[101] <= 1.5) {
                if (features[129] <= 9964.0) {
                  if (features[54] <= 0.019607843831181526) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[2] <= 0.5) {
                  if (features[79] <= 0.0031257286900654435) {
                    return 0.9319727891156463;
                  }
                  return 0.2;
                }
                if (features[129] <= 9989.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[75] <= 1.2755102034134325e-05) {
                if (features[29] <= 0.5) {
                  if (features[80] <= 0.5) {
                    return 0.4098360655737705;
                  }
                  return 0.801762114537445;
                }
                if (features[57] <= 6.5) {
                  return 0.4791666666666667;
                }
                return 0.21052631578947367;
              }
              if (features[59] <= 0.5) {
                return 1.0;
              }
              if (features[215] <= 0.5) {
                return 0.08791208791208792;
              }
              return 1.0;
            }
            if (features[56] <= 0.12132352963089943) {
              if (features[22] <= 0.5) {
                if (features[183] <= 0.5) {
                  if (features[81] <= 1.39805325E07) {
                    if (features[244] <= 0.5) {
                      if (features[81] <= 49497.5) {
                        return 0.42779291553133514;
                      }
                      return 0.1825726141078838;
                    }
                    if (features[95] <= 1.0) {
                      return 0.5161290322580645;
                    }
                    return 1.0;
                  }
                  if (features[81] <= 1.4916134E07) {
                    if (features[72] <= 0.5) {
                      return 0.0;
                    }
                    return 0.7777777777777778;
                  }
                  if (features[182] <= 0.5) {
                    return 0.2222222222222222;
                  }
                  return 0.0;
                }
                if (features[65] <= 0.5) {
                  if (features[103] <= 1.5) {
                    if (features[28] <= 0.5) {
                      return 0.575;
                    }
                    return 0.29411764705882354;
                  }
                  if (features[57] <= 33.0) {
                    return 0.28125;
                  }
                  return 0.025;
                }
                if (features[248] <= 0.5) {
                  return 1.0;
                }
                if (features[212] <= 0.5) {
                  return 0.04;
                }
                return 0.6666666666666666;
              }
              if (features[50] <= 0.0) {
                if (features[160] <= 0.5) {
                  return 0.0;
                }
                if (features[75] <= 4.5343400415731594e-05) {
                  return 1.0;
                }
                if (features[57] <= 15.0) {
                  return 0.0;
                }
                return 0.5;
              }
              if (features[2] <= 0.5) {
                if (features[116] <= 0.75) {
                  if (features[99] <= 0.5) {
                    return 0.6226415094339622;
                  }
                  return 0.3719512195121951;
                }
                if (features[74] <= 0.5) {
                  return 0.25;
                }
                return 0.7125506072874493;
              }
              if (features[59] <= 0.5) {
                if (features[42] <= 0.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[16] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[79] <= 2.989268523378996e-06) {
              if (features[77] <= 3.281040972069604e-05) {
                if (features[123] <= 1.5) {
                  if (features[101] <= 428.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[173] <= 0.5) {
                  if (features[129] <= 9993.5) {
                    return 0.11666666666666667;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (features[105] <= -9.5) {
                return 0.0;
              }
              if (features[57] <= 10.0) {
                return 0.0;
              }
              if (features[57] <= 16.5) {
                return 0.9523809523809523;
              }
              return 0.5063291139240507;
            }
            if (features[187] <= 0.5) {
              if (features[71] <= 29.5) {
                if (features[254] <= 0.5) {
                  if (features[215] <= 0.5) {
                    return 0.07425742574257425;
                  }
                  return 0.4444444444444444;
                }
                if (features[56] <= 0.5357142984867096) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[30] <= 0.5) {
            if (features[59] <= 0.5) {
              if (features[61] <= 23.5) {
                if (features[22] <= 0.5) {
                  if (features[75] <= 0.001159423787612468) {
                    if (features[232] <= 0.5) {
                      if (features[233] <= 0.5) {
                        return 0.3151041666666667;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[81] <= 1.2989635E06) {
                    if (features[101] <= 4.5) {
                      return 0.8723404255319149;
                    }
                    return 0.6015625;
                  }
                  if (features[54] <= 0.3888888955116272) {
                    return 0.41975308641975306;
                  }
                  return 0.0;
                }
                if (features[101] <= 11.5) {
                  if (features[103] <= 1.5) {
                    if (features[173] <= 0.5) {
                      return 0.9513888888888888;
                    }
                    return 0.0;
                  }
                  if (features[50] <= 1.5) {
                    return 0.9565217391304348;
                  }
                  return 0.5636363636363636;
                }
                if (features[105] <= 177.0) {
                  if (features[79] <= 0.00023028518626233563) {
                    return 0.7816901408450704;
                  }
                  return 0.4482758620689655;
                }
                if (features[54] <= 0.2321428582072258) {
                  return 0.23333333333333334;
                }
                return 0.6153846153846154;
              }
              if (features[34] <= 0.5) {
                if (features[53] <= 0.7928571403026581) {
                  if (features[83] <= 0.5) {
                    if (features[101] <= 37.5) {
                      return 0.5652173913043478;
                    }
                    return 0.15789473684210525;
                  }
                  if (features[61] <= 56.5) {
                    return 0.2525458248472505;
                  }
                  return 0.06779661016949153;
                }
                if (features[138] <= 0.5) {
                  if (features[263] <= 0.5) {
                    return 0.8571428571428571;
                  }
                  return 0.0;
                }
                if (features[92] <= 0.5) {
                  return 0.0;
                }
                return 0.75;
              }
              if (features[114] <= 0.75) {
                if (features[50] <= 33.0) {
                  if (features[109] <= -1102.0) {
                    return 0.3924050632911392;
                  }
                  return 1.0;
                }
                if (features[61] <= 111.5) {
                  return 0.025;
                }
                return 0.6666666666666666;
              }
              if (features[61] <= 74.5) {
                if (features[50] <= 2.5) {
                  return 0.9;
                }
                return 0.4307692307692308;
              }
              if (features[61] <= 223.5) {
                return 0.9705882352941176;
              }
              return 0.3333333333333333;
            }
            if (features[129] <= 9994.5) {
              if (features[80] <= 0.5) {
                if (features[123] <= 5.5) {
                  if (features[232] <= 0.5) {
                    if (features[75] <= 0.0028902868507429957) {
                      return 0.16001011122345804;
                    }
                    return 0.427536231884058;
                  }
                  if (features[75] <= 0.04002165421843529) {
                    return 0.8734177215189873;
                  }
                  return 0.0;
                }
                if (features[85] <= -0.5) {
                  if (features[79] <= 0.0008657935832161456) {
                    return 0.3333333333333333;
                  }
                  return 0.8888888888888888;
                }
                if (features[75] <= 0.005054401466622949) {
                  return 0.08333333333333333;
                }
                return 0.29292929292929293;
              }
              if (features[123] <= 5.5) {
                if (features[75] <= 0.008552486542612314) {
                  if (features[77] <= 0.009918032679706812) {
                    return 0.29346733668341707;
                  }
                  return 0.558282208588957;
                }
                if (features[240] <= 0.5) {
                  return 0.6927374301675978;
                }
                return 0.23333333333333334;
              }
              if (features[109] <= -1102.0) {
                if (features[61] <= 20.5) {
                  return 0.3223684210526316;
                }
                return 0.16658304064224785;
              }
              if (features[103] <= 0.5) {
                return 0.2;
              }
              return 0.5581395348837209;
            }
            if (features[109] <= -1102.0) {
              if (features[75] <= 0.004141681827604771) {
                if (features[239] <= 0.5) {
                  if (features[6] <= 0.5) {
                    return 0.27085714285714285;
                  }
                  return 0.75;
                }
                if (features[95] <= 0.5) {
                  return 0.95;
                }
                return 0.0;
              }
              if (features[123] <= 8.5) {
                if (features[54] <= 0.40833333134651184) {
                  return 0.6320754716981132;
                }
                return 0.0;
              }
              if (features[77] <= 0.000504181458381936) {
                return 0.18681318681318682;
              }
              return 0.5434782608695652;
            }
            if (features[182] <= 0.5) {
              if (features[105] <= 4375.0) {
                if (features[59] <= 1.5) {
                  return 0.6097560975609756;
                }
                return 0.958904109589041;
              }
              return 0.0;
            }
            if (features[34] <= 0.5) {
              if (features[57] <= 15.5) {
                return 1.0;
              }
              return 0.05555555555555555;
            }
            if (features[129] <= 9999.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[50] <= 11.5) {
            if (features[103] <= 5.5) {
              if (features[105] <= 140.5) {
                if (features[57] <= 13.5) {
                  if (features[73] <= 27.5) {
                    if (features[167] <= 0.5) {
                      return 0.6648936170212766;
                    }
                    return 0.05555555555555555;
                  }
                  if (features[50] <= 4.5) {
                    return 0.1111111111111111;
                  }
                  return 1.0;
                }
                if (features[77] <= 7.664181248401292e-05) {
                  if (features[105] <= 83.5) {
                    return 0.045454545454545456;
                  }
                  return 0.7272727272727273;
                }
                if (features[213] <= 0.5) {
                  return 0.7918015102481122;
                }
                return 0.0;
              }
              if (features[99] <= 1.5) {
                if (features[217] <= 0.5) {
                  if (features[77] <= 0.00013772576494375244) {
                    return 1.0;
                  }
                  return 0.6390243902439025;
                }
                if (features[123] <= 6.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[65] <= 10.5) {
                if (features[83] <= 2.5) {
                  return 0.31153846153846154;
                }
                return 0.5166666666666667;
              }
              if (features[183] <= 0.5) {
                return 0.4811715481171548;
              }
              return 0.7887323943661971;
            }
            if (features[56] <= 0.029487180523574352) {
              if (features[61] <= 378.5) {
                if (features[75] <= 0.004474973073229194) {
                  if (features[52] <= 0.1666666716337204) {
                    return 0.332;
                  }
                  return 0.5528455284552846;
                }
                if (features[54] <= 0.3541666716337204) {
                  return 0.7522935779816514;
                }
                return 0.2222222222222222;
              }
              if (features[59] <= 2.5) {
                if (features[123] <= 4.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (features[101] <= 173.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (features[105] <= 116.5) {
              if (features[65] <= 80.0) {
                if (features[50] <= 0.5) {
                  return 0.12;
                }
                return 0.6311475409836066;
              }
              if (features[99] <= 2.5) {
                return 0.041666666666666664;
              }
              return 0.7142857142857143;
            }
            if (features[55] <= 0.7333333492279053) {
              if (features[123] <= 13.5) {
                return 0.24175824175824176;
              }
              return 0.45871559633027525;
            }
            if (features[160] <= 0.5) {
              return 0.8333333333333334;
            }
            return 0.5217391304347826;
          }
          if (features[35] <= 0.5) {
            if (features[77] <= 0.00039908500912133604) {
              if (features[101] <= 58.0) {
                if (features[103] <= 8.5) {
                  if (features[77] <= 0.00029173202347010374) {
                    return 0.59375;
                  }
                  return 0.16129032258064516;
                }
                if (features[56] <= 0.949999988079071) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              if (features[75] <= 0.039544397965073586) {
                if (features[109] <= -1102.0) {
                  return 0.0512396694214876;
                }
                return 1.0;
              }
              if (features[56] <= 0.2613636404275894) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[196] <= 0.5) {
              if (features[66] <= 0.5) {
                if (features[99] <= 6.5) {
                  return 0.2749003984063745;
                }
                return 0.574468085106383;
              }
              if (features[50] <= 23.5) {
                return 0.2549800796812749;
              }
              return 0.07736389684813753;
            }
            if (features[97] <= 0.5) {
              if (features[217] <= 0.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (features[101] <= 71.0) {
            if (features[99] <= 1.5) {
              return 1.0;
            }
            if (features[99] <= 5.5) {
              if (features[77] <= 0.0008389672148041427) {
                return 0.35;
              }
              return 0.627906976744186;
            }
            if (features[85] <= 6.5) {
              return 1.0;
            }
            return 0.5;
          }
          if (features[99] <= 4.5) {
            if (features[79] <= 0.002629939350299537) {
              if (features[109] <= -1102.0) {
                return 0.0425531914893617;
              }
              return 1.0;
            }
            if (features[79] <= 0.0028199857333675027) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[93] <= 1.5) {
            if (features[14] <= 0.5) {
              return 0.058823529411764705;
            }
            return 1.0;
          }
          if (features[53] <= 0.0625) {
            return 0.9230769230769231;
          }
          return 0.3333333333333333;
        }
        if (features[79] <= 0.0676090307533741) {
          if (features[241] <= 0.5) {
            if (features[123] <= 7.5) {
              if (features[129] <= 9626.0) {
                if (features[75] <= 0.000227875862037763) {
                  if (features[225] <= 0.5) {
                    if (features[185] <= 0.5) {
                      if (features[79] <= 0.027093274518847466) {
                        return 0.29357798165137616;
                      }
                      return 0.5375494071146245;
                    }
                    if (features[83] <= 3.5) {
                      return 0.8604651162790697;
                    }
                    return 0.0;
                  }
                  if (features[101] <= 5.5) {
                    if (features[61] <= 0.5) {
                      return 0.8235294117647058;
                    }
                    return 1.0;
                  }
                  if (features[101] <= 19.0) {
                    return 0.2857142857142857;
                  }
                  return 1.0;
                }
                if (features[244] <= 0.5) {
                  if (features[105] <= 1744.0) {
                    if (features[105] <= -172.5) {
                      return 0.0;
                    }
                    return 0.541015625;
                  }
                  if (features[59] <= 4.5) {
                    return 0.11214953271028037;
                  }
                  return 0.5833333333333334;
                }
                if (features[93] <= 0.5) {
                  if (features[73] <= 7.0) {
                    return 0.534621578099839;
                  }
                  return 0.757679180887372;
                }
                if (features[16] <= 0.5) {
                  return 0.8992248062015504;
                }
                return 0.36363636363636365;
              }
              if (features[140] <= 0.5) {
                if (features[217] <= 0.5) {
                  if (features[57] <= 4.0) {
                    if (features[61] <= 2.5) {
                      return 0.7317073170731707;
                    }
                    return 0.9655172413793104;
                  }
                  if (features[79] <= 0.005670398008078337) {
                    return 0.46956521739130436;
                  }
                  return 0.6905923344947735;
                }
                if (features[57] <= 29.0) {
                  if (features[129] <= 9870.0) {
                    return 0.75;
                  }
                  return 0.19480519480519481;
                }
                if (features[79] <= 0.03470766358077526) {
                  return 0.28;
                }
                return 1.0;
              }
              if (features[2] <= 0.5) {
                if (features[61] <= 102.5) {
                  if (features[70] <= 0.5) {
                    return 0.8315789473684211;
                  }
                  return 0.5436893203883495;
                }
                if (features[103] <= 0.5) {
                  return 0.10204081632653061;
                }
                return 0.5142857142857142;
              }
              if (features[93] <= 4.5) {
                if (features[50] <= 4.5) {
                  return 0.8888888888888888;
                }
                return 0.16666666666666666;
              }
              return 0.0;
            }
            if (features[77] <= 0.022440196946263313) {
              if (features[129] <= 4303.0) {
                if (features[34] <= 0.5) {
                  if (features[97] <= 3.5) {
                    if (features[79] <= 0.023850820027291775) {
                      return 0.0697211155378486;
                    }
                    return 0.23577235772357724;
                  }
                  return 1.0;
                }
                if (features[215] <= 0.5) {
                  if (features[48] <= -10156.5) {
                    return 1.0;
                  }
                  return 0.25;
                }
                return 1.0;
              }
              if (features[10] <= 0.5) {
                if (features[114] <= 0.75) {
                  if (features[138] <= 0.5) {
                    return 0.3125;
                  }
                  return 0.06896551724137931;
                }
                if (features[101] <= 14.5) {
                  return 0.6086956521739131;
                }
                return 0.2857142857142857;
              }
              if (features[75] <= 0.0003829525812761858) {
                if (features[114] <= 0.75) {
                  return 1.0;
                }
                return 0.6;
              }
              if (features[57] <= 39.5) {
                return 0.5857142857142857;
              }
              return 0.2911392405063291;
            }
            if (features[105] <= 1603.0) {
              if (features[69] <= 0.5) {
                if (features[123] <= 8.5) {
                  if (features[75] <= 0.03043090645223856) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[97] <= 1.0) {
                  return 0.08333333333333333;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[79] <= 0.006976754637435079) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[59] <= 1.5) {
            if (features[75] <= 4.813523992197588e-05) {
              if (features[57] <= 50.0) {
                if (features[218] <= 0.5) {
                  if (features[79] <= 0.025605304166674614) {
                    if (features[56] <= 0.8076923191547394) {
                      return 0.03968253968253968;
                    }
                    return 1.0;
                  }
                  if (features[53] <= 0.2916666716337204) {
                    return 0.25;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[70] <= 0.5) {
                return 0.0;
              }
              if (features[79] <= 0.004151366418227553) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[85] <= 3.5) {
              if (features[34] <= 0.5) {
                if (features[101] <= 3.5) {
                  if (features[77] <= 0.015331992879509926) {
                    return 0.8;
                  }
                  return 0.0;
                }
                if (features[75] <= 0.04656658321619034) {
                  return 0.2900763358778626;
                }
                return 1.0;
              }
              if (features[116] <= 0.4166666716337204) {
                return 0.0;
              }
              if (features[63] <= 0.5) {
                return 0.90625;
              }
              return 0.0;
            }
            if (features[79] <= 0.05417162552475929) {
              return 1.0;
            }
            if (features[162] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[81] <= 3.4633835E06) {
            if (features[87] <= 1.5) {
              if (features[64] <= 0.5) {
                if (features[69] <= 4.5) {
                  return 0.0;
                }
                if (features[101] <= 93.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[85] <= 0.5) {
                if (features[66] <= 0.5) {
                  return 0.23076923076923078;
                }
                return 0.8571428571428571;
              }
              return 1.0;
            }
            if (features[83] <= 0.5) {
              return 1.0;
            }
            if (features[114] <= 0.2916666716337204) {
              return 1.0;
            }
            if (features[77] <= 0.009302943712100387) {
              return 0.0;
            }
            return 0.25;
          }
          if (features[207] <= 0.5) {
            if (features[101] <= 201.5) {
              if (features[91] <= 0.5) {
                if (features[99] <= 2.5) {
                  return 0.055201698513800426;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[101] <= 221.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[81] <= 1.18399575E07) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[79] <= 0.47691710293293) {
          if (features[114] <= 0.4166666716337204) {
            if (features[54] <= 0.22404761612415314) {
              if (features[6] <= 0.5) {
                if (features[241] <= 0.5) {
                  if (features[217] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[89] <= 14.5) {
                if (features[40] <= 0.5) {
                  if (features[108] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[129] <= 9497.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[105] <= 1469.0) {
            if (features[56] <= 0.7083333432674408) {
              if (features[59] <= 1.5) {
                if (features[232] <= 0.5) {
                  if (features[123] <= 6.5) {
                    return 0.8905109489051095;
                  }
                  return 0.6865671641791045;
                }
                if (features[73] <= 6.0) {
                  return 0.6;
                }
                return 0.0;
              }
              if (features[77] <= 0.00010441656922921538) {
                if (features[109] <= -1102.0) {
                  return 0.5593869731800766;
                }
                return 0.875;
              }
              if (features[170] <= 0.5) {
                return 0.7649842271293376;
              }
              return 0.2;
            }
            if (features[242] <= 0.5) {
              if (features[265] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[103] <= 15.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[79] <= 0.1339729279279709) {
            if (features[53] <= 0.8461538553237915) {
              if (features[83] <= 1.5) {
                return 0.0;
              }
              if (features[99] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[93] <= 3.5) {
            return 1.0;
          }
          if (features[61] <= 124.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[103] <= 10.0) {
          if (features[237] <= 0.5) {
            if (features[170] <= 0.5) {
              if (features[101] <= 339.0) {
                if (features[50] <= -0.5) {
                  if (features[79] <= 0.6672365665435791) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[2] <= 0.5) {
                  return 0.946969696969697;
                }
                return 0.6666666666666666;
              }
              if (features[114] <= 0.6666666716337204) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[182] <= 0.5) {
          if (features[116] <= 0.75) {
            if (features[75] <= 0.0005404987750807777) {
              return 1.0;
            }
            if (features[210] <= 0.5) {
              return 0.0;
            }
            if (features[72] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[95] <= 5.0) {
            return 1.0;
          }
          if (features[97] <= 1.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[105] <= 3184.0) {
          if (features[241] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[109] <= -1051.5) {
        if (features[123] <= 10.5) {
          if (features[44] <= 0.5) {
            if (features[160] <= 0.5) {
              if (features[67] <= 1.5) {
                if (features[61] <= 32.5) {
                  if (features[103] <= 10.5) {
                    if (features[103] <= 0.5) {
                      if (features[59] <= 4.5) {
                        if (features[10] <= 0.5) {
                          return 0.8961038961038961;
                        }
                        return 0.46153846153846156;
                      }
                      return 0.0;
                    }
                    if (features[175] <= 0.5) {
                      if (features[83] <= 0.5) {
                        return 0.8644688644688645;
                      }
                      return 0.9467996674979219;
                    }
                    if (features[139] <= 0.5) {
                      return 0.14285714285714285;
                    }
                    return 1.0;
                  }
                  if (features[75] <= 0.20403482019901276) {
                    if (features[75] <= 0.1224750466644764) {
                      if (features[92] <= 0.5) {
                        return 0.36363636363636365;
                      }
                      return 0.9230769230769231;
                    }
                    if (features[69] <= 1.5) {
                      return 0.17857142857142858;
                    }
                    return 0.75;
                  }
                  if (features[59] <= 1.5) {
                    if (features[101] <= 38.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[99] <= 28.5) {
                    return 0.9130434782608695;
                  }
                  return 0.0;
                }
                if (features[50] <= -7.0) {
                  if (features[173] <= 0.5) {
                    if (features[242] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[140] <= 0.5) {
                  if (features[57] <= 1.5) {
                    return 0.0;
                  }
                  if (features[105] <= 3023.0) {
                    return 0.8975409836065574;
                  }
                  return 0.42105263157894735;
                }
                if (features[103] <= 0.5) {
                  if (features[75] <= 0.8124383389949799) {
                    return 0.4659090909090909;
                  }
                  return 0.9081632653061225;
                }
                if (features[103] <= 1.5) {
                  return 0.9222222222222223;
                }
                return 0.7246376811594203;
              }
              if (features[75] <= 0.2708745151758194) {
                if (features[65] <= 62.0) {
                  if (features[87] <= 1.5) {
                    if (features[57] <= 51.5) {
                      if (features[105] <= 201.5) {
                        return 0.4380952380952381;
                      }
                      return 0.7051282051282052;
                    }
                    if (features[123] <= 5.0) {
                      return 0.6;
                    }
                    return 1.0;
                  }
                  if (features[57] <= 62.5) {
                    if (features[185] <= 0.5) {
                      return 0.1111111111111111;
                    }
                    return 1.0;
                  }
                  if (features[70] <= 0.5) {
                    return 0.2;
                  }
                  return 1.0;
                }
                if (features[52] <= 0.8333333432674408) {
                  if (features[77] <= 0.0015104283520486206) {
                    if (features[57] <= 19.5) {
                      return 0.75;
                    }
                    return 0.09836065573770492;
                  }
                  if (features[77] <= 0.004112773109227419) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[83] <= 2.0) {
                  return 1.0;
                }
                if (features[93] <= 10.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[57] <= 14.5) {
                if (features[75] <= 0.6862647831439972) {
                  if (features[101] <= 10.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[91] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[118] <= 0.5) {
                return 0.0;
              }
              if (features[195] <= 0.5) {
                if (features[105] <= 4655.5) {
                  return 0.9285714285714286;
                }
                return 0.5555555555555556;
              }
              return 0.0;
            }
            if (features[242] <= 0.5) {
              if (features[56] <= 0.34166666865348816) {
                if (features[77] <= 0.0002582733432063833) {
                  return 0.0;
                }
                if (features[123] <= 3.5) {
                  if (features[77] <= 0.7173501551151276) {
                    if (features[61] <= 30.0) {
                      return 1.0;
                    }
                    return 0.5555555555555556;
                  }
                  if (features[77] <= 0.9399672448635101) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[243] <= 0.5) {
                  if (features[105] <= 2298.0) {
                    return 0.95;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (features[101] <= 20.0) {
                if (features[254] <= 0.5) {
                  return 1.0;
                }
                if (features[57] <= 15.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[75] <= 0.06736842170357704) {
                return 1.0;
              }
              if (features[101] <= 49.0) {
                if (features[34] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[263] <= 0.5) {
              if (features[105] <= 682.5) {
                if (features[109] <= -1152.5) {
                  if (features[127] <= 1.5) {
                    if (features[105] <= -170.0) {
                      return 0.043478260869565216;
                    }
                    return 0.49236641221374045;
                  }
                  return 1.0;
                }
                if (features[114] <= 0.75) {
                  if (features[61] <= 31.5) {
                    return 0.8333333333333334;
                  }
                  return 0.25;
                }
                if (features[105] <= 12.0) {
                  return 0.5;
                }
                return 0.8809523809523809;
              }
              if (features[85] <= 2.5) {
                if (features[22] <= 0.5) {
                  if (features[129] <= 4996.0) {
                    return 0.4166666666666667;
                  }
                  return 1.0;
                }
                if (features[95] <= 1.0) {
                  return 0.13592233009708737;
                }
                return 0.46153846153846156;
              }
              if (features[105] <= 1589.5) {
                if (features[129] <= 4841.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (features[83] <= 0.5) {
              if (features[103] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[123] <= 6.5) {
            if (features[46] <= 0.5) {
              if (features[123] <= 1.5) {
                if (features[83] <= 2.5) {
                  if (features[48] <= -10106.5) {
                    if (features[2] <= 0.5) {
                      return 1.0;
                    }
                    if (features[195] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[85] <= 1.0) {
                    if (features[129] <= 4700.5) {
                      return 0.03125;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[79] <= 0.03317579161375761) {
                  if (features[55] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[75] <= 0.15651782602071762) {
                if (features[227] <= 0.5) {
                  if (features[85] <= 14.5) {
                    if (features[56] <= 0.0729166679084301) {
                      return 0.8757192174913694;
                    }
                    return 0.7037037037037037;
                  }
                  return 0.0;
                }
                if (features[75] <= 0.09811808913946152) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[87] <= 1.5) {
                if (features[2] <= 0.5) {
                  if (features[109] <= -1177.5) {
                    return 0.0;
                  }
                  return 0.96;
                }
                if (features[59] <= 3.5) {
                  return 0.7666666666666667;
                }
                return 0.0;
              }
              if (features[83] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[61] <= 12.5) {
              return 1.0;
            }
            if (features[78] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[81] <= 1.2691105E06) {
            if (features[99] <= 0.5) {
              if (features[185] <= 0.5) {
                if (features[57] <= 25.5) {
                  if (features[75] <= 0.10346955060958862) {
                    if (features[77] <= 0.006560658570379019) {
                      return 0.1875;
                    }
                    return 0.7142857142857143;
                  }
                  if (features[77] <= 0.014328614342957735) {
                    return 0.8356164383561644;
                  }
                  return 0.4666666666666667;
                }
                if (features[77] <= 8.533879736205563e-05) {
                  if (features[139] <= 0.5) {
                    return 0.7;
                  }
                  return 0.0;
                }
                if (features[53] <= 0.8035714328289032) {
                  return 1.0;
                }
                return 0.8;
              }
              if (features[123] <= 8.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[95] <= 7.5) {
              if (features[101] <= 74.0) {
                if (features[83] <= 2.5) {
                  if (features[169] <= 0.5) {
                    return 0.8541666666666666;
                  }
                  return 0.3333333333333333;
                }
                if (features[50] <= 4.5) {
                  return 1.0;
                }
                return 0.21052631578947367;
              }
              return 0.0;
            }
            if (features[183] <= 0.5) {
              if (features[63] <= 1.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[54] <= 0.037500000558793545) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[87] <= 2.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[75] <= 0.3623144328594208) {
          if (features[87] <= 1.5) {
            if (features[129] <= 9999.5) {
              if (features[109] <= -1131.5) {
                if (features[105] <= 244.0) {
                  return 1.0;
                }
                if (features[129] <= 4998.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[113] <= 0.5) {
            if (features[84] <= 0.5) {
              if (features[243] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[123] <= 14.5) {
            if (features[202] <= 0.5) {
              if (features[71] <= 26.5) {
                if (features[50] <= 61.0) {
                  if (features[61] <= 194.5) {
                    return 0.43846153846153846;
                  }
                  return 0.15384615384615385;
                }
                if (features[75] <= 0.07698880508542061) {
                  return 0.26666666666666666;
                }
                return 0.6987951807228916;
              }
              return 1.0;
            }
            if (features[57] <= 51.5) {
              if (features[93] <= 2.5) {
                if (features[86] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[53] <= 0.24358975142240524) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[61] <= 1516.0) {
              if (features[242] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[61] <= 1789.0) {
              return 0.0;
            }
            return 0.5;
          }
          if (features[129] <= 9999.5) {
            if (features[50] <= 146.0) {
              if (features[75] <= 0.17237215489149094) {
                if (features[129] <= 9993.5) {
                  return 0.16666666666666666;
                }
                return 0.875;
              }
              if (features[79] <= 0.10826042108237743) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[67] <= 3.5) {
              if (features[79] <= 0.17435961961746216) {
                return 0.0611353711790393;
              }
              return 0.47058823529411764;
            }
            return 1.0;
          }
          if (features[29] <= 0.5) {
            if (features[97] <= 5.5) {
              if (features[61] <= 30.5) {
                return 0.0;
              }
              return 0.9705882352941176;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[113] <= 0.5) {
          if (features[172] <= 0.5) {
            if (features[48] <= -505050.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[119] <= 1.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[97] <= 5.5) {
          if (features[77] <= 0.06756038591265678) {
            if (features[61] <= 94.0) {
              if (features[127] <= 1.5) {
                if (features[75] <= 0.7782251238822937) {
                  if (features[123] <= 17.5) {
                    return 0.8673469387755102;
                  }
                  return 0.38461538461538464;
                }
                return 0.0;
              }
              if (features[123] <= 13.0) {
                if (features[129] <= 4902.0) {
                  return 0.4;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[75] <= 0.40248000621795654) {
              if (features[65] <= 6.5) {
                if (features[77] <= 0.00013136103734723292) {
                  return 0.5;
                }
                return 0.0;
              }
              if (features[50] <= 5008.0) {
                return 0.0;
              }
              return 0.9333333333333333;
            }
            if (features[74] <= 0.5) {
              return 0.0;
            }
            if (features[85] <= -0.5) {
              return 0.75;
            }
            return 0.9873417721518988;
          }
          if (features[39] <= 0.5) {
            if (features[114] <= 0.75) {
              if (features[66] <= 0.5) {
                if (features[75] <= 0.46420809626579285) {
                  return 0.5;
                }
                return 0.25;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[59] <= 1.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[4] <= 0.5) {
        if (features[79] <= 0.55800461769104) {
          if (features[75] <= 0.33101311326026917) {
            if (features[75] <= 0.1500566452741623) {
              if (features[129] <= 9975.5) {
                if (features[196] <= 0.5) {
                  if (features[28] <= 0.5) {
                    if (features[48] <= -650000.0) {
                      if (features[93] <= 2.5) {
                        return 0.3698630136986301;
                      }
                      return 0.09146341463414634;
                    }
                    if (features[53] <= 0.39047619700431824) {
                      return 0.06841165972635337;
                    }
                    return 0.19672131147540983;
                  }
                  if (features[212] <= 0.5) {
                    if (features[61] <= 18.5) {
                      return 1.0;
                    }
                    return 0.25;
                  }
                  return 1.0;
                }
                if (features[253] <= 0.5) {
                  if (features[263] <= 0.5) {
                    if (features[249] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[91] <= 0.5) {
                if (features[56] <= 0.047727273777127266) {
                  if (features[85] <= 17.5) {
                    if (features[120] <= 0.5) {
                      return 0.11450381679389313;
                    }
                    return 0.5454545454545454;
                  }
                  return 1.0;
                }
                if (features[57] <= 15.5) {
                  if (features[253] <= 0.5) {
                    return 0.034482758620689655;
                  }
                  return 0.38461538461538464;
                }
                if (features[97] <= 1.5) {
                  return 0.33636363636363636;
                }
                return 0.68;
              }
              if (features[87] <= 1.5) {
                if (features[42] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[129] <= 9912.5) {
              if (features[107] <= 0.11131230741739273) {
                if (features[201] <= 0.5) {
                  if (features[85] <= 6.5) {
                    if (features[105] <= 21224.0) {
                      return 0.1597300337457818;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[83] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[77] <= 0.008672242518514395) {
              if (features[26] <= 0.5) {
                if (features[129] <= 9999.5) {
                  if (features[79] <= 0.08468335121870041) {
                    return 0.23052959501557632;
                  }
                  return 0.40559440559440557;
                }
                if (features[75] <= 0.16647450625896454) {
                  return 0.16666666666666666;
                }
                return 0.6551724137931034;
              }
              if (features[89] <= 1.0) {
                if (features[75] <= 0.1564115211367607) {
                  return 1.0;
                }
                return 0.4965986394557823;
              }
              if (features[95] <= 2.5) {
                return 1.0;
              }
              return 0.13513513513513514;
            }
            if (features[101] <= 33.0) {
              if (features[85] <= 4.0) {
                if (features[75] <= 0.16035212576389313) {
                  return 0.6666666666666666;
                }
                return 0.05454545454545454;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[83] <= 1.5) {
            if (features[61] <= 1.5) {
              if (features[75] <= 0.3530787080526352) {
                return 1.0;
              }
              if (features[57] <= 11.5) {
                if (features[93] <= 3.5) {
                  if (features[2] <= 0.5) {
                    return 0.24;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[75] <= 0.49647021293640137) {
              if (features[28] <= 0.5) {
                if (features[79] <= 1.4327058124763425e-05) {
                  if (features[95] <= 4.5) {
                    return 0.16901408450704225;
                  }
                  return 0.5434782608695652;
                }
                if (features[99] <= 0.5) {
                  return 0.5393258426966292;
                }
                return 0.9230769230769231;
              }
              if (features[57] <= 37.5) {
                return 1.0;
              }
              if (features[61] <= 27.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[239] <= 0.5) {
              if (features[127] <= 2.5) {
                if (features[63] <= 1.5) {
                  return 0.8607594936708861;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[129] <= 9646.0) {
            if (features[101] <= 23.5) {
              if (features[101] <= 13.0) {
                if (features[210] <= 0.5) {
                  if (features[105] <= -84.5) {
                    return 1.0;
                  }
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              if (features[85] <= 0.5) {
                if (features[77] <= 0.00019447258819127455) {
                  return 1.0;
                }
                return 0.25;
              }
              return 1.0;
            }
            if (features[89] <= 39.5) {
              if (features[85] <= 10.0) {
                if (features[103] <= 13.0) {
                  return 0.022222222222222223;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[54] <= 0.06145833432674408) {
            if (features[61] <= 10.5) {
              if (features[101] <= 24.5) {
                if (features[57] <= 18.5) {
                  return 0.03125;
                }
                return 0.4375;
              }
              return 1.0;
            }
            if (features[56] <= 0.08712121471762657) {
              if (features[61] <= 266.0) {
                return 0.6416184971098265;
              }
              return 0.0;
            }
            if (features[254] <= 0.5) {
              return 0.15625;
            }
            return 0.6923076923076923;
          }
          if (features[56] <= 0.8888888955116272) {
            if (features[67] <= 2.5) {
              if (features[97] <= 3.5) {
                return 0.07692307692307693;
              }
              return 1.0;
            }
            if (features[103] <= 0.5) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[75] <= 0.2314210757613182) {
          if (features[108] <= 0.5) {
            if (features[107] <= 0.3008187711238861) {
              if (features[87] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[79] <= 0.5766721963882446) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[65] <= 78.5) {
            if (features[75] <= 0.0842789076268673) {
              return 1.0;
            }
            if (features[79] <= 0.8002540171146393) {
              if (features[79] <= 0.5728339552879333) {
                if (features[138] <= 0.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (features[101] <= 4.5) {
                return 0.75;
              }
              return 0.1076923076923077;
            }
            return 1.0;
          }
          if (features[101] <= 25.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[22] <= 0.5) {
          if (features[182] <= 0.5) {
            if (features[84] <= 0.5) {
              if (features[160] <= 0.5) {
                if (features[34] <= 0.5) {
                  if (features[168] <= 0.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (features[52] <= 0.75) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[123] <= 5.5) {
              return 1.0;
            }
            if (features[123] <= 10.0) {
              if (features[57] <= 30.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[54] <= 0.015625) {
            if (features[89] <= 1.5) {
              if (features[79] <= 0.8013407289981842) {
                if (features[87] <= 1.5) {
                  return 0.30303030303030304;
                }
                return 0.7647058823529411;
              }
              if (features[131] <= 0.5) {
                return 0.0;
              }
              return 0.8888888888888888;
            }
            if (features[61] <= 481.5) {
              return 1.0;
            }
            if (features[119] <= 1.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[123] <= 6.5) {
            if (features[28] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[61] <= 61.5) {
          if (features[75] <= 0.7083901166915894) {
            if (features[101] <= 5.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[57] <= 28.0) {
          if (features[99] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[242] <= 0.5) {
          return 1.0;
        }
        if (features[34] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[52] <= 0.9000000059604645) {
        if (features[75] <= 0.7396710216999054) {
          if (features[108] <= 0.5) {
            if (features[178] <= 0.5) {
              if (features[56] <= 0.40909092128276825) {
                return 0.0;
              }
              if (features[61] <= 246.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[146] <= 0.5) {
            if (features[77] <= 6.6840452745964285e-06) {
              if (features[125] <= 1.5) {
                if (features[97] <= 0.5) {
                  return 0.0;
                }
                if (features[250] <= 0.5) {
                  return 0.06451612903225806;
                }
                return 1.0;
              }
              if (features[57] <= 8.0) {
                return 1.0;
              }
              if (features[121] <= 3.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (features[179] <= 0.5) {
              if (features[83] <= 3.5) {
                if (features[195] <= 0.5) {
                  return 0.0;
                }
                return 0.038461538461538464;
              }
              if (features[91] <= 0.5) {
                return 0.014925373134328358;
              }
              return 0.3333333333333333;
            }
            if (features[79] <= 0.46387457847595215) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[121] <= 1.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[75] <= 0.77308389544487) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[82] <= 0.5) {
        return 1.0;
      }
      if (features[89] <= 79.0) {
        if (features[123] <= 8.5) {
          return 0.0;
        }
        if (features[79] <= 0.3416382074356079) {
          return 0.0;
        }
        if (features[83] <= 1.5) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (features[80] <= 0.5) {
      if (features[79] <= 0.0014970414922572672) {
        if (features[87] <= 1.5) {
          if (features[48] <= -0.5) {
            if (features[75] <= 0.00015363581769634038) {
              if (features[112] <= 2.5) {
                if (features[34] <= 0.5) {
                  if (features[239] <= 0.5) {
                    if (features[221] <= 0.5) {
                      if (features[129] <= 9982.5) {
                        if (features[81] <= 1.39805325E07) {
                          return 0.06388059701492538;
                        }
                        return 0.20906801007556675;
                      }
                      if (features[54] <= 0.0972222238779068) {
                        return 0.5679012345679012;
                      }
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[129] <= 9786.5) {
                    if (features[8] <= 0.5) {
                      if (features[99] <= 0.5) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 1.0;
                  }
                  if (features[101] <= 4.5) {
                    if (features[182] <= 0.5) {
                      return 0.0;
                    }
                    return 0.2727272727272727;
                  }
                  if (features[93] <= 0.5) {
                    return 0.8125;
                  }
                  return 0.0;
                }
                if (features[81] <= 1.19864E07) {
                  if (features[65] <= 2.5) {
                    if (features[53] <= 0.2666666731238365) {
                      if (features[103] <= 4.0) {
                        return 0.8918918918918919;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if (features[65] <= 50.0) {
                    if (features[267] <= 0.5) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if (features[119] <= 1.0) {
                    return 0.6666666666666666;
                  }
                  return 0.1111111111111111;
                }
                if (features[160] <= 0.5) {
                  if (features[123] <= 3.5) {
                    return 1.0;
                  }
                  if (features[240] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (features[81] <= 1.3039515E07) {
                if (features[123] <= 5.5) {
                  if (features[2] <= 0.5) {
                    if (features[123] <= 4.5) {
                      if (features[79] <= 7.409120144075132e-06) {
                        return 0.0;
                      }
                      return 0.9056603773584906;
                    }
                    if (features[75] <= 9.775255239219405e-05) {
                      return 0.7241379310344828;
                    }
                    return 0.0;
                  }
                  if (features[57] <= 3.5) {
                    if (features[74] <= 0.5) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[79] <= 0.0002952904178528115) {
                    return 0.0;
                  }
                  return 0.42857142857142855;
                }
                if (features[129] <= 9995.5) {
                  if (features[131] <= 0.5) {
                    if (features[61] <= 50.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (features[54] <= 0.38750000298023224) {
                    return 0.10631229235880399;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[239] <= 0.5) {
                if (features[79] <= 7.95392770669423e-05) {
                  if (features[189] <= 0.5) {
                    if (features[61] <= 30.5) {
                      return 1.0;
                    }
                    return 0.125;
                  }
                  return 1.0;
                }
                if (features[81] <= 2.7670107E07) {
                  if (features[113] <= 3.5) {
                    return 0.9821428571428571;
                  }
                  return 0.0;
                }
                if (features[81] <= 3.2785195E07) {
                  return 0.16666666666666666;
                }
                return 1.0;
              }
              if (features[63] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[123] <= 5.5) {
              if (features[139] <= 0.5) {
                if (features[112] <= 2.5) {
                  if (features[75] <= 0.0011888112057931721) {
                    if (features[48] <= -206.0) {
                      if (features[83] <= 1.5) {
                        return 0.7148014440433214;
                      }
                      return 0.1935483870967742;
                    }
                    if (features[69] <= 0.5) {
                      return 0.06666666666666667;
                    }
                    return 0.8;
                  }
                  if (features[127] <= 1.5) {
                    if (features[77] <= 0.39886191487312317) {
                      return 0.9358974358974359;
                    }
                    return 0.5;
                  }
                  if (features[93] <= 0.5) {
                    return 0.3333333333333333;
                  }
                  return 0.9459459459459459;
                }
                if (features[127] <= 3.5) {
                  if (features[79] <= 1.5256704955390887e-05) {
                    if (features[132] <= 0.5) {
                      return 1.0;
                    }
                    return 0.1111111111111111;
                  }
                  if (features[48] <= -51.5) {
                    return 0.9710843373493976;
                  }
                  return 0.0;
                }
                if (features[65] <= 98.5) {
                  if (features[103] <= 8.0) {
                    return 0.9230769230769231;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[208] <= 0.5) {
                if (features[93] <= 1.5) {
                  if (features[75] <= 0.00030512498051393777) {
                    if (features[101] <= 45.0) {
                      return 0.043478260869565216;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[56] <= 0.05000000074505806) {
                    return 0.8461538461538461;
                  }
                  return 0.3181818181818182;
                }
                if (features[69] <= 2.5) {
                  if (features[54] <= 0.265625) {
                    return 0.7715355805243446;
                  }
                  return 0.3870967741935484;
                }
                if (features[54] <= 0.20000000670552254) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[129] <= 9993.5) {
              if (features[75] <= 0.001503844396211207) {
                if (features[61] <= 8.5) {
                  if (features[121] <= 1.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[112] <= 2.5) {
                  if (features[50] <= 15.5) {
                    return 0.6428571428571429;
                  }
                  return 0.09582309582309582;
                }
                if (features[163] <= 0.5) {
                  return 0.3018867924528302;
                }
                return 1.0;
              }
              if (features[109] <= -1026.5) {
                if (features[95] <= 0.5) {
                  if (features[111] <= 4.5) {
                    return 0.36585365853658536;
                  }
                  return 0.8888888888888888;
                }
                if (features[138] <= 0.5) {
                  return 0.8727272727272727;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (features[138] <= 0.5) {
              if (features[173] <= 0.5) {
                if (features[73] <= 5.0) {
                  if (features[77] <= 0.00037184976099524647) {
                    return 0.5405405405405406;
                  }
                  return 0.9423076923076923;
                }
                if (features[75] <= 0.001026424579322338) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[61] <= 31.0) {
                if (features[48] <= -106.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[112] <= 2.5) {
              if (features[48] <= -5151.5) {
                return 0.0;
              }
              if (features[57] <= 7.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[112] <= 2.5) {
            if (features[75] <= 0.00012087504001101479) {
              if (features[129] <= 9388.0) {
                if (features[79] <= 0.0001896492758532986) {
                  if (features[105] <= 1071.0) {
                    if (features[231] <= 0.5) {
                      if (features[226] <= 0.5) {
                        return 0.33618233618233617;
                      }
                      return 0.016666666666666666;
                    }
                    return 1.0;
                  }
                  if (features[53] <= 0.3095238208770752) {
                    if (features[61] <= 152.5) {
                      return 0.07692307692307693;
                    }
                    return 0.0;
                  }
                  if (features[195] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[31] <= 0.5) {
                  if (features[55] <= 0.75) {
                    if (features[75] <= 0.00011069522952311672) {
                      return 0.9666666666666667;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if (features[36] <= 0.5) {
                  if (features[226] <= 0.5) {
                    return 0.4475920679886686;
                  }
                  return 0.075;
                }
                if (features[75] <= 9.407803736394271e-05) {
                  return 0.9375;
                }
                return 0.16666666666666666;
              }
              if (features[140] <= 0.5) {
                if (features[107] <= 0.00011767600517487153) {
                  if (features[65] <= 114.5) {
                    if (features[227] <= 0.5) {
                      return 0.9127906976744186;
                    }
                    return 0.2;
                  }
                  if (features[74] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[123] <= 5.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[34] <= 0.5) {
                if (features[57] <= 15.5) {
                  return 1.0;
                }
                if (features[129] <= 9994.0) {
                  return 0.05405405405405406;
                }
                return 0.8;
              }
              return 1.0;
            }
            if (features[123] <= 6.5) {
              if (features[116] <= 0.75) {
                if (features[199] <= 0.5) {
                  if (features[75] <= 0.016299595590680838) {
                    if (features[16] <= 0.5) {
                      return 0.2653061224489796;
                    }
                    return 0.0;
                  }
                  if (features[77] <= 0.004154095659032464) {
                    return 1.0;
                  }
                  return 0.36363636363636365;
                }
                return 1.0;
              }
              if (features[105] <= 1228.5) {
                if (features[2] <= 0.5) {
                  if (features[105] <= -446.0) {
                    return 0.14705882352941177;
                  }
                  return 0.8448905109489051;
                }
                if (features[99] <= 0.5) {
                  return 0.13333333333333333;
                }
                return 0.6347826086956522;
              }
              if (features[245] <= 0.5) {
                if (features[77] <= 0.0002140507276635617) {
                  return 0.29545454545454547;
                }
                return 0.6607142857142857;
              }
              if (features[61] <= 138.0) {
                return 0.8333333333333334;
              }
              return 0.11538461538461539;
            }
            if (features[105] <= 129.5) {
              if (features[59] <= 4.5) {
                if (features[105] <= -7.0) {
                  if (features[38] <= 0.5) {
                    return 0.8;
                  }
                  return 0.037037037037037035;
                }
                if (features[242] <= 0.5) {
                  return 0.5625;
                }
                return 0.8736842105263158;
              }
              if (features[65] <= 77.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[99] <= 5.5) {
              if (features[129] <= 9221.0) {
                if (features[55] <= 0.8333333432674408) {
                  return 0.10256410256410256;
                }
                return 0.75;
              }
              if (features[83] <= 0.5) {
                return 1.0;
              }
              return 0.35526315789473684;
            }
            return 1.0;
          }
          if (features[116] <= 0.75) {
            if (features[103] <= 46.0) {
              if (features[57] <= 7.0) {
                return 1.0;
              }
              if (features[78] <= 0.5) {
                if (features[189] <= 0.5) {
                  if (features[83] <= 2.0) {
                    return 0.17391304347826086;
                  }
                  return 0.024390243902439025;
                }
                if (features[129] <= 4998.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[97] <= 5.5) {
              if (features[99] <= 26.5) {
                return 1.0;
              }
              if (features[127] <= 1.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[105] <= 155.5) {
            if (features[67] <= 1.5) {
              if (features[230] <= 0.5) {
                if (features[105] <= -15.5) {
                  if (features[66] <= 0.5) {
                    return 0.15;
                  }
                  return 0.8235294117647058;
                }
                if (features[127] <= 5.5) {
                  return 0.9447415329768271;
                }
                return 0.2;
              }
              if (features[70] <= 0.5) {
                return 0.0;
              }
              if (features[2] <= 0.5) {
                return 1.0;
              }
              return 0.16666666666666666;
            }
            if (features[39] <= 0.5) {
              if (features[57] <= 19.5) {
                if (features[75] <= 0.00016756518380134366) {
                  return 0.5340909090909091;
                }
                return 0.9629629629629629;
              }
              if (features[140] <= 0.5) {
                return 0.9306930693069307;
              }
              return 0.6785714285714286;
            }
            return 0.0;
          }
          if (features[77] <= 0.000979600939899683) {
            if (features[103] <= 6.5) {
              if (features[240] <= 0.5) {
                if (features[260] <= 0.5) {
                  return 0.7873754152823921;
                }
                return 0.0;
              }
              if (features[56] <= 0.4166666716337204) {
                return 0.6470588235294118;
              }
              return 0.0;
            }
            if (features[79] <= 0.0006903014145791531) {
              if (features[129] <= 9981.5) {
                return 0.30973451327433627;
              }
              return 0.6590909090909091;
            }
            if (features[99] <= 4.5) {
              return 0.2;
            }
            return 0.9545454545454546;
          }
          if (features[65] <= 70.5) {
            if (features[75] <= 0.00021650720736943185) {
              if (features[112] <= 3.5) {
                return 0.75;
              }
              return 0.0;
            }
            if (features[105] <= 255.5) {
              return 0.7358490566037735;
            }
            return 0.8994708994708994;
          }
          return 1.0;
        }
        if (features[118] <= 1.5) {
          if (features[61] <= 13.5) {
            if (features[59] <= 3.5) {
              if (features[143] <= 0.5) {
                if (features[53] <= 0.5477272868156433) {
                  if (features[91] <= 0.5) {
                    if (features[115] <= 0.2916666716337204) {
                      if (features[112] <= 2.75) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if (features[127] <= 6.5) {
                      return 0.01639344262295082;
                    }
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (features[16] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[53] <= 0.18406593799591064) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[75] <= 0.05220887251198292) {
            if (features[115] <= 2.75) {
              if (features[165] <= 0.5) {
                if (features[69] <= 23.0) {
                  if (features[242] <= 0.5) {
                    if (features[61] <= 26.5) {
                      return 0.011111111111111112;
                    }
                    return 0.0005534034311012728;
                  }
                  if (features[123] <= 32.5) {
                    return 0.011037527593818985;
                  }
                  return 0.2;
                }
                if (features[103] <= 32.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[109] <= -1101.0) {
                if (features[111] <= 2.5) {
                  if (features[127] <= 1.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[127] <= 2.5) {
                  return 0.0;
                }
                return 0.7142857142857143;
              }
              return 0.0;
            }
            if (features[105] <= 20096.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[105] <= 585.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[75] <= 0.00026507726579438895) {
          if (features[53] <= 0.6201923191547394) {
            if (features[34] <= 0.5) {
              if (features[31] <= 0.5) {
                if (features[123] <= 9.5) {
                  if (features[113] <= 3.5) {
                    if (features[99] <= 1.5) {
                      return 0.7333333333333333;
                    }
                    return 0.38372093023255816;
                  }
                  if (features[140] <= 0.5) {
                    return 0.7142857142857143;
                  }
                  return 1.0;
                }
                if (features[65] <= 27.0) {
                  if (features[129] <= 4627.5) {
                    return 0.21212121212121213;
                  }
                  return 0.5555555555555556;
                }
                if (features[103] <= 4.5) {
                  return 0.6;
                }
                return 0.051470588235294115;
              }
              if (features[116] <= 0.6333333551883698) {
                if (features[129] <= 9944.5) {
                  if (features[123] <= 12.5) {
                    return 0.1164021164021164;
                  }
                  return 0.036569148936170214;
                }
                if (features[75] <= 0.00011865617125295103) {
                  return 0.49137931034482757;
                }
                return 0.09302325581395349;
              }
              if (features[61] <= 985.0) {
                if (features[112] <= 4.5) {
                  return 0.09;
                }
                return 0.43661971830985913;
              }
              return 1.0;
            }
            if (features[83] <= 3.5) {
              if (features[115] <= 1.25) {
                if (features[106] <= 0.5) {
                  if (features[83] <= 1.5) {
                    return 0.2976190476190476;
                  }
                  return 0.6756756756756757;
                }
                if (features[63] <= 0.5) {
                  return 0.85;
                }
                return 0.0;
              }
              if (features[177] <= 0.5) {
                return 1.0;
              }
              if (features[105] <= 390.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[50] <= 1.5) {
              return 1.0;
            }
            if (features[116] <= 0.8333333432674408) {
              if (features[103] <= 3.5) {
                return 0.2857142857142857;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[105] <= 1525.0) {
            if (features[129] <= 9804.0) {
              if (features[105] <= 30.0) {
                if (features[61] <= 4.5) {
                  if (features[57] <= 43.5) {
                    return 0.0;
                  }
                  return 0.9230769230769231;
                }
                if (features[121] <= 1.5) {
                  return 0.25;
                }
                return 0.0;
              }
              if (features[75] <= 8.436691859969869e-05) {
                return 1.0;
              }
              if (features[79] <= 0.00041323738696519285) {
                return 0.2727272727272727;
              }
              return 1.0;
            }
            if (features[171] <= 0.5) {
              if (features[75] <= 0.00020559609401971102) {
                if (features[61] <= 3.5) {
                  return 0.5;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[138] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[116] <= 0.8333333432674408) {
          if (features[75] <= 0.004357500933110714) {
            if (features[116] <= 0.4642857164144516) {
              if (features[10] <= 0.5) {
                if (features[97] <= 2.5) {
                  if (features[210] <= 0.5) {
                    return 0.09433962264150944;
                  }
                  return 0.5;
                }
                if (features[105] <= 243.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[75] <= 0.00044980013626627624) {
                if (features[129] <= 9995.5) {
                  return 0.025;
                }
                return 1.0;
              }
              if (features[77] <= 0.0006915036356076598) {
                return 0.12121212121212122;
              }
              return 0.717948717948718;
            }
            if (features[53] <= 0.5916666686534882) {
              if (features[35] <= 0.5) {
                if (features[123] <= 8.5) {
                  return 0.43902439024390244;
                }
                return 0.24369747899159663;
              }
              if (features[95] <= 3.5) {
                return 0.6761904761904762;
              }
              return 0.2463768115942029;
            }
            if (features[240] <= 0.5) {
              if (features[91] <= 1.5) {
                return 0.8205128205128205;
              }
              return 0.16666666666666666;
            }
            if (features[54] <= 0.10303030535578728) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[50] <= 5.5) {
            if (features[267] <= 0.5) {
              if (features[91] <= 0.5) {
                if (features[65] <= 48.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (features[95] <= 3.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[87] <= 2.5) {
            if (features[53] <= 0.5854701101779938) {
              if (features[97] <= 0.5) {
                return 0.5609756097560976;
              }
              return 0.16129032258064516;
            }
            if (features[114] <= 0.4166666716337204) {
              return 0.0;
            }
            return 0.8703703703703703;
          }
          if (features[61] <= 60.5) {
            if (features[182] <= 0.5) {
              return 0.9090909090909091;
            }
            return 0.0;
          }
          if (features[129] <= 9990.5) {
            return 0.057692307692307696;
          }
          return 0.35294117647058826;
        }
        if (features[258] <= 0.5) {
          return 0.0;
        }
        if (features[101] <= 168.5) {
          if (features[113] <= 2.5) {
            if (features[55] <= 0.1666666716337204) {
              if (features[72] <= 0.5) {
                return 1.0;
              }
              return 0.15789473684210525;
            }
            if (features[77] <= 6.0301274061203e-05) {
              return 0.0;
            }
            return 0.9230769230769231;
          }
          if (features[79] <= 1.0757313702924876e-05) {
            if (features[119] <= 1.0) {
              return 0.0;
            }
            return 0.75;
          }
          if (features[79] <= 0.0006910915544722229) {
            return 0.8958333333333334;
          }
          return 0.4166666666666667;
        }
        if (features[75] <= 0.04347077547572553) {
          if (features[103] <= 24.5) {
            if (features[99] <= 8.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[177] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      if (features[109] <= -1051.5) {
        if (features[114] <= 0.875) {
          if (features[77] <= 0.0006958972662687302) {
            if (features[129] <= 8556.0) {
              if (features[142] <= 0.5) {
                if (features[52] <= 0.7750000059604645) {
                  if (features[75] <= 0.06077953428030014) {
                    if (features[34] <= 0.5) {
                      if (features[79] <= 0.4175185263156891) {
                        return 0.1501240694789082;
                      }
                      return 0.6818181818181818;
                    }
                    if (features[65] <= 7.5) {
                      return 0.7567567567567568;
                    }
                    return 0.2;
                  }
                  if (features[56] <= 0.029166667722165585) {
                    if (features[103] <= 9.5) {
                      return 0.8787878787878788;
                    }
                    return 0.0;
                  }
                  if (features[53] <= 0.6568627655506134) {
                    return 0.28888888888888886;
                  }
                  return 1.0;
                }
                if (features[97] <= 7.5) {
                  if (features[77] <= 0.0005272178968880326) {
                    if (features[241] <= 0.5) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (features[114] <= 0.18333333730697632) {
                    return 1.0;
                  }
                  return 0.14285714285714285;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[79] <= 0.26843537390232086) {
              if (features[240] <= 0.5) {
                if (features[129] <= 9997.5) {
                  if (features[75] <= 0.005751098273321986) {
                    if (features[103] <= 13.5) {
                      return 0.5024154589371981;
                    }
                    return 0.10606060606060606;
                  }
                  if (features[85] <= -0.5) {
                    return 0.030303030303030304;
                  }
                  return 0.7516339869281046;
                }
                if (features[59] <= 3.5) {
                  if (features[166] <= 0.5) {
                    return 0.9444444444444444;
                  }
                  return 0.0;
                }
                if (features[105] <= 1815.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[101] <= 94.5) {
                if (features[26] <= 0.5) {
                  if (features[93] <= 8.5) {
                    return 0.5487804878048781;
                  }
                  return 0.15789473684210525;
                }
                if (features[111] <= 6.25) {
                  return 0.14925373134328357;
                }
                return 1.0;
              }
              if (features[48] <= 2.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[93] <= 11.0) {
              if (features[77] <= 0.0005139143613632768) {
                if (features[105] <= -647.0) {
                  return 0.0;
                }
                if (features[267] <= 0.5) {
                  return 0.9775280898876404;
                }
                return 0.5454545454545454;
              }
              if (features[242] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[202] <= 0.5) {
            if (features[114] <= 0.4375) {
              if (features[109] <= -1096.5) {
                if (features[99] <= 4.5) {
                  if (features[75] <= 0.19925832748413086) {
                    if (features[59] <= 6.5) {
                      return 0.015625;
                    }
                    return 1.0;
                  }
                  if (features[263] <= 0.5) {
                    return 0.09090909090909091;
                  }
                  return 0.8571428571428571;
                }
                if (features[105] <= 184.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[64] <= 0.5) {
                if (features[97] <= 1.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[129] <= 9832.5) {
                if (features[97] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[101] <= 33.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[129] <= 4206.0) {
              if (features[75] <= 0.008659214247018099) {
                if (features[101] <= 40.5) {
                  if (features[105] <= 524.5) {
                    return 0.7450980392156863;
                  }
                  return 0.05555555555555555;
                }
                if (features[77] <= 0.2045954391360283) {
                  return 0.12;
                }
                return 1.0;
              }
              if (features[50] <= 6.5) {
                if (features[54] <= 0.33541667461395264) {
                  return 0.6229508196721312;
                }
                return 0.975;
              }
              if (features[105] <= 1999.5) {
                return 0.46153846153846156;
              }
              return 0.9444444444444444;
            }
            if (features[97] <= 5.5) {
              if (features[50] <= 0.0) {
                if (features[95] <= 3.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[101] <= 26.5) {
                return 0.8609406952965235;
              }
              return 0.7009646302250804;
            }
            if (features[57] <= 81.0) {
              return 1.0;
            }
            if (features[35] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[34] <= 0.5) {
            if (features[75] <= 0.005144048016518354) {
              if (features[38] <= 0.5) {
                if (features[97] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[77] <= 0.09868686646223068) {
              if (features[65] <= 51.0) {
                if (features[79] <= 0.5420512557029724) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[101] <= 33.5) {
                return 0.5333333333333333;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (features[56] <= 0.06623931787908077) {
            if (features[79] <= 0.1390077993273735) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[114] <= 0.375) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[123] <= 6.5) {
          if (features[79] <= 0.004898125305771828) {
            if (features[36] <= 0.5) {
              if (features[93] <= 1.5) {
                if (features[139] <= 0.5) {
                  if (features[112] <= 2.5) {
                    if (features[81] <= 1.07332295E07) {
                      return 0.7941585535465925;
                    }
                    return 0.9814814814814815;
                  }
                  if (features[177] <= 0.5) {
                    return 0.9957356076759062;
                  }
                  return 0.6666666666666666;
                }
                if (features[59] <= 1.5) {
                  if (features[119] <= 1.0) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (features[123] <= 4.5) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if (features[81] <= 3.363183E06) {
                if (features[2] <= 0.5) {
                  if (features[101] <= 314.5) {
                    return 0.8353783231083844;
                  }
                  return 0.0;
                }
                if (features[129] <= 4428.5) {
                  return 0.5473684210526316;
                }
                return 0.225;
              }
              if (features[78] <= 0.5) {
                if (features[81] <= 7.021594E06) {
                  return 0.21739130434782608;
                }
                return 0.9090909090909091;
              }
              if (features[34] <= 0.5) {
                return 0.16556291390728478;
              }
              return 1.0;
            }
            if (features[242] <= 0.5) {
              if (features[83] <= 4.5) {
                if (features[190] <= 0.5) {
                  if (features[2] <= 0.5) {
                    return 0.9967689822294022;
                  }
                  return 0.625;
                }
                if (features[111] <= 2.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (features[160] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[79] <= 0.0037733622593805194) {
              if (features[83] <= 4.5) {
                if (features[253] <= 0.5) {
                  return 0.9032258064516129;
                }
                return 1.0;
              }
              if (features[121] <= 3.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[44] <= 0.5) {
              if (features[34] <= 0.5) {
                return 0.9545454545454546;
              }
              return 0.36363636363636365;
            }
            return 0.0;
          }
          if (features[2] <= 0.5) {
            if (features[50] <= -3.0) {
              if (features[30] <= 0.5) {
                if (features[129] <= 4981.5) {
                  if (features[79] <= 0.33594438433647156) {
                    return 0.08695652173913043;
                  }
                  return 1.0;
                }
                if (features[127] <= 1.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[111] <= 2.5) {
              if (features[105] <= 634.0) {
                if (features[259] <= 0.5) {
                  return 0.9399200599550337;
                }
                return 0.0;
              }
              if (features[77] <= 0.0008806831610854715) {
                return 0.42857142857142855;
              }
              return 0.8803191489361702;
            }
            if (features[118] <= 1.5) {
              return 0.0;
            }
            if (features[46] <= 0.5) {
              return 0.9810797586038167;
            }
            return 0.7037037037037037;
          }
          if (features[29] <= 0.5) {
            if (features[79] <= 0.050719425082206726) {
              if (features[113] <= 2.5) {
                if (features[65] <= 9.0) {
                  return 0.6464646464646465;
                }
                return 0.27906976744186046;
              }
              if (features[53] <= 0.22500000149011612) {
                return 0.8695652173913043;
              }
              return 0.64;
            }
            if (features[63] <= 10.0) {
              if (features[20] <= 0.5) {
                return 0.9118942731277533;
              }
              return 0.25;
            }
            return 0.0;
          }
          if (features[48] <= -10606.0) {
            return 0.0;
          }
          if (features[162] <= 0.5) {
            if (features[63] <= 0.5) {
              return 0.7142857142857143;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[79] <= 0.0742444172501564) {
          if (features[129] <= 9557.5) {
            if (features[112] <= 2.5) {
              if (features[53] <= 0.5833333432674408) {
                if (features[57] <= 5.5) {
                  if (features[77] <= 0.040164452977478504) {
                    return 0.012987012987012988;
                  }
                  return 1.0;
                }
                if (features[123] <= 7.5) {
                  return 0.4666666666666667;
                }
                return 0.20306513409961685;
              }
              if (features[112] <= 1.5) {
                return 0.0;
              }
              if (features[146] <= 0.5) {
                return 0.9565217391304348;
              }
              return 0.0;
            }
            if (features[77] <= 0.0007957551279105246) {
              if (features[258] <= 0.5) {
                if (features[77] <= 0.00012278584108571522) {
                  return 0.07407407407407407;
                }
                return 0.6666666666666666;
              }
              if (features[54] <= 0.08012820780277252) {
                return 0.5327102803738317;
              }
              return 0.8478260869565217;
            }
            if (features[131] <= 0.5) {
              return 0.0;
            }
            if (features[50] <= 95.0) {
              return 0.9827586206896551;
            }
            return 0.7666666666666667;
          }
          if (features[259] <= 0.5) {
            if (features[123] <= 9.5) {
              if (features[75] <= 0.0004128006548853591) {
                if (features[44] <= 0.5) {
                  return 0.47058823529411764;
                }
                return 0.7538461538461538;
              }
              if (features[50] <= -106.0) {
                return 0.0;
              }
              return 0.8822605965463108;
            }
            if (features[77] <= 0.00020443338144104928) {
              if (features[61] <= 328.5) {
                return 0.2716049382716049;
              }
              return 0.8;
            }
            if (features[101] <= 31.5) {
              return 0.9411764705882353;
            }
            return 0.5952380952380952;
          }
          if (features[101] <= 14.0) {
            return 1.0;
          }
          if (features[129] <= 9971.5) {
            if (features[63] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[85] <= -0.5) {
          if (features[24] <= 0.5) {
            if (features[2] <= 0.5) {
              if (features[103] <= 6.5) {
                if (features[161] <= 0.5) {
                  return 0.9607843137254902;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[79] <= 0.1458820477128029) {
          if (features[103] <= 2.5) {
            if (features[57] <= 4.0) {
              return 0.0;
            }
            if (features[240] <= 0.5) {
              return 0.9590163934426229;
            }
            return 0.7674418604651163;
          }
          if (features[9] <= 0.5) {
            if (features[67] <= 1.5) {
              return 0.9523809523809523;
            }
            return 0.4;
          }
          if (features[92] <= 0.5) {
            return 1.0;
          }
          return 0.23809523809523808;
        }
        if (features[95] <= 4.5) {
          if (features[109] <= -1179.5) {
            if (features[112] <= 8.0) {
              return 0.25;
            }
            return 1.0;
          }
          if (features[195] <= 0.5) {
            return 0.9685863874345549;
          }
          return 0.0;
        }
        if (features[77] <= 7.1355389081873e-05) {
          if (features[54] <= 0.051298702135682106) {
            return 0.9230769230769231;
          }
          return 0.3076923076923077;
        }
        if (features[168] <= 0.5) {
          return 0.9184782608695652;
        }
        return 0.0;
      }
      if (features[79] <= 0.5660181939601898) {
        if (features[116] <= 0.8333333432674408) {
          if (features[8] <= 0.5) {
            if (features[121] <= 1.5) {
              return 1.0;
            }
            if (features[50] <= 11.0) {
              return 1.0;
            }
            if (features[111] <= 3.75) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[214] <= 0.5) {
            if (features[71] <= 22.5) {
              if (features[169] <= 0.5) {
                if (features[105] <= 1682.5) {
                  if (features[127] <= 5.5) {
                    return 0.0031645569620253164;
                  }
                  return 0.3333333333333333;
                }
                if (features[105] <= 1791.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[260] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[140] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[75] <= 0.0005291005363687873) {
          if (features[244] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[240] <= 0.5) {
        return 1.0;
      }
      return 0.0;
    }
    if (features[99] <= 0.5) {
      if (features[77] <= 1.4399890460481402e-05) {
        if (features[118] <= 2.5) {
          if (features[34] <= 0.5) {
            if (features[246] <= 0.5) {
              if (features[129] <= 9868.5) {
                if (features[244] <= 0.5) {
                  if (features[89] <= 5.5) {
                    if (features[123] <= 4.5) {
                      if (features[59] <= 0.5) {
                        return 0.2198952879581152;
                      }
                      return 0.06600277906438166;
                    }
                    if (features[35] <= 0.5) {
                      return 0.023239901273184916;
                    }
                    return 0.6901408450704225;
                  }
                  if (features[89] <= 25.5) {
                    if (features[107] <= 0.014074732549488544) {
                      return 0.5104166666666666;
                    }
                    return 0.0;
                  }
                  if (features[101] <= 31.0) {
                    return 0.9696969696969697;
                  }
                  return 0.2857142857142857;
                }
                if (features[73] <= 3.0) {
                  if (features[37] <= 0.5) {
                    if (features[59] <= 1.5) {
                      return 0.271304347826087;
                    }
                    return 0.5071428571428571;
                  }
                  if (features[56] <= 0.75) {
                    return 0.9880952380952381;
                  }
                  return 0.0;
                }
                if (features[73] <= 13.0) {
                  if (features[121] <= 1.5) {
                    return 0.2;
                  }
                  return 0.0;
                }
                if (features[73] <= 14.5) {
                  return 0.8;
                }
                return 0.23371647509578544;
              }
              if (features[241] <= 0.5) {
                if (features[123] <= 7.5) {
                  if (features[160] <= 0.5) {
                    if (features[108] <= 0.5) {
                      return 0.9487179487179487;
                    }
                    return 0.5229357798165137;
                  }
                  if (features[101] <= 179.0) {
                    return 0.8746081504702194;
                  }
                  return 0.125;
                }
                if (features[23] <= 0.5) {
                  if (features[116] <= 0.45000000298023224) {
                    return 0.13580246913580246;
                  }
                  return 0.4573643410852713;
                }
                if (features[129] <= 9919.0) {
                  return 0.3157894736842105;
                }
                return 0.7857142857142857;
              }
              if (features[48] <= -5102.0) {
                if (features[72] <= 0.5) {
                  if (features[93] <= 3.5) {
                    return 0.5862068965517241;
                  }
                  return 0.0;
                }
                if (features[53] <= 0.02631578966975212) {
                  return 0.2222222222222222;
                }
                return 0.043478260869565216;
              }
              if (features[123] <= 4.5) {
                if (features[129] <= 9921.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[95] <= 1.0) {
              if (features[114] <= 0.375) {
                return 0.0;
              }
              if (features[92] <= 0.5) {
                if (features[56] <= 0.045138888992369175) {
                  if (features[61] <= 13.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[61] <= 28.0) {
                  return 0.16666666666666666;
                }
                return 0.9090909090909091;
              }
              if (features[65] <= 40.0) {
                if (features[129] <= 9999.5) {
                  return 0.797752808988764;
                }
                return 0.0;
              }
              if (features[129] <= 4993.0) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[116] <= 0.4833333343267441) {
              if (features[129] <= 4925.0) {
                if (features[123] <= 11.0) {
                  if (features[57] <= 23.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (features[123] <= 14.5) {
                  return 0.06;
                }
                return 0.0;
              }
              return 1.0;
            }
            if (features[103] <= 0.5) {
              if (features[123] <= 4.5) {
                if (features[61] <= 8.0) {
                  return 1.0;
                }
                return 0.07471264367816093;
              }
              if (features[129] <= 8647.5) {
                return 0.42142857142857143;
              }
              return 0.9074074074074074;
            }
            if (features[57] <= 38.5) {
              if (features[9] <= 0.5) {
                return 0.0070921985815602835;
              }
              return 0.08917197452229299;
            }
            if (features[129] <= 9910.5) {
              return 0.14414414414414414;
            }
            return 0.7368421052631579;
          }
          if (features[239] <= 0.5) {
            if (features[101] <= 12.5) {
              if (features[56] <= 0.1458333358168602) {
                if (features[113] <= 2.5) {
                  if (features[185] <= 0.5) {
                    if (features[118] <= 0.5) {
                      return 0.0;
                    }
                    return 0.7916666666666666;
                  }
                  if (features[138] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[81] <= 4.5561365E06) {
                if (features[56] <= 0.3171052560210228) {
                  return 0.0;
                }
                if (features[61] <= 193.0) {
                  return 0.8571428571428571;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[84] <= 0.5) {
              if (features[253] <= 0.5) {
                if (features[59] <= 1.5) {
                  if (features[258] <= 0.5) {
                    return 0.0;
                  }
                  return 0.38666666666666666;
                }
                if (features[54] <= 0.011363636702299118) {
                  return 0.21951219512195122;
                }
                return 0.0;
              }
              if (features[168] <= 0.5) {
                if (features[61] <= 38.5) {
                  return 0.4;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[103] <= 1.5) {
              if (features[46] <= 0.5) {
                if (features[2] <= 0.5) {
                  return 0.88;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (features[115] <= 1.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[161] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[116] <= 0.875) {
          if (features[119] <= 0.5) {
            if (features[246] <= 0.5) {
              if (features[52] <= 0.6333333551883698) {
                if (features[186] <= 0.5) {
                  if (features[83] <= 3.5) {
                    if (features[38] <= 0.5) {
                      return 0.75;
                    }
                    return 0.02092050209205021;
                  }
                  if (features[90] <= 0.5) {
                    return 0.875;
                  }
                  return 0.14018691588785046;
                }
                if (features[87] <= 1.5) {
                  if (features[125] <= 2.5) {
                    return 0.9090909090909091;
                  }
                  return 0.0;
                }
                if (features[54] <= 0.35972222685813904) {
                  return 0.06768837803320563;
                }
                return 1.0;
              }
              if (features[86] <= 0.5) {
                if (features[123] <= 8.5) {
                  return 0.0;
                }
                if (features[54] <= 0.02762276865541935) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[87] <= 2.5) {
              if (features[63] <= 0.5) {
                if (features[103] <= 1.5) {
                  if (features[129] <= 4891.0) {
                    return 0.35294117647058826;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (features[91] <= 1.5) {
                if (features[57] <= 63.5) {
                  return 0.8125;
                }
                return 0.42857142857142855;
              }
              if (features[95] <= 9.0) {
                return 0.4444444444444444;
              }
              return 0.0;
            }
            if (features[101] <= 55.0) {
              if (features[69] <= 7.5) {
                if (features[56] <= 0.3166666775941849) {
                  return 0.018633540372670808;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[103] <= 5.0) {
              return 1.0;
            }
            if (features[63] <= 13.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[35] <= 0.5) {
            if (features[93] <= 0.5) {
              if (features[123] <= 13.5) {
                if (features[57] <= 3.5) {
                  if (features[123] <= 11.5) {
                    return 0.7333333333333333;
                  }
                  return 1.0;
                }
                if (features[40] <= 0.5) {
                  return 0.4782608695652174;
                }
                return 0.0;
              }
              if (features[86] <= 0.5) {
                return 0.0;
              }
              if (features[56] <= 0.0357142873108387) {
                return 0.5;
              }
              return 0.0;
            }
            if (features[129] <= 9736.0) {
              if (features[67] <= 0.5) {
                if (features[52] <= 0.1666666716337204) {
                  return 0.4375;
                }
                return 1.0;
              }
              if (features[53] <= 0.42640693485736847) {
                return 0.08522114347357065;
              }
              return 0.2891566265060241;
            }
            if (features[27] <= 0.5) {
              if (features[112] <= 3.5) {
                return 0.34375;
              }
              return 0.027777777777777776;
            }
            if (features[95] <= 12.0) {
              return 0.9607843137254902;
            }
            return 0.6666666666666666;
          }
          if (features[54] <= 0.08957219496369362) {
            if (features[139] <= 0.5) {
              if (features[211] <= 0.5) {
                if (features[83] <= 4.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[54] <= 0.0078125) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[87] <= 2.5) {
              return 1.0;
            }
            if (features[116] <= 0.2916666716337204) {
              return 0.6;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[129] <= 9069.5) {
          if (features[244] <= 0.5) {
            if (features[36] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[123] <= 6.5) {
                  if (features[9] <= 0.5) {
                    return 0.22105263157894736;
                  }
                  return 0.45484581497797355;
                }
                if (features[118] <= 4.5) {
                  return 0.16143106457242584;
                }
                return 0.35251798561151076;
              }
              if (features[123] <= 4.5) {
                if (features[73] <= 6.0) {
                  return 0.06666666666666667;
                }
                return 1.0;
              }
              if (features[9] <= 0.5) {
                return 0.022727272727272728;
              }
              return 0.0;
            }
            if (features[54] <= 0.06111111305654049) {
              if (features[2] <= 0.5) {
                if (features[59] <= 3.5) {
                  return 0.8717201166180758;
                }
                return 0.4375;
              }
              if (features[182] <= 0.5) {
                return 0.018867924528301886;
              }
              return 0.3333333333333333;
            }
            if (features[2] <= 0.5) {
              if (features[66] <= 0.5) {
                return 0.3;
              }
              return 0.8;
            }
            return 0.0;
          }
          if (features[2] <= 0.5) {
            if (features[65] <= 843.0) {
              if (features[59] <= 1.5) {
                if (features[101] <= 25.5) {
                  return 1.0;
                }
                return 0.9565217391304348;
              }
              if (features[101] <= 7.5) {
                return 0.875;
              }
              return 0.9859154929577465;
            }
            return 0.0;
          }
          if (features[9] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[53] <= 0.22500000149011612) {
          if (features[103] <= 3.5) {
            if (features[241] <= 0.5) {
              if (features[258] <= 0.5) {
                if (features[57] <= 11.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[95] <= 0.5) {
                return 0.9523809523809523;
              }
              return 0.8391752577319588;
            }
            if (features[57] <= 5.5) {
              return 0.0;
            }
            if (features[101] <= 6.5) {
              return 1.0;
            }
            return 0.4528301886792453;
          }
          if (features[48] <= -5101.0) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[139] <= 0.5) {
          if (features[267] <= 0.5) {
            if (features[82] <= 0.5) {
              if (features[72] <= 0.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[61] <= 14.5) {
              return 0.5789473684210527;
            }
            return 0.9375;
          }
          return 0.0;
        }
        if (features[42] <= 0.5) {
          if (features[57] <= 21.0) {
            if (features[129] <= 9957.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[191] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[87] <= 1.5) {
        if (features[75] <= 0.0005208651127759367) {
          if (features[113] <= 2.5) {
            if (features[129] <= 9997.5) {
              if (features[239] <= 0.5) {
                if (features[77] <= 0.004890004871413112) {
                  if (features[61] <= 16.5) {
                    if (features[65] <= 8.5) {
                      return 0.8648648648648649;
                    }
                    return 0.0;
                  }
                  if (features[75] <= 4.568675831251312e-05) {
                    return 0.6170212765957447;
                  }
                  return 0.2191358024691358;
                }
                if (features[59] <= 2.5) {
                  if (features[61] <= 358.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[129] <= 9983.5) {
                return 1.0;
              }
              if (features[61] <= 33.5) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[261] <= 0.5) {
              if (features[101] <= 56.5) {
                if (features[56] <= 0.375) {
                  if (features[206] <= 0.5) {
                    return 0.9761904761904762;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if (features[119] <= 1.0) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (features[61] <= 63.5) {
            if (features[194] <= 0.5) {
              if (features[24] <= 0.5) {
                if (features[59] <= 2.5) {
                  return 1.0;
                }
                if (features[162] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (features[71] <= 26.5) {
                if (features[77] <= 0.0004776961723109707) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[26] <= 0.5) {
            if (features[138] <= 0.5) {
              if (features[109] <= -1152.5) {
                return 1.0;
              }
              if (features[93] <= 2.5) {
                return 0.3;
              }
              return 0.041666666666666664;
            }
            if (features[101] <= 8.0) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[8] <= 0.5) {
            if (features[57] <= 11.0) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[2] <= 0.5) {
          if (features[67] <= 2.5) {
            if (features[118] <= 2.5) {
              if (features[35] <= 0.5) {
                if (features[65] <= 130.5) {
                  if (features[75] <= 0.0011445131967775524) {
                    return 0.671875;
                  }
                  return 0.8928571428571429;
                }
                if (features[52] <= 0.5) {
                  return 0.3;
                }
                return 1.0;
              }
              if (features[6] <= 0.5) {
                if (features[182] <= 0.5) {
                  return 0.0;
                }
                return 0.4;
              }
              if (features[103] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (features[101] <= 184.0) {
              if (features[29] <= 0.5) {
                if (features[73] <= 35.0) {
                  return 0.9590973201692524;
                }
                return 0.5;
              }
              if (features[35] <= 0.5) {
                return 0.8888888888888888;
              }
              return 0.0;
            }
            if (features[57] <= 11.0) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[53] <= 0.375) {
            if (features[95] <= 8.5) {
              if (features[57] <= 47.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (features[77] <= 0.0694139183324296) {
              if (features[123] <= 6.5) {
                return 0.9166666666666666;
              }
              return 0.0;
            }
            if (features[10] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[123] <= 5.5) {
            if (features[53] <= 0.8333333432674408) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[108] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[53] <= 0.3095238208770752) {
          if (features[123] <= 4.5) {
            if (features[129] <= 9950.5) {
              if (features[109] <= -1052.5) {
                if (features[71] <= 20.5) {
                  return 0.10714285714285714;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[48] <= -10151.5) {
              if (features[45] <= 0.5) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (features[123] <= 7.5) {
            if (features[93] <= 2.5) {
              return 1.0;
            }
            if (features[85] <= 0.5) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[36] <= 0.5) {
        if (features[118] <= 1.5) {
          if (features[109] <= -1141.0) {
            if (features[105] <= 1159.0) {
              if (features[63] <= 0.5) {
                if (features[103] <= 1.0) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[75] <= 0.43707261979579926) {
            if (features[121] <= 1.5) {
              if (features[139] <= 0.5) {
                return 0.0;
              }
              if (features[75] <= 0.0001095629995688796) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[116] <= 0.4833333343267441) {
          if (features[103] <= 0.5) {
            if (features[61] <= 7.5) {
              if (features[129] <= 4973.5) {
                if (features[243] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (features[83] <= 1.5) {
              if (features[101] <= 37.5) {
                return 0.19047619047619047;
              }
              return 1.0;
            }
            if (features[255] <= 0.5) {
              return 0.039119804400977995;
            }
            return 1.0;
          }
          if (features[129] <= 9982.5) {
            if (features[66] <= 0.5) {
              if (features[105] <= 4672.0) {
                return 0.5849056603773585;
              }
              return 0.19230769230769232;
            }
            if (features[129] <= 9628.5) {
              return 0.312;
            }
            return 0.08641975308641975;
          }
          if (features[138] <= 0.5) {
            if (features[53] <= 0.7171945869922638) {
              return 0.9743589743589743;
            }
            return 0.0;
          }
          if (features[129] <= 9999.5) {
            return 0.3548387096774194;
          }
          return 1.0;
        }
        if (features[61] <= 58.5) {
          if (features[113] <= 8.5) {
            if (features[54] <= 0.1609523817896843) {
              if (features[103] <= 0.5) {
                return 0.7487437185929648;
              }
              return 0.38926174496644295;
            }
            if (features[59] <= 2.5) {
              return 0.9615384615384616;
            }
            return 0.0;
          }
          if (features[116] <= 0.8333333432674408) {
            if (features[52] <= 0.6060606241226196) {
              return 0.05;
            }
            return 1.0;
          }
          if (features[112] <= 9.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[116] <= 0.7750000059604645) {
          if (features[112] <= 5.25) {
            if (features[35] <= 0.5) {
              return 0.2588495575221239;
            }
            return 0.6263157894736842;
          }
          if (features[65] <= 305.0) {
            return 0.03488372093023256;
          }
          return 0.8571428571428571;
        }
        if (features[263] <= 0.5) {
          if (features[248] <= 0.5) {
            return 0.0;
          }
          return 0.9032258064516129;
        }
        if (features[69] <= 2.0) {
          return 1.0;
        }
        return 0.0;
      }
      if (features[146] <= 0.5) {
        if (features[191] <= 0.5) {
          if (features[67] <= 2.5) {
            if (features[127] <= 7.0) {
              return 1.0;
            }
            if (features[34] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[109] <= -1129.0) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[114] <= 0.9000000059604645) {
      if (features[115] <= 0.75) {
        if (features[105] <= 787.0) {
          if (features[103] <= 5.5) {
            if (features[167] <= 0.5) {
              if (features[109] <= -1027.0) {
                if (features[51] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (features[57] <= 23.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[75] <= 0.06640430307015777) {
          if (features[166] <= 0.5) {
            if (features[175] <= 0.5) {
              if (features[192] <= 0.5) {
                return 0.0;
              }
              if (features[54] <= 0.10349025949835777) {
                return 0.0;
              }
              return 1.0;
            }
            if (features[85] <= 0.5) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[105] <= 378.5) {
        if (features[240] <= 0.5) {
          if (features[50] <= 0.5) {
            if (features[101] <= 11.5) {
              return 1.0;
            }
            if (features[30] <= 0.5) {
              if (features[59] <= 0.5) {
                return 1.0;
              }
              if (features[57] <= 11.0) {
                return 1.0;
              }
              return 0.06976744186046512;
            }
            return 0.0;
          }
          if (features[99] <= 1.5) {
            if (features[116] <= 0.17142857611179352) {
              return 0.0;
            }
            if (features[56] <= 0.9464285671710968) {
              if (features[105] <= 37.5) {
                return 0.6707317073170732;
              }
              return 0.8133732534930139;
            }
            if (features[31] <= 0.5) {
              return 1.0;
            }
            return 0.12121212121212122;
          }
          if (features[105] <= 120.5) {
            if (features[50] <= 1.5) {
              if (features[63] <= 1.5) {
                return 0.8755760368663594;
              }
              return 0.0;
            }
            if (features[56] <= 0.594117671251297) {
              return 0.6165644171779141;
            }
            return 0.23684210526315788;
          }
          if (features[129] <= 9859.0) {
            if (features[53] <= 0.6041666567325592) {
              return 0.3761467889908257;
            }
            return 0.12195121951219512;
          }
          if (features[61] <= 18.5) {
            return 0.3333333333333333;
          }
          return 0.6444444444444445;
        }
        if (features[50] <= 6.5) {
          if (features[77] <= 1.4427203495870344e-05) {
            return 1.0;
          }
          if (features[57] <= 3.0) {
            return 1.0;
          }
          if (features[175] <= 0.5) {
            if (features[105] <= 273.0) {
              return 0.05825242718446602;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (features[61] <= 16.5) {
          if (features[162] <= 0.5) {
            if (features[38] <= 0.5) {
              return 1.0;
            }
            if (features[183] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[105] <= 122.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[118] <= 2.5) {
          if (features[77] <= 0.005305997794494033) {
            if (features[202] <= 0.5) {
              return 0.07547169811320754;
            }
            return 0.6666666666666666;
          }
          if (features[75] <= 0.0005874171038158238) {
            return 1.0;
          }
          return 0.3;
        }
        if (features[52] <= 0.9000000059604645) {
          if (features[101] <= 33.0) {
            return 0.47619047619047616;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[129] <= 9992.5) {
        if (features[61] <= 1424.5) {
          if (features[101] <= 30.5) {
            if (features[138] <= 0.5) {
              if (features[101] <= 20.5) {
                if (features[217] <= 0.5) {
                  return 0.96;
                }
                return 0.0;
              }
              if (features[75] <= 0.0003076545981457457) {
                return 0.7241379310344828;
              }
              return 0.2894736842105263;
            }
            if (features[103] <= 11.5) {
              if (features[129] <= 9967.5) {
                return 0.5555555555555556;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (features[87] <= 2.5) {
            if (features[83] <= 3.5) {
              if (features[103] <= 4.5) {
                return 0.7288135593220338;
              }
              return 0.2626903553299492;
            }
            if (features[50] <= 69.5) {
              return 0.7468354430379747;
            }
            return 0.16666666666666666;
          }
          if (features[99] <= 3.5) {
            if (features[95] <= 14.0) {
              return 0.11904761904761904;
            }
            return 0.5714285714285714;
          }
          if (features[69] <= 0.5) {
            return 0.16666666666666666;
          }
          return 0.7111111111111111;
        }
        if (features[77] <= 0.0007842578052077442) {
          return 0.0;
        }
        if (features[2] <= 0.5) {
          return 0.0;
        }
        if (features[144] <= 0.5) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[95] <= 1.5) {
        if (features[50] <= 60.5) {
          if (features[263] <= 0.5) {
            if (features[129] <= 9993.5) {
              return 0.0;
            }
            if (features[105] <= 408.0) {
              return 0.2;
            }
            return 0.9117647058823529;
          }
          return 0.0;
        }
        if (features[77] <= 0.0001370558893540874) {
          return 1.0;
        }
        if (features[101] <= 213.0) {
          if (features[241] <= 0.5) {
            return 0.07142857142857142;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[56] <= 0.3571428656578064) {
        if (features[75] <= 0.020869371481239796) {
          if (features[99] <= 12.5) {
            if (features[105] <= 1348.0) {
              return 0.2835820895522388;
            }
            return 0.6190476190476191;
          }
          if (features[77] <= 0.005497250938788056) {
            return 0.0;
          }
          return 0.2;
        }
        if (features[52] <= 0.9000000059604645) {
          if (features[54] <= 0.28939393907785416) {
            return 0.9411764705882353;
          }
          return 0.0;
        }
        if (features[99] <= 2.5) {
          return 0.0;
        }
        return 0.8;
      }
      if (features[77] <= 0.023062598891556263) {
        if (features[123] <= 6.0) {
          if (features[101] <= 49.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[75] <= 0.00011864036787301302) {
          return 0.0;
        }
        return 0.9661016949152542;
      }
      return 0.0;
    }
    if (features[103] <= 6.5) {
      if (features[117] <= 0.5) {
        return 0.0;
      }
      if (features[123] <= 5.5) {
        if (features[61] <= 397.5) {
          if (features[32] <= 0.5) {
            if (features[113] <= 2.5) {
              if (features[54] <= 0.15833333879709244) {
                if (features[46] <= 0.5) {
                  return 0.8956208758248351;
                }
                return 0.46153846153846156;
              }
              if (features[50] <= 5.5) {
                return 0.8433734939759037;
              }
              return 0.6494252873563219;
            }
            if (features[129] <= 9803.5) {
              if (features[141] <= 0.5) {
                return 0.983957219251337;
              }
              return 0.5;
            }
            if (features[2] <= 0.5) {
              return 0.9297752808988764;
            }
            return 0.6;
          }
          if (features[59] <= 4.5) {
            if (features[61] <= 10.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[140] <= 0.5) {
          if (features[26] <= 0.5) {
            if (features[161] <= 0.5) {
              if (features[101] <= 9.0) {
                return 0.6666666666666666;
              }
              return 0.027777777777777776;
            }
            if (features[61] <= 410.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (features[2] <= 0.5) {
            if (features[125] <= 1.5) {
              return 0.75;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (features[129] <= 9977.5) {
          if (features[38] <= 0.5) {
            return 1.0;
          }
          if (features[97] <= 0.5) {
            return 0.8260869565217391;
          }
          return 0.0;
        }
        if (features[35] <= 0.5) {
          if (features[77] <= 0.00016271568165393546) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[53] <= 0.875) {
          return 0.9444444444444444;
        }
        return 0.0;
      }
      if (features[106] <= 0.5) {
        if (features[99] <= 1.5) {
          if (features[251] <= 0.5) {
            if (features[50] <= 0.5) {
              if (features[54] <= 0.02500000037252903) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            if (features[259] <= 0.5) {
              return 0.9193154034229829;
            }
            return 0.3333333333333333;
          }
          if (features[129] <= 4999.0) {
            return 1.0;
          }
          if (features[95] <= 11.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[105] <= 95.5) {
          if (features[179] <= 0.5) {
            if (features[105] <= -33.5) {
              return 0.0;
            }
            return 0.9424083769633508;
          }
          if (features[105] <= 60.5) {
            return 1.0;
          }
          return 0.0;
        }
        if (features[61] <= 484.5) {
          if (features[99] <= 3.5) {
            return 0.6733333333333333;
          }
          return 0.9090909090909091;
        }
        if (features[112] <= 3.5) {
          return 0.0;
        }
        return 0.6666666666666666;
      }
      if (features[75] <= 0.0038720539305359125) {
        if (features[103] <= 2.5) {
          if (features[48] <= -10204.0) {
            if (features[111] <= 2.5) {
              return 0.08888888888888889;
            }
            return 0.7272727272727273;
          }
          if (features[138] <= 0.5) {
            return 0.797752808988764;
          }
          return 0.39215686274509803;
        }
        if (features[123] <= 9.5) {
          if (features[107] <= 0.000534330727532506) {
            return 0.06172839506172839;
          }
          return 1.0;
        }
        return 1.0;
      }
      if (features[61] <= 35.0) {
        if (features[89] <= 37.0) {
          if (features[83] <= 1.5) {
            return 0.9558823529411765;
          }
          return 0.6428571428571429;
        }
        return 0.0;
      }
      if (features[85] <= 1.5) {
        if (features[48] <= -10211.5) {
          return 0.0;
        }
        return 0.75;
      }
      return 0.0;
    }
    if (features[75] <= 0.004468725062906742) {
      if (features[105] <= 1239.0) {
        if (features[118] <= 1.5) {
          if (features[162] <= 0.5) {
            if (features[259] <= 0.5) {
              if (features[53] <= 0.2222222238779068) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (features[99] <= 5.5) {
          if (features[109] <= -1153.5) {
            if (features[123] <= 12.5) {
              if (features[265] <= 0.5) {
                return 0.9801980198019802;
              }
              return 0.7083333333333334;
            }
            if (features[93] <= 0.5) {
              return 0.0;
            }
            return 0.6829268292682927;
          }
          if (features[99] <= 2.5) {
            if (features[95] <= 4.5) {
              return 0.6756756756756757;
            }
            return 0.4351851851851852;
          }
          if (features[22] <= 0.5) {
            return 0.0410958904109589;
          }
          return 0.4161849710982659;
        }
        if (features[167] <= 0.5) {
          if (features[217] <= 0.5) {
            if (features[61] <= 141.5) {
              return 0.8529411764705882;
            }
            return 0.9797297297297297;
          }
          if (features[42] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        if (features[53] <= 0.10000000149011612) {
          return 0.0;
        }
        return 1.0;
      }
      if (features[111] <= 4.5) {
        if (features[34] <= 0.5) {
          if (features[109] <= -1153.5) {
            if (features[125] <= 1.5) {
              return 0.0;
            }
            if (features[59] <= 2.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (features[129] <= 9972.5) {
            if (features[123] <= 2.5) {
              return 0.6666666666666666;
            }
            return 0.08088235294117647;
          }
          if (features[50] <= 73.0) {
            return 0.18518518518518517;
          }
          return 0.7777777777777778;
        }
        if (features[101] <= 143.5) {
          if (features[99] <= 6.0) {
            if (features[77] <= 6.955907520023175e-05) {
              return 1.0;
            }
            return 0.03225806451612903;
          }
          return 1.0;
        }
        if (features[217] <= 0.5) {
          if (features[105] <= 8456.0) {
            return 0.9642857142857143;
          }
          return 0.0;
        }
        return 0.0;
      }
      if (features[105] <= 1336.5) {
        return 0.0;
      }
      if (features[99] <= 2.5) {
        if (features[61] <= 362.5) {
          if (features[85] <= 0.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[50] <= 348.5) {
        if (features[95] <= 5.5) {
          return 1.0;
        }
        return 0.95;
      }
      if (features[105] <= 10085.5) {
        return 0.0;
      }
      return 1.0;
    }
    if (features[2] <= 0.5) {
      if (features[105] <= 601.0) {
        if (features[118] <= 1.5) {
          return 0.0;
        }
        if (features[101] <= 11.5) {
          return 0.0;
        }
        if (features[57] <= 111.5) {
          if (features[77] <= 3.430121887504356e-05) {
            return 0.0;
          }
          return 0.9860724233983287;
        }
        return 0.0;
      }
      if (features[95] <= 3.5) {
        if (features[254] <= 0.5) {
          if (features[101] <= 270.0) {
            if (features[176] <= 0.5) {
              return 0.8095238095238095;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (features[103] <= 12.0) {
          if (features[258] <= 0.5) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if (features[260] <= 0.5) {
        if (features[57] <= 116.5) {
          if (features[99] <= 1.5) {
            return 0.3333333333333333;
          }
          return 0.978494623655914;
        }
        return 0.0;
      }
      return 0.0;
    }
    if (features[105] <= 1262.5) {
      if (features[55] <= 0.5) {
        if (features[123] <= 6.5) {
          if (features[215] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    return 0.0;
  }
}
