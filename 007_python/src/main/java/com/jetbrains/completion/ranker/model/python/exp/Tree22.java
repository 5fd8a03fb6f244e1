/*
 * Scores a numeric feature vector by walking one fixed binary decision tree in a single static
 * method. Each node compares one array entry with a constant using <=: the if branch is taken when
 * the value is at or below the constant, the else branch otherwise. The first return reached ends
 * the walk, and every leaf value lies between 0.0 and 1.0. No field is read or written and the
 * array is never modified, so the result depends only on the entries read along the path taken.
 * The highest index read is 267, so an array must have at least 268 entries to be read on every
 * path.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Has no fields and no instance methods, so callers use calcTree directly and nothing needs to be
 * built or set up before a call.
 */
public class Tree22 {

  /**
   * Returns the leaf value of the one path the input follows. The first read is index 75, so a
   * null array throws NullPointerException before any branching. An array shorter than 268 entries
   * throws ArrayIndexOutOfBoundsException only if the path reaches an index it lacks. A value
   * exactly equal to a threshold takes the if branch. NaN makes every <= comparison false, so a
   * NaN entry always follows the else branch at every node that reads it. Equal arrays always give
   * equal results.
   */
  public static double calcTree(double[] features) {
    // Root split. Every call reads index 75 first, and this cut splits the whole tree in two. A
    // value of 0.0005 stays in this half; 0.001 goes to the else branch far below. Deeper nodes in
    // this half test index 75 again at lower cuts (0.00019, 0.00031, 0.00067, 0.00073). Each of
    // those only subdivides the interval at or below 0.000748 already fixed here.
    if (features[75] <= 0.0007479153573513031) {
      // Index 109 is split at -1051.5, so -1052 stays in this branch and -1051 goes to the else
      // branch. Later tests of index 109 below here use cuts such as -1116.5, -1151.5 and -1152.5.
      // Each of those narrows the interval at or below -1051.5 fixed here.
      if (features[109] <= -1051.5) {
        // Index 50 is cut at 21.5: 21 stays here and 22 moves to the else branch. Nodes below here
        // test index 50 again at -3.0, -2.5, -1.5, 0.5 and 2.5, so one value can be checked
        // several times on the way down.
        if (features[50] <= 21.5) {
          // Index 116 is split at 0.775. The else branch for larger values reads index 118 next.
          // Later tests on this side at 0.4167 and 0.2667 subdivide the interval at or below 0.775
          // fixed here.
          if (features[116] <= 0.7750000059604645) {
            // Values of index 105 at or below -54.5 stay here; anything larger, including 0, goes
            // to the else branch. There, further cuts on index 105 at 106.5, 117.5, 133.5 and up
            // split the interval above -54.5.
            if (features[105] <= -54.5) {
              // When indexes 36, 6 and 59 are each at or below 0.5, the walk returns 1.0 on the
              // third test without reading anything else. For 0/1 inputs, that means all three are
              // 0.
              if (features[36] <= 0.5) {
                if (features[6] <= 0.5) {
                  if (features[59] <= 0.5) {
                    return 1.0;
                  }
                  else {
                    // Index 85 above 1.5 (2 or more for whole numbers) returns 1.0 directly. Only
                    // 1.5 and below reach the index 61 and index 212 tests.
                    if (features[85] <= 1.5) {
                      // The two outcomes of index 77 below differ by about a factor of ten. With
                      // index 212 at or below 0.5 and index 61 at most 21.5, an index 77 value of
                      // 0.0002 returns 0.3667 and 0.001 returns 0.0341. Index 212 above 0.5
                      // returns 1.0 regardless.
                      if (features[61] <= 21.5) {
                        if (features[212] <= 0.5) {
                          if (features[77] <= 0.0002716459275688976) {
                            return 0.36666666666666664;
                          }
                          else {
                            return 0.03409090909090909;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        // Index 61 is known to exceed 21.5 here. Values up to 141.5 are split by
                        // index 127 (0.0323 or 0.4); larger values are split by index 50 against
                        // -3.0.
                        if (features[61] <= 141.5) {
                          if (features[127] <= 2.5) {
                            return 0.03225806451612903;
                          }
                          else {
                            return 0.4;
                          }

                        }
                        else {
                          // Combined with the earlier cut at 21.5, index 50 at or below -3.0 gives
                          // 0.0019. The interval (-3.0, 21.5] gives 0.2105, so for example 0 lands
                          // on 0.2105.
                          if (features[50] <= -3.0) {
                            return 0.0018885741265344666;
                          }
                          else {
                            return 0.21052631578947367;
                          }

                        }

                      }

                    }
                    else {
                      // Reached when index 85 exceeds 1.5 on the path where index 59 is above 0.5.
                      // The leaf ignores index 61 and all deeper entries.
                      return 1.0;
                    }

                  }

                }
                else {
                  // Subtree for index 6 above 0.5. If index 248 is at or below 0.5 and index 259
                  // at or below 0.5, the result is 1.0 at once. Otherwise index 116 decides: 0.0
                  // at or below 0.4167, 1.0 up to the 0.775 bound from above.
                  if (features[248] <= 0.5) {
                    if (features[259] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      // Index 116 is already at or below 0.775 from the earlier split, so this cut
                      // divides that interval. A value of 0.3 returns 0.0; 0.6 returns 1.0.
                      if (features[116] <= 0.4166666716337204) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }
                  else {
                    // Index 105 is already at or below -54.5. Values at or below -21975.5, for
                    // example -30000, return 0.0 immediately. Values such as -100 continue to the
                    // index 56 test.
                    if (features[105] <= -21975.5) {
                      return 0.0;
                    }
                    else {
                      // Index 56 at or below 0.0976 leads to an index 79 test with a very small
                      // cut of about 0.0000044. Under that test, 0.0 takes the if branch and
                      // returns 0.9545 or 0.0 depending on index 20.
                      if (features[56] <= 0.09761904925107956) {
                        if (features[79] <= 4.424387043400202e-06) {
                          if (features[20] <= 0.5) {
                            return 0.9545454545454546;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          // Reached when index 79 is above its tiny cut. Here index 242 alone
                          // picks 0.0 or 1.0.
                          if (features[242] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        // Index 56 is above 0.0976 here. Index 161 picks which test runs next:
                        // index 105 when it is 0.5 or below, index 53 otherwise.
                        if (features[161] <= 0.5) {
                          // Index 105 lies in (-21975.5, -54.5] on this path. At or below -187
                          // returns 0.037; the band (-187, -54.5], for example -100, returns 1.0.
                          if (features[105] <= -187.0) {
                            return 0.037037037037037035;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          // Index 53 at or below 0.2527 returns 0.0; anything larger, including
                          // 0.5, returns 1.0.
                          if (features[53] <= 0.252747256308794) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }

                }

              }
              else {
                // Index 36 above 0.5, with index 105 at or below -54.5 and index 116 at or below
                // 0.775, returns 1.0 without reading further entries.
                return 1.0;
              }

            }
            else {
              // Else side of the index 105 cut at -54.5. From here on in this subtree, index 105
              // is known to exceed -54.5. Index 118 at or below 1.5 leads to a split at 133.5;
              // larger values go to a split at 117.5.
              if (features[118] <= 1.5) {
                // Index 105 now lies in (-54.5, 133.5] if this test passes. Values above 133.5 go
                // to the index 32 subtree further down.
                if (features[105] <= 133.5) {
                  // When indexes 33 and 30 are both at or below 0.5, nearly every leaf below is
                  // 0.0. The exceptions are 1.0, when index 101 ≤ 2.5, index 83 ≤ 2.0 and index 77
                  // ≤ 0.000171, and 0.25 in one narrow case.
                  if (features[33] <= 0.5) {
                    if (features[30] <= 0.5) {
                      if (features[101] <= 2.5) {
                        if (features[83] <= 2.0) {
                          if (features[77] <= 0.00017140792624559253) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        // Index 101 exceeds 2.5 here. For index 116 at or below 0.4167, index 105
                        // in (-54.5, 106.5] returns 0.0 and (106.5, 133.5] returns 0.25. Index 116
                        // above 0.4167 returns 0.0.
                        if (features[116] <= 0.4166666716337204) {
                          if (features[105] <= 106.5) {
                            return 0.0;
                          }
                          else {
                            return 0.25;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      // Index 30 above 0.5, with index 33 at or below 0.5, returns 1.0 directly.
                      return 1.0;
                    }

                  }
                  else {
                    // Subtree for index 33 above 0.5. Index 50 at or below 0.5 reads indexes 121,
                    // 85 and 56. Larger index 50 values, up to 21.5 on this path, read index 70
                    // and then index 75 or index 54.
                    if (features[50] <= 0.5) {
                      // With index 121 at or below 1.5, index 85 chooses between an index 56 test
                      // (0.0159 or 0.3333) and an index 116 test against 0.2667 (1.0 or 0.0).
                      if (features[121] <= 1.5) {
                        if (features[85] <= 0.5) {
                          if (features[56] <= 0.5277777910232544) {
                            return 0.015873015873015872;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }
                        else {
                          if (features[116] <= 0.2666666731238365) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        // Index 75 is already at or below 0.000748 from the root. At or below
                        // 0.000194, index 61 decides (0.0 up to 15.5, 1.0 above). Values in
                        // (0.000194, 0.000748] return 0.0.
                        if (features[75] <= 0.00019353241077624261) {
                          if (features[61] <= 15.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      // Index 50 lies in (0.5, 21.5] here. Index 70 at or below 0.5 uses a further
                      // index 75 cut. Otherwise index 54 and then index 79 or index 242 choose
                      // among four leaves.
                      if (features[70] <= 0.5) {
                        // Splits the root interval of index 75 at 0.000668. A value of 0.0005
                        // reaches the index 57 test: 0.637 up to 32.5, 0.883 above. A value of
                        // 0.0007, in the band (0.000668, 0.000748], reaches the index 34 test
                        // instead.
                        if (features[75] <= 0.0006683417013846338) {
                          if (features[57] <= 32.5) {
                            return 0.6373056994818653;
                          }
                          else {
                            return 0.8829787234042553;
                          }

                        }
                        else {
                          if (features[34] <= 0.5) {
                            return 0.07142857142857142;
                          }
                          else {
                            return 0.4;
                          }

                        }

                      }
                      else {
                        // Index 54 at or below 0.0104 uses index 242: 0.1356 or 0.5049. Larger
                        // index 54 values use index 79 against 0.0000256: 0.710 at or below, 0.258
                        // above.
                        if (features[54] <= 0.010416666977107525) {
                          if (features[242] <= 0.5) {
                            return 0.13559322033898305;
                          }
                          else {
                            return 0.5049019607843137;
                          }

                        }
                        else {
                          if (features[79] <= 2.5647272650530795e-05) {
                            return 0.7101449275362319;
                          }
                          else {
                            return 0.25806451612903225;
                          }

                        }

                      }

                    }

                  }

                }
                else {
                  // Else side of the cut at 133.5, so index 105 exceeds 133.5 throughout this
                  // subtree. Index 32 at or below 0.5 leads to a large subtree on index 101. Index
                  // 32 above 0.5 leads to a short subtree that mostly returns 0.0.
                  if (features[32] <= 0.5) {
                    // Index 101 at or below 50.5 branches on index 30. Larger index 101 values
                    // branch on index 99 against 1.5 and then on index 123 or index 129.
                    if (features[101] <= 50.5) {
                      if (features[30] <= 0.5) {
                        if (features[52] <= 0.4642857164144516) {
                          if (features[210] <= 0.5) {
                            return 0.1890547263681592;
                          }
                          else {
                            return 0.55;
                          }

                        }
                        else {
                          // Index 105 is known to exceed 133.5. The band (133.5, 200.5] returns
                          // 0.0769; above 200.5 returns 0.537.
                          if (features[105] <= 200.5) {
                            return 0.07692307692307693;
                          }
                          else {
                            return 0.5370370370370371;
                          }

                        }

                      }
                      else {
                        // Index 30 is above 0.5 here. Index 99 at or below 1.5 uses index 83
                        // against 3.5: 0.527 or 0.912. Otherwise index 129 against 9996.5 decides:
                        // 0.212 or 0.635.
                        if (features[99] <= 1.5) {
                          if (features[83] <= 3.5) {
                            return 0.526829268292683;
                          }
                          else {
                            return 0.9117647058823529;
                          }

                        }
                        else {
                          // A value of 9000 returns 0.212; 9997 returns 0.635.
                          if (features[129] <= 9996.5) {
                            return 0.21201413427561838;
                          }
                          else {
                            return 0.6351351351351351;
                          }

                        }

                      }

                    }
                    else {
                      // Index 101 exceeds 50.5 here. Index 99 at or below 1.5 reads index 123
                      // against 10.5. Above 1.5 reads index 129 against 9981.5.
                      if (features[99] <= 1.5) {
                        if (features[123] <= 10.5) {
                          if (features[52] <= 0.6333333551883698) {
                            return 0.09803921568627451;
                          }
                          else {
                            return 0.5789473684210527;
                          }

                        }
                        else {
                          // Index 123 exceeds 10.5 here. Index 129 at or below 4809 returns 0.881;
                          // larger returns 0.324.
                          if (features[129] <= 4809.0) {
                            return 0.8809523809523809;
                          }
                          else {
                            return 0.32432432432432434;
                          }

                        }

                      }
                      else {
                        // Index 129 at or below 9981.5 splits on index 65 against 36.0: 0.0405 or
                        // 0.159. Above 9981.5 it splits on index 105 at 388.
                        if (features[129] <= 9981.5) {
                          if (features[65] <= 36.0) {
                            return 0.04046242774566474;
                          }
                          else {
                            return 0.1590909090909091;
                          }

                        }
                        else {
                          // Index 105 is above 133.5 on this path. The band (133.5, 388] returns
                          // 0.389 and anything above 388 returns 0.151.
                          if (features[105] <= 388.0) {
                            return 0.3894736842105263;
                          }
                          else {
                            return 0.15126050420168066;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Subtree for index 32 above 0.5. Index 162 above 0.5 gives 1.0 unless index
                    // 129 ≤ 9996.0 and index 83 ≤ 4.5 both hold, which give 0.0 regardless. Every
                    // other combination also gives 0.0.
                    if (features[129] <= 9996.0) {
                      if (features[83] <= 4.5) {
                        return 0.0;
                      }
                      else {
                        if (features[162] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[162] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }

              }
              else {
                // Index 118 exceeds 1.5 and index 105 exceeds -54.5 here. The cut at 117.5 splits
                // index 105 into (-54.5, 117.5], handled by index 55, and values above 117.5,
                // handled by index 103.
                if (features[105] <= 117.5) {
                  // Index 55 at or below 0.757 leads to index 50 and index 6 tests. Larger index
                  // 55 values go to index 53, where anything above 0.6845 returns 1.0.
                  if (features[55] <= 0.7571428716182709) {
                    if (features[50] <= 0.5) {
                      if (features[6] <= 0.5) {
                        // Index 61 at or below 42.0 lets index 70 choose 0.0 or 0.769. Above 42.0,
                        // index 95 against 2.5 chooses 0.7 or 0.0.
                        if (features[61] <= 42.0) {
                          if (features[70] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.7692307692307693;
                          }

                        }
                        else {
                          if (features[95] <= 2.5) {
                            return 0.7;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        // Index 6 above 0.5 returns 1.0 except when index 57 ≤ 15.0 and index 127
                        // > 3.5, which returns 0.0. For example, index 57 of 20 always gives 1.0.
                        if (features[57] <= 15.0) {
                          if (features[127] <= 3.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      // Index 50 exceeds 0.5 here. Index 75 is split again inside the root
                      // interval. The narrow band (0.000733, 0.000748] returns 0.0; lower values
                      // go on to index 116 and index 56 or index 53.
                      if (features[75] <= 0.0007326892227865756) {
                        if (features[116] <= 0.550000011920929) {
                          if (features[56] <= 0.6794871985912323) {
                            return 0.7917222963951935;
                          }
                          else {
                            return 0.5121951219512195;
                          }

                        }
                        else {
                          if (features[53] <= 0.0416666679084301) {
                            return 0.7;
                          }
                          else {
                            return 0.09090909090909091;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    // Index 53 at or below 0.6845 reads index 103. Above 0.6845 returns 1.0
                    // directly.
                    if (features[53] <= 0.6845237910747528) {
                      if (features[103] <= 9.0) {
                        if (features[31] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          // Index 105 lies in (-54.5, 117.5] here. The band (-54.5, -11.0] returns
                          // 1.0; the band (-11.0, 117.5], for example 0, returns 0.016.
                          if (features[105] <= -11.0) {
                            return 1.0;
                          }
                          else {
                            return 0.016;
                          }

                        }

                      }
                      else {
                        // Index 103 exceeds 9.0 here, and index 245 alone picks 0.0 or 1.0.
                        if (features[245] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }

                }
                else {
                  // Index 105 exceeds 117.5 here. Index 103 at or below 8.5 leads to index 55
                  // tests. Larger index 103 values are split again at 23.5 further down.
                  if (features[103] <= 8.5) {
                    if (features[55] <= 0.7333333492279053) {
                      // Index 103 at or below 5.5 goes to index 121 and index 61. The band (5.5,
                      // 8.5], 6 to 8 for whole numbers, goes to index 61 against 396.5 and then
                      // index 56.
                      if (features[103] <= 5.5) {
                        if (features[121] <= 4.5) {
                          if (features[61] <= 21.5) {
                            return 0.5555555555555556;
                          }
                          else {
                            return 0.8155844155844156;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        // Index 61 above 396.5 returns 1.0. Otherwise index 56 against 0.6458
                        // picks 0.529 or 0.118.
                        if (features[61] <= 396.5) {
                          if (features[56] <= 0.6458333432674408) {
                            return 0.5286624203821656;
                          }
                          else {
                            return 0.11764705882352941;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      // Index 55 exceeds 0.7333 here. Index 77 at or below 0.000724 reads index 61
                      // against 70.5. Larger index 77 values read index 48 against a very large
                      // negative cut.
                      if (features[77] <= 0.0007237898535095155) {
                        if (features[61] <= 70.5) {
                          if (features[22] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.028846153846153848;
                          }

                        }
                        else {
                          if (features[30] <= 0.5) {
                            return 0.16216216216216217;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        // Only index 48 values at or below -499997.5 take this branch, and index
                        // 116 then picks 0.0 or 1.0. Any ordinary value, for example 0, goes on to
                        // index 187 instead (0.905 or 0.0).
                        if (features[48] <= -499997.5) {
                          if (features[116] <= 0.4166666716337204) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[187] <= 0.5) {
                            return 0.9047619047619048;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 103 exceeds 8.5 here. The cut at 23.5 separates 9 through 23, checked
                    // against index 109, from 24 and above, checked against index 97.
                    if (features[103] <= 23.5) {
                      // Index 109 is at or below -1051.5 from the second level. Values in
                      // (-1116.5, -1051.5] return 1.0 directly. Values at or below -1116.5
                      // continue to the index 99 tests.
                      if (features[109] <= -1116.5) {
                        if (features[99] <= 1.5) {
                          // Index 105 lies above 117.5 on this path. The band (117.5, 185] returns
                          // 0.2985 and above 185 returns 0.5485.
                          if (features[105] <= 185.0) {
                            return 0.29850746268656714;
                          }
                          else {
                            return 0.5485074626865671;
                          }

                        }
                        else {
                          if (features[83] <= 0.5) {
                            return 0.5978260869565217;
                          }
                          else {
                            return 0.24435590969455512;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      // Index 103 exceeds 23.5 here. Index 97 at or below 5.5 leads to index 265
                      // tests. Larger index 97 values are decided by index 118 alone.
                      if (features[97] <= 5.5) {
                        if (features[265] <= 0.5) {
                          if (features[123] <= 23.5) {
                            return 0.20454545454545456;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          // Index 99 at or below 7.0 returns 0.0628; above returns 1.0.
                          if (features[99] <= 7.0) {
                            return 0.06276150627615062;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        // Index 118 is known to exceed 1.5 here. The band (1.5, 2.5], which is 2
                        // for whole numbers, returns 0.0; 3 and above return 1.0.
                        if (features[118] <= 2.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }

              }

            }

          }
          else {
            // Else side of the index 116 cut, so index 116 exceeds 0.775 throughout. Index 118 at
            // or below 1.5 splits on index 105 at -8.5; larger index 118 values split on index 50
            // at -2.5.
            if (features[118] <= 1.5) {
              // Index 105 at or below -8.5 reads index 6 next. Values above -8.5 read index 103
              // and then further index 105 cuts at 161.5 and 216.5.
              if (features[105] <= -8.5) {
                if (features[6] <= 0.5) {
                  if (features[27] <= 0.5) {
                    if (features[101] <= 6.5) {
                      // Index 105 at or below -310 returns 0.0. In (-310, -8.5], the result is 1.0
                      // only when index 103 exceeds 0.5 and index 121 is at or below 1.5;
                      // otherwise it is 0.0.
                      if (features[105] <= -310.0) {
                        return 0.0;
                      }
                      else {
                        if (features[103] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[121] <= 1.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 101 exceeds 6.5 here. The result is 1.0 only when index 240 > 0.5,
                      // index 99 > 0.5 and index 77 ≤ 0.0000988 all hold; every other outcome is
                      // 0.0.
                      if (features[240] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (features[99] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[77] <= 9.878491255221888e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 27 above 0.5. Index 140 at or below 0.5 lets index 55 against 0.1667
                    // pick 1.0 or 0.0. Otherwise 0.0 appears only when index 50 ≤ -1.5 and index
                    // 54 ≤ 0.5625.
                    if (features[140] <= 0.5) {
                      if (features[55] <= 0.1666666716337204) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[50] <= -1.5) {
                        if (features[54] <= 0.5625) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  // Index 6 above 0.5 with index 105 at or below -8.5. Index 248 at or below 0.5
                  // returns 0.0. Otherwise 1.0 is returned unless index 79 > 0.000122 and index
                  // 127 ≤ 1.5 both hold.
                  if (features[248] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    if (features[79] <= 0.00012241503281984478) {
                      return 1.0;
                    }
                    else {
                      if (features[127] <= 1.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }

              }
              else {
                // Index 105 exceeds -8.5 here. Index 103 at or below 1.5 splits on index 138.
                // Larger index 103 values split on index 105 at 216.5.
                if (features[103] <= 1.5) {
                  if (features[138] <= 0.5) {
                    // Index 105 now lies in (-8.5, 161.5] if this passes. Index 162 and index 173
                    // or index 253 then pick leaves between 0.0556 and 1.0.
                    if (features[105] <= 161.5) {
                      if (features[162] <= 0.5) {
                        if (features[173] <= 0.5) {
                          if (features[57] <= 15.5) {
                            return 0.8125;
                          }
                          else {
                            return 0.9195046439628483;
                          }

                        }
                        else {
                          if (features[53] <= 0.2083333358168602) {
                            return 1.0;
                          }
                          else {
                            return 0.1;
                          }

                        }

                      }
                      else {
                        // Index 162 exceeds 0.5 here. Index 253 at or below 0.5 uses index 93
                        // against 3.0: 1.0 or 0.5. Otherwise index 79 against 0.000164 picks
                        // 0.0556 or 1.0.
                        if (features[253] <= 0.5) {
                          if (features[93] <= 3.0) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }

                        }
                        else {
                          if (features[79] <= 0.00016378073269152083) {
                            return 0.05555555555555555;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 105 exceeds 161.5 here. Index 248 at or below 0.5 returns 0.0.
                      // Otherwise the only value below 1.0 is 0.591, when index 56 ≤ 0.371 and
                      // index 53 ≤ 0.4167.
                      if (features[248] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (features[56] <= 0.3712121248245239) {
                          if (features[53] <= 0.4166666716337204) {
                            return 0.5911111111111111;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }
                  else {
                    // Index 138 is above 0.5 here. Index 75 is cut at 0.000307 inside the root
                    // interval: 0.0002 goes to index 30 tests, while 0.0005 goes to index 103 and
                    // index 105 tests.
                    if (features[75] <= 0.00030724576208740473) {
                      if (features[30] <= 0.5) {
                        if (features[34] <= 0.5) {
                          if (features[77] <= 0.005442257504910231) {
                            return 0.013888888888888888;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[56] <= 0.0625) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        // Index 109 is already at or below -1051.5. At or below -1151.5 returns
                        // 1.0, and (-1151.5, -1051.5] returns 0.0.
                        if (features[109] <= -1151.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      // Index 103 at or below 0.5 returns 0.0. Otherwise index 105 above 433.5
                      // returns 1.0, and at or below 433.5 index 56 picks 0.565 or 0.0.
                      if (features[103] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (features[105] <= 433.5) {
                          if (features[56] <= 0.4166666716337204) {
                            return 0.5652173913043478;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }
                else {
                  // Index 103 exceeds 1.5 and index 105 exceeds -8.5 here. The cut at 216.5
                  // separates (-8.5, 216.5], checked with index 75, from larger index 105 values,
                  // checked with index 61.
                  if (features[105] <= 216.5) {
                    // Index 75 at or below 0.0000847 uses index 57 and index 50. Values in
                    // (0.0000847, 0.000748] use index 27.
                    if (features[75] <= 8.4683491877513e-05) {
                      if (features[57] <= 27.0) {
                        if (features[50] <= 2.5) {
                          // Index 105 lies in (-8.5, 14.5] if this passes, which returns 0.0. The
                          // band (14.5, 216.5] returns 0.765. Both require index 50 ≤ 2.5 and
                          // index 57 ≤ 27.
                          if (features[105] <= 14.5) {
                            return 0.0;
                          }
                          else {
                            return 0.7654320987654321;
                          }

                        }
                        else {
                          if (features[61] <= 145.5) {
                            return 0.5652173913043478;
                          }
                          else {
                            return 0.07142857142857142;
                          }

                        }

                      }
                      else {
                        // Index 57 exceeds 27 here. Index 36 above 0.5 returns 1.0. Otherwise
                        // index 97 at or below 2.5 returns 0.111 and above returns 1.0.
                        if (features[36] <= 0.5) {
                          if (features[97] <= 2.5) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      // Index 27 at or below 0.5 splits index 105 at 142.5. Above 0.5, index 59 at
                      // or below 0.5 returns 1.0 and larger values go to index 12.
                      if (features[27] <= 0.5) {
                        if (features[105] <= 142.5) {
                          if (features[207] <= 0.5) {
                            return 0.7556675062972292;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[77] <= 9.811183554120362e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.4935064935064935;
                          }

                        }

                      }
                      else {
                        // Index 59 at or below 0.5 returns 1.0; otherwise index 12 picks 0.0435 or
                        // 1.0.
                        if (features[59] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[12] <= 0.5) {
                            return 0.043478260869565216;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 105 exceeds 216.5 here. Index 61 at or below 190.5 goes to index 123
                    // tests. Larger index 61 values go to index 34 tests.
                    if (features[61] <= 190.5) {
                      if (features[123] <= 7.5) {
                        if (features[171] <= 0.5) {
                          if (features[91] <= 0.5) {
                            return 0.3573667711598746;
                          }
                          else {
                            return 0.9090909090909091;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[208] <= 0.5) {
                          if (features[93] <= 9.5) {
                            return 0.04938271604938271;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      // Index 61 exceeds 190.5 here. Index 34 at or below 0.5 reads index 77
                      // against 0.00381. Otherwise index 85 above 2.5 returns 1.0, and at or below
                      // 2.5 index 77 against 0.00118 picks 0.234 or 0.875.
                      if (features[34] <= 0.5) {
                        if (features[77] <= 0.003807361237704754) {
                          if (features[191] <= 0.5) {
                            return 0.08536585365853659;
                          }
                          else {
                            return 0.5384615384615384;
                          }

                        }
                        else {
                          if (features[35] <= 0.5) {
                            return 0.1;
                          }
                          else {
                            return 0.9166666666666666;
                          }

                        }

                      }
                      else {
                        if (features[85] <= 2.5) {
                          if (features[77] <= 0.0011777329782489687) {
                            return 0.23404255319148937;
                          }
                          else {
                            return 0.875;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }

              }

            }
            else {
              // Index 116 exceeds 0.775 and index 118 exceeds 1.5 here. Index 50 at or below -2.5,
              // for example -3, goes to index 75 tests. Values in (-2.5, 21.5] go to an index 105
              // split at 184.
              if (features[50] <= -2.5) {
                // Index 75 at or below 0.0000471 returns 1.0 only when index 54 ≤ 0.0972, index
                // 212 ≤ 0.5 and index 61 ≤ 363 all hold; otherwise it returns 0.0.
                if (features[75] <= 4.713688758783974e-05) {
                  if (features[54] <= 0.0972222238779068) {
                    if (features[212] <= 0.5) {
                      if (features[61] <= 363.0) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    return 0.0;
                  }

                }
                else {
                  // Index 75 exceeds 0.0000471 here. Index 67 above 1.5 is decided by index 123:
                  // 1.0 up to 6.5, 0.0 above. Index 67 at or below 1.5 goes on to index 48.
                  if (features[67] <= 1.5) {
                    if (features[48] <= -499997.5) {
                      if (features[208] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      // Index 85 above 1.5 returns 1.0. At or below, index 129 against 9993.0
                      // chooses whether index 140 or index 160 decides.
                      if (features[85] <= 1.5) {
                        if (features[129] <= 9993.0) {
                          if (features[140] <= 0.5) {
                            return 0.09090909090909091;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[160] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }
                  else {
                    if (features[123] <= 6.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }

                }

              }
              else {
                // Index 50 lies in (-2.5, 21.5] here. Index 105 at or below 184 reads index 33;
                // above 184 reads index 99.
                if (features[105] <= 184.0) {
                  // Index 33 at or below 0.5 returns 0.0 when index 35 is at or below 0.5.
                  // Otherwise 1.0 is returned unless index 69 ≤ 0.5 and index 129 ≤ 4954.5, which
                  // give 0.0.
                  if (features[33] <= 0.5) {
                    if (features[35] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      if (features[69] <= 0.5) {
                        if (features[129] <= 4954.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }
                  else {
                    // Index 33 exceeds 0.5 here. Index 77 at or below 0.0000662 reads index 99
                    // against 9.5. Larger index 77 values read index 99 against 1.5.
                    if (features[77] <= 6.621988359256648e-05) {
                      if (features[99] <= 9.5) {
                        if (features[2] <= 0.5) {
                          if (features[258] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8532110091743119;
                          }

                        }
                        else {
                          if (features[84] <= 0.5) {
                            return 0.76;
                          }
                          else {
                            return 0.25806451612903225;
                          }

                        }

                      }
                      else {
                        // Index 99 exceeds 9.5 here. Index 105 at or below 38 lets index 184 pick
                        // 1.0 or 0.0. Above 38, index 71 picks 0.05 up to 11.5 and 1.0 above.
                        if (features[105] <= 38.0) {
                          if (features[184] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[71] <= 11.5) {
                            return 0.05;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 77 exceeds 0.0000662 here. Index 99 at or below 1.5 splits index 105
                      // at -10.5. Larger index 99 values use index 123 against 5.5.
                      if (features[99] <= 1.5) {
                        if (features[105] <= -10.5) {
                          if (features[66] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          // Index 105 lies in (-10.5, 184] here. Index 61 at or below 3.5 returns
                          // 0.0; above returns 0.960.
                          if (features[61] <= 3.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9601040763226366;
                          }

                        }

                      }
                      else {
                        // Index 123 at or below 5.5 splits index 105 at 4.5: 0.4545 or 0.928.
                        // Above 5.5, index 2 picks 0.796 or 0.0588.
                        if (features[123] <= 5.5) {
                          if (features[105] <= 4.5) {
                            return 0.45454545454545453;
                          }
                          else {
                            return 0.9280898876404494;
                          }

                        }
                        else {
                          if (features[2] <= 0.5) {
                            return 0.7956204379562044;
                          }
                          else {
                            return 0.058823529411764705;
                          }

                        }

                      }

                    }

                  }

                }
                else {
                  // Index 105 exceeds 184 here. Index 99 at or below 1.5 reads index 101. Larger
                  // index 99 values are cut again at 5.5.
                  if (features[99] <= 1.5) {
                    // Index 101 above 273.5 returns 0.0 directly. At or below, index 55 against
                    // 0.5833 chooses between an index 258 test and an index 53 test.
                    if (features[101] <= 273.5) {
                      if (features[55] <= 0.5833333432674408) {
                        if (features[258] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[127] <= 1.5) {
                            return 0.7867647058823529;
                          }
                          else {
                            return 0.9691629955947136;
                          }

                        }

                      }
                      else {
                        // Index 53 at or below 0.7778 lets index 65 pick 0.182 up to 7.5 and 0.81
                        // above. Above 0.7778, index 32 picks 1.0 or 0.0.
                        if (features[53] <= 0.7777777910232544) {
                          if (features[65] <= 7.5) {
                            return 0.18181818181818182;
                          }
                          else {
                            return 0.8095238095238095;
                          }

                        }
                        else {
                          if (features[32] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    // Index 99 lies in (1.5, 5.5] if this passes, 2 to 5 for whole numbers, and
                    // reads index 121. Larger values go to index 212 tests.
                    if (features[99] <= 5.5) {
                      if (features[121] <= 2.5) {
                        if (features[103] <= 8.5) {
                          if (features[129] <= 9994.5) {
                            return 0.4716981132075472;
                          }
                          else {
                            return 0.7936507936507936;
                          }

                        }
                        else {
                          // Index 118 is known to exceed 1.5 here. The band (1.5, 5.5] returns
                          // 0.168 and above 5.5 returns 0.643.
                          if (features[118] <= 5.5) {
                            return 0.16822429906542055;
                          }
                          else {
                            return 0.6428571428571429;
                          }

                        }

                      }
                      else {
                        // Index 121 exceeds 2.5 here. Index 103 at or below 12.5 lets index 36
                        // pick 0.678 or 0.917. Above 12.5, index 109 at or below -1152.5 returns
                        // 0.6875, otherwise 0.156.
                        if (features[103] <= 12.5) {
                          if (features[36] <= 0.5) {
                            return 0.6781115879828327;
                          }
                          else {
                            return 0.9166666666666666;
                          }

                        }
                        else {
                          if (features[109] <= -1152.5) {
                            return 0.6875;
                          }
                          else {
                            return 0.15555555555555556;
                          }

                        }

                      }

                    }
                    else {
                      // Index 99 exceeds 5.5 here. With index 212 at or below 0.5, index 105 at
                      // 211.5 splits into index 83 and index 86 tests. Above 0.5, index 35 alone
                      // picks 0.0 or 1.0.
                      if (features[212] <= 0.5) {
                        if (features[105] <= 211.5) {
                          if (features[83] <= 4.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[86] <= 0.5) {
                            return 0.9807692307692307;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[35] <= 0.5) {
                          return 0.0;
                        }
                        else {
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
        else {
          // Else side of the index 50 cut, so index 50 exceeds 21.5 throughout. Index 129 at or
          // below 9536.5 leads to index 36. Larger values lead to index 127; cuts at 9930.5 and
          // 9981.5 there subdivide the part above 9536.5.
          if (features[129] <= 9536.5) {
            if (features[36] <= 0.5) {
              // Index 36 at or below 0.5 with index 48 at or below -10014.5 goes to index 34
              // tests. Index 48 above that, for example 0, goes to the index 123 split at 6.5.
              if (features[48] <= -10014.5) {
                if (features[34] <= 0.5) {
                  if (features[244] <= 0.5) {
                    // Index 79 at or below 0.0214 goes to index 246 tests, with leaves mostly low
                    // (0.0147 to 0.444). Above 0.0214 goes to index 61 tests, with leaves up to
                    // 0.982.
                    if (features[79] <= 0.021382120437920094) {
                      if (features[246] <= 0.5) {
                        // Index 113 at or below 2.5 lets index 239 pick 0.0147 or 0.444. Above
                        // 2.5, index 123 picks 0.442 up to 5.5 and 0.0661 above.
                        if (features[113] <= 2.5) {
                          if (features[239] <= 0.5) {
                            return 0.014731465732381602;
                          }
                          else {
                            return 0.4444444444444444;
                          }

                        }
                        else {
                          if (features[123] <= 5.5) {
                            return 0.44207533759772566;
                          }
                          else {
                            return 0.06607082249123204;
                          }

                        }

                      }
                      else {
                        // Index 246 exceeds 0.5 here. Index 63 at or below 0.5 lets index 10 pick
                        // 0.268 or 0.078. Otherwise index 53 against 0.191 picks 0.379 or 0.128.
                        if (features[63] <= 0.5) {
                          if (features[10] <= 0.5) {
                            return 0.2684931506849315;
                          }
                          else {
                            return 0.07817172148654421;
                          }

                        }
                        else {
                          if (features[53] <= 0.19090909510850906) {
                            return 0.3785407725321888;
                          }
                          else {
                            return 0.12815884476534295;
                          }

                        }

                      }

                    }
                    else {
                      // Index 79 exceeds 0.0214 here. Index 61 at or below 83.5 goes to a further
                      // index 79 cut at 0.4067. Larger index 61 values go to index 77.
                      if (features[61] <= 83.5) {
                        // Index 79 in (0.0214, 0.4067] lets index 239 pick 0.565 or 0.971. Above
                        // 0.4067, index 46 picks 0.982 or 0.0.
                        if (features[79] <= 0.406745508313179) {
                          if (features[239] <= 0.5) {
                            return 0.5645161290322581;
                          }
                          else {
                            return 0.9705882352941176;
                          }

                        }
                        else {
                          if (features[46] <= 0.5) {
                            return 0.9823008849557522;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[77] <= 0.00010684583321562968) {
                          // Index 79 is above 0.0214 here. The band (0.0214, 0.318] returns 0.122
                          // and above 0.318 returns 0.667.
                          if (features[79] <= 0.3180837333202362) {
                            return 0.12195121951219512;
                          }
                          else {
                            return 0.6666666666666666;
                          }

                        }
                        else {
                          if (features[215] <= 0.5) {
                            return 0.96;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 244 exceeds 0.5 here. Index 223 at or below 0.5 reads index 121. Above
                    // 0.5 reads index 113, where anything above 2.5 returns 1.0.
                    if (features[223] <= 0.5) {
                      if (features[121] <= 1.5) {
                        if (features[93] <= 0.5) {
                          if (features[220] <= 0.5) {
                            return 0.25768156424581007;
                          }
                          else {
                            return 0.9642857142857143;
                          }

                        }
                        else {
                          if (features[77] <= 0.0003270626475568861) {
                            return 0.8070175438596491;
                          }
                          else {
                            return 0.3;
                          }

                        }

                      }
                      else {
                        // Index 121 exceeds 1.5 here. Index 226 above 0.5 returns 0.0. Otherwise
                        // index 160 picks 0.888 or 0.1875.
                        if (features[226] <= 0.5) {
                          if (features[160] <= 0.5) {
                            return 0.8880434782608696;
                          }
                          else {
                            return 0.1875;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      // Index 223 exceeds 0.5 here. With index 113 at or below 2.5, index 77 at or
                      // below 0.00043 lets index 2 pick 0.000837 or 0.4. Above 0.00043, index 64
                      // picks 1.0 or 0.167.
                      if (features[113] <= 2.5) {
                        if (features[77] <= 0.00043051777174696326) {
                          if (features[2] <= 0.5) {
                            return 0.0008368200836820083;
                          }
                          else {
                            return 0.4;
                          }

                        }
                        else {
                          if (features[64] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  // Index 34 exceeds 0.5 here. Index 112 at or below 1.5 reads index 79 against
                  // 0.000646. Larger index 112 values read index 239.
                  if (features[112] <= 1.5) {
                    if (features[79] <= 0.0006457868730649352) {
                      // Index 239 at or below 0.5 goes to index 38 and then index 116 or index
                      // 142. Above 0.5, the only nonzero leaf is 0.8, when index 53 ≤ 0.1 and
                      // index 160 > 0.5.
                      if (features[239] <= 0.5) {
                        if (features[38] <= 0.5) {
                          if (features[116] <= 0.75) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[142] <= 0.5) {
                            return 0.1786339754816112;
                          }
                          else {
                            return 0.45454545454545453;
                          }

                        }

                      }
                      else {
                        if (features[53] <= 0.10000000149011612) {
                          if (features[160] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      // Index 79 exceeds 0.000646 here. Index 44 at or below 0.5 lets index 53
                      // against 0.682 pick 0.0 or 1.0. Otherwise index 77 against 0.000546 chooses
                      // an index 59 or index 127 test.
                      if (features[44] <= 0.5) {
                        if (features[53] <= 0.6818181872367859) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[77] <= 0.000546484807273373) {
                          if (features[59] <= 1.5) {
                            return 0.8217821782178217;
                          }
                          else {
                            return 0.575;
                          }

                        }
                        else {
                          if (features[127] <= 1.5) {
                            return 0.1935483870967742;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 112 exceeds 1.5 here. Index 239 at or below 0.5 splits on index 75 at
                    // 0.0000412. Above 0.5, index 92 at or below 0.5 returns 0.0 and index 20
                    // decides the rest.
                    if (features[239] <= 0.5) {
                      if (features[75] <= 4.120390258322004e-05) {
                        if (features[244] <= 0.5) {
                          if (features[65] <= 2.5) {
                            return 0.4727272727272727;
                          }
                          else {
                            return 0.14492753623188406;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        // Index 75 lies in (0.0000412, 0.000748] here. Index 184 at or below 0.5
                        // uses index 129 against 3579: 0.776 or 0.0. Above 0.5, index 80 picks 1.0
                        // or 0.0.
                        if (features[184] <= 0.5) {
                          if (features[129] <= 3579.0) {
                            return 0.776;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[80] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[92] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (features[20] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }

              }
              else {
                // Index 48 exceeds -10014.5 here. Index 123 at or below 6.5 reads indexes 228 and
                // 225. Larger index 123 values read index 40.
                if (features[123] <= 6.5) {
                  if (features[228] <= 0.5) {
                    if (features[225] <= 0.5) {
                      // Index 112 is cut at 1.75, not a whole-number midpoint. Values up to 1.75
                      // go to index 115 tests. Above 1.75 goes to index 113.
                      if (features[112] <= 1.75) {
                        if (features[115] <= 0.25) {
                          // Index 109 is at or below -1051.5 from the second level. At or below
                          // -1152.5 returns 0.859; (-1152.5, -1051.5] returns 0.308.
                          if (features[109] <= -1152.5) {
                            return 0.8591731266149871;
                          }
                          else {
                            return 0.3076333929027317;
                          }

                        }
                        else {
                          if (features[80] <= 0.5) {
                            return 0.18561921296296297;
                          }
                          else {
                            return 0.07546989791050472;
                          }

                        }

                      }
                      else {
                        // Index 112 exceeds 1.75 here. Index 113 at or below 2.5 lets index 231
                        // pick 0.371 or 1.0. Otherwise index 158 picks 0.512 or 0.980.
                        if (features[113] <= 2.5) {
                          if (features[231] <= 0.5) {
                            return 0.37051971326164873;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[158] <= 0.5) {
                            return 0.5118376550169109;
                          }
                          else {
                            return 0.98005698005698;
                          }

                        }

                      }

                    }
                    else {
                      // Index 225 exceeds 0.5 here. Index 57 at or below 7.5 reads index 132 and
                      // index 113. Above 7.5, 0.0556 appears only when index 65 ≤ 71 and index 118
                      // ≤ 1.5; everything else returns 1.0.
                      if (features[57] <= 7.5) {
                        if (features[132] <= 0.5) {
                          if (features[113] <= 1.5) {
                            return 0.8478260869565217;
                          }
                          else {
                            return 0.986046511627907;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[65] <= 71.0) {
                          if (features[118] <= 1.5) {
                            return 0.05555555555555555;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }
                  else {
                    // Index 228 exceeds 0.5 here. Index 111 above 2.5 returns 1.0. Otherwise index
                    // 14 chooses between index 121 tests and index 61 tests.
                    if (features[111] <= 2.5) {
                      if (features[14] <= 0.5) {
                        if (features[121] <= 1.5) {
                          if (features[57] <= 30.0) {
                            return 0.2708333333333333;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[61] <= 80.0) {
                            return 1.0;
                          }
                          else {
                            return 0.5;
                          }

                        }

                      }
                      else {
                        // Index 14 exceeds 0.5 here. Index 61 at or below 59.5 lets index 59 pick
                        // 0.983 or 0.910. Above 59.5, index 73 at or below 17.5 returns 0.371,
                        // else 0.827.
                        if (features[61] <= 59.5) {
                          if (features[59] <= 1.5) {
                            return 0.9833333333333333;
                          }
                          else {
                            return 0.9101123595505618;
                          }

                        }
                        else {
                          if (features[73] <= 17.5) {
                            return 0.37142857142857144;
                          }
                          else {
                            return 0.826530612244898;
                          }

                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }

                }
                else {
                  // Index 123 exceeds 6.5 here. Index 40 at or below 0.5 branches on index 34.
                  // Above 0.5 branches on index 113 and then index 125 or index 109.
                  if (features[40] <= 0.5) {
                    if (features[34] <= 0.5) {
                      // Index 89 at or below 21.5 uses index 53 against 0.6396 and then index 116
                      // or index 59. Above 21.5 uses index 109 against -1127.
                      if (features[89] <= 21.5) {
                        if (features[53] <= 0.6396103799343109) {
                          if (features[116] <= 0.5625) {
                            return 0.02598844957796535;
                          }
                          else {
                            return 0.08573178199632578;
                          }

                        }
                        else {
                          if (features[59] <= 1.5) {
                            return 0.5714285714285714;
                          }
                          else {
                            return 0.1724137931034483;
                          }

                        }

                      }
                      else {
                        if (features[109] <= -1127.0) {
                          // Index 89 exceeds 21.5 here. The band (21.5, 23.5], 22 or 23 for whole
                          // numbers, returns 0.5; 24 and up returns 0.875.
                          if (features[89] <= 23.5) {
                            return 0.5;
                          }
                          else {
                            return 0.875;
                          }

                        }
                        else {
                          // Index 109 lies in (-1127, -1051.5] here. Index 61 at or below 1.0
                          // returns 0.5; above returns 1.0.
                          if (features[61] <= 1.0) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 34 exceeds 0.5 here. Index 116 at or below 0.8333 goes to index 57
                      // against 73. Above 0.8333 goes to index 67.
                      if (features[116] <= 0.8333333432674408) {
                        if (features[57] <= 73.0) {
                          if (features[22] <= 0.5) {
                            return 0.4298245614035088;
                          }
                          else {
                            return 0.11864406779661017;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[67] <= 1.5) {
                          if (features[182] <= 0.5) {
                            return 0.9696969696969697;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[57] <= 20.5) {
                            return 0.7058823529411765;
                          }
                          else {
                            return 0.07407407407407407;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 40 exceeds 0.5 here. Index 113 at or below 0.5 reads index 125. Above
                    // 0.5 reads index 109 against -1153.5.
                    if (features[113] <= 0.5) {
                      if (features[125] <= 1.5) {
                        if (features[16] <= 0.5) {
                          if (features[57] <= 75.0) {
                            return 0.9308035714285714;
                          }
                          else {
                            return 0.36363636363636365;
                          }

                        }
                        else {
                          if (features[248] <= 0.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.6666666666666666;
                          }

                        }

                      }
                      else {
                        if (features[59] <= 2.5) {
                          // Index 125 exceeds 1.5 here. The band (1.5, 3.5] returns 0.673; above
                          // 3.5 returns 0.174.
                          if (features[125] <= 3.5) {
                            return 0.6728971962616822;
                          }
                          else {
                            return 0.17391304347826086;
                          }

                        }
                        else {
                          // Index 48 is above -10014.5 on this path. The band (-10014.5, 2.5]
                          // returns 0.0789; above 2.5 returns 0.309.
                          if (features[48] <= 2.5) {
                            return 0.07894736842105263;
                          }
                          else {
                            return 0.30864197530864196;
                          }

                        }

                      }

                    }
                    else {
                      // Index 109 at or below -1153.5 reads index 265. The band (-1153.5, -1051.5]
                      // reads index 80 and then index 53.
                      if (features[109] <= -1153.5) {
                        if (features[265] <= 0.5) {
                          if (features[116] <= 0.5833333432674408) {
                            return 0.6141732283464567;
                          }
                          else {
                            return 0.9545454545454546;
                          }

                        }
                        else {
                          if (features[103] <= 13.0) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[80] <= 0.5) {
                          if (features[53] <= 0.9583333432674408) {
                            return 0.08714788732394366;
                          }
                          else {
                            return 0.7560975609756098;
                          }

                        }
                        else {
                          if (features[53] <= 0.2158385068178177) {
                            return 0.22889155662264907;
                          }
                          else {
                            return 0.6015180265654649;
                          }

                        }

                      }

                    }

                  }

                }

              }

            }
            else {
              // Index 36 exceeds 0.5 here, with index 129 at or below 9536.5. Index 2 at or below
              // 0.5 leads to index 112 tests. Above 0.5 leads to index 127 tests.
              if (features[2] <= 0.5) {
                if (features[112] <= 1.5) {
                  if (features[61] <= 189.5) {
                    // Index 61 is at or below 189.5 here. If any of indexes 23, 161 or 180 is
                    // above 0.5, the result is 1.0. Only when all three are at or below 0.5 does
                    // index 57 pick 0.0625 (up to 15.0) or 0.0.
                    if (features[23] <= 0.5) {
                      if (features[161] <= 0.5) {
                        if (features[180] <= 0.5) {
                          if (features[57] <= 15.0) {
                            return 0.0625;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    // Index 61 exceeds 189.5 here. Index 93 at or below 2.5 reads index 50. Larger
                    // index 93 values read index 54.
                    if (features[93] <= 2.5) {
                      // Index 50 already exceeds 21.5, so the band (21.5, 236] returns 1.0. Above
                      // 236, index 20 and index 101 decide, and 0.143 is the only value below 1.0.
                      if (features[50] <= 236.0) {
                        return 1.0;
                      }
                      else {
                        if (features[20] <= 0.5) {
                          if (features[101] <= 416.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      // Index 54 at or below 0.2917 splits index 105 at 9419.0. At or below it,
                      // index 95 ≤ 13.5 returns 1.0, else 0.0. Above it, index 95 ≤ 4.5 returns
                      // 0.0, else 0.917.
                      if (features[54] <= 0.2916666716337204) {
                        if (features[105] <= 9419.0) {
                          if (features[95] <= 13.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[95] <= 4.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9166666666666666;
                          }

                        }

                      }
                      else {
                        // Index 93 exceeds 2.5 here. The band (2.5, 5.5] returns 0.0 and above 5.5
                        // returns 1.0.
                        if (features[93] <= 5.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }
                else {
                  // Index 112 exceeds 1.5 here. Index 158 at or below 0.5 splits on index 79 at
                  // 0.0000584. Above 0.5 goes to index 69 tests.
                  if (features[158] <= 0.5) {
                    if (features[79] <= 5.840038102178369e-05) {
                      // Index 54 at or below 0.0646 uses index 99 against 12.5. Above 0.0646 uses
                      // index 101 against 73.5 and then index 9 or index 77.
                      if (features[54] <= 0.06458333507180214) {
                        if (features[99] <= 12.5) {
                          if (features[169] <= 0.5) {
                            return 0.8623376623376623;
                          }
                          else {
                            return 0.45;
                          }

                        }
                        else {
                          if (features[127] <= 2.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[101] <= 73.5) {
                          if (features[9] <= 0.5) {
                            return 0.13636363636363635;
                          }
                          else {
                            return 0.6666666666666666;
                          }

                        }
                        else {
                          if (features[77] <= 0.0005452303012134507) {
                            return 0.9666666666666667;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 79 exceeds 0.0000584 here. Index 113 at or below 2.5 uses index 61
                      // cuts. Above 2.5, index 55 above 0.5 returns 0.0.
                      if (features[113] <= 2.5) {
                        if (features[61] <= 3.5) {
                          if (features[184] <= 0.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          // Index 61 exceeds 3.5 here. The band (3.5, 17] returns 0.789; above 17
                          // returns 1.0.
                          if (features[61] <= 17.0) {
                            return 0.7894736842105263;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[55] <= 0.5) {
                          // Index 109 is already at or below -1051.5. At or below -1103 returns
                          // 0.983; (-1103, -1051.5] returns 0.714.
                          if (features[109] <= -1103.0) {
                            return 0.9830508474576272;
                          }
                          else {
                            return 0.7142857142857143;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    // Index 158 exceeds 0.5 here. Index 69 above 0.5 returns 1.0 unless index 230
                    // > 0.5 and index 61 > 37.5 both hold, which give 0.0.
                    if (features[69] <= 0.5) {
                      // Index 127 at or below 5.5 reads index 79 against 0.00155. Above 5.5, index
                      // 66 picks 0.0 or 1.0.
                      if (features[127] <= 5.5) {
                        if (features[79] <= 0.0015549868112429976) {
                          if (features[80] <= 0.5) {
                            return 0.9357798165137615;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[175] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[66] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[230] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[61] <= 37.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }

              }
              else {
                // Index 2 exceeds 0.5 here. Index 127 at or below 2.5 reads index 99. Above 2.5
                // reads index 93.
                if (features[127] <= 2.5) {
                  if (features[99] <= 0.5) {
                    if (features[208] <= 0.5) {
                      if (features[44] <= 0.5) {
                        if (features[101] <= 33.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        // Index 44 exceeds 0.5 here. Index 79 is split twice. At or below 0.0015,
                        // index 83 decides 0.0293 or 0.333. The band (0.0015, 0.00395] returns
                        // 1.0, and above 0.00395 returns 0.0.
                        if (features[79] <= 0.0015046200132928789) {
                          if (features[83] <= 2.0) {
                            return 0.02926829268292683;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }
                        else {
                          if (features[79] <= 0.003946036798879504) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    // Index 99 exceeds 0.5 here. Index 59 above 2.5 returns 0.0. At or below 2.5,
                    // the result is 1.0 unless index 79 ≤ 0.000325, index 162 ≤ 0.5 and index 40 ≤
                    // 0.5 all hold, which gives 0.0833.
                    if (features[59] <= 2.5) {
                      if (features[79] <= 0.0003248946159146726) {
                        if (features[162] <= 0.5) {
                          if (features[40] <= 0.5) {
                            return 0.08333333333333333;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }

                }
                else {
                  // Index 127 exceeds 2.5 here. Index 93 at or below 0.5 returns 1.0 only when
                  // index 112 ≤ 5.5 and index 139 ≤ 0.5; otherwise it returns 0.0.
                  if (features[93] <= 0.5) {
                    if (features[112] <= 5.5) {
                      if (features[139] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    // Index 93 exceeds 0.5 here. Index 54 above 0.0417 returns 0.0, as does index
                    // 95 above 4.5. Only the remaining case reads index 61 and then index 79 or
                    // index 83.
                    if (features[54] <= 0.0416666679084301) {
                      if (features[95] <= 4.5) {
                        if (features[61] <= 107.0) {
                          if (features[79] <= 0.0014078933163546026) {
                            return 0.11764705882352941;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[83] <= 0.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.8461538461538461;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }

                }

              }

            }

          }
          else {
            // Index 129 exceeds 9536.5 here. Index 127 at or below 1.5 reads index 79 against
            // 0.00277. Larger index 127 values read index 42.
            if (features[127] <= 1.5) {
              // Index 79 at or below 0.00277 splits index 129 again at 9981.5. Above 0.00277 goes
              // to index 118 tests.
              if (features[79] <= 0.0027748080901801586) {
                // Index 129 now lies in (9536.5, 9981.5] if this passes. Above 9981.5 goes to
                // index 61 against 60.5.
                if (features[129] <= 9981.5) {
                  if (features[113] <= 1.5) {
                    // Index 109 at or below -1152.5 uses index 115. The band (-1152.5, -1051.5]
                    // uses index 0, then index 82 or index 56.
                    if (features[109] <= -1152.5) {
                      if (features[115] <= 0.5) {
                        if (features[123] <= 22.5) {
                          if (features[41] <= 0.5) {
                            return 0.7830188679245284;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        // Index 115 exceeds 0.5 here. Index 57 at or below 2.0 returns 1.0. Above
                        // 2.0, index 67 at or below 2.5 returns 0.0 and above returns 0.111.
                        if (features[57] <= 2.0) {
                          return 1.0;
                        }
                        else {
                          if (features[67] <= 2.5) {
                            return 0.0;
                          }
                          else {
                            return 0.1111111111111111;
                          }

                        }

                      }

                    }
                    else {
                      // Index 0 at or below 0.5 uses index 82 and then index 99 or index 46,
                      // giving leaves from 0.0198 to 0.228. Above 0.5 uses index 56 and index 69,
                      // giving 0.321 to 1.0.
                      if (features[0] <= 0.5) {
                        if (features[82] <= 0.5) {
                          if (features[99] <= 0.5) {
                            return 0.06462008141112618;
                          }
                          else {
                            return 0.22826086956521738;
                          }

                        }
                        else {
                          if (features[46] <= 0.5) {
                            return 0.21966977745872218;
                          }
                          else {
                            return 0.01984469370146678;
                          }

                        }

                      }
                      else {
                        if (features[56] <= 0.03485576994717121) {
                          if (features[69] <= 2.5) {
                            return 0.7790697674418605;
                          }
                          else {
                            return 0.5333333333333333;
                          }

                        }
                        else {
                          if (features[69] <= 2.5) {
                            return 0.32075471698113206;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 113 exceeds 1.5 here. Index 23 at or below 0.5 reads index 34. Above
                    // 0.5 reads index 244.
                    if (features[23] <= 0.5) {
                      if (features[34] <= 0.5) {
                        if (features[103] <= 0.5) {
                          // Index 129 lies in (9536.5, 9981.5] on this path. The band (9536.5,
                          // 9930.5] returns 0.181 and (9930.5, 9981.5] returns 0.353.
                          if (features[129] <= 9930.5) {
                            return 0.18059490084985835;
                          }
                          else {
                            return 0.3531827515400411;
                          }

                        }
                        else {
                          if (features[116] <= 0.0555555559694767) {
                            return 0.5245901639344263;
                          }
                          else {
                            return 0.3076923076923077;
                          }

                        }

                      }
                      else {
                        // Index 34 exceeds 0.5 here. Index 129 in (9536.5, 9782] lets index 74
                        // pick 0.857 or 1.0. Values in (9782, 9981.5] let index 160 pick 0.368 or
                        // 0.786.
                        if (features[129] <= 9782.0) {
                          if (features[74] <= 0.5) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[160] <= 0.5) {
                            return 0.367816091954023;
                          }
                          else {
                            return 0.7857142857142857;
                          }

                        }

                      }

                    }
                    else {
                      // Index 23 exceeds 0.5 here. Index 244 at or below 0.5 reads index 2 and
                      // then index 61 or index 92. Above 0.5 reads index 14 and then index 223 or
                      // index 61.
                      if (features[244] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[61] <= 66.5) {
                            return 0.698019801980198;
                          }
                          else {
                            return 0.5130434782608696;
                          }

                        }
                        else {
                          if (features[92] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.05263157894736842;
                          }

                        }

                      }
                      else {
                        if (features[14] <= 0.5) {
                          if (features[223] <= 0.5) {
                            return 0.8860759493670886;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[61] <= 72.0) {
                            return 0.8461538461538461;
                          }
                          else {
                            return 0.15789473684210525;
                          }

                        }

                      }

                    }

                  }

                }
                else {
                  // Index 129 exceeds 9981.5 here, with index 79 at or below 0.00277. Index 61 at
                  // or below 60.5 splits index 129 again at 9994.5. Above 60.5 goes to index 239.
                  if (features[61] <= 60.5) {
                    if (features[129] <= 9994.5) {
                      if (features[84] <= 0.5) {
                        // Index 81 is compared with 13,980,532.5. With index 84 at or below 0.5
                        // and index 129 in (9981.5, 9994.5], smaller values let index 82 pick
                        // 0.109 or 0.372. Larger values let index 93 pick 0.763 or 0.244.
                        if (features[81] <= 1.39805325E07) {
                          if (features[82] <= 0.5) {
                            return 0.10915492957746478;
                          }
                          else {
                            return 0.3719512195121951;
                          }

                        }
                        else {
                          if (features[93] <= 1.5) {
                            return 0.762589928057554;
                          }
                          else {
                            return 0.24444444444444444;
                          }

                        }

                      }
                      else {
                        // Index 84 exceeds 0.5 here. Index 46 at or below 0.5 lets index 112 pick
                        // 0.537 or 0.898. Above 0.5, index 118 at or below 2.5 returns 0.0435,
                        // else 1.0.
                        if (features[46] <= 0.5) {
                          if (features[112] <= 1.5) {
                            return 0.5366492146596858;
                          }
                          else {
                            return 0.8979591836734694;
                          }

                        }
                        else {
                          if (features[118] <= 2.5) {
                            return 0.043478260869565216;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 129 exceeds 9994.5 here. Index 82 at or below 0.5 reads index 95.
                      // Above 0.5 reads index 123 against 12.5.
                      if (features[82] <= 0.5) {
                        if (features[95] <= 0.5) {
                          // Index 81 is compared with 13,039,515, slightly below the cut used in
                          // the sibling branch. At or below it returns 0.129; above it returns
                          // 0.852.
                          if (features[81] <= 1.3039515E07) {
                            return 0.12857142857142856;
                          }
                          else {
                            return 0.8516483516483516;
                          }

                        }
                        else {
                          if (features[8] <= 0.5) {
                            return 0.7368421052631579;
                          }
                          else {
                            return 0.13872832369942195;
                          }

                        }

                      }
                      else {
                        if (features[123] <= 12.5) {
                          if (features[113] <= 1.5) {
                            return 0.6723646723646723;
                          }
                          else {
                            return 0.8885448916408669;
                          }

                        }
                        else {
                          if (features[42] <= 0.5) {
                            return 0.6;
                          }
                          else {
                            return 0.34306569343065696;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 61 exceeds 60.5 here. Index 239 at or below 0.5 splits on index 123 at
                    // 7.5. Above 0.5 reads index 95.
                    if (features[239] <= 0.5) {
                      if (features[123] <= 7.5) {
                        if (features[82] <= 0.5) {
                          if (features[115] <= 0.5) {
                            return 0.2916666666666667;
                          }
                          else {
                            return 0.0379746835443038;
                          }

                        }
                        else {
                          if (features[158] <= 0.5) {
                            return 0.3325301204819277;
                          }
                          else {
                            return 0.5728643216080402;
                          }

                        }

                      }
                      else {
                        if (features[120] <= 0.5) {
                          // Index 129 already exceeds 9981.5. The band (9981.5, 9998.5] returns
                          // 0.159 and above 9998.5 returns 0.408.
                          if (features[129] <= 9998.5) {
                            return 0.15870307167235495;
                          }
                          else {
                            return 0.4080188679245283;
                          }

                        }
                        else {
                          if (features[95] <= 4.5) {
                            return 0.4489795918367347;
                          }
                          else {
                            return 0.9411764705882353;
                          }

                        }

                      }

                    }
                    else {
                      // Index 239 exceeds 0.5 here. Index 95 above 0.5 returns 0.0, as does index
                      // 56 above 0.3. Only index 95 ≤ 0.5 with index 56 ≤ 0.3 gives a nonzero
                      // result: 0.971 or 0.881 by index 101.
                      if (features[95] <= 0.5) {
                        if (features[56] <= 0.30000000447034836) {
                          if (features[101] <= 38.5) {
                            return 0.9711538461538461;
                          }
                          else {
                            return 0.8809523809523809;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }

              }
              else {
                // Index 79 exceeds 0.00277 here, with index 127 at or below 1.5. Index 118 at or
                // below 1.5 reads index 79 against 0.0437. Above 1.5 reads index 116.
                if (features[118] <= 1.5) {
                  // Index 79 lies in (0.00277, 0.0437] if this passes, and index 61 against 85.5
                  // comes next. Larger index 79 values go to index 123 against 19.5.
                  if (features[79] <= 0.04371020570397377) {
                    if (features[61] <= 85.5) {
                      if (features[139] <= 0.5) {
                        if (features[57] <= 4.5) {
                          if (features[73] <= 11.0) {
                            return 0.782312925170068;
                          }
                          else {
                            return 0.42857142857142855;
                          }

                        }
                        else {
                          // Index 57 exceeds 4.5 here. Index 114 at or below 0.75 returns 0.212
                          // and above returns 0.553.
                          if (features[114] <= 0.75) {
                            return 0.21153846153846154;
                          }
                          else {
                            return 0.552772808586762;
                          }

                        }

                      }
                      else {
                        if (features[77] <= 0.00034125836100429296) {
                          if (features[123] <= 4.5) {
                            return 0.047619047619047616;
                          }
                          else {
                            return 0.373134328358209;
                          }

                        }
                        else {
                          if (features[92] <= 0.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 61 exceeds 85.5 here. Index 57 at or below 9.5 uses index 73 and
                      // index 239. Above 9.5, index 108 at or below 0.5 returns 1.0, else index 6
                      // picks 0.124 or 0.4.
                      if (features[57] <= 9.5) {
                        if (features[73] <= 14.5) {
                          if (features[239] <= 0.5) {
                            return 0.14285714285714285;
                          }
                          else {
                            return 0.75;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[108] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[6] <= 0.5) {
                            return 0.12389380530973451;
                          }
                          else {
                            return 0.4;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 79 exceeds 0.0437 here. Index 123 at or below 19.5 reads index 263.
                    // Above 19.5 returns 1.0 unless index 101 ≤ 45.5 and index 89 ≤ 8.0, which
                    // give 0.0.
                    if (features[123] <= 19.5) {
                      if (features[263] <= 0.5) {
                        // Index 79 in (0.0437, 0.1448] lets index 57 pick 0.730 up to 53.5 and 0.0
                        // above. Above 0.1448, index 236 picks 0.880 or 0.0.
                        if (features[79] <= 0.1448226124048233) {
                          if (features[57] <= 53.5) {
                            return 0.7297297297297297;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[236] <= 0.5) {
                            return 0.8798076923076923;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[56] <= 0.15000000223517418) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[101] <= 45.5) {
                        if (features[89] <= 8.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  // Index 118 exceeds 1.5 here. Index 116 at or below 0.4375 lets index 38 pick
                  // 1.0 or 0.0. Larger index 116 values go on to index 103.
                  if (features[116] <= 0.4375) {
                    if (features[38] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    if (features[103] <= 15.0) {
                      // Index 79 already exceeds 0.00277. The band (0.00277, 0.00595] reads index
                      // 241. Above 0.00595 reads index 2, which leads to index 177 or index 99.
                      if (features[79] <= 0.005953590385615826) {
                        if (features[241] <= 0.5) {
                          if (features[191] <= 0.5) {
                            return 0.8195488721804511;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[57] <= 37.0) {
                            return 0.36666666666666664;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[2] <= 0.5) {
                          if (features[177] <= 0.5) {
                            return 0.9353099730458221;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[99] <= 0.5) {
                            return 0.1;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 103 exceeds 15.0 here. Index 121 at or below 1.5 returns 1.0 and
                      // above returns 0.0.
                      if (features[121] <= 1.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }

              }

            }
            else {
              // Index 127 exceeds 1.5 here, with index 129 above 9536.5. Index 42 at or below 0.5
              // reads index 244. Above 0.5 reads index 61 against 29.5.
              if (features[42] <= 0.5) {
                if (features[244] <= 0.5) {
                  if (features[123] <= 6.5) {
                    if (features[121] <= 2.5) {
                      // Index 81 is split at three cuts: 3,629,456.5, 14,604,406 and 18,272,555.
                      // For example, 10,000,000 falls in the second band and reaches the index 121
                      // test. A value of 20,000,000 falls above the third cut and reaches the
                      // index 85 test.
                      if (features[81] <= 1.4604406E07) {
                        if (features[81] <= 3.6294565E06) {
                          if (features[46] <= 0.5) {
                            return 0.6699029126213593;
                          }
                          else {
                            return 0.07142857142857142;
                          }

                        }
                        else {
                          // Index 121 is already at or below 2.5. Only values at or below -1210.5
                          // return 1.0. Anything in (-1210.5, 2.5], such as 0, returns 0.182.
                          if (features[121] <= -1210.5) {
                            return 1.0;
                          }
                          else {
                            return 0.18222222222222223;
                          }

                        }

                      }
                      else {
                        if (features[81] <= 1.8272555E07) {
                          if (features[197] <= 0.5) {
                            return 0.9257142857142857;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[85] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 121 exceeds 2.5 here. Index 2 at or below 0.5 reads index 260. Above
                      // 0.5 reads index 95, and index 95 ≤ 0.5 then uses index 79 against
                      // 0.000124.
                      if (features[2] <= 0.5) {
                        if (features[260] <= 0.5) {
                          if (features[239] <= 0.5) {
                            return 0.8490566037735849;
                          }
                          else {
                            return 0.9937369519832986;
                          }

                        }
                        else {
                          if (features[67] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.06382978723404255;
                          }

                        }

                      }
                      else {
                        if (features[95] <= 0.5) {
                          if (features[79] <= 0.00012428536138031632) {
                            return 0.8775510204081632;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[93] <= 5.5) {
                            return 0.37142857142857144;
                          }
                          else {
                            return 0.06521739130434782;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 123 exceeds 6.5 here. Index 79 at or below 0.1356 goes to index 84 and
                    // index 129 tests. Above 0.1356 goes to index 67.
                    if (features[79] <= 0.1356314942240715) {
                      if (features[84] <= 0.5) {
                        // Index 129 lies above 9536.5 on this path. The band (9536.5, 9994.5] lets
                        // index 9 pick 0.213 or 0.406. Above 9994.5, index 123 picks 0.768 or
                        // 0.365.
                        if (features[129] <= 9994.5) {
                          if (features[9] <= 0.5) {
                            return 0.21345707656612528;
                          }
                          else {
                            return 0.40630797773654914;
                          }

                        }
                        else {
                          if (features[123] <= 13.5) {
                            return 0.7676348547717843;
                          }
                          else {
                            return 0.3645833333333333;
                          }

                        }

                      }
                      else {
                        if (features[121] <= 2.5) {
                          // The cut of 9975.0 on index 129 appears in both index 121 branches, but
                          // the leaves differ. Here, with index 121 at or below 2.5, the results
                          // are 0.258 and 0.647. The sibling branch for index 121 above 2.5 gives
                          // 0.505 and 0.788.
                          if (features[129] <= 9975.0) {
                            return 0.2578397212543554;
                          }
                          else {
                            return 0.6466165413533834;
                          }

                        }
                        else {
                          if (features[129] <= 9975.0) {
                            return 0.5046296296296297;
                          }
                          else {
                            return 0.7876106194690266;
                          }

                        }

                      }

                    }
                    else {
                      // Index 79 exceeds 0.1356 here. Index 67 at or below 3.5 reads index 263.
                      // Above 3.5, index 161 picks 1.0 or 0.0.
                      if (features[67] <= 3.5) {
                        if (features[263] <= 0.5) {
                          if (features[57] <= 13.5) {
                            return 0.9545454545454546;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[65] <= 14.5) {
                            return 0.7142857142857143;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[161] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }
                else {
                  // Index 244 exceeds 0.5 here. Index 111 at or below 2.5 reads index 121. Above
                  // 2.5 reads index 56, and most leaves there are 1.0.
                  if (features[111] <= 2.5) {
                    // With index 121 at or below 1.5, index 123 above 5.5 returns 0.0. At or below
                    // 5.5, the result is 1.0 unless index 59 > 0.5 and index 72 > 0.5 both hold,
                    // which gives 0.167.
                    if (features[121] <= 1.5) {
                      if (features[123] <= 5.5) {
                        if (features[59] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[72] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[227] <= 0.5) {
                        if (features[197] <= 0.5) {
                          if (features[230] <= 0.5) {
                            return 0.9381663113006397;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        // Index 227 exceeds 0.5 here. Index 59 is split twice: 0 and below give
                        // 0.667, (0.5, 1.5] gives 0.0, and above 1.5 lets index 57 pick 1.0 up to
                        // 13.0 and 0.0 above.
                        if (features[59] <= 1.5) {
                          if (features[59] <= 0.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[57] <= 13.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 111 exceeds 2.5 here. Index 56 at or below 0.354 returns 1.0 for index
                    // 61 up to 124.5. Above 0.354, index 9 and index 61 against 72.0 decide.
                    if (features[56] <= 0.3541666716337204) {
                      if (features[61] <= 124.5) {
                        return 1.0;
                      }
                      else {
                        if (features[2] <= 0.5) {
                          // Index 75 is split inside the root interval. At or below 0.000204
                          // returns 1.0; the band (0.000204, 0.000748] returns 0.923.
                          if (features[75] <= 0.00020427173149073496) {
                            return 1.0;
                          }
                          else {
                            return 0.9230769230769231;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[9] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[61] <= 72.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }

              }
              else {
                // Index 42 exceeds 0.5 here. Index 61 at or below 29.5 reads index 40. Above 29.5
                // reads index 123 against 7.5.
                if (features[61] <= 29.5) {
                  // Index 40 at or below 0.5 returns 1.0 when index 38 is above 0.5. Otherwise
                  // index 77 at or below 0.0000803 returns 0.0, and index 56 then picks 1.0 up to
                  // 0.0714 and 0.0 above.
                  if (features[40] <= 0.5) {
                    if (features[38] <= 0.5) {
                      if (features[77] <= 8.032128243939951e-05) {
                        return 0.0;
                      }
                      else {
                        if (features[56] <= 0.0714285746216774) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    // Index 40 exceeds 0.5 here. Index 57 at or below 76.0 reads index 240. Above
                    // 76.0 reads index 109 against -1153.
                    if (features[57] <= 76.0) {
                      if (features[240] <= 0.5) {
                        if (features[101] <= 51.5) {
                          if (features[123] <= 8.5) {
                            return 0.9754098360655737;
                          }
                          else {
                            return 0.6363636363636364;
                          }

                        }
                        else {
                          if (features[72] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[16] <= 0.5) {
                          // Index 129 already exceeds 9536.5. The band (9536.5, 9910.5] returns
                          // 0.0 and above 9910.5 returns 0.85.
                          if (features[129] <= 9910.5) {
                            return 0.0;
                          }
                          else {
                            return 0.85;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      // Index 109 is already at or below -1051.5. At or below -1153 returns 1.0.
                      // Otherwise the only nonzero leaf is 0.6, when index 123 ≤ 15.5 and index
                      // 121 ≤ 2.5.
                      if (features[109] <= -1153.0) {
                        return 1.0;
                      }
                      else {
                        if (features[123] <= 15.5) {
                          if (features[121] <= 2.5) {
                            return 0.6;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }
                else {
                  // Index 61 exceeds 29.5 here. Index 123 at or below 7.5 reads index 103 against
                  // 8.5. Larger index 123 values read index 109 against -1153.5.
                  if (features[123] <= 7.5) {
                    if (features[103] <= 8.5) {
                      if (features[129] <= 9991.5) {
                        if (features[123] <= 4.5) {
                          if (features[212] <= 0.5) {
                            return 0.7713004484304933;
                          }
                          else {
                            return 0.25;
                          }

                        }
                        else {
                          // Index 129 lies in (9536.5, 9991.5] here. The band (9536.5, 9649.5]
                          // returns 0.0968 and (9649.5, 9991.5] returns 0.553.
                          if (features[129] <= 9649.5) {
                            return 0.0967741935483871;
                          }
                          else {
                            return 0.5531914893617021;
                          }

                        }

                      }
                      else {
                        // Index 129 exceeds 9991.5 here. Index 242 at or below 0.5 lets index 57
                        // pick 0.962 or 0.538. Above 0.5, index 97 at or below 1.5 returns 0.683,
                        // else 0.0.
                        if (features[242] <= 0.5) {
                          if (features[57] <= 56.0) {
                            return 0.9615384615384616;
                          }
                          else {
                            return 0.5384615384615384;
                          }

                        }
                        else {
                          if (features[97] <= 1.5) {
                            return 0.6825396825396826;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      // Index 103 exceeds 8.5 here. With index 105 at or below 1172.5, index 129
                      // in (9536.5, 9951.5] returns 0.875 and (9951.5, 9978.5] returns 0.0. With
                      // index 105 above 1172.5, index 101 decides.
                      if (features[129] <= 9978.5) {
                        if (features[105] <= 1172.5) {
                          if (features[129] <= 9951.5) {
                            return 0.875;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[101] <= 286.0) {
                            return 0.0;
                          }
                          else {
                            return 0.75;
                          }

                        }

                      }
                      else {
                        // Index 129 exceeds 9978.5 here. The band (0.000613, 0.000748] of index 75
                        // returns 0.0. Lower values let index 71 pick 0.771 or 0.125.
                        if (features[75] <= 0.0006131186382845044) {
                          if (features[71] <= 9.0) {
                            return 0.7714285714285715;
                          }
                          else {
                            return 0.125;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    // Index 123 exceeds 7.5 here. Index 109 at or below -1153.5 reads index 118.
                    // The band (-1153.5, -1051.5] reads index 129 against 9993.5.
                    if (features[109] <= -1153.5) {
                      if (features[118] <= 7.5) {
                        if (features[212] <= 0.5) {
                          if (features[113] <= 5.5) {
                            return 0.7571428571428571;
                          }
                          else {
                            return 0.4854368932038835;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        // Index 118 exceeds 7.5 here. Index 80 at or below 0.5 returns 1.0.
                        // Otherwise index 114 at or below 0.633 returns 0.0, else 0.333.
                        if (features[80] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[114] <= 0.6333333551883698) {
                            return 0.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }

                      }

                    }
                    else {
                      // Index 129 at or below 9993.5 reads index 217 and then index 53 or index
                      // 57. Above 9993.5 reads index 125 and then index 93 or index 242.
                      if (features[129] <= 9993.5) {
                        if (features[217] <= 0.5) {
                          if (features[53] <= 0.5192307829856873) {
                            return 0.1658703071672355;
                          }
                          else {
                            return 0.4489795918367347;
                          }

                        }
                        else {
                          if (features[57] <= 31.0) {
                            return 0.38095238095238093;
                          }
                          else {
                            return 0.9230769230769231;
                          }

                        }

                      }
                      else {
                        if (features[125] <= 4.5) {
                          if (features[93] <= 0.5) {
                            return 0.3435374149659864;
                          }
                          else {
                            return 0.5227272727272727;
                          }

                        }
                        else {
                          if (features[242] <= 0.5) {
                            return 0.023255813953488372;
                          }
                          else {
                            return 0.2111111111111111;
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
      else {
        // Else side of the second-level split, so index 109 exceeds -1051.5 throughout, with index
        // 75 still at or below 0.000748. Index 5 at or below 0.5 reads index 89. Above 0.5 reads
        // index 112.
        if (features[5] <= 0.5) {
          // Index 89 at or below 14.5 reads index 79 against 0.2075. Above 14.5 goes to a separate
          // subtree with index 79 cut at 0.3004.
          if (features[89] <= 14.5) {
            // Index 79 at or below 0.2075 reads index 53 against 0.5286. Above 0.2075 reads index
            // 113.
            if (features[79] <= 0.2074951007962227) {
              if (features[53] <= 0.5285947918891907) {
                // Index 109 is known to exceed -1051.5. This cut keeps (-1051.5, -0.5], so -1
                // through -1051 for whole numbers stay here. Values of 0 and above go to the index
                // 34 subtree.
                if (features[109] <= -0.5) {
                  if (features[97] <= 8.5) {
                    // Only index 121 values at or below -59075.5 return 1.0 here. Ordinary values,
                    // for example 0, continue to index 112.
                    if (features[121] <= -59075.5) {
                      return 1.0;
                    }
                    else {
                      // Index 112 is cut at 0.9167, so 0 goes left and 1 goes right for whole
                      // numbers. Left reads index 48; right reads index 239.
                      if (features[112] <= 0.9166666567325592) {
                        if (features[48] <= 7.5) {
                          // Index 109 lies in (-1051.5, -0.5] here. At or below -100.5 returns
                          // 0.00434; (-100.5, -0.5] returns 0.000162. Both are small, so on this
                          // path index 109 changes the result only slightly.
                          if (features[109] <= -100.5) {
                            return 0.004336996336996337;
                          }
                          else {
                            return 0.00016224949297033447;
                          }

                        }
                        else {
                          // Index 48 exceeds 7.5 here. Index 61 at or below 421 returns 0.0; above
                          // returns 0.667.
                          if (features[61] <= 421.0) {
                            return 0.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }

                        }

                      }
                      else {
                        if (features[239] <= 0.5) {
                          // Index 89 is already at or below 14.5. The band (13.5, 14.5], 14 for
                          // whole numbers, returns 1.0. Lower values return 0.0081.
                          if (features[89] <= 13.5) {
                            return 0.0081189741988368;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }
                  else {
                    // Index 97 exceeds 8.5 here. Index 95 at or below 15.5 returns 1.0; above
                    // returns 0.0.
                    if (features[95] <= 15.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }

                }
                else {
                  // Index 109 is at or above -0.5 here. Index 34 at or below 0.5 reads index 107
                  // against 0.6435. Above 0.5 reads index 248.
                  if (features[34] <= 0.5) {
                    if (features[107] <= 0.6434843242168427) {
                      if (features[22] <= 0.5) {
                        // With index 22 at or below 0.5, index 48 at or below -101.5 splits on
                        // index 75 at 0.000295: 0.000831 or 0.0391. Larger index 48 values split
                        // on index 79 at 0.01228: 0.00523 or 0.0582.
                        if (features[48] <= -101.5) {
                          if (features[75] <= 0.0002953151852125302) {
                            return 0.0008314734584919698;
                          }
                          else {
                            return 0.03914590747330961;
                          }

                        }
                        else {
                          if (features[79] <= 0.01228023087605834) {
                            return 0.005226952659516846;
                          }
                          else {
                            return 0.05821764442454098;
                          }

                        }

                      }
                      else {
                        // Index 22 exceeds 0.5 here. Index 243 at or below 0.5 lets index 129
                        // against 9982.5 pick 0.0119 or 0.133. Above 0.5, index 40 picks 0.0481 or
                        // 0.289.
                        if (features[243] <= 0.5) {
                          if (features[129] <= 9982.5) {
                            return 0.011924582639607613;
                          }
                          else {
                            return 0.1334841628959276;
                          }

                        }
                        else {
                          if (features[40] <= 0.5) {
                            return 0.0481283422459893;
                          }
                          else {
                            return 0.2889908256880734;
                          }

                        }

                      }

                    }
                    else {
                      // Index 107 exceeds 0.6435 here. Index 95 at or below 3.5 returns 1.0; above
                      // returns 0.0.
                      if (features[95] <= 3.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    // Index 34 exceeds 0.5 here. Index 248 at or below 0.5 reads index 56 against
                    // 0.4375. Above 0.5 reads index 129 against 9999.5.
                    if (features[248] <= 0.5) {
                      if (features[56] <= 0.4375) {
                        if (features[242] <= 0.5) {
                          if (features[55] <= 0.1666666716337204) {
                            return 0.0;
                          }
                          else {
                            return 0.058823529411764705;
                          }

                        }
                        else {
                          if (features[54] <= 0.09375) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[83] <= 2.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      // Index 129 at or below 9999.5 reads index 35 and then index 107 or index
                      // 97. Above 9999.5, index 101 above 68.5 returns 0.0; otherwise index 189
                      // picks 0.5625 or 0.0.
                      if (features[129] <= 9999.5) {
                        if (features[35] <= 0.5) {
                          if (features[107] <= 0.31903037428855896) {
                            return 0.1199616122840691;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[97] <= 0.5) {
                            return 0.17647058823529413;
                          }
                          else {
                            return 0.8666666666666667;
                          }

                        }

                      }
                      else {
                        if (features[101] <= 68.5) {
                          if (features[189] <= 0.5) {
                            return 0.5625;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }

              }
              else {
                // Index 53 exceeds 0.5286 here. Index 109 in (-1051.5, -0.5] reads index 67. Index
                // 109 of 0 or more reads index 129 against 9753.
                if (features[109] <= -0.5) {
                  // Index 67 at or below 0.5 returns 1.0 only when index 87 ≤ 2.5 and index 101 >
                  // 19.5; otherwise it returns 0.0.
                  if (features[67] <= 0.5) {
                    if (features[87] <= 2.5) {
                      if (features[101] <= 19.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    // Index 67 exceeds 0.5 here. Index 132 above 0.5 lets index 72 pick 1.0 or
                    // 0.0. Otherwise index 116 against 0.75 chooses between index 258 and index
                    // 103 tests.
                    if (features[132] <= 0.5) {
                      if (features[116] <= 0.75) {
                        if (features[258] <= 0.5) {
                          if (features[6] <= 0.5) {
                            return 0.0017517517517517517;
                          }
                          else {
                            return 0.019836639439906652;
                          }

                        }
                        else {
                          if (features[57] <= 14.0) {
                            return 1.0;
                          }
                          else {
                            return 0.04716981132075472;
                          }

                        }

                      }
                      else {
                        if (features[103] <= 3.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[72] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }
                else {
                  // Index 109 is at or above -0.5 here. With index 129 at or below 9753, index 95
                  // at or below 1.0 returns 1.0 at once. Larger index 95 values go to index 77
                  // tests.
                  if (features[129] <= 9753.0) {
                    if (features[95] <= 1.0) {
                      return 1.0;
                    }
                    else {
                      // Index 77 is cut twice. At or below 0.000318 goes to index 35 tests. The
                      // thin band (0.000318, 0.000346] returns 1.0. Above 0.000346, index 57 picks
                      // 0.467 or 0.0294.
                      if (features[77] <= 0.0003177013131789863) {
                        if (features[35] <= 0.5) {
                          if (features[97] <= 4.5) {
                            return 0.026396983201919782;
                          }
                          else {
                            return 0.2;
                          }

                        }
                        else {
                          if (features[101] <= 71.0) {
                            return 0.15789473684210525;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[77] <= 0.00034638225042726845) {
                          return 1.0;
                        }
                        else {
                          if (features[57] <= 27.5) {
                            return 0.4666666666666667;
                          }
                          else {
                            return 0.029411764705882353;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 129 exceeds 9753 here. Index 54 at or below 0.408 returns 1.0 when
                    // index 107 exceeds 0.1845. Otherwise index 177 and index 89 or index 87
                    // decide.
                    if (features[54] <= 0.40833333134651184) {
                      if (features[107] <= 0.18452877551317215) {
                        if (features[177] <= 0.5) {
                          if (features[89] <= 5.5) {
                            return 0.07391304347826087;
                          }
                          else {
                            return 0.6;
                          }

                        }
                        else {
                          if (features[87] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      // Index 54 exceeds 0.408 here. Index 263 at or below 0.5 uses index 162.
                      // Above 0.5, index 129 at or below 9970.5 returns 0.0, else 1.0.
                      if (features[263] <= 0.5) {
                        if (features[162] <= 0.5) {
                          if (features[59] <= 3.5) {
                            return 0.06779661016949153;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[123] <= 8.5) {
                            return 0.3684210526315789;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[129] <= 9970.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }

              }

            }
            else {
              // Index 79 exceeds 0.2075 here, with index 89 at or below 14.5. Index 113 at or
              // below 0.5 reads index 123. Above 0.5 reads index 4.
              if (features[113] <= 0.5) {
                if (features[123] <= 2.5) {
                  return 1.0;
                }
                else {
                  // Index 123 exceeds 2.5 here. Index 79 lies in (0.2075, 0.4396] if this passes.
                  // The nested cut at 0.20776 makes the very thin band (0.2075, 0.20776] return
                  // 1.0 when index 56 is at or below 0.2917.
                  if (features[79] <= 0.43960045278072357) {
                    if (features[56] <= 0.2916666716337204) {
                      if (features[79] <= 0.20775579661130905) {
                        return 1.0;
                      }
                      else {
                        if (features[24] <= 0.5) {
                          if (features[107] <= 0.6434843242168427) {
                            return 0.14847161572052403;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[57] <= 15.5) {
                            return 0.35;
                          }
                          else {
                            return 0.7777777777777778;
                          }

                        }

                      }

                    }
                    else {
                      // Index 56 exceeds 0.2917 here. Index 263 above 0.5 returns 0.0. Otherwise
                      // index 92 picks 0.0 or 1.0.
                      if (features[263] <= 0.5) {
                        if (features[92] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    // Index 79 exceeds 0.4396 here. Index 67 at or below 2.5 reads index 9. Above
                    // 2.5 reads index 129 against 9982.5.
                    if (features[67] <= 2.5) {
                      if (features[9] <= 0.5) {
                        if (features[59] <= 2.5) {
                          if (features[83] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.6666666666666666;
                          }

                        }
                        else {
                          if (features[183] <= 0.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[54] <= 0.4166666716337204) {
                          if (features[129] <= 9941.0) {
                            return 0.30434782608695654;
                          }
                          else {
                            return 0.8333333333333334;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      // Index 67 exceeds 2.5 here. The only leaf below 1.0 is 0.0189, reached when
                      // index 129 ≤ 9982.5, index 57 ≤ 73 and index 79 ≤ 0.8033. With index 79
                      // above 0.4396 on this path, that is the band (0.4396, 0.8033].
                      if (features[129] <= 9982.5) {
                        if (features[57] <= 73.0) {
                          if (features[79] <= 0.8033036887645721) {
                            return 0.018867924528301886;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }

              }
              else {
                // Index 113 exceeds 0.5 here. Index 4 at or below 0.5 lets index 263 pick 1.0 or
                // 0.0. Above 0.5 goes to index 69 tests.
                if (features[4] <= 0.5) {
                  if (features[263] <= 0.5) {
                    return 1.0;
                  }
                  else {
                    return 0.0;
                  }

                }
                else {
                  // Index 69 above 2.5 lets index 44 pick 1.0 or 0.0. At or below 2.5, index 64
                  // chooses between index 138 and index 56 tests.
                  if (features[69] <= 2.5) {
                    if (features[64] <= 0.5) {
                      if (features[138] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        // Index 79 is above 0.2075 here. The band (0.2075, 0.2712] returns 0.0 and
                        // above 0.2712 returns 1.0.
                        if (features[79] <= 0.2711680233478546) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      // Index 56 is split twice. At or below 0.1458 returns 0.0, and above 0.1742
                      // also returns 0.0. Only the band (0.1458, 0.1742] can return 1.0, and then
                      // only when index 93 is at or below 2.5.
                      if (features[56] <= 0.1458333358168602) {
                        return 0.0;
                      }
                      else {
                        if (features[56] <= 0.17424242943525314) {
                          if (features[93] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[44] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }

                }

              }

            }

          }
          else {
            // Index 89 exceeds 14.5 here. Index 79 at or below 0.3004 reads index 89 again at
            // 77.5. Above 0.3004 reads index 129 against 4783.
            if (features[79] <= 0.3004327267408371) {
              // Index 89 lies in (14.5, 77.5] if this passes, and index 129 against 9997.5 comes
              // next. Above 77.5 goes to index 109.
              if (features[89] <= 77.5) {
                if (features[129] <= 9997.5) {
                  // Index 114 above 0.2917 returns 1.0 directly. At or below it, index 4 above 0.5
                  // returns 0.0, and index 22 then decides the rest.
                  if (features[114] <= 0.2916666716337204) {
                    if (features[4] <= 0.5) {
                      if (features[22] <= 0.5) {
                        if (features[87] <= 2.5) {
                          if (features[145] <= 0.5) {
                            return 0.13744075829383887;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        // Index 89 lies in (14.5, 27] if this passes; index 140 then picks 1.0 or
                        // 0.0. Above 27 returns 0.0.
                        if (features[89] <= 27.0) {
                          if (features[140] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    return 1.0;
                  }

                }
                else {
                  // Index 129 exceeds 9997.5 here. Index 187 above 0.5 returns 0.0. Otherwise
                  // index 101 at or below 60.0 returns 1.0, else 0.0.
                  if (features[187] <= 0.5) {
                    if (features[101] <= 60.0) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    return 0.0;
                  }

                }

              }
              else {
                // Index 109 already exceeds -1051.5, so (-1051.5, -0.5] returns 0.0 here. Values
                // of 0 and above go to index 123. There, index 123 above 9.5 returns 0.0, and 0.0
                // also appears when index 92 ≤ 0.5 and index 101 ≤ 7.5.
                if (features[109] <= -0.5) {
                  return 0.0;
                }
                else {
                  if (features[123] <= 9.5) {
                    if (features[92] <= 0.5) {
                      if (features[101] <= 7.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    return 0.0;
                  }

                }

              }

            }
            else {
              // Index 79 exceeds 0.3004 here. Index 129 at or below 4783 reads index 121, where
              // above 1.5 returns 0.0. Above 4783, index 8 and index 79 against 0.8012 decide.
              if (features[129] <= 4783.0) {
                if (features[121] <= 1.5) {
                  if (features[123] <= 6.5) {
                    if (features[66] <= 0.5) {
                      if (features[93] <= 3.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    if (features[240] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }

                }
                else {
                  return 0.0;
                }

              }
              else {
                // Index 8 above 0.5 returns 1.0. At or below 0.5, index 79 in (0.3004, 0.8012]
                // returns 1.0 and above 0.8012 returns 0.0.
                if (features[8] <= 0.5) {
                  if (features[79] <= 0.8012012243270874) {
                    return 1.0;
                  }
                  else {
                    return 0.0;
                  }

                }
                else {
                  return 1.0;
                }

              }

            }

          }

        }
        else {
          // Index 5 exceeds 0.5 here. Index 112 at or below 2.5 leads to a large subtree on index
          // 121. Above 2.5 goes to a small subtree where index 69 above 0.5 returns 0.0.
          if (features[112] <= 2.5) {
            // Index 121 at or below 1.5 reads index 58. Above 1.5 reads index 123 against 7.5.
            if (features[121] <= 1.5) {
              // Index 58 at or below 0.5 reads index 123 against 1.5. Above 0.5 goes to a chain of
              // cuts on index 113 alone.
              if (features[58] <= 0.5) {
                if (features[123] <= 1.5) {
                  // Index 123 is at or below 1.5 here. The result is 1.0 in most cases. The values
                  // below 1.0 are 0.0, when index 18 ≤ 0.5, index 218 > 0.5 and index 57 > 21, and
                  // 0.2 or 0.0 from the index 71 test.
                  if (features[18] <= 0.5) {
                    if (features[218] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      if (features[57] <= 21.0) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    if (features[113] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      if (features[72] <= 0.5) {
                        if (features[59] <= 2.0) {
                          return 1.0;
                        }
                        else {
                          if (features[71] <= 24.5) {
                            return 0.2;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  // Index 123 exceeds 1.5 here. Index 165 above 0.5 lets index 116 against 0.75
                  // pick 0.0 or 1.0. Otherwise index 193 and index 172 route to low leaves.
                  if (features[165] <= 0.5) {
                    if (features[193] <= 0.5) {
                      if (features[172] <= 0.5) {
                        if (features[218] <= 0.5) {
                          if (features[208] <= 0.5) {
                            return 0.07505518763796909;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          // Index 123 lies in (1.5, 2.5] here, 2 for whole numbers, which returns
                          // 1.0. Larger values return 0.152.
                          if (features[123] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.15151515151515152;
                          }

                        }

                      }
                      else {
                        // Index 172 exceeds 0.5 here. Index 123 in (1.5, 4.5] returns 0.0. Above
                        // 4.5, index 61 at or below 4.5 returns 1.0, else 0.273.
                        if (features[123] <= 4.5) {
                          return 0.0;
                        }
                        else {
                          if (features[61] <= 4.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2727272727272727;
                          }

                        }

                      }

                    }
                    else {
                      // Index 193 exceeds 0.5 here. Index 113 at or below 0.5 lets index 123 pick
                      // 1.0 up to 6.5 and 0.0 above. Otherwise index 57 above 23.0 returns 1.0 and
                      // lower values read index 123 against 3.5.
                      if (features[113] <= 0.5) {
                        if (features[123] <= 6.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[57] <= 23.0) {
                          if (features[123] <= 3.5) {
                            return 0.017543859649122806;
                          }
                          else {
                            return 0.16908212560386474;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }
                  else {
                    // Index 165 exceeds 0.5 here. Index 116 at or below 0.75 returns 0.0; above
                    // returns 1.0.
                    if (features[116] <= 0.75) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }

                  }

                }

              }
              else {
                // Index 58 exceeds 0.5 here, and the result depends only on index 113 through a
                // ladder of cuts. Worked values: 0 gives 0.2704, 1 gives 0.0423, 2 gives 0.2333
                // and 3 gives 1.0. Values 4 and 5 give 0.5556 and 0.3333, 6 or 7 gives 0.625, 8
                // gives 0.4667 and 9 gives 0.3871. Values 10 to 11 give 1.0, 12 to 14 give 0.7143,
                // and 15 or more give 1.0.
                if (features[113] <= 2.5) {
                  if (features[113] <= 0.5) {
                    return 0.27044025157232704;
                  }
                  else {
                    if (features[113] <= 1.5) {
                      return 0.04225352112676056;
                    }
                    else {
                      return 0.23333333333333334;
                    }

                  }

                }
                else {
                  // Index 113 exceeds 2.5 here. The cut at 9.5 splits the ladder into the 3-to-9
                  // steps and the steps from 10 upward.
                  if (features[113] <= 9.5) {
                    if (features[113] <= 3.5) {
                      return 1.0;
                    }
                    else {
                      if (features[113] <= 8.5) {
                        if (features[113] <= 5.5) {
                          if (features[113] <= 4.5) {
                            return 0.5555555555555556;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }
                        else {
                          if (features[113] <= 7.5) {
                            return 0.625;
                          }
                          else {
                            return 0.4666666666666667;
                          }

                        }

                      }
                      else {
                        return 0.3870967741935484;
                      }

                    }

                  }
                  else {
                    if (features[113] <= 11.5) {
                      return 1.0;
                    }
                    else {
                      if (features[113] <= 14.5) {
                        return 0.7142857142857143;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }

              }

            }
            else {
              // Index 121 exceeds 1.5 here. Index 123 at or below 7.5 reads index 73, and above
              // 21.5 returns 1.0. Larger index 123 values read index 182, and above 0.5 returns
              // 1.0.
              if (features[123] <= 7.5) {
                if (features[73] <= 21.5) {
                  // Index 61 at or below 4.5 goes to index 71 and index 59 tests. Above 4.5 goes
                  // to index 127 against 2.5.
                  if (features[61] <= 4.5) {
                    if (features[71] <= 22.5) {
                      if (features[59] <= 0.5) {
                        if (features[123] <= 6.5) {
                          if (features[127] <= 3.5) {
                            return 0.6071428571428571;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          // Index 123 lies in (6.5, 7.5] here, 7 for whole numbers. Index 61 at or
                          // below 2.0 returns 0.0, and (2.0, 4.5] returns 0.167.
                          if (features[61] <= 2.0) {
                            return 0.0;
                          }
                          else {
                            return 0.16666666666666666;
                          }

                        }

                      }
                      else {
                        // Index 59 exceeds 0.5 here. Index 180 at or below 0.5 returns 1.0.
                        // Otherwise index 123 at or below 5.5 returns 1.0, else 0.0.
                        if (features[180] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[123] <= 5.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    // Index 61 exceeds 4.5 here. Index 127 at or below 2.5 returns 1.0 for index
                    // 57 up to 3.0. Higher index 57 values read index 183 and index 113. Index 127
                    // above 2.5 lets index 69 against 1.5 pick 1.0 or 0.0.
                    if (features[127] <= 2.5) {
                      if (features[57] <= 3.0) {
                        return 1.0;
                      }
                      else {
                        if (features[183] <= 0.5) {
                          if (features[113] <= 1.0) {
                            return 0.2692307692307692;
                          }
                          else {
                            return 0.4375;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[69] <= 1.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }
                else {
                  return 1.0;
                }

              }
              else {
                // Index 123 exceeds 7.5 here. Index 182 above 0.5 returns 1.0. Otherwise index 59
                // against 1.5 chooses between index 72 and index 125 tests.
                if (features[182] <= 0.5) {
                  if (features[59] <= 1.5) {
                    if (features[72] <= 0.5) {
                      // Index 72 is at or below 0.5 here. Index 61 is split twice, so only the
                      // band (10.5, 23.0] returns 1.0. A value of 5 or 30 returns 0.0.
                      if (features[61] <= 10.5) {
                        return 0.0;
                      }
                      else {
                        if (features[61] <= 23.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    // Index 59 exceeds 1.5 here. Index 125 above 2.5 returns 1.0. At or below 2.5,
                    // index 61 at 11.0 chooses between index 123 checks and an index 71 check.
                    if (features[125] <= 2.5) {
                      if (features[61] <= 11.0) {
                        if (features[123] <= 8.5) {
                          return 1.0;
                        }
                        else {
                          // Index 123 exceeds 8.5 and index 61 is at or below 11.0 here. The band
                          // (8.5, 11.0] returns 1.0; at or below 8.5 returns 0.0.
                          if (features[61] <= 8.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[123] <= 11.0) {
                          if (features[71] <= 15.0) {
                            return 0.26666666666666666;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }

                }
                else {
                  return 1.0;
                }

              }

            }

          }
          else {
            // Index 112 exceeds 2.5 here. Index 69 above 0.5 returns 0.0. Otherwise index 37 and
            // index 57 route to 1.0, except for a few index 114, 125 and 116 combinations that
            // give 0.0.
            if (features[69] <= 0.5) {
              if (features[37] <= 0.5) {
                // With index 37 at or below 0.5, index 57 above 9.0 returns 1.0, as does index 114
                // above 0.8333. Otherwise index 125 above 3.5 returns 0.0, and index 116 then
                // picks 0.0 up to 0.4167 and 1.0 above.
                if (features[57] <= 9.0) {
                  if (features[114] <= 0.8333333432674408) {
                    if (features[125] <= 3.5) {
                      if (features[116] <= 0.4166666716337204) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    return 1.0;
                  }

                }
                else {
                  return 1.0;
                }

              }
              else {
                if (features[9] <= 0.5) {
                  return 0.0;
                }
                else {
                  return 1.0;
                }

              }

            }
            else {
              return 0.0;
            }

          }

        }

      }

    }
    else {
      // Else side of the root, so index 75 exceeds 0.000748 throughout this half. Index 117 is cut
      // at 0.9167. Deeper nodes cut index 75 at 0.13285, 0.4194 and lower values, and each refines
      // the interval above 0.000748.
      if (features[117] <= 0.9166666567325592) {
        // Index 7 at or below 0.5 goes to index 75 against 0.13285. Above 0.5 goes to index 4.
        if (features[7] <= 0.5) {
          // Index 75 now lies in (0.000748, 0.13285] if this passes. Values above 0.13285 go to
          // the split at 0.4194.
          if (features[75] <= 0.13285023719072342) {
            // Index 107 at or below 0.4496 reads index 113. Above 0.4496 goes to a short subtree
            // on index 93 and index 54.
            if (features[107] <= 0.44962169229984283) {
              // Index 113 at or below 0.5 reads index 85 against 13.5. Above 0.5 reads index 87.
              if (features[113] <= 0.5) {
                if (features[85] <= 13.5) {
                  // Index 79 at or below 0.1756 reads index 53 against 0.4422, with leaves mostly
                  // small. Above 0.1756 reads index 77, and most leaves there are 1.0.
                  if (features[79] <= 0.17559242248535156) {
                    if (features[53] <= 0.4422222226858139) {
                      // Index 129 at or below 9996.5 uses index 34 and then index 61 or index 107.
                      // Above 9996.5 uses index 34 and then index 77 or index 61.
                      if (features[129] <= 9996.5) {
                        if (features[34] <= 0.5) {
                          if (features[61] <= 42.5) {
                            return 0.0695970695970696;
                          }
                          else {
                            return 0.02724112844555816;
                          }

                        }
                        else {
                          // Index 107 is already at or below 0.4496. At or below 0.0868 returns
                          // 0.126; (0.0868, 0.4496] returns 0.833.
                          if (features[107] <= 0.08677630685269833) {
                            return 0.12580645161290321;
                          }
                          else {
                            return 0.8333333333333334;
                          }

                        }

                      }
                      else {
                        if (features[34] <= 0.5) {
                          if (features[77] <= 0.0006931628449819982) {
                            return 0.2275132275132275;
                          }
                          else {
                            return 0.05747126436781609;
                          }

                        }
                        else {
                          // Index 61 at or below 17.5 returns 0.0; above returns 0.355.
                          if (features[61] <= 17.5) {
                            return 0.0;
                          }
                          else {
                            return 0.355;
                          }

                        }

                      }

                    }
                    else {
                      // Index 53 exceeds 0.4422 here. Index 91 at or below 0.5 reads index 240.
                      // Above 0.5 reads index 50 against 3.5 and then index 77 or index 29.
                      if (features[91] <= 0.5) {
                        if (features[240] <= 0.5) {
                          if (features[55] <= 0.5833333432674408) {
                            return 0.12698412698412698;
                          }
                          else {
                            return 0.4888888888888889;
                          }

                        }
                        else {
                          if (features[83] <= 4.5) {
                            return 0.05432098765432099;
                          }
                          else {
                            return 0.6;
                          }

                        }

                      }
                      else {
                        if (features[50] <= 3.5) {
                          if (features[77] <= 0.06658077100291848) {
                            return 0.1111111111111111;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[29] <= 0.5) {
                            return 0.35294117647058826;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    // Index 79 exceeds 0.1756 here. Index 77 above 0.0524 returns 1.0, as does
                    // index 251 above 0.5. Only the remaining case reads index 52.
                    if (features[77] <= 0.0523504288867116) {
                      if (features[251] <= 0.5) {
                        if (features[52] <= 0.9000000059604645) {
                          // Index 81 is compared with 6,082,593. At or below returns 0.204; above
                          // returns 1.0.
                          if (features[81] <= 6.082593E06) {
                            return 0.20388349514563106;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          // Index 52 exceeds 0.9 here. Index 129 at or below 9985.5 returns 1.0;
                          // above returns 0.2.
                          if (features[129] <= 9985.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 1.0;
                    }

                  }

                }
                else {
                  // Index 85 exceeds 13.5 here. Index 123 above 8.0 returns 0.0, and so does index
                  // 162 above 0.5. Otherwise index 79 against 0.0177 picks 0.0 or 1.0.
                  if (features[123] <= 8.0) {
                    if (features[162] <= 0.5) {
                      if (features[79] <= 0.0177267885155743) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    return 0.0;
                  }

                }

              }
              else {
                // Index 113 exceeds 0.5 here. Index 87 at or below 0.5 returns 1.0. With index 101
                // at or below 0.5, index 118 picks 0.0 or 1.0. All else goes to index 115.
                if (features[87] <= 0.5) {
                  return 1.0;
                }
                else {
                  if (features[101] <= 0.5) {
                    if (features[118] <= 0.5) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    // Index 115 at or below 0.4167 reads index 107 against 0.1127. Above 0.4167
                    // reads index 214. Most leaves on both sides are near 0.
                    if (features[115] <= 0.4166666716337204) {
                      if (features[107] <= 0.11270959302783012) {
                        // Index 109 at or below -1151.5 lets index 43 pick 0.0 or 1.0. Above
                        // -1151.5, index 132 picks 0.000384 or 0.0294.
                        if (features[109] <= -1151.5) {
                          if (features[43] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[132] <= 0.5) {
                            return 0.00038413521559588974;
                          }
                          else {
                            return 0.029411764705882353;
                          }

                        }

                      }
                      else {
                        if (features[28] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      // Index 214 at or below 0.5 with index 95 at or below 32.5 gives small
                      // values by index 101: 0.0202 up to 23.5, 0.00388 above. Index 95 above 32.5
                      // uses index 54.
                      if (features[214] <= 0.5) {
                        if (features[95] <= 32.5) {
                          if (features[101] <= 23.5) {
                            return 0.020161290322580645;
                          }
                          else {
                            return 0.003877847794474067;
                          }

                        }
                        else {
                          if (features[54] <= 0.07008928805589676) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[259] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }

              }

            }
            else {
              // Index 107 exceeds 0.4496 here. Index 93 above 5.5 lets index 54 against 0.0104
              // pick 0.0 or 1.0. At or below 5.5, 1.0 appears only when index 77 > 0.0000752,
              // index 54 ≤ 0.75, index 61 > 8.0 and index 180 ≤ 0.5.
              if (features[93] <= 5.5) {
                if (features[77] <= 7.518883285229094e-05) {
                  return 0.0;
                }
                else {
                  if (features[54] <= 0.75) {
                    if (features[61] <= 8.0) {
                      return 0.0;
                    }
                    else {
                      if (features[180] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    return 0.0;
                  }

                }

              }
              else {
                if (features[54] <= 0.010416666977107525) {
                  return 0.0;
                }
                else {
                  return 1.0;
                }

              }

            }

          }
          else {
            // Index 75 lies in (0.13285, 0.4194] if this passes, with index 7 at or below 0.5.
            // Values above 0.4194 go to index 95.
            if (features[75] <= 0.41943469643592834) {
              if (features[109] <= -0.5) {
                if (features[109] <= -1102.0) {
                  return 1.0;
                }
                else {
                  if (features[91] <= 0.5) {
                    if (features[127] <= 3.5) {
                      if (features[178] <= 0.5) {
                        if (features[129] <= 9998.5) {
                          if (features[195] <= 0.5) {
                            return 0.001774622892635315;
                          }
                          else {
                            return 0.07692307692307693;
                          }

                        }
                        else {
                          if (features[123] <= 4.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.02054794520547945;
                          }

                        }

                      }
                      else {
                        if (features[107] <= 0.02784409560263157) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[107] <= 0.0469941608607769) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }
                  else {
                    if (features[65] <= 73.0) {
                      return 0.0;
                    }
                    else {
                      if (features[101] <= 63.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }

              }
              else {
                if (features[89] <= 46.5) {
                  if (features[83] <= 1.5) {
                    if (features[119] <= 0.5) {
                      if (features[129] <= 9953.5) {
                        if (features[101] <= 59.5) {
                          if (features[57] <= 23.5) {
                            return 0.3586206896551724;
                          }
                          else {
                            return 0.5748031496062992;
                          }

                        }
                        else {
                          if (features[123] <= 6.5) {
                            return 0.37037037037037035;
                          }
                          else {
                            return 0.058823529411764705;
                          }

                        }

                      }
                      else {
                        if (features[75] <= 0.2556104362010956) {
                          if (features[95] <= 2.5) {
                            return 0.5833333333333334;
                          }
                          else {
                            return 0.2571428571428571;
                          }

                        }
                        else {
                          if (features[61] <= 114.5) {
                            return 0.6181818181818182;
                          }
                          else {
                            return 0.9459459459459459;
                          }

                        }

                      }

                    }
                    else {
                      if (features[61] <= 384.0) {
                        if (features[129] <= 9992.5) {
                          if (features[53] <= 0.5166666805744171) {
                            return 0.11483253588516747;
                          }
                          else {
                            return 0.3;
                          }

                        }
                        else {
                          if (features[93] <= 2.5) {
                            return 0.06451612903225806;
                          }
                          else {
                            return 0.45535714285714285;
                          }

                        }

                      }
                      else {
                        if (features[123] <= 9.5) {
                          if (features[53] <= 0.0555555559694767) {
                            return 1.0;
                          }
                          else {
                            return 0.45454545454545453;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[103] <= 0.5) {
                      if (features[79] <= 0.8017805516719818) {
                        if (features[123] <= 11.5) {
                          if (features[77] <= 1.4003877367940731e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.23920653442240372;
                          }

                        }
                        else {
                          if (features[56] <= 0.281746044754982) {
                            return 0.060240963855421686;
                          }
                          else {
                            return 0.4666666666666667;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      if (features[54] <= 0.4855072498321533) {
                        if (features[95] <= 29.0) {
                          if (features[35] <= 0.5) {
                            return 0.07222222222222222;
                          }
                          else {
                            return 0.30120481927710846;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[119] <= 1.0) {
                          if (features[83] <= 3.5) {
                            return 0.5;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[57] <= 28.5) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }

                }
                else {
                  if (features[26] <= 0.5) {
                    if (features[101] <= 5.5) {
                      return 1.0;
                    }
                    else {
                      if (features[77] <= 0.0010133911564480513) {
                        if (features[107] <= 0.01801244728267193) {
                          if (features[79] <= 0.059297013795003295) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    if (features[101] <= 3.5) {
                      return 0.0;
                    }
                    else {
                      if (features[127] <= 1.5) {
                        if (features[69] <= 2.5) {
                          if (features[123] <= 3.5) {
                            return 0.75;
                          }
                          else {
                            return 0.9555555555555556;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }

              }

            }
            else {
              if (features[95] <= 1.5) {
                if (features[4] <= 0.5) {
                  return 1.0;
                }
                else {
                  return 0.0;
                }

              }
              else {
                if (features[109] <= -0.5) {
                  if (features[4] <= 0.5) {
                    return 1.0;
                  }
                  else {
                    if (features[115] <= 0.4166666716337204) {
                      if (features[188] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        if (features[51] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[65] <= 2.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  if (features[56] <= 0.40833333134651184) {
                    if (features[83] <= 1.5) {
                      if (features[53] <= 0.2916666716337204) {
                        if (features[125] <= 3.5) {
                          if (features[107] <= 0.10564663633704185) {
                            return 0.7386934673366834;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[61] <= 194.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[59] <= 2.5) {
                          if (features[85] <= 2.5) {
                            return 0.21052631578947367;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[65] <= 17.5) {
                        if (features[202] <= 0.5) {
                          if (features[205] <= 0.5) {
                            return 0.3028571428571429;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[129] <= 9948.0) {
                          if (features[85] <= 5.0) {
                            return 0.16666666666666666;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[99] <= 1.5) {
                            return 0.803030303030303;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[91] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }

                }

              }

            }

          }

        }
        else {
          if (features[4] <= 0.5) {
            if (features[121] <= 1.5) {
              if (features[113] <= 0.5) {
                if (features[93] <= 1.5) {
                  if (features[109] <= -1052.5) {
                    if (features[180] <= 0.5) {
                      if (features[75] <= 0.0015599787002429366) {
                        return 0.0;
                      }
                      else {
                        if (features[61] <= 79.5) {
                          return 1.0;
                        }
                        else {
                          if (features[109] <= -1152.5) {
                            return 1.0;
                          }
                          else {
                            return 0.25;
                          }

                        }

                      }

                    }
                    else {
                      if (features[101] <= 276.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    if (features[38] <= 0.5) {
                      if (features[75] <= 0.007142857415601611) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      if (features[129] <= 4960.0) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  if (features[101] <= 103.5) {
                    if (features[48] <= 2.5) {
                      if (features[109] <= -1127.5) {
                        if (features[82] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[75] <= 0.9336564242839813) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[87] <= 1.5) {
                          if (features[101] <= 16.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5357142857142857;
                          }

                        }
                        else {
                          if (features[123] <= 8.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[123] <= 16.5) {
                        if (features[2] <= 0.5) {
                          if (features[109] <= -1152.5) {
                            return 1.0;
                          }
                          else {
                            return 0.5909090909090909;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[61] <= 268.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[209] <= 0.5) {
                      if (features[123] <= 4.0) {
                        return 1.0;
                      }
                      else {
                        if (features[57] <= 94.0) {
                          if (features[97] <= 2.5) {
                            return 0.029411764705882353;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }
                        else {
                          if (features[123] <= 7.0) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }

                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }

                }

              }
              else {
                if (features[109] <= -1039.5) {
                  if (features[39] <= 0.5) {
                    if (features[101] <= 38.5) {
                      if (features[75] <= 0.002182267955504358) {
                        if (features[42] <= 0.5) {
                          if (features[81] <= 1.3230037E07) {
                            return 0.0641025641025641;
                          }
                          else {
                            return 0.7142857142857143;
                          }

                        }
                        else {
                          if (features[71] <= 0.5) {
                            return 0.3072289156626506;
                          }
                          else {
                            return 0.6428571428571429;
                          }

                        }

                      }
                      else {
                        if (features[87] <= 1.5) {
                          if (features[123] <= 8.5) {
                            return 0.7139737991266376;
                          }
                          else {
                            return 0.41025641025641024;
                          }

                        }
                        else {
                          if (features[129] <= 9958.5) {
                            return 0.1509433962264151;
                          }
                          else {
                            return 0.5692307692307692;
                          }

                        }

                      }

                    }
                    else {
                      if (features[87] <= 1.5) {
                        if (features[239] <= 0.5) {
                          if (features[75] <= 0.005675487453117967) {
                            return 0.29285714285714287;
                          }
                          else {
                            return 0.6746987951807228;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[99] <= 3.5) {
                          if (features[65] <= 1217.5) {
                            return 0.15204678362573099;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[101] <= 71.0) {
                            return 0.6052631578947368;
                          }
                          else {
                            return 0.2597402597402597;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[75] <= 0.003935522865504026) {
                      if (features[234] <= 0.5) {
                        if (features[73] <= 11.0) {
                          if (features[59] <= 1.5) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.30985915492957744;
                          }

                        }
                        else {
                          if (features[231] <= 0.5) {
                            return 0.6774193548387096;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[237] <= 0.5) {
                        if (features[244] <= 0.5) {
                          if (features[75] <= 0.24624180048704147) {
                            return 0.2;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[57] <= 24.0) {
                            return 0.8798076923076923;
                          }
                          else {
                            return 0.9920634920634921;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }
                else {
                  if (features[81] <= 3.3357655E06) {
                    if (features[75] <= 0.2820877879858017) {
                      if (features[215] <= 0.5) {
                        if (features[57] <= 11.5) {
                          if (features[75] <= 0.006948390975594521) {
                            return 0.0;
                          }
                          else {
                            return 0.34782608695652173;
                          }

                        }
                        else {
                          if (features[75] <= 0.06599726155400276) {
                            return 0.04693877551020408;
                          }
                          else {
                            return 0.14937759336099585;
                          }

                        }

                      }
                      else {
                        if (features[70] <= 0.5) {
                          if (features[123] <= 8.5) {
                            return 0.4;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[75] <= 0.06945165991783142) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[61] <= 13.5) {
                        if (features[95] <= 4.5) {
                          return 1.0;
                        }
                        else {
                          if (features[61] <= 8.0) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[83] <= 5.5) {
                          if (features[75] <= 0.4734242707490921) {
                            return 0.3484848484848485;
                          }
                          else {
                            return 0.6578947368421053;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    return 1.0;
                  }

                }

              }

            }
            else {
              if (features[40] <= 0.5) {
                if (features[123] <= 6.5) {
                  if (features[125] <= 1.5) {
                    if (features[85] <= -0.5) {
                      if (features[244] <= 0.5) {
                        if (features[95] <= 0.5) {
                          if (features[129] <= 9911.5) {
                            return 0.4444444444444444;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[14] <= 0.5) {
                          if (features[75] <= 0.00893224636092782) {
                            return 0.9369369369369369;
                          }
                          else {
                            return 0.9959349593495935;
                          }

                        }
                        else {
                          if (features[75] <= 0.010669290088117123) {
                            return 0.5;
                          }
                          else {
                            return 0.9166666666666666;
                          }

                        }

                      }

                    }
                    else {
                      if (features[103] <= 0.5) {
                        if (features[129] <= 9988.0) {
                          if (features[239] <= 0.5) {
                            return 0.6220472440944882;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[61] <= 722.0) {
                          if (features[2] <= 0.5) {
                            return 0.984375;
                          }
                          else {
                            return 0.8;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[103] <= 4.5) {
                      if (features[46] <= 0.5) {
                        if (features[243] <= 0.5) {
                          if (features[121] <= 2.5) {
                            return 0.9753086419753086;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[217] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[74] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[22] <= 0.5) {
                        if (features[59] <= 5.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }
                else {
                  if (features[241] <= 0.5) {
                    if (features[75] <= 0.004245414864271879) {
                      return 0.0;
                    }
                    else {
                      if (features[123] <= 9.5) {
                        if (features[91] <= 0.5) {
                          if (features[97] <= 0.5) {
                            return 0.8955223880597015;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[193] <= 0.5) {
                          if (features[59] <= 3.5) {
                            return 0.3793103448275862;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[2] <= 0.5) {
                            return 0.35185185185185186;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[48] <= -4.5) {
                      if (features[81] <= 8.392304E06) {
                        return 1.0;
                      }
                      else {
                        if (features[75] <= 0.0018585791112855077) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[9] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }

              }
              else {
                if (features[123] <= 6.5) {
                  if (features[2] <= 0.5) {
                    if (features[101] <= 206.0) {
                      if (features[66] <= 0.5) {
                        if (features[85] <= 6.5) {
                          if (features[101] <= 31.5) {
                            return 0.9895287958115183;
                          }
                          else {
                            return 0.934640522875817;
                          }

                        }
                        else {
                          if (features[69] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[240] <= 0.5) {
                          if (features[75] <= 0.007264172425493598) {
                            return 0.7517241379310344;
                          }
                          else {
                            return 0.9300411522633745;
                          }

                        }
                        else {
                          if (features[23] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    if (features[103] <= 18.5) {
                      if (features[99] <= 4.0) {
                        if (features[59] <= 5.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      if (features[57] <= 14.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  if (features[123] <= 12.5) {
                    if (features[85] <= -0.5) {
                      if (features[210] <= 0.5) {
                        if (features[123] <= 7.5) {
                          if (features[99] <= 3.5) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.9090909090909091;
                          }

                        }
                        else {
                          if (features[103] <= 22.5) {
                            return 0.9841269841269841;
                          }
                          else {
                            return 0.42857142857142855;
                          }

                        }

                      }
                      else {
                        if (features[102] <= 0.5) {
                          if (features[101] <= 25.0) {
                            return 1.0;
                          }
                          else {
                            return 0.05555555555555555;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[95] <= 10.5) {
                        if (features[12] <= 0.5) {
                          if (features[217] <= 0.5) {
                            return 0.559748427672956;
                          }
                          else {
                            return 0.25;
                          }

                        }
                        else {
                          if (features[129] <= 9997.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[97] <= 5.0) {
                          if (features[42] <= 0.5) {
                            return 0.8333333333333334;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[97] <= 2.5) {
                      if (features[123] <= 18.5) {
                        if (features[87] <= 2.5) {
                          if (features[57] <= 12.5) {
                            return 0.0;
                          }
                          else {
                            return 0.5394736842105263;
                          }

                        }
                        else {
                          if (features[129] <= 4713.5) {
                            return 0.5;
                          }
                          else {
                            return 0.10144927536231885;
                          }

                        }

                      }
                      else {
                        if (features[57] <= 12.0) {
                          if (features[201] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[193] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.08695652173913043;
                          }

                        }

                      }

                    }
                    else {
                      if (features[57] <= 84.0) {
                        if (features[101] <= 36.5) {
                          if (features[65] <= 38.5) {
                            return 0.0;
                          }
                          else {
                            return 0.92;
                          }

                        }
                        else {
                          if (features[129] <= 9996.5) {
                            return 0.8333333333333334;
                          }
                          else {
                            return 0.34615384615384615;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }

              }

            }

          }
          else {
            if (features[65] <= 850.5) {
              if (features[103] <= 44.5) {
                if (features[97] <= 3.5) {
                  if (features[75] <= 0.12984789162874222) {
                    if (features[85] <= 1.5) {
                      return 0.0;
                    }
                    else {
                      if (features[121] <= 1.5) {
                        if (features[109] <= -1026.5) {
                          if (features[57] <= 11.5) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[88] <= 0.5) {
                          if (features[93] <= 6.0) {
                            return 0.02;
                          }
                          else {
                            return 0.25;
                          }

                        }
                        else {
                          if (features[129] <= 9989.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[109] <= -26.5) {
                      if (features[113] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        if (features[83] <= 4.5) {
                          return 0.0;
                        }
                        else {
                          if (features[123] <= 12.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[61] <= 144.5) {
                        return 0.0;
                      }
                      else {
                        if (features[125] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }
                else {
                  if (features[75] <= 0.03559640143066645) {
                    return 0.0;
                  }
                  else {
                    if (features[95] <= 11.0) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }

                }

              }
              else {
                if (features[42] <= 0.5) {
                  if (features[40] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }

                }
                else {
                  if (features[61] <= 60.5) {
                    if (features[129] <= 4983.0) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    return 0.0;
                  }

                }

              }

            }
            else {
              if (features[61] <= 1456.0) {
                return 1.0;
              }
              else {
                return 0.0;
              }

            }

          }

        }

      }
      else {
        if (features[114] <= 0.7750000059604645) {
          if (features[79] <= 0.05499415285885334) {
            if (features[138] <= 0.5) {
              if (features[75] <= 0.2018853724002838) {
                if (features[101] <= 32.5) {
                  if (features[118] <= 1.5) {
                    if (features[109] <= -1046.5) {
                      if (features[103] <= 0.5) {
                        if (features[53] <= 0.8636363744735718) {
                          if (features[77] <= 0.00043597054900601506) {
                            return 0.11739130434782609;
                          }
                          else {
                            return 0.2840909090909091;
                          }

                        }
                        else {
                          if (features[202] <= 0.5) {
                            return 0.9230769230769231;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[103] <= 22.5) {
                          if (features[79] <= 5.2413204684853554e-05) {
                            return 0.48296007789678674;
                          }
                          else {
                            return 0.3511705685618729;
                          }

                        }
                        else {
                          if (features[41] <= 0.5) {
                            return 0.9393939393939394;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }

                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    if (features[105] <= 4926.0) {
                      if (features[12] <= 0.5) {
                        if (features[116] <= 0.4375) {
                          if (features[55] <= 0.8452380895614624) {
                            return 0.46898263027295284;
                          }
                          else {
                            return 0.9473684210526315;
                          }

                        }
                        else {
                          if (features[95] <= 9.5) {
                            return 0.6630669546436285;
                          }
                          else {
                            return 0.46320346320346323;
                          }

                        }

                      }
                      else {
                        if (features[55] <= 0.2916666716337204) {
                          if (features[72] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.05263157894736842;
                          }

                        }
                        else {
                          if (features[101] <= 13.0) {
                            return 0.3;
                          }
                          else {
                            return 0.7857142857142857;
                          }

                        }

                      }

                    }
                    else {
                      if (features[56] <= 0.15037593990564346) {
                        if (features[50] <= 272.5) {
                          if (features[59] <= 0.5) {
                            return 0.6666666666666666;
                          }
                          else {
                            return 0.02197802197802198;
                          }

                        }
                        else {
                          if (features[75] <= 0.0019660324905999005) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[59] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          if (features[160] <= 0.5) {
                            return 0.8666666666666667;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }

                }
                else {
                  if (features[129] <= 9994.5) {
                    if (features[99] <= 4.5) {
                      if (features[123] <= 14.5) {
                        if (features[105] <= 507.0) {
                          if (features[85] <= 0.5) {
                            return 0.44081632653061226;
                          }
                          else {
                            return 0.20875420875420875;
                          }

                        }
                        else {
                          if (features[185] <= 0.5) {
                            return 0.13875123885034688;
                          }
                          else {
                            return 0.4473684210526316;
                          }

                        }

                      }
                      else {
                        if (features[55] <= 0.9285714328289032) {
                          if (features[85] <= 3.5) {
                            return 0.08253588516746412;
                          }
                          else {
                            return 0.8333333333333334;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[112] <= 1.5) {
                        if (features[75] <= 0.014972778502851725) {
                          if (features[103] <= 19.5) {
                            return 0.32051282051282054;
                          }
                          else {
                            return 0.10460251046025104;
                          }

                        }
                        else {
                          if (features[79] <= 0.00019829778466373682) {
                            return 0.8260869565217391;
                          }
                          else {
                            return 0.24324324324324326;
                          }

                        }

                      }
                      else {
                        if (features[40] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[75] <= 0.0035083246184512973) {
                            return 0.28169014084507044;
                          }
                          else {
                            return 0.5569620253164557;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[129] <= 9999.5) {
                      if (features[22] <= 0.5) {
                        if (features[61] <= 404.5) {
                          if (features[31] <= 0.5) {
                            return 0.3111111111111111;
                          }
                          else {
                            return 0.07692307692307693;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[77] <= 6.588993710465729e-05) {
                          if (features[61] <= 185.0) {
                            return 0.0;
                          }
                          else {
                            return 0.96;
                          }

                        }
                        else {
                          if (features[50] <= 9.5) {
                            return 0.5591397849462365;
                          }
                          else {
                            return 0.3415492957746479;
                          }

                        }

                      }

                    }
                    else {
                      if (features[217] <= 0.5) {
                        if (features[83] <= 4.5) {
                          if (features[75] <= 0.0017104357830248773) {
                            return 0.25757575757575757;
                          }
                          else {
                            return 0.6611570247933884;
                          }

                        }
                        else {
                          if (features[97] <= 1.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[101] <= 34.5) {
                          return 0.0;
                        }
                        else {
                          if (features[22] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9545454545454546;
                          }

                        }

                      }

                    }

                  }

                }

              }
              else {
                if (features[65] <= 88.5) {
                  if (features[79] <= 0.004305242095142603) {
                    if (features[99] <= 23.5) {
                      if (features[75] <= 0.4682615250349045) {
                        if (features[57] <= 27.5) {
                          if (features[114] <= 0.4166666716337204) {
                            return 0.2037037037037037;
                          }
                          else {
                            return 0.6731707317073171;
                          }

                        }
                        else {
                          if (features[67] <= 1.5) {
                            return 0.8476190476190476;
                          }
                          else {
                            return 0.5466666666666666;
                          }

                        }

                      }
                      else {
                        if (features[57] <= 32.5) {
                          if (features[54] <= 0.1875) {
                            return 0.9264705882352942;
                          }
                          else {
                            return 0.2;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[103] <= 52.5) {
                        if (features[125] <= 1.5) {
                          if (features[57] <= 34.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    if (features[97] <= 6.0) {
                      if (features[101] <= 11.0) {
                        if (features[75] <= 0.20476613193750381) {
                          return 0.0;
                        }
                        else {
                          if (features[250] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[180] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.022222222222222223;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }

                }
                else {
                  if (features[258] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    return 1.0;
                  }

                }

              }

            }
            else {
              if (features[87] <= 2.5) {
                if (features[118] <= 1.5) {
                  if (features[119] <= 0.5) {
                    if (features[52] <= 0.1666666716337204) {
                      if (features[75] <= 0.05779666267335415) {
                        if (features[57] <= 38.5) {
                          if (features[191] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[121] <= 1.5) {
                          return 0.0;
                        }
                        else {
                          if (features[56] <= 0.10101010277867317) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[77] <= 0.00022532677394337952) {
                        if (features[123] <= 7.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[93] <= 2.5) {
                          if (features[53] <= 0.08116883412003517) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[267] <= 0.5) {
                      if (features[75] <= 0.3363962769508362) {
                        if (features[77] <= 0.0773809552192688) {
                          if (features[75] <= 0.02784012258052826) {
                            return 0.08112582781456953;
                          }
                          else {
                            return 0.25773195876288657;
                          }

                        }
                        else {
                          if (features[27] <= 0.5) {
                            return 0.875;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[99] <= 2.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[52] <= 0.1666666716337204) {
                        return 1.0;
                      }
                      else {
                        if (features[53] <= 0.2857142873108387) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }
                else {
                  if (features[75] <= 0.17029374092817307) {
                    if (features[48] <= -10002.5) {
                      if (features[95] <= 4.5) {
                        if (features[79] <= 0.0009496929123997688) {
                          if (features[105] <= 1310.0) {
                            return 0.9333333333333333;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[217] <= 0.5) {
                        if (features[53] <= 0.16025641560554504) {
                          if (features[188] <= 0.5) {
                            return 0.1465798045602606;
                          }
                          else {
                            return 0.8;
                          }

                        }
                        else {
                          if (features[6] <= 0.5) {
                            return 0.1836734693877551;
                          }
                          else {
                            return 0.5681818181818182;
                          }

                        }

                      }
                      else {
                        if (features[61] <= 20.5) {
                          return 1.0;
                        }
                        else {
                          if (features[57] <= 46.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[65] <= 19.5) {
                      if (features[54] <= 0.01764705963432789) {
                        if (features[101] <= 9.0) {
                          return 1.0;
                        }
                        else {
                          if (features[77] <= 8.867914311849745e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.08;
                          }

                        }

                      }
                      else {
                        if (features[165] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[101] <= 9.5) {
                        if (features[101] <= 6.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }

              }
              else {
                if (features[129] <= 9947.5) {
                  if (features[194] <= 0.5) {
                    if (features[114] <= 0.3194444477558136) {
                      if (features[27] <= 0.5) {
                        if (features[101] <= 2.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      if (features[54] <= 0.5357142984867096) {
                        if (features[57] <= 10.0) {
                          if (features[85] <= 0.5) {
                            return 0.18518518518518517;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[187] <= 0.5) {
                            return 0.045845272206303724;
                          }
                          else {
                            return 0.35294117647058826;
                          }

                        }

                      }
                      else {
                        if (features[66] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[97] <= 2.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    return 1.0;
                  }

                }
                else {
                  if (features[118] <= 1.5) {
                    if (features[61] <= 16.0) {
                      if (features[80] <= 0.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      if (features[129] <= 9949.5) {
                        return 1.0;
                      }
                      else {
                        if (features[75] <= 0.5267959237098694) {
                          if (features[75] <= 0.006406718865036964) {
                            return 0.0;
                          }
                          else {
                            return 0.0975609756097561;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[65] <= 92.0) {
                      if (features[101] <= 2.5) {
                        return 1.0;
                      }
                      else {
                        if (features[69] <= 0.5) {
                          if (features[91] <= 0.5) {
                            return 0.2647058823529412;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      return 1.0;
                    }

                  }

                }

              }

            }

          }
          else {
            if (features[79] <= 0.42431125044822693) {
              if (features[129] <= 9754.0) {
                if (features[54] <= 0.05277777835726738) {
                  if (features[72] <= 0.5) {
                    if (features[143] <= 0.5) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    if (features[114] <= 0.4375) {
                      return 0.0;
                    }
                    else {
                      if (features[161] <= 0.5) {
                        if (features[119] <= 1.0) {
                          if (features[61] <= 32.5) {
                            return 0.21951219512195122;
                          }
                          else {
                            return 0.6551724137931034;
                          }

                        }
                        else {
                          if (features[101] <= 19.5) {
                            return 0.35135135135135137;
                          }
                          else {
                            return 0.0425531914893617;
                          }

                        }

                      }
                      else {
                        if (features[127] <= 1.5) {
                          if (features[67] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }
                else {
                  if (features[101] <= 52.5) {
                    if (features[69] <= 1.5) {
                      if (features[54] <= 0.2182539701461792) {
                        if (features[160] <= 0.5) {
                          if (features[61] <= 471.0) {
                            return 0.9358974358974359;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[93] <= 5.5) {
                          if (features[54] <= 0.2500000074505806) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[77] <= 0.007479227147996426) {
                        if (features[56] <= 0.35353535413742065) {
                          if (features[240] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }
                  else {
                    if (features[105] <= 879.5) {
                      if (features[79] <= 0.10749101266264915) {
                        if (features[265] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[57] <= 28.5) {
                          if (features[42] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[59] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }

              }
              else {
                if (features[45] <= 0.5) {
                  if (features[12] <= 0.5) {
                    if (features[65] <= 46.0) {
                      if (features[112] <= 4.5) {
                        if (features[123] <= 6.5) {
                          if (features[50] <= 10.5) {
                            return 0.8;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[48] <= -203.5) {
                            return 0.6938775510204082;
                          }
                          else {
                            return 0.9228571428571428;
                          }

                        }

                      }
                      else {
                        if (features[75] <= 0.31294679641723633) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }
                    else {
                      if (features[79] <= 0.1733999028801918) {
                        if (features[175] <= 0.5) {
                          if (features[59] <= 5.5) {
                            return 0.8305084745762712;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[101] <= 15.0) {
                          return 1.0;
                        }
                        else {
                          if (features[57] <= 39.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[75] <= 0.10085044801235199) {
                      if (features[254] <= 0.5) {
                        return 1.0;
                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[65] <= 86.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  if (features[52] <= 0.6666666716337204) {
                    if (features[192] <= 0.5) {
                      if (features[99] <= 3.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    return 1.0;
                  }

                }

              }

            }
            else {
              if (features[99] <= 18.0) {
                if (features[50] <= -19.5) {
                  return 0.0;
                }
                else {
                  if (features[199] <= 0.5) {
                    if (features[87] <= 5.5) {
                      if (features[4] <= 0.5) {
                        if (features[176] <= 0.5) {
                          if (features[114] <= 0.4166666716337204) {
                            return 0.7446808510638298;
                          }
                          else {
                            return 0.9377880184331797;
                          }

                        }
                        else {
                          if (features[65] <= 34.0) {
                            return 0.125;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      return 0.0;
                    }

                  }
                  else {
                    return 0.0;
                  }

                }

              }
              else {
                if (features[97] <= 5.5) {
                  if (features[18] <= 0.5) {
                    return 0.0;
                  }
                  else {
                    if (features[95] <= 21.0) {
                      return 1.0;
                    }
                    else {
                      return 0.0;
                    }

                  }

                }
                else {
                  return 1.0;
                }

              }

            }

          }

        }
        else {
          if (features[118] <= 1.5) {
            if (features[75] <= 0.016021056100726128) {
              if (features[79] <= 0.007911997847259045) {
                if (features[30] <= 0.5) {
                  if (features[59] <= 0.5) {
                    if (features[50] <= 2.5) {
                      if (features[245] <= 0.5) {
                        if (features[123] <= 13.5) {
                          if (features[93] <= 17.5) {
                            return 0.872093023255814;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[244] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[40] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[54] <= 0.4583333283662796) {
                            return 0.4155653450807636;
                          }
                          else {
                            return 0.058823529411764705;
                          }

                        }

                      }
                      else {
                        if (features[123] <= 2.5) {
                          if (features[95] <= 1.0) {
                            return 0.05263157894736842;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[73] <= 34.5) {
                            return 0.8345070422535211;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[239] <= 0.5) {
                      if (features[82] <= 0.5) {
                        if (features[160] <= 0.5) {
                          if (features[34] <= 0.5) {
                            return 0.1443850267379679;
                          }
                          else {
                            return 0.32710280373831774;
                          }

                        }
                        else {
                          if (features[79] <= 0.004946056287735701) {
                            return 0.008968609865470852;
                          }
                          else {
                            return 0.2857142857142857;
                          }

                        }

                      }
                      else {
                        if (features[75] <= 0.004209319828078151) {
                          if (features[79] <= 2.938151965281577e-06) {
                            return 0.37349397590361444;
                          }
                          else {
                            return 0.22891016871865025;
                          }

                        }
                        else {
                          if (features[53] <= 0.0416666679084301) {
                            return 0.4692202462380301;
                          }
                          else {
                            return 0.2217573221757322;
                          }

                        }

                      }

                    }
                    else {
                      if (features[160] <= 0.5) {
                        if (features[101] <= 90.0) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[66] <= 0.5) {
                          if (features[75] <= 0.009309801273047924) {
                            return 0.7722772277227723;
                          }
                          else {
                            return 0.1111111111111111;
                          }

                        }
                        else {
                          if (features[59] <= 3.5) {
                            return 0.9368421052631579;
                          }
                          else {
                            return 0.45454545454545453;
                          }

                        }

                      }

                    }

                  }

                }
                else {
                  if (features[61] <= 97.5) {
                    if (features[99] <= 1.5) {
                      if (features[183] <= 0.5) {
                        if (features[208] <= 0.5) {
                          if (features[75] <= 0.015033892821520567) {
                            return 0.7821782178217822;
                          }
                          else {
                            return 0.2;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[59] <= 4.5) {
                          if (features[105] <= 248.0) {
                            return 0.9625;
                          }
                          else {
                            return 0.5;
                          }

                        }
                        else {
                          if (features[50] <= 2.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[105] <= 116.5) {
                        if (features[99] <= 8.5) {
                          if (features[57] <= 13.5) {
                            return 0.6126126126126126;
                          }
                          else {
                            return 0.8522727272727273;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[95] <= 16.5) {
                          if (features[56] <= 0.4642857164144516) {
                            return 0.41904761904761906;
                          }
                          else {
                            return 0.6571428571428571;
                          }

                        }
                        else {
                          if (features[101] <= 58.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[105] <= 1351.0) {
                      if (features[56] <= 0.06349206529557705) {
                        if (features[75] <= 0.001274636306334287) {
                          if (features[105] <= 472.5) {
                            return 0.5303030303030303;
                          }
                          else {
                            return 0.17391304347826086;
                          }

                        }
                        else {
                          if (features[191] <= 0.5) {
                            return 0.6785714285714286;
                          }
                          else {
                            return 0.08333333333333333;
                          }

                        }

                      }
                      else {
                        if (features[79] <= 0.005097605055198073) {
                          if (features[105] <= 148.0) {
                            return 0.5;
                          }
                          else {
                            return 0.14563106796116504;
                          }

                        }
                        else {
                          if (features[105] <= 516.0) {
                            return 1.0;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }

                      }

                    }
                    else {
                      if (features[77] <= 0.0024877296527847648) {
                        if (features[65] <= 199.0) {
                          if (features[129] <= 9996.0) {
                            return 0.04285714285714286;
                          }
                          else {
                            return 0.6666666666666666;
                          }

                        }
                        else {
                          if (features[77] <= 0.002018248662352562) {
                            return 0.6153846153846154;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[8] <= 0.5) {
                          if (features[59] <= 3.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[103] <= 4.5) {
                            return 0.7777777777777778;
                          }
                          else {
                            return 0.21621621621621623;
                          }

                        }

                      }

                    }

                  }

                }

              }
              else {
                if (features[105] <= 548.0) {
                  if (features[59] <= 2.5) {
                    if (features[244] <= 0.5) {
                      if (features[79] <= 0.016447504051029682) {
                        if (features[34] <= 0.5) {
                          if (features[31] <= 0.5) {
                            return 0.6538461538461539;
                          }
                          else {
                            return 0.3495575221238938;
                          }

                        }
                        else {
                          if (features[145] <= 0.5) {
                            return 0.8144329896907216;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }

                      }
                      else {
                        if (features[79] <= 0.24052929878234863) {
                          if (features[239] <= 0.5) {
                            return 0.6653225806451613;
                          }
                          else {
                            return 0.9506172839506173;
                          }

                        }
                        else {
                          if (features[218] <= 0.5) {
                            return 0.9577464788732394;
                          }
                          else {
                            return 0.3333333333333333;
                          }

                        }

                      }

                    }
                    else {
                      if (features[93] <= 1.5) {
                        if (features[74] <= 0.5) {
                          if (features[61] <= 327.5) {
                            return 0.9043824701195219;
                          }
                          else {
                            return 0.2857142857142857;
                          }

                        }
                        else {
                          if (features[61] <= 2.5) {
                            return 0.975609756097561;
                          }
                          else {
                            return 0.5941558441558441;
                          }

                        }

                      }
                      else {
                        if (features[223] <= 0.5) {
                          if (features[101] <= 2.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9759615384615384;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[241] <= 0.5) {
                      if (features[231] <= 0.5) {
                        if (features[75] <= 0.000868630304466933) {
                          return 0.0;
                        }
                        else {
                          if (features[61] <= 53.5) {
                            return 0.7991266375545851;
                          }
                          else {
                            return 0.6238244514106583;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[73] <= 10.5) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  if (features[53] <= 0.03846153989434242) {
                    if (features[31] <= 0.5) {
                      if (features[105] <= 1911.0) {
                        if (features[210] <= 0.5) {
                          if (features[57] <= 20.0) {
                            return 0.918918918918919;
                          }
                          else {
                            return 0.5882352941176471;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[77] <= 0.0004526533739408478) {
                          return 1.0;
                        }
                        else {
                          if (features[65] <= 393.0) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[245] <= 0.5) {
                        if (features[93] <= 2.5) {
                          if (features[177] <= 0.5) {
                            return 0.05263157894736842;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[129] <= 4937.5) {
                            return 0.0;
                          }
                          else {
                            return 0.7;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }
                  else {
                    if (features[103] <= 7.5) {
                      if (features[85] <= 8.0) {
                        if (features[196] <= 0.5) {
                          if (features[123] <= 7.5) {
                            return 0.0;
                          }
                          else {
                            return 0.15384615384615385;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      if (features[75] <= 0.0074434601701796055) {
                        if (features[83] <= 1.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }

                }

              }

            }
            else {
              if (features[75] <= 0.1375902146100998) {
                if (features[123] <= 6.5) {
                  if (features[46] <= 0.5) {
                    if (features[241] <= 0.5) {
                      if (features[61] <= 75.5) {
                        if (features[79] <= 0.10628119856119156) {
                          if (features[2] <= 0.5) {
                            return 0.7760229720028715;
                          }
                          else {
                            return 0.3384615384615385;
                          }

                        }
                        else {
                          if (features[145] <= 0.5) {
                            return 0.9215116279069767;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[79] <= 0.02254615817219019) {
                          if (features[105] <= 684.0) {
                            return 0.6680327868852459;
                          }
                          else {
                            return 0.37254901960784315;
                          }

                        }
                        else {
                          if (features[53] <= 0.9166666567325592) {
                            return 0.7049808429118773;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[95] <= 0.5) {
                        if (features[79] <= 5.441836765385233e-05) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[59] <= 3.5) {
                          if (features[65] <= 116.5) {
                            return 0.7724550898203593;
                          }
                          else {
                            return 0.1111111111111111;
                          }

                        }
                        else {
                          if (features[123] <= 4.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    return 0.0;
                  }

                }
                else {
                  if (features[77] <= 0.0004613616329152137) {
                    if (features[242] <= 0.5) {
                      if (features[75] <= 0.0320342592895031) {
                        if (features[65] <= 7.5) {
                          if (features[75] <= 0.026995069347321987) {
                            return 0.0;
                          }
                          else {
                            return 0.5;
                          }

                        }
                        else {
                          if (features[57] <= 14.5) {
                            return 0.0;
                          }
                          else {
                            return 0.6190476190476191;
                          }

                        }

                      }
                      else {
                        if (features[61] <= 234.0) {
                          if (features[77] <= 5.5412612709915265e-05) {
                            return 1.0;
                          }
                          else {
                            return 0.42857142857142855;
                          }

                        }
                        else {
                          if (features[31] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.96;
                          }

                        }

                      }

                    }
                    else {
                      if (features[50] <= 33.5) {
                        if (features[77] <= 0.00042644697532523423) {
                          if (features[129] <= 9998.0) {
                            return 0.2222222222222222;
                          }
                          else {
                            return 0.875;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[61] <= 50.5) {
                          if (features[48] <= -101.0) {
                            return 0.5;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[93] <= 14.5) {
                            return 0.06944444444444445;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[57] <= 11.5) {
                      if (features[105] <= 297.0) {
                        if (features[105] <= -24.5) {
                          return 0.0;
                        }
                        else {
                          if (features[265] <= 0.5) {
                            return 0.953125;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[79] <= 0.018070067279040813) {
                        if (features[69] <= 0.5) {
                          if (features[54] <= 0.1102430559694767) {
                            return 0.2857142857142857;
                          }
                          else {
                            return 0.6285714285714286;
                          }

                        }
                        else {
                          if (features[180] <= 0.5) {
                            return 0.7534246575342466;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[105] <= 2185.5) {
                          if (features[61] <= 26.5) {
                            return 0.5769230769230769;
                          }
                          else {
                            return 0.8939393939393939;
                          }

                        }
                        else {
                          if (features[75] <= 0.04892858490347862) {
                            return 1.0;
                          }
                          else {
                            return 0.2;
                          }

                        }

                      }

                    }

                  }

                }

              }
              else {
                if (features[123] <= 1.5) {
                  if (features[95] <= 0.5) {
                    if (features[109] <= -1103.0) {
                      if (features[61] <= 14.5) {
                        if (features[197] <= 0.5) {
                          if (features[31] <= 0.5) {
                            return 0.42857142857142855;
                          }
                          else {
                            return 0.759493670886076;
                          }

                        }
                        else {
                          if (features[35] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[73] <= 4.0) {
                          if (features[101] <= 28.5) {
                            return 0.6436781609195402;
                          }
                          else {
                            return 0.3504273504273504;
                          }

                        }
                        else {
                          if (features[105] <= 3223.0) {
                            return 0.06741573033707865;
                          }
                          else {
                            return 0.8;
                          }

                        }

                      }

                    }
                    else {
                      if (features[103] <= 22.0) {
                        if (features[31] <= 0.5) {
                          if (features[61] <= 420.5) {
                            return 0.896551724137931;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }

                  }
                  else {
                    if (features[50] <= 10.5) {
                      if (features[65] <= 78.5) {
                        if (features[99] <= 0.5) {
                          if (features[61] <= 36.5) {
                            return 0.9269662921348315;
                          }
                          else {
                            return 0.6687898089171974;
                          }

                        }
                        else {
                          if (features[101] <= 26.5) {
                            return 0.9653725078698846;
                          }
                          else {
                            return 0.822550831792976;
                          }

                        }

                      }
                      else {
                        if (features[50] <= -1.0) {
                          if (features[171] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[101] <= 102.5) {
                            return 0.85;
                          }
                          else {
                            return 0.2916666666666667;
                          }

                        }

                      }

                    }
                    else {
                      if (features[79] <= 0.0006898320862092078) {
                        if (features[99] <= 4.5) {
                          if (features[125] <= 1.5) {
                            return 0.29878048780487804;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[99] <= 12.5) {
                            return 0.7323943661971831;
                          }
                          else {
                            return 0.14285714285714285;
                          }

                        }

                      }
                      else {
                        if (features[83] <= 1.5) {
                          if (features[53] <= 0.5) {
                            return 0.9148936170212766;
                          }
                          else {
                            return 0.38461538461538464;
                          }

                        }
                        else {
                          if (features[166] <= 0.5) {
                            return 0.9587628865979382;
                          }
                          else {
                            return 0.5;
                          }

                        }

                      }

                    }

                  }

                }
                else {
                  if (features[75] <= 0.3686956316232681) {
                    if (features[123] <= 6.5) {
                      if (features[105] <= 4039.0) {
                        if (features[2] <= 0.5) {
                          if (features[77] <= 5.66697635804303e-05) {
                            return 0.5925925925925926;
                          }
                          else {
                            return 0.9056754596322941;
                          }

                        }
                        else {
                          if (features[160] <= 0.5) {
                            return 0.6410256410256411;
                          }
                          else {
                            return 0.0625;
                          }

                        }

                      }
                      else {
                        if (features[50] <= 118.5) {
                          if (features[127] <= 1.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[101] <= 17.5) {
                            return 0.0;
                          }
                          else {
                            return 0.7916666666666666;
                          }

                        }

                      }

                    }
                    else {
                      if (features[138] <= 0.5) {
                        if (features[54] <= 0.1024305559694767) {
                          if (features[119] <= 1.0) {
                            return 0.896551724137931;
                          }
                          else {
                            return 0.5242718446601942;
                          }

                        }
                        else {
                          if (features[108] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.9807692307692307;
                          }

                        }

                      }
                      else {
                        if (features[77] <= 0.00951628724578768) {
                          if (features[85] <= 0.5) {
                            return 0.38461538461538464;
                          }
                          else {
                            return 0.8421052631578947;
                          }

                        }
                        else {
                          if (features[85] <= 8.5) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[61] <= 1158.0) {
                      if (features[132] <= 0.5) {
                        if (features[4] <= 0.5) {
                          if (features[136] <= 0.5) {
                            return 0.9548546691403834;
                          }
                          else {
                            return 0.6842105263157895;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[121] <= 1.5) {
                        return 0.0;
                      }
                      else {
                        if (features[38] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }

              }

            }

          }
          else {
            if (features[75] <= 0.004167498555034399) {
              if (features[45] <= 0.5) {
                if (features[123] <= 6.5) {
                  if (features[113] <= 2.5) {
                    if (features[105] <= 1289.0) {
                      if (features[208] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[105] <= -101.0) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.8247276172430128;
                          }

                        }
                        else {
                          if (features[105] <= 39.0) {
                            return 0.40540540540540543;
                          }
                          else {
                            return 0.6608695652173913;
                          }

                        }

                      }
                      else {
                        if (features[77] <= 0.0008137341064866632) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[79] <= 0.0005883605335839093) {
                        if (features[77] <= 0.0002955054951598868) {
                          if (features[50] <= 104.5) {
                            return 0.04;
                          }
                          else {
                            return 0.4444444444444444;
                          }

                        }
                        else {
                          if (features[103] <= 26.0) {
                            return 0.6363636363636364;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[253] <= 0.5) {
                          if (features[254] <= 0.5) {
                            return 0.8043478260869565;
                          }
                          else {
                            return 0.46153846153846156;
                          }

                        }
                        else {
                          if (features[127] <= 1.5) {
                            return 0.4117647058823529;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[103] <= 6.5) {
                      if (features[261] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[54] <= 0.875) {
                            return 0.9400749063670412;
                          }
                          else {
                            return 0.5833333333333334;
                          }

                        }
                        else {
                          if (features[61] <= 5.5) {
                            return 0.0;
                          }
                          else {
                            return 0.7432432432432432;
                          }

                        }

                      }
                      else {
                        return 0.0;
                      }

                    }
                    else {
                      if (features[79] <= 0.0012470536166802049) {
                        if (features[59] <= 2.5) {
                          if (features[99] <= 0.5) {
                            return 0.0;
                          }
                          else {
                            return 0.8163265306122449;
                          }

                        }
                        else {
                          if (features[75] <= 0.0026923620607703924) {
                            return 0.4230769230769231;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[77] <= 0.10768406838178635) {
                          if (features[111] <= 5.5) {
                            return 0.944;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }

                }
                else {
                  if (features[50] <= 10.5) {
                    if (features[112] <= 2.5) {
                      if (features[99] <= 2.5) {
                        if (features[105] <= 107.5) {
                          if (features[87] <= 1.5) {
                            return 0.8333333333333334;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[55] <= 0.1666666716337204) {
                            return 0.41333333333333333;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[79] <= 0.0035851813154295087) {
                          if (features[217] <= 0.5) {
                            return 0.2872340425531915;
                          }
                          else {
                            return 0.8095238095238095;
                          }

                        }
                        else {
                          if (features[79] <= 0.005080465460196137) {
                            return 0.75;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[185] <= 0.5) {
                        if (features[79] <= 0.009966457728296518) {
                          if (features[50] <= 0.5) {
                            return 0.3076923076923077;
                          }
                          else {
                            return 0.8844621513944223;
                          }

                        }
                        else {
                          if (features[91] <= 0.5) {
                            return 0.3181818181818182;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[101] <= 18.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }

                  }
                  else {
                    if (features[109] <= -1112.5) {
                      if (features[79] <= 0.024268390610814095) {
                        if (features[75] <= 0.0014609408099204302) {
                          if (features[129] <= 9849.5) {
                            return 0.14414414414414414;
                          }
                          else {
                            return 0.4205128205128205;
                          }

                        }
                        else {
                          if (features[69] <= 1.5) {
                            return 0.4107142857142857;
                          }
                          else {
                            return 0.8484848484848485;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      if (features[71] <= 8.0) {
                        if (features[261] <= 0.5) {
                          if (features[34] <= 0.5) {
                            return 0.9180327868852459;
                          }
                          else {
                            return 0.5625;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[129] <= 4999.5) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }

                    }

                  }

                }

              }
              else {
                if (features[227] <= 0.5) {
                  if (features[79] <= 0.004347383975982666) {
                    if (features[6] <= 0.5) {
                      if (features[224] <= 0.5) {
                        if (features[79] <= 0.004057691898196936) {
                          if (features[2] <= 0.5) {
                            return 0.9556509298998569;
                          }
                          else {
                            return 0.4;
                          }

                        }
                        else {
                          if (features[61] <= 28.5) {
                            return 1.0;
                          }
                          else {
                            return 0.2857142857142857;
                          }

                        }

                      }
                      else {
                        if (features[57] <= 7.0) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[54] <= 0.3276515156030655) {
                        if (features[10] <= 0.5) {
                          return 0.0;
                        }
                        else {
                          if (features[9] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }
                  else {
                    if (features[65] <= 344.0) {
                      if (features[52] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[123] <= 5.5) {
                            return 0.9926470588235294;
                          }
                          else {
                            return 0.8333333333333334;
                          }

                        }
                        else {
                          if (features[129] <= 9998.5) {
                            return 0.9976470588235294;
                          }
                          else {
                            return 0.9642857142857143;
                          }

                        }

                      }
                      else {
                        if (features[0] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[112] <= 3.5) {
                        if (features[75] <= 0.0021849910845048726) {
                          return 0.0;
                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  if (features[77] <= 6.555132131325081e-05) {
                    return 1.0;
                  }
                  else {
                    if (features[111] <= 2.5) {
                      if (features[79] <= 0.015025012195110321) {
                        return 0.0;
                      }
                      else {
                        return 1.0;
                      }

                    }
                    else {
                      return 1.0;
                    }

                  }

                }

              }

            }
            else {
              if (features[2] <= 0.5) {
                if (features[105] <= 1584.0) {
                  if (features[105] <= -5184.0) {
                    if (features[83] <= 3.0) {
                      return 0.0;
                    }
                    else {
                      return 1.0;
                    }

                  }
                  else {
                    if (features[67] <= 1.5) {
                      if (features[123] <= 6.5) {
                        if (features[112] <= 2.5) {
                          if (features[50] <= -3.5) {
                            return 0.4782608695652174;
                          }
                          else {
                            return 0.9485396383866481;
                          }

                        }
                        else {
                          if (features[132] <= 0.5) {
                            return 0.9789697086629365;
                          }
                          else {
                            return 0.7096774193548387;
                          }

                        }

                      }
                      else {
                        if (features[199] <= 0.5) {
                          if (features[56] <= 0.2792207896709442) {
                            return 0.8504672897196262;
                          }
                          else {
                            return 0.9492600422832981;
                          }

                        }
                        else {
                          if (features[77] <= 0.0011691091058310121) {
                            return 1.0;
                          }
                          else {
                            return 0.1;
                          }

                        }

                      }

                    }
                    else {
                      if (features[75] <= 0.23523642867803574) {
                        if (features[53] <= 0.2613636404275894) {
                          if (features[87] <= 1.5) {
                            return 0.8784165881244109;
                          }
                          else {
                            return 0.6351351351351351;
                          }

                        }
                        else {
                          if (features[54] <= 0.11728395149111748) {
                            return 0.5512820512820513;
                          }
                          else {
                            return 0.7872340425531915;
                          }

                        }

                      }
                      else {
                        if (features[77] <= 0.8447936773300171) {
                          if (features[27] <= 0.5) {
                            return 0.9715698393077874;
                          }
                          else {
                            return 0.85;
                          }

                        }
                        else {
                          if (features[86] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }

                }
                else {
                  if (features[55] <= 0.125) {
                    if (features[79] <= 0.0663478933274746) {
                      if (features[129] <= 9967.0) {
                        if (features[69] <= 0.5) {
                          if (features[93] <= 1.5) {
                            return 0.78125;
                          }
                          else {
                            return 0.34545454545454546;
                          }

                        }
                        else {
                          if (features[77] <= 0.40453872084617615) {
                            return 0.8769230769230769;
                          }
                          else {
                            return 0.16666666666666666;
                          }

                        }

                      }
                      else {
                        if (features[123] <= 9.5) {
                          if (features[85] <= 38.0) {
                            return 0.9270833333333334;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[16] <= 0.5) {
                            return 0.9166666666666666;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[103] <= 0.5) {
                        if (features[127] <= 1.5) {
                          if (features[56] <= 0.0714285746216774) {
                            return 0.0;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[77] <= 0.00018861194257624447) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 1.0;
                          }

                        }

                      }
                      else {
                        if (features[27] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          if (features[50] <= 159.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[123] <= 9.0) {
                      if (features[123] <= 3.5) {
                        if (features[105] <= 3533.0) {
                          if (features[194] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 0.0;
                        }

                      }
                      else {
                        if (features[77] <= 5.916062946198508e-05) {
                          return 0.0;
                        }
                        else {
                          if (features[240] <= 0.5) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }
                    else {
                      if (features[75] <= 0.05152984522283077) {
                        if (features[123] <= 20.0) {
                          if (features[77] <= 0.000226600983296521) {
                            return 0.0;
                          }
                          else {
                            return 0.4;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        if (features[56] <= 0.4583333283662796) {
                          return 1.0;
                        }
                        else {
                          if (features[105] <= 1869.0) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }

                    }

                  }

                }

              }
              else {
                if (features[77] <= 0.5302111208438873) {
                  if (features[29] <= 0.5) {
                    if (features[79] <= 0.05266075022518635) {
                      if (features[113] <= 2.5) {
                        if (features[59] <= 4.5) {
                          if (features[66] <= 0.5) {
                            return 0.2962962962962963;
                          }
                          else {
                            return 0.6637168141592921;
                          }

                        }
                        else {
                          if (features[105] <= 1166.5) {
                            return 0.96;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[93] <= 1.5) {
                          if (features[223] <= 0.5) {
                            return 0.9242424242424242;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          if (features[162] <= 0.5) {
                            return 0.7450980392156863;
                          }
                          else {
                            return 0.2962962962962963;
                          }

                        }

                      }

                    }
                    else {
                      if (features[140] <= 0.5) {
                        if (features[101] <= 166.5) {
                          return 1.0;
                        }
                        else {
                          if (features[54] <= 0.9210526347160339) {
                            return 1.0;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[77] <= 0.0006029325595591217) {
                          if (features[125] <= 1.5) {
                            return 0.8571428571428571;
                          }
                          else {
                            return 1.0;
                          }

                        }
                        else {
                          if (features[77] <= 0.0006322992849163711) {
                            return 0.0;
                          }
                          else {
                            return 0.7619047619047619;
                          }

                        }

                      }

                    }

                  }
                  else {
                    if (features[93] <= 3.5) {
                      if (features[77] <= 0.0008011010068003088) {
                        if (features[77] <= 6.144623512227554e-05) {
                          return 1.0;
                        }
                        else {
                          if (features[113] <= 2.5) {
                            return 0.4166666666666667;
                          }
                          else {
                            return 0.0;
                          }

                        }

                      }
                      else {
                        if (features[139] <= 0.5) {
                          return 1.0;
                        }
                        else {
                          return 0.0;
                        }

                      }

                    }
                    else {
                      if (features[97] <= 3.0) {
                        if (features[177] <= 0.5) {
                          if (features[75] <= 0.14771248027682304) {
                            return 0.3333333333333333;
                          }
                          else {
                            return 0.0;
                          }

                        }
                        else {
                          return 1.0;
                        }

                      }
                      else {
                        return 1.0;
                      }

                    }

                  }

                }
                else {
                  if (features[46] <= 0.5) {
                    return 0.0;
                  }
                  else {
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
