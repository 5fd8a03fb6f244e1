/*
 * Scores one feature vector with a fixed binary decision tree. Each node compares one entry of the
 * array with a constant using <=: when the comparison holds the nested block runs, otherwise
 * control falls through to the next statement, until a return yields a leaf constant between 0.0
 * and 1.0. The method is static, keeps no state, only reads the array, and needs no setup or call
 * order. Entries are read only along the chosen path, and index 58 is the highest one read
 * anywhere. A NaN entry fails every <= test, so it always takes the fall-through side.
 */
package com.jetbrains.completion.ranker.model.go;

/**
 * Declares no fields and no constructor of its own, so the class holds no state; callers invoke
 * the static calcTree on the class without creating an instance.
 */
public class Tree44 {
  /** Evaluates this decision tree on the given feature vector and returns the leaf score. */
  public static double calcTree(double[] input) {
    // Root split on input[35]: values up to 0.7249999940395355 run through this block, which ends
    // at the return 0.0 that closes it, and larger values or NaN fall through to the input[28]
    // test further down. input[35] is read before anything else, so an array shorter than 36
    // entries always throws ArrayIndexOutOfBoundsException, and a null array throws
    // NullPointerException here.
    if (input[35] <= 0.7249999940395355) {
      // With a 0.5 threshold, an integral input[28] of 0 or below stays in this block, while 1 or
      // more goes to the input[26] test that follows this block's closing return 1.0. That later
      // subtree retests input[28] at 1.5, 4.5, 6.5 and other values, cutting the same feature into
      // finer bands.
      if (input[28] <= 0.5) {
        // Reached with input[35] at most 0.725 and input[28] at most 0.5. input[29] at or below
        // -994 stays here, while -993 skips to the input[12] split after the return 0.25 that
        // closes this block. Nodes underneath retest input[29] at -1145.5, -1127.0, -1105.5 and
        // -1203.5, and each of those divides values already known to be at most -994.
        if (input[29] <= -994.0) {
          // A 0.5 threshold on input[25] sends 0 here and 1 to the input[10] test after the
          // closing return 1.0, if the entry only takes those two values.
          if (input[25] <= 0.5) {
            // Integer values of input[43] up to 17 stay here, while 18 or more reach the input[26]
            // split that follows the return 0.3333333333333333 closing this block.
            if (input[43] <= 17.5) {
              // Integral input[38] up to 15 follows this deepest part of the left spine; 16 or
              // more goes to the input[23] test further down, still within input[43] at most 17.5.
              if (input[38] <= 15.5) {
                // input[45] is split in many places across the method, at thresholds from under
                // 4000 up to 9999.5. Here 9605 stays on this side and 9606 moves to the input[23]
                // test below, which retests input[45] at 9993.5, 9899.0 and 9995.5.
                if (input[45] <= 9605.5) {
                  if (input[48] <= 0.5) {
                    if (input[49] <= 0.5) {
                      if (input[46] <= 0.5) {
                        // The root already required input[35] to be at most 0.725, so this second
                        // test narrows it further: values up to 0.1 take the input[21] check, and
                        // values above 0.1 up to 0.725 are scored by input[51].
                        if (input[35] <= 0.10000000149011612) {
                          if (input[21] <= 4.0) {
                            // Worked path: input[35] = 0.05, input[28] = 0, input[29] = -1000,
                            // input[25] = 0, input[43] = 10, input[38] = 10, input[45] = 9000,
                            // input[48] = 0, input[49] = 0, input[46] = 0 and input[21] = 3 pass
                            // every test down to here, so the method returns 0.03184713375796178.
                            // Raising input[21] to 5 returns 1.0 instead.
                            return 0.03184713375796178;
                          }
                          return 1.0;
                        }
                        if (input[51] <= 0.5) {
                          return 0.782608695652174;
                        }
                        return 0.21487603305785125;
                      }
                      // input[46] above 0.5, with input[48] and input[49] both at most 0.5, ends
                      // here with 1.0; no other entry is read on this path.
                      return 1.0;
                    }
                    return 1.0;
                  }
                  // Reached only when input[48] exceeds 0.5. input[24] is compared with very small
                  // thresholds here and elsewhere, so tiny differences decide the leaf: 0.0015
                  // returns 1.0 and 0.0016 returns 0.0.
                  if (input[24] <= 0.0015294592885766178) {
                    return 1.0;
                  }
                  return 0.0;
                }
                // Reached with input[45] above 9605.5 while input[38] is at most 15.5. input[23]
                // at or below about 0.0218 selects the input[40] subtree; larger values go to the
                // input[45] <= 9995.5 check below.
                if (input[23] <= 0.021816044114530087) {
                  if (input[40] <= 1.0) {
                    if (input[16] <= 0.1547619104385376) {
                      // input[45] is known here to be above 9605.5, so this test and the next one
                      // cut it into three bands. Up to 9899.0 returns 0.6363636363636364, above
                      // 9899.0 up to 9993.5 returns 0.19047619047619047, and above 9993.5 depends
                      // on input[24].
                      if (input[45] <= 9993.5) {
                        if (input[45] <= 9899.0) {
                          return 0.6363636363636364;
                        }
                        return 0.19047619047619047;
                      }
                      if (input[24] <= 0.0022807017667219043) {
                        return 1.0;
                      }
                      return 0.0;
                    }
                    return 0.0;
                  }
                  // Reached when input[40] is above 1.0 (2 or more for integers) with input[23] at
                  // most about 0.0218. The two input[24] tests below make three ranges: up to
                  // about 0.00211, up to about 0.00959, and anything larger, which returns 1.0
                  // directly.
                  if (input[24] <= 0.0021146597573533654) {
                    // input[45] is above 9605.5 from the earlier split, so only the band up to
                    // 9840.0 returns 0.0; higher values are scored by input[22] at 144.5.
                    if (input[45] <= 9840.0) {
                      return 0.0;
                    }
                    if (input[22] <= 144.5) {
                      return 0.6666666666666666;
                    }
                    return 0.9285714285714286;
                  }
                  if (input[24] <= 0.009593230206519365) {
                    if (input[21] <= 0.5) {
                      return 0.6;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                // Reached when input[23] exceeds about 0.0218, still with input[45] above 9605.5.
                // This splits the remainder at 9995.5: 9995 continues to the input[24] test and
                // 9996 goes to input[14].
                if (input[45] <= 9995.5) {
                  if (input[24] <= 8.310254997923039E-5) {
                    return 0.0;
                  }
                  if (input[16] <= 0.3205128312110901) {
                    if (input[22] <= 276.0) {
                      return 0.927536231884058;
                    }
                    return 0.5454545454545454;
                  }
                  return 0.0;
                }
                // Only input[45] above 9995.5 arrives here. An input[14] at most about 0.278
                // returns 1.0 outright; otherwise input[22] at 144.0 picks between 1.0 and 0.75.
                if (input[14] <= 0.2778571546077728) {
                  return 1.0;
                }
                if (input[22] <= 144.0) {
                  return 1.0;
                }
                return 0.75;
              }
              // Entered when input[38] exceeds 15.5 and input[43] is at most 17.5. input[23] at or
              // below about 0.4234 goes into the larger subtree; above it, the short group that
              // starts at the input[22] <= 8.0 test handles the rest.
              if (input[23] <= 0.42337776720523834) {
                // input[45] at or below 8962.5 takes the input[26] subtree. The input[45] <=
                // 9324.0 test further down sees only values above 8962.5, so its left side covers
                // just the band 8963 to 9324.
                if (input[45] <= 8962.5) {
                  // input[26] thresholds in this method run from under a millionth up to about
                  // 0.86, so the same feature is cut at very different scales; here only values at
                  // or below about 4.3e-6 go to the input[1] branch.
                  if (input[26] <= 4.320892003306653E-6) {
                    if (input[1] <= 0.5) {
                      if (input[24] <= 0.08018216490745544) {
                        if (input[22] <= 11.5) {
                          return 0.6538461538461539;
                        }
                        return 0.91015625;
                      }
                      if (input[8] <= 11.5) {
                        return 0.8260869565217391;
                      }
                      return 0.0;
                    }
                    if (input[43] <= 5.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  // Reached when input[26] exceeds about 4.3e-6 and input[45] is at most 8962.5.
                  // The cutoff on input[8] at 35.5 sends 35 to the input[55] test and 36 to
                  // input[18].
                  if (input[8] <= 35.5) {
                    if (input[55] <= 0.5) {
                      if (input[12] <= 0.5773809552192688) {
                        return 0.734982332155477;
                      }
                      return 0.9156626506024096;
                    }
                    if (input[38] <= 37.5) {
                      return 0.6;
                    }
                    return 0.0;
                  }
                  if (input[18] <= 0.5192307829856873) {
                    if (input[5] <= 0.5) {
                      return 0.3157894736842105;
                    }
                    return 0.9772727272727273;
                  }
                  if (input[37] <= 47.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                // Covers input[45] above 8962.5. The nested input[26] test at about 0.0429 leaves
                // a narrow band above 0.0429 up to about 0.0516, which input[20] and input[10]
                // score instead of the larger subtree.
                if (input[26] <= 0.05158298276364803) {
                  if (input[26] <= 0.04290631413459778) {
                    // input[8] can be negative on this path: -5 stays here and is split by
                    // input[18], while -4 or any larger value goes to the input[50] check.
                    if (input[8] <= -4.5) {
                      if (input[18] <= 0.03125) {
                        return 0.6984126984126984;
                      }
                      return 0.1791044776119403;
                    }
                    if (input[50] <= 0.5) {
                      return 0.6827880512091038;
                    }
                    return 0.78369384359401;
                  }
                  if (input[20] <= 27.5) {
                    if (input[9] <= 0.5) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  if (input[10] <= 0.25) {
                    return 1.0;
                  }
                  return 0.14285714285714285;
                }
                // Reached with input[45] above 8962.5 and input[26] above about 0.0516. This
                // splits input[45] into the band up to 9324.0, scored by input[49], and everything
                // above it, scored by input[16] and then input[43] or input[21].
                if (input[45] <= 9324.0) {
                  if (input[49] <= 0.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (input[16] <= 0.08012820780277252) {
                  if (input[43] <= 14.5) {
                    return 0.9322033898305084;
                  }
                  return 0.59375;
                }
                if (input[21] <= 1.5) {
                  return 0.6551724137931034;
                }
                return 0.9066666666666666;
              }
              // Only cases with input[23] above about 0.4234 land here, still under input[38]
              // above 15.5 and input[43] at most 17.5. An input[22] of 8 or less returns 0.0 at
              // once.
              if (input[22] <= 8.0) {
                return 0.0;
              }
              if (input[14] <= 0.539393961429596) {
                if (input[14] <= 0.14718615263700485) {
                  if (input[20] <= 8.5) {
                    if (input[26] <= 0.623131513595581) {
                      return 1.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (input[30] <= 1.5) {
                    return 0.9590163934426229;
                  }
                  return 1.0;
                }
                if (input[22] <= 122.0) {
                  return 1.0;
                }
                if (input[23] <= 0.6126790046691895) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              // Reached when input[14] exceeds about 0.539 on this input[22] > 8.0 path; the
              // single leaf 0.3333333333333333 applies whatever the other entries hold.
              return 0.3333333333333333;
            }
            // Entered when input[43] is above 17.5 (18 or more for integers) with input[25] at
            // most 0.5. input[26] above about 0.3287 skips this subtree and goes to the short
            // input[30] test after it.
            if (input[26] <= 0.32871757447719574) {
              if (input[10] <= 0.6904762089252472) {
                // input[29] is already at most -994 here, so this cut at -1145.5 splits it into a
                // lower part, kept here, and the band above -1145.5 up to -994, handled by the
                // input[22] <= 42.5 test below.
                if (input[29] <= -1145.5) {
                  if (input[16] <= 0.9181286692619324) {
                    if (input[26] <= 3.9397506043314934E-5) {
                      if (input[12] <= 0.5227272808551788) {
                        if (input[16] <= 0.17028985917568207) {
                          return 0.8539325842696629;
                        }
                        return 0.5357142857142857;
                      }
                      return 0.0;
                    }
                    if (input[38] <= 17.5) {
                      if (input[16] <= 0.2644110284745693) {
                        return 1.0;
                      }
                      return 0.5;
                    }
                    if (input[34] <= 6.0) {
                      return 0.14;
                    }
                    return 0.8333333333333334;
                  }
                  if (input[23] <= 0.0015349729801528156) {
                    return 0.0;
                  }
                  return 0.5;
                }
                // Reached when input[29] lies above -1145.5 and at most -994. input[22] up to 42
                // goes to the input[14] branch; 43 and above go to the input[36] test.
                if (input[22] <= 42.5) {
                  if (input[14] <= 0.11292270943522453) {
                    if (input[16] <= 0.05263157933950424) {
                      if (input[5] <= 0.5) {
                        return 0.8333333333333334;
                      }
                      return 0.0;
                    }
                    if (input[38] <= 37.5) {
                      return 0.5;
                    }
                    return 0.9583333333333334;
                  }
                  if (input[26] <= 0.047344510443508625) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (input[36] <= 0.5) {
                  if (input[21] <= 3.5) {
                    if (input[23] <= 0.0017161751165986061) {
                      return 0.3375;
                    }
                    return 0.1201923076923077;
                  }
                  // On this branch input[29] is already above -1145.5 and at most -994, so the cut
                  // at -1026.5 divides that band: -1100 returns 0.8 and -1000 returns 0.0.
                  if (input[29] <= -1026.5) {
                    return 0.8;
                  }
                  return 0.0;
                }
                if (input[43] <= 24.5) {
                  if (input[30] <= 1.9166666865348816) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              // Only cases with input[10] above about 0.690 come here, still with input[26] at
              // most about 0.3287. input[8] up to 19 is scored by input[26] and input[43]; 20 or
              // more by input[42].
              if (input[8] <= 19.0) {
                // input[26] is already at most about 0.3287, so only the slice up to about 0.0705
                // continues; anything above that slice returns 0.0.
                if (input[26] <= 0.07049802597612143) {
                  if (input[43] <= 18.5) {
                    return 0.3333333333333333;
                  }
                  if (input[12] <= 0.8078947365283966) {
                    if (input[27] <= 0.5) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                return 0.0;
              }
              if (input[42] <= 2.5) {
                return 0.0;
              }
              return 0.5;
            }
            // Reached when input[26] exceeds about 0.3287 with input[43] above 17.5. input[30]
            // above 1.5 returns 1.0, and at or below 1.5 only an input[12] at most about 0.0477
            // drops the score to 0.5.
            if (input[30] <= 1.5) {
              if (input[12] <= 0.047727273777127266) {
                return 0.5;
              }
              return 1.0;
            }
            return 1.0;
          }
          // Reached when input[25] exceeds 0.5 while input[29] is at most -994. input[10] up to
          // about 0.3095 takes this large subtree; higher values start at the input[31] test after
          // its closing return.
          if (input[10] <= 0.3095238208770752) {
            // For integral input[27], 0 stays here and 1 or more continues at the input[45] <=
            // 9948.5 test that follows this block.
            if (input[27] <= 0.5) {
              // input[40] at most 1.5 (0 or 1 for integers) is scored by the input[26] subtree
              // below; 2 or more is handled from the input[26] <= 0.00099 test after this block's
              // return 0.4.
              if (input[40] <= 1.5) {
                if (input[26] <= 0.005963912466540933) {
                  // Inside the input[29] <= -994 region, this narrows to -1127.0 and below; the
                  // band above -1127.0 up to -994 is scored by input[16] after this block.
                  if (input[29] <= -1127.0) {
                    if (input[20] <= 24.5) {
                      if (input[22] <= 43.0) {
                        if (input[34] <= 2.5) {
                          return 0.2608695652173913;
                        }
                        return 1.0;
                      }
                      return 0.0;
                    }
                    // input[20] above 24.5 with input[29] at most -1127 is decided by input[45]
                    // alone: 4752 or less returns 1.0 and anything larger returns 0.0.
                    if (input[45] <= 4752.0) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (input[16] <= 0.9285714328289032) {
                    if (input[43] <= 3.5) {
                      if (input[20] <= 85.5) {
                        return 1.0;
                      }
                      return 0.6666666666666666;
                    }
                    if (input[12] <= 0.10555555671453476) {
                      return 0.5818965517241379;
                    }
                    return 0.8571428571428571;
                  }
                  return 0.0;
                }
                // Reached when input[26] exceeds about 0.00596 with input[40] at most 1.5. For
                // integer input[43], 10 or less goes to the input[21] tests and 11 or more to
                // input[22].
                if (input[43] <= 10.5) {
                  if (input[21] <= 4.5) {
                    // With input[21] at most 4.5 and input[26] at most about 0.146, input[43] is
                    // split at 5.5, so 3 returns 0.8 and 8 returns 0.9777777777777777. input[43]
                    // is already at most 10.5 here, so the input[43] <= 9.5 test in the other
                    // branch only separates 10 from lower values.
                    if (input[26] <= 0.14596723765134811) {
                      if (input[43] <= 5.5) {
                        return 0.8;
                      }
                      return 0.9777777777777777;
                    }
                    if (input[43] <= 9.5) {
                      return 0.9885057471264368;
                    }
                    return 0.8;
                  }
                  // Only input[21] above 4.5 gets here; for integers, 5 goes through the input[14]
                  // test, giving 0.5 or 0.3333333333333333, and 6 or more returns 1.0.
                  if (input[21] <= 5.5) {
                    if (input[14] <= 0.03333333507180214) {
                      return 0.5;
                    }
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                // Reached with input[43] above 10.5 and input[40] at most 1.5. input[22] of 95 or
                // less is decided by input[46]; larger input[22] by input[43] again, where 11 to
                // 16 return 0.0 and 17 or more return 0.4.
                if (input[22] <= 95.5) {
                  if (input[46] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (input[43] <= 16.0) {
                  return 0.0;
                }
                return 0.4;
              }
              // Reached when input[40] exceeds 1.5 with input[27] at most 0.5. An input[26] at
              // most about 0.00099 is handled by input[37]; larger values go to the input[43] <=
              // 11.5 test.
              if (input[26] <= 0.0009908090869430453) {
                if (input[37] <= 42.5) {
                  if (input[3] <= 0.5) {
                    if (input[12] <= 0.24166666716337204) {
                      // Given input[37] at most 42.5, input[3] at most 0.5 and input[12] at most
                      // about 0.242, input[45] of 9994 or less returns 0.04430379746835443 and
                      // 9995 or more returns 0.6.
                      if (input[45] <= 9994.0) {
                        return 0.04430379746835443;
                      }
                      return 0.6;
                    }
                    return 0.6666666666666666;
                  }
                  if (input[22] <= 198.5) {
                    if (input[18] <= 0.45000000298023224) {
                      return 0.5714285714285714;
                    }
                    return 0.0;
                  }
                  if (input[34] <= 5.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                // input[37] above 42.5 with tiny input[26] comes here. input[20] of 11 or less
                // returns 1.0; above that, input[43] at 12.5 and 15.5 divides the rest into three
                // bands.
                if (input[20] <= 11.0) {
                  return 1.0;
                }
                if (input[43] <= 12.5) {
                  if (input[18] <= 0.10555555671453476) {
                    return 0.36363636363636365;
                  }
                  return 1.0;
                }
                if (input[43] <= 15.5) {
                  return 0.06666666666666667;
                }
                return 0.42857142857142855;
              }
              // Reached with input[26] above about 0.00099 and input[40] above 1.5. input[43] up
              // to 11 is scored by input[20], input[37] and input[44]; 12 or more by input[38],
              // input[12], input[16] and input[18].
              if (input[43] <= 11.5) {
                if (input[20] <= 21.5) {
                  if (input[37] <= 37.5) {
                    if (input[38] <= 37.5) {
                      return 1.0;
                    }
                    return 0.6;
                  }
                  return 1.0;
                }
                if (input[44] <= 1.5) {
                  if (input[20] <= 29.0) {
                    return 0.09090909090909091;
                  }
                  return 0.6111111111111112;
                }
                if (input[43] <= 8.5) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              if (input[38] <= 38.5) {
                if (input[12] <= 0.08204334415495396) {
                  if (input[26] <= 0.0014627111959271133) {
                    return 0.0;
                  }
                  return 0.8857142857142857;
                }
                if (input[16] <= 0.28921569138765335) {
                  return 0.0;
                }
                return 1.0;
              }
              if (input[18] <= 0.629084974527359) {
                if (input[20] <= 13.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 1.0;
            }
            // Reached when input[27] exceeds 0.5 with input[10] at most about 0.3095. input[45] up
            // to 9948 takes the input[42] subtree; 9949 and above go to input[14].
            if (input[45] <= 9948.5) {
              // input[42] at or below 0.5 returns at least 0.976 whichever way input[30] goes; any
              // larger input[42] goes to the input[43] <= 36.5 test.
              if (input[42] <= 0.5) {
                if (input[30] <= 1.6666666269302368) {
                  return 0.9761904761904762;
                }
                return 1.0;
              }
              if (input[43] <= 36.5) {
                if (input[5] <= 0.5) {
                  // An outer test limited input[29] to -994 or lower, so this cut separates
                  // -1105.5 and below, scored by input[22], from the band above it, scored by
                  // input[40].
                  if (input[29] <= -1105.5) {
                    if (input[22] <= 16.5) {
                      return 0.41002949852507375;
                    }
                    return 0.23272727272727273;
                  }
                  if (input[40] <= 1.0) {
                    return 0.3835125448028674;
                  }
                  return 0.5710144927536231;
                }
                if (input[40] <= 1.0) {
                  if (input[30] <= 3.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (input[32] <= 5.5) {
                  return 0.9818181818181818;
                }
                return 0.5;
              }
              if (input[22] <= 110.0) {
                if (input[22] <= 3.0) {
                  return 0.5;
                }
                return 1.0;
              }
              // Only input[43] above 36.5 with input[22] above 110 reaches here: input[29] at or
              // below -1201.5 returns 0.6666666666666666, anything higher returns 0.0.
              if (input[29] <= -1201.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            // Reached with input[45] above 9948.5 and input[27] above 0.5. input[14] at most about
            // 0.128 selects the input[16] subtree; larger input[14] continues at the input[31]
            // test.
            if (input[14] <= 0.12828947603702545) {
              if (input[16] <= 0.1778656169772148) {
                if (input[43] <= 20.5) {
                  if (input[14] <= 0.0538194440305233) {
                    if (input[22] <= 6.5) {
                      return 0.11764705882352941;
                    }
                    return 0.5816733067729084;
                  }
                  if (input[12] <= 0.3193277418613434) {
                    return 0.041666666666666664;
                  }
                  return 0.6666666666666666;
                }
                if (input[20] <= 5.5) {
                  if (input[47] <= 0.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (input[56] <= 0.5) {
                  return 0.9782608695652174;
                }
                return 0.6666666666666666;
              }
              if (input[5] <= 0.5) {
                if (input[18] <= 0.550000011920929) {
                  if (input[47] <= 0.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (input[29] <= -1001.5) {
                  return 0.8571428571428571;
                }
                return 0.0;
              }
              if (input[43] <= 21.5) {
                return 1.0;
              }
              if (input[22] <= 114.0) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached with input[14] above about 0.128 and input[45] above 9948.5. When input[31]
            // is at most 0.5 the result is 1.0 except for input[42] at most 1.5, input[18] at most
            // about 0.335 and input[45] at most 9996.5, which returns 0.0.
            if (input[31] <= 0.5) {
              if (input[42] <= 1.5) {
                if (input[18] <= 0.3349146097898483) {
                  if (input[45] <= 9996.5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              return 1.0;
            }
            // input[31] above 0.5 lands here: input[38] up to 37 depends on input[39] and
            // input[20], while higher input[38] is decided by input[14] at about 0.274.
            if (input[38] <= 37.0) {
              if (input[39] <= 0.5) {
                return 0.0;
              }
              if (input[20] <= 31.5) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            if (input[14] <= 0.2738095298409462) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          // Reached when input[10] exceeds about 0.3095, with input[25] above 0.5 and input[29] at
          // most -994. input[31] at most 0.5 takes this subtree; larger values begin at the
          // input[45] <= 9543.5 test after it.
          if (input[31] <= 0.5) {
            if (input[12] <= 0.269696980714798) {
              // Only input[12] at most about 0.270 gets here. input[32] uses a fractional cutoff
              // of 4.25, so 4.25 itself stays here while 4.3 goes to the input[44] test.
              if (input[32] <= 4.25) {
                if (input[46] <= 0.5) {
                  if (input[22] <= 68.5) {
                    if (input[32] <= 1.25) {
                      // input[32] at most 1.25 under input[22] of 68 or less splits on input[45]:
                      // 4822 or less returns 0.058823529411764705 and 4823 or more returns 1.0.
                      if (input[45] <= 4822.0) {
                        return 0.058823529411764705;
                      }
                      return 1.0;
                    }
                    if (input[18] <= 0.03125) {
                      return 0.5;
                    }
                    return 1.0;
                  }
                  // Reached with input[22] above 68.5: input[29] at most -1203.5 returns 1.0, and
                  // otherwise input[10] picks 0.0 or 0.3333333333333333. input[10] is known to
                  // exceed about 0.3095 here, so only the band up to about 0.4167 returns 0.0.
                  if (input[29] <= -1203.5) {
                    return 1.0;
                  }
                  if (input[10] <= 0.4166666716337204) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              // input[32] above 4.25 with small input[12] returns 1.0 unless input[44] exceeds 4.5
              // and input[45] exceeds 9924.5, the one case that returns 0.0.
              if (input[44] <= 4.5) {
                return 1.0;
              }
              if (input[45] <= 9924.5) {
                return 1.0;
              }
              return 0.0;
            }
            // Reached with input[12] above about 0.270 and input[31] at most 0.5. input[38] up to
            // 35.5 is scored by input[43] and input[42]; higher input[38] by input[12] again at
            // about 0.595.
            if (input[38] <= 35.5) {
              if (input[43] <= 12.5) {
                if (input[22] <= 95.0) {
                  if (input[20] <= 9.5) {
                    if (input[22] <= 7.0) {
                      return 0.7777777777777778;
                    }
                    return 0.07692307692307693;
                  }
                  if (input[12] <= 0.7333333492279053) {
                    return 0.8829787234042553;
                  }
                  return 0.47058823529411764;
                }
                // Reached with input[22] above 95 and input[43] at most 12.5; input[35] is below
                // 0.725 throughout this half, and this test splits it at about 0.4167.
                if (input[35] <= 0.4166666716337204) {
                  if (input[40] <= 1.0) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                // Reached when input[35] exceeds about 0.4167. input[38] was already limited to
                // 35.5 or less, so for integers only 35 returns 1.0 and 34 or less returns 0.0.
                if (input[38] <= 34.0) {
                  return 0.0;
                }
                return 1.0;
              }
              if (input[42] <= 1.5) {
                if (input[12] <= 0.7000000178813934) {
                  return 1.0;
                }
                return 0.25;
              }
              // With input[42] above 1.5, input[12] falls into three bands: up to about 0.583
              // returns 0.4230769230769231, up to about 0.724 returns 0.041666666666666664, and
              // above that 1.0. input[12] is already above about 0.270 on this path.
              if (input[12] <= 0.723809540271759) {
                if (input[12] <= 0.5825771391391754) {
                  return 0.4230769230769231;
                }
                return 0.041666666666666664;
              }
              return 1.0;
            }
            // input[38] above 35.5 arrives here. This cut on input[12] at about 0.595 sits above
            // the earlier 0.270 cut, so the left side covers the band between them.
            if (input[12] <= 0.5954545438289642) {
              // The nested input[45] tests in this branch cut at 9966.0, 9986.5 and 9995.0. For
              // example, 9990 with input[22] at most 199 returns 0.9696969696969697, while 9996
              // with input[22] above 199 returns 0.0.
              if (input[45] <= 9966.0) {
                if (input[37] <= 20.0) {
                  if (input[12] <= 0.2928571552038193) {
                    return 1.0;
                  }
                  return 0.5734767025089605;
                }
                if (input[29] <= -1051.5) {
                  return 0.38345864661654133;
                }
                return 0.8055555555555556;
              }
              if (input[22] <= 199.0) {
                if (input[45] <= 9986.5) {
                  return 0.8518518518518519;
                }
                return 0.9696969696969697;
              }
              if (input[45] <= 9995.0) {
                return 1.0;
              }
              return 0.0;
            }
            // input[12] above about 0.595 with input[38] above 35.5 is scored by input[44]: 8 or
            // less goes on to input[14] and input[22], 9 or more to a single input[14] test.
            if (input[44] <= 8.5) {
              if (input[14] <= 0.08459595963358879) {
                return 0.2857142857142857;
              }
              if (input[22] <= 361.5) {
                return 0.9617486338797814;
              }
              return 0.5;
            }
            if (input[14] <= 0.2465217486023903) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          // Reached when input[31] exceeds 0.5 with input[10] above about 0.3095. input[45] up to
          // 9543 takes this subtree; larger values continue at the input[38] <= 38.5 test.
          if (input[45] <= 9543.5) {
            if (input[12] <= 0.5916666686534882) {
              if (input[14] <= 0.46060606837272644) {
                if (input[18] <= 0.1339285746216774) {
                  if (input[21] <= 1.5) {
                    if (input[22] <= 2.5) {
                      return 0.5;
                    }
                    return 0.0641025641025641;
                  }
                  if (input[21] <= 2.5) {
                    return 0.30434782608695654;
                  }
                  return 0.0;
                }
                return 0.5;
              }
              return 0.5;
            }
            // input[12] above about 0.592 with input[45] at most 9543.5 returns 0.0 unless
            // input[16] is at most about 0.0922, in which case input[47], input[40], input[43],
            // input[14] and input[20] decide.
            if (input[16] <= 0.09215686470270157) {
              if (input[47] <= 0.5) {
                if (input[40] <= 1.0) {
                  if (input[43] <= 10.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              if (input[14] <= 0.2611111178994179) {
                return 0.0;
              }
              if (input[20] <= 27.5) {
                return 0.6;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Reached for input[45] above 9543.5. input[38] up to 38 depends on input[20] and
          // input[12], and input[20] above 27 returns 1.0 directly; above 38.5 the input[14] test
          // decides.
          if (input[38] <= 38.5) {
            if (input[20] <= 27.0) {
              if (input[12] <= 0.4305555522441864) {
                if (input[46] <= 0.5) {
                  if (input[45] <= 9941.0) {
                    return 0.5714285714285714;
                  }
                  return 1.0;
                }
                if (input[18] <= 0.06554053910076618) {
                  return 0.5;
                }
                return 0.0;
              }
              if (input[20] <= 20.0) {
                if (input[18] <= 0.4305555522441864) {
                  return 0.75;
                }
                return 0.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          // input[38] above 38.5: with input[14] at most about 0.452, input[12] at most about
          // 0.437 is split by input[21] and input[17] and any larger input[12] returns 1.0;
          // input[14] above 0.452 returns 0.25.
          if (input[14] <= 0.4522727280855179) {
            if (input[12] <= 0.4365079402923584) {
              if (input[21] <= 1.5) {
                if (input[14] <= 0.2361111119389534) {
                  return 0.6666666666666666;
                }
                return 0.9565217391304348;
              }
              if (input[17] <= 0.5) {
                return 0.3333333333333333;
              }
              return 0.8571428571428571;
            }
            return 1.0;
          }
          return 0.25;
        }
        // Reached with input[29] above -994 (for example -500), still under input[28] at most 0.5
        // and input[35] at most 0.725. input[12] at most about 0.703 enters this subtree; larger
        // values go to the input[41] test after the closing return 0.5.
        if (input[12] <= 0.7029411792755127) {
          if (input[26] <= 0.24041377007961273) {
            // input[26] is at most about 0.240 here. input[8] up to 2 takes the input[37] subtree;
            // 3 or more goes to the input[5] test further down.
            if (input[8] <= 2.5) {
              // For integral input[37], 10 or less stays here and 11 or more is scored from the
              // input[23] <= 0.274 test below.
              if (input[37] <= 10.0) {
                if (input[32] <= 14.5) {
                  if (input[34] <= 2.5) {
                    // input[24] at or below about 7.36e-5 is scored by input[45] and input[22]:
                    // input[45] of 9996 or more returns 1.0, while lower input[45] returns 0.0 for
                    // input[22] up to 31 and 0.1095890410958904 above it.
                    if (input[24] <= 7.358352013397962E-5) {
                      if (input[45] <= 9996.0) {
                        if (input[22] <= 31.0) {
                          return 0.0;
                        }
                        return 0.1095890410958904;
                      }
                      return 1.0;
                    }
                    // input[24] above about 7.36e-5 arrives here; input[35], already at most
                    // 0.725, is split at 0.25, and each side is decided by one more
                    // small-threshold test on input[23] or input[24].
                    if (input[35] <= 0.25) {
                      if (input[23] <= 0.0003670549194794148) {
                        return 0.6;
                      }
                      return 0.08333333333333333;
                    }
                    if (input[24] <= 0.0005878246593056247) {
                      return 1.0;
                    }
                    return 0.0;
                  }
                  if (input[12] <= 0.26538462191820145) {
                    if (input[20] <= 27.0) {
                      return 0.0;
                    }
                    if (input[20] <= 29.5) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  if (input[32] <= 3.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              // Reached when input[37] exceeds 10 with input[8] at most 2.5. input[23] at most
              // about 0.274 takes the larger subtree; above it, input[0] and input[22] decide.
              if (input[23] <= 0.27396172285079956) {
                if (input[12] <= 0.2198067605495453) {
                  // With input[12] at most about 0.220, input[45] of 9994 or less is scored by
                  // input[42] and input[20]; 9995 or more by tiny thresholds on input[23] and
                  // input[26].
                  if (input[45] <= 9994.5) {
                    if (input[42] <= 2.5) {
                      if (input[20] <= 3.5) {
                        return 0.7272727272727273;
                      }
                      return 0.20533467539003522;
                    }
                    if (input[25] <= 0.5) {
                      return 0.0;
                    }
                    return 0.9333333333333333;
                  }
                  // input[23] at most about 1.12e-5 goes to the input[26] test, which returns 0.62
                  // or 0.4107142857142857; larger input[23] up to about 0.108 returns
                  // 0.27479338842975204, and above that 0.4068627450980392.
                  if (input[23] <= 1.1193194950465113E-5) {
                    if (input[26] <= 8.138219413922343E-7) {
                      return 0.62;
                    }
                    return 0.4107142857142857;
                  }
                  if (input[23] <= 0.10828660428524017) {
                    return 0.27479338842975204;
                  }
                  return 0.4068627450980392;
                }
                // input[12] above about 0.220 comes here. input[43] up to 7 uses input[18] and
                // then input[22] or input[24]; above 7.5, input[12] at about 0.236 and input[43]
                // at 14.5 decide.
                if (input[43] <= 7.5) {
                  if (input[18] <= 0.550000011920929) {
                    if (input[22] <= 13.5) {
                      return 0.5454545454545454;
                    }
                    return 0.21686746987951808;
                  }
                  if (input[24] <= 2.837684405676555E-5) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (input[12] <= 0.2361111119389534) {
                  if (input[20] <= 41.0) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (input[43] <= 14.5) {
                  return 0.5109489051094891;
                }
                return 0.32653061224489793;
              }
              // input[23] above about 0.274 lands here. input[0] at or below 0.5 returns 0.5 for
              // input[22] up to 22 and 0.0 above it; otherwise input[22] above 299.5 returns 1.0
              // directly.
              if (input[0] <= 0.5) {
                if (input[22] <= 22.0) {
                  return 0.5;
                }
                return 0.0;
              }
              if (input[22] <= 299.5) {
                if (input[23] <= 0.5602481961250305) {
                  if (input[55] <= 0.5) {
                    return 0.6301369863013698;
                  }
                  return 0.0;
                }
                // input[23] above about 0.560 with input[22] at most 299.5 splits again on
                // input[22]: up to 282 returns 0.896551724137931, and the narrow band 283 to 299
                // returns 0.25.
                if (input[22] <= 282.5) {
                  return 0.896551724137931;
                }
                return 0.25;
              }
              return 1.0;
            }
            // Reached with input[8] above 2.5 and input[26] at most about 0.240. input[5] at most
            // 0.5 takes this subtree; larger input[5] continues at the input[23] <= 0.0143 test.
            if (input[5] <= 0.5) {
              if (input[12] <= 0.1180555559694767) {
                if (input[23] <= 0.0037008736981078982) {
                  if (input[47] <= 0.5) {
                    if (input[12] <= 0.06623931787908077) {
                      // With input[23] at most about 0.0037, input[47] at most 0.5 and input[12]
                      // at most about 0.0662, input[45] of 9696 or less returns 0.8421052631578947
                      // and above it 0.5679012345679012.
                      if (input[45] <= 9696.0) {
                        return 0.8421052631578947;
                      }
                      return 0.5679012345679012;
                    }
                    return 0.0;
                  }
                  return 0.0;
                }
                // input[23] above about 0.0037 with input[12] at most about 0.118: input[22] up to
                // 41 is scored by input[23] and input[45], larger input[22] by input[43] and
                // input[23].
                if (input[22] <= 41.0) {
                  if (input[23] <= 0.41567160189151764) {
                    if (input[45] <= 9988.0) {
                      return 0.75;
                    }
                    return 0.21621621621621623;
                  }
                  return 1.0;
                }
                if (input[43] <= 9.5) {
                  if (input[23] <= 0.14665911346673965) {
                    return 0.14285714285714285;
                  }
                  return 0.42105263157894735;
                }
                if (input[23] <= 0.06376699917018414) {
                  return 0.28205128205128205;
                }
                return 0.75;
              }
              // input[12] above about 0.118 arrives here. input[23] at most about 0.336 is split
              // further; above it, input[14] at about 0.146 returns 1.0 or 0.75.
              if (input[23] <= 0.3355509042739868) {
                if (input[23] <= 0.0010514844034332782) {
                  if (input[18] <= 0.24666666984558105) {
                    // input[8] is known to exceed 2.5 here, so the cut at 236.5 separates 3 to
                    // 236, returning 1.0, from larger values, returning 0.5.
                    if (input[8] <= 236.5) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  return 0.0;
                }
                if (input[38] <= 38.5) {
                  if (input[24] <= 0.0019426742801442742) {
                    return 0.9285714285714286;
                  }
                  return 0.16666666666666666;
                }
                if (input[37] <= 47.5) {
                  return 0.058823529411764705;
                }
                return 0.4;
              }
              if (input[14] <= 0.1458333358168602) {
                return 1.0;
              }
              return 0.75;
            }
            // Reached when input[5] exceeds 0.5, with input[8] above 2.5. input[23] at most about
            // 0.0143 takes the input[47] subtree; higher values go to the input[38] test.
            if (input[23] <= 0.014320547226816416) {
              if (input[47] <= 0.5) {
                if (input[24] <= 0.004994977032765746) {
                  if (input[48] <= 0.5) {
                    if (input[24] <= 0.00032607882167212665) {
                      return 1.0;
                    }
                    return 0.8461538461538461;
                  }
                  return 0.0;
                }
                if (input[16] <= 0.1071428619325161) {
                  return 0.0;
                }
                return 1.0;
              }
              return 0.0;
            }
            // Reached for input[23] above about 0.0143. input[38] up to 38 is decided by input[20]
            // and then input[45] or input[22]; higher input[38] goes through input[24], input[43]
            // and input[14].
            if (input[38] <= 38.5) {
              if (input[20] <= 7.5) {
                if (input[45] <= 9955.0) {
                  return 0.4;
                }
                return 0.5;
              }
              if (input[22] <= 343.5) {
                return 0.0;
              }
              return 0.5;
            }
            // The two input[24] cuts here form a narrow band: at most about 0.000151 returns
            // 0.8333333333333334, above that up to about 0.000281 returns 0.0, and larger values
            // continue to input[43].
            if (input[24] <= 0.0002813052124110982) {
              if (input[24] <= 0.0001513727256678976) {
                return 0.8333333333333334;
              }
              return 0.0;
            }
            if (input[43] <= 5.5) {
              if (input[26] <= 0.0012226071557961404) {
                return 0.10526315789473684;
              }
              return 0.7777777777777778;
            }
            if (input[14] <= 0.16228070110082626) {
              return 0.85;
            }
            return 0.0;
          }
          // Reached when input[26] exceeds about 0.240 with input[12] at most about 0.703.
          // input[47] at most 0.5 takes this subtree; otherwise the input[23] <= 0.000769 test
          // after it applies.
          if (input[47] <= 0.5) {
            if (input[23] <= 0.44694699347019196) {
              // Only input[23] at most about 0.447 gets here. input[26], already above 0.240, is
              // cut at about 0.633, so the band 0.240 to 0.633 goes to input[5] and anything
              // larger goes to input[22].
              if (input[26] <= 0.6331203579902649) {
                if (input[5] <= 0.5) {
                  if (input[8] <= 41.5) {
                    if (input[20] <= 14.5) {
                      if (input[12] <= 0.2916666716337204) {
                        return 0.7441860465116279;
                      }
                      return 0.0;
                    }
                    if (input[22] <= 21.5) {
                      return 0.8888888888888888;
                    }
                    return 0.34965034965034963;
                  }
                  if (input[16] <= 0.09027777798473835) {
                    if (input[8] <= 197.5) {
                      return 0.05263157894736842;
                    }
                    return 0.3333333333333333;
                  }
                  return 0.5;
                }
                // input[5] above 0.5 with input[26] between about 0.240 and 0.633: up to about
                // 0.572 it returns 1.0 unless input[8] is at most -8.5, and above 0.572 input[22]
                // picks 0.0 or 0.5.
                if (input[26] <= 0.571956992149353) {
                  if (input[8] <= -8.5) {
                    return 0.3333333333333333;
                  }
                  return 1.0;
                }
                if (input[22] <= 86.5) {
                  return 0.0;
                }
                return 0.5;
              }
              // input[26] above about 0.633: input[22] up to 42 returns 1.0. Above that, input[20]
              // at most 18 splits on input[22] at 143.5, and larger input[20] returns 1.0 unless
              // both input[50] and input[15] exceed 0.5, which gives 0.375.
              if (input[22] <= 42.0) {
                return 1.0;
              }
              if (input[20] <= 18.0) {
                if (input[22] <= 143.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (input[50] <= 0.5) {
                return 1.0;
              }
              if (input[15] <= 0.5) {
                return 1.0;
              }
              return 0.375;
            }
            // input[23] above about 0.447 reaches here; input[43] of 2 or less returns
            // 0.3333333333333333 before any other entry is read.
            if (input[43] <= 2.5) {
              return 0.3333333333333333;
            }
            // input[26] at most about 0.644 is scored by input[49] with input[38] or input[22];
            // above that, input[23] decides alone.
            if (input[26] <= 0.6436563432216644) {
              if (input[49] <= 0.5) {
                if (input[38] <= 39.5) {
                  return 1.0;
                }
                return 0.5;
              }
              if (input[22] <= 171.0) {
                return 1.0;
              }
              return 0.0;
            }
            // input[23] is already above about 0.447, and these two cuts leave a narrow band above
            // about 0.614 up to about 0.641 that returns 0.0; an input[23] of 0.6 or 0.7 returns
            // 1.0.
            if (input[23] <= 0.6138317584991455) {
              return 1.0;
            }
            if (input[23] <= 0.6406635344028473) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when input[47] exceeds 0.5, with input[26] above about 0.240. An input[23] at
          // most about 0.00077 is handled by input[21], input[22] and input[38]; larger values go
          // to input[45].
          if (input[23] <= 0.0007685254677198827) {
            if (input[21] <= 2.5) {
              if (input[22] <= 93.5) {
                if (input[21] <= 1.5) {
                  return 1.0;
                }
                if (input[20] <= 22.0) {
                  if (input[38] <= 19.5) {
                    return 0.5;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              return 0.5;
            }
            // input[21] above 2.5: input[38] up to 38 returns 1.0 when input[45] is at most 4964
            // and 0.5 otherwise; higher input[38] returns 0.5 for input[45] up to 9829 and 0.0
            // above.
            if (input[38] <= 38.5) {
              if (input[45] <= 4964.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (input[45] <= 9829.0) {
              return 0.5;
            }
            return 0.0;
          }
          // Reached with input[23] above about 0.00077. input[45] of 9391 or less is scored by
          // input[38] and input[22]; larger input[45] by input[26] at about 0.807, above which the
          // result is 0.5.
          if (input[45] <= 9391.5) {
            if (input[38] <= 37.0) {
              return 0.0;
            }
            if (input[22] <= 148.0) {
              return 0.5;
            }
            return 1.0;
          }
          if (input[26] <= 0.8068339824676514) {
            // With input[45] above 9391.5 and input[26] at most about 0.807, input[24] at or below
            // about 0.000119 returns 1.0; otherwise input[23] at about 0.363 and then input[24] or
            // input[16] decide.
            if (input[24] <= 0.00011907191947102547) {
              return 1.0;
            }
            if (input[23] <= 0.3625966012477875) {
              if (input[24] <= 0.00031156439217738807) {
                return 0.6060606060606061;
              }
              return 0.9347826086956522;
            }
            if (input[16] <= 0.3095238208770752) {
              return 0.9789473684210527;
            }
            return 0.5;
          }
          return 0.5;
        }
        // Reached when input[12] exceeds about 0.703 with input[29] above -994. input[41] at most
        // 0.5 takes the larger subtree; above it, the short input[23] test after this block
        // decides.
        if (input[41] <= 0.5) {
          // input[26] up to about 0.497 enters the deep subtree; larger values are scored by
          // input[22] and input[23] after its closing return 0.0.
          if (input[26] <= 0.49735142290592194) {
            // input[23] at most about 0.0352 takes this branch; above it, input[26] is cut again
            // at about 0.095 and about 0.470.
            if (input[23] <= 0.035187872126698494) {
              if (input[38] <= 35.5) {
                if (input[24] <= 1.1479526165203424E-5) {
                  if (input[45] <= 9967.5) {
                    if (input[1] <= 0.5) {
                      if (input[50] <= 0.5) {
                        return 0.8333333333333334;
                      }
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                // input[24] above about 1.15e-5 with input[38] at most 35.5: input[45] of 9997 or
                // less gives 0.0 for input[26] at most about 0.00053 and otherwise 1.0 or 0.5 by
                // input[21]; 9998 or more depends on input[16] and input[21].
                if (input[45] <= 9997.5) {
                  if (input[26] <= 0.0005308374893502332) {
                    return 0.0;
                  }
                  if (input[21] <= 1.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                if (input[16] <= 0.1964285746216774) {
                  if (input[21] <= 3.5) {
                    return 0.0;
                  }
                  return 0.25;
                }
                return 0.6666666666666666;
              }
              // input[38] above 35.5 here. input[22] up to 53 mostly returns high scores; above
              // 53, input[12] at most about 0.756 returns 0.0, and since this path already has
              // input[12] above about 0.703, only that narrow band gives 0.0.
              if (input[22] <= 53.0) {
                if (input[45] <= 9997.5) {
                  if (input[49] <= 0.5) {
                    if (input[8] <= 17.0) {
                      return 1.0;
                    }
                    return 0.6666666666666666;
                  }
                  if (input[5] <= 0.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (input[26] <= 0.004910281393676996) {
                  if (input[21] <= 1.5) {
                    return 1.0;
                  }
                  return 0.4;
                }
                return 1.0;
              }
              if (input[12] <= 0.755952388048172) {
                return 0.0;
              }
              if (input[14] <= 0.12731481343507767) {
                if (input[26] <= 0.0029638179257744923) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (input[20] <= 98.0) {
                return 0.8133333333333334;
              }
              return 0.0;
            }
            // Reached with input[23] above about 0.0352. input[26] falls into three ranges: at
            // most about 0.095 goes to input[24] and input[38], up to about 0.470 goes to
            // input[23] and input[45], and the band above that up to 0.497 returns 0.0 at the end
            // of this block.
            if (input[26] <= 0.09505447000265121) {
              if (input[24] <= 0.00011976864698226564) {
                if (input[40] <= 1.0) {
                  if (input[23] <= 0.2813597097992897) {
                    if (input[22] <= 206.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  return 1.0;
                }
                if (input[16] <= 0.8090909123420715) {
                  if (input[20] <= 57.0) {
                    return 1.0;
                  }
                  return 0.6153846153846154;
                }
                return 0.25;
              }
              // input[24] above about 0.00012 with input[26] at most about 0.095: input[38] up to
              // 38 splits on input[23] at about 0.380, and higher input[38] splits on input[23] at
              // about 0.409 before input[20] or input[22] decide.
              if (input[38] <= 38.5) {
                if (input[23] <= 0.3801443427801132) {
                  if (input[20] <= 62.5) {
                    return 0.4861111111111111;
                  }
                  return 0.13636363636363635;
                }
                if (input[14] <= 0.22777777910232544) {
                  return 0.7;
                }
                return 1.0;
              }
              if (input[23] <= 0.40864062309265137) {
                if (input[20] <= 26.5) {
                  return 0.4;
                }
                return 0.12;
              }
              if (input[22] <= 161.0) {
                return 1.0;
              }
              return 0.0;
            }
            if (input[26] <= 0.46964746713638306) {
              if (input[23] <= 0.42000922560691833) {
                if (input[45] <= 9967.5) {
                  if (input[23] <= 0.08098067343235016) {
                    return 1.0;
                  }
                  return 0.21428571428571427;
                }
                if (input[45] <= 9995.5) {
                  return 1.0;
                }
                return 0.6551724137931034;
              }
              return 1.0;
            }
            return 0.0;
          }
          // Reached when input[26] exceeds about 0.497 with input[41] at most 0.5. input[22] above
          // 469 returns 0.5; otherwise input[23] above about 0.179 returns 1.0, and the band above
          // about 0.146 up to 0.179 returns 0.5.
          if (input[22] <= 469.0) {
            if (input[23] <= 0.179216630756855) {
              if (input[23] <= 0.14596571773290634) {
                if (input[26] <= 0.6589944064617157) {
                  return 1.0;
                }
                if (input[22] <= 164.0) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.5;
            }
            return 1.0;
          }
          return 0.5;
        }
        // input[41] above 0.5 with input[12] above about 0.703: input[23] above about 0.0439
        // returns 1.0, while smaller values return 0.0 unless input[22] exceeds 143 and input[26]
        // exceeds about 0.000128, which gives 0.5.
        if (input[23] <= 0.043893132358789444) {
          if (input[22] <= 143.0) {
            return 0.0;
          }
          if (input[26] <= 0.00012815323134418577) {
            return 0.0;
          }
          return 0.5;
        }
        return 1.0;
      }
      // Reached when input[28] exceeds 0.5 (1 or more for integers) with input[35] at most 0.725.
      // input[26] at most about 0.0897 takes this large subtree; larger values start at the
      // input[23] <= 0.3116 test after the closing return 0.0.
      if (input[26] <= 0.08969809114933014) {
        // input[28] is known to exceed 0.5, so this test at 1.5 keeps only the band up to 1.5,
        // which for integers is exactly 1; 2 or more goes to the input[23] <= 0.2237 test after
        // this block.
        if (input[28] <= 1.5) {
          // A threshold of about 1.9e-6 on input[24] isolates values at or extremely near zero;
          // anything above it, even 0.00001, continues at the input[2] test after this block.
          if (input[24] <= 1.9039343328586256E-6) {
            if (input[3] <= 0.5) {
              if (input[57] <= 0.5) {
                if (input[5] <= 0.5) {
                  if (input[10] <= 0.6333333551883698) {
                    // With input[10] at most about 0.633, input[42] up to 18 is split by input[0]
                    // and then input[55] or input[53]; for example input[0] = 1 and input[53] = 0
                    // return 0.03419178082191781.
                    if (input[42] <= 18.0) {
                      if (input[0] <= 0.5) {
                        if (input[55] <= 0.5) {
                          return 0.14035087719298245;
                        }
                        return 1.0;
                      }
                      if (input[53] <= 0.5) {
                        return 0.03419178082191781;
                      }
                      return 0.8;
                    }
                    if (input[43] <= 27.5) {
                      return 0.75;
                    }
                    return 0.6666666666666666;
                  }
                  // input[10] above about 0.633: input[43] of 10 or less returns 0.0; 11 to 16
                  // returns 0.9047619047619048 when input[22] is at most 167 and 0.0 otherwise; 17
                  // or more returns 0.0 or 0.6666666666666666 by input[22] at 167.5.
                  if (input[43] <= 16.5) {
                    if (input[43] <= 10.0) {
                      return 0.0;
                    }
                    if (input[22] <= 167.0) {
                      return 0.9047619047619048;
                    }
                    return 0.0;
                  }
                  if (input[22] <= 167.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                // input[5] above 0.5 with input[57] at most 0.5: input[22] up to 11 returns 1.0 or
                // 0.0 by input[33], and larger input[22] is decided by input[10], input[38] and
                // input[20].
                if (input[22] <= 11.5) {
                  if (input[33] <= 0.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (input[10] <= 0.4166666716337204) {
                  if (input[38] <= 39.5) {
                    if (input[20] <= 7.0) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                return 0.75;
              }
              // Reached when input[57] exceeds 0.5, with input[3] at most 0.5 and near-zero
              // input[24]. input[40] up to 1.5 is split by input[43]; higher input[40] by
              // input[45], where 10000 or more returns 0.75.
              if (input[40] <= 1.5) {
                if (input[43] <= 7.5) {
                  if (input[21] <= 0.5) {
                    return 0.5;
                  }
                  if (input[38] <= 38.5) {
                    return 0.0;
                  }
                  if (input[20] <= 12.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (input[38] <= 38.5) {
                  if (input[42] <= 8.5) {
                    return 0.0;
                  }
                  if (input[38] <= 33.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (input[46] <= 0.5) {
                  if (input[45] <= 9967.0) {
                    return 0.015503875968992248;
                  }
                  return 0.25;
                }
                return 0.0;
              }
              if (input[45] <= 9999.5) {
                if (input[37] <= 20.0) {
                  if (input[55] <= 0.5) {
                    if (input[12] <= 0.3693181872367859) {
                      return 0.014814814814814815;
                    }
                    return 0.5;
                  }
                  if (input[12] <= 0.04545454680919647) {
                    return 0.0;
                  }
                  return 1.0;
                }
                if (input[39] <= 0.5) {
                  if (input[22] <= 11.5) {
                    return 0.5;
                  }
                  return 0.004909983633387889;
                }
                return 0.3333333333333333;
              }
              return 0.75;
            }
            // Reached with input[3] above 0.5 and near-zero input[24]. input[5] at most 0.5 takes
            // this subtree; larger values are handled from the input[26] <= 1.56e-5 test after it.
            if (input[5] <= 0.5) {
              // input[12] is cut here at about 0.128 and again below at about 0.146, so the band
              // between those two values has its own input[22] and input[14] subtree.
              if (input[12] <= 0.12771739065647125) {
                if (input[16] <= 0.7029411792755127) {
                  // With input[12] at most about 0.128 and input[16] at most about 0.703, input[2]
                  // selects between two leaf groups. For input[2] above 0.5, input[22] of 2 or
                  // less returns 1.0, 3 to 13 returns 0.14754098360655737, and 14 or more returns
                  // 0.018292682926829267.
                  if (input[2] <= 0.5) {
                    if (input[32] <= 5.5) {
                      if (input[45] <= 9937.0) {
                        return 0.07071887784921099;
                      }
                      return 0.1506172839506173;
                    }
                    if (input[44] <= 6.5) {
                      return 0.6666666666666666;
                    }
                    return 0.0967741935483871;
                  }
                  if (input[22] <= 2.5) {
                    return 1.0;
                  }
                  if (input[22] <= 13.5) {
                    return 0.14754098360655737;
                  }
                  return 0.018292682926829267;
                }
                if (input[43] <= 7.5) {
                  if (input[20] <= 11.5) {
                    if (input[1] <= 0.5) {
                      return 0.8333333333333334;
                    }
                    return 0.0;
                  }
                  if (input[37] <= 47.5) {
                    return 0.034482758620689655;
                  }
                  return 0.5;
                }
                if (input[36] <= 0.5) {
                  if (input[20] <= 11.0) {
                    return 0.0;
                  }
                  return 0.875;
                }
                return 0.0;
              }
              if (input[12] <= 0.14550264924764633) {
                if (input[22] <= 94.0) {
                  if (input[38] <= 38.5) {
                    if (input[45] <= 9708.5) {
                      return 0.4583333333333333;
                    }
                    return 0.85;
                  }
                  if (input[14] <= 0.038095238618552685) {
                    return 0.125;
                  }
                  return 0.0;
                }
                if (input[14] <= 0.03416149131953716) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              // input[12] above about 0.146 lands here. For input[55] at most 0.5, the input[45]
              // cuts at 9818.5 and 9833.0 isolate the band 9819 to 9833, which returns 0.75.
              if (input[55] <= 0.5) {
                if (input[45] <= 9818.5) {
                  if (input[30] <= 0.4166666716337204) {
                    return 0.07116104868913857;
                  }
                  return 0.15331807780320367;
                }
                if (input[45] <= 9833.0) {
                  return 0.75;
                }
                return 0.2277992277992278;
              }
              if (input[47] <= 0.5) {
                if (input[10] <= 0.8333333432674408) {
                  return 0.07692307692307693;
                }
                return 0.6;
              }
              if (input[38] <= 37.5) {
                return 0.0;
              }
              return 1.0;
            }
            // Reached with input[5] above 0.5 and input[3] above 0.5. input[26] at or below about
            // 1.56e-5 is scored by input[45], input[55] and others; larger input[26] by input[37]
            // at 47.5.
            if (input[26] <= 1.5580794752168003E-5) {
              // input[45] of 4604 or less is handled here by input[43], input[21], input[22] and
              // input[38]; 4605 or more by input[55].
              if (input[45] <= 4604.5) {
                if (input[43] <= 5.5) {
                  if (input[21] <= 1.5) {
                    if (input[49] <= 0.5) {
                      return 0.75;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                if (input[22] <= 49.5) {
                  if (input[20] <= 29.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (input[38] <= 36.0) {
                  return 0.6;
                }
                return 1.0;
              }
              if (input[55] <= 0.5) {
                if (input[43] <= 3.5) {
                  return 0.6666666666666666;
                }
                if (input[17] <= 0.5) {
                  return 0.29411764705882354;
                }
                return 0.0;
              }
              if (input[22] <= 16.5) {
                return 0.0;
              }
              return 1.0;
            }
            // input[37] up to 47 uses input[30] at 3.75; above 47.5, input[11] at most 0.5 returns
            // 1.0, and otherwise input[43] of 5 or less returns 0.0 and 6 or more returns 0.5.
            if (input[37] <= 47.5) {
              if (input[30] <= 3.75) {
                if (input[2] <= 0.5) {
                  if (input[26] <= 0.008220878662541509) {
                    return 0.06756756756756757;
                  }
                  return 0.42857142857142855;
                }
                return 0.0;
              }
              if (input[44] <= 3.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (input[11] <= 0.5) {
              return 1.0;
            }
            if (input[43] <= 5.5) {
              return 0.0;
            }
            return 0.5;
          }
          // Reached when input[24] exceeds about 1.9e-6 with input[28] in the band for 1. input[2]
          // at most 0.5 takes this subtree; otherwise the input[24] <= 0.3205 test after it
          // applies.
          if (input[2] <= 0.5) {
            // input[35] is at most 0.725 in this half, and the cut at about 0.433 splits it; above
            // 0.433 the input[8] <= 19.5 test takes over.
            if (input[35] <= 0.4333333373069763) {
              // input[10] at most about 0.155 goes to input[23] at about 0.449; above it,
              // input[43] at 23.5 decides. Worked case: input[23] = 0.1, input[49] = 0, input[3] =
              // 0 and input[35] = 0.2 give 0.12240663900414937.
              if (input[10] <= 0.1547619104385376) {
                if (input[23] <= 0.4491717219352722) {
                  if (input[49] <= 0.5) {
                    if (input[3] <= 0.5) {
                      if (input[35] <= 0.18333333730697632) {
                        return 0.02564102564102564;
                      }
                      return 0.12240663900414937;
                    }
                    if (input[18] <= 0.752525269985199) {
                      return 0.13120176405733186;
                    }
                    return 0.4032258064516129;
                  }
                  if (input[22] <= 83.5) {
                    if (input[43] <= 7.5) {
                      return 0.1592356687898089;
                    }
                    return 0.029411764705882353;
                  }
                  if (input[24] <= 0.0003248461725888774) {
                    return 0.21428571428571427;
                  }
                  return 0.5384615384615384;
                }
                // input[23] above about 0.449: input[38] up to 36 returns 1.0; higher input[38]
                // returns 1.0 when input[23] exceeds about 0.641, and otherwise 0.8571428571428571
                // or 0.17647058823529413 by input[40].
                if (input[38] <= 36.5) {
                  return 1.0;
                }
                if (input[23] <= 0.6414090394973755) {
                  if (input[40] <= 1.0) {
                    return 0.8571428571428571;
                  }
                  return 0.17647058823529413;
                }
                return 1.0;
              }
              // input[10] above about 0.155: input[43] up to 23 uses input[23] at about 0.276 and
              // 0.403; 24 or more is decided by input[16] and two input[12] cuts, so input[12] =
              // 0.35 returns 0.75 when input[16] exceeds about 0.049.
              if (input[43] <= 23.5) {
                if (input[23] <= 0.2755698710680008) {
                  if (input[24] <= 1.6786216292530298E-5) {
                    if (input[8] <= 169.5) {
                      return 0.9;
                    }
                    return 0.0;
                  }
                  if (input[37] <= 47.5) {
                    return 0.158953722334004;
                  }
                  return 0.2857142857142857;
                }
                if (input[23] <= 0.403225377202034) {
                  if (input[20] <= 62.0) {
                    return 0.8571428571428571;
                  }
                  return 0.0;
                }
                if (input[16] <= 0.6899038553237915) {
                  return 0.18181818181818182;
                }
                return 1.0;
              }
              if (input[16] <= 0.04941176436841488) {
                return 0.0;
              }
              if (input[12] <= 0.3058333247900009) {
                return 0.0;
              }
              if (input[12] <= 0.4264705926179886) {
                return 0.75;
              }
              return 1.0;
            }
            // Reached when input[35] exceeds about 0.433. input[8] up to 19 is scored by input[20]
            // and input[27]; 20 or more goes to the input[26] <= 0.00724 test.
            if (input[8] <= 19.5) {
              if (input[20] <= 8.5) {
                if (input[42] <= 1.5) {
                  if (input[26] <= 3.78263479205998E-7) {
                    if (input[45] <= 9984.5) {
                      return 0.6666666666666666;
                    }
                    return 0.07142857142857142;
                  }
                  if (input[24] <= 0.001304628443904221) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (input[18] <= 0.886904776096344) {
                  if (input[26] <= 0.00032844539236975834) {
                    return 0.5684210526315789;
                  }
                  return 0.9696969696969697;
                }
                if (input[22] <= 132.5) {
                  return 0.05263157894736842;
                }
                return 0.5;
              }
              // input[20] above 8.5 with input[8] at most 19.5. For input[27] above 0.5, input[23]
              // at most about 0.000105 returns 0.7536231884057971 or 0.3088235294117647 by
              // input[22] at 169.5, and larger input[23] returns 0.3724137931034483 or
              // 0.13253012048192772 by input[22] at 166.5.
              if (input[27] <= 0.5) {
                if (input[23] <= 0.07550153881311417) {
                  if (input[23] <= 0.00024140231835190207) {
                    return 0.09195402298850575;
                  }
                  return 0.21232876712328766;
                }
                if (input[20] <= 15.5) {
                  return 0.9;
                }
                return 0.3333333333333333;
              }
              if (input[23] <= 0.00010520376963540912) {
                if (input[22] <= 169.5) {
                  return 0.7536231884057971;
                }
                return 0.3088235294117647;
              }
              if (input[22] <= 166.5) {
                return 0.3724137931034483;
              }
              return 0.13253012048192772;
            }
            // input[8] above 19.5 comes here. input[26] at most about 0.00724 goes to input[10];
            // larger values return 1.0 when input[24] is at most about 0.000105, and otherwise
            // input[45], input[14] and input[38] decide.
            if (input[26] <= 0.007238674908876419) {
              if (input[10] <= 0.5833333432674408) {
                if (input[23] <= 2.9050500415905844E-5) {
                  if (input[44] <= 1.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (input[26] <= 1.4347099295264343E-6) {
                  return 0.172;
                }
                return 0.05454545454545454;
              }
              // input[10] above about 0.583. input[8] is above 19.5 here, so the cut at 27.0
              // covers 20 to 27, which then checks input[35]; the cut at 120.0 separates 28 to
              // 120, returning 0.07407407407407407, from larger values, returning
              // 0.8333333333333334.
              if (input[8] <= 27.0) {
                if (input[35] <= 0.5833333432674408) {
                  return 1.0;
                }
                return 0.0;
              }
              if (input[8] <= 120.0) {
                return 0.07407407407407407;
              }
              return 0.8333333333333334;
            }
            if (input[24] <= 0.00010520108662603889) {
              return 1.0;
            }
            if (input[45] <= 9964.0) {
              if (input[14] <= 0.023958333767950535) {
                return 0.2727272727272727;
              }
              return 0.0;
            }
            if (input[38] <= 39.5) {
              return 0.5;
            }
            return 1.0;
          }
          // Reached when input[2] exceeds 0.5 in the input[28] band for 1. input[24] up to about
          // 0.320 goes to input[20] at 187.5; above 0.320, input[43] of 15 or less returns 0.0 and
          // higher returns 1.0.
          if (input[24] <= 0.320492222905159) {
            if (input[20] <= 187.5) {
              // input[8] at or below -80 is decided by input[49] alone; otherwise most leaves on
              // this path are near zero unless input[14] exceeds about 0.435.
              if (input[8] <= -80.0) {
                if (input[49] <= 0.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (input[14] <= 0.43478260934352875) {
                if (input[32] <= 7.0) {
                  if (input[24] <= 0.00014684786583529785) {
                    return 0.011111111111111112;
                  }
                  return 0.0;
                }
                return 0.2;
              }
              if (input[35] <= 0.0555555559694767) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 0.2857142857142857;
          }
          if (input[43] <= 15.0) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when input[28] exceeds 1.5 (2 or more for integers) and input[26] is at most
        // about 0.0897. input[23] at most about 0.224 takes the large subtree; higher values go to
        // the input[23] <= 0.412 test after it.
        if (input[23] <= 0.22374872863292694) {
          if (input[5] <= 0.5) {
            if (input[3] <= 0.5) {
              // input[24] above about 0.598 returns 1.0 or 0.5 by input[31]; below that, the cuts
              // on input[23], input[28] and input[29] lead mostly to small scores.
              if (input[24] <= 0.5977123081684113) {
                if (input[23] <= 6.25391403445974E-5) {
                  // input[28] is above 1.5 here, so this cut at 4.5 keeps 2 to 4 for integers; 5
                  // or more goes to input[20] at 202.5, where input[54] at most 0.5 gives the very
                  // small 1.1300551016705062E-4.
                  if (input[28] <= 4.5) {
                    if (input[25] <= 0.5) {
                      if (input[11] <= 0.5) {
                        return 0.15853658536585366;
                      }
                      return 0.019550342130987292;
                    }
                    if (input[12] <= 0.6079192459583282) {
                      return 0.0035402254051771736;
                    }
                    return 0.03685897435897436;
                  }
                  if (input[20] <= 202.5) {
                    if (input[54] <= 0.5) {
                      return 1.1300551016705062E-4;
                    }
                    return 1.0;
                  }
                  if (input[35] <= 0.125) {
                    return 0.6666666666666666;
                  }
                  return 0.0;
                }
                // Reached for input[23] above about 6.25e-5. input[29] at or below -1051.5 is
                // decided by input[43] and input[26]; otherwise input[34] and then input[10] or
                // input[32] give small scores between about 0.001 and 0.0625.
                if (input[29] <= -1051.5) {
                  if (input[43] <= 1.5) {
                    return 1.0;
                  }
                  if (input[26] <= 2.9434663701977115E-6) {
                    return 0.15687732342007435;
                  }
                  return 0.04507291206363235;
                }
                if (input[34] <= 0.5) {
                  if (input[10] <= 0.5833333432674408) {
                    return 0.009474292316580011;
                  }
                  return 0.0625;
                }
                if (input[32] <= 2.416666626930237) {
                  return 0.0010721396844846072;
                }
                return 0.014363885088919288;
              }
              if (input[31] <= 0.5) {
                return 1.0;
              }
              return 0.5;
            }
            // Reached with input[3] above 0.5 and input[5] at most 0.5. input[11] at most 0.5
            // takes this branch; larger input[11] goes to the input[24] <= 6.17e-5 test.
            if (input[11] <= 0.5) {
              if (input[12] <= 0.9807692170143127) {
                // With input[12] at most about 0.981, input[28] of 2 to 6 (given the earlier 1.5
                // cut) is split by input[35] at 0.225; 7 or more is decided by input[45], where
                // 10000 or more checks input[35] once more.
                if (input[28] <= 6.5) {
                  if (input[35] <= 0.22500000149011612) {
                    // input[22] is compared with 3157.0 here, higher than any other input[22]
                    // cutoff in the method; 3157 or less returns 0.047812998052063044 and larger
                    // values return 0.3.
                    if (input[22] <= 3157.0) {
                      return 0.047812998052063044;
                    }
                    return 0.3;
                  }
                  if (input[18] <= 0.489130437374115) {
                    return 0.09198813056379822;
                  }
                  return 0.2727272727272727;
                }
                if (input[45] <= 9999.5) {
                  if (input[10] <= 0.6515151560306549) {
                    return 0.008045052292839904;
                  }
                  return 0.07540394973070018;
                }
                if (input[35] <= 0.0833333358168602) {
                  return 0.0;
                }
                return 1.0;
              }
              if (input[37] <= 42.5) {
                if (input[2] <= 0.5) {
                  if (input[38] <= 39.5) {
                    return 0.05179282868525897;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (input[30] <= 0.4166666716337204) {
                if (input[23] <= 0.03009865526109934) {
                  return 0.5163934426229508;
                }
                return 0.07317073170731707;
              }
              if (input[43] <= 10.0) {
                return 0.4;
              }
              return 1.0;
            }
            // Reached with input[11] above 0.5. input[24] at or below about 6.17e-5 is split on
            // input[28] at 3.5 and 12.5, and every leaf under it is at most about 0.212.
            if (input[24] <= 6.169040716486052E-5) {
              if (input[28] <= 3.5) {
                if (input[26] <= 6.841866024842602E-6) {
                  if (input[32] <= 1.4166666865348816) {
                    return 0.025740479548660086;
                  }
                  return 0.06053268765133172;
                }
                if (input[30] <= 0.75) {
                  return 0.03968253968253968;
                }
                return 0.09973285841495994;
              }
              if (input[28] <= 12.5) {
                if (input[45] <= 9998.5) {
                  return 0.010406368697642958;
                }
                return 0.21212121212121213;
              }
              if (input[18] <= 0.8619047701358795) {
                return 0.0020769877254307877;
              }
              return 0.0873015873015873;
            }
            // input[24] above about 6.17e-5: input[2] at most 0.5 splits on input[26] and
            // input[22]; above 0.5, input[55] and then input[35] or input[57] decide, with 0.5
            // only for input[57] above 0.5.
            if (input[2] <= 0.5) {
              if (input[26] <= 6.752623448846862E-6) {
                if (input[22] <= 138.5) {
                  return 0.08078335373317014;
                }
                return 0.03176130895091434;
              }
              if (input[26] <= 0.05274859815835953) {
                return 0.025057736720554273;
              }
              return 0.06830601092896176;
            }
            if (input[55] <= 0.5) {
              if (input[35] <= 0.2916666716337204) {
                return 0.003233026610295946;
              }
              return 0.3333333333333333;
            }
            if (input[57] <= 0.5) {
              return 0.027586206896551724;
            }
            return 0.5;
          }
          // Reached when input[5] exceeds 0.5 under input[23] at most about 0.224. input[35] at
          // most about 0.275 takes this branch; larger values go to input[23] at about 0.00513.
          if (input[35] <= 0.2750000059604645) {
            if (input[2] <= 0.5) {
              if (input[43] <= 2.5) {
                if (input[22] <= 254.5) {
                  if (input[52] <= 0.5) {
                    if (input[20] <= 10.5) {
                      return 0.5428571428571428;
                    }
                    return 0.22123893805309736;
                  }
                  return 0.0;
                }
                if (input[28] <= 15.0) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (input[25] <= 0.5) {
                if (input[10] <= 0.5833333432674408) {
                  if (input[37] <= 42.5) {
                    return 0.024242424242424242;
                  }
                  return 0.10323886639676114;
                }
                if (input[50] <= 0.5) {
                  return 0.05581395348837209;
                }
                return 0.5;
              }
              if (input[32] <= 2.5) {
                if (input[3] <= 0.5) {
                  return 0.023255813953488372;
                }
                return 0.16611842105263158;
              }
              if (input[27] <= 0.5) {
                return 0.1;
              }
              return 0.75;
            }
            // input[2] above 0.5 with input[35] at most about 0.275: the cut at about 0.208 splits
            // that range, and the band above 0.208 up to 0.275 is decided by input[45], input[16],
            // input[20] and input[21].
            if (input[35] <= 0.2083333358168602) {
              if (input[12] <= 0.4365079402923584) {
                // The two input[24] cuts leave a narrow band above about 0.00529 up to about
                // 0.00545 that returns 0.5; values on either side return 0.0.
                if (input[24] <= 0.005285603925585747) {
                  return 0.0;
                }
                if (input[24] <= 0.00545171950943768) {
                  return 0.5;
                }
                return 0.0;
              }
              if (input[12] <= 0.4472222179174423) {
                if (input[11] <= 0.5) {
                  return 0.0;
                }
                return 0.75;
              }
              if (input[26] <= 0.03625134564936161) {
                return 0.002127659574468085;
              }
              return 0.18181818181818182;
            }
            if (input[45] <= 9999.5) {
              if (input[16] <= 0.14835165441036224) {
                return 0.0;
              }
              if (input[20] <= 33.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (input[21] <= 1.5) {
              return 1.0;
            }
            return 0.0;
          }
          // Reached when input[35] exceeds about 0.275. input[23] at most about 0.00513 is split
          // by input[43] at 22.5; larger input[23] goes to the input[43] <= 7.5 test.
          if (input[23] <= 0.005125213414430618) {
            if (input[43] <= 22.5) {
              if (input[1] <= 0.5) {
                if (input[26] <= 0.00674867257475853) {
                  if (input[21] <= 0.5) {
                    return 0.5135135135135135;
                  }
                  return 0.15817223198594024;
                }
                if (input[22] <= 22.5) {
                  return 0.0;
                }
                return 0.8928571428571429;
              }
              if (input[20] <= 24.5) {
                return 1.0;
              }
              if (input[14] <= 0.2834821492433548) {
                return 0.0;
              }
              return 1.0;
            }
            if (input[10] <= 0.4333333447575569) {
              if (input[30] <= 7.166666746139526) {
                if (input[47] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (input[42] <= 2.5) {
              return 0.8;
            }
            return 1.0;
          }
          // input[23] above about 0.00513: input[43] up to 7 returns 1.0 unless input[28] is at
          // most 2.5 and input[24] exceeds about 0.00047; 8 or more is split on input[28] at 8.5.
          if (input[43] <= 7.5) {
            if (input[28] <= 2.5) {
              if (input[24] <= 0.0004725905746454373) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (input[28] <= 8.5) {
            if (input[20] <= 4.0) {
              return 1.0;
            }
            if (input[23] <= 0.160846509039402) {
              return 0.04020100502512563;
            }
            return 0.6666666666666666;
          }
          if (input[37] <= 39.5) {
            return 0.0;
          }
          return 1.0;
        }
        // Reached when input[23] exceeds about 0.224 with input[28] above 1.5. The cut at about
        // 0.412 gives the band between them to the input[2] subtree here; above 0.412, the
        // input[2] test after this block decides.
        if (input[23] <= 0.41231852769851685) {
          if (input[2] <= 0.5) {
            if (input[43] <= 6.5) {
              // input[29] at or below -500.5 returns 0.6666666666666666 for input[22] up to 22 and
              // 1.0 above; otherwise input[24], input[23], input[26] and input[20] select among
              // the remaining leaves.
              if (input[29] <= -500.5) {
                if (input[22] <= 22.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (input[24] <= 0.0012751354952342808) {
                // input[23] is at most about 0.412 on this path, so this cut at about 0.404 leaves
                // only the narrow band above it, which returns 1.0.
                if (input[23] <= 0.404349610209465) {
                  if (input[20] <= 7.5) {
                    return 0.7;
                  }
                  return 0.14925373134328357;
                }
                return 1.0;
              }
              if (input[26] <= 5.548488115891814E-5) {
                if (input[20] <= 28.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (input[23] <= 0.34383609890937805) {
                return 0.9523809523809523;
              }
              return 0.0;
            }
            // input[43] above 6.5 lands here. input[45] of 9998 or less is scored by input[24],
            // input[22], input[14] and input[28]; 9999 and above by input[38] alone, giving 0.25,
            // 0.6666666666666666 or 1.0.
            if (input[45] <= 9998.5) {
              if (input[24] <= 0.0005822527164127678) {
                if (input[22] <= 18.0) {
                  if (input[28] <= 6.5) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (input[24] <= 0.0005138257693033665) {
                  return 0.147239263803681;
                }
                return 1.0;
              }
              if (input[14] <= 0.26376262307167053) {
                if (input[28] <= 29.0) {
                  return 0.010752688172043012;
                }
                return 0.3333333333333333;
              }
              if (input[23] <= 0.335300087928772) {
                return 0.0;
              }
              return 1.0;
            }
            if (input[38] <= 38.5) {
              return 0.25;
            }
            if (input[38] <= 39.5) {
              return 0.6666666666666666;
            }
            return 1.0;
          }
          // input[2] above 0.5 with input[23] between about 0.224 and 0.412. Up to about 0.236,
          // input[13] picks 1.0 or 0.0; above that, 1.0 needs both input[58] above 0.5 and
          // input[8] above 21.5.
          if (input[23] <= 0.23629115521907806) {
            if (input[13] <= 0.5) {
              return 1.0;
            }
            return 0.0;
          }
          if (input[58] <= 0.5) {
            return 0.0;
          }
          if (input[8] <= 21.5) {
            return 0.0;
          }
          return 1.0;
        }
        // input[23] above about 0.412: input[2] above 0.5 returns 0.0; otherwise input[22] of 11
        // or less returns 0.0 and larger input[22] is split by input[23] at about 0.667.
        if (input[2] <= 0.5) {
          if (input[22] <= 11.5) {
            return 0.0;
          }
          if (input[23] <= 0.6668639779090881) {
            if (input[43] <= 15.0) {
              if (input[23] <= 0.5423096716403961) {
                if (input[38] <= 36.5) {
                  return 0.16666666666666666;
                }
                return 0.6;
              }
              if (input[8] <= 6.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (input[28] <= 12.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          if (input[12] <= 0.3245614022016525) {
            if (input[45] <= 9982.0) {
              return 0.0;
            }
            return 0.6666666666666666;
          }
          return 0.6666666666666666;
        }
        return 0.0;
      }
      // Reached when input[26] exceeds about 0.0897, with input[28] above 0.5 and input[35] at
      // most 0.725. input[23] is cut here at about 0.312 and at about 0.542 further down, giving
      // three bands of input[23] their own subtrees.
      if (input[23] <= 0.31161028146743774) {
        if (input[2] <= 0.5) {
          // input[2] at most 0.5: input[26] up to about 0.670 is split by input[31]; above it,
          // input[37] above 42.5 returns 0.0 at the end of this block.
          if (input[26] <= 0.6700092256069183) {
            if (input[31] <= 0.5) {
              // With input[31] at most 0.5, input[45] of 9996 or less goes to the input[43]
              // subtree; 9997 or more is decided by input[29] at -1026.5 alone.
              if (input[45] <= 9996.5) {
                if (input[43] <= 11.5) {
                  if (input[37] <= 37.0) {
                    if (input[12] <= 0.8888888955116272) {
                      if (input[21] <= 1.5) {
                        return 0.34269662921348315;
                      }
                      return 0.11428571428571428;
                    }
                    return 1.0;
                  }
                  if (input[21] <= 1.5) {
                    if (input[18] <= 0.09545454755425453) {
                      return 0.7777777777777778;
                    }
                    return 0.2962962962962963;
                  }
                  if (input[45] <= 9742.0) {
                    return 0.1643835616438356;
                  }
                  return 0.6363636363636364;
                }
                if (input[18] <= 0.9409722089767456) {
                  if (input[12] <= 0.20714285969734192) {
                    if (input[37] <= 42.5) {
                      return 0.07142857142857142;
                    }
                    return 0.375;
                  }
                  if (input[26] <= 0.1309128999710083) {
                    return 0.03225806451612903;
                  }
                  return 0.3465346534653465;
                }
                if (input[9] <= 0.5) {
                  return 1.0;
                }
                return 0.6666666666666666;
              }
              if (input[29] <= -1026.5) {
                return 1.0;
              }
              return 0.0;
            }
            // input[31] above 0.5: input[45] up to 9957 is split on input[24] at about 0.00042;
            // 9958 or more goes to input[38] at 32.5.
            if (input[45] <= 9957.5) {
              if (input[24] <= 0.0004202532727504149) {
                if (input[28] <= 3.5) {
                  if (input[51] <= 0.5) {
                    if (input[22] <= 724.5) {
                      return 0.12182061579651941;
                    }
                    return 0.38095238095238093;
                  }
                  return 0.75;
                }
                // input[26] lies above about 0.0897 here, so the cuts at about 0.264 and 0.266
                // leave a narrow band between them that returns 1.0; values above it return
                // 0.10434782608695652.
                if (input[26] <= 0.26412250101566315) {
                  if (input[12] <= 0.7071428596973419) {
                    return 0.031799163179916316;
                  }
                  return 0.14705882352941177;
                }
                if (input[26] <= 0.26648877561092377) {
                  return 1.0;
                }
                return 0.10434782608695652;
              }
              if (input[14] <= 0.17979798465967178) {
                if (input[23] <= 0.263971671462059) {
                  if (input[8] <= -12.5) {
                    return 0.6;
                  }
                  return 0.10144927536231885;
                }
                if (input[20] <= 10.5) {
                  return 0.9;
                }
                return 0.21212121212121213;
              }
              if (input[23] <= 0.12310547009110451) {
                if (input[22] <= 105.5) {
                  return 0.375;
                }
                return 0.0;
              }
              if (input[45] <= 9459.0) {
                return 0.35714285714285715;
              }
              return 0.9;
            }
            if (input[38] <= 32.5) {
              if (input[20] <= 56.0) {
                if (input[24] <= 0.0005099756672279909) {
                  if (input[22] <= 207.0) {
                    return 0.8148148148148148;
                  }
                  return 0.0;
                }
                if (input[23] <= 0.17693455517292023) {
                  return 0.0;
                }
                return 0.5;
              }
              if (input[26] <= 0.12969696521759033) {
                return 0.6666666666666666;
              }
              return 0.0;
            }
            // input[38] above 32.5 with input[45] above 9957.5: an input[8] of -16 or less is
            // split by input[37]; otherwise input[21] of 1 or less checks input[45] at 9958.5, so
            // 9958 returns 1.0 and 9959 returns 0.145985401459854.
            if (input[8] <= -16.0) {
              if (input[37] <= 42.5) {
                return 1.0;
              }
              return 0.0;
            }
            if (input[21] <= 1.5) {
              if (input[45] <= 9958.5) {
                return 1.0;
              }
              return 0.145985401459854;
            }
            if (input[43] <= 5.5) {
              return 0.3419354838709677;
            }
            return 0.20754716981132076;
          }
          // input[26] above about 0.670: input[37] up to 42 is scored by input[16], input[35],
          // input[22] and others; higher input[37] returns 0.0.
          if (input[37] <= 42.5) {
            if (input[16] <= 0.17424242943525314) {
              if (input[35] <= 0.4166666716337204) {
                if (input[22] <= 124.5) {
                  if (input[21] <= 0.5) {
                    return 0.0;
                  }
                  if (input[20] <= 18.0) {
                    return 0.825;
                  }
                  return 0.5454545454545454;
                }
                if (input[26] <= 0.8014352917671204) {
                  if (input[28] <= 36.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                if (input[42] <= 1.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (input[37] <= 37.0) {
                return 1.0;
              }
              if (input[20] <= 44.5) {
                return 0.75;
              }
              return 0.5;
            }
            if (input[10] <= 0.75) {
              if (input[14] <= 0.04232804290950298) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        // Reached with input[2] above 0.5 and input[23] at most about 0.312. input[35] up to about
        // 0.417 goes to input[34]; above it, the result is 0.5.
        if (input[35] <= 0.4166666716337204) {
          if (input[34] <= 6.5) {
            if (input[22] <= 1.0) {
              return 0.4;
            }
            // With input[34] at most 6.5 and input[22] above 1, input[35] at most about 0.0972 is
            // scored by input[45] and input[20]; for example input[45] at most 9999 and input[20]
            // = 30 return 0.004132231404958678. Higher input[35] goes through input[26],
            // input[22], input[57] and input[16].
            if (input[35] <= 0.0972222238779068) {
              if (input[45] <= 9999.5) {
                if (input[20] <= 24.5) {
                  if (input[23] <= 0.27309900522232056) {
                    return 0.0;
                  }
                  return 0.047619047619047616;
                }
                if (input[20] <= 25.5) {
                  return 0.1;
                }
                return 0.004132231404958678;
              }
              if (input[23] <= 0.15892772376537323) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (input[26] <= 0.09580382704734802) {
              return 0.6;
            }
            if (input[22] <= 456.5) {
              if (input[57] <= 0.5) {
                return 0.0;
              }
              return 0.5;
            }
            if (input[16] <= 0.06719367764890194) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          return 0.4;
        }
        return 0.5;
      }
      // Reached for input[23] above about 0.312 with input[26] above about 0.0897. The cut at
      // about 0.542 forms the middle band handled here; larger input[23] goes to the input[45] <=
      // 9993.5 test after this block.
      if (input[23] <= 0.5416847169399261) {
        if (input[35] <= 0.4166666716337204) {
          if (input[2] <= 0.5) {
            // input[2] at most 0.5 and input[35] at most about 0.417: input[45] up to 9958 is
            // decided by input[43] and input[21]; higher input[45] by input[39].
            if (input[45] <= 9958.5) {
              if (input[43] <= 19.5) {
                if (input[21] <= 4.5) {
                  if (input[45] <= 9713.0) {
                    if (input[12] <= 0.2678571492433548) {
                      return 0.33678756476683935;
                    }
                    return 0.6521739130434783;
                  }
                  // input[22] above 843.5 returns 1.0 on this path; 843 or less returns
                  // 0.18627450980392157.
                  if (input[22] <= 843.5) {
                    return 0.18627450980392157;
                  }
                  return 1.0;
                }
                if (input[17] <= 0.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              return 0.0;
            }
            if (input[39] <= 0.5) {
              if (input[26] <= 0.43758973479270935) {
                if (input[21] <= 4.5) {
                  // input[23] is known to be above about 0.312, so this cut at about 0.315
                  // isolates a thin band just above it that returns 1.0; anything higher returns
                  // 0.20754716981132076.
                  if (input[23] <= 0.3147374987602234) {
                    return 1.0;
                  }
                  return 0.20754716981132076;
                }
                if (input[23] <= 0.40367962419986725) {
                  return 1.0;
                }
                return 0.0;
              }
              if (input[21] <= 1.5) {
                if (input[16] <= 0.6000000014901161) {
                  return 0.9583333333333334;
                }
                return 0.5;
              }
              if (input[20] <= 20.5) {
                return 0.0;
              }
              return 0.6428571428571429;
            }
            if (input[43] <= 5.5) {
              return 1.0;
            }
            if (input[29] <= -500.5) {
              return 1.0;
            }
            if (input[20] <= 22.5) {
              return 0.25;
            }
            return 1.0;
          }
          // input[2] above 0.5 here: input[22] up to 162 returns 0.6666666666666666 only for tiny
          // input[24], and 0.0 otherwise; larger input[22] checks input[47] and input[19].
          if (input[22] <= 162.5) {
            if (input[24] <= 6.071967618481722E-5) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (input[47] <= 0.5) {
            if (input[19] <= 0.5) {
              return 0.6666666666666666;
            }
            if (input[20] <= 11.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 0.6666666666666666;
        }
        // input[35] above about 0.417 and at most 0.725: input[14] at most about 0.0604 mostly
        // returns 1.0, while larger input[14] returns 0.0 unless input[18] is tiny and input[43]
        // is 7 or less.
        if (input[14] <= 0.06039916165173054) {
          if (input[20] <= 22.5) {
            if (input[22] <= 94.0) {
              return 1.0;
            }
            if (input[22] <= 246.5) {
              if (input[40] <= 1.0) {
                return 1.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (input[18] <= 0.029411764815449715) {
          if (input[43] <= 7.0) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.0;
      }
      // Reached when input[23] exceeds about 0.542. input[45] above 9993.5 returns 0.0 at the end
      // of this block.
      if (input[45] <= 9993.5) {
        if (input[35] <= 0.4166666716337204) {
          // input[23] is above about 0.542 here; the band up to about 0.569 is scored by input[10]
          // and input[24], and higher values by input[46].
          if (input[23] <= 0.5694129467010498) {
            if (input[10] <= 0.5) {
              if (input[24] <= 0.00048000068636611104) {
                return 0.75;
              }
              return 1.0;
            }
            return 0.5;
          }
          if (input[46] <= 0.5) {
            if (input[23] <= 0.6747436821460724) {
              if (input[20] <= 49.0) {
                if (input[45] <= 9976.0) {
                  return 0.14285714285714285;
                }
                return 0.75;
              }
              return 0.8;
            }
            if (input[21] <= 5.0) {
              if (input[43] <= 6.5) {
                return 0.6521739130434783;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (input[21] <= 2.0) {
            if (input[20] <= 10.5) {
              return 0.6;
            }
            return 1.0;
          }
          return 0.0;
        }
        // input[35] above about 0.417: input[26] at most about 0.212 returns 0.5; otherwise
        // input[21] of 2 or less returns 1.0 and 3 or more returns 0.75.
        if (input[26] <= 0.21212202310562134) {
          return 0.5;
        }
        if (input[21] <= 2.5) {
          return 1.0;
        }
        return 0.75;
      }
      return 0.0;
    }
    // Reached when input[35] exceeds 0.725 or is NaN. input[28] at most 0.5 takes this subtree;
    // larger input[28] begins at the input[26] <= 0.00479 test after its closing brace.
    if (input[28] <= 0.5) {
      // input[51] at most 0.5 takes this branch; above 0.5, the input[32] <= 1.5 test after this
      // block applies.
      if (input[51] <= 0.5) {
        // A threshold of about 1.8e-6 on input[23] separates values at or extremely near zero from
        // everything else; 0.00001 already goes to the input[34] test after this block.
        if (input[23] <= 1.7970420458368608E-6) {
          // input[26] at or below about 0.000684 enters here; larger values go to input[46] after
          // this block.
          if (input[26] <= 0.0006843317241873592) {
            if (input[47] <= 0.5) {
              if (input[46] <= 0.5) {
                if (input[22] <= 21.5) {
                  // input[22] is at most 21.5 here. input[29] above -465 returns 0.0 directly; at
                  // or below it, input[39], input[34], input[38], input[49] and input[26] pick
                  // among higher scores.
                  if (input[29] <= -465.0) {
                    if (input[39] <= 0.5) {
                      if (input[34] <= 1.5) {
                        if (input[38] <= 38.5) {
                          return 0.7714285714285715;
                        }
                        return 0.3611111111111111;
                      }
                      if (input[49] <= 0.5) {
                        return 1.0;
                      }
                      return 0.6111111111111112;
                    }
                    // input[26] is already at most about 0.000684, and the further cuts at about
                    // 0.000610 and 0.000632 leave a narrow slice between them that returns 0.2;
                    // values above the slice return 1.0.
                    if (input[26] <= 0.0006103854975663126) {
                      if (input[16] <= 0.3888888955116272) {
                        return 0.9495327102803738;
                      }
                      return 0.76;
                    }
                    if (input[26] <= 0.0006318943051155657) {
                      return 0.2;
                    }
                    return 1.0;
                  }
                  return 0.0;
                }
                // input[22] above 21.5: input[29] at or below -526.5 uses input[37] and input[30];
                // above it, input[43] at 8.5 decides.
                if (input[29] <= -526.5) {
                  if (input[37] <= 20.0) {
                    if (input[43] <= 2.5) {
                      if (input[22] <= 108.5) {
                        return 0.25;
                      }
                      return 0.5714285714285714;
                    }
                    if (input[21] <= 6.5) {
                      return 0.9504132231404959;
                    }
                    return 0.3333333333333333;
                  }
                  if (input[30] <= 1.5) {
                    if (input[1] <= 0.5) {
                      return 0.6023391812865497;
                    }
                    return 0.0;
                  }
                  // input[30] above 1.5 with input[37] above 20: input[1] at most 0.5 returns
                  // 0.8225469728601252, otherwise 0.21052631578947367.
                  if (input[1] <= 0.5) {
                    return 0.8225469728601252;
                  }
                  return 0.21052631578947367;
                }
                if (input[43] <= 8.5) {
                  if (input[34] <= 1.5) {
                    if (input[44] <= 1.5) {
                      return 0.0;
                    }
                    return 0.5;
                  }
                  if (input[22] <= 62.5) {
                    return 0.08108108108108109;
                  }
                  return 0.0;
                }
                if (input[22] <= 38.5) {
                  return 0.0;
                }
                if (input[42] <= 4.0) {
                  return 1.0;
                }
                return 0.3333333333333333;
              }
              // Reached when input[46] exceeds 0.5 with input[47] at most 0.5. input[30] up to 3.5
              // is split by input[12] at about 0.417; above 3.5, the input[1] test takes over.
              if (input[30] <= 3.5) {
                if (input[12] <= 0.4166666716337204) {
                  if (input[38] <= 36.5) {
                    if (input[22] <= 26.5) {
                      if (input[45] <= 9661.5) {
                        return 0.8857142857142857;
                      }
                      return 0.5909090909090909;
                    }
                    if (input[38] <= 35.5) {
                      return 0.22727272727272727;
                    }
                    return 1.0;
                  }
                  // input[38] above 36.5 with input[12] at most about 0.417: input[45] up to 9996
                  // splits on input[20] at 33.5, and above 9996 input[40] picks 0.6666666666666666
                  // or 1.0.
                  if (input[45] <= 9996.0) {
                    if (input[20] <= 33.5) {
                      return 0.24932249322493225;
                    }
                    return 0.5918367346938775;
                  }
                  if (input[40] <= 1.0) {
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (input[14] <= 0.3571428656578064) {
                  if (input[1] <= 0.5) {
                    if (input[44] <= 1.5) {
                      return 0.8333333333333334;
                    }
                    return 0.16666666666666666;
                  }
                  return 0.0;
                }
                return 1.0;
              }
              // input[30] above 3.5: input[1] at most 0.5 is split by input[43] at 4.5; otherwise
              // input[10] at about 0.167 picks 0.0 or 0.5.
              if (input[1] <= 0.5) {
                if (input[43] <= 4.5) {
                  if (input[45] <= 4690.0) {
                    if (input[40] <= 1.0) {
                      return 0.3157894736842105;
                    }
                    return 0.5;
                  }
                  return 0.875;
                }
                if (input[6] <= 0.5) {
                  if (input[38] <= 39.5) {
                    return 0.9852941176470589;
                  }
                  return 0.8571428571428571;
                }
                if (input[29] <= -1103.0) {
                  return 0.9333333333333333;
                }
                return 0.2222222222222222;
              }
              if (input[10] <= 0.1666666716337204) {
                return 0.0;
              }
              return 0.5;
            }
            // Reached when input[47] exceeds 0.5 with tiny input[23] and input[26]. input[43] up
            // to 6 is split by input[32] at 2.5; 7 or more goes to the input[3] test after this
            // block.
            if (input[43] <= 6.5) {
              if (input[32] <= 2.5) {
                if (input[3] <= 0.5) {
                  if (input[45] <= 9946.5) {
                    if (input[26] <= 0.00040702214755583555) {
                      // With input[45] of 9946 or less and input[26] at most about 0.000407,
                      // input[5] picks 5.9845559845559844E-2 (about 0.06) or 0.8; larger input[26]
                      // returns 1.0.
                      if (input[5] <= 0.5) {
                        return 5.9845559845559844E-2;
                      }
                      return 0.8;
                    }
                    return 1.0;
                  }
                  if (input[22] <= 55.0) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (input[1] <= 0.5) {
                  if (input[20] <= 15.5) {
                    if (input[22] <= 104.0) {
                      return 0.6041666666666666;
                    }
                    return 1.0;
                  }
                  if (input[22] <= 23.5) {
                    return 0.7058823529411765;
                  }
                  return 0.27450980392156865;
                }
                if (input[43] <= 4.5) {
                  if (input[21] <= 1.5) {
                    return 0.5;
                  }
                  return 0.16666666666666666;
                }
                if (input[40] <= 1.0) {
                  return 7.59493670886076E-2;
                }
                return 0.5;
              }
              // input[32] above 2.5: input[30] up to 4.5 returns 0.0 for input[22] above 330 and
              // otherwise lets input[16] and input[29] decide; above 4.5, input[22], input[43] and
              // input[37] split further.
              if (input[30] <= 4.5) {
                if (input[22] <= 330.0) {
                  if (input[16] <= 0.8333333432674408) {
                    if (input[29] <= -1052.5) {
                      return 0.9;
                    }
                    return 0.5454545454545454;
                  }
                  return 0.2;
                }
                return 0.0;
              }
              // input[22] is compared at 16.5 and again at 8.5, so 8 or less returns 0.0 and 9 to
              // 16 returns 1.0 or 0.8 by input[29] at -1103.0.
              if (input[22] <= 16.5) {
                if (input[22] <= 8.5) {
                  return 0.0;
                }
                if (input[29] <= -1103.0) {
                  return 1.0;
                }
                return 0.8;
              }
              if (input[43] <= 5.5) {
                if (input[21] <= 3.5) {
                  return 0.04878048780487805;
                }
                return 0.4;
              }
              if (input[37] <= 37.5) {
                return 0.8888888888888888;
              }
              return 0.2727272727272727;
            }
            // input[43] above 6.5 with input[47] above 0.5. For input[3] at most 0.5, input[43] of
            // 9 or more returns 1.0 and smaller input[43] is split on input[44], input[30] and
            // input[26]; above 0.5, input[13] and input[22] decide.
            if (input[3] <= 0.5) {
              if (input[43] <= 8.5) {
                if (input[44] <= 4.5) {
                  if (input[30] <= 4.5) {
                    if (input[20] <= 7.0) {
                      return 0.2857142857142857;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (input[26] <= 1.394700120727066E-5) {
                  return 0.75;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (input[13] <= 0.5) {
              if (input[30] <= 2.5) {
                if (input[20] <= 33.0) {
                  return 0.25;
                }
                return 0.0;
              }
              if (input[16] <= 0.0833333358168602) {
                if (input[26] <= 4.14549515426188E-6) {
                  return 1.0;
                }
                return 0.5;
              }
              return 0.5;
            }
            // input[22] above 108 and at most 111 (109 to 111 for integers) returns 0.0; above
            // 111, input[43] of 8 or less returns 0.9285714285714286 and larger returns 0.0.
            if (input[22] <= 108.0) {
              if (input[22] <= 24.5) {
                if (input[44] <= 5.0) {
                  return 0.9230769230769231;
                }
                return 0.5;
              }
              return 1.0;
            }
            if (input[22] <= 111.0) {
              return 0.0;
            }
            if (input[43] <= 8.5) {
              return 0.9285714285714286;
            }
            return 0.0;
          }
          // Reached when input[26] exceeds about 0.000684 with tiny input[23]. input[46] at most
          // 0.5 takes this subtree; larger input[46] goes to input[34] at 3.5.
          if (input[46] <= 0.5) {
            if (input[3] <= 0.5) {
              if (input[42] <= 2.5) {
                if (input[43] <= 5.5) {
                  // With input[3], input[42] and input[43] all small, input[14] at most 0.075
                  // gives scores near 1: input[22] up to 66 with input[20] up to 29 returns
                  // 0.9981343283582089.
                  if (input[14] <= 0.07500000298023224) {
                    if (input[22] <= 66.5) {
                      if (input[20] <= 29.5) {
                        return 0.9981343283582089;
                      }
                      return 0.9142857142857143;
                    }
                    if (input[48] <= 0.5) {
                      return 0.8850574712643678;
                    }
                    return 0.0;
                  }
                  if (input[40] <= 1.0) {
                    if (input[30] <= 1.5) {
                      return 0.0;
                    }
                    return 0.75;
                  }
                  return 1.0;
                }
                // input[43] above 5.5: input[26] up to about 0.0130 is split by input[21], the
                // thin slice up to about 0.0137 returns 0.0, and larger input[26] returns 1.0
                // except input[22] from 7 to 10, which returns 0.3333333333333333.
                if (input[26] <= 0.013705973513424397) {
                  if (input[26] <= 0.012992834206670523) {
                    if (input[21] <= 0.5) {
                      return 0.9024390243902439;
                    }
                    return 0.4827586206896552;
                  }
                  return 0.0;
                }
                if (input[22] <= 6.0) {
                  return 1.0;
                }
                if (input[22] <= 10.5) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (input[10] <= 0.5) {
                if (input[5] <= 0.5) {
                  if (input[44] <= 2.5) {
                    if (input[22] <= 13.5) {
                      return 0.9;
                    }
                    return 1.0;
                  }
                  return 1.0;
                }
                if (input[26] <= 0.0038455980829894543) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              return 0.8;
            }
            // input[3] above 0.5: input[26] at most about 0.0179 is scored by input[1], input[43]
            // and input[32]; above that, input[6] and input[22] decide, and input[22] from 41 to
            // 73 with input[6] above 0.5 returns 0.0.
            if (input[26] <= 0.017922273837029934) {
              if (input[1] <= 0.5) {
                if (input[26] <= 0.0011881545069627464) {
                  if (input[43] <= 4.5) {
                    if (input[26] <= 0.0007452963036485016) {
                      return 1.0;
                    }
                    return 0.5;
                  }
                  return 1.0;
                }
                if (input[32] <= 3.5) {
                  if (input[38] <= 36.5) {
                    return 0.4583333333333333;
                  }
                  return 0.7272727272727273;
                }
                return 1.0;
              }
              if (input[26] <= 0.0012473640963435173) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (input[6] <= 0.5) {
              if (input[26] <= 0.8336470723152161) {
                if (input[20] <= 13.5) {
                  if (input[45] <= 9957.5) {
                    return 0.96875;
                  }
                  return 0.75;
                }
                if (input[38] <= 36.5) {
                  return 0.875;
                }
                return 0.9930555555555556;
              }
              return 0.3333333333333333;
            }
            if (input[22] <= 40.5) {
              return 1.0;
            }
            if (input[22] <= 73.0) {
              return 0.0;
            }
            return 1.0;
          }
          // Reached when input[46] exceeds 0.5. input[34] up to 3 goes to input[29] at -1152.5; 4
          // or more is decided by input[42], input[20] and others.
          if (input[34] <= 3.5) {
            if (input[29] <= -1152.5) {
              if (input[26] <= 0.0275346077978611) {
                if (input[22] <= 9.5) {
                  return 0.0;
                }
                if (input[20] <= 20.0) {
                  if (input[21] <= 1.5) {
                    return 1.0;
                  }
                  return 0.7142857142857143;
                }
                if (input[22] <= 12.5) {
                  return 1.0;
                }
                return 0.13333333333333333;
              }
              return 0.0;
            }
            // input[29] above -1152.5: input[26] at most about 0.0341 is split on input[20] at
            // 14.5, and larger input[26] by input[16] and input[14].
            if (input[26] <= 0.034116797149181366) {
              if (input[20] <= 14.5) {
                if (input[20] <= 3.0) {
                  return 1.0;
                }
                if (input[43] <= 4.5) {
                  return 0.6956521739130435;
                }
                return 0.1016949152542373;
              }
              if (input[22] <= 2.5) {
                if (input[43] <= 5.5) {
                  return 0.75;
                }
                return 0.32142857142857145;
              }
              if (input[21] <= 3.5) {
                return 0.7484662576687117;
              }
              return 0.0;
            }
            if (input[16] <= 0.1547619104385376) {
              if (input[26] <= 0.12757978588342667) {
                if (input[38] <= 37.0) {
                  return 0.0;
                }
                return 0.95;
              }
              return 1.0;
            }
            if (input[14] <= 0.1250000037252903) {
              return 0.0;
            }
            return 1.0;
          }
          if (input[42] <= 6.5) {
            if (input[20] <= 8.5) {
              return 0.8333333333333334;
            }
            if (input[5] <= 0.5) {
              return 1.0;
            }
            if (input[26] <= 0.0017300282488577068) {
              if (input[30] <= 4.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (input[11] <= 0.5) {
            return 0.14285714285714285;
          }
          return 1.0;
        }
        // Reached when input[23] exceeds about 1.8e-6 with input[51] at most 0.5. input[34] of 1
        // or less takes this subtree; 2 or more goes to input[23] at about 0.00508.
        if (input[34] <= 1.5) {
          // input[43] up to 4 with input[34] at most 1.5 branches on input[23] at about 0.00737;
          // above it, input[29] above -526.0 returns 0.0.
          if (input[43] <= 4.5) {
            if (input[23] <= 0.007372732041403651) {
              if (input[47] <= 0.5) {
                if (input[37] <= 20.0) {
                  if (input[37] <= 2.5) {
                    if (input[43] <= 3.5) {
                      if (input[26] <= 0.0005341208016034216) {
                        return 0.0;
                      }
                      return 0.25;
                    }
                    if (input[23] <= 0.0005206186760915443) {
                      return 1.0;
                    }
                    return 0.25;
                  }
                  // input[37] above 2.5 and at most 20: input[26] at most about 0.860 returns
                  // 0.990990990990991 for input[45] up to 4593 and 1.0 above; larger input[26]
                  // returns 0.4.
                  if (input[26] <= 0.8600461781024933) {
                    if (input[45] <= 4593.0) {
                      return 0.990990990990991;
                    }
                    return 1.0;
                  }
                  return 0.4;
                }
                if (input[40] <= 1.0) {
                  if (input[23] <= 0.000713649089448154) {
                    if (input[1] <= 0.5) {
                      return 0.3695652173913043;
                    }
                    return 1.0;
                  }
                  if (input[46] <= 0.5) {
                    return 0.8701298701298701;
                  }
                  return 0.42857142857142855;
                }
                if (input[24] <= 0.0002828773722285405) {
                  if (input[15] <= 0.5) {
                    return 0.8823529411764706;
                  }
                  return 0.9781021897810219;
                }
                if (input[50] <= 0.5) {
                  return 0.7440476190476191;
                }
                return 0.9824561403508771;
              }
              if (input[22] <= 24.0) {
                if (input[40] <= 1.0) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (input[20] <= 34.0) {
                if (input[38] <= 38.5) {
                  if (input[29] <= -1102.0) {
                    return 0.0;
                  }
                  return 0.8;
                }
                if (input[22] <= 106.0) {
                  return 0.6153846153846154;
                }
                return 0.9285714285714286;
              }
              return 0.0;
            }
            // input[23] above about 0.00737: input[29] at or below -526.0 is split by input[8] at
            // 5.5, then by input[16], input[29] again or input[23], and nearly every leaf under it
            // is above 0.7.
            if (input[29] <= -526.0) {
              if (input[8] <= 5.5) {
                if (input[16] <= 0.4166666716337204) {
                  if (input[29] <= -1052.5) {
                    if (input[47] <= 0.5) {
                      return 0.9736654804270463;
                    }
                    return 0.8;
                  }
                  if (input[23] <= 0.12506422027945518) {
                    return 0.72;
                  }
                  return 0.9536082474226805;
                }
                if (input[26] <= 0.001027772988891229) {
                  if (input[21] <= 2.5) {
                    return 0.9620253164556962;
                  }
                  return 0.8333333333333334;
                }
                if (input[20] <= 66.0) {
                  return 0.7906976744186046;
                }
                return 0.25;
              }
              if (input[23] <= 0.055246444419026375) {
                if (input[22] <= 175.5) {
                  if (input[52] <= 0.5) {
                    return 0.7058823529411765;
                  }
                  return 1.0;
                }
                if (input[26] <= 0.03670106083154678) {
                  return 0.2;
                }
                return 1.0;
              }
              if (input[20] <= 105.5) {
                if (input[24] <= 0.03200002387166023) {
                  return 0.950207468879668;
                }
                return 0.8356997971602435;
              }
              return 0.14285714285714285;
            }
            return 0.0;
          }
          // input[43] above 4.5 with input[34] at most 1.5: input[38] up to 15 is split by
          // input[26] at about 0.00294; higher input[38] goes to input[44] at 3.5.
          if (input[38] <= 15.5) {
            if (input[26] <= 0.0029438460478559136) {
              if (input[9] <= 0.5) {
                if (input[22] <= 12.5) {
                  return 0.6;
                }
                if (input[24] <= 0.003385046496987343) {
                  if (input[20] <= 9.5) {
                    return 0.8571428571428571;
                  }
                  return 1.0;
                }
                return 0.5;
              }
              if (input[46] <= 0.5) {
                if (input[53] <= 0.5) {
                  if (input[43] <= 5.5) {
                    return 0.8823529411764706;
                  }
                  return 0.38372093023255816;
                }
                if (input[14] <= 0.034722222946584225) {
                  return 0.05;
                }
                return 0.2857142857142857;
              }
              if (input[24] <= 0.0010132272145710886) {
                return 0.5;
              }
              return 1.0;
            }
            if (input[22] <= 32.5) {
              if (input[3] <= 0.5) {
                if (input[20] <= 3.0) {
                  return 0.5;
                }
                return 1.0;
              }
              if (input[37] <= 37.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (input[18] <= 0.0833333358168602) {
              if (input[22] <= 36.0) {
                return 0.2222222222222222;
              }
              if (input[23] <= 0.04264062084257603) {
                return 0.7297297297297297;
              }
              return 1.0;
            }
            if (input[18] <= 0.2777777835726738) {
              return 0.0;
            }
            if (input[45] <= 9915.0) {
              return 0.3333333333333333;
            }
            return 1.0;
          }
          // input[38] above 15.5: input[44] up to 3 uses input[23] at about 0.00622 and 0.128; 4
          // or more returns 0.0 or 0.5 by input[50].
          if (input[44] <= 3.5) {
            if (input[23] <= 0.006218090187758207) {
              if (input[12] <= 0.8920454680919647) {
                if (input[27] <= 0.5) {
                  if (input[26] <= 0.0016810111701488495) {
                    return 0.45348837209302323;
                  }
                  return 0.7534883720930232;
                }
                if (input[45] <= 9002.5) {
                  return 0.9789473684210527;
                }
                return 0.6;
              }
              if (input[47] <= 0.5) {
                if (input[44] <= 1.5) {
                  return 0.9655172413793104;
                }
                return 0.5;
              }
              return 0.0;
            }
            if (input[23] <= 0.1277519017457962) {
              if (input[3] <= 0.5) {
                if (input[38] <= 37.5) {
                  return 0.25;
                }
                return 0.934010152284264;
              }
              if (input[23] <= 0.09631682559847832) {
                return 0.7830188679245284;
              }
              return 0.4857142857142857;
            }
            if (input[44] <= 2.5) {
              if (input[43] <= 11.5) {
                return 0.9627450980392157;
              }
              return 0.6;
            }
            return 0.3333333333333333;
          }
          if (input[50] <= 0.5) {
            return 0.0;
          }
          return 0.5;
        }
        // Reached when input[34] exceeds 1.5. input[23] at most about 0.00508 is split by
        // input[53]; above it, input[29] at -520.5 and then -1053.5 form further bands.
        if (input[23] <= 0.005080122733488679) {
          if (input[53] <= 0.5) {
            // input[53] at most 0.5 and input[45] up to 9577: with input[46] at most 0.5 and
            // input[29] at or below -525.5, every leaf below is above 0.5; input[29] above -525.5
            // returns 1.0 or 0.0 by input[23].
            if (input[45] <= 9577.5) {
              if (input[46] <= 0.5) {
                if (input[29] <= -525.5) {
                  if (input[16] <= 0.6458333432674408) {
                    if (input[26] <= 0.8267061114311218) {
                      return 0.9660141381185426;
                    }
                    return 0.625;
                  }
                  if (input[47] <= 0.5) {
                    return 0.945619335347432;
                  }
                  return 0.5365853658536586;
                }
                if (input[23] <= 0.00020417296036612242) {
                  return 1.0;
                }
                return 0.0;
              }
              if (input[24] <= 0.0010010823025368154) {
                if (input[23] <= 0.0003062504983972758) {
                  if (input[44] <= 12.5) {
                    return 0.8630705394190872;
                  }
                  return 0.0;
                }
                if (input[44] <= 3.5) {
                  return 0.5169491525423728;
                }
                return 0.9047619047619048;
              }
              if (input[18] <= 0.47727273404598236) {
                if (input[20] <= 12.5) {
                  return 0.8524590163934426;
                }
                return 0.9727272727272728;
              }
              if (input[37] <= 37.0) {
                return 0.8;
              }
              return 0.2;
            }
            // input[45] above 9577.5: input[30] up to 3.5 is decided by input[43], input[41],
            // input[46] and input[20]; above 3.5, input[37] and then input[29] or input[48]
            // decide.
            if (input[30] <= 3.5) {
              if (input[43] <= 4.5) {
                if (input[43] <= 3.5) {
                  if (input[20] <= 5.5) {
                    return 0.6052631578947368;
                  }
                  return 0.8540540540540541;
                }
                if (input[21] <= 2.5) {
                  return 0.9415584415584416;
                }
                return 0.8070175438596491;
              }
              if (input[41] <= 0.5) {
                if (input[46] <= 0.5) {
                  return 0.8394160583941606;
                }
                return 0.5988023952095808;
              }
              if (input[20] <= 9.5) {
                return 0.7912087912087912;
              }
              return 0.20422535211267606;
            }
            if (input[37] <= 37.0) {
              if (input[29] <= -1077.5) {
                if (input[23] <= 0.004357574973255396) {
                  return 0.9789983844911146;
                }
                return 0.42857142857142855;
              }
              if (input[20] <= 29.0) {
                return 0.8947368421052632;
              }
              return 0.0;
            }
            if (input[48] <= 0.5) {
              if (input[26] <= 0.012964497320353985) {
                return 0.7055214723926381;
              }
              return 1.0;
            }
            if (input[23] <= 0.0001238774711964652) {
              return 0.8333333333333334;
            }
            return 0.9833333333333333;
          }
          // input[53] above 0.5 with small input[23]: input[43] up to 5 returns 1.0; otherwise
          // input[24] at or below about 7.48e-5 returns 1.0, the band up to about 0.00046 returns
          // 0.0, and larger input[24] returns 1.0 only when input[22] is at most 87 and input[43]
          // at most 8.
          if (input[43] <= 5.5) {
            return 1.0;
          }
          if (input[24] <= 7.483712397515774E-5) {
            return 1.0;
          }
          if (input[24] <= 0.00045971029612701386) {
            return 0.0;
          }
          if (input[22] <= 87.5) {
            if (input[43] <= 8.5) {
              return 1.0;
            }
            return 0.0;
          }
          return 0.0;
        }
        // input[23] above about 0.00508: input[29] at or below -520.5 enters here and is cut again
        // at -1053.5; above -520.5, the input[23] <= 0.0755 test after this block applies.
        if (input[29] <= -520.5) {
          if (input[29] <= -1053.5) {
            if (input[23] <= 0.02018730342388153) {
              if (input[38] <= 39.5) {
                if (input[24] <= 5.9153269830858335E-5) {
                  if (input[32] <= 3.5) {
                    return 0.5384615384615384;
                  }
                  return 1.0;
                }
                // input[23] is above about 0.00508 and at most about 0.0202 here; this cut at
                // about 0.02017 leaves the sliver just below 0.0202 returning 0.3333333333333333,
                // while the rest returns 0.9596678529062871.
                if (input[23] <= 0.020166656002402306) {
                  return 0.9596678529062871;
                }
                return 0.3333333333333333;
              }
              if (input[18] <= 0.1269841305911541) {
                if (input[20] <= 6.5) {
                  return 0.4;
                }
                return 0.9529411764705882;
              }
              if (input[24] <= 0.00047988074948079884) {
                return 0.08333333333333333;
              }
              return 0.8032786885245902;
            }
            // input[23] above about 0.0202: input[10] up to about 0.804 yields scores from about
            // 0.33 to about 0.986 by input[32], input[26] and input[8]; larger input[10] splits on
            // input[29] at -1152.5.
            if (input[10] <= 0.8035714328289032) {
              if (input[32] <= 8.5) {
                if (input[26] <= 0.11186907812952995) {
                  return 0.9697080291970803;
                }
                return 0.9860423232778028;
              }
              if (input[8] <= 44.5) {
                return 0.875;
              }
              return 0.3333333333333333;
            }
            if (input[29] <= -1152.5) {
              if (input[37] <= 37.0) {
                return 0.6103896103896104;
              }
              return 0.9484536082474226;
            }
            if (input[44] <= 1.5) {
              return 0.9090909090909091;
            }
            return 0.9956140350877193;
          }
          // input[29] between -1053.5 and -520.5: input[23] at most about 0.112 is split on
          // input[22] at 1287.5, and larger input[23] by input[26] at about 0.800.
          if (input[23] <= 0.11211367323994637) {
            if (input[22] <= 1287.5) {
              if (input[3] <= 0.5) {
                if (input[26] <= 0.21099309995770454) {
                  return 0.9875;
                }
                return 0.6;
              }
              if (input[20] <= 28.5) {
                return 0.7230769230769231;
              }
              return 0.9615384615384616;
            }
            if (input[44] <= 1.5) {
              return 0.5;
            }
            return 0.0;
          }
          if (input[26] <= 0.8001409471035004) {
            if (input[37] <= 47.5) {
              if (input[21] <= 6.5) {
                return 0.9602446483180428;
              }
              return 0.5;
            }
            if (input[14] <= 0.22500000149011612) {
              return 0.9464285714285714;
            }
            return 0.1111111111111111;
          }
          // input[26] above about 0.800: input[24] at most about 8.94e-5 returns 0.4; otherwise
          // the thin band of input[26] up to about 0.802 returns 0.6923076923076923 and larger
          // values return 1.0.
          if (input[24] <= 8.936499943956733E-5) {
            return 0.4;
          }
          if (input[26] <= 0.8017589449882507) {
            return 0.6923076923076923;
          }
          return 1.0;
        }
        // Reached with input[29] above -520.5 and input[23] above about 0.00508. input[23] up to
        // about 0.0755 returns 0.0 for input[44] of 1 or less; above 0.0755, input[21] at most 0.5
        // returns 1.0 and otherwise input[45] up to 9949 returns 0.0.
        if (input[23] <= 0.0754644013941288) {
          if (input[44] <= 1.5) {
            return 0.0;
          }
          if (input[26] <= 0.18234089016914368) {
            if (input[20] <= 53.5) {
              return 1.0;
            }
            return 0.5;
          }
          return 0.3333333333333333;
        }
        if (input[21] <= 0.5) {
          return 1.0;
        }
        if (input[45] <= 9949.5) {
          return 0.0;
        }
        if (input[20] <= 19.0) {
          return 0.3333333333333333;
        }
        return 0.3333333333333333;
      }
      // Reached when input[51] exceeds 0.5 with input[28] at most 0.5. input[32] of 1 or less
      // takes this subtree; larger input[32] goes to input[23] at about 0.000874.
      if (input[32] <= 1.5) {
        // input[26] at most about 0.0120 is split on input[23] at about 0.00452 and then input[22]
        // at 29.5; above 0.0120, input[26] is cut again at about 0.272.
        if (input[26] <= 0.011950332205742598) {
          if (input[23] <= 0.004516516579315066) {
            if (input[22] <= 29.5) {
              // input[23] at most about 5.5e-5 with input[22] up to 29: input[21] of 0 splits on
              // input[26] at about 2e-5; for larger input[21], tiny input[26] returns 1.0, and
              // otherwise input[45] and input[43] decide.
              if (input[23] <= 5.537419201573357E-5) {
                if (input[21] <= 0.5) {
                  if (input[26] <= 1.9877851627825294E-5) {
                    return 0.6666666666666666;
                  }
                  return 0.058823529411764705;
                }
                if (input[26] <= 1.0955757261399413E-5) {
                  return 1.0;
                }
                if (input[45] <= 9874.0) {
                  if (input[43] <= 6.5) {
                    return 1.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (input[43] <= 6.5) {
                if (input[14] <= 0.21249999850988388) {
                  if (input[23] <= 0.0010740596917457879) {
                    if (input[26] <= 8.324235523105017E-6) {
                      return 0.46153846153846156;
                    }
                    return 0.14864864864864866;
                  }
                  if (input[23] <= 0.0024516419507563114) {
                    return 0.7333333333333333;
                  }
                  return 0.17391304347826086;
                }
                if (input[20] <= 25.0) {
                  return 1.0;
                }
                if (input[26] <= 0.0001226178756041918) {
                  return 0.25;
                }
                return 1.0;
              }
              if (input[16] <= 0.6746031939983368) {
                if (input[23] <= 0.0013675573281943798) {
                  if (input[22] <= 27.5) {
                    return 0.013513513513513514;
                  }
                  return 0.25;
                }
                if (input[17] <= 0.5) {
                  return 0.0;
                }
                return 0.375;
              }
              return 0.6666666666666666;
            }
            // input[22] above 29.5: input[43] up to 3 is decided by input[10], input[5], input[42]
            // and input[45]; 4 or more by input[45] at 9990.5.
            if (input[43] <= 3.5) {
              if (input[10] <= 0.5) {
                if (input[5] <= 0.5) {
                  if (input[42] <= 1.5) {
                    if (input[45] <= 9670.0) {
                      return 0.29896907216494845;
                    }
                    return 0.65625;
                  }
                  return 0.0;
                }
                if (input[43] <= 2.5) {
                  return 0.0;
                }
                if (input[22] <= 60.0) {
                  return 0.625;
                }
                return 0.9655172413793104;
              }
              if (input[26] <= 0.00029500655364245176) {
                return 0.5;
              }
              return 1.0;
            }
            // input[45] of 9990 or less is split on input[26] at about 0.000826; on the larger
            // side, the last input[45] cut at 3962.5 gives 0.25 for 3962 or less and 0.5 above.
            if (input[45] <= 9990.5) {
              if (input[26] <= 0.0008262054470833391) {
                if (input[5] <= 0.5) {
                  if (input[14] <= 0.2321428582072258) {
                    return 0.04418103448275862;
                  }
                  return 0.4117647058823529;
                }
                if (input[43] <= 5.5) {
                  return 0.45454545454545453;
                }
                return 0.043478260869565216;
              }
              if (input[20] <= 15.5) {
                if (input[23] <= 3.574473794287769E-5) {
                  return 0.6666666666666666;
                }
                return 0.0625;
              }
              if (input[45] <= 3962.5) {
                return 0.25;
              }
              return 0.5;
            }
            if (input[16] <= 0.4097222238779068) {
              if (input[23] <= 0.0025216592475771904) {
                if (input[23] <= 0.0002263577189296484) {
                  return 0.6428571428571429;
                }
                return 0.275;
              }
              return 1.0;
            }
            return 0.0;
          }
          // input[23] above about 0.00452 with input[26] at most about 0.0120: up to about 0.157,
          // input[22], input[18] and input[26] decide; above it, input[29] at or below -1152.5
          // returns 0.0 and otherwise 1.0.
          if (input[23] <= 0.1570916250348091) {
            if (input[22] <= 23.0) {
              if (input[20] <= 8.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (input[18] <= 0.0714285746216774) {
              if (input[12] <= 0.41428571939468384) {
                if (input[45] <= 9789.0) {
                  if (input[22] <= 90.0) {
                    return 0.5918367346938775;
                  }
                  return 0.2962962962962963;
                }
                if (input[26] <= 6.867509000585414E-5) {
                  return 0.375;
                }
                return 0.8620689655172413;
              }
              return 1.0;
            }
            if (input[26] <= 0.001202851562993601) {
              return 0.0;
            }
            if (input[24] <= 0.0015579171013087034) {
              if (input[18] <= 0.3333333358168602) {
                return 0.0;
              }
              return 0.4;
            }
            return 1.0;
          }
          if (input[29] <= -1152.5) {
            return 0.0;
          }
          return 1.0;
        }
        // input[26] above about 0.0120 with input[32] at most 1.5: up to about 0.272, input[20] at
        // 68.0 and input[43] split further; above 0.272, input[5] at most 0.5 returns 1.0.
        if (input[26] <= 0.27172861993312836) {
          if (input[20] <= 68.0) {
            if (input[43] <= 5.5) {
              if (input[45] <= 9987.0) {
                if (input[26] <= 0.029855764470994473) {
                  if (input[5] <= 0.5) {
                    if (input[43] <= 4.5) {
                      return 0.9629629629629629;
                    }
                    return 0.6666666666666666;
                  }
                  return 1.0;
                }
                if (input[26] <= 0.033315008506178856) {
                  return 0.0;
                }
                if (input[24] <= 0.00032325665233656764) {
                  return 0.75;
                }
                return 0.9736842105263158;
              }
              if (input[40] <= 1.0) {
                return 0.3333333333333333;
              }
              return 1.0;
            }
            if (input[22] <= 41.5) {
              if (input[43] <= 6.5) {
                return 0.0;
              }
              if (input[21] <= 0.5) {
                return 1.0;
              }
              if (input[26] <= 0.018778732046484947) {
                return 0.0;
              }
              return 1.0;
            }
            if (input[26] <= 0.021492636762559414) {
              return 1.0;
            }
            if (input[26] <= 0.046290796250104904) {
              if (input[23] <= 0.005075033142929897) {
                return 0.5;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (input[43] <= 6.0) {
            if (input[26] <= 0.08529498055577278) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (input[21] <= 0.5) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        if (input[5] <= 0.5) {
          return 1.0;
        }
        if (input[22] <= 210.0) {
          if (input[26] <= 0.589794933795929) {
            return 1.0;
          }
          if (input[20] <= 21.5) {
            if (input[45] <= 4851.5) {
              return 1.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        return 0.5;
      }
      // Reached for input[32] above 1.5 under input[51] above 0.5. An input[23] at most about
      // 0.000874 is split by input[10] at about 0.833; larger input[23] goes to input[26] at about
      // 0.00767.
      if (input[23] <= 0.0008744015940465033) {
        if (input[10] <= 0.8333333432674408) {
          // input[29] at or below -1152.5: input[26] at most about 0.000114 goes to input[16] and
          // input[44]; otherwise input[22] up to 9 returns 0.6666666666666666 and larger input[22]
          // mostly returns high scores.
          if (input[29] <= -1152.5) {
            if (input[26] <= 0.00011370519496267661) {
              if (input[16] <= 0.75) {
                if (input[44] <= 3.5) {
                  if (input[22] <= 4.5) {
                    return 0.6666666666666666;
                  }
                  if (input[20] <= 44.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (input[23] <= 0.0006349782343022525) {
                  if (input[45] <= 9951.5) {
                    return 0.8113207547169812;
                  }
                  return 0.0;
                }
                if (input[43] <= 4.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (input[44] <= 4.0) {
                return 0.25;
              }
              return 0.0;
            }
            if (input[22] <= 9.5) {
              return 0.6666666666666666;
            }
            if (input[20] <= 4.0) {
              if (input[23] <= 0.000270884542260319) {
                return 1.0;
              }
              return 0.0;
            }
            if (input[42] <= 4.5) {
              if (input[23] <= 0.0007312363886740059) {
                return 0.9936708860759493;
              }
              return 0.875;
            }
            if (input[22] <= 97.0) {
              return 0.8636363636363636;
            }
            return 1.0;
          }
          // input[29] above -1152.5: input[43] up to 4 splits on input[18] at about 0.417, 5 to 7
          // on input[26] at about 0.0243, and 8 or more on input[30] at 3.5.
          if (input[43] <= 4.5) {
            if (input[18] <= 0.4166666716337204) {
              if (input[40] <= 1.0) {
                if (input[20] <= 43.0) {
                  if (input[22] <= 1099.5) {
                    return 0.9624060150375939;
                  }
                  return 0.5;
                }
                if (input[12] <= 0.4166666716337204) {
                  return 0.9;
                }
                return 0.2;
              }
              if (input[20] <= 35.0) {
                if (input[22] <= 301.0) {
                  return 0.8709677419354839;
                }
                return 0.0;
              }
              if (input[43] <= 3.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (input[23] <= 0.00034350236819591373) {
              if (input[22] <= 106.0) {
                return 0.0;
              }
              if (input[20] <= 6.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (input[43] <= 7.5) {
            if (input[26] <= 0.02434965968132019) {
              if (input[40] <= 1.0) {
                if (input[20] <= 6.5) {
                  return 0.3875968992248062;
                }
                return 0.13065843621399176;
              }
              if (input[22] <= 45.5) {
                return 0.8222222222222222;
              }
              return 0.4025974025974026;
            }
            if (input[12] <= 0.1547619104385376) {
              return 1.0;
            }
            if (input[26] <= 0.3540448285639286) {
              return 0.0;
            }
            return 1.0;
          }
          if (input[30] <= 3.5) {
            if (input[25] <= 0.5) {
              if (input[22] <= 74.0) {
                return 0.5176470588235295;
              }
              return 0.18446601941747573;
            }
            if (input[22] <= 26.5) {
              return 1.0;
            }
            return 0.75;
          }
          if (input[45] <= 9998.5) {
            if (input[30] <= 4.5) {
              return 0.7435897435897436;
            }
            return 0.9767441860465116;
          }
          if (input[26] <= 0.00015921082376735285) {
            return 0.0;
          }
          return 0.5;
        }
        // input[10] above about 0.833: input[44] of 1 or less returns 0.0 for input[23] at most
        // about 7.46e-5; otherwise input[22] at 130.0 and input[27] decide, mostly at 1.0.
        if (input[44] <= 1.5) {
          if (input[23] <= 7.462437861249782E-5) {
            return 0.0;
          }
          if (input[5] <= 0.5) {
            if (input[23] <= 0.00043091799307148904) {
              return 1.0;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (input[22] <= 130.0) {
          if (input[30] <= 5.5) {
            return 1.0;
          }
          if (input[26] <= 4.717415913546574E-5) {
            return 0.5;
          }
          return 1.0;
        }
        if (input[27] <= 0.5) {
          if (input[24] <= 0.000468683589133434) {
            return 1.0;
          }
          if (input[20] <= 57.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        if (input[22] <= 171.5) {
          return 0.0;
        }
        return 1.0;
      }
      // input[23] above about 0.000874: input[26] at most about 0.00767 is split on input[6];
      // above it, input[43] at 8.5 decides.
      if (input[26] <= 0.0076656190212816) {
        if (input[6] <= 0.5) {
          if (input[23] <= 0.005617390852421522) {
            if (input[20] <= 38.5) {
              if (input[22] <= 105.5) {
                if (input[24] <= 0.0011679453891701996) {
                  if (input[23] <= 0.0009351817425340414) {
                    return 0.9166666666666666;
                  }
                  return 0.21518987341772153;
                }
                if (input[12] <= 0.3068181872367859) {
                  return 0.6942675159235668;
                }
                return 0.14285714285714285;
              }
              if (input[26] <= 5.642105679726228E-5) {
                if (input[22] <= 466.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (input[26] <= 0.0062551184091717005) {
                return 0.9634146341463414;
              }
              return 0.0;
            }
            if (input[43] <= 10.5) {
              if (input[43] <= 6.5) {
                if (input[24] <= 0.0007993730541784316) {
                  return 0.14285714285714285;
                }
                return 1.0;
              }
              if (input[23] <= 0.0013877043384127319) {
                return 0.6;
              }
              return 0.95;
            }
            if (input[30] <= 7.0) {
              return 0.0;
            }
            return 1.0;
          }
          // input[23] above about 0.00562 with input[6] at most 0.5. input[26] is at most about
          // 0.00767 on this path, and the slice above about 0.00749 returns 0.0; below it,
          // input[23] above about 0.788 returns 0.3333333333333333.
          if (input[26] <= 0.007489518960937858) {
            if (input[23] <= 0.7875358462333679) {
              if (input[24] <= 0.09938637539744377) {
                if (input[34] <= 3.5) {
                  return 0.9033149171270718;
                }
                return 0.9925373134328358;
              }
              if (input[22] <= 47.5) {
                return 0.2;
              }
              return 1.0;
            }
            return 0.3333333333333333;
          }
          return 0.0;
        }
        // Reached when input[6] exceeds 0.5. input[26] above about 0.00714, and at most 0.00767,
        // returns 0.6 at the end of this block; lower values go to input[5].
        if (input[26] <= 0.007142958464100957) {
          if (input[5] <= 0.5) {
            if (input[26] <= 0.00280207023024559) {
              if (input[21] <= 0.5) {
                if (input[26] <= 8.791208529146388E-5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (input[24] <= 0.000128514802781865) {
                return 0.9230769230769231;
              }
              return 0.9943820224719101;
            }
            if (input[34] <= 3.5) {
              if (input[22] <= 62.5) {
                return 0.6;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (input[22] <= 35.0) {
            if (input[24] <= 0.0027780159143731) {
              if (input[26] <= 0.003956631058827043) {
                return 0.9696969696969697;
              }
              return 0.5;
            }
            if (input[22] <= 23.0) {
              return 0.7692307692307693;
            }
            return 0.0;
          }
          if (input[45] <= 9408.5) {
            return 1.0;
          }
          if (input[45] <= 9737.5) {
            return 0.3333333333333333;
          }
          return 1.0;
        }
        return 0.6;
      }
      // input[26] above about 0.00767: input[43] up to 8 mostly returns high scores; 9 or more
      // returns 0.0 for input[26] at most about 0.0221, 1.0 above about 0.0519, and between them
      // 0.25 or 1.0 by input[44].
      if (input[43] <= 8.5) {
        if (input[24] <= 0.0005734793667215854) {
          if (input[23] <= 0.7338910400867462) {
            if (input[26] <= 0.20738881826400757) {
              if (input[13] <= 0.5) {
                return 1.0;
              }
              if (input[22] <= 81.5) {
                return 0.9743589743589743;
              }
              return 0.726027397260274;
            }
            return 1.0;
          }
          return 0.3333333333333333;
        }
        if (input[22] <= 5.5) {
          return 0.5;
        }
        if (input[26] <= 0.009376043919473886) {
          if (input[32] <= 5.5) {
            return 1.0;
          }
          return 0.5;
        }
        if (input[20] <= 15.5) {
          if (input[30] <= 2.5) {
            return 0.9411764705882353;
          }
          return 0.9868421052631579;
        }
        return 1.0;
      }
      if (input[26] <= 0.022114528343081474) {
        return 0.0;
      }
      if (input[26] <= 0.051899462938308716) {
        if (input[44] <= 2.5) {
          return 0.25;
        }
        return 1.0;
      }
      return 1.0;
    }
    if (input[26] <= 0.0047897109761834145) {
      if (input[23] <= 0.0010778766591101885) {
        if (input[9] <= 0.5) {
          if (input[28] <= 2.5) {
            if (input[24] <= 0.04937764257192612) {
              if (input[45] <= 9551.0) {
                if (input[27] <= 0.5) {
                  if (input[1] <= 0.5) {
                    if (input[12] <= 0.9285714328289032) {
                      if (input[43] <= 4.5) {
                        return 0.3402777777777778;
                      }
                      return 0.14354066985645933;
                    }
                    if (input[20] <= 58.5) {
                      return 0.84;
                    }
                    return 0.1111111111111111;
                  }
                  if (input[24] <= 0.0007007854583207518) {
                    if (input[8] <= -8.0) {
                      return 0.13333333333333333;
                    }
                    return 0.6722689075630253;
                  }
                  if (input[26] <= 1.2385086392896483E-5) {
                    return 1.0;
                  }
                  return 0.1891891891891892;
                }
                if (input[25] <= 0.5) {
                  if (input[24] <= 0.0006108023517299443) {
                    if (input[23] <= 0.00019251376943429932) {
                      return 0.5401459854014599;
                    }
                    return 0.7479674796747967;
                  }
                  if (input[28] <= 1.5) {
                    return 0.2125;
                  }
                  return 0.5161290322580645;
                }
                return 0.0;
              }
              if (input[22] <= 31.5) {
                if (input[23] <= 0.000807673524832353) {
                  if (input[45] <= 9989.0) {
                    if (input[11] <= 0.5) {
                      return 0.5;
                    }
                    return 0.0;
                  }
                  return 1.0;
                }
                if (input[16] <= 0.9000000059604645) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              if (input[22] <= 694.5) {
                if (input[3] <= 0.5) {
                  if (input[6] <= 0.5) {
                    return 0.1111111111111111;
                  }
                  return 0.5;
                }
                return 1.0;
              }
              if (input[45] <= 9979.0) {
                if (input[30] <= 1.5) {
                  return 0.0;
                }
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (input[32] <= 2.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (input[12] <= 0.9545454680919647) {
            if (input[4] <= 0.5) {
              if (input[8] <= 2.5) {
                if (input[48] <= 0.5) {
                  if (input[26] <= 0.001344885677099228) {
                    if (input[24] <= 2.5442622245464008E-5) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (input[8] <= 1.5) {
                  if (input[21] <= 3.0) {
                    return 0.9;
                  }
                  return 0.25;
                }
                if (input[24] <= 0.00033511724905110896) {
                  return 0.07692307692307693;
                }
                return 1.0;
              }
              if (input[23] <= 3.202339757990558E-5) {
                if (input[48] <= 0.5) {
                  return 0.0;
                }
                if (input[16] <= 0.1666666716337204) {
                  return 0.5;
                }
                return 1.0;
              }
              if (input[6] <= 0.5) {
                if (input[5] <= 0.5) {
                  return 0.03286384976525822;
                }
                return 0.14285714285714285;
              }
              return 1.0;
            }
            if (input[16] <= 0.4166666716337204) {
              if (input[26] <= 8.115236414596438E-5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (input[37] <= 37.5) {
            if (input[14] <= 0.3166666775941849) {
              return 0.0;
            }
            if (input[43] <= 9.0) {
              if (input[20] <= 24.0) {
                if (input[28] <= 9.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (input[26] <= 0.0002892698103096336) {
                return 0.9230769230769231;
              }
              return 0.3333333333333333;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (input[28] <= 1.5) {
          if (input[26] <= 0.0007545748667325824) {
            if (input[42] <= 3.5) {
              if (input[38] <= 38.5) {
                if (input[20] <= 30.5) {
                  if (input[45] <= 9988.5) {
                    if (input[43] <= 3.5) {
                      return 0.26366559485530544;
                    }
                    return 0.11171910624715002;
                  }
                  if (input[24] <= 5.6852396937756566E-5) {
                    return 0.9583333333333334;
                  }
                  return 0.08;
                }
                if (input[37] <= 39.5) {
                  if (input[1] <= 0.5) {
                    return 0.023961661341853034;
                  }
                  return 0.08695652173913043;
                }
                if (input[22] <= 12.0) {
                  return 1.0;
                }
                return 0.1625;
              }
              if (input[3] <= 0.5) {
                if (input[29] <= -1077.5) {
                  if (input[23] <= 0.0005819324578624219) {
                    return 0.018260292164674636;
                  }
                  return 0.11594202898550725;
                }
                if (input[12] <= 0.9166666567325592) {
                  return 0.07407407407407407;
                }
                return 0.5333333333333333;
              }
              if (input[50] <= 0.5) {
                if (input[22] <= 30.0) {
                  return 0.28421052631578947;
                }
                return 0.08108108108108109;
              }
              if (input[37] <= 47.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (input[45] <= 9990.5) {
              if (input[18] <= 0.7321428656578064) {
                if (input[23] <= 0.00046359460975509137) {
                  if (input[26] <= 0.0005514007643796504) {
                    return 0.16478555304740405;
                  }
                  return 0.7777777777777778;
                }
                if (input[43] <= 7.5) {
                  return 0.8888888888888888;
                }
                return 0.0;
              }
              if (input[42] <= 4.5) {
                if (input[13] <= 0.5) {
                  return 1.0;
                }
                return 0.0;
              }
              if (input[45] <= 9444.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (input[24] <= 7.232085590658244E-5) {
              if (input[20] <= 17.0) {
                if (input[51] <= 0.5) {
                  return 0.5;
                }
                return 0.75;
              }
              return 1.0;
            }
            if (input[30] <= 5.0) {
              return 0.0;
            }
            return 0.5;
          }
          if (input[41] <= 0.5) {
            if (input[32] <= 5.5) {
              if (input[21] <= 0.5) {
                if (input[23] <= 0.00018873044609790668) {
                  if (input[45] <= 9996.0) {
                    return 0.09523809523809523;
                  }
                  return 1.0;
                }
                if (input[46] <= 0.5) {
                  return 0.2;
                }
                return 0.868421052631579;
              }
              if (input[5] <= 0.5) {
                if (input[22] <= 36.5) {
                  return 0.20224719101123595;
                }
                return 0.07839388145315487;
              }
              if (input[29] <= -1102.0) {
                return 0.38235294117647056;
              }
              return 0.9090909090909091;
            }
            if (input[23] <= 0.00041468771814834327) {
              if (input[23] <= 0.00027464402228360996) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          if (input[20] <= 39.5) {
            if (input[20] <= 1.5) {
              return 0.0;
            }
            if (input[21] <= 0.5) {
              if (input[23] <= 0.0006148441170807928) {
                return 0.7474747474747475;
              }
              return 0.2222222222222222;
            }
            if (input[1] <= 0.5) {
              return 0.2916666666666667;
            }
            return 0.75;
          }
          if (input[26] <= 0.000882749940501526) {
            return 0.25;
          }
          return 0.0;
        }
        if (input[23] <= 0.0001118805303121917) {
          if (input[5] <= 0.5) {
            if (input[26] <= 0.0008110921189654619) {
              if (input[42] <= 2.5) {
                if (input[43] <= 2.5) {
                  if (input[37] <= 2.5) {
                    return 0.05387205387205387;
                  }
                  return 0.17543859649122806;
                }
                if (input[45] <= 9991.5) {
                  return 0.014870780116327876;
                }
                return 0.1875;
              }
              if (input[43] <= 3.5) {
                if (input[32] <= 2.5) {
                  return 0.0;
                }
                return 0.9230769230769231;
              }
              if (input[6] <= 0.5) {
                return 0.04203670811130847;
              }
              return 0.8461538461538461;
            }
            if (input[26] <= 0.0008171437657438219) {
              return 1.0;
            }
            if (input[29] <= -1152.5) {
              if (input[22] <= 24.5) {
                return 0.5;
              }
              return 1.0;
            }
            if (input[14] <= 0.016589506529271603) {
              return 0.11481481481481481;
            }
            return 0.024271844660194174;
          }
          if (input[6] <= 0.5) {
            if (input[37] <= 42.5) {
              if (input[10] <= 0.7000000029802322) {
                if (input[21] <= 0.5) {
                  return 0.5;
                }
                return 0.06766917293233082;
              }
              if (input[20] <= 26.5) {
                return 1.0;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 1.0;
        }
        if (input[6] <= 0.5) {
          if (input[43] <= 3.5) {
            if (input[20] <= 7.0) {
              if (input[38] <= 19.5) {
                if (input[26] <= 0.0007404532807413489) {
                  return 0.4523809523809524;
                }
                return 0.85;
              }
              return 0.0;
            }
            if (input[23] <= 0.000998749048449099) {
              if (input[26] <= 0.0010234687943011522) {
                return 0.05371900826446281;
              }
              return 0.26136363636363635;
            }
            if (input[28] <= 2.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (input[22] <= 10.5) {
            if (input[43] <= 4.5) {
              return 0.0;
            }
            if (input[23] <= 0.0005081264243926853) {
              return 0.5;
            }
            return 1.0;
          }
          if (input[24] <= 0.00011971572894253768) {
            if (input[21] <= 1.5) {
              return 0.4;
            }
            return 0.03508771929824561;
          }
          if (input[26] <= 0.004322869936004281) {
            return 0.04769475357710652;
          }
          return 0.44;
        }
        if (input[34] <= 2.5) {
          if (input[28] <= 5.0) {
            return 0.0;
          }
          if (input[43] <= 1.5) {
            return 0.25;
          }
          return 0.7142857142857143;
        }
        return 1.0;
      }
      if (input[23] <= 0.08881732448935509) {
        if (input[6] <= 0.5) {
          if (input[48] <= 0.5) {
            if (input[52] <= 0.5) {
              if (input[7] <= 0.5) {
                if (input[46] <= 0.5) {
                  if (input[37] <= 37.0) {
                    if (input[4] <= 0.5) {
                      return 0.2677878395860285;
                    }
                    return 0.6037735849056604;
                  }
                  if (input[22] <= 607.0) {
                    return 0.17829457364341086;
                  }
                  return 0.45614035087719296;
                }
                if (input[26] <= 0.0012818251852877438) {
                  if (input[24] <= 0.08499278500676155) {
                    return 0.0547112462006079;
                  }
                  return 0.38461538461538464;
                }
                if (input[43] <= 5.5) {
                  return 0.0546875;
                }
                return 0.45;
              }
              if (input[32] <= 1.5) {
                if (input[23] <= 0.04181847348809242) {
                  if (input[24] <= 0.001627053541596979) {
                    return 0.15;
                  }
                  return 0.48;
                }
                return 1.0;
              }
              if (input[45] <= 4736.0) {
                if (input[28] <= 2.5) {
                  return 1.0;
                }
                return 0.625;
              }
              return 1.0;
            }
            if (input[1] <= 0.5) {
              if (input[23] <= 0.03743652440607548) {
                if (input[5] <= 0.5) {
                  if (input[24] <= 0.00014758775068912655) {
                    return 0.875;
                  }
                  return 0.1588235294117647;
                }
                if (input[26] <= 0.0009396684763487428) {
                  return 0.4166666666666667;
                }
                return 0.9565217391304348;
              }
              if (input[26] <= 0.0023264240589924157) {
                return 1.0;
              }
              return 0.6;
            }
            if (input[19] <= 0.5) {
              if (input[24] <= 0.002734375069849193) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (input[13] <= 0.5) {
              return 1.0;
            }
            if (input[26] <= 0.0002836215717252344) {
              return 0.75;
            }
            return 0.0;
          }
          if (input[30] <= 1.5) {
            if (input[28] <= 1.5) {
              if (input[8] <= 6.5) {
                if (input[26] <= 0.0005056944210082293) {
                  if (input[24] <= 0.002619047649204731) {
                    return 0.627906976744186;
                  }
                  return 0.9375;
                }
                if (input[45] <= 4204.0) {
                  return 0.75;
                }
                return 0.13333333333333333;
              }
              if (input[24] <= 0.008645188063383102) {
                if (input[22] <= 247.0) {
                  return 0.375;
                }
                return 1.0;
              }
              if (input[23] <= 0.01193462498486042) {
                return 0.029411764705882353;
              }
              return 0.5555555555555556;
            }
            if (input[24] <= 0.0006342485430650413) {
              if (input[15] <= 0.5) {
                if (input[20] <= 20.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (input[23] <= 0.002790978876873851) {
                return 0.25;
              }
              return 0.7045454545454546;
            }
            if (input[14] <= 0.16421569138765335) {
              if (input[42] <= 1.5) {
                return 0.18716577540106952;
              }
              return 0.8;
            }
            if (input[8] <= 9.5) {
              return 0.2;
            }
            return 0.8333333333333334;
          }
          if (input[24] <= 0.0005683210911229253) {
            if (input[24] <= 0.00031323569419328123) {
              if (input[30] <= 4.5) {
                if (input[20] <= 14.0) {
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (input[22] <= 180.0) {
              if (input[24] <= 0.0005182389868423343) {
                return 0.0;
              }
              return 0.2;
            }
            if (input[8] <= 47.5) {
              return 0.0;
            }
            return 1.0;
          }
          if (input[28] <= 4.5) {
            if (input[8] <= 5.5) {
              if (input[18] <= 0.6071428656578064) {
                return 0.8055555555555556;
              }
              return 0.3076923076923077;
            }
            if (input[18] <= 0.7083333432674408) {
              return 0.43137254901960786;
            }
            return 0.8666666666666667;
          }
          return 1.0;
        }
        if (input[28] <= 1.5) {
          if (input[38] <= 35.5) {
            if (input[1] <= 0.5) {
              if (input[18] <= 0.25) {
                if (input[20] <= 7.0) {
                  if (input[42] <= 2.5) {
                    return 0.0;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (input[14] <= 0.1458333358168602) {
              if (input[42] <= 6.5) {
                if (input[23] <= 0.0033307966077700257) {
                  return 1.0;
                }
                return 0.45454545454545453;
              }
              return 0.0;
            }
            return 0.0;
          }
          if (input[26] <= 0.0032613270450383425) {
            if (input[1] <= 0.5) {
              return 0.2;
            }
            if (input[20] <= 13.5) {
              if (input[22] <= 391.5) {
                return 0.7435897435897436;
              }
              return 0.0;
            }
            if (input[24] <= 0.01774922339245677) {
              return 0.9777777777777777;
            }
            return 0.5;
          }
          if (input[24] <= 0.0010826936340890825) {
            return 0.6666666666666666;
          }
          if (input[10] <= 0.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (input[26] <= 0.0007903426885604858) {
          if (input[45] <= 9935.5) {
            if (input[44] <= 2.5) {
              if (input[24] <= 0.0033762420061975718) {
                if (input[21] <= 1.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (input[1] <= 0.5) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (input[22] <= 23.5) {
          return 0.5;
        }
        if (input[7] <= 0.5) {
          if (input[44] <= 2.5) {
            return 1.0;
          }
          return 0.5;
        }
        return 1.0;
      }
      if (input[22] <= 0.5) {
        if (input[37] <= 17.5) {
          return 0.0;
        }
        return 0.3333333333333333;
      }
      if (input[37] <= 20.0) {
        if (input[21] <= 0.5) {
          if (input[28] <= 2.5) {
            return 0.0;
          }
          return 0.5;
        }
        if (input[34] <= 2.5) {
          if (input[45] <= 9643.5) {
            if (input[24] <= 0.00024498158745700493) {
              return 1.0;
            }
            if (input[12] <= 0.6666666716337204) {
              return 0.4444444444444444;
            }
            return 1.0;
          }
          if (input[24] <= 0.1256229244172573) {
            if (input[45] <= 9924.0) {
              return 1.0;
            }
            return 0.2222222222222222;
          }
          return 0.0;
        }
        if (input[45] <= 9918.0) {
          return 1.0;
        }
        return 0.3333333333333333;
      }
      if (input[34] <= 6.5) {
        if (input[52] <= 0.5) {
          if (input[37] <= 37.0) {
            if (input[29] <= -1052.5) {
              if (input[8] <= 39.0) {
                return 0.8395061728395061;
              }
              return 0.17391304347826086;
            }
            if (input[24] <= 0.0033908046316355467) {
              return 0.42857142857142855;
            }
            return 0.9111111111111111;
          }
          if (input[26] <= 0.0030712801963090897) {
            if (input[46] <= 0.5) {
              return 0.6713286713286714;
            }
            return 0.125;
          }
          return 0.0;
        }
        if (input[20] <= 10.5) {
          if (input[23] <= 0.48567478358745575) {
            if (input[38] <= 39.5) {
              return 0.8;
            }
            return 0.16666666666666666;
          }
          if (input[24] <= 0.8705555498600006) {
            return 1.0;
          }
          return 0.6666666666666666;
        }
        if (input[23] <= 0.21387115120887756) {
          if (input[23] <= 0.15385105460882187) {
            return 0.5;
          }
          return 1.0;
        }
        if (input[26] <= 0.0004331186501076445) {
          return 0.5217391304347826;
        }
        return 0.1956521739130435;
      }
      return 0.0;
    }
    if (input[26] <= 0.057674627751111984) {
      if (input[24] <= 0.000519120367243886) {
        if (input[41] <= 0.5) {
          if (input[32] <= 3.5) {
            if (input[48] <= 0.5) {
              if (input[14] <= 0.9000000059604645) {
                if (input[23] <= 0.31898554414510727) {
                  if (input[26] <= 0.02961226273328066) {
                    if (input[24] <= 0.00041602575220167637) {
                      return 9.529553679131483E-2;
                    }
                    return 0.24;
                  }
                  if (input[43] <= 6.5) {
                    return 0.20125786163522014;
                  }
                  return 0.4576271186440678;
                }
                return 1.0;
              }
              if (input[40] <= 1.0) {
                return 1.0;
              }
              return 0.5;
            }
            if (input[43] <= 3.5) {
              if (input[8] <= 27.0) {
                if (input[25] <= 0.5) {
                  if (input[23] <= 0.0005111704085720703) {
                    return 1.0;
                  }
                  return 0.75;
                }
                if (input[34] <= 1.5) {
                  return 0.2;
                }
                return 1.0;
              }
              return 0.0;
            }
            if (input[1] <= 0.5) {
              if (input[26] <= 0.005358056863769889) {
                return 1.0;
              }
              if (input[20] <= 8.5) {
                return 0.5;
              }
              return 0.0;
            }
            if (input[22] <= 90.0) {
              if (input[32] <= 1.5) {
                return 0.5;
              }
              return 1.0;
            }
            return 0.0;
          }
          if (input[43] <= 8.5) {
            if (input[12] <= 0.6666666716337204) {
              if (input[44] <= 2.5) {
                return 0.0;
              }
              if (input[3] <= 0.5) {
                if (input[51] <= 0.5) {
                  return 1.0;
                }
                return 0.875;
              }
              if (input[20] <= 10.5) {
                return 0.75;
              }
              return 0.0;
            }
            if (input[6] <= 0.5) {
              return 0.0;
            }
            return 0.5;
          }
          if (input[24] <= 0.00020508613670244813) {
            if (input[28] <= 6.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (input[30] <= 8.5) {
            if (input[22] <= 81.0) {
              return 0.5;
            }
            return 0.0;
          }
          return 1.0;
        }
        if (input[20] <= 4.0) {
          if (input[28] <= 2.5) {
            if (input[26] <= 0.0051442524418234825) {
              if (input[42] <= 1.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (input[24] <= 0.0001417118292010855) {
            return 0.0;
          }
          if (input[24] <= 0.0003649384016171098) {
            return 1.0;
          }
          return 0.5;
        }
        if (input[28] <= 6.5) {
          if (input[20] <= 19.5) {
            if (input[24] <= 0.0002507541503291577) {
              if (input[28] <= 2.5) {
                if (input[43] <= 2.5) {
                  return 9.67741935483871E-2;
                }
                return 0.8245614035087719;
              }
              if (input[45] <= 3743.5) {
                return 0.5887850467289719;
              }
              return 9.523809523809523E-2;
            }
            if (input[45] <= 9955.0) {
              if (input[1] <= 0.5) {
                return 0.22077922077922077;
              }
              return 1.0;
            }
            return 1.0;
          }
          if (input[20] <= 28.5) {
            if (input[45] <= 4534.5) {
              if (input[22] <= 40.5) {
                return 1.0;
              }
              return 5.8823529411764705E-2;
            }
            if (input[21] <= 0.5) {
              return 0.5454545454545454;
            }
            return 2.5E-2;
          }
          if (input[26] <= 0.005948828998953104) {
            if (input[22] <= 79.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (input[42] <= 1.5) {
          if (input[45] <= 9942.5) {
            if (input[28] <= 145.5) {
              if (input[43] <= 5.5) {
                return 0.1134020618556701;
              }
              return 0.0;
            }
            if (input[28] <= 153.5) {
              return 0.8;
            }
            return 0.0;
          }
          return 0.75;
        }
        if (input[23] <= 0.0033545957412570715) {
          if (input[22] <= 24.5) {
            return 1.0;
          }
          if (input[25] <= 0.5) {
            return 1.0;
          }
          return 0.0;
        }
        return 0.5;
      }
      if (input[41] <= 0.5) {
        if (input[23] <= 0.06662912294268608) {
          if (input[32] <= 3.5) {
            if (input[21] <= 1.5) {
              if (input[8] <= 7.5) {
                if (input[28] <= 2.5) {
                  if (input[6] <= 0.5) {
                    return 0.5824742268041238;
                  }
                  return 1.0;
                }
                if (input[24] <= 0.00663177203387022) {
                  return 0.20588235294117646;
                }
                return 0.7;
              }
              if (input[26] <= 0.008944029919803143) {
                return 0.0;
              }
              if (input[4] <= 0.5) {
                return 0.25;
              }
              return 0.7777777777777778;
            }
            if (input[43] <= 3.5) {
              if (input[20] <= 15.5) {
                if (input[23] <= 0.009677845286205411) {
                  return 0.0;
                }
                return 0.36363636363636365;
              }
              if (input[23] <= 0.019825340248644352) {
                return 0.43617021276595747;
              }
              return 0.84375;
            }
            if (input[9] <= 0.5) {
              if (input[5] <= 0.5) {
                return 0.17142857142857143;
              }
              return 0.85;
            }
            if (input[26] <= 0.011549259535968304) {
              return 4.950495049504951E-2;
            }
            return 0.26744186046511625;
          }
          if (input[28] <= 1.5) {
            if (input[18] <= 0.6666666716337204) {
              if (input[26] <= 0.005816518794745207) {
                if (input[1] <= 0.5) {
                  return 0.0;
                }
                return 1.0;
              }
              if (input[26] <= 0.011952712666243315) {
                return 0.8448275862068966;
              }
              return 1.0;
            }
            if (input[45] <= 4988.0) {
              return 0.5;
            }
            return 0.0;
          }
          if (input[44] <= 4.5) {
            if (input[8] <= 61.0) {
              return 0.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        if (input[43] <= 6.5) {
          if (input[22] <= 14.5) {
            if (input[22] <= 8.5) {
              if (input[26] <= 0.016868675127625465) {
                return 0.5;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (input[8] <= 20.5) {
            if (input[22] <= 105.0) {
              if (input[29] <= -1102.0) {
                return 0.8901734104046243;
              }
              return 0.0;
            }
            if (input[20] <= 56.5) {
              return 1.0;
            }
            return 0.8;
          }
          if (input[24] <= 0.09325522184371948) {
            if (input[43] <= 3.5) {
              return 0.875;
            }
            return 0.16666666666666666;
          }
          if (input[24] <= 0.7692385911941528) {
            return 0.2;
          }
          return 0.75;
        }
        if (input[23] <= 0.1399814337491989) {
          if (input[8] <= 19.5) {
            return 0.0;
          }
          if (input[42] <= 2.5) {
            return 0.5;
          }
          return 0.0;
        }
        if (input[23] <= 0.19629937410354614) {
          return 1.0;
        }
        if (input[22] <= 35.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (input[20] <= 4.5) {
        if (input[28] <= 4.0) {
          return 0.0;
        }
        if (input[28] <= 8.5) {
          return 0.6666666666666666;
        }
        return 0.0;
      }
      if (input[7] <= 0.5) {
        if (input[29] <= -1152.5) {
          if (input[30] <= 2.5) {
            if (input[22] <= 178.0) {
              if (input[24] <= 0.0008848314173519611) {
                return 0.2631578947368421;
              }
              return 6.779661016949153E-2;
            }
            if (input[44] <= 1.5) {
              return 7.142857142857142E-2;
            }
            return 0.4406779661016949;
          }
          return 1.0;
        }
        if (input[20] <= 7.5) {
          if (input[30] <= 1.5) {
            if (input[20] <= 6.0) {
              return 0.47368421052631576;
            }
            return 1.0;
          }
          if (input[26] <= 0.006826235447078943) {
            return 0.3333333333333333;
          }
          return 0.9047619047619048;
        }
        if (input[23] <= 0.1822219267487526) {
          if (input[43] <= 7.5) {
            return 0.33774834437086093;
          }
          return 1.0;
        }
        if (input[26] <= 0.0169000132009387) {
          return 0.5;
        }
        return 1.0;
      }
      if (input[24] <= 0.0011563441366888583) {
        if (input[28] <= 201.0) {
          return 0.0;
        }
        return 0.5;
      }
      if (input[42] <= 1.5) {
        if (input[26] <= 0.022566418163478374) {
          if (input[23] <= 0.0012978400918655097) {
            return 1.0;
          }
          return 0.2692307692307692;
        }
        return 1.0;
      }
      if (input[24] <= 0.027567987330257893) {
        return 1.0;
      }
      return 0.2;
    }
    if (input[37] <= 20.0) {
      if (input[7] <= 0.5) {
        if (input[28] <= 3.5) {
          if (input[22] <= 46.5) {
            if (input[43] <= 5.5) {
              if (input[43] <= 3.5) {
                if (input[30] <= 1.5) {
                  return 0.3333333333333333;
                }
                if (input[45] <= 9990.0) {
                  return 1.8181818181818181E-2;
                }
                return 0.25;
              }
              return 0.0;
            }
            return 0.5;
          }
          if (input[1] <= 0.5) {
            if (input[20] <= 2.5) {
              return 0.0;
            }
            if (input[43] <= 2.5) {
              if (input[23] <= 0.24219073355197906) {
                return 0.20833333333333334;
              }
              return 6.25E-2;
            }
            if (input[24] <= 0.0017137550457846373) {
              return 0.7894736842105263;
            }
            return 0.0;
          }
          if (input[20] <= 7.5) {
            if (input[43] <= 3.5) {
              return 1.0;
            }
            return 0.3333333333333333;
          }
          if (input[28] <= 1.5) {
            if (input[44] <= 2.5) {
              return 0.5;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (input[28] <= 7.5) {
          if (input[20] <= 3.5) {
            return 1.0;
          }
          if (input[20] <= 7.5) {
            if (input[16] <= 0.125) {
              if (input[24] <= 0.02518297638744116) {
                return 0.6538461538461539;
              }
              return 0.18181818181818182;
            }
            if (input[24] <= 0.0013835087302140892) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (input[23] <= 0.10113285854458809) {
            if (input[28] <= 6.5) {
              return 1.0;
            }
            return 0.7272727272727273;
          }
          if (input[22] <= 99.0) {
            return 0.0;
          }
          return 0.8;
        }
        if (input[28] <= 8.5) {
          if (input[22] <= 188.5) {
            return 0.0;
          }
          if (input[22] <= 275.5) {
            return 1.0;
          }
          return 0.2857142857142857;
        }
        if (input[34] <= 1.5) {
          if (input[28] <= 30.0) {
            if (input[26] <= 0.7008555233478546) {
              return 0.23529411764705882;
            }
            return 0.8;
          }
          if (input[28] <= 51.5) {
            return 0.875;
          }
          return 0.4482758620689655;
        }
        if (input[43] <= 2.5) {
          if (input[28] <= 15.5) {
            return 1.0;
          }
          return 0.25;
        }
        return 1.0;
      }
      if (input[20] <= 21.0) {
        if (input[24] <= 0.24457920528948307) {
          if (input[24] <= 0.0016638277447782457) {
            if (input[32] <= 1.5) {
              return 0.5;
            }
            return 1.0;
          }
          return 1.0;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (input[47] <= 0.5) {
      if (input[3] <= 0.5) {
        if (input[8] <= 0.5) {
          if (input[26] <= 0.17756622284650803) {
            if (input[26] <= 0.11731823533773422) {
              return 0.5;
            }
            return 1.0;
          }
          return 0.0;
        }
        if (input[23] <= 0.10000565648078918) {
          if (input[26] <= 0.1551959291100502) {
            if (input[26] <= 0.09898977726697922) {
              if (input[20] <= 47.5) {
                return 0.7472527472527473;
              }
              return 0.0;
            }
            if (input[20] <= 14.0) {
              return 0.7068965517241379;
            }
            return 0.26506024096385544;
          }
          if (input[20] <= 2.0) {
            return 0.0;
          }
          if (input[22] <= 318.5) {
            return 0.8538324420677362;
          }
          return 0.6052631578947368;
        }
        if (input[38] <= 18.5) {
          if (input[24] <= 0.0024091704981401563) {
            if (input[14] <= 0.21111111342906952) {
              return 0.7556270096463023;
            }
            return 0.2;
          }
          if (input[26] <= 0.3445836901664734) {
            return 0.8461538461538461;
          }
          return 1.0;
        }
        if (input[20] <= 100.0) {
          if (input[55] <= 0.5) {
            return 0.9311740890688259;
          }
          return 0.3333333333333333;
        }
        if (input[43] <= 5.5) {
          return 0.14285714285714285;
        }
        return 1.0;
      }
      if (input[1] <= 0.5) {
        if (input[12] <= 0.1547619104385376) {
          if (input[26] <= 0.0986066497862339) {
            if (input[26] <= 0.07271527498960495) {
              return 0.6666666666666666;
            }
            return 0.0;
          }
          if (input[24] <= 0.04123995918780565) {
            if (input[43] <= 7.5) {
              return 0.7391304347826086;
            }
            return 0.9583333333333334;
          }
          return 0.0;
        }
        if (input[23] <= 0.37208738923072815) {
          if (input[12] <= 0.71875) {
            if (input[22] <= 103.0) {
              return 0.391304347826087;
            }
            return 0.0;
          }
          if (input[46] <= 0.5) {
            return 0.14285714285714285;
          }
          return 0.875;
        }
        if (input[14] <= 0.2916666716337204) {
          return 1.0;
        }
        return 0.5;
      }
      if (input[43] <= 4.5) {
        if (input[50] <= 0.5) {
          return 1.0;
        }
        return 0.0;
      }
      if (input[24] <= 0.001958301756531) {
        if (input[26] <= 0.5917345583438873) {
          if (input[20] <= 15.5) {
            return 0.38461538461538464;
          }
          return 0.0;
        }
        return 1.0;
      }
      return 1.0;
    }
    if (input[24] <= 6.87568390276283E-5) {
      if (input[22] <= 52.0) {
        if (input[26] <= 0.5884791612625122) {
          if (input[43] <= 4.5) {
            return 0.5;
          }
          return 0.0;
        }
        return 0.3333333333333333;
      }
      if (input[20] <= 55.0) {
        if (input[26] <= 0.10075942799448967) {
          if (input[26] <= 0.08038502186536789) {
            if (input[28] <= 1.5) {
              return 0.0;
            }
            return 0.5;
          }
          return 1.0;
        }
        if (input[26] <= 0.7390471994876862) {
          if (input[21] <= 0.5) {
            return 1.0;
          }
          return 6.122448979591836E-2;
        }
        return 1.0;
      }
      return 1.0;
    }
    if (input[26] <= 0.19427305459976196) {
      if (input[23] <= 0.3383859395980835) {
        if (input[28] <= 3.5) {
          if (input[22] <= 133.5) {
            if (input[45] <= 9943.5) {
              return 0.04;
            }
            return 0.3333333333333333;
          }
          if (input[45] <= 9830.0) {
            return 1.0;
          }
          return 0.0;
        }
        if (input[28] <= 4.5) {
          return 1.0;
        }
        if (input[21] <= 2.5) {
          return 0.5;
        }
        return 0.0;
      }
      return 1.0;
    }
    if (input[42] <= 1.5) {
      if (input[14] <= 0.0357142873108387) {
        if (input[29] <= -1102.0) {
          return 1.0;
        }
        if (input[43] <= 6.5) {
          return 0.0;
        }
        return 0.2;
      }
      return 1.0;
    }
    if (input[26] <= 0.8054837286472321) {
      if (input[22] <= 378.0) {
        if (input[24] <= 0.0010376755963079631) {
          return 0.9230769230769231;
        }
        return 0.6153846153846154;
      }
      if (input[43] <= 6.5) {
        return 1.0;
      }
      return 0.0;
    }
    return 0.16666666666666666;
  }
}
