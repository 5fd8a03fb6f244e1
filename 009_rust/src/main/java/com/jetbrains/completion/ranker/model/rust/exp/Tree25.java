/*
 * Maps one numeric feature array to a score by walking a fixed binary decision tree and returning
 * the constant stored at the leaf it reaches; every leaf constant lies between 0.0 and 1.0. Each
 * inner node compares one array element with a literal threshold using <=. When the test holds,
 * control enters the if-block; otherwise it falls through to the statements after that block,
 * which form the other subtree. The one static method reads only its argument and keeps no state,
 * so the result depends on the array contents alone and calls can come in any order. Indices up to
 * 64 are read, and each path touches only a few of them.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Has no fields and no instance methods; the only member is the static scoring method, so callers
 * never need an instance.
 */
public class Tree25 {
  // Generated decision tree: walks the feature vector and returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    // Root split. A null array throws NullPointerException here, before any leaf is reached. Every
    // test uses <=, so a value exactly equal to a threshold takes the if-branch. A NaN makes every
    // comparison false, so a NaN at index 40 sends control to the part that starts after this
    // block. The left part covers features[40] up to 0.7916666567325592; the right part reuses
    // many of the same indices with different thresholds.
    if (features[40] <= 0.7916666567325592) {
      // Within the left part, index 4 splits at 0.5. A value of 0, or anything up to 0.5, enters
      // here; larger values continue at the subtree that retests index 40 against
      // 0.4444444477558136.
      if (features[4] <= 0.5) {
        // With index 4 at most 0.5, index 29 at most 0.5 enters this block. Larger values skip to
        // the code that splits index 29 again at 2.5 and 8.5, so index 29 is cut into several
        // ranges on this side of the tree.
        if (features[29] <= 0.5) {
          // The threshold 1.0 is inclusive, so a value of exactly 1.0 stays here. Only values
          // above 1.0 reach the branch that retests index 40 against 0.3166666775941849.
          if (features[46] <= 1.0) {
            if (features[54] <= 0.5) {
              // Index 52 is split many times across the tree, mostly between 9000 and 10000
              // (9942.5, 9994.5, 9998.5, 9999.5). This first cut at 6798.0 keeps the lower range
              // here and sends the higher range to the index 30 test after this block.
              if (features[52] <= 6798.0) {
                // Worked path: take features[40]=0.5, features[4]=0, features[29]=0,
                // features[46]=1.0, features[54]=0, features[52]=5000 and features[44]=2.0, so
                // control enters here. Then features[26]=10, features[28]=50, features[30]=-2000,
                // features[50]=5 and features[17]=0.05 pass each nested test, and the method
                // returns 0.75.
                if (features[44] <= 2.049999952316284) {
                  if (features[26] <= 30.5) {
                    if (features[28] <= 96.5) {
                      // Index 30 thresholds in this tree are negative: -1027.5 here, -0.5 and
                      // values near -1100 elsewhere. A value above -1027.5, including 0, skips
                      // this block and is decided by index 47 instead.
                      if (features[30] <= -1027.5) {
                        if (features[50] <= 7.5) {
                          // On the same path as the worked example, features[17]=0.2 is above
                          // 0.10101010277867317, so the method returns 0.35294117647058826 instead
                          // of 0.75.
                          if (features[17] <= 0.10101010277867317) {
                            return 0.75;
                          } 
                          return 0.35294117647058826;
                        } 
                        return 0.125;
                      } 
                      // Here features[30] is above -1027.5 and features[28] is at most 96.5. Index
                      // 47 up to 2.5 leads to one more index 18 test; above 2.5 the result is
                      // 0.625 with no further test.
                      if (features[47] <= 2.5) {
                        if (features[18] <= 0.027651515789330006) {
                          return 0.058823529411764705;
                        } 
                        return 0.5454545454545454;
                      } 
                      return 0.625;
                    } 
                    // Reached with features[28] above 96.5 and features[26] at most 30.5. Index 38
                    // above 1.25 ends at 0.6. Otherwise index 48 decides and then index 28 again,
                    // which is narrowed to above 96.5 and compared with 194.0.
                    if (features[38] <= 1.25) {
                      if (features[48] <= 6.5) {
                        return 0.7272727272727273;
                      } 
                      // Index 28 is already above 96.5 here. The range (96.5, 194.0] returns
                      // 0.03225806451612903 and values above 194.0 return 0.23529411764705882.
                      if (features[28] <= 194.0) {
                        return 0.03225806451612903;
                      } 
                      return 0.23529411764705882;
                    } 
                    return 0.6;
                  } 
                  // Entered when features[26] exceeds 30.5 and features[44] is at most 2.05. Index
                  // 17 above 0.5116959065198898 ends at once with 0.4444444444444444.
                  if (features[17] <= 0.5116959065198898) {
                    if (features[18] <= 0.03229166753590107) {
                      // Index 26 is known to exceed 30.5, so this test and the next cut it into
                      // (30.5, 52.5], (52.5, 72.0] and above 72.0. Only the middle range gives a
                      // nonzero value, 0.2857142857142857.
                      if (features[26] <= 52.5) {
                        return 0.0;
                      } 
                      if (features[26] <= 72.0) {
                        return 0.2857142857142857;
                      } 
                      return 0.0;
                    } 
                    // Index 17 is already at most 0.5116959065198898. Values up to
                    // 0.1180555559694767 return 0.8888888888888888; the rest of that range is
                    // decided by index 50.
                    if (features[17] <= 0.1180555559694767) {
                      return 0.8888888888888888;
                    } 
                    if (features[50] <= 2.5) {
                      return 0.25;
                    } 
                    return 0.0;
                  } 
                  return 0.4444444444444444;
                } 
                // Reached when features[44] exceeds 2.05 and index 52 is at most 6798.0. Index 10
                // splits at 0.5; values above it skip to the index 27 test after this block, where
                // index 27 above 2.5 returns 0.8095238095238095.
                if (features[10] <= 0.5) {
                  if (features[48] <= 4.5) {
                    // Index 44 is already above 2.05, so a value in (2.05, 2.55] with index 48 at
                    // most 4.5 returns 1.0. Larger index 44 values go on to an index 48 cut at
                    // 3.5.
                    if (features[44] <= 2.549999952316284) {
                      return 1.0;
                    } 
                    if (features[48] <= 3.5) {
                      if (features[26] <= 31.0) {
                        return 0.2111111111111111;
                      } 
                      return 0.064;
                    } 
                    return 0.6666666666666666;
                  } 
                  // Index 48 above 4.5 arrives here. Index 28 is cut at 455.5 and then at 508.0,
                  // giving three bands: up to 455.5, split further on index 13; (455.5, 508.0],
                  // which returns 0.875; and above 508.0, decided by index 18.
                  if (features[28] <= 455.5) {
                    if (features[13] <= 0.5) {
                      if (features[48] <= 9.5) {
                        return 0.07291666666666667;
                      } 
                      return 0.015544041450777202;
                    } 
                    return 0.2857142857142857;
                  } 
                  if (features[28] <= 508.0) {
                    return 0.875;
                  } 
                  if (features[18] <= 0.03541666828095913) {
                    return 0.0;
                  } 
                  return 0.42857142857142855;
                } 
                if (features[27] <= 2.5) {
                  if (features[35] <= 1.5) {
                    if (features[26] <= 38.0) {
                      return 0.0;
                    } 
                    return 0.125;
                  } 
                  return 0.5454545454545454;
                } 
                return 0.8095238095238095;
              } 
              // Index 52 exceeds 6798.0 here. Index 30 at most -0.5 (any value at or below -0.5,
              // such as -1) enters this block. A value of 0 or higher skips to the index 24 test
              // after it.
              if (features[30] <= -0.5) {
                if (features[27] <= 1.5) {
                  if (features[28] <= 113.0) {
                    // Index 52 is already above 6798.0. This cut at 9946.5 separates (6798.0,
                    // 9946.5] from the top range, which index 17 then decides.
                    if (features[52] <= 9946.5) {
                      if (features[15] <= 0.1666666716337204) {
                        // Example on this path with features[52]=8000 and features[15]=0.1:
                        // features[28]=2 returns 0.5238095238095238, and features[28]=50 returns
                        // 0.19540229885057472.
                        if (features[28] <= 3.5) {
                          return 0.5238095238095238;
                        } 
                        return 0.19540229885057472;
                      } 
                      return 0.8;
                    } 
                    if (features[17] <= 0.09545454755425453) {
                      if (features[28] <= 33.0) {
                        return 0.9019607843137255;
                      } 
                      return 0.5;
                    } 
                    if (features[8] <= 0.5) {
                      return 0.8666666666666667;
                    } 
                    return 0.21428571428571427;
                  } 
                  if (features[26] <= 141.0) {
                    if (features[24] <= 0.1339285746216774) {
                      if (features[48] <= 10.5) {
                        return 1.0;
                      } 
                      return 0.8333333333333334;
                    } 
                    return 0.5384615384615384;
                  } 
                  return 0.25;
                } 
                // Reached with index 27 above 1.5 and index 30 at most -0.5. Index 24 splits at
                // 0.05902777798473835; the larger side is handled by index 50 after this block.
                if (features[24] <= 0.05902777798473835) {
                  // Index 30 is already at most -0.5. Values at or below -1121.0 stay here; values
                  // in (-1121.0, -0.5] go to the index 44 cut at 1.0499999523162842.
                  if (features[30] <= -1121.0) {
                    if (features[48] <= 17.5) {
                      if (features[52] <= 9996.5) {
                        return 0.4959349593495935;
                      } 
                      return 0.7777777777777778;
                    } 
                    return 0.0;
                  } 
                  if (features[44] <= 1.0499999523162842) {
                    return 1.0;
                  } 
                  return 0.6666666666666666;
                } 
                // Index 24 is above 0.05902777798473835 here, and four of the six leaves below
                // return 1.0. The exceptions are 0.578125 (index 28 above 30.5 and index 44 at
                // most 1.0999999530613422) and 0.75 (index 50 above 3.5, index 24 at most
                // 0.09307359531521797, index 22 above 0.0839160867035389).
                if (features[50] <= 3.5) {
                  if (features[28] <= 30.5) {
                    return 1.0;
                  } 
                  if (features[44] <= 1.0999999530613422) {
                    return 0.578125;
                  } 
                  return 1.0;
                } 
                if (features[24] <= 0.09307359531521797) {
                  if (features[22] <= 0.0839160867035389) {
                    return 1.0;
                  } 
                  return 0.75;
                } 
                return 1.0;
              } 
              // Index 30 is above -0.5 and index 52 is above 6798.0. Index 24 splits at
              // 0.21111111342906952; larger values go to the index 44 test after this block.
              if (features[24] <= 0.21111111342906952) {
                // A value of exactly 1.05 passes this test, because 1.05 as a double is below
                // 1.050000000745058. It would fail the 1.0499999523162842 cut used on index 44 in
                // another branch.
                if (features[44] <= 1.050000000745058) {
                  // Index 48 is cut at 5.5 and then 6.5. Up to 5.5, index 52 and 17 decide; (5.5,
                  // 6.5] is decided by index 56; above 6.5, index 28 decides.
                  if (features[48] <= 5.5) {
                    if (features[52] <= 9649.5) {
                      return 0.5384615384615384;
                    } 
                    if (features[17] <= 0.22500000149011612) {
                      return 0.1092896174863388;
                    } 
                    return 0.2765957446808511;
                  } 
                  if (features[48] <= 6.5) {
                    if (features[56] <= 0.5) {
                      return 0.5897435897435898;
                    } 
                    return 0.07692307692307693;
                  } 
                  if (features[28] <= 9.5) {
                    return 0.6071428571428571;
                  } 
                  return 0.2088607594936709;
                } 
                if (features[53] <= 0.5) {
                  // Index 26 is cut at 54.5 and then 39.5. For example, 30 returns
                  // 0.2413793103448276, 45 returns 0.02702702702702703, and 60 moves on to the
                  // index 25 test.
                  if (features[26] <= 54.5) {
                    if (features[26] <= 39.5) {
                      return 0.2413793103448276;
                    } 
                    return 0.02702702702702703;
                  } 
                  if (features[25] <= 0.5) {
                    return 0.875;
                  } 
                  return 0.6;
                } 
                if (features[18] <= 0.1180555559694767) {
                  if (features[48] <= 3.5) {
                    return 0.5925925925925926;
                  } 
                  return 0.3380281690140845;
                } 
                if (features[52] <= 9994.5) {
                  return 1.0;
                } 
                return 0.875;
              } 
              if (features[44] <= 1.050000000745058) {
                if (features[52] <= 9994.0) {
                  return 0.8888888888888888;
                } 
                if (features[22] <= 0.36666667461395264) {
                  return 0.6;
                } 
                return 0.16666666666666666;
              } 
              if (features[8] <= 0.5) {
                return 0.7333333333333333;
              } 
              return 1.0;
            } 
            // Reached when features[54] exceeds 0.5 and index 46 is at most 1.0. Index 36 up to
            // 0.2916666716337204 is decided in this block; larger values go to the index 48 cuts
            // after it.
            if (features[36] <= 0.2916666716337204) {
              if (features[44] <= 20.0) {
                // Index 52 up to 9986.0 stays here. Above it, index 27 up to 1.5 returns 0.0.
                // Larger index 27 values return 0.25 only when index 52 is at most 9998.5, so
                // index 52 above 9998.5 also gives 0.0.
                if (features[52] <= 9986.0) {
                  if (features[28] <= 90.5) {
                    if (features[52] <= 9942.5) {
                      if (features[26] <= 31.5) {
                        return 0.0;
                      } 
                      return 0.75;
                    } 
                    return 0.7647058823529411;
                  } 
                  if (features[28] <= 282.0) {
                    return 0.0;
                  } 
                  return 0.16666666666666666;
                } 
                if (features[27] <= 1.5) {
                  return 0.0;
                } 
                if (features[52] <= 9998.5) {
                  return 0.25;
                } 
                return 0.0;
              } 
              if (features[17] <= 0.550000011920929) {
                return 1.0;
              } 
              return 0.2857142857142857;
            } 
            // Index 36 is above 0.2916666716337204 here. Index 48 is cut in turn at 3.5, 7.5, 8.5
            // and 10.5, so each band of index 48 leads to its own small set of leaves; index 44
            // above 20.0 returns 1.0.
            if (features[48] <= 3.5) {
              if (features[8] <= 0.5) {
                return 0.42857142857142855;
              } 
              return 0.0;
            } 
            if (features[48] <= 7.5) {
              if (features[27] <= 0.5) {
                if (features[52] <= 9955.5) {
                  return 1.0;
                } 
                return 0.6666666666666666;
              } 
              return 1.0;
            } 
            if (features[44] <= 20.0) {
              if (features[48] <= 8.5) {
                if (features[26] <= 32.0) {
                  return 0.4;
                } 
                if (features[52] <= 9777.5) {
                  return 0.0;
                } 
                return 0.16666666666666666;
              } 
              // Index 48 is above 8.5 here. features[48]=10 with features[26]=30 returns 0.975,
              // and with features[26]=40 returns 0.75. features[48]=12 goes on to the index 16
              // test.
              if (features[48] <= 10.5) {
                if (features[26] <= 33.5) {
                  return 0.975;
                } 
                return 0.75;
              } 
              if (features[16] <= 0.5) {
                return 0.875;
              } 
              return 0.36666666666666664;
            } 
            return 1.0;
          } 
          // Reached when features[46] exceeds 1.0 and index 4 and 29 are at most 0.5. Index 40 is
          // known to be at most 0.7916666567325592, and this test narrows it to at most
          // 0.3166666775941849. The band (0.3166666775941849, 0.7916666567325592] continues at the
          // index 30 test after this block.
          if (features[40] <= 0.3166666775941849) {
            if (features[48] <= 5.5) {
              if (features[9] <= 0.5) {
                if (features[50] <= 1.5) {
                  return 0.05263157894736842;
                } 
                return 0.4444444444444444;
              } 
              // Index 9 above 0.5 arrives here. Index 3 is tested first and index 8 only when
              // index 3 exceeds 0.5, which gives three subtrees.
              if (features[3] <= 0.5) {
                // With index 44 up to 43.04999923706055 and index 48 up to 4.5, index 44 at most
                // 23.0 returns 1.0 and larger values return 0.8571428571428571. Index 48 in (4.5,
                // 5.5] returns 0.5714285714285714.
                if (features[44] <= 43.04999923706055) {
                  if (features[48] <= 4.5) {
                    if (features[44] <= 23.0) {
                      return 1.0;
                    } 
                    return 0.8571428571428571;
                  } 
                  return 0.5714285714285714;
                } 
                return 0.4444444444444444;
              } 
              if (features[8] <= 0.5) {
                if (features[14] <= 19.0) {
                  if (features[28] <= 31.0) {
                    return 0.8888888888888888;
                  } 
                  return 1.0;
                } 
                return 0.46153846153846156;
              } 
              if (features[52] <= 9992.0) {
                if (features[28] <= 277.0) {
                  if (features[18] <= 0.1875) {
                    return 0.5625;
                  } 
                  return 0.2;
                } 
                return 1.0;
              } 
              if (features[14] <= 25.0) {
                return 0.0;
              } 
              return 0.25;
            } 
            // Index 48 is above 5.5 and index 40 is at most 0.3166666775941849. Index 18 up to
            // 0.06458333507180214 is decided in this block, and index 26 at most 9.5 returns 0.875
            // first. Larger index 18 values are split on index 52 at 9996.5 after this block.
            if (features[18] <= 0.06458333507180214) {
              if (features[26] <= 9.5) {
                return 0.875;
              } 
              if (features[24] <= 0.3642105311155319) {
                if (features[28] <= 38.5) {
                  if (features[26] <= 25.5) {
                    if (features[24] <= 0.1041666679084301) {
                      return 0.8666666666666667;
                    } 
                    return 0.2727272727272727;
                  } 
                  if (features[48] <= 7.5) {
                    return 0.0;
                  } 
                  return 0.16666666666666666;
                } 
                // Index 28 is above 38.5 here. features[26]=40 with features[24]=0.1 returns
                // 0.0594059405940594; features[26]=50 with features[17]=0.2 returns 0.8.
                if (features[26] <= 45.5) {
                  if (features[24] <= 0.1339285746216774) {
                    return 0.0594059405940594;
                  } 
                  return 0.23333333333333334;
                } 
                if (features[17] <= 0.12132352963089943) {
                  return 0.0;
                } 
                return 0.8;
              } 
              return 0.75;
            } 
            if (features[52] <= 9996.5) {
              if (features[26] <= 18.5) {
                return 0.1111111111111111;
              } 
              if (features[28] <= 77.0) {
                if (features[44] <= 32.5) {
                  return 1.0;
                } 
                return 0.7777777777777778;
              } 
              return 0.5;
            } 
            if (features[14] <= 2.5) {
              if (features[38] <= 0.5) {
                return 0.14285714285714285;
              } 
              return 0.0;
            } 
            return 0.5;
          } 
          // Index 40 is in (0.3166666775941849, 0.7916666567325592] and index 46 is above 1.0.
          // Index 30 at most -1052.5 is handled here; larger values, 0 included, go to the index
          // 52 test after this block.
          if (features[30] <= -1052.5) {
            // Index 36 splits this block. Up to 0.45000000298023224, the tree tests index 52 and
            // 22; above it, index 18 and then index 7 or 11.
            if (features[36] <= 0.45000000298023224) {
              if (features[52] <= 9990.5) {
                // Index 52 is at most 9990.5 here. Index 22 up to 0.3603896200656891 leads to
                // index 28, 17 and 27. Above that, index 52 at most 9986.0 returns 1.0, and the
                // band (9986.0, 9990.5] returns 0.6666666666666666.
                if (features[22] <= 0.3603896200656891) {
                  if (features[28] <= 26.5) {
                    return 0.9166666666666666;
                  } 
                  if (features[17] <= 0.02777777798473835) {
                    if (features[28] <= 114.0) {
                      return 1.0;
                    } 
                    return 0.3333333333333333;
                  } 
                  if (features[27] <= 1.5) {
                    return 0.0;
                  } 
                  return 0.4444444444444444;
                } 
                if (features[52] <= 9986.0) {
                  return 1.0;
                } 
                return 0.6666666666666666;
              } 
              if (features[3] <= 0.5) {
                return 0.0;
              } 
              return 0.7272727272727273;
            } 
            if (features[18] <= 0.040833333507180214) {
              if (features[7] <= 0.5) {
                // Example with features[7]=0, features[28]=100 and features[53]=0: features[9]=1
                // returns 0.8426966292134831, and features[9]=0 returns 0.5454545454545454.
                if (features[28] <= 436.0) {
                  if (features[53] <= 0.5) {
                    if (features[9] <= 0.5) {
                      return 0.5454545454545454;
                    } 
                    return 0.8426966292134831;
                  } 
                  if (features[20] <= 0.36666667461395264) {
                    return 0.6666666666666666;
                  } 
                  return 0.2;
                } 
                // Index 28 exceeds 436.0 here. Index 26 up to 10.5 gives 1.0, (10.5, 23.0] gives
                // 0.0, and above 23.0 gives 0.5714285714285714.
                if (features[26] <= 10.5) {
                  return 1.0;
                } 
                if (features[26] <= 23.0) {
                  return 0.0;
                } 
                return 0.5714285714285714;
              } 
              if (features[48] <= 7.5) {
                return 0.75;
              } 
              if (features[26] <= 34.0) {
                return 1.0;
              } 
              return 0.8571428571428571;
            } 
            // Index 18 exceeds 0.040833333507180214. Index 11 up to 0.5 is decided by index 28 and
            // 24. Above 0.5, index 22 above 0.949999988079071 returns 0.6666666666666666, and
            // smaller values go through index 27 and 14.
            if (features[11] <= 0.5) {
              if (features[28] <= 164.0) {
                if (features[24] <= 0.1903846189379692) {
                  if (features[28] <= 37.5) {
                    return 0.8571428571428571;
                  } 
                  return 1.0;
                } 
                return 0.4444444444444444;
              } 
              return 0.16666666666666666;
            } 
            if (features[22] <= 0.949999988079071) {
              if (features[27] <= 3.5) {
                return 1.0;
              } 
              if (features[14] <= 5.5) {
                return 0.9411764705882353;
              } 
              return 0.42857142857142855;
            } 
            return 0.6666666666666666;
          } 
          // Index 30 exceeds -1052.5 here, with index 40 in the (0.3166666775941849,
          // 0.7916666567325592] band and index 46 above 1.0. Index 52 up to 9994.5 is decided by
          // index 44 and 48 in this block; above it, index 27 and 22 decide, and index 27 in (1.5,
          // 3.5] returns 1.0.
          if (features[52] <= 9994.5) {
            if (features[44] <= 12.0) {
              if (features[48] <= 13.5) {
                // Index 48 is at most 13.5 and index 44 is at most 12.0. Index 50 up to 5.5 leads
                // to index 47 and then index 26 or 51. Above 5.5, index 52 at most 9757.0 returns
                // 0.14285714285714285 and larger values return 0.0.
                if (features[50] <= 5.5) {
                  if (features[47] <= 1.5) {
                    if (features[26] <= 16.0) {
                      return 0.8333333333333334;
                    } 
                    return 0.13114754098360656;
                  } 
                  if (features[51] <= 1.5) {
                    return 0.84375;
                  } 
                  return 0.40350877192982454;
                } 
                if (features[52] <= 9757.0) {
                  return 0.14285714285714285;
                } 
                return 0.0;
              } 
              if (features[51] <= 1.5) {
                return 0.5882352941176471;
              } 
              return 1.0;
            } 
            if (features[48] <= 11.5) {
              return 1.0;
            } 
            return 0.5;
          } 
          if (features[27] <= 1.5) {
            if (features[22] <= 0.27898550778627396) {
              if (features[8] <= 0.5) {
                return 0.9090909090909091;
              } 
              if (features[50] <= 2.5) {
                return 0.5882352941176471;
              } 
              return 0.0;
            } 
            if (features[26] <= 44.5) {
              return 0.42857142857142855;
            } 
            return 1.0;
          } 
          if (features[27] <= 3.5) {
            return 1.0;
          } 
          return 0.6666666666666666;
        } 
        // Index 29 exceeds 0.5 here, with index 4 at most 0.5. Values up to 2.5 are decided in
        // this block; larger values go to the index 17 cut at 0.8377192914485931 after it.
        if (features[29] <= 2.5) {
          if (features[52] <= 9942.5) {
            if (features[17] <= 0.6899038553237915) {
              if (features[10] <= 0.5) {
                // Index 52 is cut at 1521.5 here, well below the 9000-10000 band used by most
                // index 52 tests. Values above 1521.5 are split by index 2 and then by index 52
                // again at 4692.5.
                if (features[52] <= 1521.5) {
                  if (features[59] <= 0.5) {
                    if (features[48] <= 9.5) {
                      // Index 48 is at most 9.5 on this path. At or below -1147.5 on index 30,
                      // index 44 is checked against -0.05000000074505806: a negative value returns
                      // 0.24193548387096775, and 0 or a positive value returns
                      // 0.05235204855842185.
                      if (features[30] <= -1147.5) {
                        if (features[44] <= -0.05000000074505806) {
                          return 0.24193548387096775;
                        } 
                        return 0.05235204855842185;
                      } 
                      if (features[35] <= 0.5) {
                        return 0.062169312169312166;
                      } 
                      return 0.01493212669683258;
                    } 
                    // Index 48 exceeds 9.5. Index 24 up to 0.3908730149269104 is decided by index
                    // 0. Above that, index 49 up to 2.5 returns 0.35135135135135137 and larger
                    // values return 0.0.
                    if (features[24] <= 0.3908730149269104) {
                      if (features[0] <= 0.5) {
                        return 0.0975609756097561;
                      } 
                      return 0.01317743132887899;
                    } 
                    if (features[49] <= 2.5) {
                      return 0.35135135135135137;
                    } 
                    return 0.0;
                  } 
                  if (features[48] <= 7.5) {
                    if (features[26] <= 34.0) {
                      if (features[50] <= 1.5) {
                        return 0.23529411764705882;
                      } 
                      return 0.16666666666666666;
                    } 
                    return 0.5;
                  } 
                  return 0.0;
                } 
                if (features[2] <= 0.5) {
                  if (features[52] <= 4692.5) {
                    if (features[28] <= 31.5) {
                      return 0.0;
                    } 
                    if (features[24] <= 0.07179487496614456) {
                      return 0.6285714285714286;
                    } 
                    return 0.19230769230769232;
                  } 
                  if (features[18] <= 0.23749999701976776) {
                    if (features[22] <= 0.06458333507180214) {
                      return 0.06166666666666667;
                    } 
                    return 0.12577639751552794;
                  } 
                  // The thresholds -0.05000000074505806 and 0.05000000074505806 on index 44 place
                  // a value of exactly 0 between them. Here 0 and negative values return 0.7, and
                  // positive values return 0.1.
                  if (features[44] <= 0.05000000074505806) {
                    return 0.7;
                  } 
                  return 0.1;
                } 
                return 0.0;
              } 
              // Index 10 is above 0.5 here. Index 60 at most 0.5 is decided by index 2, 29 and
              // others. Above 0.5, index 14 up to 1.5 returns 0.875 and larger values are split on
              // index 48 at 18.0.
              if (features[60] <= 0.5) {
                if (features[2] <= 0.5) {
                  // Index 29 is known to lie in (0.5, 2.5]. This test separates (0.5, 1.5] from
                  // (1.5, 2.5]: a value of 1 stays here, and 2 goes to the index 27 test after
                  // this block.
                  if (features[29] <= 1.5) {
                    if (features[48] <= 10.5) {
                      if (features[27] <= 0.5) {
                        return 0.5862068965517241;
                      } 
                      return 0.20489296636085627;
                    } 
                    if (features[26] <= 9.5) {
                      return 0.2923076923076923;
                    } 
                    return 0.06711409395973154;
                  } 
                  if (features[27] <= 4.5) {
                    if (features[26] <= 71.5) {
                      return 0.06518282988871224;
                    } 
                    return 0.19607843137254902;
                  } 
                  if (features[44] <= 41.5) {
                    return 0.12195121951219512;
                  } 
                  return 0.7692307692307693;
                } 
                if (features[26] <= 92.0) {
                  if (features[44] <= 22.0) {
                    return 0.0;
                  } 
                  if (features[12] <= 0.5) {
                    return 0.2;
                  } 
                  return 0.0;
                } 
                return 0.3333333333333333;
              } 
              if (features[14] <= 1.5) {
                return 0.875;
              } 
              if (features[48] <= 18.0) {
                if (features[28] <= 65.5) {
                  if (features[26] <= 25.0) {
                    return 0.8333333333333334;
                  } 
                  return 0.08333333333333333;
                } 
                if (features[18] <= 0.144712433218956) {
                  return 0.045454545454545456;
                } 
                return 0.3333333333333333;
              } 
              return 0.7692307692307693;
            } 
            // Index 17 exceeds 0.6899038553237915 and index 52 is at most 9942.5. Index 40 is
            // narrowed here to at most 0.4166666716337204; larger values go to the index 15 test
            // after this block.
            if (features[40] <= 0.4166666716337204) {
              if (features[53] <= 0.5) {
                if (features[3] <= 0.5) {
                  if (features[18] <= 0.11574074253439903) {
                    return 0.2857142857142857;
                  } 
                  if (features[28] <= 17.5) {
                    if (features[30] <= -0.5) {
                      return 0.0;
                    } 
                    return 0.15789473684210525;
                  } 
                  return 0.0;
                } 
                if (features[27] <= 2.5) {
                  return 0.8;
                } 
                return 0.07142857142857142;
              } 
              if (features[17] <= 0.9642857015132904) {
                if (features[25] <= 0.5) {
                  if (features[33] <= 2.5) {
                    return 1.0;
                  } 
                  return 0.6666666666666666;
                } 
                return 0.16666666666666666;
              } 
              if (features[48] <= 10.0) {
                if (features[50] <= 1.5) {
                  return 0.8571428571428571;
                } 
                return 0.15384615384615385;
              } 
              return 0.0;
            } 
            // Index 40 is in (0.4166666716337204, 0.7916666567325592] here. Index 15 up to
            // 0.7083333432674408 is decided by index 60 and 17; larger values by index 54, 52 and
            // 26.
            if (features[15] <= 0.7083333432674408) {
              if (features[60] <= 0.5) {
                if (features[17] <= 0.7071428596973419) {
                  return 0.5714285714285714;
                } 
                if (features[36] <= 0.5833333432674408) {
                  if (features[45] <= 1.5) {
                    return 0.0;
                  } 
                  return 0.25;
                } 
                return 0.3333333333333333;
              } 
              return 0.8888888888888888;
            } 
            if (features[54] <= 0.5) {
              if (features[52] <= 3914.5) {
                return 1.0;
              } 
              return 0.7142857142857143;
            } 
            if (features[26] <= 33.0) {
              return 0.0;
            } 
            return 0.4;
          } 
          // Index 52 exceeds 9942.5 and index 29 is in (0.5, 2.5]. Index 8 up to 0.5 is decided in
          // this block; larger values go to the index 27 test after it.
          if (features[8] <= 0.5) {
            if (features[48] <= 14.0) {
              if (features[3] <= 0.5) {
                if (features[14] <= 13.5) {
                  if (features[24] <= 0.1269841305911541) {
                    if (features[17] <= 0.7777777910232544) {
                      if (features[10] <= 0.5) {
                        return 0.04716981132075472;
                      } 
                      return 0.13333333333333333;
                    } 
                    if (features[52] <= 9966.5) {
                      return 0.6;
                    } 
                    return 0.1111111111111111;
                  } 
                  if (features[48] <= 7.5) {
                    return 0.6875;
                  } 
                  if (features[52] <= 9963.0) {
                    return 0.42857142857142855;
                  } 
                  return 0.0;
                } 
                if (features[50] <= 3.5) {
                  if (features[26] <= 40.5) {
                    if (features[52] <= 9981.5) {
                      return 0.0;
                    } 
                    return 0.26666666666666666;
                  } 
                  return 0.5714285714285714;
                } 
                return 0.8181818181818182;
              } 
              // Index 3 exceeds 0.5 here. This node and one other are the only places that read
              // index 64, so a path through here needs an array of at least 65 elements. Above
              // 0.5, the result is 0.9.
              if (features[64] <= 0.5) {
                if (features[52] <= 9973.5) {
                  if (features[28] <= 49.5) {
                    if (features[48] <= 5.5) {
                      return 0.0;
                    } 
                    return 0.2857142857142857;
                  } 
                  return 0.4;
                } 
                if (features[47] <= 1.5) {
                  if (features[17] <= 0.10555555671453476) {
                    return 0.23255813953488372;
                  } 
                  return 0.7777777777777778;
                } 
                return 1.0;
              } 
              return 0.9;
            } 
            if (features[26] <= 25.0) {
              return 0.1111111111111111;
            } 
            if (features[50] <= 4.5) {
              return 1.0;
            } 
            return 0.7142857142857143;
          } 
          if (features[27] <= 4.5) {
            if (features[2] <= 0.5) {
              if (features[33] <= 4.5) {
                if (features[28] <= 56.5) {
                  if (features[52] <= 9979.5) {
                    if (features[28] <= 35.5) {
                      return 0.07981220657276995;
                    } 
                    return 0.2597402597402597;
                  } 
                  if (features[58] <= 0.5) {
                    return 0.2620967741935484;
                  } 
                  return 0.7619047619047619;
                } 
                if (features[52] <= 9944.5) {
                  return 0.6666666666666666;
                } 
                // Index 28 exceeds 56.5 and index 52 exceeds 9944.5 here. A negative index 44
                // returns 0.6363636363636364; 0 or a positive value returns 0.08555399719495091.
                if (features[44] <= -0.05000000074505806) {
                  return 0.6363636363636364;
                } 
                return 0.08555399719495091;
              } 
              if (features[31] <= 5.5) {
                return 0.8421052631578947;
              } 
              if (features[26] <= 20.5) {
                return 0.5555555555555556;
              } 
              if (features[17] <= 0.5727272927761078) {
                return 0.0;
              } 
              return 0.2857142857142857;
            } 
            if (features[3] <= 0.5) {
              return 0.0;
            } 
            if (features[44] <= 0.05000000074505806) {
              return 0.7777777777777778;
            } 
            if (features[28] <= 31.5) {
              return 0.14285714285714285;
            } 
            return 0.0;
          } 
          // Index 27 exceeds 4.5. When index 43 is above 0.5, a chain of tests on index 48, 30 and
          // 14 has only one nonzero leaf. It returns 0.6842105263157895 when index 48 is above
          // 6.5, index 30 is above -0.5 and index 14 is at most 75.0.
          if (features[43] <= 0.5) {
            if (features[44] <= 0.05000000074505806) {
              return 1.0;
            } 
            return 0.7142857142857143;
          } 
          if (features[48] <= 6.5) {
            return 0.0;
          } 
          if (features[30] <= -0.5) {
            return 0.0;
          } 
          if (features[14] <= 75.0) {
            return 0.6842105263157895;
          } 
          return 0.0;
        } 
        // Index 29 exceeds 2.5 here, with index 4 at most 0.5. Index 17 up to 0.8377192914485931
        // is decided in this block; above it, index 44 is split at 41.099998474121094 next.
        if (features[17] <= 0.8377192914485931) {
          // Index 29 is narrowed to (2.5, 8.5] here. Larger values go to the index 52 cut at
          // 1527.0 after this block.
          if (features[29] <= 8.5) {
            if (features[10] <= 0.5) {
              if (features[52] <= 9863.5) {
                if (features[24] <= 0.7697368562221527) {
                  // Index 24 is at most 0.7697368562221527. If index 48 is at most 1.5, index 29
                  // decides at 6.5. Otherwise, index 49 up to 15.5 gives 0.03151674326986211 or
                  // 0.008433530906011854 depending on index 48 at 3.5, and index 49 above 15.5
                  // gives 0.3076923076923077.
                  if (features[48] <= 1.5) {
                    if (features[29] <= 6.5) {
                      return 0.058823529411764705;
                    } 
                    return 0.7272727272727273;
                  } 
                  if (features[49] <= 15.5) {
                    if (features[48] <= 3.5) {
                      return 0.03151674326986211;
                    } 
                    return 0.008433530906011854;
                  } 
                  return 0.3076923076923077;
                } 
                // Index 24 exceeds 0.7697368562221527. Index 29 is cut at 3.5 and 5.5 within its
                // (2.5, 8.5] range: (2.5, 3.5] returns 0.8, (3.5, 5.5] returns 0.0, and (5.5, 8.5]
                // is decided by index 20.
                if (features[29] <= 3.5) {
                  return 0.8;
                } 
                if (features[29] <= 5.5) {
                  return 0.0;
                } 
                if (features[20] <= 0.9000000059604645) {
                  return 0.06666666666666667;
                } 
                return 0.5;
              } 
              if (features[30] <= -1102.0) {
                if (features[35] <= 2.5) {
                  if (features[52] <= 9995.0) {
                    if (features[20] <= 0.2916666716337204) {
                      return 0.023529411764705882;
                    } 
                    return 0.2727272727272727;
                  } 
                  return 0.5555555555555556;
                } 
                return 0.7647058823529411;
              } 
              if (features[35] <= 0.5) {
                if (features[52] <= 9875.5) {
                  if (features[27] <= 0.5) {
                    return 0.5;
                  } 
                  return 0.125;
                } 
                if (features[28] <= 1.5) {
                  return 0.3076923076923077;
                } 
                return 0.04455445544554455;
              } 
              if (features[6] <= 0.5) {
                if (features[30] <= -1051.5) {
                  return 0.04477611940298507;
                } 
                return 0.002577319587628866;
              } 
              return 0.2857142857142857;
            } 
            // Index 10 exceeds 0.5 and index 29 is in (2.5, 8.5]. Index 30 at or below -1126.5 is
            // handled here; larger values go to index 35 after this block.
            if (features[30] <= -1126.5) {
              if (features[50] <= 4.5) {
                if (features[52] <= 8956.0) {
                  if (features[26] <= 13.5) {
                    if (features[35] <= 1.5) {
                      return 0.1;
                    } 
                    return 0.46153846153846156;
                  } 
                  if (features[14] <= 187.5) {
                    return 0.02823529411764706;
                  } 
                  return 0.1875;
                } 
                if (features[24] <= 0.1339285746216774) {
                  if (features[47] <= 1.5) {
                    return 0.42857142857142855;
                  } 
                  return 0.06896551724137931;
                } 
                return 0.5333333333333333;
              } 
              if (features[52] <= 9938.0) {
                if (features[22] <= 0.09545454755425453) {
                  if (features[28] <= 764.0) {
                    return 0.013157894736842105;
                  } 
                  return 0.17857142857142858;
                } 
                if (features[22] <= 0.3484848588705063) {
                  return 0.34375;
                } 
                return 0.0;
              } 
              return 0.9230769230769231;
            } 
            if (features[35] <= 0.5) {
              if (features[48] <= 6.5) {
                if (features[57] <= 0.5) {
                  if (features[29] <= 4.5) {
                    return 0.13989637305699482;
                  } 
                  return 0.04225352112676056;
                } 
                if (features[28] <= 54.5) {
                  return 0.5833333333333334;
                } 
                return 0.21428571428571427;
              } 
              if (features[18] <= 0.07453703880310059) {
                if (features[52] <= 9960.5) {
                  return 0.012534818941504178;
                } 
                return 0.05042016806722689;
              } 
              if (features[0] <= 0.5) {
                return 0.4166666666666667;
              } 
              return 0.08780487804878048;
            } 
            // Index 18 is cut twice. Up to 0.29814815521240234, index 52 and 17 decide;
            // (0.29814815521240234, 0.3062500059604645] returns 0.5555555555555556; above that,
            // index 47 decides.
            if (features[18] <= 0.29814815521240234) {
              if (features[52] <= 9998.5) {
                if (features[17] <= 0.5857143104076385) {
                  return 0.008142493638676845;
                } 
                return 0.07407407407407407;
              } 
              return 0.14285714285714285;
            } 
            if (features[18] <= 0.3062500059604645) {
              return 0.5555555555555556;
            } 
            if (features[47] <= 1.5) {
              return 0.16666666666666666;
            } 
            return 0.0;
          } 
          // Index 29 exceeds 8.5 and index 17 is at most 0.8377192914485931. Index 52 up to 1527.0
          // is handled here, so the next test, index 52 at most 1528.5, only catches the narrow
          // band (1527.0, 1528.5], which returns 0.8.
          if (features[52] <= 1527.0) {
            if (features[29] <= 12.5) {
              if (features[44] <= 42.04999923706055) {
                if (features[2] <= 0.5) {
                  if (features[20] <= 0.9000000059604645) {
                    if (features[26] <= 18.5) {
                      return 0.015771812080536914;
                    } 
                    return 0.0033102143757881464;
                  } 
                  return 0.16666666666666666;
                } 
                // Index 2 exceeds 0.5 here. Index 51 up to 3.5 reads index 64, the second node
                // that needs an array of at least 65 elements; values above 3.5 use index 24
                // instead.
                if (features[51] <= 3.5) {
                  if (features[64] <= 0.5) {
                    return 0.0;
                  } 
                  return 0.010526315789473684;
                } 
                if (features[24] <= 0.06904762238264084) {
                  return 0.0;
                } 
                return 0.0449438202247191;
              } 
              // Index 44 exceeds 42.04999923706055. Index 27 is cut at 3.5 and 4.5. Only (3.5,
              // 4.5] with index 53 at most 0.5 gives 0.42105263157894735; above 4.5 the result is
              // 0.0.
              if (features[27] <= 3.5) {
                if (features[50] <= 18.5) {
                  if (features[26] <= 16.5) {
                    return 0.046511627906976744;
                  } 
                  return 0.0;
                } 
                return 0.125;
              } 
              if (features[27] <= 4.5) {
                if (features[53] <= 0.5) {
                  return 0.42105263157894735;
                } 
                return 0.0;
              } 
              return 0.0;
            } 
            if (features[49] <= 0.5) {
              if (features[48] <= 10.5) {
                return 0.0;
              } 
              return 0.4444444444444444;
            } 
            if (features[18] <= 0.22996795177459717) {
              // Index 18 is at most 0.22996795177459717. An index 30 value at or below -0.5 checks
              // index 0 and gives 0.004968944099378882 or 0.00016322533257161513; otherwise index
              // 20 decides.
              if (features[30] <= -0.5) {
                if (features[0] <= 0.5) {
                  return 0.004968944099378882;
                } 
                return 0.00016322533257161513;
              } 
              if (features[20] <= 0.9285714328289032) {
                return 0.0012671508181979207;
              } 
              return 0.05357142857142857;
            } 
            if (features[56] <= 0.5) {
              if (features[29] <= 21.5) {
                return 0.02534562211981567;
              } 
              return 0.0;
            } 
            if (features[50] <= 2.5) {
              return 0.015625;
            } 
            return 0.5454545454545454;
          } 
          if (features[52] <= 1528.5) {
            return 0.8;
          } 
          // Index 52 exceeds 1528.5 here. Index 14 up to 187.5 is decided in this block, starting
          // with index 52 at 9998.5; above 187.5, index 52 at 9994.0 and index 18 decide.
          if (features[14] <= 187.5) {
            if (features[52] <= 9998.5) {
              if (features[2] <= 0.5) {
                if (features[52] <= 9942.5) {
                  return 0.00753272412941467;
                } 
                return 0.027803521779425393;
              } 
              if (features[49] <= 6.5) {
                return 0.0007859163784973279;
              } 
              return 0.12;
            } 
            if (features[34] <= 0.5) {
              if (features[52] <= 9999.5) {
                return 0.5;
              } 
              return 0.1111111111111111;
            } 
            if (features[3] <= 0.5) {
              return 0.0;
            } 
            return 0.21428571428571427;
          } 
          if (features[52] <= 9994.0) {
            if (features[18] <= 0.06111111305654049) {
              if (features[26] <= 43.0) {
                return 0.0;
              } 
              return 0.1;
            } 
            return 0.21428571428571427;
          } 
          return 0.5;
        } 
        // Index 17 exceeds 0.8377192914485931, index 29 is above 2.5 and index 4 is at most 0.5.
        // Index 44 above 41.099998474121094 returns 0.8181818181818182; smaller values go to index
        // 29 at 14.5.
        if (features[44] <= 41.099998474121094) {
          if (features[29] <= 14.5) {
            if (features[24] <= 0.5607843399047852) {
              if (features[58] <= 0.5) {
                if (features[2] <= 0.5) {
                  if (features[1] <= 0.5) {
                    if (features[26] <= 39.5) {
                      return 0.2868217054263566;
                    } 
                    return 0.12091503267973856;
                  } 
                  if (features[28] <= 188.5) {
                    return 0.0;
                  } 
                  return 0.14285714285714285;
                } 
                return 0.0;
              } 
              return 0.47058823529411764;
            } 
            return 0.6428571428571429;
          } 
          // Index 29 exceeds 14.5. Index 58 above 0.5 returns 0.18181818181818182. Otherwise index
          // 24 at 0.10555555671453476 chooses between an index 40 test and an index 28/56 test.
          if (features[58] <= 0.5) {
            if (features[24] <= 0.10555555671453476) {
              // Index 40 is at most 0.7916666567325592 on this path, and 0.375 narrows it further.
              // Up to 0.375 returns 0.0, and (0.375, 0.7916666567325592] returns
              // 0.09090909090909091.
              if (features[40] <= 0.375) {
                return 0.0;
              } 
              return 0.09090909090909091;
            } 
            if (features[28] <= 25.5) {
              return 0.3333333333333333;
            } 
            if (features[56] <= 0.5) {
              return 0.0;
            } 
            return 0.09090909090909091;
          } 
          return 0.18181818181818182;
        } 
        return 0.8181818181818182;
      } 
      // Index 4 exceeds 0.5 and index 40 is still at most 0.7916666567325592. Index 40 up to
      // 0.4444444477558136 is handled here; the band above it continues at the index 29 test after
      // this block.
      if (features[40] <= 0.4444444477558136) {
        if (features[29] <= 0.5) {
          if (features[22] <= 0.8846153914928436) {
            if (features[36] <= 0.75) {
              // Index 36 is at most 0.75 here. Index 18 up to 0.037857143208384514 is split by
              // index 50 at 4.5; above it, index 52 at 9980.0 picks the next test.
              if (features[18] <= 0.037857143208384514) {
                if (features[50] <= 4.5) {
                  if (features[28] <= 80.5) {
                    // Index 28 is at most 80.5 and index 50 is at most 4.5. Index 26 is cut at
                    // 29.5 and 27.5: up to 27.5, index 45 decides; (27.5, 29.5] returns 0.0; above
                    // 29.5, index 48 decides.
                    if (features[26] <= 29.5) {
                      if (features[26] <= 27.5) {
                        if (features[45] <= 1.5) {
                          return 0.4;
                        } 
                        return 0.78125;
                      } 
                      return 0.0;
                    } 
                    if (features[48] <= 8.0) {
                      if (features[48] <= 4.5) {
                        return 0.5714285714285714;
                      } 
                      return 0.90625;
                    } 
                    return 0.4;
                  } 
                  if (features[52] <= 9999.5) {
                    if (features[28] <= 150.5) {
                      if (features[10] <= 0.5) {
                        return 0.5;
                      } 
                      return 0.12;
                    } 
                    return 0.7142857142857143;
                  } 
                  if (features[28] <= 147.0) {
                    return 0.14285714285714285;
                  } 
                  return 0.0;
                } 
                if (features[38] <= 0.75) {
                  return 0.0;
                } 
                return 0.14285714285714285;
              } 
              // Index 18 exceeds 0.037857143208384514. With index 52 at most 9980.0, every leaf is
              // 1.0 except one case: index 46 up to 1.0 and index 28 up to 75.0. That case returns
              // 0.875 when index 15 is at most 0.10000000149011612 and 0.16666666666666666
              // otherwise.
              if (features[52] <= 9980.0) {
                if (features[46] <= 1.0) {
                  if (features[28] <= 75.0) {
                    if (features[15] <= 0.10000000149011612) {
                      return 0.875;
                    } 
                    return 0.16666666666666666;
                  } 
                  return 1.0;
                } 
                return 1.0;
              } 
              if (features[48] <= 12.0) {
                if (features[53] <= 0.5) {
                  if (features[48] <= 5.5) {
                    return 1.0;
                  } 
                  if (features[18] <= 0.30158731341362) {
                    return 0.47368421052631576;
                  } 
                  return 1.0;
                } 
                if (features[50] <= 1.5) {
                  return 0.1875;
                } 
                return 0.6363636363636364;
              } 
              if (features[28] <= 31.0) {
                return 0.16666666666666666;
              } 
              return 0.0;
            } 
            return 1.0;
          } 
          if (features[28] <= 298.5) {
            return 1.0;
          } 
          return 0.8333333333333334;
        } 
        // Index 29 exceeds 0.5, index 40 is at most 0.4444444477558136 and index 4 is above 0.5.
        // Index 2 up to 0.5 is decided in this block. Above 0.5, a short chain on index 28, 48,
        // 26, 0 and 49 decides, and most of its leaves are 0.0.
        if (features[2] <= 0.5) {
          if (features[48] <= 17.5) {
            if (features[27] <= 0.5) {
              // Index 27 is at most 0.5. features[52]=4000, features[48]=5, features[28]=10 and
              // features[18]=0.1 return 0.9166666666666666. Raising features[52] to 6000 returns
              // 0.3076923076923077, and features[52] above 9999.5 returns 0.8181818181818182.
              if (features[52] <= 9999.5) {
                if (features[48] <= 7.5) {
                  if (features[28] <= 14.5) {
                    if (features[18] <= 0.1101190485060215) {
                      if (features[52] <= 4897.5) {
                        return 0.9166666666666666;
                      } 
                      return 0.3076923076923077;
                    } 
                    return 0.2222222222222222;
                  } 
                  return 0.09090909090909091;
                } 
                return 0.0;
              } 
              return 0.8181818181818182;
            } 
            if (features[52] <= 9992.5) {
              if (features[9] <= 0.5) {
                if (features[56] <= 0.5) {
                  if (features[48] <= 2.5) {
                    if (features[28] <= 118.0) {
                      return 0.006993006993006993;
                    } 
                    return 0.09523809523809523;
                  } 
                  if (features[24] <= 0.5000000149011612) {
                    return 0.07920792079207921;
                  } 
                  return 0.25925925925925924;
                } 
                // Index 56 exceeds 0.5 and index 9 is at most 0.5. Index 52 up to 2828.0 gives
                // 0.7142857142857143 when index 28 is at most 12.5. Larger index 52 values give
                // 0.3333333333333333 for index 28 up to 23.0 and 0.0 above.
                if (features[52] <= 2828.0) {
                  if (features[28] <= 12.5) {
                    return 0.7142857142857143;
                  } 
                  return 0.15384615384615385;
                } 
                if (features[28] <= 23.0) {
                  return 0.3333333333333333;
                } 
                return 0.0;
              } 
              if (features[29] <= 4.5) {
                if (features[48] <= 4.5) {
                  return 0.5714285714285714;
                } 
                if (features[36] <= 0.2916666716337204) {
                  return 0.2465753424657534;
                } 
                return 0.06060606060606061;
              } 
              if (features[28] <= 753.5) {
                if (features[11] <= 0.5) {
                  return 0.125;
                } 
                return 0.015384615384615385;
              } 
              return 0.4444444444444444;
            } 
            if (features[26] <= 30.5) {
              if (features[48] <= 6.5) {
                if (features[52] <= 9999.5) {
                  if (features[22] <= 0.3333333358168602) {
                    return 0.022727272727272728;
                  } 
                  return 0.2;
                } 
                return 0.2222222222222222;
              } 
              return 0.0;
            } 
            if (features[52] <= 9999.5) {
              if (features[28] <= 106.5) {
                if (features[26] <= 32.5) {
                  return 0.25;
                } 
                return 0.7777777777777778;
              } 
              if (features[17] <= 0.18333333730697632) {
                return 0.0;
              } 
              return 0.5;
            } 
            if (features[18] <= 0.07083333469927311) {
              return 0.0;
            } 
            return 0.3333333333333333;
          } 
          // Index 48 exceeds 17.5. Index 21 up to 0.5 gives 0.5 when index 52 is at most 9480.5.
          // Otherwise index 17 at 0.0486111119389534 decides, with 1.0 above it.
          if (features[21] <= 0.5) {
            if (features[52] <= 9480.5) {
              return 0.5;
            } 
            if (features[42] <= 2.5) {
              return 0.0;
            } 
            return 0.16666666666666666;
          } 
          if (features[17] <= 0.0486111119389534) {
            if (features[29] <= 1.5) {
              return 0.0;
            } 
            if (features[52] <= 9974.5) {
              return 0.8666666666666667;
            } 
            return 0.45454545454545453;
          } 
          return 1.0;
        } 
        if (features[28] <= 6.5) {
          if (features[29] <= 1.5) {
            return 0.36363636363636365;
          } 
          return 0.0;
        } 
        if (features[48] <= 3.5) {
          if (features[26] <= 63.5) {
            return 0.0;
          } 
          return 0.42857142857142855;
        } 
        if (features[0] <= 0.5) {
          if (features[49] <= 2.5) {
            return 0.0;
          } 
          return 0.2;
        } 
        return 0.0;
      } 
      // Index 40 is in (0.4444444477558136, 0.7916666567325592] and index 4 is above 0.5. Index 29
      // up to 0.5 is decided in this block; larger values go to index 28 at 358.5 after it. Index
      // 0 up to 0.5 returns 0.16666666666666666 at once.
      if (features[29] <= 0.5) {
        if (features[0] <= 0.5) {
          return 0.16666666666666666;
        } 
        if (features[47] <= 4.5) {
          if (features[28] <= 128.5) {
            // Example with features[52]=9000: features[26]=10 returns 0.29411764705882354,
            // features[26]=20 returns 1.0, and features[26]=40 with features[14]=3 returns 0.5.
            if (features[52] <= 9576.0) {
              if (features[26] <= 16.5) {
                return 0.29411764705882354;
              } 
              if (features[26] <= 29.5) {
                return 1.0;
              } 
              if (features[14] <= 4.0) {
                return 0.5;
              } 
              return 1.0;
            } 
            if (features[24] <= 0.6850649416446686) {
              if (features[27] <= 0.5) {
                if (features[26] <= 16.5) {
                  return 1.0;
                } 
                if (features[10] <= 0.5) {
                  return 0.25;
                } 
                return 0.6666666666666666;
              } 
              if (features[54] <= 0.5) {
                if (features[48] <= 15.5) {
                  return 1.0;
                } 
                return 0.9;
              } 
              if (features[26] <= 29.0) {
                return 1.0;
              } 
              return 0.6153846153846154;
            } 
            return 0.625;
          } 
          if (features[14] <= 115.0) {
            if (features[24] <= 0.1770833358168602) {
              if (features[48] <= 9.5) {
                if (features[17] <= 0.5277777910232544) {
                  if (features[49] <= 1.5) {
                    return 0.8076923076923077;
                  } 
                  return 0.36363636363636365;
                } 
                if (features[15] <= 0.875) {
                  return 0.7142857142857143;
                } 
                return 1.0;
              } 
              if (features[52] <= 4824.5) {
                if (features[18] <= 0.2788461595773697) {
                  return 1.0;
                } 
                return 0.3333333333333333;
              } 
              if (features[47] <= 2.5) {
                return 0.0;
              } 
              return 0.2222222222222222;
            } 
            if (features[52] <= 9997.5) {
              return 1.0;
            } 
            return 0.6923076923076923;
          } 
          if (features[26] <= 18.0) {
            return 0.9;
          } 
          return 1.0;
        } 
        // Index 47 exceeds 4.5. Index 30 at or below -1127.0 returns 0.16666666666666666; higher
        // values return 0.5555555555555556.
        if (features[30] <= -1127.0) {
          return 0.16666666666666666;
        } 
        return 0.5555555555555556;
      } 
      // Index 29 exceeds 0.5. Index 28 up to 358.5 is split by index 12 first. Above 358.5, index
      // 58 above 0.5 returns 0.0 after this block.
      if (features[28] <= 358.5) {
        if (features[12] <= 0.5) {
          if (features[26] <= 76.5) {
            if (features[48] <= 12.5) {
              if (features[28] <= 54.5) {
                if (features[8] <= 0.5) {
                  return 1.0;
                } 
                if (features[48] <= 7.5) {
                  return 0.0;
                } 
                if (features[17] <= 0.0416666679084301) {
                  return 0.8;
                } 
                return 0.2777777777777778;
              } 
              if (features[22] <= 0.1964285746216774) {
                return 0.0;
              } 
              return 0.2;
            } 
            return 0.0;
          } 
          return 0.6666666666666666;
        } 
        if (features[9] <= 0.5) {
          return 1.0;
        } 
        if (features[20] <= 0.5833333432674408) {
          if (features[26] <= 47.0) {
            if (features[26] <= 38.0) {
              if (features[52] <= 9983.5) {
                // Index 26 is up to 38.0 and index 52 is up to 9983.5. Index 44 at most
                // 13.549999952316284 returns 0.058823529411764705; larger values return
                // 0.5714285714285714.
                if (features[44] <= 13.549999952316284) {
                  return 0.058823529411764705;
                } 
                return 0.5714285714285714;
              } 
              if (features[54] <= 0.5) {
                return 0.3684210526315789;
              } 
              return 1.0;
            } 
            if (features[52] <= 9977.5) {
              return 1.0;
            } 
            return 0.5;
          } 
          if (features[17] <= 0.8928571343421936) {
            return 0.0;
          } 
          return 0.375;
        } 
        if (features[44] <= 0.05000000074505806) {
          return 0.0;
        } 
        return 0.125;
      } 
      if (features[58] <= 0.5) {
        if (features[44] <= 14.0) {
          if (features[53] <= 0.5) {
            if (features[24] <= 0.04411764815449715) {
              return 1.0;
            } 
            return 0.6666666666666666;
          } 
          return 0.5;
        } 
        // Index 44 exceeds 14.0. Both sides of the index 18 cut at 0.03177179954946041 split on
        // index 29 at 1.5 next; the smaller index 18 side also uses index 48 at 9.0.
        if (features[18] <= 0.03177179954946041) {
          if (features[29] <= 1.5) {
            return 0.2857142857142857;
          } 
          if (features[48] <= 9.0) {
            return 1.0;
          } 
          return 0.5;
        } 
        if (features[29] <= 1.5) {
          return 0.06666666666666667;
        } 
        return 0.6363636363636364;
      } 
      return 0.0;
    } 
    // Right part of the tree: index 40 exceeds 0.7916666567325592 or is NaN. Index 29 up to 0.5 is
    // decided in this block; larger values go to index 52 at 9894.5 after it.
    if (features[29] <= 0.5) {
      if (features[42] <= 1.5) {
        if (features[46] <= 1.0) {
          // Index 46 is at most 1.0 and index 42 at most 1.5. Index 48 up to 3.5 is decided in
          // this block; larger values go to index 52 at 8031.5 after it.
          if (features[48] <= 3.5) {
            // Index 26 up to 9.5 leads to a chain whose leaves are all 0.55 or higher. For
            // example, features[53]=0, features[50]=1, features[28]=10, features[27]=1 and
            // features[48]=2 return 0.9375.
            if (features[26] <= 9.5) {
              if (features[53] <= 0.5) {
                if (features[50] <= 1.5) {
                  if (features[28] <= 66.5) {
                    if (features[27] <= 1.5) {
                      if (features[48] <= 2.5) {
                        if (features[28] <= 16.5) {
                          return 0.9375;
                        } 
                        return 1.0;
                      } 
                      return 1.0;
                    } 
                    if (features[44] <= 24.0) {
                      return 1.0;
                    } 
                    return 0.7;
                  } 
                  return 1.0;
                } 
                return 0.7857142857142857;
              } 
              return 0.55;
            } 
            if (features[27] <= 1.5) {
              if (features[52] <= 9378.5) {
                if (features[17] <= 0.5000000149011612) {
                  if (features[44] <= 3.5) {
                    // Index 44 is at most 3.5 here and is cut again. Up to 1.0999999530613422,
                    // index 26 at 24.0 chooses 0.8095238095238095 or 0.23809523809523808. Above
                    // it, index 3 chooses 1.0 or 0.5555555555555556.
                    if (features[44] <= 1.0999999530613422) {
                      if (features[26] <= 24.0) {
                        return 0.8095238095238095;
                      } 
                      return 0.23809523809523808;
                    } 
                    if (features[3] <= 0.5) {
                      return 1.0;
                    } 
                    return 0.5555555555555556;
                  } 
                  if (features[27] <= 0.5) {
                    return 0.8;
                  } 
                  if (features[28] <= 13.5) {
                    return 0.4;
                  } 
                  return 0.15873015873015872;
                } 
                if (features[24] <= 0.25) {
                  return 1.0;
                } 
                return 0.7777777777777778;
              } 
              if (features[28] <= 154.0) {
                if (features[44] <= 22.0) {
                  return 1.0;
                } 
                return 0.9230769230769231;
              } 
              return 0.4117647058823529;
            } 
            if (features[28] <= 12.5) {
              return 0.45454545454545453;
            } 
            if (features[52] <= 5988.0) {
              if (features[57] <= 0.5) {
                if (features[22] <= 0.4166666716337204) {
                  if (features[3] <= 0.5) {
                    return 0.984375;
                  } 
                  return 0.8070175438596491;
                } 
                return 0.125;
              } 
              if (features[28] <= 328.0) {
                if (features[27] <= 3.5) {
                  return 0.5555555555555556;
                } 
                return 1.0;
              } 
              return 0.0;
            } 
            if (features[28] <= 151.5) {
              if (features[26] <= 47.0) {
                return 1.0;
              } 
              if (features[17] <= 0.3333333432674408) {
                return 0.625;
              } 
              return 1.0;
            } 
            if (features[44] <= 1.0999999530613422) {
              if (features[53] <= 0.5) {
                return 1.0;
              } 
              return 0.2857142857142857;
            } 
            return 1.0;
          } 
          // Index 48 exceeds 3.5, index 46 is at most 1.0 and index 42 is at most 1.5. Index 52 up
          // to 8031.5 splits on index 30 at -1076.5; larger values go to index 52 at 9971.5 after
          // this block.
          if (features[52] <= 8031.5) {
            if (features[30] <= -1076.5) {
              if (features[44] <= 3.5) {
                if (features[33] <= 4.0) {
                  if (features[48] <= 4.5) {
                    if (features[4] <= 0.5) {
                      if (features[28] <= 46.0) {
                        return 0.45714285714285713;
                      } 
                      return 0.9047619047619048;
                    } 
                    return 0.9375;
                  } 
                  if (features[27] <= 0.5) {
                    if (features[48] <= 5.5) {
                      return 0.5833333333333334;
                    } 
                    return 0.8571428571428571;
                  } 
                  // Index 27 exceeds 0.5 and index 48 exceeds 4.5. A zero or negative index 44
                  // returns 0.26582278481012656; positive values up to 3.5 return
                  // 0.5571428571428572.
                  if (features[44] <= 0.05000000074505806) {
                    return 0.26582278481012656;
                  } 
                  return 0.5571428571428572;
                } 
                return 0.0;
              } 
              // Index 44 exceeds 3.5. Index 48 up to 4.5 checks index 24 and 27. Above 4.5, index
              // 26 at 24.5 splits, and the leaves there are low except 0.75 for index 26 above
              // 24.5 with index 48 at most 5.5.
              if (features[48] <= 4.5) {
                if (features[24] <= 0.125) {
                  if (features[27] <= 1.5) {
                    if (features[26] <= 3.0) {
                      return 0.16666666666666666;
                    } 
                    return 0.5806451612903226;
                  } 
                  return 0.0;
                } 
                return 1.0;
              } 
              if (features[26] <= 24.5) {
                if (features[28] <= 1.5) {
                  if (features[28] <= 0.5) {
                    return 0.2;
                  } 
                  return 0.1;
                } 
                if (features[26] <= 3.0) {
                  return 0.038461538461538464;
                } 
                return 0.0;
              } 
              if (features[48] <= 5.5) {
                return 0.75;
              } 
              return 0.0;
            } 
            if (features[44] <= 4.5) {
              if (features[28] <= 52.5) {
                // Index 17 is cut at 0.2916666716337204 and then 0.0555555559694767, giving three
                // bands. Up to 0.0555555559694767, index 58 decides; (0.0555555559694767,
                // 0.2916666716337204] returns 0.5; above that, the result is 1.0.
                if (features[17] <= 0.2916666716337204) {
                  if (features[17] <= 0.0555555559694767) {
                    if (features[58] <= 0.5) {
                      return 0.7317073170731707;
                    } 
                    return 1.0;
                  } 
                  return 0.5;
                } 
                return 1.0;
              } 
              // The same two index 17 cuts apply for index 28 above 52.5, but the leaves differ.
              // Up to 0.0555555559694767, index 26 at 23.5 decides; the middle band returns 0.0;
              // above it, the result is 0.8333333333333334.
              if (features[17] <= 0.2916666716337204) {
                if (features[17] <= 0.0555555559694767) {
                  if (features[26] <= 23.5) {
                    return 0.15;
                  } 
                  return 0.8235294117647058;
                } 
                return 0.0;
              } 
              return 0.8333333333333334;
            } 
            return 1.0;
          } 
          if (features[52] <= 9971.5) {
            if (features[56] <= 0.5) {
              if (features[26] <= 24.5) {
                if (features[26] <= 12.5) {
                  if (features[44] <= 62.0) {
                    if (features[52] <= 9665.5) {
                      return 1.0;
                    } 
                    return 0.8363636363636363;
                  } 
                  if (features[28] <= 7.5) {
                    return 0.48;
                  } 
                  return 0.8076923076923077;
                } 
                if (features[44] <= 0.05000000074505806) {
                  if (features[17] <= 0.6000000014901161) {
                    return 0.21621621621621623;
                  } 
                  return 0.7142857142857143;
                } 
                if (features[44] <= 3.5) {
                  return 0.7647058823529411;
                } 
                return 0.43478260869565216;
              } 
              // Index 26 exceeds 24.5 and index 56 is at most 0.5. Index 52, already in (8031.5,
              // 9971.5], is cut at 9772.5, 9697.5, 9745.5 and 9944.0, so narrow bands select
              // different leaves. For example, 9720 returns 0.1 and 9760 returns
              // 0.5714285714285714.
              if (features[52] <= 9772.5) {
                if (features[52] <= 9697.5) {
                  if (features[18] <= 0.1666666641831398) {
                    return 0.9047619047619048;
                  } 
                  return 0.5714285714285714;
                } 
                if (features[52] <= 9745.5) {
                  return 0.1;
                } 
                return 0.5714285714285714;
              } 
              if (features[52] <= 9944.0) {
                if (features[48] <= 6.5) {
                  return 0.9705882352941176;
                } 
                return 0.8461538461538461;
              } 
              if (features[50] <= 1.5) {
                return 1.0;
              } 
              return 0.5454545454545454;
            } 
            if (features[48] <= 4.5) {
              if (features[26] <= 30.0) {
                return 0.625;
              } 
              return 1.0;
            } 
            if (features[52] <= 9193.5) {
              return 0.7333333333333333;
            } 
            if (features[27] <= 0.5) {
              return 0.8;
            } 
            if (features[22] <= 0.1458333358168602) {
              return 0.024390243902439025;
            } 
            return 0.2;
          } 
          if (features[48] <= 9.5) {
            // Index 48 is up to 9.5 and index 52 is above 9971.5. Index 18 up to
            // 0.02083333395421505 is decided by index 47 in this block; larger values by index 17
            // after it. Index 48 above 9.5 returns 0.07692307692307693.
            if (features[18] <= 0.02083333395421505) {
              if (features[47] <= 1.5) {
                if (features[28] <= 18.0) {
                  if (features[26] <= 2.0) {
                    return 0.8888888888888888;
                  } 
                  return 1.0;
                } 
                if (features[44] <= -0.05000000074505806) {
                  return 0.45454545454545453;
                } 
                return 0.8347107438016529;
              } 
              if (features[52] <= 9998.5) {
                if (features[48] <= 5.5) {
                  return 0.9736842105263158;
                } 
                return 1.0;
              } 
              if (features[4] <= 0.5) {
                return 0.7647058823529411;
              } 
              return 1.0;
            } 
            if (features[17] <= 0.2916666716337204) {
              if (features[22] <= 0.2083333358168602) {
                if (features[28] <= 24.5) {
                  return 0.8461538461538461;
                } 
                return 0.41379310344827586;
              } 
              return 1.0;
            } 
            if (features[52] <= 9998.5) {
              if (features[26] <= 62.5) {
                return 1.0;
              } 
              return 0.8;
            } 
            if (features[8] <= 0.5) {
              return 0.14285714285714285;
            } 
            return 0.8666666666666667;
          } 
          return 0.07692307692307693;
        } 
        // Index 46 exceeds 1.0, index 29 is at most 0.5 and index 42 is at most 1.5. Index 26 up
        // to 9.5 is decided in this block; larger values go to index 5 after it. Index 14 up to
        // 0.5 returns 0.13333333333333333 at once.
        if (features[26] <= 9.5) {
          if (features[14] <= 0.5) {
            return 0.13333333333333333;
          } 
          if (features[22] <= 0.949999988079071) {
            if (features[14] <= 19.5) {
              if (features[28] <= 9.5) {
                if (features[48] <= 5.5) {
                  if (features[48] <= 3.5) {
                    return 1.0;
                  } 
                  return 0.625;
                } 
                return 1.0;
              } 
              if (features[28] <= 13.5) {
                return 0.5294117647058824;
              } 
              if (features[50] <= 3.5) {
                if (features[26] <= 5.5) {
                  return 0.9473684210526315;
                } 
                return 0.8153846153846154;
              } 
              return 0.5;
            } 
            if (features[48] <= 4.5) {
              return 0.35714285714285715;
            } 
            return 0.9166666666666666;
          } 
          return 0.46153846153846156;
        } 
        if (features[5] <= 0.5) {
          if (features[54] <= 0.5) {
            // Index 28 up to 578.0 goes through index 50 and 48. Above 578.0, it is cut again at
            // 885.0 and 904.0, so (885.0, 904.0] returns 1.0, between leaves of 0.4166666666666667
            // and 0.5.
            if (features[28] <= 578.0) {
              if (features[50] <= 4.5) {
                // Index 50 is up to 4.5 and index 48 up to 6.5. features[27]=2 with
                // features[26]=20 returns 0.9557377049180328; features[27]=5 with
                // features[30]=-1200 returns 0.8803418803418803.
                if (features[48] <= 6.5) {
                  if (features[27] <= 3.5) {
                    if (features[26] <= 16.5) {
                      return 0.8888888888888888;
                    } 
                    return 0.9557377049180328;
                  } 
                  if (features[30] <= -1102.0) {
                    return 0.8803418803418803;
                  } 
                  return 0.3333333333333333;
                } 
                if (features[50] <= 2.5) {
                  if (features[44] <= 14.5) {
                    return 0.9733333333333334;
                  } 
                  return 0.8373983739837398;
                } 
                if (features[30] <= -1091.5) {
                  return 0.3076923076923077;
                } 
                return 0.8333333333333334;
              } 
              if (features[28] <= 86.0) {
                return 0.9166666666666666;
              } 
              return 0.25;
            } 
            if (features[28] <= 885.0) {
              return 0.4166666666666667;
            } 
            if (features[28] <= 904.0) {
              return 1.0;
            } 
            return 0.5;
          } 
          if (features[50] <= 1.5) {
            if (features[28] <= 10.0) {
              return 0.5;
            } 
            if (features[17] <= 0.75) {
              if (features[27] <= 2.5) {
                if (features[52] <= 9993.0) {
                  return 0.9565217391304348;
                } 
                return 0.7;
              } 
              return 0.6470588235294118;
            } 
            if (features[52] <= 8960.5) {
              return 0.8571428571428571;
            } 
            return 1.0;
          } 
          if (features[48] <= 5.5) {
            if (features[28] <= 70.5) {
              return 1.0;
            } 
            return 0.6666666666666666;
          } 
          return 0.09090909090909091;
        } 
        // Index 5 exceeds 0.5. Index 28 up to 46.5 goes through index 17 and 14; above 46.5, every
        // leaf is 0.7058823529411765 or higher.
        if (features[28] <= 46.5) {
          if (features[17] <= 0.5) {
            if (features[28] <= 13.5) {
              if (features[50] <= 1.5) {
                return 0.9333333333333333;
              } 
              return 0.2857142857142857;
            } 
            if (features[28] <= 44.5) {
              if (features[26] <= 28.0) {
                return 1.0;
              } 
              if (features[26] <= 34.5) {
                return 0.6666666666666666;
              } 
              return 1.0;
            } 
            return 0.42857142857142855;
          } 
          if (features[14] <= 1.5) {
            if (features[14] <= 0.5) {
              return 1.0;
            } 
            if (features[27] <= 1.5) {
              return 0.375;
            } 
            return 0.8888888888888888;
          } 
          if (features[26] <= 35.0) {
            if (features[4] <= 0.5) {
              return 0.07692307692307693;
            } 
            return 0.25;
          } 
          return 0.5454545454545454;
        } 
        if (features[18] <= 0.45000000298023224) {
          if (features[23] <= 0.5) {
            return 0.8695652173913043;
          } 
          if (features[14] <= 13.0) {
            if (features[14] <= 0.5) {
              if (features[30] <= -1103.0) {
                return 0.8;
              } 
              return 1.0;
            } 
            return 1.0;
          } 
          return 0.8666666666666667;
        } 
        return 0.7058823529411765;
      } 
      // Index 42 exceeds 1.5 and index 29 is at most 0.5. Index 48 up to 3.5 is decided in this
      // block; above it, index 45 at 1.0 chooses after it.
      if (features[48] <= 3.5) {
        // Index 44 up to 41.099998474121094 checks index 53. Above it, index 60 and then index 18
        // or 28 decide, with leaves between 0.5555555555555556 and 1.0.
        if (features[44] <= 41.099998474121094) {
          if (features[53] <= 0.5) {
            if (features[52] <= 8940.5) {
              if (features[26] <= 83.5) {
                if (features[44] <= -0.05000000074505806) {
                  return 0.6666666666666666;
                } 
                if (features[48] <= 2.5) {
                  if (features[27] <= 1.5) {
                    if (features[28] <= 41.0) {
                      return 0.8235294117647058;
                    } 
                    return 0.3333333333333333;
                  } 
                  if (features[30] <= -1103.0) {
                    return 1.0;
                  } 
                  return 0.8888888888888888;
                } 
                // Index 48 is in (2.5, 3.5] here. features[26]=12 returns 0.9876543209876543, 13
                // returns 0.8387096774193549, and 20 with features[50]=5 returns 1.0.
                if (features[26] <= 13.5) {
                  if (features[26] <= 12.5) {
                    return 0.9876543209876543;
                  } 
                  return 0.8387096774193549;
                } 
                if (features[50] <= 7.5) {
                  return 1.0;
                } 
                return 0.8333333333333334;
              } 
              return 0.6666666666666666;
            } 
            if (features[11] <= 0.5) {
              if (features[26] <= 31.5) {
                if (features[49] <= 1.5) {
                  if (features[23] <= 0.5) {
                    return 1.0;
                  } 
                  return 0.5714285714285714;
                } 
                return 1.0;
              } 
              if (features[52] <= 9967.0) {
                return 0.6666666666666666;
              } 
              return 1.0;
            } 
            // Index 11 exceeds 0.5 and index 52 is above 8940.5. Index 14 up to 8.5 returns 0.7 or
            // 1.0 by index 26. Above 8.5, index 9 up to 0.5 returns 0.08333333333333333, and
            // larger values use index 26 and 50.
            if (features[14] <= 8.5) {
              if (features[26] <= 7.5) {
                return 0.7;
              } 
              return 1.0;
            } 
            if (features[9] <= 0.5) {
              return 0.08333333333333333;
            } 
            if (features[26] <= 33.0) {
              if (features[50] <= 2.5) {
                return 0.6363636363636364;
              } 
              return 1.0;
            } 
            return 0.3333333333333333;
          } 
          // Index 53 exceeds 0.5. Index 5 up to 0.5 checks index 44 and 50. Above 0.5, index 46
          // above 1.0 returns 1.0, and lower values use index 50 and 52.
          if (features[5] <= 0.5) {
            if (features[44] <= 21.049999952316284) {
              if (features[50] <= 5.5) {
                if (features[26] <= 52.5) {
                  return 1.0;
                } 
                return 0.8461538461538461;
              } 
              return 0.8666666666666667;
            } 
            return 0.8;
          } 
          if (features[46] <= 1.0) {
            if (features[50] <= 3.5) {
              if (features[52] <= 9903.5) {
                if (features[26] <= 25.5) {
                  return 0.7142857142857143;
                } 
                return 0.0;
              } 
              return 0.875;
            } 
            if (features[52] <= 9908.5) {
              if (features[26] <= 21.5) {
                return 0.26666666666666666;
              } 
              if (features[50] <= 4.5) {
                return 1.0;
              } 
              return 0.6;
            } 
            return 1.0;
          } 
          return 1.0;
        } 
        if (features[60] <= 0.5) {
          if (features[18] <= 0.2182539701461792) {
            if (features[28] <= 10.5) {
              if (features[28] <= 9.5) {
                return 1.0;
              } 
              if (features[47] <= 2.5) {
                return 0.8;
              } 
              return 1.0;
            } 
            return 1.0;
          } 
          if (features[30] <= -1127.0) {
            return 1.0;
          } 
          return 0.8;
        } 
        if (features[28] <= 512.0) {
          if (features[52] <= 9884.5) {
            if (features[22] <= 0.4166666716337204) {
              return 1.0;
            } 
            return 0.8461538461538461;
          } 
          return 0.6666666666666666;
        } 
        return 0.5555555555555556;
      } 
      // Index 48 exceeds 3.5, index 42 is above 1.5 and index 29 is at most 0.5. Index 45 up to
      // 1.0 is decided in this block; above 1.0, index 8 chooses after it.
      if (features[45] <= 1.0) {
        if (features[52] <= 7895.5) {
          if (features[26] <= 2.5) {
            if (features[48] <= 4.5) {
              if (features[33] <= 3.5) {
                if (features[50] <= 1.5) {
                  return 0.15384615384615385;
                } 
                return 0.5294117647058824;
              } 
              return 0.0;
            } 
            if (features[51] <= 1.5) {
              return 0.8888888888888888;
            } 
            return 1.0;
          } 
          // Index 26 exceeds 2.5 and index 42 is known to exceed 1.5. The range (1.5, 3.5] is
          // decided here; above 3.5, index 22 decides after this block, and values above
          // 0.2916666716337204 return 0.4166666666666667.
          if (features[42] <= 3.5) {
            if (features[48] <= 4.5) {
              if (features[27] <= 3.5) {
                // Index 48 is up to 4.5 and index 27 up to 3.5. features[18]=0.2 returns
                // 0.9311740890688259 with features[53]=0 and 0.7951807228915663 with
                // features[53]=1; features[18]=0.5 returns 0.42857142857142855.
                if (features[18] <= 0.38750000298023224) {
                  if (features[53] <= 0.5) {
                    return 0.9311740890688259;
                  } 
                  return 0.7951807228915663;
                } 
                return 0.42857142857142855;
              } 
              if (features[3] <= 0.5) {
                if (features[28] <= 789.5) {
                  return 0.9473684210526315;
                } 
                return 0.5833333333333334;
              } 
              return 0.16666666666666666;
            } 
            if (features[57] <= 0.5) {
              if (features[44] <= -0.05000000074505806) {
                if (features[26] <= 14.0) {
                  return 0.12903225806451613;
                } 
                return 0.4444444444444444;
              } 
              if (features[50] <= 3.5) {
                return 0.7948717948717948;
              } 
              return 0.5989583333333334;
            } 
            if (features[26] <= 38.5) {
              return 0.0;
            } 
            return 0.2857142857142857;
          } 
          if (features[22] <= 0.2916666716337204) {
            if (features[28] <= 110.0) {
              if (features[28] <= 21.5) {
                if (features[50] <= 4.5) {
                  return 0.9545454545454546;
                } 
                return 0.7368421052631579;
              } 
              if (features[57] <= 0.5) {
                return 0.9949494949494949;
              } 
              return 0.9318181818181818;
            } 
            if (features[27] <= 1.5) {
              if (features[30] <= -1078.5) {
                return 0.9736842105263158;
              } 
              return 0.8;
            } 
            if (features[30] <= -1152.5) {
              return 0.8095238095238095;
            } 
            return 0.4;
          } 
          return 0.4166666666666667;
        } 
        // Index 52 exceeds 7895.5. Index 48 up to 9.5 checks index 55 and 61. Above 9.5, index 56
        // decides after this block, and index 56 above 0.5 returns 0.25 or 0.0 by index 27.
        if (features[48] <= 9.5) {
          if (features[55] <= 0.5) {
            if (features[61] <= 0.5) {
              if (features[26] <= 2.0) {
                if (features[30] <= -1152.5) {
                  return 0.0;
                } 
                if (features[48] <= 4.5) {
                  return 0.7407407407407407;
                } 
                return 0.98;
              } 
              // Index 26 exceeds 2.0. features[48]=6 returns 0.9568892645815723 with features[0]=1
              // and 0.75 with features[0]=0; features[48]=8 with features[26]=5 returns 0.5.
              if (features[48] <= 7.5) {
                if (features[0] <= 0.5) {
                  return 0.75;
                } 
                return 0.9568892645815723;
              } 
              if (features[26] <= 10.0) {
                return 0.5;
              } 
              return 0.9379310344827586;
            } 
            return 0.6666666666666666;
          } 
          // Index 55 exceeds 0.5. Index 52 up to 9465.0 returns 0.2857142857142857. Above it,
          // index 28 is cut at 30.0 and 62.5 into three bands, each with its own test.
          if (features[52] <= 9465.0) {
            return 0.2857142857142857;
          } 
          if (features[28] <= 30.0) {
            if (features[4] <= 0.5) {
              return 1.0;
            } 
            if (features[49] <= 2.5) {
              return 0.6;
            } 
            return 1.0;
          } 
          if (features[28] <= 62.5) {
            if (features[26] <= 23.0) {
              return 0.41379310344827586;
            } 
            return 1.0;
          } 
          if (features[50] <= 4.5) {
            return 0.9607843137254902;
          } 
          return 0.6470588235294118;
        } 
        if (features[56] <= 0.5) {
          if (features[48] <= 11.5) {
            if (features[26] <= 31.5) {
              if (features[49] <= 2.5) {
                if (features[28] <= 3.5) {
                  return 0.4166666666666667;
                } 
                return 0.7777777777777778;
              } 
              return 0.16666666666666666;
            } 
            return 1.0;
          } 
          if (features[51] <= 1.5) {
            return 0.5714285714285714;
          } 
          return 1.0;
        } 
        if (features[27] <= 1.5) {
          return 0.25;
        } 
        return 0.0;
      } 
      // Index 45 exceeds 1.0. Index 8 up to 0.5 splits on index 6; above 0.5, index 62 and 18
      // decide after this block.
      if (features[8] <= 0.5) {
        if (features[6] <= 0.5) {
          // Index 6 is up to 0.5. With index 28 up to 114.5 and index 14 at most 52.0, the leaves
          // range from 0.8333333333333334 to 1.0; index 14 above 52.0 returns 0.3333333333333333.
          if (features[28] <= 114.5) {
            if (features[14] <= 52.0) {
              if (features[53] <= 0.5) {
                if (features[48] <= 4.5) {
                  if (features[26] <= 23.5) {
                    return 0.9090909090909091;
                  } 
                  return 1.0;
                } 
                if (features[28] <= 109.5) {
                  return 0.9932885906040269;
                } 
                return 0.9230769230769231;
              } 
              return 0.8333333333333334;
            } 
            return 0.3333333333333333;
          } 
          if (features[7] <= 0.5) {
            return 0.47619047619047616;
          } 
          if (features[28] <= 152.0) {
            if (features[61] <= 0.5) {
              if (features[52] <= 9978.0) {
                return 0.36363636363636365;
              } 
              return 0.8;
            } 
            return 1.0;
          } 
          if (features[14] <= 539.0) {
            return 1.0;
          } 
          return 0.6;
        } 
        if (features[50] <= 4.5) {
          return 0.8947368421052632;
        } 
        return 0.2222222222222222;
      } 
      // Index 8 exceeds 0.5 and index 45 is above 1.0. Index 62 up to 0.5 returns
      // 0.5454545454545454 at once. Otherwise index 18 at 0.511904776096344 splits.
      if (features[62] <= 0.5) {
        return 0.5454545454545454;
      } 
      if (features[18] <= 0.511904776096344) {
        if (features[53] <= 0.5) {
          if (features[47] <= 2.5) {
            if (features[49] <= 3.5) {
              if (features[18] <= 0.12916667014360428) {
                return 0.9341317365269461;
              } 
              return 1.0;
            } 
            return 0.4;
          } 
          // Index 47 exceeds 2.5 and index 53 is at most 0.5. Index 26 up to 131.5 with index 28
          // up to 754.5 gives 0.9894050529747351. Index 28 above 754.5 gives 0.8620689655172413,
          // and index 26 above 131.5 gives 0.7692307692307693.
          if (features[26] <= 131.5) {
            if (features[28] <= 754.5) {
              return 0.9894050529747351;
            } 
            return 0.8620689655172413;
          } 
          return 0.7692307692307693;
        } 
        if (features[44] <= 21.049999952316284) {
          if (features[22] <= 0.24038461595773697) {
            if (features[26] <= 11.0) {
              return 0.8571428571428571;
            } 
            return 0.9876543209876543;
          } 
          return 0.75;
        } 
        return 0.47058823529411764;
      } 
      if (features[28] <= 20.5) {
        return 0.375;
      } 
      if (features[33] <= 3.0) {
        return 1.0;
      } 
      return 0.6666666666666666;
    } 
    // Index 29 exceeds 0.5 and index 40 is above 0.7916666567325592. Index 52 up to 9894.5 is
    // decided in this block; larger values go to index 48 at 5.5 after it.
    if (features[52] <= 9894.5) {
      if (features[46] <= 1.0) {
        if (features[5] <= 0.5) {
          if (features[44] <= 70.0) {
            if (features[15] <= 0.6904762089252472) {
              // Index 29 is in (0.5, 1.5] here and checks index 10, 4 and 1; values above 1.5 use
              // index 47 after this block.
              if (features[29] <= 1.5) {
                if (features[10] <= 0.5) {
                  // With features[4]=0 and features[1]=0, features[27]=3 returns
                  // 0.04723127035830619 and features[27]=7 returns 0.5. features[1]=1 with
                  // features[54]=0 returns 0.13711583924349882.
                  if (features[4] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[27] <= 6.5) {
                        return 0.04723127035830619;
                      } 
                      return 0.5;
                    } 
                    if (features[54] <= 0.5) {
                      return 0.13711583924349882;
                    } 
                    return 0.5918367346938775;
                  } 
                  if (features[52] <= 8737.5) {
                    if (features[28] <= 28.5) {
                      return 0.4782608695652174;
                    } 
                    return 0.02127659574468085;
                  } 
                  if (features[1] <= 0.5) {
                    return 0.8;
                  } 
                  return 0.0;
                } 
                if (features[53] <= 0.5) {
                  if (features[30] <= -1102.0) {
                    return 0.0;
                  } 
                  return 0.5833333333333334;
                } 
                if (features[28] <= 110.5) {
                  if (features[28] <= 24.5) {
                    return 0.4375;
                  } 
                  return 0.8888888888888888;
                } 
                if (features[1] <= 0.5) {
                  return 0.0;
                } 
                return 0.4444444444444444;
              } 
              if (features[47] <= 1.5) {
                if (features[44] <= 41.0) {
                  if (features[24] <= 0.949999988079071) {
                    if (features[52] <= 9804.5) {
                      return 0.011706773204496888;
                    } 
                    return 0.09230769230769231;
                  } 
                  if (features[48] <= 3.5) {
                    return 0.0;
                  } 
                  return 0.5555555555555556;
                } 
                return 0.35714285714285715;
              } 
              // Index 47 exceeds 1.5. Index 26 up to 5.5 uses index 52 at 500.5, far below the
              // other index 52 cuts on this path; above 5.5, index 51 decides.
              if (features[26] <= 5.5) {
                if (features[52] <= 500.5) {
                  if (features[4] <= 0.5) {
                    return 0.07991803278688525;
                  } 
                  return 0.7142857142857143;
                } 
                if (features[13] <= 0.5) {
                  return 0.19047619047619047;
                } 
                return 0.75;
              } 
              if (features[51] <= 1.5) {
                if (features[22] <= 0.875) {
                  return 0.05535924617196702;
                } 
                return 0.4666666666666667;
              } 
              // Index 51 exceeds 1.5 here. A negative index 44 returns 0.08333333333333333; zero
              // or positive returns 0.01725554642563681.
              if (features[44] <= -0.05000000074505806) {
                return 0.08333333333333333;
              } 
              return 0.01725554642563681;
            } 
            // Index 15 exceeds 0.6904762089252472. Index 52 up to 9742.5 checks index 28 at 124.5.
            // Above 9742.5, index 29 at 14.5 chooses 0.0 or 0.14285714285714285.
            if (features[52] <= 9742.5) {
              if (features[28] <= 124.5) {
                if (features[10] <= 0.5) {
                  if (features[27] <= 2.5) {
                    if (features[29] <= 8.5) {
                      return 0.7692307692307693;
                    } 
                    return 0.0;
                  } 
                  return 0.3333333333333333;
                } 
                return 0.0;
              } 
              if (features[50] <= 2.5) {
                if (features[28] <= 176.5) {
                  return 0.0;
                } 
                return 0.625;
              } 
              return 0.0;
            } 
            if (features[29] <= 14.5) {
              return 0.0;
            } 
            return 0.14285714285714285;
          } 
          if (features[48] <= 3.5) {
            if (features[26] <= 2.5) {
              return 1.0;
            } 
            return 0.7857142857142857;
          } 
          // Index 4 is up to 0.5. Index 28 is cut at 526.0 and 765.0, and the middle band (526.0,
          // 765.0] returns 0.7.
          if (features[4] <= 0.5) {
            if (features[28] <= 526.0) {
              if (features[52] <= 7736.5) {
                if (features[26] <= 5.5) {
                  if (features[48] <= 4.5) {
                    return 0.625;
                  } 
                  return 0.11724137931034483;
                } 
                if (features[27] <= 0.5) {
                  return 0.0;
                } 
                return 0.07758620689655173;
              } 
              return 0.5;
            } 
            if (features[28] <= 765.0) {
              return 0.7;
            } 
            return 0.08333333333333333;
          } 
          return 1.0;
        } 
        if (features[53] <= 0.5) {
          if (features[26] <= 3.5) {
            return 1.0;
          } 
          if (features[20] <= 0.5) {
            // Index 20 is up to 0.5. Index 29 above 93.5 returns 0.9473684210526315. Otherwise
            // index 26 at 16.5 chooses between index 51/29 tests and index 28/18/48 tests.
            if (features[29] <= 93.5) {
              if (features[26] <= 16.5) {
                if (features[51] <= 1.5) {
                  if (features[28] <= 6.0) {
                    return 0.5714285714285714;
                  } 
                  return 0.1518987341772152;
                } 
                if (features[29] <= 2.5) {
                  return 0.3333333333333333;
                } 
                return 0.6833333333333333;
              } 
              if (features[28] <= 13.5) {
                if (features[18] <= 0.2666666731238365) {
                  return 0.35294117647058826;
                } 
                return 1.0;
              } 
              if (features[48] <= 1.5) {
                return 0.22377622377622378;
              } 
              return 0.06976744186046512;
            } 
            return 0.9473684210526315;
          } 
          if (features[28] <= 37.0) {
            return 1.0;
          } 
          return 0.9166666666666666;
        } 
        // Index 53 exceeds 0.5. Index 51 above 7.5 returns 0.2727272727272727. Otherwise index 27
        // at 2.5 splits, and index 29 is cut repeatedly (at 2.5, 11.0, 13.5, 14.5 and 16.5) to
        // select leaves.
        if (features[51] <= 7.5) {
          if (features[27] <= 2.5) {
            if (features[26] <= 51.5) {
              if (features[29] <= 13.5) {
                if (features[10] <= 0.5) {
                  if (features[28] <= 138.5) {
                    return 0.0;
                  } 
                  return 0.020833333333333332;
                } 
                return 0.1;
              } 
              if (features[29] <= 14.5) {
                return 0.375;
              } 
              return 0.0;
            } 
            return 0.16666666666666666;
          } 
          if (features[28] <= 36.5) {
            if (features[29] <= 2.5) {
              if (features[42] <= 3.0) {
                return 0.0;
              } 
              return 0.6363636363636364;
            } 
            if (features[29] <= 11.0) {
              return 0.0;
            } 
            return 0.2222222222222222;
          } 
          if (features[20] <= 0.75) {
            // Index 20 is up to 0.75 and index 28 is above 36.5. Index 29 in (0.5, 2.5] returns
            // 0.05, (2.5, 13.5] returns 0.0, (13.5, 16.5] returns 0.15384615384615385, and above
            // 16.5 returns 0.0.
            if (features[29] <= 13.5) {
              if (features[29] <= 2.5) {
                return 0.05;
              } 
              return 0.0;
            } 
            if (features[29] <= 16.5) {
              return 0.15384615384615385;
            } 
            return 0.0;
          } 
          return 0.25;
        } 
        return 0.2727272727272727;
      } 
      // Index 46 exceeds 1.0 and index 52 is at most 9894.5. Index 56 up to 0.5 splits on index 6;
      // above 0.5, index 27 at 1.5 decides after this block.
      if (features[56] <= 0.5) {
        if (features[6] <= 0.5) {
          if (features[44] <= 2.5) {
            if (features[4] <= 0.5) {
              if (features[10] <= 0.5) {
                if (features[9] <= 0.5) {
                  return 0.18181818181818182;
                } 
                if (features[54] <= 0.5) {
                  return 0.0;
                } 
                if (features[27] <= 2.5) {
                  return 0.0;
                } 
                return 0.2;
              } 
              // Index 10 exceeds 0.5 and index 4 is at most 0.5. Index 52 up to 7881.5 checks
              // index 48 and then index 28 or 30; above 7881.5, index 17 at 0.1547619104385376
              // decides.
              if (features[52] <= 7881.5) {
                if (features[48] <= 3.5) {
                  if (features[28] <= 111.5) {
                    return 0.8666666666666667;
                  } 
                  return 0.0;
                } 
                if (features[30] <= -1086.5) {
                  return 0.04824561403508772;
                } 
                return 0.1987179487179487;
              } 
              if (features[17] <= 0.1547619104385376) {
                if (features[27] <= 1.5) {
                  return 0.660377358490566;
                } 
                return 0.3111111111111111;
              } 
              if (features[26] <= 23.5) {
                return 0.4;
              } 
              return 0.0;
            } 
            if (features[26] <= 58.0) {
              if (features[29] <= 1.5) {
                return 0.8;
              } 
              if (features[23] <= 0.5) {
                return 0.625;
              } 
              return 0.0625;
            } 
            return 1.0;
          } 
          if (features[14] <= 2.5) {
            if (features[57] <= 0.5) {
              if (features[26] <= 25.5) {
                if (features[14] <= 1.5) {
                  if (features[26] <= 16.5) {
                    return 0.9047619047619048;
                  } 
                  return 0.5;
                } 
                if (features[52] <= 9282.5) {
                  return 0.5238095238095238;
                } 
                return 0.0;
              } 
              if (features[50] <= 4.5) {
                return 1.0;
              } 
              return 0.75;
            } 
            if (features[28] <= 22.5) {
              return 0.3333333333333333;
            } 
            return 0.0;
          } 
          // Index 14 exceeds 2.5 and index 44 exceeds 2.5. Index 44 up to 22.5 checks index 52 at
          // 8759.0; above 22.5, index 18 at 0.38928571343421936 decides.
          if (features[44] <= 22.5) {
            if (features[52] <= 8759.0) {
              if (features[28] <= 135.5) {
                return 0.25;
              } 
              return 0.0;
            } 
            if (features[26] <= 16.0) {
              if (features[28] <= 39.0) {
                return 0.0;
              } 
              return 0.75;
            } 
            if (features[14] <= 9.5) {
              return 1.0;
            } 
            return 0.8;
          } 
          if (features[18] <= 0.38928571343421936) {
            if (features[52] <= 9472.5) {
              if (features[1] <= 0.5) {
                return 0.16129032258064516;
              } 
              return 0.8888888888888888;
            } 
            return 0.0;
          } 
          return 0.7777777777777778;
        } 
        // Index 6 exceeds 0.5. Index 14 up to 3.5 returns 0.875, (3.5, 11.0] returns 0.25, and
        // above 11.0 returns 1.0.
        if (features[14] <= 11.0) {
          if (features[14] <= 3.5) {
            return 0.875;
          } 
          return 0.25;
        } 
        return 1.0;
      } 
      if (features[27] <= 1.5) {
        if (features[52] <= 9310.0) {
          if (features[48] <= 7.5) {
            if (features[28] <= 7.0) {
              return 0.42857142857142855;
            } 
            if (features[14] <= 18.5) {
              if (features[8] <= 0.5) {
                return 0.1111111111111111;
              } 
              if (features[17] <= 0.18333333730697632) {
                return 0.0;
              } 
              return 0.034482758620689655;
            } 
            if (features[14] <= 139.0) {
              if (features[26] <= 30.0) {
                return 0.24324324324324326;
              } 
              return 0.058823529411764705;
            } 
            return 0.0;
          } 
          return 0.7777777777777778;
        } 
        // Index 52 exceeds 9310.0 and index 27 is at most 1.5. Index 14 up to 11.5 checks index 28
        // and 29; above 11.5, index 35, 7 and 25 decide.
        if (features[14] <= 11.5) {
          if (features[28] <= 6.5) {
            return 0.6666666666666666;
          } 
          if (features[29] <= 1.5) {
            return 0.2222222222222222;
          } 
          return 0.0;
        } 
        if (features[35] <= 1.5) {
          if (features[7] <= 0.5) {
            if (features[25] <= 0.5) {
              return 1.0;
            } 
            return 0.6470588235294118;
          } 
          return 0.0;
        } 
        return 1.0;
      } 
      // Index 27 exceeds 1.5. Index 14 is cut at 99.0 and 114.5: up to 99.0, every leaf is at most
      // 0.2; (99.0, 114.5] returns 1.0; above 114.5, index 48 decides.
      if (features[14] <= 99.0) {
        if (features[15] <= 0.6666666716337204) {
          if (features[50] <= 5.5) {
            if (features[22] <= 0.1458333358168602) {
              if (features[14] <= 63.5) {
                return 0.0;
              } 
              if (features[28] <= 69.0) {
                return 0.14285714285714285;
              } 
              return 0.0;
            } 
            if (features[48] <= 5.5) {
              if (features[14] <= 52.5) {
                return 0.0;
              } 
              return 0.14285714285714285;
            } 
            return 0.2;
          } 
          return 0.14285714285714285;
        } 
        return 0.14285714285714285;
      } 
      if (features[14] <= 114.5) {
        return 1.0;
      } 
      if (features[48] <= 4.5) {
        return 0.0;
      } 
      return 0.35714285714285715;
    } 
    // Index 52 exceeds 9894.5, index 29 is above 0.5 and index 40 is above 0.7916666567325592.
    // Index 48 up to 5.5 is decided in this block; larger values go to index 33 after it.
    if (features[48] <= 5.5) {
      if (features[44] <= 1.050000000745058) {
        if (features[56] <= 0.5) {
          // Index 18 is up to 0.05902777798473835. Index 52 is already above 9894.5, so this cut
          // at 9897.5 isolates the band (9894.5, 9897.5], which returns 0.9230769230769231.
          if (features[18] <= 0.05902777798473835) {
            if (features[52] <= 9897.5) {
              return 0.9230769230769231;
            } 
            if (features[48] <= 3.5) {
              if (features[28] <= 147.5) {
                if (features[50] <= 3.5) {
                  if (features[1] <= 0.5) {
                    return 0.30952380952380953;
                  } 
                  return 0.0;
                } 
                return 0.7058823529411765;
              } 
              if (features[26] <= 15.0) {
                return 0.5384615384615384;
              } 
              return 1.0;
            } 
            // Index 48 is in (3.5, 5.5] here. Index 10 up to 0.5 checks index 27 and 28; above
            // 0.5, index 7 and then index 52 or 28 decide.
            if (features[10] <= 0.5) {
              if (features[27] <= 2.5) {
                if (features[28] <= 6.5) {
                  return 0.5;
                } 
                return 0.14864864864864866;
              } 
              if (features[28] <= 111.5) {
                return 0.47368421052631576;
              } 
              return 0.04918032786885246;
            } 
            if (features[7] <= 0.5) {
              if (features[52] <= 9912.5) {
                return 0.0;
              } 
              return 0.7142857142857143;
            } 
            if (features[28] <= 62.5) {
              return 0.0;
            } 
            return 0.14285714285714285;
          } 
          if (features[14] <= 63.0) {
            if (features[26] <= 23.5) {
              if (features[4] <= 0.5) {
                if (features[52] <= 9958.0) {
                  return 0.5714285714285714;
                } 
                return 0.0;
              } 
              return 0.8333333333333334;
            } 
            if (features[50] <= 6.5) {
              // Index 26 exceeds 23.5 and index 50 is at most 6.5. features[28]=30 returns
              // 0.8571428571428571 with features[52]=9920 and 0.07407407407407407 with
              // features[52]=9960.
              if (features[28] <= 35.5) {
                if (features[52] <= 9948.0) {
                  return 0.8571428571428571;
                } 
                return 0.07407407407407407;
              } 
              if (features[29] <= 1.5) {
                return 0.06060606060606061;
              } 
              return 0.0;
            } 
            return 0.4;
          } 
          return 0.6666666666666666;
        } 
        // Index 56 exceeds 0.5. Index 28 up to 26.5 checks index 52 at 9988.5 and 9920.0. Above
        // 26.5, index 27, 26 and 14 decide, and those leaves are at most 0.5.
        if (features[28] <= 26.5) {
          if (features[52] <= 9988.5) {
            if (features[52] <= 9920.0) {
              return 0.45454545454545453;
            } 
            return 0.0;
          } 
          return 0.5714285714285714;
        } 
        if (features[27] <= 4.5) {
          if (features[26] <= 53.5) {
            if (features[14] <= 171.0) {
              return 0.0;
            } 
            if (features[17] <= 0.125) {
              return 0.0;
            } 
            return 0.14285714285714285;
          } 
          return 0.16666666666666666;
        } 
        if (features[26] <= 35.0) {
          return 0.5;
        } 
        return 0.0;
      } 
      if (features[46] <= 1.0) {
        if (features[29] <= 2.5) {
          if (features[28] <= 15.0) {
            return 0.6;
          } 
          if (features[8] <= 0.5) {
            if (features[44] <= 23.0) {
              return 0.05263157894736842;
            } 
            return 0.46153846153846156;
          } 
          if (features[18] <= 0.3500000089406967) {
            return 0.0;
          } 
          return 0.16666666666666666;
        } 
        if (features[8] <= 0.5) {
          return 0.0;
        } 
        // Index 8 exceeds 0.5 and index 29 is above 2.5. Index 29 is cut at 18.5, 13.5, 14.5 and
        // 5.5. For example, 14 with index 26 at most 35.0 returns 0.6153846153846154, while 10
        // returns 0.0.
        if (features[29] <= 18.5) {
          if (features[26] <= 35.0) {
            if (features[29] <= 13.5) {
              return 0.0;
            } 
            if (features[29] <= 14.5) {
              return 0.6153846153846154;
            } 
            return 0.0;
          } 
          if (features[29] <= 5.5) {
            return 0.0;
          } 
          return 0.45454545454545453;
        } 
        return 0.3125;
      } 
      // Index 46 exceeds 1.0. Index 14 up to 7.5 checks index 28 at 36.5 and then index 7; above
      // 7.5, index 28 at 154.0 chooses 0.0 or 0.2.
      if (features[14] <= 7.5) {
        if (features[28] <= 36.5) {
          if (features[7] <= 0.5) {
            return 0.4;
          } 
          return 0.0;
        } 
        return 0.8;
      } 
      if (features[28] <= 154.0) {
        return 0.0;
      } 
      return 0.2;
    } 
    // Index 48 exceeds 5.5 and index 52 is above 9894.5. Index 33 up to 1.5 is decided in this
    // block; larger values go to index 50 after it. Index 17 above 0.4642857164144516 then uses
    // index 28 at 58.0 alone.
    if (features[33] <= 1.5) {
      if (features[17] <= 0.4642857164144516) {
        if (features[52] <= 9995.5) {
          if (features[1] <= 0.5) {
            if (features[28] <= 252.0) {
              if (features[52] <= 9950.0) {
                if (features[47] <= 1.5) {
                  if (features[52] <= 9901.0) {
                    return 0.125;
                  } 
                  return 0.0;
                } 
                return 0.38461538461538464;
              } 
              // Index 52 is in (9950.0, 9995.5]. Index 26 up to 5.5 returns 0.14285714285714285
              // and (5.5, 15.0] returns 0.45652173913043476; above 15.0, index 60 decides.
              if (features[26] <= 15.0) {
                if (features[26] <= 5.5) {
                  return 0.14285714285714285;
                } 
                return 0.45652173913043476;
              } 
              if (features[60] <= 0.5) {
                return 0.030927835051546393;
              } 
              return 0.5;
            } 
            if (features[53] <= 0.5) {
              if (features[28] <= 328.5) {
                return 0.8888888888888888;
              } 
              if (features[26] <= 20.0) {
                return 0.0;
              } 
              return 0.5555555555555556;
            } 
            return 0.0;
          } 
          if (features[4] <= 0.5) {
            if (features[26] <= 20.0) {
              return 0.07692307692307693;
            } 
            return 0.75;
          } 
          return 1.0;
        } 
        // Index 52 exceeds 9995.5. Index 26 up to 23.5 checks index 8 and 14. Above 23.5, index 27
        // up to 2.5 returns 0.0 and larger values return 0.3333333333333333.
        if (features[26] <= 23.5) {
          if (features[8] <= 0.5) {
            return 0.3;
          } 
          if (features[14] <= 2.0) {
            if (features[28] <= 28.5) {
              return 0.9230769230769231;
            } 
            if (features[26] <= 16.5) {
              return 0.6666666666666666;
            } 
            return 0.2;
          } 
          return 1.0;
        } 
        if (features[27] <= 2.5) {
          return 0.0;
        } 
        return 0.3333333333333333;
      } 
      if (features[28] <= 58.0) {
        return 0.4166666666666667;
      } 
      return 0.9285714285714286;
    } 
    // Index 33 exceeds 1.5. Index 50 up to 3.5 is decided in this block, and index 28 above 545.5
    // returns 1.0 there. Larger index 50 values go to index 53 after it.
    if (features[50] <= 3.5) {
      if (features[28] <= 545.5) {
        if (features[55] <= 0.5) {
          // Index 55 is up to 0.5. Index 52 up to 9996.5 checks index 50 at 1.5 and then index 28
          // or 44. Above 9996.5, index 17 at 0.04545454680919647 chooses 0.23076923076923078 or
          // 0.8666666666666667.
          if (features[52] <= 9996.5) {
            if (features[50] <= 1.5) {
              if (features[28] <= 53.5) {
                return 0.6;
              } 
              if (features[24] <= 0.7142857164144516) {
                return 0.0;
              } 
              return 0.2857142857142857;
            } 
            if (features[44] <= 1.550000000745058) {
              if (features[51] <= 3.5) {
                return 0.014705882352941176;
              } 
              return 0.42857142857142855;
            } 
            return 0.5;
          } 
          if (features[17] <= 0.04545454680919647) {
            return 0.23076923076923078;
          } 
          return 0.8666666666666667;
        } 
        if (features[26] <= 28.5) {
          if (features[48] <= 6.5) {
            return 0.3076923076923077;
          } 
          if (features[28] <= 15.5) {
            return 0.625;
          } 
          if (features[26] <= 15.5) {
            return 1.0;
          } 
          return 0.8571428571428571;
        } 
        return 0.0;
      } 
      return 1.0;
    } 
    // Index 50 exceeds 3.5. Index 53 up to 0.5 checks index 29 at 1.5 and then index 56 or 28;
    // above 0.5, index 44 decides after this block.
    if (features[53] <= 0.5) {
      if (features[29] <= 1.5) {
        if (features[56] <= 0.5) {
          if (features[24] <= 0.17979798465967178) {
            if (features[28] <= 21.0) {
              return 0.5;
            } 
            if (features[52] <= 9942.0) {
              return 0.75;
            } 
            return 0.9523809523809523;
          } 
          if (features[28] <= 81.0) {
            return 0.6923076923076923;
          } 
          return 0.14285714285714285;
        } 
        if (features[28] <= 25.5) {
          return 1.0;
        } 
        if (features[26] <= 24.0) {
          return 0.3;
        } 
        return 0.0;
      } 
      // Index 29 exceeds 1.5. Index 28 up to 8.0 returns 1.0, and (8.0, 15.5] returns
      // 0.2727272727272727. Above 15.5, index 52 and then index 26 or 54 give leaves of 0.75 or
      // more.
      if (features[28] <= 15.5) {
        if (features[28] <= 8.0) {
          return 1.0;
        } 
        return 0.2727272727272727;
      } 
      if (features[52] <= 9938.5) {
        if (features[26] <= 27.0) {
          return 0.75;
        } 
        return 1.0;
      } 
      if (features[54] <= 0.5) {
        return 1.0;
      } 
      return 0.875;
    } 
    // Index 53 exceeds 0.5. A zero or negative index 44 is decided by index 22 and 9. A positive
    // index 44 falls through to the final return of 1.0.
    if (features[44] <= 0.05000000074505806) {
      if (features[22] <= 0.1269841305911541) {
        if (features[9] <= 0.5) {
          return 0.23076923076923078;
        } 
        return 1.0;
      } 
      return 0.0;
    } 
    return 1.0;
  }

}
