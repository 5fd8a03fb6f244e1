/*
 * Computes one score by walking a single fixed binary decision tree over a numeric feature vector
 * and returning the constant stored at the leaf it reaches. The class keeps no state. calcTree
 * only reads array entries and compares each against a hard-coded threshold with <=. It takes the
 * nested block when the test holds and the code after that block when it does not, so equal inputs
 * always give equal results. Every leaf constant lies between 0.0 and 1.0. The first test, on
 * features[75], divides the tree into two halves, and the second half begins with two
 * features[116] tests that split it into three ranges.
 */
package com.jetbrains.completion.ranker.model.python.exp;

/**
 * Declares no fields, and its only member is the static calcTree, so nothing here depends on an
 * instance and no shared value is read or written besides the caller's array.
 */
public class Tree29 {

  // Evaluates one decision tree of the ranking model over the given feature vector.
  public static double calcTree(double[] features) {
    // Root test. Inputs with features[75] at most 0.0008295, including zero and negatives, go
    // through the large subtree that ends before the first features[116] test. Larger values, and
    // NaN, skip straight to that test. For example, 0.0005 enters here and 0.002 does not.
    if ((features[75] <= 0.0008295039588119835)) {
      // Within the small-features[75] side, features[112] at most 1.9167 (for instance 1.0 or 1.5)
      // stays in this block. Anything above it, including NaN, resumes at the features[76] test
      // much further down.
      if ((features[112] <= 1.9166666865348816)) {
        // A threshold written as n + 0.5 divides whole-number inputs exactly. With features[158]
        // equal to 0 the test holds. With 1 it fails, and the input jumps to the features[48] <=
        // 2.5 test. Fractional inputs such as 0.5 itself also hold, because the comparison is
        // inclusive.
        if ((features[158] <= 0.5)) {
          // features[258] at most 0.5 takes the first of a chain of alternatives. The later links,
          // tested in turn after this block closes, are features[22], features[30], features[101],
          // features[50], features[35], features[9] and features[71]. Each is reached only when
          // every earlier test in the chain failed.
          if ((features[258] <= 0.5)) {
            // The path so far needs features[75] at most 0.00083, features[112] at most 1.9167,
            // and features[158] and features[258] each at most 0.5. Inside that region this test
            // sends features[79] up to about 0.1968 into the features[107] subtree. Larger values
            // continue to the features[4] test after the block.
            if ((features[79] <= 0.19681373983621597)) {
              // features[107] is tested twice in a row, first against 0.6435 and then against
              // 0.0595. That cuts it into three bands: at most 0.0595, (0.0595, 0.6435], and above
              // 0.6435. A value of 0.3 falls in the middle band, which starts at the features[123]
              // <= 14.0 test. A value of 0.7 goes to the features[95] test.
              if ((features[107] <= 0.6434843242168427)) {
                if ((features[107] <= 0.059539662674069405)) {
                  // features[79] is already known to be at most 0.1968 here. This tighter bound
                  // separates the narrow range up to 0.01625 from the rest of (0.01625, 0.1968],
                  // which is handled at the features[109] <= -0.5 test.
                  if ((features[79] <= 0.01625214610248804)) {
                    // With features[89] at most 20.5, the result depends on features[48],
                    // features[67], features[109], a second features[89] cut, features[34],
                    // features[143] and features[113]. Values of 21 and above go instead to the
                    // features[109] test that follows this block.
                    if ((features[89] <= 20.5)) {
                      // The inclusive comparison matters at the boundary. features[48] of exactly
                      // -10058 passes, while -10057.9 fails and drops to the features[34] test.
                      // Leaves under the passing side span from 0.00024 to 1.0, the widest range
                      // in this corner.
                      if ((features[48] <= -10058.0)) {
                        if ((features[67] <= 0.5)) {
                          // Both sides of this test end in a constant. features[109] = -1200 is at
                          // most -1153.5 and returns 1.0, while -1100 returns 0.010667. NaN also
                          // lands on the second leaf, because the comparison is false.
                          if ((features[109] <= -1153.5)) {
                            return 1.0;
                          }
                          return 0.010666666666666666;
                        }
                        // features[89] is already bounded by 20.5 on this path. This second test
                        // splits the remaining values into at most 8.5 (leaf 0.00024) and the band
                        // (8.5, 20.5] (leaf 0.2273), so a value of 12 returns 0.2273.
                        if ((features[89] <= 8.5)) {
                          return 0.00024272777120026262;
                        }
                        return 0.22727272727272727;
                      }
                      // Reached when features[48] exceeds -10058. features[34], then features[143]
                      // or features[113], choose among four leaves between 0.004 and 0.146. None
                      // of these tests reads features[89] again, so every value up to 20.5 behaves
                      // alike here.
                      if ((features[34] <= 0.5)) {
                        if ((features[143] <= 0.5)) {
                          return 0.004060552183859753;
                        }
                        return 0.039928486293206195;
                      }
                      if ((features[113] <= 0.5)) {
                        return 0.14568345323741008;
                      }
                      return 0.006507995537374489;
                    }
                    // Reached only with features[89] above 20.5. For whole-number inputs every
                    // negative features[109] ends here with 0.0. Zero, positive and NaN values
                    // continue to the features[129] test.
                    if ((features[109] <= -0.5)) {
                      return 0.0;
                    }
                    // features[129] at most 9494.0 yields 0.187 or 1.0 depending on features[192].
                    // Above 9494.0 the outcome switches on features[83]: 3 or less gives 0.759,
                    // and 4 or more gives 0.0. For instance, features[129] = 9600 with
                    // features[83] = 2 returns 0.759.
                    if ((features[129] <= 9494.0)) {
                      if ((features[192] <= 0.5)) {
                        return 0.18686868686868688;
                      }
                      return 1.0;
                    }
                    if ((features[83] <= 3.5)) {
                      return 0.7592592592592593;
                    }
                    return 0.0;
                  }
                  // Here features[79] lies in (0.01625, 0.1968] and features[107] is at most
                  // 0.0595. A features[109] at or below -0.5 enters a subtree whose leaves are
                  // mostly exact 0.0 or 1.0, decided by two further features[109] cut points,
                  // -1126.5 and -1026.5.
                  if ((features[109] <= -0.5)) {
                    if ((features[178] <= 0.5)) {
                      if ((features[117] <= 0.75)) {
                        // Combined with the enclosing bound, this splits features[109] into at
                        // most -1126.5, returning 1.0, and (-1126.5, -0.5], returning 0.0. A value
                        // of -1127 returns 1.0, and -1126 returns 0.0.
                        if ((features[109] <= -1126.5)) {
                          return 1.0;
                        }
                        return 0.0;
                      }
                      // Reached with features[117] above 0.75. A features[95] of 0 or 1 returns
                      // 1.0, while 2 or more returns 0.0278.
                      if ((features[95] <= 1.5)) {
                        return 1.0;
                      }
                      return 0.027777777777777776;
                    }
                    // Taken when features[178] exceeds 0.5. It follows the same pattern as the
                    // features[109] split just above, but with the cut at -1026.5, so -1027
                    // returns 1.0 and -1026 returns 0.0.
                    if ((features[109] <= -1026.5)) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  // Reached when features[109] is above -0.5 or NaN. A features[101] of 0 or 1
                  // goes through features[34] and then features[129] or features[123]. Larger
                  // features[101] values are handled at the features[129] <= 9669.5 test.
                  if ((features[101] <= 1.5)) {
                    if ((features[34] <= 0.5)) {
                      if ((features[129] <= 9980.0)) {
                        return 0.06338028169014084;
                      }
                      return 0.6666666666666666;
                    }
                    // Reached only with features[34] above 0.5. features[123] at most 7.0 returns
                    // 0.667, and above it returns 0.25.
                    if ((features[123] <= 7.0)) {
                      return 0.6666666666666666;
                    }
                    return 0.25;
                  }
                  // With features[101] of 2 or more, features[129] at most 9669.5 and
                  // features[136] at most 0.5 give 0.0268. Every other combination in this branch
                  // gives 0.121 or 1.0, the latter when features[89] exceeds 51.5.
                  if ((features[129] <= 9669.5)) {
                    if ((features[136] <= 0.5)) {
                      return 0.026815642458100558;
                    }
                    return 1.0;
                  }
                  if ((features[89] <= 51.5)) {
                    return 0.12121212121212122;
                  }
                  return 1.0;
                }
                // Middle features[107] band, (0.0595, 0.6435]. Here features[123] at most 14.0
                // leads first to features[57] at 11.5 and then to features[66], features[92] or
                // features[89]. Above 14.0, the features[107] <= 0.0875 test decides.
                if ((features[123] <= 14.0)) {
                  if ((features[57] <= 11.5)) {
                    // When features[66] is at most 0.5, the leaf depends only on features[61]: up
                    // to 203.5 returns 0.0, and above it returns 1.0.
                    if ((features[66] <= 0.5)) {
                      if ((features[61] <= 203.5)) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if ((features[92] <= 0.5)) {
                      // features[107] is tested a third time, now inside (0.0595, 0.6435]. Values
                      // up to 0.149 return 0.182, and values above it, such as 0.3, return 0.818.
                      if ((features[107] <= 0.14906101301312447)) {
                        return 0.18181818181818182;
                      }
                      return 0.8181818181818182;
                    }
                    if ((features[123] <= 3.5)) {
                      return 0.2857142857142857;
                    }
                    return 0.037037037037037035;
                  }
                  // Reached with features[57] above 11.5. features[89] up to 42.5 continues
                  // through features[101] and then features[129] or features[107]. Larger
                  // features[89] values are decided by features[160] alone: 0.5 or below gives
                  // 1.0, and above gives 0.0.
                  if ((features[89] <= 42.5)) {
                    if ((features[101] <= 219.5)) {
                      // The cut 9999.5 lies between two whole numbers, so features[129] = 9999
                      // returns 0.0571 and 10000 returns 1.0. The same 9999.5 bound appears in
                      // other branches with different leaves.
                      if ((features[129] <= 9999.5)) {
                        return 0.05707762557077625;
                      }
                      return 1.0;
                    }
                    // Reached only with features[101] above 219.5. features[107] up to 0.2534
                    // returns 0.167, otherwise 1.0.
                    if ((features[107] <= 0.25344863533973694)) {
                      return 0.16666666666666666;
                    }
                    return 1.0;
                  }
                  if ((features[160] <= 0.5)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Reached when features[123] exceeds 14.0 inside the (0.0595, 0.6435] band of
                // features[107]. Only the slice (0.0595, 0.0875] combined with features[54] at
                // most 0.0286 returns 0.0. Every other input here returns 1.0.
                if ((features[107] <= 0.0874524712562561)) {
                  if ((features[54] <= 0.02857142873108387)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Here features[107] exceeds 0.6435. A features[95] of 3 or less returns 1.0
              // outright. The single 0.0 leaf in this branch needs features[95] above 3.5,
              // features[160] at most 0.5 and features[69] at most 0.5.
              if ((features[95] <= 3.5)) {
                return 1.0;
              }
              if ((features[160] <= 0.5)) {
                if ((features[69] <= 0.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // Reached when features[79] exceeds 0.1968 (or is NaN) with features[258] at most 0.5.
            // features[4] at most 0.5 leads to the features[54] subtree. Above 0.5, the
            // features[107] <= 0.5939 test follows.
            if ((features[4] <= 0.5)) {
              // features[54] at most 0.3089 enters the larger subtree. Above it only features[142]
              // and features[107] matter, and 1.0 comes back only when both are small.
              if ((features[54] <= 0.30886243283748627)) {
                // A features[33] of at most 0.5 returns 1.0 immediately, so the remaining tests in
                // this block apply only when features[33] exceeds 0.5.
                if ((features[33] <= 0.5)) {
                  return 1.0;
                }
                if ((features[241] <= 0.5)) {
                  // A very large negative cut: features[48] at or below -155050.5 returns 0.0
                  // regardless of the later features[79] and features[129] tests.
                  if ((features[48] <= -155050.5)) {
                    return 0.0;
                  }
                  // features[79] is already above 0.1968 on this path, so the two nested tests
                  // divide it into three ranges. (0.1968, 0.2002] returns 0.667, (0.2002, 0.5723]
                  // returns 0.158, and above 0.5723 features[129] decides. For example,
                  // features[79] = 0.3 returns 0.158.
                  if ((features[79] <= 0.5722551345825195)) {
                    if ((features[79] <= 0.20024827867746353)) {
                      return 0.6666666666666666;
                    }
                    return 0.15757575757575756;
                  }
                  // With features[79] above 0.5723, features[129] at most 9979.5 returns 0.344,
                  // and 9980 or more returns 0.867.
                  if ((features[129] <= 9979.5)) {
                    return 0.34415584415584416;
                  }
                  return 0.8666666666666667;
                }
                // Reached when features[241] exceeds 0.5. features[66] at most 0.5 returns 1.0
                // unless features[129] is at most 4783.0 and features[65] at most 11.5, which
                // gives 0.273.
                if ((features[66] <= 0.5)) {
                  if ((features[129] <= 4783.0)) {
                    if ((features[65] <= 11.5)) {
                      return 0.2727272727272727;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                // With features[66] above 0.5, features[129] above 4938.0 returns 1.0. At or below
                // it, features[76] picks 1.0 (at most 0.5) or 0.0.
                if ((features[129] <= 4938.0)) {
                  if ((features[76] <= 0.5)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // Reached with features[54] above 0.3089. features[142] at most 0.5 together with
              // features[107] at most 0.0267 returns 1.0. All other inputs here return 0.0.
              if ((features[142] <= 0.5)) {
                if ((features[107] <= 0.02673366293311119)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[107] <= 0.593928650021553)) {
              if ((features[67] <= 4.5)) {
                if ((features[217] <= 0.5)) {
                  if ((features[63] <= 1.5)) {
                    return 0.0;
                  }
                  if ((features[115] <= 0.4166666716337204)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[95] <= 6.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if ((features[22] <= 0.5)) {
            if ((features[79] <= 0.017166544683277607)) {
              if ((features[34] <= 0.5)) {
                if ((features[129] <= 9960.5)) {
                  if ((features[90] <= 0.5)) {
                    if ((features[129] <= 9164.0)) {
                      if ((features[89] <= 10.5)) {
                        if ((features[61] <= 7.5)) {
                          return 0.3088235294117647;
                        }
                        return 0.12571428571428572;
                      }
                      if ((features[89] <= 23.5)) {
                        return 0.4268292682926829;
                      }
                      return 0.6825396825396826;
                    }
                    if ((features[217] <= 0.5)) {
                      if ((features[89] <= 8.5)) {
                        return 0.23809523809523808;
                      }
                      return 0.8297872340425532;
                    }
                    return 0.0;
                  }
                  if ((features[107] <= 0.020875797607004642)) {
                    if ((features[239] <= 0.5)) {
                      if ((features[50] <= 15.5)) {
                        return 0.32621951219512196;
                      }
                      return 0.016537970974525147;
                    }
                    if ((features[10] <= 0.5)) {
                      return 0.3142857142857143;
                    }
                    return 0.0;
                  }
                  if ((features[162] <= 0.5)) {
                    if ((features[87] <= 1.5)) {
                      return 0.5935483870967742;
                    }
                    return 0.0;
                  }
                  if ((features[57] <= 19.5)) {
                    return 0.6666666666666666;
                  }
                  return 0.1111111111111111;
                }
                if ((features[48] <= -203.5)) {
                  if ((features[239] <= 0.5)) {
                    if ((features[129] <= 9997.5)) {
                      if ((features[211] <= 0.5)) {
                        return 0.08653061224489796;
                      }
                      return 0.5806451612903226;
                    }
                    if ((features[79] <= 6.948787358851405e-06)) {
                      return 0.48514851485148514;
                    }
                    return 0.1485148514851485;
                  }
                  if ((features[95] <= 0.5)) {
                    if ((features[101] <= 3.5)) {
                      return 0.2857142857142857;
                    }
                    return 0.8719512195121951;
                  }
                  if ((features[93] <= 9.5)) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if ((features[75] <= 7.764554538880475e-05)) {
                  if ((features[129] <= 9992.5)) {
                    if ((features[123] <= 6.5)) {
                      return 0.7741935483870968;
                    }
                    return 0.3;
                  }
                  if ((features[79] <= 0.009062332566827536)) {
                    return 0.850828729281768;
                  }
                  return 0.0;
                }
                if ((features[61] <= 53.5)) {
                  if ((features[129] <= 9995.5)) {
                    return 0.38636363636363635;
                  }
                  return 0.8620689655172413;
                }
                if ((features[217] <= 0.5)) {
                  return 0.10599078341013825;
                }
                return 0.6666666666666666;
              }
              if ((features[59] <= 1.5)) {
                if ((features[123] <= 3.5)) {
                  if ((features[18] <= 0.5)) {
                    if ((features[50] <= 168.5)) {
                      if ((features[248] <= 0.5)) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if ((features[55] <= 0.5)) {
                      return 0.19230769230769232;
                    }
                    return 1.0;
                  }
                  if ((features[75] <= 0.0006601324421353638)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[123] <= 7.5)) {
                  if ((features[57] <= 6.5)) {
                    if ((features[81] <= 1.2176922E07)) {
                      return 0.4148936170212766;
                    }
                    return 0.8357142857142857;
                  }
                  if ((features[82] <= 0.5)) {
                    return 0.1485148514851485;
                  }
                  return 0.6758620689655173;
                }
                if ((features[103] <= 40.5)) {
                  if ((features[61] <= 59.0)) {
                    return 0.375;
                  }
                  return 0.14666666666666667;
                }
                return 1.0;
              }
              if ((features[239] <= 0.5)) {
                if ((features[83] <= 2.5)) {
                  if ((features[50] <= 4.5)) {
                    if ((features[105] <= 43.0)) {
                      return 0.13636363636363635;
                    }
                    return 0.7586206896551724;
                  }
                  if ((features[175] <= 0.5)) {
                    return 0.15274151436031333;
                  }
                  return 0.9;
                }
                if ((features[65] <= 25.0)) {
                  if ((features[77] <= 4.84034908367903e-05)) {
                    return 0.9565217391304348;
                  }
                  return 0.6;
                }
                if ((features[93] <= 5.0)) {
                  return 0.11428571428571428;
                }
                return 1.0;
              }
              if ((features[93] <= 0.5)) {
                if ((features[65] <= 34.5)) {
                  if ((features[57] <= 19.0)) {
                    return 0.7727272727272727;
                  }
                  return 0.16666666666666666;
                }
                if ((features[77] <= 4.781714778800961e-06)) {
                  return 0.8571428571428571;
                }
                return 1.0;
              }
              return 0.0;
            }
            if ((features[79] <= 0.19936388731002808)) {
              if ((features[59] <= 1.5)) {
                if ((features[93] <= 0.5)) {
                  if ((features[239] <= 0.5)) {
                    if ((features[79] <= 0.02785495575517416)) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if ((features[79] <= 0.01931617595255375)) {
                    return 0.0;
                  }
                  if ((features[9] <= 0.5)) {
                    return 0.0;
                  }
                  return 0.9538461538461539;
                }
                if ((features[101] <= 59.5)) {
                  if ((features[239] <= 0.5)) {
                    if ((features[53] <= 0.019999999552965164)) {
                      return 0.6851063829787234;
                    }
                    return 0.42592592592592593;
                  }
                  return 0.0;
                }
                if ((features[109] <= -1102.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[129] <= 9977.5)) {
                if ((features[123] <= 9.5)) {
                  if ((features[56] <= 0.09166666865348816)) {
                    if ((features[79] <= 0.06077426113188267)) {
                      return 0.2809917355371901;
                    }
                    return 0.5476190476190477;
                  }
                  if ((features[101] <= 239.0)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[89] <= 16.0)) {
                  if ((features[52] <= 0.6071428656578064)) {
                    return 0.08;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if ((features[101] <= 8.5)) {
                return 0.0;
              }
              if ((features[123] <= 9.5)) {
                if ((features[95] <= 10.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[123] <= 18.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[191] <= 0.5)) {
              if ((features[129] <= 9925.5)) {
                if ((features[141] <= 0.5)) {
                  if ((features[77] <= 0.0008670653915032744)) {
                    if ((features[59] <= 0.5)) {
                      return 0.9117647058823529;
                    }
                    return 0.75;
                  }
                  if ((features[101] <= 10.0)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[79] <= 0.540022611618042)) {
                  if ((features[103] <= 1.0)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[93] <= 5.5)) {
                  return 0.5;
                }
                return 1.0;
              }
              if ((features[108] <= 0.5)) {
                if ((features[57] <= 8.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[198] <= 0.5)) {
                if ((features[263] <= 0.5)) {
                  return 0.992;
                }
                return 0.5;
              }
              if ((features[77] <= 7.278020348167047e-05)) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[30] <= 0.5)) {
            if ((features[53] <= 0.5954545438289642)) {
              if ((features[129] <= 9995.5)) {
                if ((features[79] <= 0.016181183978915215)) {
                  if ((features[61] <= 61.5)) {
                    if ((features[56] <= 0.029857398010790348)) {
                      if ((features[34] <= 0.5)) {
                        return 0.2684887459807074;
                      }
                      return 0.541795665634675;
                    }
                    if ((features[67] <= 0.5)) {
                      return 0.8181818181818182;
                    }
                    return 0.11558156547183614;
                  }
                  if ((features[103] <= 0.5)) {
                    if ((features[151] <= 0.5)) {
                      return 0.0425531914893617;
                    }
                    return 0.45;
                  }
                  if ((features[34] <= 0.5)) {
                    return 0.09603024574669188;
                  }
                  return 0.2878787878787879;
                }
                if ((features[8] <= 0.5)) {
                  if ((features[103] <= 2.0)) {
                    if ((features[79] <= 0.2770829349756241)) {
                      return 0.3;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[79] <= 0.19307350367307663)) {
                  if ((features[123] <= 8.5)) {
                    return 0.7047619047619048;
                  }
                  return 0.13636363636363635;
                }
                if ((features[123] <= 8.5)) {
                  return 0.864406779661017;
                }
                return 0.5769230769230769;
              }
              if ((features[50] <= 5204.0)) {
                if ((features[95] <= 1.5)) {
                  if ((features[50] <= 10.5)) {
                    if ((features[56] <= 0.04545454680919647)) {
                      return 0.5517241379310345;
                    }
                    return 0.125;
                  }
                  if ((features[103] <= 1.5)) {
                    return 0.25;
                  }
                  return 0.07142857142857142;
                }
                if ((features[67] <= 1.5)) {
                  if ((features[61] <= 24.5)) {
                    return 0.9230769230769231;
                  }
                  return 0.37735849056603776;
                }
                if ((features[253] <= 0.5)) {
                  return 0.5;
                }
                return 1.0;
              }
              if ((features[129] <= 9998.5)) {
                if ((features[103] <= 0.5)) {
                  if ((features[241] <= 0.5)) {
                    return 0.9090909090909091;
                  }
                  return 0.1111111111111111;
                }
                if ((features[202] <= 0.5)) {
                  return 0.12;
                }
                return 1.0;
              }
              if ((features[85] <= 2.5)) {
                if ((features[219] <= 0.5)) {
                  return 0.9384615384615385;
                }
                return 0.5714285714285714;
              }
              return 0.0;
            }
            if ((features[85] <= 0.5)) {
              if ((features[103] <= 1.5)) {
                if ((features[50] <= -11.0)) {
                  return 0.0;
                }
                if ((features[61] <= 81.5)) {
                  if ((features[61] <= 6.5)) {
                    return 0.5897435897435898;
                  }
                  return 0.9210526315789473;
                }
                if ((features[183] <= 0.5)) {
                  return 0.6071428571428571;
                }
                return 0.1111111111111111;
              }
              if ((features[59] <= 0.5)) {
                if ((features[54] <= 0.2242063507437706)) {
                  if ((features[71] <= 11.0)) {
                    return 0.22727272727272727;
                  }
                  return 0.7272727272727273;
                }
                if ((features[105] <= 2863.0)) {
                  return 0.8688524590163934;
                }
                return 0.0;
              }
              if ((features[91] <= 1.5)) {
                if ((features[61] <= 9.0)) {
                  return 1.0;
                }
                return 0.3235294117647059;
              }
              if ((features[77] <= 0.00043014323455281556)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[101] <= 154.0)) {
              if ((features[138] <= 0.5)) {
                if ((features[116] <= 0.4166666716337204)) {
                  if ((features[35] <= 0.5)) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if ((features[106] <= 0.5)) {
                  return 0.5301204819277109;
                }
                return 1.0;
              }
              if ((features[69] <= 0.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[61] <= 382.5)) {
              if ((features[61] <= 194.5)) {
                if ((features[103] <= 6.5)) {
                  return 0.6666666666666666;
                }
                return 0.0;
              }
              if ((features[103] <= 8.0)) {
                return 0.0;
              }
              return 0.875;
            }
            return 0.0;
          }
          if ((features[101] <= 48.5)) {
            if ((features[85] <= 0.5)) {
              if ((features[99] <= 1.5)) {
                if ((features[103] <= 2.5)) {
                  if ((features[105] <= 200.5)) {
                    if ((features[75] <= 2.846589450200554e-05)) {
                      return 0.5294117647058824;
                    }
                    return 0.8678414096916299;
                  }
                  if ((features[77] <= 0.00047209618787746876)) {
                    return 0.8089887640449438;
                  }
                  return 0.2857142857142857;
                }
                if ((features[105] <= 37.5)) {
                  if ((features[210] <= 0.5)) {
                    return 0.26666666666666666;
                  }
                  return 0.7777777777777778;
                }
                if ((features[103] <= 9.5)) {
                  return 0.6984615384615385;
                }
                return 0.4;
              }
              if ((features[105] <= 130.0)) {
                if ((features[57] <= 6.5)) {
                  if ((features[50] <= 1.5)) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if ((features[103] <= 10.5)) {
                  return 0.7375565610859729;
                }
                return 0.22727272727272727;
              }
              if ((features[245] <= 0.5)) {
                if ((features[53] <= 0.9444444477558136)) {
                  return 0.3829787234042553;
                }
                return 0.8823529411764706;
              }
              if ((features[53] <= 0.7071428596973419)) {
                return 0.14772727272727273;
              }
              return 0.5238095238095238;
            }
            if ((features[34] <= 0.5)) {
              if ((features[105] <= 377.0)) {
                if ((features[218] <= 0.5)) {
                  if ((features[114] <= 0.75)) {
                    return 0.21568627450980393;
                  }
                  return 0.47619047619047616;
                }
                return 1.0;
              }
              if ((features[56] <= 0.8571428656578064)) {
                if ((features[103] <= 1.5)) {
                  return 1.0;
                }
                return 0.10377358490566038;
              }
              if ((features[50] <= 12.5)) {
                return 0.2;
              }
              return 1.0;
            }
            if ((features[93] <= 4.5)) {
              if ((features[83] <= 1.5)) {
                if ((features[50] <= 2.5)) {
                  return 0.0;
                }
                return 0.8888888888888888;
              }
              if ((features[73] <= 6.0)) {
                return 0.2037037037037037;
              }
              return 1.0;
            }
            if ((features[93] <= 12.5)) {
              if ((features[12] <= 0.5)) {
                return 0.9285714285714286;
              }
              return 0.4666666666666667;
            }
            return 0.0;
          }
          if ((features[50] <= 6.5)) {
            if ((features[183] <= 0.5)) {
              if ((features[50] <= 0.5)) {
                if ((features[61] <= 1339.0)) {
                  if ((features[61] <= 80.0)) {
                    return 0.06666666666666667;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[103] <= 13.5)) {
                if ((features[79] <= 0.0007282487931661308)) {
                  return 0.4840989399293286;
                }
                return 1.0;
              }
              if ((features[105] <= 118.0)) {
                return 0.5185185185185185;
              }
              return 0.1111111111111111;
            }
            if ((features[50] <= 0.5)) {
              return 0.0;
            }
            if ((features[105] <= 127.5)) {
              if ((features[50] <= 2.5)) {
                return 0.8571428571428571;
              }
              return 0.0;
            }
            if ((features[79] <= 2.9920025554019958e-05)) {
              return 0.3076923076923077;
            }
            return 0.8888888888888888;
          }
          if ((features[35] <= 0.5)) {
            if ((features[52] <= 0.8333333432674408)) {
              if ((features[103] <= 12.5)) {
                if ((features[50] <= 23.5)) {
                  return 0.21333333333333335;
                }
                return 0.07818930041152264;
              }
              if ((features[83] <= 4.5)) {
                return 0.02599009900990099;
              }
              return 0.42857142857142855;
            }
            if ((features[85] <= 0.5)) {
              return 1.0;
            }
            if ((features[65] <= 243.5)) {
              return 0.08;
            }
            return 1.0;
          }
          if ((features[9] <= 0.5)) {
            if ((features[77] <= 0.01251722639426589)) {
              if ((features[61] <= 159.5)) {
                return 0.5294117647058824;
              }
              return 0.172;
            }
            return 1.0;
          }
          if ((features[71] <= 2.0)) {
            if ((features[99] <= 2.5)) {
              return 0.6774193548387096;
            }
            return 0.19047619047619047;
          }
          if ((features[103] <= 13.5)) {
            return 0.9444444444444444;
          }
          return 0.0;
        }
        if ((features[48] <= 2.5)) {
          if ((features[109] <= -1051.5)) {
            if ((features[129] <= 9272.5)) {
              if ((features[29] <= 0.5)) {
                if ((features[39] <= 0.5)) {
                  if ((features[125] <= 1.5)) {
                    if ((features[109] <= -1152.5)) {
                      if ((features[66] <= 0.5)) {
                        return 0.0;
                      }
                      if ((features[119] <= 1.0)) {
                        return 0.25;
                      }
                      return 0.8444444444444444;
                    }
                    if ((features[119] <= 1.5)) {
                      if ((features[239] <= 0.5)) {
                        return 0.017708528878042674;
                      }
                      return 0.4918032786885246;
                    }
                    if ((features[103] <= 0.5)) {
                      return 0.06856730422230242;
                    }
                    return 0.19314641744548286;
                  }
                  if ((features[123] <= 5.5)) {
                    if ((features[85] <= 0.5)) {
                      if ((features[121] <= 2.5)) {
                        return 0.17365269461077845;
                      }
                      return 0.5867768595041323;
                    }
                    if ((features[75] <= 9.01962339412421e-05)) {
                      return 0.8898305084745762;
                    }
                    return 0.4375;
                  }
                  if ((features[85] <= 1.5)) {
                    if ((features[44] <= 0.5)) {
                      return 0.09500959692898273;
                    }
                    return 0.034522220102994466;
                  }
                  return 1.0;
                }
                if ((features[109] <= -1152.5)) {
                  if ((features[123] <= 7.0)) {
                    if ((features[59] <= 2.5)) {
                      return 1.0;
                    }
                    if ((features[232] <= 0.5)) {
                      return 0.9047619047619048;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[225] <= 0.5)) {
                  if ((features[109] <= -1057.0)) {
                    if ((features[79] <= 0.046329742297530174)) {
                      return 0.15105215639974998;
                    }
                    return 0.8778877887788779;
                  }
                  if ((features[183] <= 0.5)) {
                    return 0.8010610079575596;
                  }
                  return 0.20938628158844766;
                }
                if ((features[101] <= 13.5)) {
                  if ((features[59] <= 1.5)) {
                    return 0.8736059479553904;
                  }
                  return 0.34782608695652173;
                }
                if ((features[74] <= 0.5)) {
                  return 0.8363636363636363;
                }
                return 0.288135593220339;
              }
              if ((features[48] <= -10707.0)) {
                if ((features[42] <= 0.5)) {
                  if ((features[79] <= 0.10269597545266151)) {
                    if ((features[46] <= 0.5)) {
                      if ((features[53] <= 0.7638888955116272)) {
                        return 0.01640952465887809;
                      }
                      return 0.6;
                    }
                    if ((features[99] <= 0.5)) {
                      return 0.000988949563572258;
                    }
                    return 0.07407407407407407;
                  }
                  if ((features[161] <= 0.5)) {
                    if ((features[182] <= 0.5)) {
                      return 1.0;
                    }
                    return 0.8;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[41] <= 0.5)) {
                if ((features[109] <= -1152.5)) {
                  if ((features[124] <= 0.5)) {
                    if ((features[25] <= 0.5)) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[114] <= 0.4166666716337204)) {
                  if ((features[201] <= 0.5)) {
                    return 0.11480865224625623;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if ((features[68] <= 0.5)) {
                if ((features[239] <= 0.5)) {
                  return 0.0;
                }
                if ((features[59] <= 1.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[101] <= 239.0)) {
                if ((features[97] <= 0.5)) {
                  return 0.5135135135135135;
                }
                return 0.0;
              }
              return 1.0;
            }
            if ((features[121] <= 1.5)) {
              if ((features[79] <= 0.003898376482538879)) {
                if ((features[129] <= 9980.5)) {
                  if ((features[244] <= 0.5)) {
                    if ((features[0] <= 0.5)) {
                      if ((features[239] <= 0.5)) {
                        return 0.08010540184453228;
                      }
                      return 0.5671641791044776;
                    }
                    if ((features[54] <= 0.02500000037252903)) {
                      return 0.6507936507936508;
                    }
                    return 0.42696629213483145;
                  }
                  if ((features[202] <= 0.5)) {
                    if ((features[220] <= 0.5)) {
                      return 0.2510860121633362;
                    }
                    return 0.8333333333333334;
                  }
                  if ((features[59] <= 0.5)) {
                    return 0.8;
                  }
                  return 0.40062111801242234;
                }
                if ((features[239] <= 0.5)) {
                  if ((features[82] <= 0.5)) {
                    if ((features[48] <= -50.5)) {
                      return 0.13218390804597702;
                    }
                    return 1.0;
                  }
                  if ((features[29] <= 0.5)) {
                    return 0.5988700564971752;
                  }
                  return 0.26877470355731226;
                }
                if ((features[95] <= 1.0)) {
                  if ((features[212] <= 0.5)) {
                    return 0.9172932330827067;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if ((features[93] <= 1.5)) {
                if ((features[237] <= 0.5)) {
                  if ((features[46] <= 0.5)) {
                    if ((features[233] <= 0.5)) {
                      return 0.7331189710610932;
                    }
                    return 0.41818181818181815;
                  }
                  if ((features[34] <= 0.5)) {
                    return 0.12;
                  }
                  return 0.75;
                }
                if ((features[79] <= 0.022089147940278053)) {
                  if ((features[76] <= 0.5)) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if ((features[57] <= 11.0)) {
                  return 0.2;
                }
                return 0.8571428571428571;
              }
              if ((features[61] <= 85.5)) {
                if ((features[79] <= 0.004959057550877333)) {
                  return 0.0;
                }
                if ((features[235] <= 0.5)) {
                  return 0.9545454545454546;
                }
                return 0.5;
              }
              if ((features[34] <= 0.5)) {
                if ((features[56] <= 0.05000000074505806)) {
                  return 0.11764705882352941;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[123] <= 6.5)) {
              if ((features[114] <= 0.5)) {
                if ((features[81] <= 1.8272555E07)) {
                  if ((features[127] <= 2.5)) {
                    if ((features[20] <= 0.5)) {
                      return 0.7842287694974004;
                    }
                    return 0.32432432432432434;
                  }
                  if ((features[57] <= 59.0)) {
                    return 0.9400428265524625;
                  }
                  return 0.6739130434782609;
                }
                if ((features[81] <= 2.3716719E07)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[118] <= 0.5)) {
                if ((features[52] <= 0.25)) {
                  if ((features[129] <= 9540.0)) {
                    return 0.5;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[86] <= 0.5)) {
                if ((features[48] <= -500000.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[173] <= 0.5)) {
                return 0.8666666666666667;
              }
              return 0.3333333333333333;
            }
            if ((features[61] <= 44.5)) {
              if ((features[57] <= 5.5)) {
                if ((features[38] <= 0.5)) {
                  if ((features[129] <= 9950.0)) {
                    return 0.7777777777777778;
                  }
                  return 0.16666666666666666;
                }
                if ((features[48] <= -5004.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[81] <= 357280.5)) {
                if ((features[61] <= 13.5)) {
                  return 0.7880434782608695;
                }
                return 0.5488372093023256;
              }
              if ((features[81] <= 1.2682978E07)) {
                return 0.04878048780487805;
              }
              return 0.6428571428571429;
            }
            if ((features[61] <= 91.0)) {
              if ((features[129] <= 9994.0)) {
                if ((features[246] <= 0.5)) {
                  return 0.10991957104557641;
                }
                return 0.6153846153846154;
              }
              if ((features[65] <= 25.0)) {
                return 0.6428571428571429;
              }
              return 0.2;
            }
            if ((features[59] <= 4.5)) {
              if ((features[75] <= 9.331883848062716e-05)) {
                return 0.5259515570934256;
              }
              return 0.15555555555555556;
            }
            if ((features[123] <= 21.5)) {
              return 0.13740458015267176;
            }
            return 1.0;
          }
          if ((features[130] <= 0.5)) {
            if ((features[90] <= 0.5)) {
              if ((features[54] <= 0.03661616239696741)) {
                if ((features[160] <= 0.5)) {
                  if ((features[93] <= 3.5)) {
                    if ((features[56] <= 0.10745614394545555)) {
                      if ((features[89] <= 30.0)) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                if ((features[123] <= 13.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[89] <= 9.5)) {
                return 0.0;
              }
              if ((features[80] <= 0.5)) {
                return 1.0;
              }
              if ((features[101] <= 1.5)) {
                return 0.75;
              }
              return 1.0;
            }
            if ((features[22] <= 0.5)) {
              if ((features[109] <= -0.5)) {
                if ((features[116] <= 0.75)) {
                  if ((features[4] <= 0.5)) {
                    if ((features[40] <= 0.5)) {
                      return 0.014084507042253521;
                    }
                    return 0.8;
                  }
                  if ((features[205] <= 0.5)) {
                    return 0.00035917006060994774;
                  }
                  return 0.0228310502283105;
                }
                if ((features[74] <= 0.5)) {
                  if ((features[123] <= 8.0)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if ((features[222] <= 0.5)) {
                if ((features[40] <= 0.5)) {
                  if ((features[52] <= 0.9285714328289032)) {
                    return 0.005636726546906188;
                  }
                  return 0.25;
                }
                if ((features[59] <= 4.5)) {
                  return 0.02364711232378354;
                }
                return 0.6;
              }
              return 1.0;
            }
            if ((features[97] <= 0.5)) {
              if ((features[129] <= 9991.5)) {
                if ((features[53] <= 0.4263392984867096)) {
                  if ((features[209] <= 0.5)) {
                    return 0.0035941839568697925;
                  }
                  return 0.0718954248366013;
                }
                return 1.0;
              }
              if ((features[123] <= 12.5)) {
                if ((features[93] <= 2.5)) {
                  return 0.16666666666666666;
                }
                return 0.875;
              }
              return 0.0;
            }
            if ((features[93] <= 4.5)) {
              if ((features[103] <= 11.5)) {
                if ((features[123] <= 5.0)) {
                  return 1.0;
                }
                return 0.10227272727272728;
              }
              if ((features[129] <= 9985.5)) {
                return 0.6571428571428571;
              }
              return 0.25;
            }
            if ((features[129] <= 9887.0)) {
              if ((features[61] <= 7.5)) {
                return 0.23809523809523808;
              }
              return 0.009523809523809525;
            }
            if ((features[129] <= 9898.0)) {
              return 1.0;
            }
            return 0.16666666666666666;
          }
          if ((features[123] <= 7.5)) {
            if ((features[121] <= 1.5)) {
              if ((features[123] <= 1.5)) {
                if ((features[57] <= 2.5)) {
                  if ((features[113] <= 9.5)) {
                    if ((features[17] <= 0.5)) {
                      return 0.0;
                    }
                    return 0.26299694189602446;
                  }
                  if ((features[113] <= 14.0)) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if ((features[59] <= 1.5)) {
                  return 1.0;
                }
                if ((features[202] <= 0.5)) {
                  return 0.0;
                }
                return 0.8181818181818182;
              }
              if ((features[57] <= 6.5)) {
                if ((features[180] <= 0.5)) {
                  if ((features[116] <= 0.5)) {
                    return 0.3380281690140845;
                  }
                  return 0.0;
                }
                if ((features[210] <= 0.5)) {
                  return 0.1282051282051282;
                }
                return 0.0;
              }
              if ((features[74] <= 0.5)) {
                if ((features[123] <= 4.5)) {
                  return 0.0;
                }
                return 0.5294117647058824;
              }
              if ((features[59] <= 2.5)) {
                return 0.12605042016806722;
              }
              return 0.020833333333333332;
            }
            if ((features[57] <= 6.0)) {
              if ((features[61] <= 3.5)) {
                if ((features[193] <= 0.5)) {
                  if ((features[127] <= 2.5)) {
                    return 0.36363636363636365;
                  }
                  return 0.75;
                }
                return 1.0;
              }
              if ((features[123] <= 6.5)) {
                if ((features[14] <= 0.5)) {
                  return 1.0;
                }
                return 0.75;
              }
              if ((features[61] <= 22.0)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[127] <= 2.5)) {
              if ((features[74] <= 0.5)) {
                if ((features[57] <= 11.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[127] <= 1.5)) {
                return 1.0;
              }
              return 0.41414141414141414;
            }
            if ((features[217] <= 0.5)) {
              if ((features[69] <= 1.5)) {
                return 0.9090909090909091;
              }
              return 0.0;
            }
            if ((features[16] <= 0.5)) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if ((features[171] <= 0.5)) {
            if ((features[61] <= 24.0)) {
              if ((features[193] <= 0.5)) {
                if ((features[20] <= 0.5)) {
                  if ((features[61] <= 2.5)) {
                    return 0.0625;
                  }
                  return 0.0;
                }
                if ((features[113] <= 0.5)) {
                  return 0.4;
                }
                return 0.0;
              }
              if ((features[74] <= 0.5)) {
                return 0.0;
              }
              if ((features[172] <= 0.5)) {
                return 0.125;
              }
              return 0.23728813559322035;
            }
            if ((features[18] <= 0.5)) {
              if ((features[121] <= 2.5)) {
                if ((features[73] <= 34.5)) {
                  return 0.10909090909090909;
                }
                return 0.6363636363636364;
              }
              return 1.0;
            }
            if ((features[121] <= 1.5)) {
              if ((features[210] <= 0.5)) {
                return 1.0;
              }
              return 0.2;
            }
            return 1.0;
          }
          return 1.0;
        }
        if ((features[61] <= 54.5)) {
          if ((features[123] <= 7.5)) {
            if ((features[109] <= -1015.5)) {
              if ((features[125] <= 1.5)) {
                if ((features[113] <= 0.5)) {
                  if ((features[129] <= 9999.5)) {
                    if ((features[71] <= 30.0)) {
                      if ((features[101] <= 87.0)) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  if ((features[215] <= 0.5)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[240] <= 0.5)) {
                  if ((features[75] <= 0.0004538947978289798)) {
                    if ((features[86] <= 0.5)) {
                      return 0.5408450704225352;
                    }
                    return 0.6866666666666666;
                  }
                  if ((features[75] <= 0.0007377024157904088)) {
                    return 0.18333333333333332;
                  }
                  return 0.8571428571428571;
                }
                if ((features[123] <= 6.5)) {
                  return 0.0;
                }
                if ((features[57] <= 25.5)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[103] <= 13.0)) {
                if ((features[240] <= 0.5)) {
                  if ((features[123] <= 5.5)) {
                    if ((features[4] <= 0.5)) {
                      return 0.856353591160221;
                    }
                    return 0.0;
                  }
                  if ((features[57] <= 16.5)) {
                    return 0.4;
                  }
                  return 0.7450980392156863;
                }
                if ((features[127] <= 3.0)) {
                  if ((features[61] <= 25.5)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[217] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[170] <= 0.5)) {
              if ((features[61] <= 51.5)) {
                if ((features[215] <= 0.5)) {
                  if ((features[4] <= 0.5)) {
                    if ((features[59] <= 2.5)) {
                      return 0.0;
                    }
                    return 0.09090909090909091;
                  }
                  return 0.0;
                }
                if ((features[109] <= -0.5)) {
                  return 0.0;
                }
                if ((features[9] <= 0.5)) {
                  return 0.0;
                }
                return 0.5;
              }
              if ((features[240] <= 0.5)) {
                return 0.0;
              }
              if ((features[59] <= 3.0)) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if ((features[4] <= 0.5)) {
            if ((features[113] <= 0.5)) {
              if ((features[57] <= 10.5)) {
                if ((features[75] <= 8.022680049180053e-05)) {
                  if ((features[125] <= 1.5)) {
                    if ((features[75] <= 2.5581990485079587e-05)) {
                      return 0.8888888888888888;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[245] <= 0.5)) {
                if ((features[121] <= 3.5)) {
                  if ((features[101] <= 42.0)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[215] <= 0.5)) {
                  return 0.7777777777777778;
                }
                return 0.3333333333333333;
              }
              if ((features[208] <= 0.5)) {
                if ((features[61] <= 35.0)) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.0;
            }
            if ((features[129] <= 9993.5)) {
              if ((features[101] <= 10.5)) {
                if ((features[121] <= 1.5)) {
                  if ((features[109] <= -1151.5)) {
                    return 0.25396825396825395;
                  }
                  return 0.03389830508474576;
                }
                if ((features[57] <= 88.5)) {
                  return 0.2871536523929471;
                }
                return 0.8;
              }
              if ((features[57] <= 19.5)) {
                if ((features[123] <= 12.5)) {
                  return 0.765625;
                }
                return 0.2903225806451613;
              }
              if ((features[242] <= 0.5)) {
                return 0.046511627906976744;
              }
              return 0.56;
            }
            if ((features[61] <= 27.5)) {
              if ((features[16] <= 0.5)) {
                if ((features[123] <= 17.0)) {
                  return 0.9024390243902439;
                }
                return 0.3333333333333333;
              }
              if ((features[61] <= 7.5)) {
                return 0.0;
              }
              return 0.631578947368421;
            }
            if ((features[103] <= 7.5)) {
              if ((features[38] <= 0.5)) {
                return 0.15;
              }
              return 0.45918367346938777;
            }
            if ((features[123] <= 16.0)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[103] <= 22.5)) {
            if ((features[85] <= 0.5)) {
              return 0.0;
            }
            if ((features[85] <= 1.5)) {
              if ((features[16] <= 0.5)) {
                return 0.0;
              }
              if ((features[57] <= 24.0)) {
                return 0.0;
              }
              return 0.11764705882352941;
            }
            return 0.0;
          }
          if ((features[97] <= 6.5)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[99] <= 0.5)) {
          if ((features[123] <= 4.5)) {
            if ((features[109] <= -527.0)) {
              if ((features[113] <= 0.5)) {
                if ((features[59] <= 6.0)) {
                  if ((features[57] <= 45.5)) {
                    if ((features[109] <= -1152.5)) {
                      return 0.9859154929577465;
                    }
                    return 0.8933333333333333;
                  }
                  if ((features[109] <= -1152.5)) {
                    return 0.9090909090909091;
                  }
                  return 0.4;
                }
                if ((features[61] <= 97.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[75] <= 8.460237040708307e-06)) {
                if ((features[127] <= 1.5)) {
                  if ((features[129] <= 9993.5)) {
                    return 0.5015479876160991;
                  }
                  return 0.7;
                }
                if ((features[38] <= 0.5)) {
                  return 0.7553648068669528;
                }
                return 0.5609756097560976;
              }
              if ((features[75] <= 0.00047547073336318135)) {
                if ((features[61] <= 98.0)) {
                  return 1.0;
                }
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if ((features[2] <= 0.5)) {
              return 0.0;
            }
            if ((features[129] <= 4914.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[109] <= -1151.5)) {
            if ((features[109] <= -1153.5)) {
              if ((features[113] <= 0.5)) {
                if ((features[125] <= 6.5)) {
                  if ((features[16] <= 0.5)) {
                    return 0.9906976744186047;
                  }
                  return 0.8;
                }
                if ((features[123] <= 13.5)) {
                  return 0.8;
                }
                return 0.0;
              }
              if ((features[123] <= 13.5)) {
                if ((features[101] <= 230.5)) {
                  return 0.7916666666666666;
                }
                return 0.0;
              }
              if ((features[57] <= 73.0)) {
                return 0.6419753086419753;
              }
              return 0.16666666666666666;
            }
            if ((features[129] <= 9993.5)) {
              if ((features[113] <= 0.5)) {
                if ((features[123] <= 7.5)) {
                  return 0.6696428571428571;
                }
                return 0.18222222222222223;
              }
              if ((features[61] <= 168.5)) {
                return 0.161516275236918;
              }
              return 0.25334608030592737;
            }
            if ((features[38] <= 0.5)) {
              if ((features[109] <= -1152.5)) {
                return 0.84;
              }
              return 0.3901639344262295;
            }
            if ((features[71] <= 16.5)) {
              return 0.3550863723608445;
            }
            return 0.08333333333333333;
          }
          if ((features[91] <= 0.5)) {
            if ((features[12] <= 0.5)) {
              if ((features[39] <= 0.5)) {
                if ((features[4] <= 0.5)) {
                  return 0.0334841628959276;
                }
                return 0.0025138787053524667;
              }
              if ((features[121] <= 4.0)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[242] <= 0.5)) {
              return 0.0;
            }
            if ((features[4] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[103] <= 2.5)) {
            if ((features[201] <= 0.5)) {
              return 0.0;
            }
            if ((features[129] <= 9984.0)) {
              return 0.8;
            }
            return 1.0;
          }
          if ((features[91] <= 1.5)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[123] <= 6.5)) {
          if ((features[109] <= -551.5)) {
            if ((features[75] <= 0.0001158799095719587)) {
              if ((features[129] <= 9997.5)) {
                if ((features[240] <= 0.5)) {
                  if ((features[65] <= 150.5)) {
                    return 1.0;
                  }
                  return 0.8;
                }
                if ((features[87] <= 1.5)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[38] <= 0.5)) {
              if ((features[75] <= 0.000562079279916361)) {
                if ((features[57] <= 23.5)) {
                  return 0.47058823529411764;
                }
                return 0.06896551724137931;
              }
              if ((features[8] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[121] <= 1.5)) {
              if ((features[18] <= 0.5)) {
                return 0.7307692307692307;
              }
              return 0.0;
            }
            if ((features[71] <= 26.5)) {
              return 0.9649122807017544;
            }
            return 0.0;
          }
          return 0.0;
        }
        if ((features[125] <= 1.5)) {
          if ((features[212] <= 0.5)) {
            if ((features[240] <= 0.5)) {
              if ((features[109] <= -1051.5)) {
                if ((features[83] <= 4.5)) {
                  return 0.29591836734693877;
                }
                return 0.5641025641025641;
              }
              if ((features[4] <= 0.5)) {
                return 0.1111111111111111;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[245] <= 0.5)) {
            if ((features[109] <= -1151.5)) {
              if ((features[123] <= 8.5)) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[113] <= 1.5)) {
            if ((features[4] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if ((features[101] <= 159.0)) {
          if ((features[57] <= 38.5)) {
            if ((features[71] <= 19.5)) {
              if ((features[109] <= -1131.5)) {
                return 0.36363636363636365;
              }
              return 0.0;
            }
            if ((features[4] <= 0.5)) {
              return 0.8571428571428571;
            }
            return 0.0;
          }
          if ((features[240] <= 0.5)) {
            if ((features[61] <= 87.5)) {
              return 0.07142857142857142;
            }
            return 0.7777777777777778;
          }
          return 0.0;
        }
        if ((features[123] <= 11.5)) {
          return 1.0;
        }
        if ((features[75] <= 6.601354971280671e-05)) {
          return 1.0;
        }
        return 0.0;
      }
      if ((features[76] <= 0.5)) {
        if ((features[123] <= 6.5)) {
          if ((features[79] <= 0.0016151036834344268)) {
            if ((features[61] <= 81.5)) {
              if ((features[36] <= 0.5)) {
                if ((features[188] <= 0.5)) {
                  if ((features[123] <= 5.5)) {
                    if ((features[139] <= 0.5)) {
                      if ((features[103] <= 4.5)) {
                        if ((features[50] <= -3.0)) {
                          return 0.13333333333333333;
                        }
                        return 0.8726207906295754;
                      }
                      if ((features[57] <= 8.0)) {
                        return 0.8857142857142857;
                      }
                      return 0.45751633986928103;
                    }
                    if ((features[65] <= 30.0)) {
                      if ((features[95] <= 0.5)) {
                        return 0.2647058823529412;
                      }
                      return 0.7132867132867133;
                    }
                    if ((features[210] <= 0.5)) {
                      return 0.1282051282051282;
                    }
                    return 0.875;
                  }
                  if ((features[81] <= 1.8058045E06)) {
                    if ((features[24] <= 0.5)) {
                      if ((features[50] <= 0.0)) {
                        return 0.0;
                      }
                      return 0.782608695652174;
                    }
                    if ((features[129] <= 9985.0)) {
                      return 0.12962962962962962;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[51] <= 0.5)) {
                  if ((features[57] <= 12.0)) {
                    return 0.0;
                  }
                  if ((features[105] <= 379.0)) {
                    if ((features[105] <= 37.5)) {
                      return 0.2857142857142857;
                    }
                    return 1.0;
                  }
                  if ((features[59] <= 1.5)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[113] <= 3.5)) {
                  if ((features[240] <= 0.5)) {
                    return 0.0;
                  }
                  if ((features[77] <= 0.0002934304648078978)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[93] <= 15.5)) {
                if ((features[83] <= 4.5)) {
                  if ((features[73] <= 29.0)) {
                    if ((features[103] <= 11.5)) {
                      if ((features[59] <= 1.5)) {
                        return 0.9959677419354839;
                      }
                      return 0.9285714285714286;
                    }
                    if ((features[112] <= 2.5)) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if ((features[112] <= 2.5)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[105] <= 123.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[111] <= 2.75)) {
              if ((features[34] <= 0.5)) {
                if ((features[48] <= -52.0)) {
                  if ((features[81] <= 1.4604406E07)) {
                    if ((features[79] <= 1.1464905583125073e-05)) {
                      if ((features[54] <= 0.2083333358168602)) {
                        return 0.3522727272727273;
                      }
                      return 1.0;
                    }
                    if ((features[41] <= 0.5)) {
                      return 0.12430426716141002;
                    }
                    return 0.39622641509433965;
                  }
                  if ((features[93] <= 5.5)) {
                    if ((features[54] <= 0.13333333656191826)) {
                      return 0.9583333333333334;
                    }
                    return 0.4;
                  }
                  if ((features[69] <= 2.5)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[105] <= 917.0)) {
                  if ((features[105] <= -5.0)) {
                    if ((features[115] <= 1.5)) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if ((features[2] <= 0.5)) {
                    return 0.6574585635359116;
                  }
                  return 0.3333333333333333;
                }
                if ((features[52] <= 0.8333333432674408)) {
                  if ((features[105] <= 13713.5)) {
                    return 0.16129032258064516;
                  }
                  return 0.7272727272727273;
                }
                if ((features[99] <= 5.0)) {
                  return 1.0;
                }
                return 0.2;
              }
              if ((features[36] <= 0.5)) {
                if ((features[241] <= 0.5)) {
                  if ((features[188] <= 0.5)) {
                    if ((features[61] <= 87.0)) {
                      return 0.4;
                    }
                    return 0.8776371308016878;
                  }
                  if ((features[50] <= 73.5)) {
                    return 0.75;
                  }
                  return 0.0;
                }
                if ((features[53] <= 0.8333333432674408)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[253] <= 0.5)) {
                if ((features[59] <= 4.5)) {
                  if ((features[77] <= 3.9624668715987355e-05)) {
                    return 1.0;
                  }
                  return 0.27906976744186046;
                }
                return 1.0;
              }
              if ((features[61] <= 335.0)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[103] <= 12.5)) {
              if ((features[2] <= 0.5)) {
                if ((features[123] <= 5.5)) {
                  if ((features[248] <= 0.5)) {
                    return 0.0;
                  }
                  if ((features[116] <= 0.75)) {
                    return 0.375;
                  }
                  return 0.9223744292237442;
                }
                if ((features[93] <= 2.5)) {
                  if ((features[116] <= 0.75)) {
                    return 0.09090909090909091;
                  }
                  return 0.8053097345132744;
                }
                if ((features[125] <= 4.5)) {
                  return 0.3548387096774194;
                }
                return 1.0;
              }
              if ((features[79] <= 0.00012491800589486957)) {
                if ((features[59] <= 1.5)) {
                  if ((features[118] <= 3.5)) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                if ((features[189] <= 0.5)) {
                  return 0.030303030303030304;
                }
                return 0.5;
              }
              if ((features[75] <= 8.924975554691628e-05)) {
                return 0.0;
              }
              if ((features[61] <= 84.5)) {
                return 0.5;
              }
              return 1.0;
            }
            if ((features[240] <= 0.5)) {
              if ((features[112] <= 5.5)) {
                if ((features[34] <= 0.5)) {
                  if ((features[109] <= -1153.5)) {
                    return 1.0;
                  }
                  return 0.17073170731707318;
                }
                if ((features[77] <= 0.0003945612406823784)) {
                  return 0.9;
                }
                return 0.4375;
              }
              return 1.0;
            }
            return 1.0;
          }
          if ((features[103] <= 7.5)) {
            if ((features[118] <= 2.5)) {
              if ((features[61] <= 53.5)) {
                if ((features[238] <= 0.5)) {
                  if ((features[50] <= -56.5)) {
                    return 0.0;
                  }
                  if ((features[79] <= 0.001658273919019848)) {
                    return 0.0;
                  }
                  if ((features[92] <= 0.5)) {
                    return 0.8591549295774648;
                  }
                  return 0.9818511796733213;
                }
                if ((features[65] <= 34.0)) {
                  if ((features[103] <= 0.5)) {
                    if ((features[66] <= 0.5)) {
                      return 0.96;
                    }
                    return 0.782608695652174;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if ((features[158] <= 0.5)) {
                if ((features[139] <= 0.5)) {
                  if ((features[50] <= 0.0)) {
                    if ((features[123] <= 3.0)) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if ((features[75] <= 0.00019451271509751678)) {
                    return 0.9404761904761905;
                  }
                  return 0.7654320987654321;
                }
                if ((features[81] <= 3.2049685E06)) {
                  return 1.0;
                }
                if ((features[34] <= 0.5)) {
                  return 0.3235294117647059;
                }
                return 1.0;
              }
              if ((features[2] <= 0.5)) {
                if ((features[227] <= 0.5)) {
                  if ((features[75] <= 0.000306349596939981)) {
                    return 0.8561643835616438;
                  }
                  return 0.9801324503311258;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[77] <= 0.01641148468479514)) {
              if ((features[91] <= 0.5)) {
                if ((features[35] <= 0.5)) {
                  if ((features[139] <= 0.5)) {
                    if ((features[230] <= 0.5)) {
                      return 0.9902755267423015;
                    }
                    return 0.75;
                  }
                  if ((features[93] <= 0.5)) {
                    return 0.0;
                  }
                  return 0.9722222222222222;
                }
                if ((features[2] <= 0.5)) {
                  if ((features[217] <= 0.5)) {
                    return 1.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if ((features[65] <= 7.0)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[93] <= 4.0)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[57] <= 64.5)) {
            if ((features[34] <= 0.5)) {
              if ((features[105] <= 322.0)) {
                if ((features[61] <= 132.5)) {
                  if ((features[112] <= 4.5)) {
                    if ((features[75] <= 0.000585720466915518)) {
                      return 0.045454545454545456;
                    }
                    return 0.5714285714285714;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if ((features[56] <= 0.2916666679084301)) {
              if ((features[101] <= 168.0)) {
                return 1.0;
              }
              if ((features[188] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if ((features[4] <= 0.5)) {
          if ((features[50] <= 36.5)) {
            if ((features[114] <= 0.45000000298023224)) {
              if ((features[50] <= -9.5)) {
                if ((features[6] <= 0.5)) {
                  if ((features[114] <= 0.22500000149011612)) {
                    if ((features[83] <= 3.5)) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if ((features[91] <= 0.5)) {
                    if ((features[52] <= 0.5857143104076385)) {
                      return 0.0;
                    }
                    return 0.25;
                  }
                  return 1.0;
                }
                if ((features[109] <= -1152.5)) {
                  return 1.0;
                }
                if ((features[65] <= 114.0)) {
                  if ((features[253] <= 0.5)) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[61] <= 441.0)) {
                if ((features[56] <= 0.09173669666051865)) {
                  if ((features[50] <= 2.5)) {
                    if ((features[182] <= 0.5)) {
                      return 0.8928571428571429;
                    }
                    return 0.3333333333333333;
                  }
                  if ((features[101] <= 99.5)) {
                    return 0.5287356321839081;
                  }
                  return 0.2542372881355932;
                }
                if ((features[54] <= 0.05235745571553707)) {
                  if ((features[99] <= 3.5)) {
                    return 0.18974358974358974;
                  }
                  return 0.6111111111111112;
                }
                if ((features[71] <= 25.0)) {
                  return 0.42120343839541546;
                }
                return 0.027777777777777776;
              }
              if ((features[54] <= 0.3531250059604645)) {
                if ((features[77] <= 2.1350550923671108e-05)) {
                  return 1.0;
                }
                if ((features[189] <= 0.5)) {
                  return 0.022222222222222223;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[118] <= 1.5)) {
              if ((features[54] <= 0.5142857134342194)) {
                if ((features[56] <= 0.1396103948354721)) {
                  if ((features[57] <= 7.5)) {
                    if ((features[116] <= 0.8333333432674408)) {
                      return 0.0;
                    }
                    return 0.7777777777777778;
                  }
                  if ((features[77] <= 1.773141138983192e-05)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[77] <= 0.0017756273155100644)) {
                  if ((features[217] <= 0.5)) {
                    return 0.0;
                  }
                  return 0.1;
                }
                return 1.0;
              }
              if ((features[52] <= 0.4166666716337204)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[116] <= 0.9000000059604645)) {
              if ((features[105] <= -35.0)) {
                if ((features[248] <= 0.5)) {
                  return 1.0;
                }
                if ((features[6] <= 0.5)) {
                  return 0.06956521739130435;
                }
                return 0.6;
              }
              if ((features[32] <= 0.5)) {
                if ((features[50] <= 1.5)) {
                  return 0.7974217311233885;
                }
                return 0.48252383113935543;
              }
              if ((features[116] <= 0.5833333432674408)) {
                return 0.011363636363636364;
              }
              return 0.25;
            }
            if ((features[32] <= 0.5)) {
              if ((features[99] <= 1.5)) {
                if ((features[31] <= 0.5)) {
                  return 0.8902147971360382;
                }
                return 0.6967509025270758;
              }
              if ((features[2] <= 0.5)) {
                return 0.5994277539341917;
              }
              return 0.17647058823529413;
            }
            if ((features[105] <= 55.0)) {
              return 1.0;
            }
            if ((features[75] <= 0.0007186903967522085)) {
              return 0.03571428571428571;
            }
            return 1.0;
          }
          if ((features[61] <= 22.5)) {
            if ((features[95] <= 0.5)) {
              if ((features[56] <= 0.15833333507180214)) {
                if ((features[129] <= 9998.5)) {
                  if ((features[121] <= 2.5)) {
                    if ((features[142] <= 0.5)) {
                      return 0.0;
                    }
                    return 1.0;
                  }
                  if ((features[123] <= 8.5)) {
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[253] <= 0.5)) {
              if ((features[81] <= 2.6649955E06)) {
                if ((features[48] <= -650000.5)) {
                  if ((features[99] <= 1.5)) {
                    return 0.7777777777777778;
                  }
                  return 0.0;
                }
                if ((features[143] <= 0.5)) {
                  return 0.8861386138613861;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[61] <= 4.5)) {
              return 0.0;
            }
            if ((features[123] <= 13.5)) {
              return 1.0;
            }
            if ((features[123] <= 16.5)) {
              return 0.3333333333333333;
            }
            return 0.8;
          }
          if ((features[34] <= 0.5)) {
            if ((features[61] <= 57.5)) {
              if ((features[129] <= 9998.5)) {
                if ((features[109] <= -1057.0)) {
                  if ((features[79] <= 0.008224593009799719)) {
                    return 0.18181818181818182;
                  }
                  return 1.0;
                }
                if ((features[75] <= 0.0003173528821207583)) {
                  return 0.6612903225806451;
                }
                return 0.3220338983050847;
              }
              if ((features[109] <= -1026.5)) {
                if ((features[61] <= 29.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            if ((features[116] <= 0.4833333343267441)) {
              if ((features[101] <= 605.0)) {
                if ((features[59] <= 7.5)) {
                  return 0.060945273631840796;
                }
                return 0.8;
              }
              if ((features[105] <= 6430.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[111] <= 2.75)) {
              if ((features[80] <= 0.5)) {
                return 0.09416581371545547;
              }
              return 0.27486910994764396;
            }
            if ((features[129] <= 9992.5)) {
              return 0.2248062015503876;
            }
            return 0.57;
          }
          if ((features[77] <= 0.00011564114174689166)) {
            if ((features[23] <= 0.5)) {
              if ((features[85] <= 0.5)) {
                if ((features[168] <= 0.5)) {
                  return 0.9603960396039604;
                }
                return 0.5;
              }
              if ((features[116] <= 0.875)) {
                return 0.8888888888888888;
              }
              return 0.0;
            }
            if ((features[125] <= 3.0)) {
              if ((features[101] <= 72.0)) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[95] <= 1.5)) {
            if ((features[75] <= 0.0005912815395276994)) {
              if ((features[183] <= 0.5)) {
                return 0.12698412698412698;
              }
              return 0.8333333333333334;
            }
            if ((features[40] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[51] <= 0.5)) {
            if ((features[79] <= 9.138767927652225e-05)) {
              return 0.49572649572649574;
            }
            return 0.1111111111111111;
          }
          if ((features[70] <= 0.5)) {
            return 0.48936170212765956;
          }
          return 0.8936170212765957;
        }
        if ((features[95] <= 16.5)) {
          if ((features[75] <= 0.0007473879086319357)) {
            if ((features[109] <= -1126.0)) {
              if ((features[35] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[167] <= 0.5)) {
              if ((features[129] <= 9997.5)) {
                if ((features[162] <= 0.5)) {
                  return 0.0;
                }
                if ((features[241] <= 0.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[241] <= 0.5)) {
                return 0.0;
              }
              if ((features[59] <= 1.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[50] <= 2.5)) {
              if ((features[71] <= 20.5)) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[175] <= 0.5)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[50] <= 131.5)) {
          return 0.0;
        }
        if ((features[210] <= 0.5)) {
          return 0.0;
        }
        return 1.0;
      }
      if ((features[79] <= 0.0011057624942623079)) {
        if ((features[129] <= 9671.5)) {
          if ((features[244] <= 0.5)) {
            if ((features[99] <= 0.5)) {
              if ((features[34] <= 0.5)) {
                if ((features[36] <= 0.5)) {
                  if ((features[90] <= 0.5)) {
                    if ((features[93] <= 2.5)) {
                      if ((features[265] <= 0.5)) {
                        return 0.851063829787234;
                      }
                      return 0.42857142857142855;
                    }
                    if ((features[89] <= 17.5)) {
                      return 0.3181818181818182;
                    }
                    return 0.875;
                  }
                  if ((features[123] <= 5.5)) {
                    if ((features[121] <= 2.5)) {
                      return 0.0648782911077993;
                    }
                    return 0.2675478577939836;
                  }
                  if ((features[246] <= 0.5)) {
                    return 0.03414329716344896;
                  }
                  return 0.2503293807641634;
                }
                if ((features[2] <= 0.5)) {
                  if ((features[119] <= 1.5)) {
                    if ((features[93] <= 2.5)) {
                      return 0.9432989690721649;
                    }
                    return 0.7514792899408284;
                  }
                  if ((features[113] <= 2.5)) {
                    return 0.34285714285714286;
                  }
                  return 0.7884615384615384;
                }
                if ((features[85] <= 0.5)) {
                  if ((features[112] <= 4.5)) {
                    return 0.057971014492753624;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if ((features[81] <= 1.39805325E07)) {
                if ((features[65] <= 3.0)) {
                  if ((features[118] <= 0.5)) {
                    if ((features[79] <= 3.915580236935057e-05)) {
                      return 0.0;
                    }
                    return 0.375;
                  }
                  if ((features[40] <= 0.5)) {
                    return 0.5856697819314641;
                  }
                  return 0.8421052631578947;
                }
                if ((features[87] <= 2.5)) {
                  if ((features[79] <= 0.0002735456946538761)) {
                    return 0.11214953271028037;
                  }
                  return 1.0;
                }
                if ((features[83] <= 3.5)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[166] <= 0.5)) {
                if ((features[8] <= 0.5)) {
                  if ((features[123] <= 4.5)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[81] <= 1.8272555E07)) {
                  return 0.9807692307692307;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[116] <= 0.8333333432674408)) {
              if ((features[103] <= 102.0)) {
                if ((features[34] <= 0.5)) {
                  if ((features[56] <= 0.20714285969734192)) {
                    if ((features[55] <= 0.41428571939468384)) {
                      return 0.19298245614035087;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[59] <= 1.5)) {
                  if ((features[50] <= 346.0)) {
                    return 0.5;
                  }
                  return 0.09523809523809523;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[105] <= 3897.0)) {
              if ((features[123] <= 7.5)) {
                if ((features[105] <= 1257.5)) {
                  if ((features[53] <= 0.75)) {
                    return 0.8971428571428571;
                  }
                  return 0.5;
                }
                if ((features[146] <= 0.5)) {
                  return 0.7804878048780488;
                }
                return 0.0;
              }
              if ((features[85] <= 0.5)) {
                if ((features[103] <= 2.5)) {
                  return 0.8571428571428571;
                }
                return 0.1724137931034483;
              }
              if ((features[160] <= 0.5)) {
                return 0.9302325581395349;
              }
              return 0.14285714285714285;
            }
            if ((features[34] <= 0.5)) {
              if ((features[113] <= 4.5)) {
                if ((features[103] <= 26.5)) {
                  return 0.07547169811320754;
                }
                return 1.0;
              }
              if ((features[101] <= 377.0)) {
                return 0.0;
              }
              return 0.8387096774193549;
            }
            if ((features[85] <= 6.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[226] <= 0.5)) {
            if ((features[113] <= 2.5)) {
              if ((features[101] <= 14.5)) {
                if ((features[48] <= -500000.0)) {
                  if ((features[72] <= 0.5)) {
                    return 1.0;
                  }
                  if ((features[109] <= -1102.0)) {
                    return 0.0;
                  }
                  return 0.9;
                }
                if ((features[227] <= 0.5)) {
                  if ((features[73] <= 27.0)) {
                    return 0.8796992481203008;
                  }
                  return 0.1875;
                }
                if ((features[127] <= 2.5)) {
                  return 0.2765957446808511;
                }
                return 1.0;
              }
              if ((features[109] <= -1102.0)) {
                if ((features[48] <= -500000.0)) {
                  return 0.0;
                }
                if ((features[59] <= 0.5)) {
                  return 0.7047619047619048;
                }
                return 0.38694638694638694;
              }
              return 1.0;
            }
            if ((features[54] <= 0.11666667088866234)) {
              if ((features[199] <= 0.5)) {
                if ((features[65] <= 858.0)) {
                  if ((features[67] <= 1.5)) {
                    return 0.993421052631579;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[109] <= -1152.5)) {
            return 1.0;
          }
          if ((features[59] <= 2.5)) {
            if ((features[101] <= 103.5)) {
              if ((features[59] <= 1.5)) {
                return 0.0;
              }
              if ((features[9] <= 0.5)) {
                return 0.034482758620689655;
              }
              return 0.2;
            }
            if ((features[184] <= 0.5)) {
              return 0.0;
            }
            if ((features[80] <= 0.5)) {
              return 0.0;
            }
            return 0.14285714285714285;
          }
          if ((features[101] <= 23.0)) {
            if ((features[65] <= 10.5)) {
              return 0.0;
            }
            if ((features[127] <= 1.5)) {
              return 0.5;
            }
            return 0.0;
          }
          return 1.0;
        }
        if ((features[27] <= 0.5)) {
          if ((features[123] <= 7.5)) {
            if ((features[111] <= 2.75)) {
              if ((features[241] <= 0.5)) {
                if ((features[57] <= 14.5)) {
                  if ((features[20] <= 0.5)) {
                    if ((features[81] <= 1.2176922E07)) {
                      return 0.6133333333333333;
                    }
                    return 0.9025641025641026;
                  }
                  if ((features[106] <= 0.5)) {
                    return 0.25;
                  }
                  return 0.0;
                }
                if ((features[129] <= 9902.0)) {
                  if ((features[59] <= 1.5)) {
                    return 0.72;
                  }
                  return 0.1724137931034483;
                }
                if ((features[81] <= 3.603332E06)) {
                  return 0.8092105263157895;
                }
                return 0.3188405797101449;
              }
              if ((features[65] <= 23.5)) {
                if ((features[123] <= 3.5)) {
                  if ((features[213] <= 0.5)) {
                    return 0.09230769230769231;
                  }
                  return 1.0;
                }
                if ((features[182] <= 0.5)) {
                  return 0.7794117647058824;
                }
                return 0.25;
              }
              if ((features[81] <= 3.2049685E06)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[54] <= 0.1180555559694767)) {
              if ((features[116] <= 0.75)) {
                if ((features[93] <= 9.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[260] <= 0.5)) {
                if ((features[56] <= 0.5982142984867096)) {
                  return 0.8959183673469387;
                }
                return 0.25;
              }
              return 0.0;
            }
            if ((features[54] <= 0.2361111119389534)) {
              if ((features[119] <= 1.0)) {
                return 0.0;
              }
              if ((features[4] <= 0.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[83] <= 3.5)) {
              if ((features[89] <= 8.5)) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[44] <= 0.5)) {
            if ((features[123] <= 15.5)) {
              if ((features[116] <= 0.2916666716337204)) {
                if ((features[61] <= 213.5)) {
                  return 0.0;
                }
                if ((features[101] <= 32.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[121] <= -6033.5)) {
                if ((features[123] <= 9.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[101] <= 384.0)) {
                return 0.728448275862069;
              }
              return 0.3333333333333333;
            }
            if ((features[99] <= 6.0)) {
              if ((features[65] <= 3.0)) {
                if ((features[92] <= 0.5)) {
                  return 0.8888888888888888;
                }
                return 0.2926829268292683;
              }
              if ((features[79] <= 5.866607125426526e-06)) {
                return 0.0;
              }
              return 0.2777777777777778;
            }
            return 1.0;
          }
          if ((features[129] <= 9995.5)) {
            if ((features[86] <= 0.5)) {
              if ((features[52] <= 0.4642857164144516)) {
                if ((features[207] <= 0.5)) {
                  return 0.1162227602905569;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[121] <= 1.5)) {
              if ((features[162] <= 0.5)) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if ((features[59] <= 1.5)) {
            if ((features[28] <= 0.5)) {
              if ((features[184] <= 0.5)) {
                return 0.9333333333333333;
              }
              return 0.6956521739130435;
            }
            if ((features[125] <= 2.5)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[6] <= 0.5)) {
            if ((features[59] <= 3.5)) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if ((features[29] <= 0.5)) {
          if ((features[103] <= 5.5)) {
            if ((features[227] <= 0.5)) {
              if ((features[136] <= 0.5)) {
                if ((features[79] <= 0.0010538584319874644)) {
                  if ((features[61] <= 448.0)) {
                    return 0.9155749636098981;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if ((features[92] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[57] <= 11.0)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[57] <= 60.5)) {
            if ((features[65] <= 15.0)) {
              if ((features[65] <= 4.0)) {
                if ((features[123] <= 7.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if ((features[260] <= 0.5)) {
          if ((features[57] <= 9.5)) {
            if ((features[59] <= 1.5)) {
              if ((features[169] <= 0.5)) {
                if ((features[61] <= 355.0)) {
                  return 0.835509138381201;
                }
                return 0.0;
              }
              if ((features[109] <= -1152.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[121] <= 2.5)) {
              if ((features[56] <= 0.05000000074505806)) {
                return 0.0;
              }
              return 0.8333333333333334;
            }
            return 1.0;
          }
          if ((features[121] <= 1.5)) {
            if ((features[103] <= 0.5)) {
              if ((features[65] <= 29.5)) {
                return 0.9444444444444444;
              }
              return 0.0;
            }
            if ((features[114] <= 0.2666666731238365)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[67] <= 2.5)) {
            if ((features[46] <= 0.5)) {
              return 0.3384615384615385;
            }
            return 0.0;
          }
          if ((features[112] <= 2.5)) {
            return 0.6060606060606061;
          }
          return 1.0;
        }
        if ((features[101] <= 1.5)) {
          if ((features[61] <= 57.0)) {
            if ((features[87] <= 2.5)) {
              if ((features[53] <= 0.08116883412003517)) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if ((features[57] <= 8.5)) {
          if ((features[109] <= -1142.0)) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if ((features[123] <= 6.5)) {
        if ((features[241] <= 0.5)) {
          if ((features[79] <= 0.00695151905529201)) {
            if ((features[118] <= 2.5)) {
              if ((features[61] <= 336.5)) {
                if ((features[9] <= 0.5)) {
                  if ((features[129] <= 9101.5)) {
                    if ((features[226] <= 0.5)) {
                      return 0.4957983193277311;
                    }
                    return 0.0;
                  }
                  if ((features[237] <= 0.5)) {
                    return 0.8695652173913043;
                  }
                  return 0.0;
                }
                if ((features[250] <= 0.5)) {
                  if ((features[81] <= 1.8272555E07)) {
                    return 0.8185483870967742;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if ((features[129] <= 4680.0)) {
                if ((features[61] <= 496.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[40] <= 0.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[131] <= 0.5)) {
              if ((features[123] <= 4.5)) {
                if ((features[109] <= -1102.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[57] <= 21.0)) {
                if ((features[129] <= 4999.5)) {
                  return 0.25;
                }
                return 1.0;
              }
              if ((features[112] <= 3.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[95] <= 3.5)) {
              if ((features[79] <= 0.00161740806652233)) {
                if ((features[57] <= 3.5)) {
                  return 0.65;
                }
                return 0.9285714285714286;
              }
              if ((features[123] <= 3.5)) {
                return 0.9210526315789473;
              }
              return 0.9920318725099602;
            }
            if ((features[158] <= 0.5)) {
              if ((features[138] <= 0.5)) {
                return 0.5238095238095238;
              }
              return 0.8333333333333334;
            }
            return 1.0;
          }
          if ((features[61] <= 127.0)) {
            if ((features[86] <= 0.5)) {
              if ((features[2] <= 0.5)) {
                if ((features[79] <= 0.031001875177025795)) {
                  if ((features[42] <= 0.5)) {
                    return 0.9201228878648233;
                  }
                  return 0.2857142857142857;
                }
                if ((features[59] <= 5.5)) {
                  return 0.985941893158388;
                }
                return 0.6666666666666666;
              }
              if ((features[79] <= 0.0459905918687582)) {
                if ((features[37] <= 0.5)) {
                  return 0.23529411764705882;
                }
                return 1.0;
              }
              if ((features[129] <= 9723.0)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[2] <= 0.5)) {
              if ((features[129] <= 9063.5)) {
                if ((features[79] <= 0.4796588271856308)) {
                  return 0.7424242424242424;
                }
                return 0.0;
              }
              if ((features[48] <= -500000.0)) {
                return 0.5454545454545454;
              }
              return 0.972972972972973;
            }
            if ((features[54] <= 0.0833333358168602)) {
              return 0.0;
            }
            if ((features[79] <= 0.01361546479165554)) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if ((features[187] <= 0.5)) {
            if ((features[79] <= 0.036355286836624146)) {
              if ((features[227] <= 0.5)) {
                if ((features[61] <= 137.5)) {
                  return 0.5;
                }
                return 0.9838709677419355;
              }
              return 0.0;
            }
            if ((features[107] <= 0.021632555406540632)) {
              if ((features[240] <= 0.5)) {
                return 0.8620689655172413;
              }
              return 0.20833333333333334;
            }
            if ((features[89] <= 2.0)) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          if ((features[57] <= 26.0)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[121] <= 2.5)) {
          if ((features[79] <= 0.005567094311118126)) {
            if ((features[81] <= 3.4633835E06)) {
              return 1.0;
            }
            if ((features[206] <= 0.5)) {
              if ((features[26] <= 0.5)) {
                return 1.0;
              }
              if ((features[44] <= 0.5)) {
                return 0.6;
              }
              return 0.07142857142857142;
            }
            return 1.0;
          }
          if ((features[59] <= 1.5)) {
            if ((features[2] <= 0.5)) {
              if ((features[12] <= 0.5)) {
                if ((features[61] <= 1.0)) {
                  return 0.5;
                }
                return 0.9629629629629629;
              }
              if ((features[163] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[95] <= 0.5)) {
            if ((features[65] <= 11.5)) {
              if ((features[101] <= 12.0)) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[54] <= 0.1666666716337204)) {
            if ((features[161] <= 0.5)) {
              return 0.9333333333333333;
            }
            return 0.0;
          }
          return 0.0;
        }
        if ((features[95] <= 1.5)) {
          if ((features[123] <= 4.5)) {
            return 1.0;
          }
          if ((features[57] <= 8.0)) {
            if ((features[65] <= 1.0)) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if ((features[69] <= 0.5)) {
          return 1.0;
        }
        if ((features[65] <= 7.5)) {
          if ((features[123] <= 4.5)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[59] <= 3.0)) {
          return 0.0;
        }
        return 1.0;
      }
      if ((features[116] <= 0.45000000298023224)) {
        if ((features[79] <= 0.03614719770848751)) {
          if ((features[123] <= 32.0)) {
            if ((features[129] <= 9980.0)) {
              if ((features[101] <= 166.0)) {
                if ((features[127] <= 5.5)) {
                  if ((features[79] <= 0.0014791761059314013)) {
                    return 0.07692307692307693;
                  }
                  return 0.0;
                }
                if ((features[121] <= 5.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[44] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[109] <= -1027.0)) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if ((features[34] <= 0.5)) {
          if ((features[107] <= 0.0449286550283432)) {
            if ((features[65] <= 26.0)) {
              if ((features[217] <= 0.5)) {
                if ((features[129] <= 9932.5)) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if ((features[116] <= 0.2916666716337204)) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if ((features[59] <= 1.0)) {
          return 1.0;
        }
        return 0.0;
      }
      if ((features[79] <= 0.041978172957897186)) {
        if ((features[57] <= 5.5)) {
          if ((features[26] <= 0.5)) {
            return 1.0;
          }
          if ((features[118] <= 3.5)) {
            if ((features[53] <= 0.1339285746216774)) {
              if ((features[121] <= 1.5)) {
                return 0.2;
              }
              return 0.023255813953488372;
            }
            return 1.0;
          }
          if ((features[123] <= 13.5)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[129] <= 9512.5)) {
          if ((features[57] <= 57.0)) {
            if ((features[71] <= 8.0)) {
              if ((features[218] <= 0.5)) {
                return 0.17819148936170212;
              }
              return 1.0;
            }
            if ((features[26] <= 0.5)) {
              return 0.1951219512195122;
            }
            return 0.7272727272727273;
          }
          if ((features[54] <= 0.04652777872979641)) {
            if ((features[79] <= 0.028396297246217728)) {
              return 1.0;
            }
            return 0.5;
          }
          if ((features[117] <= 1.5)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[79] <= 0.009401285089552402)) {
          if ((features[57] <= 45.5)) {
            if ((features[53] <= 0.08116883412003517)) {
              return 0.7232142857142857;
            }
            return 1.0;
          }
          if ((features[253] <= 0.5)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[240] <= 0.5)) {
          if ((features[48] <= -10106.0)) {
            return 0.4;
          }
          return 1.0;
        }
        if ((features[125] <= 1.5)) {
          return 1.0;
        }
        return 0.08333333333333333;
      }
      if ((features[138] <= 0.5)) {
        if ((features[53] <= 0.7350427508354187)) {
          if ((features[26] <= 0.5)) {
            if ((features[89] <= 4.0)) {
              if ((features[61] <= 53.0)) {
                return 0.8560606060606061;
              }
              return 0.3333333333333333;
            }
            if ((features[101] <= 4.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[214] <= 0.5)) {
            if ((features[169] <= 0.5)) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          if ((features[129] <= 4918.0)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[101] <= 8.0)) {
          return 0.0;
        }
        return 1.0;
      }
      if ((features[267] <= 0.5)) {
        if ((features[129] <= 9597.5)) {
          if ((features[175] <= 0.5)) {
            if ((features[10] <= 0.5)) {
              return 0.20454545454545456;
            }
            return 1.0;
          }
          if ((features[64] <= 0.5)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[79] <= 0.13118741661310196)) {
          if ((features[44] <= 0.5)) {
            return 0.0;
          }
          return 0.6666666666666666;
        }
        return 1.0;
      }
      if ((features[111] <= 5.0)) {
        if ((features[123] <= 10.5)) {
          return 0.0;
        }
        if ((features[125] <= 2.5)) {
          return 0.5;
        }
        return 0.16666666666666666;
      }
      return 0.0;
    }
    if ((features[116] <= 0.4833333343267441)) {
      if ((features[78] <= 0.5)) {
        if ((features[75] <= 0.17881561815738678)) {
          if ((features[258] <= 0.5)) {
            if ((features[107] <= 0.4612714797258377)) {
              if ((features[113] <= 0.5)) {
                if ((features[129] <= 9993.5)) {
                  if ((features[52] <= 0.6515151560306549)) {
                    if ((features[75] <= 0.0892203077673912)) {
                      if ((features[79] <= 0.5568767488002777)) {
                        if ((features[89] <= 15.5)) {
                          return 0.038295577130528585;
                        }
                        return 0.375;
                      }
                      if ((features[57] <= 24.5)) {
                        return 0.8636363636363636;
                      }
                      return 0.3333333333333333;
                    }
                    if ((features[45] <= 0.5)) {
                      if ((features[65] <= 25.5)) {
                        return 0.14967741935483872;
                      }
                      return 0.06;
                    }
                    if ((features[8] <= 0.5)) {
                      return 0.8571428571428571;
                    }
                    return 0.20320855614973263;
                  }
                  if ((features[55] <= 0.7321428656578064)) {
                    if ((features[75] <= 0.10698280856013298)) {
                      if ((features[56] <= 0.06832298263907433)) {
                        return 0.07386363636363637;
                      }
                      return 0.1935483870967742;
                    }
                    if ((features[187] <= 0.5)) {
                      return 0.6071428571428571;
                    }
                    return 0.0;
                  }
                  if ((features[166] <= 0.5)) {
                    if ((features[93] <= 8.5)) {
                      return 0.0;
                    }
                    return 0.875;
                  }
                  return 1.0;
                }
                if ((features[57] <= 14.5)) {
                  if ((features[89] <= 34.5)) {
                    if ((features[101] <= 31.0)) {
                      if ((features[79] <= 0.43468764424324036)) {
                        return 0.052830188679245285;
                      }
                      return 0.5;
                    }
                    if ((features[101] <= 94.5)) {
                      return 0.28205128205128205;
                    }
                    return 0.0;
                  }
                  if ((features[240] <= 0.5)) {
                    return 0.0;
                  }
                  if ((features[79] <= 0.003298888448625803)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[56] <= 0.563858687877655)) {
                  if ((features[95] <= 3.5)) {
                    if ((features[89] <= 4.5)) {
                      return 0.281767955801105;
                    }
                    return 0.875;
                  }
                  if ((features[241] <= 0.5)) {
                    return 0.18676627534685167;
                  }
                  return 0.01904761904761905;
                }
                if ((features[106] <= 0.5)) {
                  if ((features[103] <= 1.0)) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if ((features[95] <= 4.5)) {
                  return 0.5333333333333333;
                }
                return 0.09090909090909091;
              }
              if ((features[114] <= 0.1547619104385376)) {
                if ((features[75] <= 0.1713719218969345)) {
                  if ((features[132] <= 0.5)) {
                    if ((features[4] <= 0.5)) {
                      if ((features[85] <= 1.5)) {
                        return 0.0;
                      }
                      return 1.0;
                    }
                    if ((features[113] <= 2.5)) {
                      return 0.0005971931919976113;
                    }
                    return 0.008146639511201629;
                  }
                  if ((features[184] <= 0.5)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[16] <= 0.5)) {
                  return 0.0;
                }
                if ((features[81] <= 2.7468275E06)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[190] <= 0.5)) {
                if ((features[75] <= 0.01536740642040968)) {
                  if ((features[85] <= -0.5)) {
                    if ((features[56] <= 0.2750000059604645)) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                  if ((features[261] <= 0.5)) {
                    return 0.0032733224222585926;
                  }
                  return 0.03571428571428571;
                }
                if ((features[214] <= 0.5)) {
                  if ((features[9] <= 0.5)) {
                    return 0.07673860911270983;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[57] <= 17.5)) {
              if ((features[85] <= 0.5)) {
                return 1.0;
              }
              if ((features[75] <= 0.013711923500522971)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[8] <= 0.5)) {
              if ((features[57] <= 34.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[129] <= 9997.5)) {
              if ((features[61] <= 14.0)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[70] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[129] <= 9990.5)) {
            if ((features[57] <= 3.5)) {
              if ((features[61] <= 79.0)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[97] <= 0.5)) {
              if ((features[85] <= 3.5)) {
                if ((features[57] <= 19.5)) {
                  if ((features[28] <= 0.5)) {
                    if ((features[53] <= 0.060661764815449715)) {
                      return 0.1641991924629879;
                    }
                    return 0.5064935064935064;
                  }
                  return 1.0;
                }
                if ((features[42] <= 0.5)) {
                  if ((features[56] <= 0.8333333432674408)) {
                    return 0.015424164524421594;
                  }
                  return 1.0;
                }
                if ((features[52] <= 0.800000011920929)) {
                  return 0.13569321533923304;
                }
                return 1.0;
              }
              if ((features[75] <= 0.013548559974879026)) {
                if ((features[61] <= 301.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[61] <= 12.5)) {
              if ((features[240] <= 0.5)) {
                if ((features[75] <= 0.0016677089734002948)) {
                  return 1.0;
                }
                if ((features[61] <= 6.0)) {
                  return 1.0;
                }
                return 0.1111111111111111;
              }
              return 0.0;
            }
            if ((features[52] <= 0.22500000149011612)) {
              if ((features[93] <= 3.5)) {
                if ((features[48] <= 1.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if ((features[6] <= 0.5)) {
              if ((features[205] <= 0.5)) {
                return 0.14814814814814814;
              }
              return 0.8571428571428571;
            }
            if ((features[79] <= 0.06992848962545395)) {
              return 0.3488372093023256;
            }
            return 1.0;
          }
          if ((features[9] <= 0.5)) {
            if ((features[240] <= 0.5)) {
              if ((features[185] <= 0.5)) {
                if ((features[123] <= 13.5)) {
                  if ((features[85] <= 3.5)) {
                    if ((features[61] <= 70.0)) {
                      return 0.5;
                    }
                    return 0.8846153846153846;
                  }
                  if ((features[50] <= 24.5)) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if ((features[23] <= 0.5)) {
                  if ((features[77] <= 4.083762541995384e-05)) {
                    return 0.5;
                  }
                  return 0.9847328244274809;
                }
                return 0.0;
              }
              if ((features[85] <= 1.5)) {
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[61] <= 11.5)) {
            if ((features[85] <= 1.5)) {
              if ((features[77] <= 0.08712121471762657)) {
                if ((features[121] <= 1.5)) {
                  if ((features[34] <= 0.5)) {
                    return 0.9375;
                  }
                  return 0.25;
                }
                if ((features[190] <= 0.5)) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[95] <= 4.5)) {
            if ((features[53] <= 0.06274509988725185)) {
              if ((features[77] <= 7.493338853237219e-05)) {
                return 1.0;
              }
              if ((features[123] <= 18.5)) {
                return 0.19047619047619047;
              }
              return 0.49056603773584906;
            }
            if ((features[35] <= 0.5)) {
              if ((features[93] <= 2.5)) {
                return 0.9;
              }
              return 0.15789473684210525;
            }
            if ((features[185] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[61] <= 88.0)) {
            if ((features[50] <= 5.5)) {
              if ((features[77] <= 0.020104411523789167)) {
                return 0.23076923076923078;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[57] <= 45.5)) {
            return 0.0;
          }
          if ((features[50] <= 85.0)) {
            return 1.0;
          }
          return 0.25;
        }
        if ((features[109] <= -0.5)) {
          if ((features[4] <= 0.5)) {
            if ((features[51] <= 0.5)) {
              if ((features[105] <= -7.0)) {
                if ((features[57] <= 18.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[85] <= 0.5)) {
                if ((features[95] <= 0.5)) {
                  if ((features[22] <= 0.5)) {
                    return 1.0;
                  }
                  if ((features[116] <= 0.1666666716337204)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[99] <= 0.5)) {
                  if ((features[56] <= 0.2113095223903656)) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if ((features[254] <= 0.5)) {
                  return 1.0;
                }
                return 0.9285714285714286;
              }
              if ((features[57] <= 32.5)) {
                if ((features[85] <= 3.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[79] <= 0.3074464201927185)) {
              if ((features[75] <= 0.4394269585609436)) {
                if ((features[53] <= 0.75)) {
                  if ((features[109] <= -1101.5)) {
                    if ((features[129] <= 9419.5)) {
                      return 0.18181818181818182;
                    }
                    return 0.012987012987012988;
                  }
                  if ((features[77] <= 0.00014504219143418595)) {
                    return 0.8333333333333334;
                  }
                  return 0.09090909090909091;
                }
                if ((features[63] <= 0.5)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[108] <= 0.5)) {
                return 0.0;
              }
              if ((features[59] <= 2.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[34] <= 0.5)) {
              if ((features[63] <= 2.5)) {
                if ((features[91] <= 0.5)) {
                  if ((features[77] <= 0.04826012859120965)) {
                    return 1.0;
                  }
                  return 0.8;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[107] <= 0.05105213448405266)) {
            if ((features[54] <= 0.4855072498321533)) {
              if ((features[216] <= 0.5)) {
                if ((features[188] <= 0.5)) {
                  if ((features[195] <= 0.5)) {
                    if ((features[75] <= 0.7396710216999054)) {
                      return 0.011247443762781187;
                    }
                    return 0.21052631578947367;
                  }
                  if ((features[54] <= 0.15043290331959724)) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[67] <= 1.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[64] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[77] <= 0.0001316927300649695)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[95] <= 3.5)) {
            return 0.0;
          }
          if ((features[138] <= 0.5)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[79] <= 0.6804255247116089)) {
          if ((features[119] <= 0.5)) {
            if ((features[108] <= 0.5)) {
              if ((features[89] <= 9.0)) {
                if ((features[129] <= 9964.5)) {
                  if ((features[28] <= 0.5)) {
                    if ((features[69] <= 2.5)) {
                      return 0.15555555555555556;
                    }
                    return 1.0;
                  }
                  if ((features[77] <= 0.03862433892209083)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[59] <= 1.5)) {
                  if ((features[64] <= 0.5)) {
                    return 1.0;
                  }
                  return 0.45;
                }
                if ((features[99] <= 2.5)) {
                  return 0.92;
                }
                return 0.0;
              }
              if ((features[77] <= 0.00212887633824721)) {
                if ((features[75] <= 0.6427954733371735)) {
                  return 1.0;
                }
                if ((features[61] <= 98.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[101] <= 39.5)) {
                if ((features[101] <= 8.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 1.0;
            }
            if ((features[75] <= 0.4019365906715393)) {
              if ((features[41] <= 0.5)) {
                if ((features[242] <= 0.5)) {
                  if ((features[26] <= 0.5)) {
                    return 0.1864406779661017;
                  }
                  return 0.3888888888888889;
                }
                if ((features[77] <= 0.0005108631739858538)) {
                  return 0.6551724137931034;
                }
                return 0.3076923076923077;
              }
              if ((features[75] <= 0.18264174461364746)) {
                return 1.0;
              }
              if ((features[99] <= 2.0)) {
                return 0.3697478991596639;
              }
              return 1.0;
            }
            if ((features[57] <= 10.5)) {
              if ((features[95] <= 2.5)) {
                if ((features[120] <= 0.5)) {
                  return 0.0;
                }
                return 0.2857142857142857;
              }
              return 1.0;
            }
            if ((features[83] <= 1.5)) {
              if ((features[123] <= 9.5)) {
                return 0.8142857142857143;
              }
              return 0.38461538461538464;
            }
            if ((features[186] <= 0.5)) {
              return 0.4513888888888889;
            }
            return 1.0;
          }
          if ((features[129] <= 9991.5)) {
            if ((features[85] <= 6.5)) {
              if ((features[123] <= 4.5)) {
                if ((features[83] <= 3.5)) {
                  if ((features[265] <= 0.5)) {
                    return 0.368;
                  }
                  return 0.717948717948718;
                }
                if ((features[90] <= 0.5)) {
                  return 0.6666666666666666;
                }
                return 0.019230769230769232;
              }
              if ((features[61] <= 130.0)) {
                if ((features[77] <= 0.2916666716337204)) {
                  return 0.12912087912087913;
                }
                return 0.5833333333333334;
              }
              if ((features[105] <= 2331.5)) {
                return 0.43157894736842106;
              }
              return 0.05084745762711865;
            }
            return 1.0;
          }
          if ((features[85] <= 4.5)) {
            if ((features[123] <= 9.5)) {
              if ((features[123] <= 8.5)) {
                if ((features[101] <= 8.5)) {
                  return 0.23863636363636365;
                }
                return 0.4444444444444444;
              }
              if ((features[138] <= 0.5)) {
                return 0.875;
              }
              return 0.0;
            }
            if ((features[75] <= 0.3816109299659729)) {
              if ((features[67] <= 2.5)) {
                return 0.0684931506849315;
              }
              return 0.4;
            }
            if ((features[22] <= 0.5)) {
              return 0.0;
            }
            return 0.6111111111111112;
          }
          return 1.0;
        }
        if ((features[169] <= 0.5)) {
          if ((features[54] <= 0.3836553990840912)) {
            if ((features[85] <= 1.5)) {
              if ((features[2] <= 0.5)) {
                if ((features[59] <= 2.5)) {
                  if ((features[123] <= 9.5)) {
                    return 0.7941176470588235;
                  }
                  return 0.4;
                }
                if ((features[123] <= 7.0)) {
                  return 1.0;
                }
                return 0.6;
              }
              return 0.0;
            }
            return 1.0;
          }
          if ((features[48] <= -500000.0)) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if ((features[121] <= 1.5)) {
        if ((features[75] <= 0.14461739361286163)) {
          if ((features[109] <= -1051.5)) {
            if ((features[123] <= 6.5)) {
              if ((features[75] <= 0.002338248770684004)) {
                if ((features[57] <= 8.5)) {
                  if ((features[239] <= 0.5)) {
                    if ((features[240] <= 0.5)) {
                      if ((features[75] <= 0.0009324060229118913)) {
                        return 0.13333333333333333;
                      }
                      return 0.7;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[48] <= -5101.0)) {
                  if ((features[109] <= -1102.0)) {
                    if ((features[99] <= 6.5)) {
                      return 0.109375;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if ((features[20] <= 0.5)) {
                  if ((features[61] <= 38.5)) {
                    return 0.543859649122807;
                  }
                  return 0.2835820895522388;
                }
                return 1.0;
              }
              if ((features[64] <= 0.5)) {
                if ((features[39] <= 0.5)) {
                  if ((features[48] <= -5101.0)) {
                    if ((features[75] <= 0.02730863355100155)) {
                      return 0.11538461538461539;
                    }
                    return 1.0;
                  }
                  if ((features[85] <= 2.5)) {
                    return 0.6666666666666666;
                  }
                  return 0.2222222222222222;
                }
                return 1.0;
              }
              if ((features[75] <= 0.03431403078138828)) {
                if ((features[237] <= 0.5)) {
                  if ((features[75] <= 0.0065102954395115376)) {
                    return 0.6411764705882353;
                  }
                  return 0.808695652173913;
                }
                return 0.0;
              }
              if ((features[243] <= 0.5)) {
                if ((features[57] <= 6.5)) {
                  return 0.7777777777777778;
                }
                return 0.9827586206896551;
              }
              if ((features[61] <= 57.0)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[75] <= 0.013406704645603895)) {
              if ((features[59] <= 0.5)) {
                if ((features[68] <= 0.5)) {
                  if ((features[57] <= 16.5)) {
                    if ((features[10] <= 0.5)) {
                      return 0.058823529411764705;
                    }
                    return 1.0;
                  }
                  if ((features[95] <= 8.5)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[119] <= 0.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[61] <= 79.0)) {
                if ((features[129] <= 9967.0)) {
                  if ((features[99] <= 18.5)) {
                    return 0.18699186991869918;
                  }
                  return 1.0;
                }
                if ((features[95] <= 1.5)) {
                  return 0.15789473684210525;
                }
                return 0.6976744186046512;
              }
              if ((features[39] <= 0.5)) {
                if ((features[87] <= 2.5)) {
                  return 0.12568306010928962;
                }
                return 0.0;
              }
              return 1.0;
            }
            if ((features[57] <= 8.5)) {
              return 1.0;
            }
            if ((features[113] <= 0.5)) {
              if ((features[180] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[66] <= 0.5)) {
              if ((features[59] <= 5.5)) {
                return 0.16363636363636364;
              }
              return 1.0;
            }
            if ((features[75] <= 0.06877252086997032)) {
              return 0.8076923076923077;
            }
            return 0.3;
          }
          if ((features[109] <= -0.5)) {
            if ((features[4] <= 0.5)) {
              if ((features[129] <= 9998.0)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[29] <= 0.5)) {
              if ((features[85] <= 1.5)) {
                return 0.0;
              }
              if ((features[101] <= 153.5)) {
                if ((features[87] <= 2.5)) {
                  return 0.0;
                }
                return 0.07692307692307693;
              }
              if ((features[75] <= 0.0012398990511428565)) {
                return 0.0;
              }
              return 1.0;
            }
            return 1.0;
          }
          if ((features[82] <= 0.5)) {
            if ((features[132] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[129] <= 9998.5)) {
            if ((features[97] <= 2.5)) {
              if ((features[101] <= 246.0)) {
                if ((features[123] <= 6.5)) {
                  return 0.12121212121212122;
                }
                return 0.02677376171352075;
              }
              return 1.0;
            }
            if ((features[16] <= 0.5)) {
              if ((features[129] <= 9983.0)) {
                return 0.4;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[243] <= 0.5)) {
            if ((features[123] <= 7.5)) {
              if ((features[240] <= 0.5)) {
                return 1.0;
              }
              return 0.2857142857142857;
            }
            if ((features[91] <= 1.0)) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if ((features[123] <= 8.5)) {
          if ((features[4] <= 0.5)) {
            if ((features[209] <= 0.5)) {
              if ((features[113] <= 0.5)) {
                if ((features[129] <= 9999.5)) {
                  if ((features[221] <= 0.5)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[61] <= 30.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[109] <= -526.0)) {
                if ((features[48] <= 2.5)) {
                  if ((features[123] <= 1.5)) {
                    return 0.3;
                  }
                  return 0.9556962025316456;
                }
                if ((features[129] <= 3677.5)) {
                  return 0.6095890410958904;
                }
                return 0.9318181818181818;
              }
              if ((features[95] <= 2.5)) {
                if ((features[57] <= 26.0)) {
                  return 0.06666666666666667;
                }
                return 0.7;
              }
              if ((features[57] <= 41.5)) {
                return 0.7142857142857143;
              }
              return 0.25;
            }
            if ((features[44] <= 0.5)) {
              if ((features[57] <= 18.5)) {
                if ((features[103] <= 1.0)) {
                  return 1.0;
                }
                if ((features[101] <= 57.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[57] <= 24.0)) {
                return 0.0;
              }
              if ((features[129] <= 9821.5)) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if ((features[48] <= 2.5)) {
          if ((features[57] <= 54.5)) {
            if ((features[48] <= -5101.0)) {
              if ((features[42] <= 0.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[119] <= 1.0)) {
              if ((features[75] <= 0.5343030393123627)) {
                if ((features[26] <= 0.5)) {
                  return 0.36363636363636365;
                }
                return 0.0;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[40] <= 0.5)) {
            return 1.0;
          }
          if ((features[87] <= 1.5)) {
            return 1.0;
          }
          if ((features[101] <= 42.0)) {
            if ((features[75] <= 0.3348906338214874)) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          return 0.0;
        }
        if ((features[113] <= 0.5)) {
          return 1.0;
        }
        if ((features[26] <= 0.5)) {
          if ((features[101] <= 130.0)) {
            if ((features[91] <= 1.5)) {
              if ((features[75] <= 0.4671306014060974)) {
                return 0.046875;
              }
              return 0.5;
            }
            return 1.0;
          }
          return 1.0;
        }
        if ((features[101] <= 71.5)) {
          if ((features[123] <= 10.5)) {
            if ((features[61] <= 684.0)) {
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if ((features[244] <= 0.5)) {
        if ((features[4] <= 0.5)) {
          if ((features[61] <= 26.5)) {
            if ((features[87] <= 2.5)) {
              if ((features[123] <= 10.5)) {
                if ((features[75] <= 0.0010351468808948994)) {
                  if ((features[218] <= 0.5)) {
                    if ((features[87] <= 0.5)) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if ((features[20] <= 0.5)) {
                  if ((features[249] <= 0.5)) {
                    return 0.9601063829787234;
                  }
                  return 0.0;
                }
                return 0.0;
              }
              if ((features[95] <= 7.5)) {
                if ((features[75] <= 0.001110600947868079)) {
                  return 0.0;
                }
                if ((features[265] <= 0.5)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[61] <= 12.0)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[87] <= 1.5)) {
            if ((features[248] <= 0.5)) {
              if ((features[48] <= 2.5)) {
                if ((features[123] <= 8.5)) {
                  if ((features[2] <= 0.5)) {
                    return 0.9178082191780822;
                  }
                  return 0.25;
                }
                if ((features[29] <= 0.5)) {
                  return 0.8333333333333334;
                }
                return 0.0;
              }
              if ((features[129] <= 9909.5)) {
                if ((features[61] <= 68.5)) {
                  return 0.7948717948717948;
                }
                return 0.34234234234234234;
              }
              if ((features[61] <= 173.0)) {
                return 0.37037037037037035;
              }
              return 0.9696969696969697;
            }
            if ((features[123] <= 6.5)) {
              if ((features[75] <= 0.008167809341102839)) {
                if ((features[2] <= 0.5)) {
                  return 0.8447653429602888;
                }
                return 0.46875;
              }
              if ((features[46] <= 0.5)) {
                return 0.9573170731707317;
              }
              return 0.5714285714285714;
            }
            if ((features[61] <= 105.0)) {
              if ((features[83] <= 0.5)) {
                return 0.125;
              }
              return 0.5393258426966292;
            }
            if ((features[44] <= 0.5)) {
              return 1.0;
            }
            return 0.5;
          }
          if ((features[129] <= 9993.5)) {
            if ((features[87] <= 2.5)) {
              if ((features[75] <= 0.5800436735153198)) {
                if ((features[245] <= 0.5)) {
                  return 0.33451957295373663;
                }
                return 0.7333333333333333;
              }
              return 1.0;
            }
            if ((features[29] <= 0.5)) {
              if ((features[109] <= -1153.5)) {
                return 0.36363636363636365;
              }
              return 0.09392265193370165;
            }
            return 1.0;
          }
          if ((features[75] <= 0.3360898643732071)) {
            if ((features[93] <= 6.5)) {
              if ((features[212] <= 0.5)) {
                return 0.6558441558441559;
              }
              return 0.0;
            }
            if ((features[85] <= 2.0)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[57] <= 70.0)) {
            return 1.0;
          }
          if ((features[101] <= 43.0)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[59] <= 7.5)) {
          if ((features[241] <= 0.5)) {
            if ((features[103] <= 21.5)) {
              if ((features[57] <= 7.5)) {
                if ((features[217] <= 0.5)) {
                  return 0.0;
                }
                if ((features[121] <= 2.5)) {
                  return 0.25;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[83] <= 4.5)) {
              if ((features[103] <= 22.5)) {
                if ((features[57] <= 7.0)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if ((features[65] <= 87.0)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[121] <= 2.5)) {
            if ((features[57] <= 7.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[16] <= 0.5)) {
            if ((features[57] <= 7.5)) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if ((features[42] <= 0.5)) {
          if ((features[127] <= 2.5)) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if ((features[4] <= 0.5)) {
        if ((features[75] <= 0.008705800399184227)) {
          if ((features[193] <= 0.5)) {
            if ((features[61] <= 177.0)) {
              return 1.0;
            }
            if ((features[73] <= 5.0)) {
              return 1.0;
            }
            if ((features[129] <= 1934.0)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[75] <= 0.008440226316452026)) {
            if ((features[14] <= 0.5)) {
              if ((features[101] <= 13.0)) {
                if ((features[71] <= 1.0)) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if ((features[101] <= 104.5)) {
                return 0.971830985915493;
              }
              return 0.3333333333333333;
            }
            if ((features[59] <= 3.5)) {
              if ((features[101] <= 70.5)) {
                return 1.0;
              }
              return 0.6;
            }
            if ((features[127] <= 1.5)) {
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if ((features[75] <= 0.01604108326137066)) {
          if ((features[238] <= 0.5)) {
            return 1.0;
          }
          if ((features[101] <= 65.0)) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    if ((features[116] <= 0.7750000059604645)) {
      if ((features[79] <= 0.09783624857664108)) {
        if ((features[112] <= 1.75)) {
          if ((features[75] <= 0.08953510969877243)) {
            if ((features[61] <= 25.5)) {
              if ((features[59] <= 0.5)) {
                if ((features[50] <= 2.5)) {
                  if ((features[77] <= 0.12142857536673546)) {
                    if ((features[168] <= 0.5)) {
                      if ((features[105] <= 60.0)) {
                        return 1.0;
                      }
                      return 0.7;
                    }
                    return 0.0;
                  }
                  if ((features[61] <= 1.5)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[53] <= 0.875)) {
                  if ((features[109] <= -1102.0)) {
                    if ((features[77] <= 0.06481481529772282)) {
                      return 0.5806451612903226;
                    }
                    return 0.0;
                  }
                  if ((features[50] <= 5.5)) {
                    return 0.5;
                  }
                  return 0.9310344827586207;
                }
                if ((features[101] <= 1.5)) {
                  return 1.0;
                }
                return 0.0;
              }
              if ((features[93] <= 0.5)) {
                if ((features[242] <= 0.5)) {
                  if ((features[77] <= 0.01075080898590386)) {
                    if ((features[129] <= 9996.5)) {
                      return 0.15151515151515152;
                    }
                    return 0.8;
                  }
                  return 0.0;
                }
                if ((features[75] <= 0.0019904932705685496)) {
                  if ((features[75] <= 0.0015792916528880596)) {
                    return 0.3333333333333333;
                  }
                  return 0.0;
                }
                if ((features[35] <= 0.5)) {
                  return 0.64;
                }
                return 0.0;
              }
              if ((features[83] <= 3.5)) {
                if ((features[75] <= 0.006535280263051391)) {
                  if ((features[103] <= 9.5)) {
                    return 0.42016806722689076;
                  }
                  return 0.22330097087378642;
                }
                if ((features[61] <= 6.5)) {
                  return 1.0;
                }
                return 0.4957983193277311;
              }
              if ((features[32] <= 0.5)) {
                if ((features[240] <= 0.5)) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if ((features[34] <= 0.5)) {
              if ((features[105] <= 363.5)) {
                if ((features[103] <= 0.5)) {
                  if ((features[205] <= 0.5)) {
                    if ((features[54] <= 0.15787546336650848)) {
                      return 0.07871720116618076;
                    }
                    return 0.36;
                  }
                  if ((features[63] <= 0.5)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[240] <= 0.5)) {
                  if ((features[77] <= 0.006016653496772051)) {
                    return 0.29651162790697677;
                  }
                  return 0.48333333333333334;
                }
                if ((features[187] <= 0.5)) {
                  return 0.09322033898305085;
                }
                return 0.75;
              }
              if ((features[109] <= -1051.5)) {
                if ((features[123] <= 6.5)) {
                  if ((features[105] <= 11263.0)) {
                    return 0.027450980392156862;
                  }
                  return 0.5454545454545454;
                }
                if ((features[77] <= 0.015073728747665882)) {
                  return 0.16228571428571428;
                }
                return 0.5526315789473685;
              }
              return 0.0;
            }
            if ((features[64] <= 0.5)) {
              if ((features[80] <= 0.5)) {
                if ((features[77] <= 0.0007233796350192279)) {
                  if ((features[77] <= 0.00022556368639925495)) {
                    return 0.6470588235294118;
                  }
                  return 0.13636363636363635;
                }
                if ((features[105] <= 23.5)) {
                  return 0.2;
                }
                return 0.859375;
              }
              if ((features[61] <= 73.0)) {
                if ((features[254] <= 0.5)) {
                  return 0.6078431372549019;
                }
                return 0.0;
              }
              if ((features[103] <= 57.5)) {
                return 0.208955223880597;
              }
              return 1.0;
            }
            if ((features[4] <= 0.5)) {
              if ((features[83] <= 2.5)) {
                if ((features[57] <= 3.0)) {
                  return 0.7333333333333333;
                }
                return 0.2489451476793249;
              }
              if ((features[57] <= 26.5)) {
                return 0.5925925925925926;
              }
              return 0.2962962962962963;
            }
            if ((features[40] <= 0.5)) {
              if ((features[23] <= 0.5)) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[4] <= 0.5)) {
            if ((features[123] <= 11.5)) {
              if ((features[184] <= 0.5)) {
                if ((features[105] <= 214.5)) {
                  if ((features[65] <= 63.0)) {
                    if ((features[53] <= 0.7321428656578064)) {
                      return 0.817258883248731;
                    }
                    return 0.5306122448979592;
                  }
                  if ((features[77] <= 0.00028802694578189403)) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if ((features[99] <= 4.5)) {
                  if ((features[55] <= 0.8333333432674408)) {
                    return 0.39855072463768115;
                  }
                  return 1.0;
                }
                if ((features[8] <= 0.5)) {
                  return 0.625;
                }
                return 0.9142857142857143;
              }
              if ((features[80] <= 0.5)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[56] <= 0.27521009743213654)) {
              if ((features[75] <= 0.36528603732585907)) {
                if ((features[93] <= 3.5)) {
                  if ((features[82] <= 0.5)) {
                    return 1.0;
                  }
                  return 0.14516129032258066;
                }
                if ((features[127] <= 1.5)) {
                  return 0.47692307692307695;
                }
                return 0.0;
              }
              if ((features[77] <= 0.006523421732708812)) {
                if ((features[79] <= 4.491757499636151e-05)) {
                  return 1.0;
                }
                return 0.625;
              }
              if ((features[44] <= 0.5)) {
                return 0.14285714285714285;
              }
              return 1.0;
            }
            if ((features[50] <= 6.0)) {
              if ((features[105] <= 92.0)) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if ((features[75] <= 0.20954936742782593)) {
          if ((features[117] <= 1.25)) {
            if ((features[105] <= 343.5)) {
              if ((features[138] <= 0.5)) {
                if ((features[176] <= 0.5)) {
                  if ((features[123] <= 4.5)) {
                    if ((features[93] <= 2.5)) {
                      return 0.6293103448275862;
                    }
                    return 0.3013698630136986;
                  }
                  if ((features[93] <= 7.5)) {
                    return 0.6669201520912548;
                  }
                  return 0.46303501945525294;
                }
                if ((features[95] <= 4.5)) {
                  if ((features[109] <= -1071.5)) {
                    return 1.0;
                  }
                  return 0.017543859649122806;
                }
                return 1.0;
              }
              if ((features[75] <= 0.17029374092817307)) {
                if ((features[56] <= 0.9545454680919647)) {
                  if ((features[95] <= 5.5)) {
                    return 0.3308270676691729;
                  }
                  return 0.7575757575757576;
                }
                return 0.0;
              }
              if ((features[162] <= 0.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[50] <= 91.5)) {
              if ((features[129] <= 9997.5)) {
                if ((features[101] <= 40.5)) {
                  if ((features[65] <= 82.0)) {
                    return 0.4373259052924791;
                  }
                  return 0.8;
                }
                if ((features[99] <= 6.5)) {
                  return 0.2408906882591093;
                }
                return 0.5666666666666667;
              }
              if ((features[56] <= 0.2792207896709442)) {
                if ((features[54] <= 0.4226190447807312)) {
                  return 0.8152866242038217;
                }
                return 0.3125;
              }
              if ((features[77] <= 0.00015570710093015805)) {
                return 1.0;
              }
              return 0.2463768115942029;
            }
            if ((features[267] <= 0.5)) {
              if ((features[56] <= 0.26491229236125946)) {
                if ((features[69] <= 3.5)) {
                  return 0.10569105691056911;
                }
                return 1.0;
              }
              if ((features[61] <= 333.5)) {
                return 0.85;
              }
              return 0.13043478260869565;
            }
            return 1.0;
          }
          if ((features[61] <= 52.5)) {
            if ((features[65] <= 8.5)) {
              if ((features[118] <= 1.5)) {
                return 0.0;
              }
              if ((features[105] <= 151.5)) {
                if ((features[123] <= 12.5)) {
                  return 0.9642857142857143;
                }
                return 0.5;
              }
              if ((features[83] <= 1.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[101] <= 40.5)) {
              if ((features[97] <= 4.0)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[125] <= 3.5)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[35] <= 0.5)) {
            if ((features[85] <= 3.0)) {
              if ((features[215] <= 0.5)) {
                if ((features[187] <= 0.5)) {
                  return 0.01680672268907563;
                }
                return 0.6;
              }
              return 1.0;
            }
            if ((features[127] <= 1.5)) {
              if ((features[10] <= 0.5)) {
                return 0.0;
              }
              return 0.5;
            }
            if ((features[54] <= 0.40656566619873047)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[109] <= -1153.5)) {
            if ((features[118] <= 9.5)) {
              return 1.0;
            }
            if ((features[75] <= 0.012835865374654531)) {
              return 0.875;
            }
            return 0.0;
          }
          if ((features[53] <= 0.521978035569191)) {
            if ((features[202] <= 0.5)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[97] <= 2.5)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[99] <= 23.5)) {
          if ((features[175] <= 0.5)) {
            if ((features[121] <= 1.5)) {
              if ((features[187] <= 0.5)) {
                if ((features[95] <= 10.0)) {
                  return 0.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            if ((features[217] <= 0.5)) {
              if ((features[93] <= 13.5)) {
                if ((features[160] <= 0.5)) {
                  return 0.9147540983606557;
                }
                return 0.6935483870967742;
              }
              if ((features[75] <= 0.3322151303291321)) {
                return 1.0;
              }
              return 0.21428571428571427;
            }
            if ((features[57] <= 18.5)) {
              if ((features[57] <= 13.0)) {
                return 0.3;
              }
              return 1.0;
            }
            if ((features[103] <= 11.0)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[77] <= 0.001144980255048722)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[103] <= 52.5)) {
          return 1.0;
        }
        return 0.0;
      }
      if ((features[75] <= 0.3655095100402832)) {
        if ((features[83] <= 0.5)) {
          if ((features[57] <= 13.0)) {
            return 1.0;
          }
          if ((features[218] <= 0.5)) {
            if ((features[61] <= 80.0)) {
              if ((features[61] <= 17.5)) {
                return 0.0;
              }
              if ((features[129] <= 9989.5)) {
                if ((features[54] <= 0.2291666641831398)) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if ((features[105] <= 620.5)) {
          if ((features[53] <= 0.2613636404275894)) {
            if ((features[216] <= 0.5)) {
              if ((features[123] <= 6.5)) {
                if ((features[50] <= -4.5)) {
                  return 1.0;
                }
                if ((features[56] <= 0.30000000447034836)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[103] <= 37.0)) {
                if ((features[139] <= 0.5)) {
                  return 0.6681818181818182;
                }
                return 0.8732394366197183;
              }
              if ((features[83] <= 2.0)) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[192] <= 0.5)) {
            if ((features[4] <= 0.5)) {
              if ((features[57] <= 60.0)) {
                if ((features[180] <= 0.5)) {
                  return 0.9797297297297297;
                }
                return 0.5;
              }
              if ((features[56] <= 0.05238095484673977)) {
                return 1.0;
              }
              return 0.14285714285714285;
            }
            return 0.0;
          }
          if ((features[77] <= 0.00527463317848742)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[79] <= 0.17782185226678848)) {
          if ((features[57] <= 21.5)) {
            if ((features[79] <= 0.11804265901446342)) {
              return 0.0;
            }
            if ((features[187] <= 0.5)) {
              if ((features[55] <= 0.5000000149011612)) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if ((features[129] <= 9802.5)) {
          if ((features[105] <= 11126.0)) {
            return 0.0;
          }
          if ((features[54] <= 0.011904762126505375)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[53] <= 0.8333333432674408)) {
          if ((features[75] <= 0.19474159181118011)) {
            return 1.0;
          }
          if ((features[99] <= 2.0)) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if ((features[6] <= 0.5)) {
        if ((features[54] <= 0.3836580067873001)) {
          if ((features[77] <= 0.00010422165723866783)) {
            if ((features[160] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[103] <= 43.0)) {
            return 1.0;
          }
          if ((features[75] <= 0.43521054089069366)) {
            return 1.0;
          }
          if ((features[57] <= 34.0)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[50] <= 6.0)) {
          return 1.0;
        }
        if ((features[77] <= 0.00015688539133407176)) {
          return 1.0;
        }
        return 0.0;
      }
      if ((features[77] <= 0.03265797160565853)) {
        if ((features[129] <= 9993.5)) {
          if ((features[160] <= 0.5)) {
            if ((features[240] <= 0.5)) {
              if ((features[2] <= 0.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[127] <= 1.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[59] <= 1.5)) {
            return 1.0;
          }
          if ((features[85] <= 11.5)) {
            if ((features[111] <= 5.0)) {
              return 0.3611111111111111;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if ((features[22] <= 0.5)) {
        if ((features[61] <= 67.0)) {
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    if ((features[79] <= 0.012449008878320456)) {
      if ((features[112] <= 1.5)) {
        if ((features[36] <= 0.5)) {
          if ((features[79] <= 3.6405999708222225e-06)) {
            if ((features[75] <= 0.049047619104385376)) {
              if ((features[50] <= 7.5)) {
                if ((features[105] <= -4.0)) {
                  if ((features[67] <= 0.5)) {
                    return 1.0;
                  }
                  if ((features[105] <= -1295.0)) {
                    return 0.5;
                  }
                  return 0.0;
                }
                if ((features[105] <= 112.5)) {
                  if ((features[56] <= 0.7916666567325592)) {
                    return 0.7735849056603774;
                  }
                  return 0.24;
                }
                if ((features[66] <= 0.5)) {
                  return 0.6802325581395349;
                }
                return 0.45427728613569324;
              }
              if ((features[77] <= 0.038648245856165886)) {
                if ((features[103] <= 1.5)) {
                  if ((features[56] <= 0.03125)) {
                    return 0.504424778761062;
                  }
                  return 0.22556390977443608;
                }
                if ((features[34] <= 0.5)) {
                  return 0.279491833030853;
                }
                return 0.4810126582278481;
              }
              if ((features[48] <= -10051.5)) {
                if ((features[81] <= 4.9716485E06)) {
                  return 0.6761904761904762;
                }
                return 0.15;
              }
              if ((features[123] <= 2.5)) {
                return 0.4;
              }
              return 0.8985507246376812;
            }
            if ((features[105] <= 1779.5)) {
              if ((features[162] <= 0.5)) {
                if ((features[75] <= 0.23082195222377777)) {
                  if ((features[75] <= 0.2192256674170494)) {
                    return 0.8138528138528138;
                  }
                  return 0.3181818181818182;
                }
                if ((features[248] <= 0.5)) {
                  return 0.0;
                }
                return 0.9177489177489178;
              }
              if ((features[99] <= 1.5)) {
                if ((features[77] <= 0.0003670033620437607)) {
                  return 0.3235294117647059;
                }
                return 0.7142857142857143;
              }
              if ((features[57] <= 31.5)) {
                return 0.8979591836734694;
              }
              return 0.0;
            }
            if ((features[52] <= 0.5)) {
              if ((features[75] <= 0.13411837816238403)) {
                if ((features[195] <= 0.5)) {
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[65] <= 121.0)) {
                return 0.9090909090909091;
              }
              return 0.0;
            }
            return 1.0;
          }
          if ((features[139] <= 0.5)) {
            if ((features[75] <= 0.023730572313070297)) {
              if ((features[79] <= 0.002035185694694519)) {
                if ((features[75] <= 0.003858730662614107)) {
                  if ((features[123] <= 5.5)) {
                    return 0.3229912490055688;
                  }
                  return 0.1989071038251366;
                }
                if ((features[54] <= 0.008333333767950535)) {
                  return 0.5947136563876652;
                }
                return 0.3090909090909091;
              }
              if ((features[50] <= 0.5)) {
                return 0.0;
              }
              if ((features[50] <= 2.5)) {
                return 0.8959537572254336;
              }
              return 0.4750542299349241;
            }
            if ((features[2] <= 0.5)) {
              if ((features[50] <= 0.5)) {
                if ((features[123] <= 4.5)) {
                  return 0.8888888888888888;
                }
                return 0.0;
              }
              if ((features[75] <= 0.14124739170074463)) {
                return 0.766;
              }
              return 0.9431192660550459;
            }
            if ((features[123] <= 6.5)) {
              if ((features[83] <= 1.5)) {
                return 0.4230769230769231;
              }
              return 1.0;
            }
            return 0.0;
          }
          if ((features[85] <= 0.5)) {
            if ((features[40] <= 0.5)) {
              if ((features[200] <= 0.5)) {
                if ((features[57] <= 30.5)) {
                  return 0.09347826086956522;
                }
                return 0.2446043165467626;
              }
              if ((features[109] <= -1102.0)) {
                return 1.0;
              }
              return 0.3333333333333333;
            }
            if ((features[185] <= 0.5)) {
              if ((features[101] <= 44.5)) {
                return 0.9230769230769231;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[160] <= 0.5)) {
            if ((features[75] <= 0.005278126802295446)) {
              if ((features[79] <= 0.002954858005978167)) {
                return 0.22535211267605634;
              }
              return 0.7142857142857143;
            }
            if ((features[217] <= 0.5)) {
              return 0.8181818181818182;
            }
            return 0.0;
          }
          if ((features[119] <= 1.0)) {
            return 0.0;
          }
          return 1.0;
        }
        if ((features[182] <= 0.5)) {
          if ((features[51] <= 0.5)) {
            if ((features[80] <= 0.5)) {
              if ((features[105] <= 300.5)) {
                if ((features[103] <= 0.5)) {
                  if ((features[208] <= 0.5)) {
                    return 0.21621621621621623;
                  }
                  return 0.6511627906976745;
                }
                if ((features[50] <= -2.0)) {
                  return 0.15384615384615385;
                }
                return 0.8948598130841121;
              }
              if ((features[83] <= 2.5)) {
                if ((features[79] <= 0.0037524724612012506)) {
                  return 0.3076923076923077;
                }
                return 0.78125;
              }
              if ((features[105] <= 398.0)) {
                return 0.3;
              }
              return 0.8717948717948718;
            }
            if ((features[166] <= 0.5)) {
              if ((features[61] <= 33.5)) {
                if ((features[109] <= -1153.5)) {
                  return 0.0;
                }
                return 0.9432624113475178;
              }
              if ((features[101] <= 108.5)) {
                return 0.8207792207792208;
              }
              return 0.5116279069767442;
            }
            if ((features[63] <= 1.0)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[48] <= -10106.5)) {
            if ((features[61] <= 0.5)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[93] <= 1.0)) {
            if ((features[80] <= 0.5)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[99] <= 3.0)) {
            if ((features[92] <= 0.5)) {
              return 0.25;
            }
            return 0.0;
          }
          return 1.0;
        }
        if ((features[93] <= 0.5)) {
          if ((features[105] <= 632.5)) {
            if ((features[35] <= 0.5)) {
              if ((features[162] <= 0.5)) {
                if ((features[103] <= 6.5)) {
                  return 0.5123456790123457;
                }
                return 0.825;
              }
              if ((features[99] <= 10.5)) {
                return 0.1111111111111111;
              }
              return 1.0;
            }
            if ((features[79] <= 7.129958976292983e-05)) {
              if ((features[101] <= 34.5)) {
                return 0.2777777777777778;
              }
              return 0.7804878048780488;
            }
            if ((features[34] <= 0.5)) {
              return 0.08695652173913043;
            }
            return 0.6;
          }
          if ((features[75] <= 0.4039604365825653)) {
            if ((features[103] <= 4.5)) {
              if ((features[57] <= 15.0)) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            return 0.0;
          }
          if ((features[99] <= 10.0)) {
            if ((features[103] <= 8.0)) {
              return 0.03125;
            }
            return 0.5;
          }
          return 1.0;
        }
        if ((features[162] <= 0.5)) {
          if ((features[79] <= 0.00543082389049232)) {
            if ((features[50] <= -80.5)) {
              return 0.0;
            }
            if ((features[99] <= 9.5)) {
              return 0.9868421052631579;
            }
            return 0.5;
          }
          return 0.0;
        }
        if ((features[59] <= 2.5)) {
          if ((features[83] <= 1.5)) {
            if ((features[30] <= 0.5)) {
              return 1.0;
            }
            return 0.5;
          }
          if ((features[75] <= 0.08070624340325594)) {
            return 1.0;
          }
          return 0.25;
        }
        if ((features[50] <= 0.5)) {
          return 0.0;
        }
        return 1.0;
      }
      if ((features[244] <= 0.5)) {
        if ((features[75] <= 0.005064015742391348)) {
          if ((features[50] <= 9.5)) {
            if ((features[105] <= -9.0)) {
              if ((features[187] <= 0.5)) {
                if ((features[57] <= 69.0)) {
                  if ((features[101] <= 19.5)) {
                    return 0.2972972972972973;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if ((features[38] <= 0.5)) {
                return 1.0;
              }
              return 0.0;
            }
            if ((features[118] <= 2.5)) {
              if ((features[105] <= 133.5)) {
                if ((features[240] <= 0.5)) {
                  return 0.87409200968523;
                }
                return 0.4375;
              }
              if ((features[258] <= 0.5)) {
                return 0.07142857142857142;
              }
              return 0.6780575539568345;
            }
            if ((features[54] <= 0.7750000059604645)) {
              if ((features[204] <= 0.5)) {
                return 0.9153339604891816;
              }
              return 0.0;
            }
            if ((features[85] <= 2.5)) {
              return 0.75;
            }
            return 0.0;
          }
          if ((features[118] <= 2.5)) {
            if ((features[123] <= 5.5)) {
              if ((features[54] <= 0.36666667461395264)) {
                if ((features[81] <= 1.2210926E07)) {
                  return 0.6426799007444168;
                }
                return 0.9766355140186916;
              }
              if ((features[101] <= 3.5)) {
                return 0.7777777777777778;
              }
              return 0.14666666666666667;
            }
            if ((features[95] <= 0.5)) {
              if ((features[34] <= 0.5)) {
                return 0.12244897959183673;
              }
              return 0.325;
            }
            if ((features[129] <= 9990.5)) {
              return 0.30324074074074076;
            }
            return 0.7804878048780488;
          }
          if ((features[123] <= 7.5)) {
            if ((features[115] <= 1.5)) {
              if ((features[77] <= 2.996679631905863e-05)) {
                return 0.0;
              }
              return 0.8813131313131313;
            }
            if ((features[75] <= 0.0026607514591887593)) {
              return 0.09523809523809523;
            }
            return 0.8571428571428571;
          }
          if ((features[129] <= 9438.0)) {
            if ((features[125] <= 8.5)) {
              return 0.21929824561403508;
            }
            return 1.0;
          }
          if ((features[243] <= 0.5)) {
            return 0.49056603773584906;
          }
          return 0.9230769230769231;
        }
        if ((features[251] <= 0.5)) {
          if ((features[132] <= 0.5)) {
            if ((features[50] <= -6.5)) {
              if ((features[75] <= 0.21931225061416626)) {
                if ((features[109] <= -1152.5)) {
                  return 1.0;
                }
                return 0.1794871794871795;
              }
              return 1.0;
            }
            if ((features[75] <= 0.19641944020986557)) {
              if ((features[2] <= 0.5)) {
                return 0.8832395950506187;
              }
              return 0.5870445344129555;
            }
            if ((features[2] <= 0.5)) {
              return 0.9592875318066157;
            }
            return 0.6495726495726496;
          }
          if ((features[119] <= 0.5)) {
            if ((features[2] <= 0.5)) {
              if ((features[83] <= 1.5)) {
                return 0.8461538461538461;
              }
              return 0.36363636363636365;
            }
            if ((features[140] <= 0.5)) {
              return 0.0;
            }
            return 0.3;
          }
          if ((features[212] <= 0.5)) {
            if ((features[79] <= 0.001201010833028704)) {
              return 0.9487179487179487;
            }
            return 0.2857142857142857;
          }
          return 0.0;
        }
        if ((features[99] <= 0.5)) {
          return 0.0;
        }
        if ((features[112] <= 2.5)) {
          if ((features[77] <= 0.001033614098560065)) {
            return 0.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      if ((features[111] <= 2.5)) {
        if ((features[227] <= 0.5)) {
          if ((features[73] <= 35.5)) {
            if ((features[223] <= 0.5)) {
              if ((features[56] <= 0.5833333432674408)) {
                if ((features[75] <= 0.0017998581170104444)) {
                  return 0.9152542372881356;
                }
                return 0.974180734856008;
              }
              if ((features[59] <= 1.5)) {
                return 0.8181818181818182;
              }
              return 0.0;
            }
            if ((features[68] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[101] <= 13.5)) {
            if ((features[61] <= 14.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[123] <= 7.0)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[59] <= 3.5)) {
          if ((features[73] <= 17.5)) {
            if ((features[59] <= 1.5)) {
              if ((features[61] <= 126.5)) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            if ((features[125] <= 1.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[61] <= 141.0)) {
            if ((features[77] <= 0.00030125434568617493)) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        if ((features[80] <= 0.5)) {
          if ((features[125] <= 1.5)) {
            return 0.0;
          }
          if ((features[129] <= 4981.0)) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if ((features[6] <= 0.5)) {
        if ((features[77] <= 0.5077163130044937)) {
          if ((features[57] <= 5.5)) {
            if ((features[79] <= 0.0007961304509080946)) {
              if ((features[103] <= 3.5)) {
                return 0.9888888888888889;
              }
              return 0.75;
            }
            return 1.0;
          }
          return 1.0;
        }
        if ((features[77] <= 0.5670554637908936)) {
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    if ((features[112] <= 1.5)) {
      if ((features[61] <= 185.5)) {
        if ((features[75] <= 0.12313521280884743)) {
          if ((features[129] <= 9346.0)) {
            if ((features[139] <= 0.5)) {
              if ((features[237] <= 0.5)) {
                if ((features[86] <= 0.5)) {
                  if ((features[44] <= 0.5)) {
                    return 0.6651376146788991;
                  }
                  return 0.8030803080308031;
                }
                if ((features[75] <= 0.02977459318935871)) {
                  return 0.64;
                }
                return 0.12121212121212122;
              }
              return 0.0;
            }
            if ((features[81] <= 1.3039515E07)) {
              if ((features[81] <= 3.4633835E06)) {
                if ((features[34] <= 0.5)) {
                  return 0.7037037037037037;
                }
                return 0.1111111111111111;
              }
              if ((features[85] <= 0.5)) {
                return 0.039473684210526314;
              }
              return 0.6363636363636364;
            }
            if ((features[61] <= 112.0)) {
              if ((features[92] <= 0.5)) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if ((features[75] <= 0.055734493769705296)) {
              return 0.0;
            }
            return 1.0;
          }
          if ((features[140] <= 0.5)) {
            if ((features[217] <= 0.5)) {
              if ((features[59] <= 0.5)) {
                if ((features[123] <= 8.5)) {
                  return 0.9759450171821306;
                }
                return 0.5714285714285714;
              }
              if ((features[103] <= 0.5)) {
                return 0.762278978388998;
              }
              return 0.8563134978229318;
            }
            if ((features[48] <= -50.5)) {
              if ((features[101] <= 55.5)) {
                return 0.25;
              }
              return 1.0;
            }
            if ((features[56] <= 0.0625)) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if ((features[79] <= 0.28137634694576263)) {
            if ((features[57] <= 31.5)) {
              if ((features[123] <= 4.5)) {
                return 0.4528301886792453;
              }
              return 0.7410714285714286;
            }
            if ((features[129] <= 9974.5)) {
              return 0.6666666666666666;
            }
            return 0.13953488372093023;
          }
          return 1.0;
        }
        if ((features[248] <= 0.5)) {
          if ((features[103] <= 0.5)) {
            if ((features[64] <= 0.5)) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if ((features[77] <= 0.864370733499527)) {
          if ((features[79] <= 0.40997157990932465)) {
            if ((features[79] <= 0.40474607050418854)) {
              if ((features[217] <= 0.5)) {
                return 0.9049904030710173;
              }
              return 0.7377049180327869;
            }
            if ((features[22] <= 0.5)) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          if ((features[89] <= 78.5)) {
            if ((features[65] <= 12.5)) {
              return 0.9577735124760077;
            }
            return 1.0;
          }
          if ((features[85] <= 18.5)) {
            return 0.8461538461538461;
          }
          return 0.0;
        }
        if ((features[79] <= 0.059087857604026794)) {
          if ((features[57] <= 18.0)) {
            if ((features[79] <= 0.02851601131260395)) {
              return 0.7777777777777778;
            }
            return 0.10526315789473684;
          }
          if ((features[83] <= 0.5)) {
            return 0.0;
          }
          return 1.0;
        }
        return 1.0;
      }
      if ((features[75] <= 0.04990431293845177)) {
        if ((features[70] <= 0.5)) {
          if ((features[108] <= 0.5)) {
            return 1.0;
          }
          if ((features[178] <= 0.5)) {
            if ((features[243] <= 0.5)) {
              if ((features[50] <= 3.5)) {
                return 0.6428571428571429;
              }
              return 0.2222222222222222;
            }
            return 1.0;
          }
          return 1.0;
        }
        if ((features[34] <= 0.5)) {
          if ((features[129] <= 9970.0)) {
            if ((features[86] <= 0.5)) {
              if ((features[245] <= 0.5)) {
                return 0.583941605839416;
              }
              return 0.23529411764705882;
            }
            if ((features[123] <= 2.5)) {
              return 1.0;
            }
            return 0.0;
          }
          if ((features[39] <= 0.5)) {
            return 1.0;
          }
          if ((features[79] <= 0.03365204483270645)) {
            return 0.42857142857142855;
          }
          return 1.0;
        }
        if ((features[71] <= 33.5)) {
          if ((features[127] <= 1.5)) {
            if ((features[123] <= 9.5)) {
              return 0.8817204301075269;
            }
            return 0.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      if ((features[79] <= 0.40202970802783966)) {
        if ((features[123] <= 5.5)) {
          if ((features[161] <= 0.5)) {
            if ((features[57] <= 37.0)) {
              if ((features[97] <= 1.5)) {
                return 0.8168316831683168;
              }
              return 0.0;
            }
            return 1.0;
          }
          if ((features[77] <= 0.003861005185171962)) {
            if ((features[103] <= 1.5)) {
              return 0.7333333333333333;
            }
            return 0.15384615384615385;
          }
          if ((features[103] <= 17.5)) {
            return 1.0;
          }
          return 0.0;
        }
        if ((features[139] <= 0.5)) {
          if ((features[101] <= 34.5)) {
            if ((features[250] <= 0.5)) {
              return 0.8048780487804879;
            }
            return 0.0;
          }
          if ((features[121] <= 1.5)) {
            return 0.13043478260869565;
          }
          return 0.5416666666666666;
        }
        return 1.0;
      }
      if ((features[153] <= 0.5)) {
        if ((features[56] <= 0.1964285746216774)) {
          if ((features[103] <= 9.5)) {
            return 1.0;
          }
          if ((features[103] <= 12.0)) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if ((features[92] <= 0.5)) {
          if ((features[123] <= 2.5)) {
            return 1.0;
          }
          return 0.0;
        }
        return 1.0;
      }
      return 0.0;
    }
    if ((features[258] <= 0.5)) {
      if ((features[105] <= 210.5)) {
        if ((features[55] <= 0.1666666716337204)) {
          return 1.0;
        }
        if ((features[67] <= 2.5)) {
          return 1.0;
        }
        return 0.0;
      }
      if ((features[57] <= 50.0)) {
        if ((features[131] <= 0.5)) {
          return 1.0;
        }
        return 0.0;
      }
      if ((features[79] <= 0.25626618415117264)) {
        if ((features[65] <= 50.5)) {
          return 1.0;
        }
        if ((features[54] <= 0.09682539850473404)) {
          return 0.0;
        }
        return 1.0;
      }
      if ((features[52] <= 0.25)) {
        return 0.0;
      }
      return 1.0;
    }
    if ((features[105] <= 1876.5)) {
      if ((features[123] <= 6.5)) {
        if ((features[85] <= -0.5)) {
          if ((features[61] <= 97.0)) {
            if ((features[75] <= 0.008361693937331438)) {
              if ((features[129] <= 4980.0)) {
                return 0.0;
              }
              return 1.0;
            }
            if ((features[65] <= 65.5)) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if ((features[2] <= 0.5)) {
            if ((features[77] <= 6.897962339280639e-05)) {
              return 0.0;
            }
            return 0.8493150684931506;
          }
          if ((features[65] <= 103.5)) {
            return 0.07692307692307693;
          }
          return 1.0;
        }
        if ((features[77] <= 1.5983282992237946e-05)) {
          return 0.0;
        }
        if ((features[2] <= 0.5)) {
          if ((features[111] <= 2.5)) {
            return 0.9566160520607375;
          }
          return 0.9893318360471645;
        }
        if ((features[145] <= 0.5)) {
          return 0.8812260536398467;
        }
        return 0.0;
      }
      if ((features[132] <= 0.5)) {
        if ((features[103] <= 2.5)) {
          if ((features[200] <= 0.5)) {
            if ((features[75] <= 0.07750759646296501)) {
              return 0.8679245283018868;
            }
            return 0.9635922330097088;
          }
          if ((features[57] <= 41.5)) {
            return 0.18181818181818182;
          }
          return 1.0;
        }
        if ((features[95] <= 4.5)) {
          if ((features[169] <= 0.5)) {
            return 0.9;
          }
          return 0.5882352941176471;
        }
        if ((features[79] <= 0.226168192923069)) {
          return 0.4318181818181818;
        }
        return 1.0;
      }
      if ((features[36] <= 0.5)) {
        return 0.0;
      }
      if ((features[26] <= 0.5)) {
        if ((features[109] <= -1155.0)) {
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if ((features[79] <= 0.07897735387086868)) {
      if ((features[123] <= 2.5)) {
        if ((features[83] <= 2.5)) {
          return 1.0;
        }
        if ((features[101] <= 29.5)) {
          return 1.0;
        }
        return 0.0;
      }
      if ((features[50] <= 71.5)) {
        if ((features[57] <= 42.0)) {
          if ((features[79] <= 0.03051021322607994)) {
            return 0.05263157894736842;
          }
          return 0.4;
        }
        if ((features[75] <= 0.011731363367289305)) {
          return 0.0;
        }
        return 1.0;
      }
      if ((features[123] <= 9.5)) {
        if ((features[79] <= 0.04906519502401352)) {
          return 0.9333333333333333;
        }
        return 0.4583333333333333;
      }
      return 0.0;
    }
    if ((features[35] <= 0.5)) {
      if ((features[101] <= 6.0)) {
        return 0.0;
      }
      if ((features[111] <= 12.5)) {
        if ((features[59] <= 3.5)) {
          return 1.0;
        }
        return 0.8666666666666667;
      }
      return 0.0;
    }
    if ((features[77] <= 0.00016294897795887664)) {
      return 1.0;
    }
    if ((features[79] <= 0.097832340747118)) {
      return 1.0;
    }
    return 0.0;
  }

}
