/*
 * Scores one feature vector with a fixed binary decision tree. calcTree compares single entries of
 * the double array against hard-coded thresholds with <=. When a test holds it enters the nested
 * block, otherwise it falls through to the code after that block, until a return hands back a
 * constant leaf value. Every leaf lies between 0 and 1 inclusive, and the class keeps no fields,
 * so the result depends only on the array passed in and nothing carries over between calls. Entry
 * 38 makes the first cut, at 0.5 and then at 2.5, and about thirty different entries with indices
 * up to 57 are read further down.
 */
package com.jetbrains.completion.ranker.model.cpp;

/**
 * Has no fields and no constructor logic; all of its behaviour sits in the static calcTree, so no
 * instance is needed to use it.
 */
public class Tree19 {
  /**
   * features must be non-null, or the first read throws NullPointerException. It should hold at
   * least 58 entries, because index 57 is read on one path and a shorter array throws
   * ArrayIndexOutOfBoundsException whenever the chosen path reads past its end. Every <= test is
   * false for NaN, so a NaN entry always takes the fall-through side; positive infinity does the
   * same and negative infinity always enters the block. For example, features[38] = NaN skips both
   * entry-38 blocks and is scored like a value above 2.5. The array is only read, never written.
   */
  public static double calcTree(double[] features) {
    // Entries at most 0.5 (for example 0 or any negative value) enter this large block. The values
    // 1 and 2 fall through to the next test on the same entry, and anything larger, or NaN,
    // reaches the entry-56 tests further down. Every branch inside ends in a return, so code after
    // a closed if runs only when that if's condition was false.
    if (features[38] <= (double)0.5) {
      // Inside the region where entry 38 is at most 0.5, entry 43 up to 1.5 (0 or 1 for whole
      // numbers) stays in this block. Larger entry 43 values continue with the entry-46 test at
      // 6.5 after the block closes.
      if (features[43] <= (double)1.5) {
        // The threshold -1152.5 on entry 39 recurs throughout the tree; for whole-number inputs it
        // separates -1153 and below from -1152 and above. Here the lower side holds everything up
        // to the unconditional return 1 at the end of this block.
        if (features[39] <= (double)-1152.5) {
          // With entry 39 at most -1152.5, small entry-28 values (up to 4.5) are scored in this
          // subtree. A value of 5 moves on to the entry-46 test at 12.5.
          if (features[28] <= (double)4.5) {
            if (features[46] <= (double)2.5) {
              // Entry 28 is already at most 4.5 and entry 46 at most 2.5 here, so this test and
              // the next cut entry 28 into the bands up to 1.5, (1.5, 2.5] and (2.5, 4.5]. For
              // example, 2 returns 1 directly, while 4 is decided by entry 32.
              if (features[28] <= (double)1.5) {
                if (features[52] <= (double)2.5) {
                  // With entry 28 at most 1.5, entry 52 at most 2.5 returns about 0.652 and any
                  // larger entry 52 about 0.857; no other entry is consulted.
                  return 0.6521739130434783;
                }
                return 0.8571428571428571;
              }
              if (features[28] <= (double)2.5) {
                // The int literal 1 is widened to 1.0 because the method returns double. Entry 28
                // in (1.5, 2.5] lands here whatever entry 32 holds.
                return 1;
              }
              // Entry 28 is in (2.5, 4.5] on this path; entry 32 at most 3.5 returns 0.75 and
              // larger values about 0.889.
              if (features[32] <= (double)3.5) {
                return 0.75;
              }
              return 0.8888888888888888;
            }
            // Entry 46 is above 2.5 on this path, so this returns 0 only for the band (2.5, 3.5],
            // which for whole numbers is exactly 3.
            if (features[46] <= (double)3.5) {
              return 0;
            }
            // Entry 46 above 3.5 is split twice more, at 10.5 and at 5.5, and inside each band
            // entry 28 at 3.5 picks the leaf. For example, entry 46 = 5 with entry 28 = 4 returns
            // about 0.923, while entry 46 = 7 with the same entry 28 returns 0.6.
            if (features[46] <= (double)10.5) {
              if (features[46] <= (double)5.5) {
                if (features[28] <= (double)3.5) {
                  return 0;
                }
                return 0.9230769230769231;
              }
              if (features[28] <= (double)3.5) {
                return 1;
              }
              return 0.6;
            }
            // Reached only when entry 46 exceeds 10.5 with entry 28 still at most 4.5. Entry 32
            // then chooses the leaf, so 4 gives about 0.727 and 5 gives about 0.143.
            if (features[32] <= (double)4.5) {
              return 0.7272727272727273;
            }
            return 0.14285714285714285;
          }
          // From here on entry 28 is above 4.5. Entry 46 up to 12.5 is handled in this block, and
          // larger values go to the entry-52 test after it.
          if (features[46] <= (double)12.5) {
            // Entry 0 at most 0.5 takes this short chain of tests on entries 32, 28, 41 and 30.
            // Other entry-0 values go to the entry-32 test at 41.5.
            if (features[0] <= (double)0.5) {
              // The tests here run in sequence and the first one that holds returns. So entry 32
              // at most 25.5 returns 1 without looking at entry 28, and every later test in this
              // chain only sees entry 32 above 25.5.
              if (features[32] <= (double)25.5) {
                return 1;
              }
              if (features[28] <= (double)13.5) {
                return 1;
              }
              // Entry 28 is above 13.5 here, so this band is (13.5, 26.5]; within it, entry 41 at
              // or below -80 returns 0 and anything higher about 0.556.
              if (features[28] <= (double)26.5) {
                if (features[41] <= (double)-80) {
                  return 0;
                }
                return 0.5555555555555556;
              }
              // With entry 28 above 26.5, entry 32 is cut into (25.5, 31], (31, 410.5] and above.
              // For example, 300 goes on to entry 30, where 3 returns about 0.958 and 4 returns
              // 0.4.
              if (features[32] <= (double)31) {
                return 0.2;
              }
              if (features[32] <= (double)410.5) {
                if (features[30] <= (double)3.5) {
                  return 0.9583333333333334;
                }
                return 0.4;
              }
              return 0.4444444444444444;
            }
            // Entry 0 above 0.5 arrives here. Entry 32 up to 41.5 is scored by the entry-28
            // subtree, while larger values go to the entry-41 and entry-39 tests below.
            if (features[32] <= (double)41.5) {
              // Entry 28 up to 76 is scored through entries 52, 32 and 46. Values above 76 are
              // split again at 85 and 101.5, so 80 returns 0.4, 90 returns 1 and 120 returns about
              // 0.857.
              if (features[28] <= (double)76) {
                if (features[52] <= (double)1.5) {
                  // Entry 32 at most 8.5 with entry 52 at most 1.5: entry 46 at most 8.5 is
                  // decided by entry 56 at 9873, and larger entry 46 by entry 28 at 17.5. So entry
                  // 28 = 17 returns about 0.556 and 18 returns 1.
                  if (features[32] <= (double)8.5) {
                    if (features[46] <= (double)8.5) {
                      // Entry 56 at most 9873 returns about 0.996 and 9874 or more about 0.909;
                      // the same entry is compared elsewhere against thresholds from 26.5 up to
                      // 9999.5.
                      if (features[56] <= (double)9873) {
                        return 0.996031746031746;
                      }
                      return 0.9090909090909091;
                    }
                    if (features[28] <= (double)17.5) {
                      return 0.5555555555555556;
                    }
                    return 1;
                  }
                  // With entry 32 in (8.5, 41.5], entry 41 at or below -145 returns 1 before entry
                  // 56 is read.
                  if (features[41] <= (double)-145) {
                    return 1;
                  }
                  // Entry 41 above -145 and entry 32 in (8.5, 41.5]: entry 56 at most 9932.5
                  // returns about 0.938, and higher values return 1.
                  if (features[56] <= (double)9932.5) {
                    return 0.9382845188284519;
                  }
                  return 1;
                }
                // Entry 52 above 1.5 lands here. Entry 46 at 2.5 then decides whether entry 32 is
                // split at 16.5 or at 28.5.
                if (features[46] <= (double)2.5) {
                  // Entry 46 at most 2.5: entry 32 at most 16.5 is split by entry 30 at 2.5, so 2
                  // returns about 0.898 and 3 about 0.409. Larger entry 32 is split by entry 28 at
                  // 5.5.
                  if (features[32] <= (double)16.5) {
                    if (features[30] <= (double)2.5) {
                      return 0.8978494623655914;
                    }
                    return 0.4090909090909091;
                  }
                  if (features[28] <= (double)5.5) {
                    return 0.8125;
                  }
                  return 0.9688644688644689;
                }
                // Entry 46 above 2.5: entry 32 at most 28.5 is split by entry 28 at 25.5. Above
                // 28.5, entry 30 at 1.5 picks between two leaves that differ by only about 0.01.
                if (features[32] <= (double)28.5) {
                  if (features[28] <= (double)25.5) {
                    return 0.9583333333333334;
                  }
                  return 0.6666666666666666;
                }
                if (features[30] <= (double)1.5) {
                  return 0.5454545454545454;
                }
                return 0.5555555555555556;
              }
              if (features[28] <= (double)85) {
                return 0.4;
              }
              if (features[28] <= (double)101.5) {
                return 1;
              }
              return 0.8571428571428571;
            }
            // Entry 32 is above 41.5 on this path. Any entry-41 value at or below -145 returns 1;
            // the rest are split by entry 39, which is still at most -1152.5.
            if (features[41] <= (double)-145) {
              return 1;
            }
            // Entry 39 is already at most -1152.5, so this test and the one below split it into
            // three bands: at most -1203.5, (-1203.5, -1153.5], and (-1153.5, -1152.5]. The last
            // band holds only -1153 for whole numbers.
            if (features[39] <= (double)-1153.5) {
              if (features[39] <= (double)-1203.5) {
                if (features[32] <= (double)62) {
                  return 0.4;
                }
                if (features[46] <= (double)11.5) {
                  return 0.9264705882352942;
                }
                return 0.6428571428571429;
              }
              // Middle band of entry 39. Entry 41 at most 5 checks entry 56 against 9998.5, so
              // 9998 returns about 0.992 and 9999 about 0.935; entry 41 above 5 returns about
              // 0.571.
              if (features[41] <= (double)5) {
                if (features[56] <= (double)9998.5) {
                  return 0.9918032786885246;
                }
                return 0.9354838709677419;
              }
              return 0.5714285714285714;
            }
            // Only entry 39 in (-1153.5, -1152.5] gets here. Entry 46 at most 6.5 is split by
            // entry 41 at -120, and larger entry 46 by entry 30 at 1.5.
            if (features[46] <= (double)6.5) {
              // Entry 41 at or below -120: entry 30 at 4.5 picks about 0.887 or about 0.782. Above
              // -120, entry 52 at 1.5 picks about 0.982 or about 0.831.
              if (features[41] <= (double)-120) {
                if (features[30] <= (double)4.5) {
                  return 0.8872512896094326;
                }
                return 0.7818181818181819;
              }
              if (features[52] <= (double)1.5) {
                return 0.9819004524886877;
              }
              return 0.8305084745762712;
            }
            // Entry 46 above 6.5 with entry 39 at -1153: entry 30 at most 1.5 is split by entry 46
            // at 9.5, so 8 returns about 0.674 and 10 about 0.966.
            if (features[30] <= (double)1.5) {
              if (features[46] <= (double)9.5) {
                return 0.6744186046511628;
              }
              return 0.9655172413793104;
            }
            // Entry 46 is above 6.5 and entry 30 above 1.5 here; entry 28 at most 40.5 returns
            // about 0.613, and larger values about 0.136.
            if (features[28] <= (double)40.5) {
              return 0.6129032258064516;
            }
            return 0.13636363636363635;
          }
          // Entry 46 above 12.5 with entry 28 above 4.5 comes here. Entry 52 at most 1.5 uses the
          // subtree below, and larger values use the entry-56 test at 4981.5.
          if (features[52] <= (double)1.5) {
            // Entry 28 in (4.5, 11.5] returns about 0.368 whatever the other entries hold.
            if (features[28] <= (double)11.5) {
              return 0.3684210526315789;
            }
            // Entry 32 up to 22.5 is cut again at 19.5. The band (19.5, 22.5] returns about 0.222;
            // for whole numbers that band is 20, 21 and 22.
            if (features[32] <= (double)22.5) {
              if (features[32] <= (double)19.5) {
                // Inside entry 32 at most 19.5, entry 46 is already above 12.5, so this keeps
                // (12.5, 21.5]. There, entry 28 at most 16 returns 0.375; otherwise entry 46 at
                // most 13.5 (the single whole value 13) returns about 0.545.
                if (features[46] <= (double)21.5) {
                  if (features[28] <= (double)16) {
                    return 0.375;
                  }
                  if (features[46] <= (double)13.5) {
                    return 0.5454545454545454;
                  }
                  return 0.8444444444444444;
                }
                if (features[41] <= (double)-25) {
                  return 0.25;
                }
                return 0.5833333333333334;
              }
              return 0.2222222222222222;
            }
            // Entry 32 is above 22.5 here. Entry 46 in (12.5, 16.5] is scored by entry 32 at 666
            // and 69, while larger entry 46 values go to the tests on entry 32 at 28.5 and on
            // entry 39.
            if (features[46] <= (double)16.5) {
              // Entry 32 up to 69 is split by entry 46 at 15.5, which inside (12.5, 16.5] isolates
              // the whole value 16 at about 0.455. Values in (69, 666] are split by entry 30 at
              // 1.5.
              if (features[32] <= (double)666) {
                if (features[32] <= (double)69) {
                  if (features[46] <= (double)15.5) {
                    return 0.9107142857142857;
                  }
                  return 0.45454545454545453;
                }
                if (features[30] <= (double)1.5) {
                  return 1;
                }
                return 0.8974358974358975;
              }
              // Entry 32 above 666: entry 41 at or below -80 returns about 0.833, and anything
              // higher returns 0.5.
              if (features[41] <= (double)-80) {
                return 0.8333333333333334;
              }
              return 0.5;
            }
            // Entry 46 above 16.5 with entry 32 in (22.5, 28.5] returns about 0.333. Larger entry
            // 32 is split by entry 39 and then by entry 28.
            if (features[32] <= (double)28.5) {
              return 0.3333333333333333;
            }
            // Entry 39 is at most -1152.5 on this path, so this cut isolates (-1629, -1355], which
            // returns about 0.083; anything at or below -1629 returns 1.
            if (features[39] <= (double)-1355) {
              if (features[39] <= (double)-1629) {
                return 1;
              }
              return 0.08333333333333333;
            }
            // Entry 39 in (-1355, -1152.5]: entry 28 at most 25.5 returns about 0.686, and larger
            // values about 0.856.
            if (features[28] <= (double)25.5) {
              return 0.6857142857142857;
            }
            return 0.8556701030927835;
          }
          // Entry 52 above 1.5: entry 56 up to 4981.5 is scored by entries 30, 32 and 41, and
          // larger entry 56 values return 1 straight away.
          if (features[56] <= (double)4981.5) {
            if (features[30] <= (double)0.5) {
              return 0.6666666666666666;
            }
            // Entry 30 above 0.5 with entry 32 at most 79.5 returns 0. Above 79.5, only entry 41
            // at or below -80 lifts the result to 0.5.
            if (features[32] <= (double)79.5) {
              return 0;
            }
            if (features[41] <= (double)-80) {
              return 0.5;
            }
            return 0;
          }
          return 1;
        }
        // Entry 39 above -1152.5, with entry 43 still at most 1.5, lands here. Entry 46 at most
        // 6.5 uses this block, and larger values use the entry-39 test at -0.5 after it.
        if (features[46] <= (double)6.5) {
          // Entry 39 in (-1152.5, -380] is scored inside. Values above -380 go to the entry-46
          // test at 5.5.
          if (features[39] <= (double)-380) {
            // Entry 56 at most 6756 is split by entry 46 at 1.5 and then by entry 41. Larger entry
            // 56 values go to the entry-52 test at 2.5.
            if (features[56] <= (double)6756) {
              if (features[46] <= (double)1.5) {
                // Entry 46 is at most 1.5 here. Entry 41 at or below -80 is scored by entries 28,
                // 32, 30 and 52; higher entry 41 values by entry 28 at 38.5.
                if (features[41] <= (double)-80) {
                  // Entry 28 at most 12.5, with entry 32 walked upward: at most 31 returns 1, (31,
                  // 47] about 0.417, and above 47 entry 28 decides between 0.8 (up to 5.5) and 1.
                  if (features[28] <= (double)12.5) {
                    if (features[32] <= (double)31) {
                      return 1;
                    }
                    if (features[32] <= (double)47) {
                      return 0.4166666666666667;
                    }
                    if (features[28] <= (double)5.5) {
                      return 0.8;
                    }
                    return 1;
                  }
                  // Entry 28 above 12.5: entry 41 at or below -135 returns 1. Between -135 and
                  // -80, entry 30 and then entry 28 or entry 52 select the leaf.
                  if (features[41] <= (double)-135) {
                    return 1;
                  }
                  if (features[30] <= (double)2.5) {
                    if (features[28] <= (double)41.5) {
                      return 0.948051948051948;
                    }
                    return 1;
                  }
                  // Entry 30 above 2.5 with entry 41 in (-135, -80] and entry 28 above 12.5: entry
                  // 52 at most 1.5 returns about 0.933, and larger values 0.8.
                  if (features[52] <= (double)1.5) {
                    return 0.9333333333333333;
                  }
                  return 0.8;
                }
                // Entry 41 above -80: entry 28 above 38.5 returns 1 at once. At most 29 uses
                // entries 30 and 32, and (29, 38.5] uses entry 32 at 45, so 40 returns about 0.778
                // and 50 returns 0.
                if (features[28] <= (double)38.5) {
                  if (features[28] <= (double)29) {
                    if (features[30] <= (double)1.5) {
                      if (features[32] <= (double)24.5) {
                        return 1;
                      }
                      return 0.8070175438596491;
                    }
                    return 0.6;
                  }
                  if (features[32] <= (double)45) {
                    return 0.7777777777777778;
                  }
                  return 0;
                }
                return 1;
              }
              // Entry 46 above 1.5 (and still at most 6.5): entry 41 at or below -135 is split by
              // entry 52 at 2.5 and again by entry 41 at -145, giving two entry-41 bands in each
              // half.
              if (features[41] <= (double)-135) {
                if (features[52] <= (double)2.5) {
                  // Both halves test entry 41 at -145 after -135, so the band (-145, -135] is kept
                  // apart from values at or below -145; for whole numbers that band is -144
                  // through -135.
                  if (features[41] <= (double)-145) {
                    if (features[46] <= (double)4.5) {
                      if (features[30] <= (double)1.5) {
                        return 0.5717884130982368;
                      }
                      return 0.34438775510204084;
                    }
                    if (features[32] <= (double)17.5) {
                      return 0.9418604651162791;
                    }
                    return 0.8137755102040817;
                  }
                  // Entry 41 in (-145, -135]: entry 46 in (1.5, 2.5] returns about 0.649 and (2.5,
                  // 3.5] about 0.887. Above 3.5, entry 52 chooses the leaf.
                  if (features[46] <= (double)3.5) {
                    if (features[46] <= (double)2.5) {
                      return 0.649164677804296;
                    }
                    return 0.8869257950530035;
                  }
                  if (features[52] <= (double)1.5) {
                    return 0.6923694779116466;
                  }
                  return 0.5764895330112721;
                }
                // Entry 52 above 2.5 with entry 41 at or below -145: entry 50 at most 1.5 picks a
                // leaf from entry 46, so 4 gives about 0.040 and 5 about 0.467. Otherwise entry 32
                // at 64.5 decides.
                if (features[41] <= (double)-145) {
                  if (features[50] <= (double)1.5) {
                    if (features[46] <= (double)4.5) {
                      return 0.039660056657223795;
                    }
                    return 0.4666666666666667;
                  }
                  if (features[32] <= (double)64.5) {
                    return 0.72;
                  }
                  return 0.14285714285714285;
                }
                // Entry 41 in (-145, -135] with entry 52 above 2.5: entry 32 at most 58 is split
                // by entry 28 at 5.5, and larger values by entry 52 at 6.5.
                if (features[32] <= (double)58) {
                  if (features[28] <= (double)5.5) {
                    return 0.3888888888888889;
                  }
                  return 0.75;
                }
                if (features[52] <= (double)6.5) {
                  return 0.5714285714285714;
                }
                return 0.07692307692307693;
              }
              // Entry 41 above -135 here. Entry 52 at most 1.5 is scored below; larger entry 52
              // values use the entry-41 test just above -38.2.
              if (features[52] <= (double)1.5) {
                // Entry 28 at most 13.5: entry 32 at most 0.5 (0 for whole numbers) returns a leaf
                // chosen by entry 46. Otherwise entry 41 at -120 chooses between about 0.147 and
                // about 0.341.
                if (features[28] <= (double)13.5) {
                  if (features[32] <= (double)0.5) {
                    if (features[46] <= (double)3.5) {
                      return 0.5384615384615384;
                    }
                    return 0.85;
                  }
                  if (features[41] <= (double)-120) {
                    return 0.14705882352941177;
                  }
                  return 0.34080421885299933;
                }
                // Entry 28 above 13.5: entry 46 in (1.5, 4.5] returns about 0.486 and (4.5, 5.5]
                // about 0.618. Above 5.5, entry 41 at -25 decides.
                if (features[46] <= (double)5.5) {
                  if (features[46] <= (double)4.5) {
                    return 0.48642266824085006;
                  }
                  return 0.617737003058104;
                }
                if (features[41] <= (double)-25) {
                  return 0.29411764705882354;
                }
                return 0.8636363636363636;
              }
              // This threshold sits just above -38.2, so -38.2 itself takes this branch while
              // -38.1 does not. Inside, entry 39 at -1077.5 is tested first: at or below it entry
              // 54 at 1.5 gives about 0.099 or 0.406, and above it entry 46 at 3.5 gives 0.8 or
              // about 0.309.
              if (features[41] <= (double)-38.19999980926514) {
                if (features[39] <= (double)-1077.5) {
                  if (features[54] <= (double)1.5) {
                    return 0.09854014598540146;
                  }
                  return 0.40625;
                }
                if (features[46] <= (double)3.5) {
                  return 0.8;
                }
                return 0.30927835051546393;
              }
              // Entry 41 above the -38.2 threshold: entry 46 at most 5.5 is split by entry 32 at
              // 11.5, and entry 46 in (5.5, 6.5] returns 1.
              if (features[46] <= (double)5.5) {
                if (features[32] <= (double)11.5) {
                  return 0.21428571428571427;
                }
                return 0.5172413793103449;
              }
              return 1;
            }
            // Entry 56 above 6756: entry 52 at most 2.5 is scored here, and larger values go to
            // the entry-32 test at 96.5.
            if (features[52] <= (double)2.5) {
              // Entry 39 is in (-1152.5, -380] on this path. At most -1127.5 is split by entry 46
              // at 3.5, and above it by entry 30 at 3.5.
              if (features[39] <= (double)-1127.5) {
                if (features[46] <= (double)3.5) {
                  if (features[52] <= (double)1.5) {
                    // Entry 52 at most 1.5 with entry 46 at most 3.5: entry 56 is cut at 9845.5
                    // and 9992.5. So 9800 returns 1, 9900 about 0.641, and 9995 goes on to entry
                    // 32.
                    if (features[56] <= (double)9992.5) {
                      if (features[56] <= (double)9845.5) {
                        return 1;
                      }
                      return 0.6410256410256411;
                    }
                    if (features[32] <= (double)17.5) {
                      return 0.8;
                    }
                    return 1;
                  }
                  if (features[30] <= (double)1.5) {
                    return 0.2857142857142857;
                  }
                  return 0;
                }
                // Entry 46 in (3.5, 6.5]: entry 56 at most 9992.5 uses entry 32 bands (up to 107,
                // (107, 112], above 112), while larger entry 56 values use entry 28 at 19.5.
                if (features[56] <= (double)9992.5) {
                  if (features[32] <= (double)107) {
                    if (features[28] <= (double)35) {
                      return 0.8176795580110497;
                    }
                    return 0.9824561403508771;
                  }
                  if (features[32] <= (double)112) {
                    return 0.25;
                  }
                  return 0.7421383647798742;
                }
                if (features[28] <= (double)19.5) {
                  if (features[32] <= (double)24.5) {
                    return 0.8837209302325582;
                  }
                  return 0.9785714285714285;
                }
                if (features[32] <= (double)14) {
                  return 0.3333333333333333;
                }
                return 0.8760330578512396;
              }
              // Entry 39 in (-1127.5, -380]: entry 30 above 3.5 returns 0.7 directly. Otherwise
              // entry 46 at 5.5 splits the rest.
              if (features[30] <= (double)3.5) {
                if (features[46] <= (double)5.5) {
                  if (features[32] <= (double)300.5) {
                    if (features[56] <= (double)9995.5) {
                      return 1;
                    }
                    return 0.9433962264150944;
                  }
                  return 0.75;
                }
                if (features[41] <= (double)-80) {
                  if (features[56] <= (double)9984) {
                    return 0.46153846153846156;
                  }
                  return 0.8333333333333334;
                }
                if (features[56] <= (double)9999.5) {
                  return 1;
                }
                return 0.6666666666666666;
              }
              return 0.7;
            }
            // Entry 52 above 2.5: entry 32 at most 96.5 is split by entry 28 into at most 10.5,
            // (10.5, 30.5] and above, giving 0.375, 1 and 0.6.
            if (features[32] <= (double)96.5) {
              if (features[28] <= (double)10.5) {
                return 0.375;
              }
              if (features[28] <= (double)30.5) {
                return 1;
              }
              return 0.6;
            }
            // Entry 32 above 96.5: entry 46 at most 5.5 returns about 0.167 when entry 30 is at
            // most 1.5 and 0 otherwise. Entry 46 in (5.5, 6.5] returns about 0.615.
            if (features[46] <= (double)5.5) {
              if (features[30] <= (double)1.5) {
                return 0.16666666666666666;
              }
              return 0;
            }
            return 0.6153846153846154;
          }
          // Entry 39 above -380 (still with entry 46 at most 6.5). Entry 46 at most 5.5 is scored
          // first by entry 32 at 8.5, and the band (5.5, 6.5] by entry 32 at 2.5.
          if (features[46] <= (double)5.5) {
            if (features[32] <= (double)8.5) {
              // Entry 32 at most 8.5: entry 56 at most 9985.5 goes through entries 52, 28 and 46.
              // Higher entry 56 values depend on entry 30 at 0.5.
              if (features[56] <= (double)9985.5) {
                if (features[52] <= (double)1.5) {
                  if (features[28] <= (double)41.5) {
                    if (features[46] <= (double)2.5) {
                      return 1;
                    }
                    // Entry 56 is at most 9985.5 on this path, so this test splits it into at most
                    // 4932, returning 0.5875, and (4932, 9985.5], returning 0.
                    if (features[56] <= (double)4932) {
                      return 0.5875;
                    }
                    return 0;
                  }
                  return 0.1111111111111111;
                }
                if (features[41] <= (double)-120) {
                  return 0;
                }
                return 0.25;
              }
              // Entry 56 above 9985.5 with entry 30 at most 0.5: for whole numbers, 9986 to 9998
              // return 1, 9999 returns about 0.571, and 10000 or more about 0.929.
              if (features[30] <= (double)0.5) {
                if (features[56] <= (double)9998.5) {
                  return 1;
                }
                if (features[56] <= (double)9999.5) {
                  return 0.5714285714285714;
                }
                return 0.9285714285714286;
              }
              return 0.3333333333333333;
            }
            // Entry 32 above 8.5: entry 56 at most 9981.5 is split by entry 46 at 1.5. Larger
            // entry 56 values use entry 28 at 23.5.
            if (features[56] <= (double)9981.5) {
              if (features[46] <= (double)1.5) {
                if (features[28] <= (double)36.5) {
                  if (features[56] <= (double)9937) {
                    if (features[30] <= (double)1.5) {
                      return 0.47368421052631576;
                    }
                    return 0.1111111111111111;
                  }
                  return 0.8;
                }
                if (features[32] <= (double)146.5) {
                  if (features[32] <= (double)54) {
                    return 0.6111111111111112;
                  }
                  return 0.9166666666666666;
                }
                if (features[32] <= (double)200.5) {
                  return 0;
                }
                return 0.8571428571428571;
              }
              // Entry 46 in (1.5, 5.5]: entry 32 at most 40.5 uses entries 52, 30 and 32, and
              // larger entry 32 uses entries 52, 30 and 28. Every leaf in this region is below
              // 0.39.
              if (features[32] <= (double)40.5) {
                if (features[52] <= (double)2.5) {
                  if (features[30] <= (double)2.5) {
                    return 0.38095238095238093;
                  }
                  return 0.16666666666666666;
                }
                if (features[32] <= (double)29.5) {
                  return 0;
                }
                return 0.2857142857142857;
              }
              if (features[52] <= (double)1.5) {
                if (features[30] <= (double)1.5) {
                  return 0.18548387096774194;
                }
                return 0.2739018087855297;
              }
              if (features[28] <= (double)21.5) {
                return 0.2765957446808511;
              }
              return 0.06796116504854369;
            }
            // Entry 56 above 9981.5: entry 28 at most 23.5 is handled by entries 30 and 32, where
            // entry 32 at most 14.5 with entry 30 above 0.5 returns 1.
            if (features[28] <= (double)23.5) {
              if (features[30] <= (double)0.5) {
                if (features[32] <= (double)29.5) {
                  return 0.125;
                }
                if (features[28] <= (double)14.5) {
                  return 0.36363636363636365;
                }
                return 0.7916666666666666;
              }
              if (features[32] <= (double)14.5) {
                return 1;
              }
              if (features[32] <= (double)148.5) {
                return 0.30939226519337015;
              }
              return 0.06521739130434782;
            }
            // Entry 28 above 23.5: entry 52 at most 1.5 is split by entries 46 and 32. Otherwise
            // entry 46 at 4.5 picks about 0.583 or about 0.067.
            if (features[52] <= (double)1.5) {
              if (features[46] <= (double)3.5) {
                if (features[32] <= (double)225.5) {
                  return 0.45652173913043476;
                }
                return 0.14285714285714285;
              }
              if (features[32] <= (double)176.5) {
                return 0.5104166666666666;
              }
              return 0.7236842105263158;
            }
            if (features[46] <= (double)4.5) {
              return 0.5833333333333334;
            }
            return 0.06666666666666667;
          }
          // Entry 46 in (5.5, 6.5] with entry 39 above -380: entry 32 at most 2.5 returns about
          // 0.615 or 0.9 by entry 28 at 6.5, without reading entry 56.
          if (features[32] <= (double)2.5) {
            if (features[28] <= (double)6.5) {
              return 0.6153846153846154;
            }
            return 0.9;
          }
          // Entry 56 at most 7362.5: entry 0 at most 0.5 is decided by entry 41 at -80. Otherwise
          // entry 32 is banded at 31.5, 44.5, 156 and 1194.5.
          if (features[56] <= (double)7362.5) {
            if (features[0] <= (double)0.5) {
              if (features[41] <= (double)-80) {
                return 0.1111111111111111;
              }
              return 0.8;
            }
            // For entry 0 above 0.5, entry 32 up to 1194.5 falls into four leaves: at most 31.5
            // about 0.092, up to 44.5 0.225, up to 156 about 0.024, and up to 1194.5 about 0.119.
            // Above 1194.5, entry 28 at 29.5 decides.
            if (features[32] <= (double)1194.5) {
              if (features[32] <= (double)44.5) {
                if (features[32] <= (double)31.5) {
                  return 0.09154929577464789;
                }
                return 0.225;
              }
              if (features[32] <= (double)156) {
                return 0.02390438247011952;
              }
              return 0.11940298507462686;
            }
            if (features[28] <= (double)29.5) {
              return 0.625;
            }
            return 0.1111111111111111;
          }
          // Entry 56 above 7362.5: entry 32 at most 611.5 is split at 57.5 and then by entry 30.
          // Larger entry 32 is decided by entry 56 at 9990.5.
          if (features[32] <= (double)611.5) {
            if (features[32] <= (double)57.5) {
              if (features[30] <= (double)0.5) {
                if (features[56] <= (double)9955) {
                  return 0.058823529411764705;
                }
                return 0.25;
              }
              if (features[30] <= (double)1.5) {
                return 0.6875;
              }
              return 0.32653061224489793;
            }
            if (features[30] <= (double)0.5) {
              if (features[28] <= (double)27.5) {
                return 0.3;
              }
              return 0.8333333333333334;
            }
            if (features[32] <= (double)92.5) {
              return 0.3;
            }
            return 0.12162162162162163;
          }
          if (features[56] <= (double)9990.5) {
            return 0.7692307692307693;
          }
          return 0.5;
        }
        // Entry 46 above 6.5 with entry 39 in (-1152.5, -0.5] enters here. Entry 39 above -0.5 (0
        // or more for whole numbers) goes to the entry-56 test at 9908.
        if (features[39] <= (double)-0.5) {
          // Entry 56 at most 9945.5: entry 41 is split at -135 and then at -120, leaving the rest
          // to entry 28 at 12.5.
          if (features[56] <= (double)9945.5) {
            // Entry 41 at or below -135: entry 28 at most 13.5 is scored here. Entry 28 above 13.5
            // goes to entry 52 at 1.5.
            if (features[41] <= (double)-135) {
              if (features[28] <= (double)13.5) {
                // Entry 46 in (6.5, 12.5]: with entry 41 at or below -145, entry 46 above 8.5
                // returns 0, otherwise entry 32 at 5.5 chooses 0.5 or about 0.308.
                if (features[46] <= (double)12.5) {
                  if (features[41] <= (double)-145) {
                    if (features[46] <= (double)8.5) {
                      if (features[32] <= (double)5.5) {
                        return 0.5;
                      }
                      return 0.30793650793650795;
                    }
                    return 0;
                  }
                  if (features[52] <= (double)1.5) {
                    if (features[30] <= (double)1.5) {
                      return 0.4473684210526316;
                    }
                    return 0.7272727272727273;
                  }
                  if (features[32] <= (double)2) {
                    return 0.9166666666666666;
                  }
                  return 0.3220338983050847;
                }
                // Entry 46 above 12.5 with entry 28 at most 13.5: entry 28 at most 11.5 checks
                // entry 32 at 145 and 204.5. Entry 28 in (11.5, 12.5] returns 0.5, and (12.5,
                // 13.5] about 0.889.
                if (features[28] <= (double)11.5) {
                  if (features[32] <= (double)204.5) {
                    if (features[32] <= (double)145) {
                      return 0.17475728155339806;
                    }
                    return 0.45454545454545453;
                  }
                  if (features[46] <= (double)16.5) {
                    return 0;
                  }
                  return 0.09090909090909091;
                }
                if (features[28] <= (double)12.5) {
                  return 0.5;
                }
                return 0.8888888888888888;
              }
              // Entry 28 above 13.5: entry 52 at most 1.5 handles entry 46 at most 18.5 by entries
              // 32, 56 and 28. Larger entry 46 is handled by entry 39 at -1102, which returns 0
              // above it.
              if (features[52] <= (double)1.5) {
                if (features[46] <= (double)18.5) {
                  if (features[32] <= (double)21.5) {
                    if (features[56] <= (double)4776) {
                      return 0.49099099099099097;
                    }
                    return 1;
                  }
                  if (features[28] <= (double)17.5) {
                    return 0.5080645161290323;
                  }
                  return 0.6650563607085346;
                }
                if (features[39] <= (double)-1102) {
                  if (features[46] <= (double)21.5) {
                    return 0.7;
                  }
                  return 0.3333333333333333;
                }
                return 0;
              }
              // Entry 52 above 1.5: entry 46 at most 19.5 is split by entry 28 at 68.5. Larger
              // entry 46 returns 0 when entry 28 is at most 51.5, and about 0.286 otherwise.
              if (features[46] <= (double)19.5) {
                if (features[28] <= (double)68.5) {
                  if (features[32] <= (double)47.5) {
                    return 0.31351351351351353;
                  }
                  return 0.4975124378109453;
                }
                // Entry 46 is above 6.5 throughout this subtree, so at most 7.5 here means the
                // band (6.5, 7.5], whole value 7, returning about 0.455.
                if (features[46] <= (double)7.5) {
                  return 0.45454545454545453;
                }
                return 0.14035087719298245;
              }
              if (features[28] <= (double)51.5) {
                return 0;
              }
              return 0.2857142857142857;
            }
            // Entry 41 in (-135, -120]: entry 56 above 4581 (still at most 9945.5) returns 0.75.
            // At most 4581, entries 39, 32, 54, 28 and 30 decide.
            if (features[41] <= (double)-120) {
              if (features[56] <= (double)4581) {
                if (features[39] <= (double)-1127.5) {
                  if (features[32] <= (double)719.5) {
                    if (features[54] <= (double)3.5) {
                      return 0.025910931174089068;
                    }
                    return 0.2;
                  }
                  return 0.4444444444444444;
                }
                if (features[28] <= (double)29) {
                  if (features[30] <= (double)1.5) {
                    return 0.007936507936507936;
                  }
                  return 0.2222222222222222;
                }
                if (features[32] <= (double)27) {
                  return 0.8823529411764706;
                }
                return 0.03333333333333333;
              }
              return 0.75;
            }
            // Entry 41 above -120: entry 28 at most 12.5 is split by entry 4 at 0.5, then by entry
            // 41, or by entry 28 and entry 36.
            if (features[28] <= (double)12.5) {
              if (features[4] <= (double)0.5) {
                if (features[41] <= (double)-105) {
                  if (features[32] <= (double)25) {
                    return 0.7586206896551724;
                  }
                  return 0.22916666666666666;
                }
                if (features[41] <= (double)-30) {
                  return 0.10180995475113122;
                }
                return 0.17993527508090615;
              }
              if (features[28] <= (double)1.5) {
                if (features[32] <= (double)41.5) {
                  return 0.42857142857142855;
                }
                return 0;
              }
              // Entry 36 is read only on this path, with entry 4 above 0.5 and entry 28 in (1.5,
              // 12.5]. There 37 or less returns about 0.881, and 38 or more returns 0.4.
              if (features[36] <= (double)37.5) {
                return 0.8813559322033898;
              }
              return 0.4;
            }
            // Entry 28 above 12.5: entry 32 at most 5.5 uses entries 52, 39 and 46. Larger entry
            // 32 uses entry 4, then entry 39 or entry 32 at 410.
            if (features[32] <= (double)5.5) {
              if (features[52] <= (double)1.5) {
                if (features[39] <= (double)-1053.5) {
                  return 0.7475728155339806;
                }
                return 0.5217391304347826;
              }
              if (features[46] <= (double)11.5) {
                return 0.1111111111111111;
              }
              return 0.4;
            }
            if (features[4] <= (double)0.5) {
              if (features[39] <= (double)-1052.5) {
                return 0.34843205574912894;
              }
              return 0.20103761348897536;
            }
            if (features[32] <= (double)410) {
              return 0.8536585365853658;
            }
            return 0.35294117647058826;
          }
          // Entry 56 above 9945.5 with entry 39 still at most -0.5: entry 28 at most 8.5 is split
          // by entry 46 at 7.5, and larger entry 28 by entry 56 at 9993.5.
          if (features[28] <= (double)8.5) {
            if (features[46] <= (double)7.5) {
              // Entry 46 in (6.5, 7.5]: entry 56 above 9999.5 returns about 0.929. Otherwise entry
              // 41 at 5 chooses between a test on entries 30 and 56 and a test on entries 32 and
              // 56.
              if (features[56] <= (double)9999.5) {
                if (features[41] <= (double)5) {
                  if (features[30] <= (double)0.5) {
                    return 0.8571428571428571;
                  }
                  if (features[56] <= (double)9986) {
                    return 0.5714285714285714;
                  }
                  return 0.3333333333333333;
                }
                if (features[32] <= (double)27.5) {
                  if (features[56] <= (double)9997.5) {
                    return 0.175;
                  }
                  return 0;
                }
                return 0.5833333333333334;
              }
              return 0.9285714285714286;
            }
            // Entry 46 above 7.5: entry 41 at or below -120 returns 0 once entry 56 exceeds
            // 9981.5. Otherwise entry 5, read only here, chooses between tests on entries 28 and
            // 32 and a test on entry 56 at 9993.5.
            if (features[41] <= (double)-120) {
              if (features[56] <= (double)9981.5) {
                if (features[28] <= (double)2) {
                  return 0.375;
                }
                return 0.7272727272727273;
              }
              return 0;
            }
            if (features[5] <= (double)0.5) {
              if (features[28] <= (double)2.5) {
                if (features[32] <= (double)2.5) {
                  return 0.8;
                }
                return 1;
              }
              if (features[32] <= (double)124) {
                return 0.7361111111111112;
              }
              return 0.39285714285714285;
            }
            if (features[56] <= (double)9993.5) {
              return 0;
            }
            return 0.625;
          }
          // Entry 28 above 8.5: entry 56 at most 9993.5 (and above 9945.5) is split by entry 46 at
          // 11.5, and larger entry 46 values by entry 41 at -80 and entry 46 at 21.5 and 14.5.
          if (features[56] <= (double)9993.5) {
            if (features[46] <= (double)11.5) {
              if (features[52] <= (double)2.5) {
                if (features[30] <= (double)4.5) {
                  if (features[56] <= (double)9981.5) {
                    return 0.8032786885245902;
                  }
                  return 0.6695652173913044;
                }
                return 0.4;
              }
              if (features[41] <= (double)-135) {
                return 0.8888888888888888;
              }
              return 0.2631578947368421;
            }
            if (features[41] <= (double)-80) {
              if (features[32] <= (double)159.5) {
                if (features[28] <= (double)33.5) {
                  return 0.08571428571428572;
                }
                return 0.38461538461538464;
              }
              if (features[56] <= (double)9971) {
                return 0.9090909090909091;
              }
              return 0.16666666666666666;
            }
            if (features[46] <= (double)21.5) {
              if (features[46] <= (double)14.5) {
                return 0.6666666666666666;
              }
              return 0.9310344827586207;
            }
            return 0.18181818181818182;
          }
          // Entry 56 above 9993.5: entry 30 at most 3.5 uses entries 41, 52, 56, 46 and 28. Above
          // 3.5, the remaining tests cut entry 56 at 9995.5 and 9997.5 and entry 32 at 181.5 and
          // 190.5.
          if (features[30] <= (double)3.5) {
            if (features[41] <= (double)5) {
              if (features[52] <= (double)1.5) {
                if (features[56] <= (double)9996.5) {
                  return 0.9518072289156626;
                }
                return 0.7986577181208053;
              }
              if (features[46] <= (double)7.5) {
                return 1;
              }
              return 0.5555555555555556;
            }
            if (features[28] <= (double)26.5) {
              if (features[28] <= (double)14.5) {
                return 0.1;
              }
              return 0.4166666666666667;
            }
            return 0.8888888888888888;
          }
          if (features[56] <= (double)9997.5) {
            if (features[56] <= (double)9995.5) {
              return 0.8;
            }
            if (features[46] <= (double)9) {
              return 0.058823529411764705;
            }
            return 0.3333333333333333;
          }
          // Entry 56 above 9997.5 with entry 30 above 3.5: entry 32 at most 181.5 returns about
          // 0.710, (181.5, 190.5] returns 0, and larger values return 1.
          if (features[32] <= (double)190.5) {
            if (features[32] <= (double)181.5) {
              return 0.7096774193548387;
            }
            return 0;
          }
          return 1;
        }
        // Entry 39 above -0.5, with entry 46 above 6.5: entry 56 at most 9908 is scored in this
        // block, and larger values continue to the tests at 9917.5 and beyond.
        if (features[56] <= (double)9908) {
          // Entry 41 at or below -80: entry 46 at most 11.5 gives leaves of at most 0.8 through
          // entries 41, 50, 32, 28 and 30. Larger entry 46 goes to entry 28 at 15.5.
          if (features[41] <= (double)-80) {
            if (features[46] <= (double)11.5) {
              if (features[41] <= (double)-120) {
                if (features[50] <= (double)1.5) {
                  if (features[32] <= (double)409.5) {
                    return 0;
                  }
                  return 0.125;
                }
                return 0.2;
              }
              if (features[32] <= (double)11.5) {
                if (features[46] <= (double)7.5) {
                  return 0.8;
                }
                if (features[32] <= (double)8.5) {
                  return 0.14285714285714285;
                }
                return 0.3333333333333333;
              }
              if (features[28] <= (double)12.5) {
                if (features[30] <= (double)1.5) {
                  return 0.25;
                }
                return 0;
              }
              if (features[28] <= (double)74.5) {
                return 0.07602339181286549;
              }
              return 0.30612244897959184;
            }
            // Entry 46 above 11.5: entry 28 at most 15.5 checks entry 32 at 2219 and then 12.5,
            // and larger entry 28 uses entry 30 at 0.5. Every leaf here is at most 0.5.
            if (features[28] <= (double)15.5) {
              if (features[32] <= (double)2219) {
                if (features[32] <= (double)12.5) {
                  if (features[41] <= (double)-135) {
                    return 0;
                  }
                  return 0.5;
                }
                if (features[28] <= (double)12.5) {
                  return 0.00980392156862745;
                }
                return 0.10752688172043011;
              }
              return 0.5;
            }
            if (features[30] <= (double)0.5) {
              if (features[28] <= (double)59.5) {
                if (features[32] <= (double)18.5) {
                  return 0.12;
                }
                return 0.028037383177570093;
              }
              if (features[46] <= (double)15.5) {
                return 0.3;
              }
              return 0;
            }
            if (features[28] <= (double)56.5) {
              if (features[28] <= (double)19.5) {
                return 0.05084745762711865;
              }
              return 0.00966183574879227;
            }
            if (features[0] <= (double)0.5) {
              return 0.2;
            }
            return 0.036585365853658534;
          }
          // Entry 41 above -80: entry 32 at most 65 is scored here, and a value at most 0.5 (0 for
          // whole numbers) returns 1 before anything else is read.
          if (features[32] <= (double)65) {
            if (features[32] <= (double)0.5) {
              return 1;
            }
            if (features[28] <= (double)16.5) {
              if (features[32] <= (double)12.5) {
                if (features[41] <= (double)-25.075000002980232) {
                  return 0.3181818181818182;
                }
                return 0.05263157894736842;
              }
              if (features[46] <= (double)12.5) {
                return 0.7222222222222222;
              }
              return 0.14285714285714285;
            }
            if (features[46] <= (double)10.5) {
              if (features[46] <= (double)8.5) {
                return 0.17543859649122806;
              }
              return 0;
            }
            if (features[30] <= (double)0.5) {
              return 0.1;
            }
            return 0.391304347826087;
          }
          // Entry 32 above 65: up to 902.5 is split by entry 30 at 2.5 and returns 0 above it. The
          // band (902.5, 1641] returns about 0.714, and larger values 0.
          if (features[32] <= (double)902.5) {
            if (features[30] <= (double)2.5) {
              if (features[32] <= (double)137.5) {
                if (features[28] <= (double)54.5) {
                  return 0;
                }
                return 0.1;
              }
              if (features[32] <= (double)177.5) {
                return 0.5384615384615384;
              }
              return 0.1;
            }
            return 0;
          }
          if (features[32] <= (double)1641) {
            return 0.7142857142857143;
          }
          return 0;
        }
        // Entry 56 in (9908, 9917.5], whole values 9909 to 9917, returns 1 whatever the other
        // entries hold.
        if (features[56] <= (double)9917.5) {
          return 1;
        }
        // Entry 56 in (9917.5, 9989.5]: entry 32 at most 5.5 returns about 0.615. Otherwise entry
        // 30 at 5.5, and then entry 32 or entry 28, pick the leaf.
        if (features[56] <= (double)9989.5) {
          if (features[32] <= (double)5.5) {
            return 0.6153846153846154;
          }
          if (features[30] <= (double)5.5) {
            if (features[32] <= (double)48.5) {
              if (features[32] <= (double)26.5) {
                return 0.1111111111111111;
              }
              return 0;
            }
            if (features[28] <= (double)11) {
              return 0.6363636363636364;
            }
            return 0.1893491124260355;
          }
          return 0.5;
        }
        // Entry 56 above 9989.5: entry 28 at most 7.5 returns 0 directly.
        if (features[28] <= (double)7.5) {
          return 0;
        }
        // Entry 28 above 7.5: entry 56 in (9989.5, 9994.5] is decided by entry 32 at 854.5 and
        // 143. Higher entry 56 values are decided by entry 30 at 2.5.
        if (features[56] <= (double)9994.5) {
          if (features[32] <= (double)854.5) {
            if (features[32] <= (double)143) {
              return 0.5185185185185185;
            }
            return 0.7741935483870968;
          }
          return 0;
        }
        // Entry 56 above 9994.5: entry 30 at most 2.5 splits on entry 28 at 84, so 84 returns
        // about 0.258 and 85 returns 0.6. Entry 30 above 2.5 splits on entry 32 at 59.5.
        if (features[30] <= (double)2.5) {
          if (features[28] <= (double)84) {
            return 0.2575107296137339;
          }
          return 0.6;
        }
        if (features[32] <= (double)59.5) {
          return 0.7058823529411765;
        }
        return 0.36585365853658536;
      }
      // Entry 43 above 1.5, with entry 38 still at most 0.5: entry 46 at most 6.5 is handled by
      // this block. Larger entry 46 goes to the entry-56 test at 9833.5.
      if (features[46] <= (double)6.5) {
        // Entry 43 in (1.5, 2.5], whole value 2, is scored in this block. Larger entry 43 values
        // go to the entry-41 test at -135.
        if (features[43] <= (double)2.5) {
          // Entry 28 at most 1.5 is scored here. Entry 28 above 1.5 moves on to entry 46 at 2.5.
          if (features[28] <= (double)1.5) {
            // Entry 39 at most -1152.5: entry 41 at or below -30 returns 1 straight away, so only
            // entry 41 above -30 reaches the entry-32 split at 88.
            if (features[39] <= (double)-1152.5) {
              if (features[41] <= (double)-30) {
                return 1;
              }
              // Entry 32 at most 88 with entry 46 at most 4: entry 32 bands at 30 and 48.5 and
              // entry 52 at 2.5 give mostly small leaves. For example, entry 52 = 1 with entry 32
              // = 10 returns about 0.0071.
              if (features[32] <= (double)88) {
                if (features[46] <= (double)4) {
                  if (features[52] <= (double)2.5) {
                    if (features[32] <= (double)30) {
                      if (features[32] <= (double)0.5) {
                        return 0.047619047619047616;
                      }
                      return 0.0071174377224199285;
                    }
                    if (features[32] <= (double)48.5) {
                      return 0.5454545454545454;
                    }
                    return 0;
                  }
                  if (features[32] <= (double)19.5) {
                    return 0;
                  }
                  return 0.3;
                }
                // Entry 46 is above 4 here (still at most 6.5): entry 32 at most 3.5 returns 0.6,
                // and otherwise 0.08.
                if (features[32] <= (double)3.5) {
                  return 0.6;
                }
                return 0.08;
              }
              // Entry 32 above 88: entry 46 at most 4 walks entry 32 up through 196.5, 441 and
              // 1475.5, so 300 returns 0.25 and 1000 about 0.824. Above 4, entry 32 at 127 gives
              // about 0.667 or 0.
              if (features[46] <= (double)4) {
                if (features[32] <= (double)196.5) {
                  return 0.8571428571428571;
                }
                if (features[32] <= (double)441) {
                  return 0.25;
                }
                if (features[32] <= (double)1475.5) {
                  return 0.8235294117647058;
                }
                return 0.625;
              }
              if (features[32] <= (double)127) {
                return 0.6666666666666666;
              }
              return 0;
            }
            // Entry 39 above -1152.5 with entry 28 at most 1.5: entry 46 at most 5.5 is split by
            // entry 41 at 5. Entry 46 in (5.5, 6.5] goes to entry 41 at -135.
            if (features[46] <= (double)5.5) {
              // Entry 41 at most 5: values at or below -90 are checked by entry 52 and then by
              // entry 32, 54 or 41. Between -90 and 5, entry 39 at -1127 and entry 56 at 4991.5
              // decide.
              if (features[41] <= (double)5) {
                if (features[41] <= (double)-90) {
                  if (features[52] <= (double)3.5) {
                    if (features[32] <= (double)1.5) {
                      return 1;
                    }
                    if (features[54] <= (double)1.5) {
                      return 0.9714285714285714;
                    }
                    return 0.8333333333333334;
                  }
                  if (features[41] <= (double)-145) {
                    return 0.35714285714285715;
                  }
                  return 0.9090909090909091;
                }
                if (features[39] <= (double)-1127) {
                  if (features[32] <= (double)2.5) {
                    if (features[54] <= (double)1.5) {
                      return 0.8888888888888888;
                    }
                    return 0.5;
                  }
                  if (features[32] <= (double)53) {
                    return 0.13793103448275862;
                  }
                  return 0.75;
                }
                if (features[56] <= (double)4991.5) {
                  return 1;
                }
                return 0.5;
              }
              // Entry 41 above 5: entry 32 at most 32.5 returns 1, except in (4.5, 23.5], where
              // entry 46 at 4.5 gives about 0.823 or about 0.935.
              if (features[32] <= (double)32.5) {
                if (features[32] <= (double)4.5) {
                  return 1;
                }
                if (features[32] <= (double)23.5) {
                  if (features[46] <= (double)4.5) {
                    return 0.8227848101265823;
                  }
                  return 0.9354838709677419;
                }
                return 1;
              }
              // Entry 32 above 32.5: entry 54 at most 1.5 checks entry 46 and then entry 32 at
              // 205. Otherwise entry 32 at 526 chooses between 1 and about 0.857.
              if (features[54] <= (double)1.5) {
                if (features[46] <= (double)4.5) {
                  if (features[32] <= (double)205) {
                    return 0.41379310344827586;
                  }
                  return 0;
                }
                return 0.7142857142857143;
              }
              if (features[32] <= (double)526) {
                return 1;
              }
              return 0.8571428571428571;
            }
            // Entry 46 in (5.5, 6.5] with entry 28 at most 1.5: entry 41 is walked upward. At or
            // below -135 returns 1, (-135, -90] is decided by entry 52, and the rest by entries 32
            // and 56.
            if (features[41] <= (double)-135) {
              return 1;
            }
            if (features[41] <= (double)-90) {
              if (features[52] <= (double)2.5) {
                return 0;
              }
              return 0.25;
            }
            if (features[32] <= (double)6.5) {
              if (features[32] <= (double)2.5) {
                return 0;
              }
              return 0.21428571428571427;
            }
            if (features[56] <= (double)4859) {
              if (features[52] <= (double)2.5) {
                return 0.5135135135135135;
              }
              return 0.6774193548387096;
            }
            return 1;
          }
          // Entry 28 above 1.5, with entry 43 still in (1.5, 2.5]: entry 46 at most 2.5 is scored
          // here, and entry 32 at most 2.5 is decided by entry 41 at -120.
          if (features[46] <= (double)2.5) {
            if (features[32] <= (double)2.5) {
              if (features[41] <= (double)-120) {
                return 0.14285714285714285;
              }
              return 0.8571428571428571;
            }
            // Entry 41 at or below -145 returns about 0.429 for entry 32 up to 125 and 1 above.
            // The rest is split by entry 39 at -1152.5.
            if (features[41] <= (double)-145) {
              if (features[32] <= (double)125) {
                return 0.42857142857142855;
              }
              return 1;
            }
            // Entry 39 at most -1152.5: entry 32 is split at 3.5, 4.5, 169.5 and 229.5. Every leaf
            // except the (3.5, 4.5] band, about 0.643, is above 0.86.
            if (features[39] <= (double)-1152.5) {
              if (features[32] <= (double)4.5) {
                if (features[32] <= (double)3.5) {
                  return 1;
                }
                return 0.6428571428571429;
              }
              if (features[32] <= (double)169.5) {
                if (features[30] <= (double)0.5) {
                  return 0.9388888888888889;
                }
                return 0.9840236686390532;
              }
              if (features[32] <= (double)229.5) {
                return 0.8695652173913043;
              }
              return 0.9603729603729604;
            }
            // Entry 39 above -1152.5: entry 28 at most 52 uses entry 39 at -1127.5 and entry 32 at
            // 185.5. Above 52, entry 50 at 1.5 chooses 1 or about 0.412.
            if (features[28] <= (double)52) {
              if (features[39] <= (double)-1127.5) {
                if (features[28] <= (double)20) {
                  return 0.5714285714285714;
                }
                return 0.88;
              }
              if (features[32] <= (double)185.5) {
                return 1;
              }
              return 0.92;
            }
            if (features[50] <= (double)1.5) {
              return 1;
            }
            return 0.4117647058823529;
          }
          // Entry 46 above 2.5 here: entry 41 at or below -135 is split by entry 52 at 4.5, and
          // within each half entry 46 or entry 32 picks the next test.
          if (features[41] <= (double)-135) {
            if (features[52] <= (double)4.5) {
              // Entry 46 in (2.5, 5.5]: entry 39 at most -1077 gives four leaves between about
              // 0.822 and 0.934 through entries 54, 52 and 41. Above -1077, entry 28 at 23.5
              // decides.
              if (features[46] <= (double)5.5) {
                if (features[39] <= (double)-1077) {
                  if (features[54] <= (double)1.5) {
                    if (features[52] <= (double)2.5) {
                      return 0.9338494018296974;
                    }
                    return 0.8650306748466258;
                  }
                  if (features[41] <= (double)-145) {
                    return 0.8222940226171244;
                  }
                  return 0.8842325825039288;
                }
                if (features[28] <= (double)23.5) {
                  return 0.8571428571428571;
                }
                return 0.3333333333333333;
              }
              // Entry 46 in (5.5, 6.5]: entry 41 at or below -145 is scored by entries 30, 52 and
              // 32, and (-145, -135] by entries 28 and 50.
              if (features[41] <= (double)-145) {
                if (features[30] <= (double)3.5) {
                  if (features[52] <= (double)3.5) {
                    return 0.9365269461077844;
                  }
                  return 0.8585858585858586;
                }
                if (features[32] <= (double)259.5) {
                  return 0.9183673469387755;
                }
                return 0.3333333333333333;
              }
              if (features[28] <= (double)10.5) {
                if (features[50] <= (double)1.5) {
                  return 0.7272727272727273;
                }
                return 0.42857142857142855;
              }
              if (features[28] <= (double)17.5) {
                return 0.888235294117647;
              }
              return 0.7270875763747454;
            }
            // Entry 52 above 4.5: entry 32 at most 38.5 depends first on entry 50 at 1.5, and
            // larger entry 32 on entry 50 at 4.5.
            if (features[32] <= (double)38.5) {
              if (features[50] <= (double)1.5) {
                return 0.2857142857142857;
              }
              if (features[46] <= (double)5.5) {
                if (features[28] <= (double)16.5) {
                  return 0.6296296296296297;
                }
                return 0.8775510204081632;
              }
              if (features[32] <= (double)17) {
                return 0.21428571428571427;
              }
              return 0.5789473684210527;
            }
            if (features[50] <= (double)4.5) {
              if (features[41] <= (double)-145) {
                if (features[46] <= (double)4.5) {
                  return 0.43478260869565216;
                }
                return 0.88;
              }
              if (features[50] <= (double)2.5) {
                return 0.8721804511278195;
              }
              return 1;
            }
            if (features[28] <= (double)23.5) {
              return 0.2727272727272727;
            }
            return 0.7777777777777778;
          }
          // Entry 41 above -135: entry 56 at most 26.5 is scored in this block. Larger entry 56
          // values go to entry 4 at 0.5.
          if (features[56] <= (double)26.5) {
            // Entry 41 at most 5: entry 46 at most 3.5 uses entry 39 and then entry 41 or entry
            // 52. Larger entry 46 uses entry 39 at -1151.5 and then entry 41 or entry 28.
            if (features[41] <= (double)5) {
              if (features[46] <= (double)3.5) {
                if (features[39] <= (double)-1152.5) {
                  // Entry 41 is in (-135, 5] on this path. At or below -5 gives about 0.975, while
                  // (-5, 5] gives about 0.333.
                  if (features[41] <= (double)-5) {
                    return 0.9754098360655737;
                  }
                  return 0.3333333333333333;
                }
                if (features[52] <= (double)2.5) {
                  return 0.75;
                }
                return 0.5854545454545454;
              }
              if (features[39] <= (double)-1151.5) {
                if (features[41] <= (double)-75) {
                  return 0.5462783171521035;
                }
                return 0.3596112311015119;
              }
              if (features[28] <= (double)4.5) {
                return 0.24324324324324326;
              }
              return 0.705655526992288;
            }
            // Entry 41 above 5: entry 46 at most 3.5 goes through entry 28 at 13.5 and 4.5 or
            // through entry 30. Entry 46 in (3.5, 5.5] goes through entry 52 at 4.5, and (5.5,
            // 6.5] through entry 32 at 14.5.
            if (features[46] <= (double)3.5) {
              if (features[28] <= (double)13.5) {
                if (features[28] <= (double)4.5) {
                  return 0.21428571428571427;
                }
                return 0;
              }
              if (features[30] <= (double)3.5) {
                return 1;
              }
              return 0.18181818181818182;
            }
            if (features[46] <= (double)5.5) {
              if (features[52] <= (double)4.5) {
                return 0.9686137750653879;
              }
              return 0.8;
            }
            if (features[32] <= (double)14.5) {
              return 0.4067796610169492;
            }
            return 0.6741573033707865;
          }
          // Entry 56 above 26.5: entry 4 at most 0.5 is scored by entries 41, 39, 56, 28, 52 and
          // 0. Entry 4 above 0.5 is scored by entry 32 and entry 28.
          if (features[4] <= (double)0.5) {
            if (features[41] <= (double)-120) {
              if (features[39] <= (double)-1127) {
                if (features[56] <= (double)9944) {
                  return 0.16;
                }
                return 0.6888888888888889;
              }
              if (features[28] <= (double)21) {
                return 0.8260869565217391;
              }
              return 1;
            }
            if (features[39] <= (double)-1152.5) {
              if (features[52] <= (double)3.5) {
                return 0.8041237113402062;
              }
              return 0.43478260869565216;
            }
            if (features[0] <= (double)0.5) {
              return 0.5517241379310345;
            }
            return 0.9089368911478187;
          }
          // Entry 4 above 0.5: entry 32 at most 108.5 is cut at 38 and 68.5 into 0.8, 1 and about
          // 0.636. Above 108.5, entry 28 at 18 chooses about 0.133 or about 0.636.
          if (features[32] <= (double)108.5) {
            if (features[32] <= (double)68.5) {
              if (features[32] <= (double)38) {
                return 0.8;
              }
              return 1;
            }
            return 0.6363636363636364;
          }
          if (features[28] <= (double)18) {
            return 0.13333333333333333;
          }
          return 0.6363636363636364;
        }
        // Entry 43 above 2.5, with entry 46 at most 6.5: entry 41 at or below -135 is scored by
        // entry 28 at 18.5 here. Larger entry 41 goes to the test at 5.
        if (features[41] <= (double)-135) {
          // Entry 28 at most 18.5: entry 41 at or below -145 is handled by entry 46 at 4.5, and
          // the band (-145, -135] by entry 46 at 5.5. Leaves in this subtree are 0.17 or higher,
          // and most are above 0.7.
          if (features[28] <= (double)18.5) {
            if (features[41] <= (double)-145) {
              if (features[46] <= (double)4.5) {
                // Entry 46 at most 4.5: entry 28 at most 9.5 walks entries 54, 52, 32 and 50.
                // Larger entry 28 returns 1 unless entry 32 is above 236 and entry 30 is at most
                // 0.5, which gives 0.875.
                if (features[28] <= (double)9.5) {
                  if (features[54] <= (double)2.5) {
                    if (features[32] <= (double)3.5) {
                      return 0.8235294117647058;
                    }
                    return 1;
                  }
                  if (features[52] <= (double)4.5) {
                    if (features[32] <= (double)670.5) {
                      return 0.9132791327913279;
                    }
                    return 0.75;
                  }
                  if (features[50] <= (double)4.5) {
                    return 0.9813084112149533;
                  }
                  return 0.6666666666666666;
                }
                if (features[32] <= (double)236) {
                  return 1;
                }
                if (features[30] <= (double)0.5) {
                  return 0.875;
                }
                return 1;
              }
              // Entry 46 in (4.5, 6.5]: entry 32 at most 20.5 is split at 19.5, so the band (19.5,
              // 20.5], whole value 20, is decided by entry 28 at 7.
              if (features[32] <= (double)20.5) {
                if (features[32] <= (double)19.5) {
                  if (features[52] <= (double)4.5) {
                    return 1;
                  }
                  if (features[50] <= (double)3.5) {
                    return 0.9459459459459459;
                  }
                  return 1;
                }
                if (features[28] <= (double)7) {
                  return 0.42857142857142855;
                }
                return 1;
              }
              // Entry 32 above 20.5: entry 43 is above 2.5 on this path, so at most 3.5 means the
              // single whole value 3, where entry 56 and entry 30 pick the leaf. Larger entry 43
              // returns 1.
              if (features[43] <= (double)3.5) {
                if (features[56] <= (double)9967.5) {
                  if (features[30] <= (double)0.5) {
                    return 0.9166666666666666;
                  }
                  return 0.9876543209876543;
                }
                return 1;
              }
              return 1;
            }
            // Entry 41 in (-145, -135]: entry 46 at most 5.5 returns 1 for entry 32 at most 13.5.
            // Otherwise entries 30, 32, 50, 28 and 52 refine it.
            if (features[46] <= (double)5.5) {
              if (features[32] <= (double)13.5) {
                return 1;
              }
              if (features[30] <= (double)0.5) {
                if (features[32] <= (double)92) {
                  if (features[50] <= (double)2.5) {
                    return 0.48148148148148145;
                  }
                  return 0.9080459770114943;
                }
                if (features[28] <= (double)16.5) {
                  return 0.9858156028368794;
                }
                return 0.7692307692307693;
              }
              if (features[52] <= (double)3.5) {
                if (features[30] <= (double)2.5) {
                  return 0.9796650717703349;
                }
                return 0.9421965317919075;
              }
              if (features[28] <= (double)7.5) {
                return 0.8795811518324608;
              }
              return 0.9583828775267539;
            }
            // Entry 46 in (5.5, 6.5]: entry 43 is cut at 3.5 and 4.5, so the whole values 3, 4,
            // and 5 or more each get their own subtree.
            if (features[43] <= (double)3.5) {
              if (features[30] <= (double)0.5) {
                if (features[54] <= (double)2.5) {
                  if (features[52] <= (double)3.5) {
                    return 0.5;
                  }
                  return 1;
                }
                if (features[52] <= (double)4.5) {
                  return 0.9166666666666666;
                }
                return 0.17647058823529413;
              }
              if (features[32] <= (double)25.5) {
                if (features[32] <= (double)20) {
                  return 0.7346938775510204;
                }
                return 0.25;
              }
              if (features[28] <= (double)9.5) {
                return 0.7786885245901639;
              }
              return 0.8904109589041096;
            }
            if (features[43] <= (double)4.5) {
              if (features[28] <= (double)11.5) {
                if (features[28] <= (double)8.5) {
                  return 0.9387755102040817;
                }
                return 0.7358490566037735;
              }
              if (features[50] <= (double)3.5) {
                return 1;
              }
              return 0.9583333333333334;
            }
            if (features[32] <= (double)458) {
              return 1;
            }
            return 0.7;
          }
          // Entry 28 above 18.5 with entry 41 at or below -135: entry 39 at most -1152.5 is
          // decided by entry 56 at 9834 and 9958. Above -1152.5, the tests continue on entry 41 at
          // -145.
          if (features[39] <= (double)-1152.5) {
            // Entry 56 at most 9834 goes through entries 52, 50, 30, 28 and 41. Values in (9834,
            // 9958] use entry 28 at 39, and larger values return 1.
            if (features[56] <= (double)9834) {
              if (features[52] <= (double)3.5) {
                if (features[50] <= (double)7.5) {
                  if (features[30] <= (double)6.5) {
                    if (features[28] <= (double)30.5) {
                      return 0.9606741573033708;
                    }
                    return 0.9789473684210527;
                  }
                  if (features[28] <= (double)51.5) {
                    return 0.6923076923076923;
                  }
                  return 1;
                }
                return 0.6363636363636364;
              }
              if (features[28] <= (double)105.5) {
                if (features[30] <= (double)1.5) {
                  if (features[52] <= (double)5.5) {
                    return 0.8757225433526011;
                  }
                  return 0.9487179487179487;
                }
                if (features[41] <= (double)-145) {
                  return 0.8333333333333334;
                }
                return 0.9705882352941176;
              }
              return 0.7333333333333333;
            }
            if (features[56] <= (double)9958) {
              if (features[28] <= (double)39) {
                return 0.25;
              }
              return 0.8;
            }
            return 1;
          }
          // Entry 41 at or below -145 with entry 39 above -1152.5: entry 46 above 4.5 returns 1.
          // Otherwise entry 28 at 31 and entry 32 at 198.5 decide.
          if (features[41] <= (double)-145) {
            if (features[46] <= (double)4.5) {
              if (features[28] <= (double)31) {
                if (features[32] <= (double)198.5) {
                  return 1;
                }
                return 0.625;
              }
              return 0.16666666666666666;
            }
            return 1;
          }
          // Entry 41 in (-145, -135]: entry 32 at most 23.5 uses entry 52 at 3.5, then entries 46,
          // 43 and 30 or entries 28 and 30.
          if (features[32] <= (double)23.5) {
            if (features[52] <= (double)3.5) {
              if (features[46] <= (double)5.5) {
                if (features[30] <= (double)1.5) {
                  return 0.9411764705882353;
                }
                return 1;
              }
              if (features[43] <= (double)3.5) {
                return 0.5263157894736842;
              }
              return 1;
            }
            if (features[28] <= (double)27.5) {
              if (features[28] <= (double)22.5) {
                return 0.75;
              }
              return 1;
            }
            if (features[30] <= (double)0.5) {
              return 1;
            }
            return 0.46835443037974683;
          }
          // Entry 32 above 23.5: entry 46 at most 5.5 splits entry 56 at 9833 and 9994, so 9900
          // returns about 0.154. Entry 46 in (5.5, 6.5] uses entry 43 and then entry 54 or entry
          // 28.
          if (features[46] <= (double)5.5) {
            if (features[56] <= (double)9833) {
              if (features[32] <= (double)244.5) {
                return 0.9513157894736842;
              }
              return 0.8622448979591837;
            }
            if (features[56] <= (double)9994) {
              return 0.15384615384615385;
            }
            return 1;
          }
          if (features[43] <= (double)3.5) {
            if (features[54] <= (double)2.5) {
              return 0.8409090909090909;
            }
            return 0.6445497630331753;
          }
          if (features[28] <= (double)75.5) {
            return 0.9671532846715328;
          }
          return 0.7142857142857143;
        }
        // Entry 41 above -135 with entry 43 above 2.5: entry 41 at most 5 is split on entry 56 at
        // 9883.5 first. Above 5, the tests go to entry 39 at -1152.5.
        if (features[41] <= (double)5) {
          if (features[56] <= (double)9883.5) {
            // Entry 56 at most 9883.5: entry 39 at most -1152.5 is split by entry 52 at 5.5. Above
            // -1152.5, entry 28 at 1.5 and then entry 39 at -1102.5 drive the split.
            if (features[39] <= (double)-1152.5) {
              if (features[52] <= (double)5.5) {
                if (features[32] <= (double)1.5) {
                  if (features[54] <= (double)3.5) {
                    if (features[52] <= (double)3.5) {
                      return 0.2903225806451613;
                    }
                    return 0.6;
                  }
                  return 1;
                }
                // This threshold is just below -0.05, so 0 and -0.05 both go to the else side and
                // only values below about -0.0500000007 stay here.
                if (features[41] <= (double)-0.05000000074505806) {
                  if (features[32] <= (double)94.5) {
                    return 0.9228373702422146;
                  }
                  return 0.859375;
                }
                if (features[32] <= (double)74.5) {
                  return 0.7244094488188977;
                }
                return 0.41379310344827586;
              }
              // Entry 52 above 5.5: entry 28 at most 25.5 is split on entry 48 at 1.5. Larger
              // entry 28 uses entry 46 and then entry 43 or entry 50.
              if (features[28] <= (double)25.5) {
                if (features[48] <= (double)1.5) {
                  if (features[28] <= (double)5.5) {
                    return 0.7903225806451613;
                  }
                  return 0.8949468085106383;
                }
                if (features[28] <= (double)9.5) {
                  return 0.6;
                }
                return 0.1;
              }
              if (features[46] <= (double)3.5) {
                if (features[43] <= (double)3.5) {
                  return 0.6835443037974683;
                }
                return 0.42857142857142855;
              }
              if (features[50] <= (double)4.5) {
                return 0.6938775510204082;
              }
              return 0.8717948717948718;
            }
            // Entry 39 above -1152.5 with entry 28 at most 1.5: entry 41 at or below -120 gives
            // leaves of at most about 0.385. Otherwise entry 39 at -1102.5 and then entry 32 or
            // entry 43 decide.
            if (features[28] <= (double)1.5) {
              if (features[41] <= (double)-120) {
                if (features[50] <= (double)2.5) {
                  if (features[32] <= (double)31) {
                    return 0;
                  }
                  return 0.38461538461538464;
                }
                if (features[32] <= (double)96) {
                  return 0;
                }
                return 0.08;
              }
              if (features[39] <= (double)-1102.5) {
                if (features[32] <= (double)115.5) {
                  return 0.6229508196721312;
                }
                return 0.13333333333333333;
              }
              if (features[43] <= (double)5.5) {
                return 0.8333333333333334;
              }
              return 1;
            }
            // Entry 28 above 1.5: entry 39 at most -1102.5 is split by entry 41 at -120, then by
            // entry 43 or by entry 39 at -1128. Above -1102.5, entry 41 and then entry 39 or entry
            // 52 decide.
            if (features[39] <= (double)-1102.5) {
              if (features[41] <= (double)-120) {
                if (features[43] <= (double)4.5) {
                  return 0.5177304964539007;
                }
                return 0.8155737704918032;
              }
              if (features[39] <= (double)-1128) {
                return 0.7446962391513983;
              }
              return 0.4942528735632184;
            }
            if (features[41] <= (double)-120) {
              if (features[39] <= (double)-1052.5) {
                return 0.9021739130434783;
              }
              return 0.52;
            }
            if (features[52] <= (double)5.5) {
              return 0.8647727272727272;
            }
            return 0.7252252252252253;
          }
          // Entry 56 above 9883.5 with entry 41 at most 5: entry 28 at most 22.5 goes through
          // entry 24. At most 0.5 leads to a detailed subtree, while larger values are decided by
          // entries 52 and 30.
          if (features[28] <= (double)22.5) {
            if (features[24] <= (double)0.5) {
              if (features[41] <= (double)-120) {
                if (features[46] <= (double)4.5) {
                  if (features[52] <= (double)4.5) {
                    return 0.8181818181818182;
                  }
                  return 0.2;
                }
                if (features[30] <= (double)1.5) {
                  return 0.968421052631579;
                }
                return 0.6666666666666666;
              }
              if (features[52] <= (double)5.5) {
                if (features[39] <= (double)-1052.5) {
                  return 0.971093044263776;
                }
                return 0.9141104294478528;
              }
              if (features[43] <= (double)3.5) {
                return 0.8289473684210527;
              }
              return 0.9491525423728814;
            }
            if (features[52] <= (double)1.5) {
              if (features[30] <= (double)1.5) {
                return 1;
              }
              return 0.75;
            }
            return 0.25;
          }
          // Entry 28 above 22.5: entry 32 at most 15.5 is split by entry 50 at 2.5, and larger
          // entry 32 by entry 56 at 9951.5.
          if (features[32] <= (double)15.5) {
            if (features[50] <= (double)2.5) {
              if (features[39] <= (double)-1152.5) {
                if (features[32] <= (double)8.5) {
                  return 0.3333333333333333;
                }
                return 0.15789473684210525;
              }
              if (features[28] <= (double)41.5) {
                return 1;
              }
              return 0.5833333333333334;
            }
            // Entry 50 above 2.5: entry 56 is cut at 9894.5, 9943 and 9991, so 9900 returns 0.375,
            // 9980 returns 1 and 9995 about 0.872.
            if (features[56] <= (double)9943) {
              if (features[56] <= (double)9894.5) {
                return 1;
              }
              return 0.375;
            }
            if (features[56] <= (double)9991) {
              return 1;
            }
            return 0.8717948717948718;
          }
          if (features[56] <= (double)9951.5) {
            if (features[56] <= (double)9945) {
              if (features[28] <= (double)36.5) {
                return 0.9801980198019802;
              }
              return 0.8181818181818182;
            }
            if (features[32] <= (double)49.5) {
              return 1;
            }
            return 0.45454545454545453;
          }
          if (features[50] <= (double)8.5) {
            if (features[46] <= (double)4.5) {
              return 0.9639468690702088;
            }
            return 0.9022988505747126;
          }
          return 0.5;
        }
        // Entry 41 above 5, with entry 43 above 2.5 and entry 46 at most 6.5: entry 39 at most
        // -1152.5 is scored first by entry 46 at 3.5. When entry 39 is above -1152.5, every leaf
        // reached is at least about 0.727.
        if (features[39] <= (double)-1152.5) {
          if (features[46] <= (double)3.5) {
            // Entry 46 at most 3.5: entry 41 above 12.5 returns 1. In (5, 12.5], entry 39 at
            // -1153.5 splits -1153 from lower values, and -1153 is decided by entry 28 at 14 and
            // 18.5.
            if (features[41] <= (double)12.5) {
              if (features[39] <= (double)-1153.5) {
                if (features[52] <= (double)2.5) {
                  return 1;
                }
                if (features[32] <= (double)5.5) {
                  return 0.1111111111111111;
                }
                return 0.47674418604651164;
              }
              if (features[28] <= (double)18.5) {
                if (features[28] <= (double)14) {
                  return 0.04149377593360996;
                }
                return 0.45;
              }
              return 1;
            }
            return 1;
          }
          // Entry 46 above 3.5: entry 50 at most 2.5 is decided by entries 32, 46 and 28. Larger
          // entry 50 returns 1 for entry 46 at most 4.5, and leaves of at least about 0.79
          // otherwise.
          if (features[50] <= (double)2.5) {
            if (features[32] <= (double)12) {
              if (features[46] <= (double)5.5) {
                return 0.125;
              }
              return 1;
            }
            if (features[46] <= (double)5.5) {
              if (features[28] <= (double)1.5) {
                return 0;
              }
              return 0.9333333333333333;
            }
            return 1;
          }
          if (features[46] <= (double)4.5) {
            return 1;
          }
          if (features[46] <= (double)5.5) {
            if (features[50] <= (double)5.5) {
              return 0.9458823529411765;
            }
            return 0.7916666666666666;
          }
          if (features[52] <= (double)7.5) {
            return 1;
          }
          return 0.9782608695652174;
        }
        if (features[52] <= (double)5.5) {
          if (features[46] <= (double)4.5) {
            if (features[30] <= (double)0.5) {
              if (features[32] <= (double)542) {
                if (features[52] <= (double)2.5) {
                  return 1;
                }
                return 0.9824561403508771;
              }
              return 0.9166666666666666;
            }
            return 1;
          }
          if (features[32] <= (double)34.5) {
            if (features[28] <= (double)12.5) {
              if (features[46] <= (double)5.5) {
                return 0.9616724738675958;
              }
              return 0.9977628635346756;
            }
            return 1;
          }
          if (features[32] <= (double)38.5) {
            if (features[52] <= (double)3.5) {
              return 0.9814814814814815;
            }
            return 0.7272727272727273;
          }
          if (features[28] <= (double)23.5) {
            return 0.9559193954659949;
          }
          return 1;
        }
        if (features[46] <= (double)5.5) {
          if (features[28] <= (double)13.5) {
            if (features[46] <= (double)4.5) {
              if (features[32] <= (double)161) {
                return 1;
              }
              return 0.7777777777777778;
            }
            if (features[30] <= (double)0.5) {
              return 0.9058823529411765;
            }
            return 0.7307692307692307;
          }
          return 1;
        }
        if (features[54] <= (double)2.5) {
          return 0.8571428571428571;
        }
        if (features[30] <= (double)1.5) {
          if (features[43] <= (double)3.5) {
            return 0.9444444444444444;
          }
          return 0.9909502262443439;
        }
        if (features[43] <= (double)4.5) {
          return 1;
        }
        return 0.8;
      }
      // Entry 46 above 6.5, with entry 43 above 1.5: entry 56 at most 9833.5 is scored in this
      // block. Larger values go to entry 46 at 10.5.
      if (features[56] <= (double)9833.5) {
        // Entry 41 at or below -135: entry 46 at most 10.5 is handled here, with entry 39 at
        // -1152.5 as the next split. Larger entry 46 goes to entry 39 at -1153.5.
        if (features[41] <= (double)-135) {
          if (features[46] <= (double)10.5) {
            if (features[39] <= (double)-1152.5) {
              // Entry 39 at most -1152.5: entry 30 at most 0.5 returns 1, unless entry 46 is above
              // 8.5 and entry 39 is in (-1154.5, -1152.5] (whole values -1154 and -1153); in that
              // case entries 28 and 52 decide.
              if (features[30] <= (double)0.5) {
                if (features[46] <= (double)8.5) {
                  return 1;
                }
                if (features[39] <= (double)-1154.5) {
                  return 1;
                }
                if (features[28] <= (double)38.5) {
                  if (features[52] <= (double)1.5) {
                    return 0.2727272727272727;
                  }
                  return 0.9565217391304348;
                }
                return 0.2;
              }
              // Entry 30 above 0.5: entry 32 above 2856.5 returns 0.625. Otherwise entry 43 at 4.5
              // leads to tests on entry 28 and 52 or on entries 46, 39 and 28.
              if (features[32] <= (double)2856.5) {
                if (features[43] <= (double)4.5) {
                  if (features[28] <= (double)12.5) {
                    if (features[28] <= (double)10.5) {
                      return 0.8421052631578947;
                    }
                    return 0.2857142857142857;
                  }
                  if (features[52] <= (double)3.5) {
                    return 0.9705882352941176;
                  }
                  return 0.8805970149253731;
                }
                if (features[46] <= (double)8.5) {
                  if (features[39] <= (double)-1153.5) {
                    return 1;
                  }
                  return 0.9844559585492227;
                }
                if (features[28] <= (double)49.5) {
                  return 0.9769230769230769;
                }
                return 0.85;
              }
              return 0.625;
            }
            // Entry 39 above -1152.5 and entry 46 in (6.5, 7.5]: this returns 0 when entry 39 is
            // above -1077.5, and otherwise goes through entries 32, 52 and 28.
            if (features[46] <= (double)7.5) {
              if (features[39] <= (double)-1077.5) {
                if (features[32] <= (double)0.5) {
                  if (features[52] <= (double)4.5) {
                    return 0.5;
                  }
                  return 0.3;
                }
                if (features[28] <= (double)70.5) {
                  if (features[32] <= (double)85.5) {
                    return 0.9348534201954397;
                  }
                  return 0.8536082474226804;
                }
                if (features[28] <= (double)75) {
                  return 0.22727272727272727;
                }
                return 0.8604651162790697;
              }
              return 0;
            }
            // Entry 46 in (7.5, 10.5]: entry 41 at or below -145 uses entry 54 and then entry 28,
            // while (-145, -135] uses entry 28 at 37.5.
            if (features[41] <= (double)-145) {
              if (features[54] <= (double)2.5) {
                if (features[28] <= (double)26.5) {
                  if (features[28] <= (double)6) {
                    return 0.6122448979591837;
                  }
                  return 0.19895287958115182;
                }
                if (features[30] <= (double)3.5) {
                  return 0.9565217391304348;
                }
                return 0.2857142857142857;
              }
              if (features[28] <= (double)12.5) {
                if (features[28] <= (double)9.5) {
                  return 0.8181818181818182;
                }
                return 0.23076923076923078;
              }
              if (features[28] <= (double)26.5) {
                return 0.8873239436619719;
              }
              return 1;
            }
            // Entry 28 at most 37.5 is split on entry 48 at 1.5. Larger entry 28 goes through
            // entry 32 cut at 87.5, 188.5 and 356.
            if (features[28] <= (double)37.5) {
              if (features[48] <= (double)1.5) {
                if (features[30] <= (double)6.5) {
                  return 0.8093410108765196;
                }
                return 0.47368421052631576;
              }
              if (features[46] <= (double)8.5) {
                return 0.2;
              }
              return 0.7391304347826086;
            }
            if (features[32] <= (double)188.5) {
              if (features[32] <= (double)87.5) {
                return 0.6819672131147541;
              }
              return 0.9295774647887324;
            }
            if (features[32] <= (double)356) {
              return 0.4098360655737705;
            }
            return 0.7603305785123967;
          }
          // Entry 46 above 10.5 with entry 41 at or below -135: entry 39 at most -1153.5 uses
          // entry 46 at 17.5. Entry 39 in (-1153.5, -1122] uses entry 32 at 347.5, and above -1122
          // entry 30 at 3.5.
          if (features[39] <= (double)-1153.5) {
            if (features[46] <= (double)17.5) {
              if (features[28] <= (double)18.5) {
                // Entry 39 is at most -1153.5 here, so this splits it into -1155 and below versus
                // the single whole value -1154.
                if (features[39] <= (double)-1154.5) {
                  if (features[52] <= (double)8) {
                    if (features[32] <= (double)380.5) {
                      return 1;
                    }
                    return 0.7777777777777778;
                  }
                  return 0.5;
                }
                if (features[54] <= (double)4.5) {
                  if (features[52] <= (double)3.5) {
                    return 0.2727272727272727;
                  }
                  return 0.5833333333333334;
                }
                if (features[32] <= (double)73.5) {
                  return 0.5;
                }
                return 1;
              }
              if (features[54] <= (double)2.5) {
                if (features[32] <= (double)525) {
                  if (features[43] <= (double)2.5) {
                    return 0.8571428571428571;
                  }
                  return 1;
                }
                return 0.5;
              }
              if (features[32] <= (double)885) {
                if (features[4] <= (double)0.5) {
                  return 0.9759036144578314;
                }
                return 0.6666666666666666;
              }
              return 0.5555555555555556;
            }
            if (features[52] <= (double)4.5) {
              if (features[28] <= (double)66.5) {
                if (features[46] <= (double)19.5) {
                  return 0.5;
                }
                if (features[30] <= (double)0.5) {
                  return 0.5714285714285714;
                }
                return 0.9130434782608695;
              }
              return 1;
            }
            return 0.38461538461538464;
          }
          if (features[39] <= (double)-1122) {
            // Entry 32 at most 347.5 is banded at 165.5, 184.5 and 225.5. The band (165.5, 184.5]
            // gives about 0.381 or 0, decided by entry 30.
            if (features[32] <= (double)347.5) {
              if (features[32] <= (double)165.5) {
                if (features[50] <= (double)2.5) {
                  if (features[46] <= (double)12.5) {
                    return 0.7510917030567685;
                  }
                  return 0.48775055679287305;
                }
                if (features[30] <= (double)8.5) {
                  return 0.7082111436950147;
                }
                return 0.23076923076923078;
              }
              if (features[32] <= (double)184.5) {
                if (features[30] <= (double)3.5) {
                  return 0.38144329896907214;
                }
                return 0;
              }
              if (features[32] <= (double)225.5) {
                return 0.7647058823529411;
              }
              return 0.4074074074074074;
            }
            // Entry 32 above 347.5: entry 39 is above -1153.5 here, so at most -1152.5 means the
            // whole value -1153, decided by entries 46 and 52.
            if (features[39] <= (double)-1152.5) {
              if (features[46] <= (double)12.5) {
                if (features[52] <= (double)3.5) {
                  return 1;
                }
                return 0.5714285714285714;
              }
              return 0;
            }
            if (features[28] <= (double)91.5) {
              if (features[46] <= (double)13.5) {
                return 0.7582417582417582;
              }
              return 0.9054054054054054;
            }
            return 0.3076923076923077;
          }
          // Entry 39 above -1122: entry 30 above 3.5 returns about 0.833. Otherwise entry 32 is
          // banded at 43, 142 and 797.5.
          if (features[30] <= (double)3.5) {
            if (features[32] <= (double)43) {
              if (features[39] <= (double)-1001.5) {
                return 0;
              }
              return 0.2857142857142857;
            }
            if (features[32] <= (double)142) {
              if (features[28] <= (double)14) {
                return 0.6666666666666666;
              }
              return 0.4;
            }
            if (features[32] <= (double)797.5) {
              return 0;
            }
            return 0.4;
          }
          return 0.8333333333333334;
        }
        // Entry 41 above -135 with entry 56 at most 9833.5: entry 43 at most 4.5 is scored here.
        // Larger entry 43 goes to entry 46 at 14.5.
        if (features[43] <= (double)4.5) {
          // Entry 41 in (-135, -120]: entry 39 at most -1141.5 leads to mostly small leaves. Above
          // it, entry 46 at 9.5 and then entry 56 at 4581 decide.
          if (features[41] <= (double)-120) {
            // Entry 39 at most -1152.5 uses entry 46 at 7.5. The band (-1152.5, -1141.5] uses
            // entry 43 at 2.5, and all of its leaves are below 0.24.
            if (features[39] <= (double)-1141.5) {
              if (features[39] <= (double)-1152.5) {
                if (features[46] <= (double)7.5) {
                  if (features[54] <= (double)2.5) {
                    return 0.375;
                  }
                  if (features[32] <= (double)148.5) {
                    return 1;
                  }
                  return 0.8571428571428571;
                }
                if (features[28] <= (double)8.5) {
                  if (features[32] <= (double)20) {
                    return 0.3333333333333333;
                  }
                  return 0;
                }
                if (features[32] <= (double)156.5) {
                  return 0.59375;
                }
                return 0;
              }
              if (features[43] <= (double)2.5) {
                if (features[28] <= (double)8.5) {
                  if (features[32] <= (double)32.5) {
                    return 0.018518518518518517;
                  }
                  return 0;
                }
                if (features[28] <= (double)41.5) {
                  return 0.06646058732612056;
                }
                return 0;
              }
              if (features[46] <= (double)8.5) {
                if (features[28] <= (double)8) {
                  return 0.039473684210526314;
                }
                return 0.23195876288659795;
              }
              if (features[46] <= (double)9.5) {
                return 0.029748283752860413;
              }
              return 0.09974424552429667;
            }
            if (features[46] <= (double)9.5) {
              if (features[46] <= (double)7.5) {
                if (features[54] <= (double)2.5) {
                  if (features[28] <= (double)23.5) {
                    return 0.6875;
                  }
                  return 0.9047619047619048;
                }
                return 0.125;
              }
              if (features[30] <= (double)1.5) {
                if (features[28] <= (double)33) {
                  return 0.22033898305084745;
                }
                return 0.5161290322580645;
              }
              return 0.7777777777777778;
            }
            if (features[56] <= (double)4581) {
              if (features[46] <= (double)17.5) {
                if (features[28] <= (double)62) {
                  return 0.14285714285714285;
                }
                return 0.5;
              }
              if (features[4] <= (double)0.5) {
                return 0.011494252873563218;
              }
              return 0.1111111111111111;
            }
            return 0.8333333333333334;
          }
          // Entry 41 in (-120, 5]: entry 39 at most -1153.5 is split by entry 46 at 11.5. Above
          // it, entry 39 at -1076.5 and then entry 41 at -80 decide.
          if (features[41] <= (double)5) {
            if (features[39] <= (double)-1153.5) {
              if (features[46] <= (double)11.5) {
                if (features[46] <= (double)8.5) {
                  if (features[52] <= (double)7.5) {
                    return 0.8950819672131147;
                  }
                  return 0;
                }
                if (features[32] <= (double)38.5) {
                  return 0.8461538461538461;
                }
                return 0.5982532751091703;
              }
              if (features[28] <= (double)13.5) {
                if (features[46] <= (double)14.5) {
                  return 0.4657534246575342;
                }
                return 0.17763157894736842;
              }
              if (features[52] <= (double)2.5) {
                return 0.7626262626262627;
              }
              return 0.42084942084942084;
            }
            if (features[39] <= (double)-1076.5) {
              if (features[41] <= (double)-80) {
                if (features[50] <= (double)1.5) {
                  return 0.3458646616541353;
                }
                return 0.4931019136626613;
              }
              // The threshold is just below -0.05, so 0 and -0.05 take the else branch (about
              // 0.443), and only smaller values return about 0.270.
              if (features[41] <= (double)-0.05000000074505806) {
                return 0.2699203187250996;
              }
              return 0.4425806451612903;
            }
            if (features[41] <= (double)-80) {
              if (features[46] <= (double)11.5) {
                return 0.3958333333333333;
              }
              return 0.17408906882591094;
            }
            if (features[52] <= (double)6.5) {
              return 0.5872737886748395;
            }
            return 0.205607476635514;
          }
          // Entry 41 above 5: entry 46 at most 9.5 uses entry 28 at 9.5. Larger entry 46 uses
          // entry 28 at 29.5, where entry 30 above 1.5 returns 0.
          if (features[46] <= (double)9.5) {
            if (features[28] <= (double)9.5) {
              if (features[52] <= (double)7.5) {
                if (features[54] <= (double)1.5) {
                  return 0.947565543071161;
                }
                return 0.9860031104199067;
              }
              return 0.7;
            }
            if (features[46] <= (double)7.5) {
              if (features[28] <= (double)15.5) {
                return 0.035897435897435895;
              }
              return 0.48292682926829267;
            }
            if (features[32] <= (double)7) {
              return 0.875;
            }
            return 0.9785714285714285;
          }
          if (features[28] <= (double)29.5) {
            if (features[30] <= (double)1.5) {
              if (features[46] <= (double)12.5) {
                return 0.43217665615141954;
              }
              return 0.88;
            }
            return 0;
          }
          if (features[46] <= (double)11.5) {
            return 0.8571428571428571;
          }
          return 1;
        }
        // Entry 43 above 4.5: entry 46 at most 14.5 is split by entry 41 just below -0.1. Larger
        // entry 46 goes to entry 52 at 1.5.
        if (features[46] <= (double)14.5) {
          // The threshold is just below -0.1, so -0.1 and 0 both take the else branch. Values
          // below it are split by entry 43 at 7.5.
          if (features[41] <= (double)-0.10000000335276127) {
            if (features[43] <= (double)7.5) {
              if (features[46] <= (double)8.5) {
                if (features[39] <= (double)-1152.5) {
                  if (features[39] <= (double)-1204.5) {
                    return 0.5769230769230769;
                  }
                  return 0.905982905982906;
                }
                if (features[41] <= (double)-120) {
                  return 0.3194444444444444;
                }
                return 0.6574675324675324;
              }
              if (features[41] <= (double)-120) {
                if (features[32] <= (double)397.5) {
                  return 0.18571428571428572;
                }
                return 0.8461538461538461;
              }
              if (features[52] <= (double)3.5) {
                return 0.6860902255639098;
              }
              return 0.5;
            }
            if (features[39] <= (double)-1003.5) {
              if (features[46] <= (double)10.5) {
                if (features[28] <= (double)55.5) {
                  return 0.9097222222222222;
                }
                return 0.6274509803921569;
              }
              if (features[52] <= (double)3.5) {
                return 0.8839779005524862;
              }
              return 0.6638115631691649;
            }
            if (features[43] <= (double)9.5) {
              return 0.2857142857142857;
            }
            return 0.1;
          }
          // Entry 41 at or above about -0.1: entry 46 at most 10.5 uses entry 41 at 5, and entry
          // 46 in (10.5, 12.5] uses entry 32 at 4.5 and 13. Larger entry 46 returns about 0.889 or
          // 1, decided by entry 28.
          if (features[46] <= (double)10.5) {
            if (features[41] <= (double)5) {
              if (features[32] <= (double)9.5) {
                if (features[43] <= (double)5.5) {
                  return 0.8636363636363636;
                }
                return 1;
              }
              if (features[32] <= (double)11.5) {
                return 0.2;
              }
              return 0.8333333333333334;
            }
            if (features[28] <= (double)44) {
              return 1;
            }
            if (features[54] <= (double)4.5) {
              return 0.8571428571428571;
            }
            return 1;
          }
          if (features[46] <= (double)12.5) {
            if (features[32] <= (double)4.5) {
              return 0;
            }
            if (features[32] <= (double)13) {
              return 0.7142857142857143;
            }
            return 0.7272727272727273;
          }
          if (features[28] <= (double)11.5) {
            return 0.8888888888888888;
          }
          return 1;
        }
        // Entry 46 above 14.5: entry 52 at most 1.5 is split by entry 46 at 19.5. Otherwise entry
        // 43 at 7.5 and then entry 52 or entry 39 decide.
        if (features[52] <= (double)1.5) {
          if (features[46] <= (double)19.5) {
            if (features[41] <= (double)-120) {
              if (features[50] <= (double)6.5) {
                return 0;
              }
              return 0.2;
            }
            if (features[28] <= (double)24) {
              if (features[46] <= (double)16.5) {
                return 0.5531914893617021;
              }
              return 0.8409090909090909;
            }
            if (features[46] <= (double)18.5) {
              return 1;
            }
            return 0.8571428571428571;
          }
          if (features[50] <= (double)10.5) {
            if (features[4] <= (double)0.5) {
              if (features[30] <= (double)1.5) {
                return 0.12962962962962962;
              }
              return 0.38095238095238093;
            }
            return 0.7;
          }
          return 0.8461538461538461;
        }
        if (features[43] <= (double)7.5) {
          if (features[52] <= (double)5.5) {
            if (features[39] <= (double)-1251.5) {
              if (features[46] <= (double)19.5) {
                return 0.3333333333333333;
              }
              return 0;
            }
            if (features[32] <= (double)694.5) {
              return 0.32298136645962733;
            }
            return 0.547945205479452;
          }
          if (features[4] <= (double)0.5) {
            if (features[46] <= (double)17.5) {
              return 0.2716049382716049;
            }
            return 0.12578616352201258;
          }
          if (features[46] <= (double)29.5) {
            return 0.29285714285714287;
          }
          return 0.5882352941176471;
        }
        // Entry 43 above 7.5 with entry 52 above 1.5: entry 39 at most -1051.5 uses entries 46, 39
        // and 4. Above it, entry 52 at 9 gives 1 or about 0.667.
        if (features[39] <= (double)-1051.5) {
          if (features[46] <= (double)23.5) {
            if (features[39] <= (double)-1202.5) {
              return 0.6038961038961039;
            }
            return 0.36633663366336633;
          }
          if (features[4] <= (double)0.5) {
            return 0.3048780487804878;
          }
          return 0.06666666666666667;
        }
        if (features[52] <= (double)9) {
          return 1;
        }
        return 0.6666666666666666;
      }
      // Entry 56 above 9833.5 with entry 46 above 6.5: entry 46 at most 10.5 is handled here.
      // Larger values go to entry 56 at 9991.5.
      if (features[46] <= (double)10.5) {
        // This threshold is about -9.84, so -10 takes this branch and -9 does not. Inside, entry
        // 56 at 9993.5 is the first split.
        if (features[41] <= (double)-9.84000015258789) {
          // Entry 56 in (9833.5, 9993.5]: entry 43 at most 4.5 is split on entry 41 at -135 and
          // entry 28 at 37.5. Larger entry 43 is split on entry 39 at -1052.5.
          if (features[56] <= (double)9993.5) {
            if (features[43] <= (double)4.5) {
              if (features[41] <= (double)-135) {
                if (features[32] <= (double)495.5) {
                  if (features[32] <= (double)5.5) {
                    return 0.5555555555555556;
                  }
                  if (features[32] <= (double)137.5) {
                    return 0.973568281938326;
                  }
                  return 0.7894736842105263;
                }
                if (features[30] <= (double)3.5) {
                  return 0.5714285714285714;
                }
                return 0.36363636363636365;
              }
              // Entry 41 in (-135, about -9.84]: entry 28 at most 35.5 is decided by entry 43 at
              // 2.5. The band (35.5, 37.5] is decided by entry 56 at 9959.5, with 9959 returning
              // about 0.056.
              if (features[28] <= (double)37.5) {
                if (features[28] <= (double)35.5) {
                  if (features[43] <= (double)2.5) {
                    return 0.6307692307692307;
                  }
                  return 0.7485493230174082;
                }
                if (features[56] <= (double)9959.5) {
                  return 0.05555555555555555;
                }
                return 0.5806451612903226;
              }
              if (features[41] <= (double)-80) {
                if (features[46] <= (double)9.5) {
                  return 0.8253012048192772;
                }
                return 0.56;
              }
              if (features[32] <= (double)79.5) {
                return 0.847457627118644;
              }
              return 0.9659090909090909;
            }
            // Entry 43 above 4.5: entry 39 at most -1052.5 has entry 56 bands at 9872.5 and 9887.5
            // and entry 39 bands at -1302.5 and -1153.5. Above -1052.5, entry 41 at -80 and then
            // entries 32 and 54 decide.
            if (features[39] <= (double)-1052.5) {
              if (features[56] <= (double)9887.5) {
                if (features[56] <= (double)9872.5) {
                  return 1;
                }
                return 0.47058823529411764;
              }
              if (features[39] <= (double)-1302.5) {
                if (features[28] <= (double)21.5) {
                  return 0.5384615384615384;
                }
                return 1;
              }
              if (features[39] <= (double)-1153.5) {
                return 0.9744897959183674;
              }
              return 0.896774193548387;
            }
            if (features[41] <= (double)-80) {
              return 0.16666666666666666;
            }
            if (features[32] <= (double)29.5) {
              if (features[54] <= (double)4.5) {
                return 1;
              }
              return 0.375;
            }
            return 1;
          }
          // Entry 56 above 9993.5: entry 39 above -1001.5 returns about 0.417. Otherwise entry 32
          // at 195.5 and 193.5 isolates the band (193.5, 195.5], whole values 194 and 195, which
          // returns 0.2.
          if (features[39] <= (double)-1001.5) {
            if (features[32] <= (double)195.5) {
              if (features[32] <= (double)193.5) {
                if (features[43] <= (double)2.5) {
                  if (features[52] <= (double)4.5) {
                    return 0.839546191247974;
                  }
                  return 0.59375;
                }
                if (features[46] <= (double)8.5) {
                  return 0.9382352941176471;
                }
                return 0.8685524126455907;
              }
              return 0.2;
            }
            if (features[30] <= (double)4.5) {
              if (features[28] <= (double)17.5) {
                if (features[30] <= (double)2.5) {
                  return 0.967032967032967;
                }
                return 0.8333333333333334;
              }
              if (features[28] <= (double)73.5) {
                return 0.996031746031746;
              }
              return 0.9666666666666667;
            }
            if (features[32] <= (double)456.5) {
              if (features[50] <= (double)3.5) {
                return 0.35714285714285715;
              }
              return 0.9;
            }
            return 1;
          }
          return 0.4166666666666667;
        }
        // Entry 41 above about -9.84: entry 32 at most 164 is scored by entry 41 at 5. Larger
        // entry 32 is decided by entry 56 at 9958 and entry 43 at 3.5.
        if (features[32] <= (double)164) {
          if (features[41] <= (double)5) {
            if (features[28] <= (double)17.5) {
              if (features[46] <= (double)9.5) {
                if (features[52] <= (double)4.5) {
                  return 1;
                }
                if (features[32] <= (double)2.5) {
                  return 0.8;
                }
                return 1;
              }
              if (features[52] <= (double)2.5) {
                return 1;
              }
              return 0.7;
            }
            if (features[46] <= (double)7.5) {
              return 0.5;
            }
            if (features[56] <= (double)9982) {
              return 0.875;
            }
            return 1;
          }
          // Entry 41 above 5 with entry 32 at most 164: entry 30 above 0.5 returns 1. Otherwise
          // entries 32, 28, 52 and 46 give leaves between about 0.286 and 1.
          if (features[30] <= (double)0.5) {
            if (features[32] <= (double)5.5) {
              return 1;
            }
            if (features[28] <= (double)6) {
              if (features[52] <= (double)4.5) {
                return 1;
              }
              return 0.9811320754716981;
            }
            if (features[46] <= (double)7.5) {
              return 0.2857142857142857;
            }
            return 0.9591836734693877;
          }
          return 1;
        }
        if (features[56] <= (double)9958) {
          return 0.25;
        }
        if (features[43] <= (double)3.5) {
          return 1;
        }
        return 0.8571428571428571;
      }
      // Entry 46 above 10.5 with entry 56 above 9833.5: entry 56 at most 9991.5 is scored by entry
      // 28 at 1.5 first. Larger values go to entry 56 at 9998.5.
      if (features[56] <= (double)9991.5) {
        if (features[28] <= (double)1.5) {
          // Entry 28 at most 1.5: entry 32 at most 17.5 is split by entry 56 at 9900, 9933.5,
          // 9947.5, 9960 and 9979. For example, entry 32 = 3 with entry 56 = 9940 returns 1.
          if (features[32] <= (double)17.5) {
            if (features[56] <= (double)9900) {
              if (features[54] <= (double)2.5) {
                if (features[56] <= (double)9864) {
                  return 0.42857142857142855;
                }
                return 0;
              }
              return 0;
            }
            if (features[32] <= (double)5.5) {
              if (features[56] <= (double)9933.5) {
                if (features[32] <= (double)4.5) {
                  return 0.3;
                }
                return 0;
              }
              if (features[56] <= (double)9947.5) {
                return 1;
              }
              return 0.4214876033057851;
            }
            if (features[56] <= (double)9960) {
              if (features[32] <= (double)7.5) {
                return 0.875;
              }
              return 1;
            }
            if (features[56] <= (double)9979) {
              return 0.65;
            }
            return 0.45454545454545453;
          }
          // Entry 32 above 17.5: entry 41 at or below -30 returns about 0.667. Otherwise entry 56
          // is cut at 9950.5, 9961 and 9970.5, so 9955 returns 0 and 9965 returns 0.5.
          if (features[41] <= (double)-30) {
            return 0.6666666666666666;
          }
          if (features[56] <= (double)9970.5) {
            if (features[56] <= (double)9961) {
              if (features[56] <= (double)9950.5) {
                return 0.2222222222222222;
              }
              return 0;
            }
            return 0.5;
          }
          return 0;
        }
        // Entry 28 above 1.5: entry 50 at most 2.5 uses entry 28 at 54 and then entries 56, 32 and
        // 28. Larger entry 50 uses entry 46 at 18.5.
        if (features[50] <= (double)2.5) {
          if (features[28] <= (double)54) {
            if (features[56] <= (double)9955.5) {
              if (features[32] <= (double)16.5) {
                if (features[28] <= (double)27.5) {
                  return 0.875;
                }
                return 0.5714285714285714;
              }
              if (features[28] <= (double)9.5) {
                return 0.7647058823529411;
              }
              return 0.24347826086956523;
            }
            if (features[28] <= (double)43.5) {
              if (features[28] <= (double)28.5) {
                return 0.698019801980198;
              }
              return 0.43859649122807015;
            }
            if (features[56] <= (double)9967) {
              return 0.4444444444444444;
            }
            return 0.96875;
          }
          if (features[32] <= (double)54.5) {
            if (features[56] <= (double)9979.5) {
              return 1;
            }
            return 0.8333333333333334;
          }
          if (features[32] <= (double)67) {
            return 0.2;
          }
          if (features[28] <= (double)60) {
            return 0.7;
          }
          return 0.9259259259259259;
        }
        if (features[46] <= (double)18.5) {
          if (features[32] <= (double)79.5) {
            if (features[54] <= (double)5.5) {
              if (features[39] <= (double)-1052.5) {
                return 0.8524590163934426;
              }
              return 0.6140350877192983;
            }
            if (features[52] <= (double)1.5) {
              return 0.9444444444444444;
            }
            return 1;
          }
          // Entry 32 above 79.5, with entry 46 at most 18.5 and entry 50 above 2.5: the band
          // (79.5, 83.5] is split at 82.5, so 80 to 82 return about 0.533 and 83 returns 0.
          if (features[32] <= (double)83.5) {
            if (features[32] <= (double)82.5) {
              return 0.5333333333333333;
            }
            return 0;
          }
          if (features[39] <= (double)-1202.5) {
            return 0.9622641509433962;
          }
          return 0.7121951219512195;
        }
        // Entry 46 above 18.5: entry 50 at most 4.5 depends on entry 28 at 46.5 and entry 39 at
        // -1153. Larger entry 50 depends on entry 28 at 23.5 and 31.
        if (features[50] <= (double)4.5) {
          if (features[28] <= (double)46.5) {
            if (features[39] <= (double)-1153) {
              return 0.6666666666666666;
            }
            return 0.2127659574468085;
          }
          return 0.8;
        }
        if (features[28] <= (double)23.5) {
          if (features[54] <= (double)7.5) {
            return 0.7073170731707317;
          }
          return 1;
        }
        if (features[28] <= (double)31) {
          return 0.1875;
        }
        return 0.7575757575757576;
      }
      // Entry 56 in (9991.5, 9998.5]: entry 52 at most 1.5 uses entries 50, 30, 56, 46, 28 and 39.
      // Larger entry 52 is split by entry 46 at 18.5.
      if (features[56] <= (double)9998.5) {
        if (features[52] <= (double)1.5) {
          if (features[50] <= (double)2.5) {
            if (features[30] <= (double)2.5) {
              if (features[56] <= (double)9995.5) {
                if (features[46] <= (double)13.5) {
                  return 0.5;
                }
                return 0.7777777777777778;
              }
              if (features[46] <= (double)11.5) {
                return 0.8;
              }
              return 1;
            }
            return 0.5454545454545454;
          }
          if (features[28] <= (double)42) {
            if (features[39] <= (double)-1152.5) {
              if (features[32] <= (double)24.5) {
                return 0.8888888888888888;
              }
              return 1;
            }
            if (features[32] <= (double)105) {
              return 0.9523809523809523;
            }
            return 0.7368421052631579;
          }
          return 1;
        }
        if (features[46] <= (double)18.5) {
          if (features[54] <= (double)3.5) {
            if (features[28] <= (double)62) {
              if (features[32] <= (double)8.5) {
                return 0.8104575163398693;
              }
              return 0.7013487475915221;
            }
            if (features[28] <= (double)116) {
              return 1;
            }
            return 0.875;
          }
          if (features[28] <= (double)48.5) {
            if (features[39] <= (double)-1046) {
              return 0.8882175226586103;
            }
            return 0.45454545454545453;
          }
          if (features[28] <= (double)60.5) {
            return 0.38095238095238093;
          }
          return 0.8421052631578947;
        }
        if (features[28] <= (double)34.5) {
          if (features[39] <= (double)-1197) {
            if (features[56] <= (double)9996.5) {
              return 0.7142857142857143;
            }
            return 0.2;
          }
          if (features[52] <= (double)2.5) {
            return 0.631578947368421;
          }
          return 0.9591836734693877;
        }
        if (features[32] <= (double)611) {
          if (features[30] <= (double)3.5) {
            return 0.5263157894736842;
          }
          return 0.14285714285714285;
        }
        return 1;
      }
      // Entry 56 above 9998.5: entry 32 at most 7.5 is split at 3.5. The band (3.5, 7.5] is the
      // only place entry 37 is read, and 0 there returns about 0.167.
      if (features[32] <= (double)7.5) {
        if (features[32] <= (double)3.5) {
          if (features[56] <= (double)9999.5) {
            return 0.9545454545454546;
          }
          if (features[39] <= (double)-1152.5) {
            return 0.5;
          }
          return 1;
        }
        if (features[37] <= (double)0.5) {
          return 0.16666666666666666;
        }
        if (features[52] <= (double)4.5) {
          if (features[39] <= (double)-1077.5) {
            return 0.5862068965517241;
          }
          return 0.875;
        }
        return 1;
      }
      // Entry 32 in (7.5, 431] uses entry 41 at -80 and then entry 39 or entry 28, or entry 46 at
      // 11.5 and 16.5.
      if (features[32] <= (double)431) {
        if (features[41] <= (double)-80) {
          if (features[39] <= (double)-1151.5) {
            if (features[28] <= (double)7.5) {
              return 0.6511627906976745;
            }
            return 0.897119341563786;
          }
          if (features[28] <= (double)36) {
            return 0.7407407407407407;
          }
          return 0.14285714285714285;
        }
        if (features[46] <= (double)11.5) {
          if (features[28] <= (double)36.5) {
            return 0.8777777777777778;
          }
          return 0.45454545454545453;
        }
        if (features[46] <= (double)16.5) {
          return 0.9546436285097192;
        }
        return 0.875;
      }
      // Entry 32 above 431: entry 50 at most 2.5 uses entry 28 at 16 and entry 52 at 3.5. Larger
      // entry 50 cuts entry 32 at 463.5 and 1919.5, so 1000 returns about 0.952.
      if (features[50] <= (double)2.5) {
        if (features[28] <= (double)16) {
          return 0.2;
        }
        if (features[52] <= (double)3.5) {
          return 0.8518518518518519;
        }
        return 0.2857142857142857;
      }
      if (features[32] <= (double)463.5) {
        return 0.6428571428571429;
      }
      if (features[32] <= (double)1919.5) {
        return 0.9518072289156626;
      }
      return 0.7;
    }
    // Entry 38 in (0.5, 2.5], the whole values 1 and 2, enters here. Entry 56 at 9648.5 is the
    // first split, and several subtrees below test entry 38 again at 1.5 to tell 1 from 2.
    if (features[38] <= (double)2.5) {
      if (features[56] <= (double)9648.5) {
        // Entry 56 at most 9648.5: entry 46 at most 4.5 is scored here. Larger entry 46 goes to
        // entry 4 at 0.5.
        if (features[46] <= (double)4.5) {
          if (features[46] <= (double)1.5) {
            // Entry 46 at most 1.5: entry 39 at most -1103 is split by entry 28 at 15.5. Above
            // -1103, entry 32 at 289.5 decides.
            if (features[39] <= (double)-1103) {
              if (features[28] <= (double)15.5) {
                if (features[30] <= (double)1.5) {
                  // Entry 44 is compared with small fractional thresholds. Here only values at
                  // most about 0.0037 return 1; larger values are split by entry 28 at 7.5 and 9.5
                  // and by further entry-44 cuts near 0.035 and 0.018.
                  if (features[44] <= (double)0.003716216189786792) {
                    return 1;
                  }
                  if (features[28] <= (double)7.5) {
                    if (features[44] <= (double)0.03462709300220013) {
                      return 0;
                    }
                    return 0.4166666666666667;
                  }
                  if (features[44] <= (double)0.018002322874963284) {
                    if (features[28] <= (double)9.5) {
                      return 0.8333333333333334;
                    }
                    return 1;
                  }
                  return 0.2222222222222222;
                }
                // Entry 30 above 1.5: entry 52 at most 2.5 uses entry 32 at 102, entry 44 near
                // 0.039 and 0.183, and entry 28. Larger entry 52 returns 1 for entry 32 up to 37.
                if (features[52] <= (double)2.5) {
                  if (features[32] <= (double)102) {
                    if (features[44] <= (double)0.039230769500136375) {
                      if (features[28] <= (double)13.5) {
                        return 0.12903225806451613;
                      }
                      return 0.5;
                    }
                    if (features[44] <= (double)0.18333333730697632) {
                      return 0.7692307692307693;
                    }
                    return 0.2;
                  }
                  if (features[28] <= (double)12.5) {
                    return 0.9230769230769231;
                  }
                  return 0.5833333333333334;
                }
                if (features[32] <= (double)37) {
                  return 1;
                }
                return 0.5555555555555556;
              }
              // Entry 28 above 15.5: entry 43 at most 1.5 leads to a deeper subtree on entries 30,
              // 44, 52, 32, 28 and 41. Larger entry 43 depends only on entry 44 near 0.361.
              if (features[43] <= (double)1.5) {
                if (features[30] <= (double)2.5) {
                  // Entry 44 at most about 0.054 returns leaves of at least 0.875, chosen by
                  // entries 52 and 32. Values above it are cut again near 0.121.
                  if (features[44] <= (double)0.05409356765449047) {
                    if (features[52] <= (double)1.5) {
                      if (features[32] <= (double)12.5) {
                        return 0.875;
                      }
                      return 0.9846153846153847;
                    }
                    if (features[52] <= (double)2.5) {
                      return 0.9850746268656716;
                    }
                    return 1;
                  }
                  if (features[44] <= (double)0.12132352963089943) {
                    if (features[32] <= (double)70) {
                      return 0.2857142857142857;
                    }
                    return 0.7;
                  }
                  if (features[28] <= (double)33.5) {
                    return 0.9852941176470589;
                  }
                  return 0.6818181818181818;
                }
                // Entry 30 above 2.5: entry 28 in (15.5, 22.5] returns 1 only for entry 44 at most
                // about 0.0024, and otherwise entry 32 at 51 decides. Larger entry 28 uses entry
                // 41 at -125.
                if (features[28] <= (double)22.5) {
                  if (features[44] <= (double)0.0023863635724410415) {
                    return 1;
                  }
                  if (features[32] <= (double)51) {
                    return 0.45;
                  }
                  return 0.1111111111111111;
                }
                if (features[41] <= (double)-125) {
                  if (features[52] <= (double)4.5) {
                    return 0.9380530973451328;
                  }
                  return 0.7142857142857143;
                }
                return 0.6;
              }
              if (features[44] <= (double)0.3611111119389534) {
                return 0.42857142857142855;
              }
              return 0;
            }
            // Entry 39 above -1103 with entry 46 at most 1.5: entry 32 at most 289.5 uses entry 38
            // at 1.5, separating the whole values 1 and 2. Larger entry 32 uses entry 30 and entry
            // 44.
            if (features[32] <= (double)289.5) {
              // Entry 38 equal to 1 for whole numbers: entry 32 above 165.5 returns 0, and below
              // it the entry 28 and entry 32 bands give leaves no higher than about 0.923.
              if (features[38] <= (double)1.5) {
                if (features[32] <= (double)165.5) {
                  if (features[28] <= (double)35) {
                    if (features[28] <= (double)20.5) {
                      if (features[32] <= (double)34.5) {
                        return 0;
                      }
                      return 0.5555555555555556;
                    }
                    if (features[30] <= (double)1.5) {
                      return 0.9230769230769231;
                    }
                    return 0.38461538461538464;
                  }
                  if (features[32] <= (double)104.5) {
                    if (features[32] <= (double)53.5) {
                      return 0.2631578947368421;
                    }
                    return 0;
                  }
                  return 0.5714285714285714;
                }
                return 0;
              }
              // Entry 38 above 1.5: entry 32 in (206, 289.5] returns 0.3. At most 206, entry 28 at
              // 46 and then entry 30 or entry 44 give leaves of at most 0.375.
              if (features[32] <= (double)206) {
                if (features[28] <= (double)46) {
                  if (features[30] <= (double)1.5) {
                    return 0;
                  }
                  if (features[44] <= (double)0.45000000298023224) {
                    return 0.14285714285714285;
                  }
                  return 0;
                }
                if (features[44] <= (double)0.36666667461395264) {
                  return 0.375;
                }
                return 0;
              }
              return 0.3;
            }
            if (features[30] <= (double)1.5) {
              return 0.3;
            }
            if (features[44] <= (double)0.2916666716337204) {
              return 0.4;
            }
            return 1;
          }
          // Entry 46 in (1.5, 4.5]: entry 41 at most about -4.18 is scored here. Larger entry 41
          // goes to entry 43 at 1.5.
          if (features[41] <= (double)-4.180000066757202) {
            // Entry 41 at or below -135: entry 39 at most -1027.5 uses entry 41 at -145 and entry
            // 38 at 1.5. Above -1027.5, entry 0 at most 0.5 returns about 0.455, and other values
            // get at most about 0.091.
            if (features[41] <= (double)-135) {
              if (features[39] <= (double)-1027.5) {
                if (features[41] <= (double)-145) {
                  if (features[44] <= (double)0.16250000149011612) {
                    return 0;
                  }
                  return 0.5833333333333334;
                }
                if (features[38] <= (double)1.5) {
                  if (features[54] <= (double)1.5) {
                    if (features[44] <= (double)0.4166666716337204) {
                      return 0.35489667565139266;
                    }
                    return 0.7647058823529411;
                  }
                  if (features[28] <= (double)17.5) {
                    return 0.6055045871559633;
                  }
                  return 0.367816091954023;
                }
                if (features[28] <= (double)61.5) {
                  if (features[44] <= (double)0.01254522567614913) {
                    return 0.13937282229965156;
                  }
                  return 0.2863070539419087;
                }
                if (features[28] <= (double)69.5) {
                  return 1;
                }
                return 0.35;
              }
              if (features[0] <= (double)0.5) {
                return 0.45454545454545453;
              }
              if (features[32] <= (double)88.5) {
                return 0;
              }
              if (features[32] <= (double)103.5) {
                return 0.09090909090909091;
              }
              return 0;
            }
            // Entry 41 in (-135, about -4.18]: entry 46 at most 3.5 is split by entry 43 at 2.5
            // and entry 38 at 1.5. Larger entry 46 (whole value 4) is split by entry 44 near
            // 0.0325.
            if (features[46] <= (double)3.5) {
              if (features[43] <= (double)2.5) {
                if (features[38] <= (double)1.5) {
                  if (features[43] <= (double)1.5) {
                    if (features[32] <= (double)4.5) {
                      return 0.5263157894736842;
                    }
                    return 0.14104046242774568;
                  }
                  if (features[44] <= (double)0.07417582720518112) {
                    return 0.459958932238193;
                  }
                  return 0.20833333333333334;
                }
                if (features[43] <= (double)1.5) {
                  if (features[44] <= (double)0.36666667461395264) {
                    return 0.07283236994219654;
                  }
                  return 0.352112676056338;
                }
                if (features[32] <= (double)36.5) {
                  return 0.3192307692307692;
                }
                return 0.12885154061624648;
              }
              if (features[44] <= (double)0.01257911417633295) {
                if (features[28] <= (double)17.5) {
                  if (features[32] <= (double)58) {
                    return 0.6;
                  }
                  return 0.9333333333333333;
                }
                if (features[32] <= (double)100.5) {
                  return 0.2857142857142857;
                }
                return 0;
              }
              if (features[50] <= (double)3.5) {
                if (features[44] <= (double)0.09307359531521797) {
                  return 0.11271676300578035;
                }
                return 0.043568464730290454;
              }
              if (features[44] <= (double)0.4166666716337204) {
                return 0;
              }
              return 0.2727272727272727;
            }
            if (features[44] <= (double)0.032522473484277725) {
              if (features[39] <= (double)-1102.5) {
                if (features[44] <= (double)0.0015199815388768911) {
                  if (features[41] <= (double)-80) {
                    return 0.5833333333333334;
                  }
                  return 0;
                }
                if (features[43] <= (double)1.5) {
                  return 0.006931316950220542;
                }
                return 0.04645760743321719;
              }
              if (features[28] <= (double)5.5) {
                if (features[44] <= (double)0.003183336346410215) {
                  return 0;
                }
                return 0.5454545454545454;
              }
              if (features[44] <= (double)0.02817460335791111) {
                return 0.05982905982905983;
              }
              return 0.36666666666666664;
            }
            if (features[35] <= (double)0.5) {
              if (features[38] <= (double)1.5) {
                return 0.8571428571428571;
              }
              return 1;
            }
            if (features[38] <= (double)1.5) {
              if (features[4] <= (double)0.5) {
                return 0.18619246861924685;
              }
              return 0;
            }
            if (features[44] <= (double)0.0330601092427969) {
              return 0.75;
            }
            return 0.07910271546635184;
          }
          if (features[43] <= (double)1.5) {
            if (features[41] <= (double)5) {
              if (features[34] <= (double)0.00017330324044451118) {
                if (features[44] <= (double)0.5833333432674408) {
                  if (features[22] <= (double)0.5) {
                    if (features[30] <= (double)1.5) {
                      return 0.0029850746268656717;
                    }
                    return 0.05555555555555555;
                  }
                  return 0.2857142857142857;
                }
                return 0.47058823529411764;
              }
              if (features[32] <= (double)226) {
                return 1;
              }
              return 0.5;
            }
            if (features[30] <= (double)2.5) {
              if (features[41] <= (double)12.5) {
                if (features[28] <= (double)20.5) {
                  if (features[44] <= (double)0.051956815645098686) {
                    return 0.7045454545454546;
                  }
                  return 0.4102272727272727;
                }
                if (features[44] <= (double)0.3095238208770752) {
                  return 0.10526315789473684;
                }
                return 0.47692307692307695;
              }
              if (features[28] <= (double)4) {
                return 0.5;
              }
              if (features[46] <= (double)2.5) {
                return 0.03225806451612903;
              }
              return 0;
            }
            if (features[46] <= (double)2.5) {
              if (features[32] <= (double)92.5) {
                if (features[44] <= (double)0.2916666716337204) {
                  return 0.5555555555555556;
                }
                return 0;
              }
              if (features[28] <= (double)12) {
                return 0.6666666666666666;
              }
              return 0.9166666666666666;
            }
            if (features[32] <= (double)18.5) {
              if (features[28] <= (double)16) {
                return 0.5;
              }
              return 0;
            }
            if (features[28] <= (double)20.5) {
              return 0.016666666666666666;
            }
            return 0.11206896551724138;
          }
          if (features[41] <= (double)12.5) {
            if (features[43] <= (double)3.5) {
              if (features[44] <= (double)0.45000000298023224) {
                if (features[46] <= (double)3.5) {
                  if (features[46] <= (double)2.5) {
                    return 0.8175675675675675;
                  }
                  return 0.1145374449339207;
                }
                if (features[43] <= (double)2.5) {
                  return 0.6176470588235294;
                }
                return 0.9203539823008849;
              }
              if (features[43] <= (double)2.5) {
                if (features[46] <= (double)3.5) {
                  return 0.8582089552238806;
                }
                return 0.42857142857142855;
              }
              if (features[30] <= (double)0.5) {
                return 0.9375;
              }
              return 0.991869918699187;
            }
            if (features[54] <= (double)4.5) {
              if (features[32] <= (double)4.5) {
                return 0.8;
              }
              if (features[52] <= (double)6.5) {
                return 1;
              }
              return 0.9852941176470589;
            }
            return 0.7142857142857143;
          }
          if (features[38] <= (double)1.5) {
            if (features[39] <= (double)-1152.5) {
              return 0;
            }
            if (features[54] <= (double)1.5) {
              if (features[30] <= (double)1.5) {
                return 0;
              }
              return 0.3333333333333333;
            }
            return 0.5333333333333333;
          }
          return 0;
        }
        if (features[4] <= (double)0.5) {
          if (features[38] <= (double)1.5) {
            if (features[41] <= (double)-135) {
              if (features[44] <= (double)0.015504807699471712) {
                if (features[46] <= (double)6.5) {
                  if (features[41] <= (double)-145) {
                    if (features[32] <= (double)53) {
                      if (features[30] <= (double)1.5) {
                        return 0.5;
                      }
                      return 1;
                    }
                    return 0;
                  }
                  if (features[32] <= (double)228) {
                    if (features[28] <= (double)6) {
                      return 0.05747126436781609;
                    }
                    return 0.2397003745318352;
                  }
                  if (features[32] <= (double)894.5) {
                    return 0.5779816513761468;
                  }
                  return 0.09523809523809523;
                }
                if (features[28] <= (double)28.5) {
                  if (features[30] <= (double)2.5) {
                    if (features[54] <= (double)1.5) {
                      return 0.049399198931909215;
                    }
                    return 0.14601769911504425;
                  }
                  if (features[32] <= (double)23.5) {
                    return 0;
                  }
                  return 0.20987654320987653;
                }
                if (features[46] <= (double)12.5) {
                  if (features[32] <= (double)318) {
                    return 0.23670212765957446;
                  }
                  return 0.4482758620689655;
                }
                if (features[32] <= (double)263) {
                  return 0.061224489795918366;
                }
                return 0.23333333333333334;
              }
              if (features[32] <= (double)1) {
                if (features[46] <= (double)11) {
                  if (features[46] <= (double)9.5) {
                    if (features[44] <= (double)0.1071428619325161) {
                      return 0.42857142857142855;
                    }
                    return 0.6470588235294118;
                  }
                  return 1;
                }
                return 0.42105263157894735;
              }
              if (features[44] <= (double)0.18333333730697632) {
                if (features[30] <= (double)0.5) {
                  if (features[32] <= (double)99.5) {
                    return 0.16666666666666666;
                  }
                  return 0.041237113402061855;
                }
                if (features[30] <= (double)3.5) {
                  return 0.28078817733990147;
                }
                return 0.4008438818565401;
              }
              if (features[32] <= (double)11.5) {
                if (features[50] <= (double)1.5) {
                  return 0.06756756756756757;
                }
                return 0.41935483870967744;
              }
              if (features[46] <= (double)14.5) {
                return 0.38181818181818183;
              }
              return 0.525974025974026;
            }
            if (features[44] <= (double)0.1339285746216774) {
              if (features[44] <= (double)0.025978407822549343) {
                if (features[41] <= (double)5) {
                  if (features[46] <= (double)6.5) {
                    if (features[41] <= (double)-3.630000114440918) {
                      return 0.04278523489932886;
                    }
                    return 0.16883116883116883;
                  }
                  if (features[41] <= (double)-120) {
                    return 0.007936507936507936;
                  }
                  return 0.027401608125264494;
                }
                if (features[46] <= (double)7.5) {
                  if (features[44] <= (double)0.02020408120006323) {
                    return 0.3374233128834356;
                  }
                  return 0.05;
                }
                if (features[32] <= (double)259.5) {
                  return 0.03345724907063197;
                }
                return 0.21739130434782608;
              }
              if (features[28] <= (double)4.5) {
                if (features[43] <= (double)4.5) {
                  if (features[43] <= (double)1.5) {
                    return 0.003779289493575208;
                  }
                  return 0.041132838840188805;
                }
                if (features[46] <= (double)9.5) {
                  return 0.7083333333333334;
                }
                return 0.07446808510638298;
              }
              if (features[41] <= (double)-9.789999961853027) {
                if (features[39] <= (double)-1103.5) {
                  return 0.07154227923962918;
                }
                return 0.11574074074074074;
              }
              if (features[46] <= (double)8.5) {
                return 0.21256931608133087;
              }
              return 0.05618892508143322;
            }
            if (features[39] <= (double)-1152.5) {
              if (features[41] <= (double)5) {
                if (features[32] <= (double)3.5) {
                  if (features[28] <= (double)6) {
                    return 0.375;
                  }
                  return 0.8333333333333334;
                }
                if (features[46] <= (double)14.5) {
                  return 0.27280701754385966;
                }
                return 0.1700404858299595;
              }
              if (features[28] <= (double)2.5) {
                if (features[43] <= (double)2.5) {
                  return 0.1095890410958904;
                }
                return 0.3920595533498759;
              }
              if (features[46] <= (double)9.5) {
                return 0.9611111111111111;
              }
              return 0.2;
            }
            if (features[46] <= (double)7.5) {
              if (features[41] <= (double)-1.809999991208315) {
                if (features[41] <= (double)-80) {
                  return 0.24702380952380953;
                }
                return 0.08818214672930973;
              }
              if (features[43] <= (double)1.5) {
                return 0.13282247765006386;
              }
              return 0.49745331069609505;
            }
            if (features[39] <= (double)-1102.5) {
              if (features[41] <= (double)5) {
                return 0.11819322459222083;
              }
              return 0.04682383759004584;
            }
            if (features[44] <= (double)0.4166666716337204) {
              return 0.1869747899159664;
            }
            return 0.34438775510204084;
          }
          if (features[41] <= (double)-145) {
            if (features[44] <= (double)0.056067587807774544) {
              if (features[39] <= (double)-576) {
                return 0.5;
              }
              return 0;
            }
            if (features[30] <= (double)1.5) {
              if (features[32] <= (double)12) {
                return 1;
              }
              if (features[44] <= (double)0.5833333432674408) {
                return 0.5;
              }
              if (features[28] <= (double)27) {
                return 0.8333333333333334;
              }
              return 1;
            }
            if (features[28] <= (double)11) {
              return 0.375;
            }
            return 0.5555555555555556;
          }
          if (features[41] <= (double)-0.02500000037252903) {
            if (features[44] <= (double)0.45000000298023224) {
              if (features[44] <= (double)0.0635080635547638) {
                if (features[41] <= (double)-135) {
                  if (features[43] <= (double)1.5) {
                    return 0.035506778566817304;
                  }
                  return 0.14186851211072665;
                }
                if (features[43] <= (double)1.5) {
                  return 0.013888888888888888;
                }
                return 0.027633378932968536;
              }
              if (features[41] <= (double)-135) {
                if (features[46] <= (double)7.5) {
                  return 0.05934718100890208;
                }
                return 0.24429223744292236;
              }
              if (features[39] <= (double)-1102.5) {
                return 0.04981460583588586;
              }
              return 0.08198347107438017;
            }
            if (features[41] <= (double)-80) {
              if (features[32] <= (double)168) {
                if (features[32] <= (double)25.5) {
                  return 0.07751937984496124;
                }
                return 0.18275154004106775;
              }
              if (features[54] <= (double)4.5) {
                return 0.3020833333333333;
              }
              return 0.07142857142857142;
            }
            if (features[39] <= (double)-1104) {
              if (features[46] <= (double)35) {
                return 0.0904359141184125;
              }
              return 0.625;
            }
            if (features[41] <= (double)-30) {
              return 0.2175;
            }
            return 0.04504504504504504;
          }
          if (features[46] <= (double)6.5) {
            if (features[43] <= (double)1.5) {
              if (features[46] <= (double)5.5) {
                if (features[32] <= (double)4.5) {
                  return 0.008602150537634409;
                }
                return 0.04892205638474295;
              }
              if (features[28] <= (double)5.5) {
                return 0.2857142857142857;
              }
              return 0.05965909090909091;
            }
            if (features[28] <= (double)2.5) {
              if (features[52] <= (double)2.5) {
                return 0.6911764705882353;
              }
              return 1;
            }
            if (features[41] <= (double)12.5) {
              return 0.3078913324708926;
            }
            return 0.006172839506172839;
          }
          if (features[43] <= (double)6.5) {
            if (features[41] <= (double)5) {
              if (features[44] <= (double)0.45000000298023224) {
                return 0.08067375886524823;
              }
              return 0.35;
            }
            if (features[32] <= (double)1043) {
              return 0.03245942571785269;
            }
            return 0.21686746987951808;
          }
          if (features[46] <= (double)11) {
            return 1;
          }
          if (features[32] <= (double)11.5) {
            return 0.16666666666666666;
          }
          return 0;
        }
        if (features[34] <= (double)0.0001188716669275891) {
          if (features[31] <= (double)0.5) {
            if (features[52] <= (double)22.5) {
              if (features[8] <= (double)0.5) {
                if (features[0] <= (double)0.5) {
                  if (features[52] <= (double)3.5) {
                    if (features[44] <= (double)0.17424242943525314) {
                      return 0.05555555555555555;
                    }
                    return 0.00909090909090909;
                  }
                  if (features[46] <= (double)7.5) {
                    return 0.38461538461538464;
                  }
                  return 0.11042944785276074;
                }
                if (features[10] <= (double)0.5) {
                  if (features[44] <= (double)0.45000000298023224) {
                    return 0.031192660550458717;
                  }
                  return 0.14942528735632185;
                }
                if (features[41] <= (double)-80) {
                  return 0.01676963812886143;
                }
                return 0.004942542938341777;
              }
              if (features[46] <= (double)10.5) {
                if (features[43] <= (double)2.5) {
                  return 0;
                }
                return 0.7;
              }
              return 0;
            }
            if (features[52] <= (double)24.5) {
              return 0.6153846153846154;
            }
            return 0;
          }
          if (features[43] <= (double)2.5) {
            if (features[38] <= (double)1.5) {
              if (features[43] <= (double)1.5) {
                return 0.03571428571428571;
              }
              return 0.058823529411764705;
            }
            if (features[43] <= (double)0.5) {
              return 0.0625;
            }
            return 0.15789473684210525;
          }
          if (features[38] <= (double)1.5) {
            if (features[43] <= (double)5.5) {
              if (features[43] <= (double)3.5) {
                return 0.5;
              }
              return 0.2222222222222222;
            }
            if (features[43] <= (double)9.5) {
              return 0.6363636363636364;
            }
            return 0.3333333333333333;
          }
          if (features[43] <= (double)9.5) {
            return 0.05555555555555555;
          }
          return 0.3333333333333333;
        }
        if (features[39] <= (double)-1146.5) {
          if (features[44] <= (double)0.2678571492433548) {
            if (features[28] <= (double)44.5) {
              if (features[34] <= (double)0.00039853395719546825) {
                return 0;
              }
              if (features[34] <= (double)0.06717918813228607) {
                if (features[44] <= (double)0.04390680976212025) {
                  return 0.2222222222222222;
                }
                return 0.5555555555555556;
              }
              return 0;
            }
            return 1;
          }
          if (features[46] <= (double)6.5) {
            if (features[28] <= (double)4) {
              return 1;
            }
            if (features[34] <= (double)0.0372378402389586) {
              return 0.7142857142857143;
            }
            return 0.9166666666666666;
          }
          if (features[28] <= (double)35) {
            return 0.1111111111111111;
          }
          return 0.6666666666666666;
        }
        if (features[32] <= (double)1581) {
          return 0;
        }
        return 0.5;
      }
      if (features[4] <= (double)0.5) {
        if (features[41] <= (double)-9.949999809265137) {
          if (features[41] <= (double)-30) {
            if (features[56] <= (double)9988.5) {
              if (features[41] <= (double)-145) {
                if (features[46] <= (double)8.5) {
                  if (features[32] <= (double)19.5) {
                    if (features[56] <= (double)9857.5) {
                      return 0.625;
                    }
                    if (features[56] <= (double)9967.5) {
                      return 0.9666666666666667;
                    }
                    return 0.8571428571428571;
                  }
                  if (features[44] <= (double)0.020460357889533043) {
                    return 0.9166666666666666;
                  }
                  if (features[44] <= (double)0.14000000059604645) {
                    return 0.07692307692307693;
                  }
                  return 0.6428571428571429;
                }
                if (features[44] <= (double)0.4166666716337204) {
                  if (features[56] <= (double)9959.5) {
                    if (features[44] <= (double)0.2666666731238365) {
                      return 0.05;
                    }
                    return 0.25;
                  }
                  return 0;
                }
                return 0.5294117647058824;
              }
              if (features[38] <= (double)1.5) {
                if (features[44] <= (double)0.18333333730697632) {
                  if (features[39] <= (double)-526) {
                    if (features[56] <= (double)9966.5) {
                      return 0.21782890007189074;
                    }
                    return 0.3121272365805169;
                  }
                  if (features[44] <= (double)0.08712121471762657) {
                    return 0.07836990595611286;
                  }
                  return 0.22325581395348837;
                }
                if (features[46] <= (double)8.5) {
                  if (features[32] <= (double)73) {
                    return 0.22250639386189258;
                  }
                  return 0.3370044052863436;
                }
                if (features[32] <= (double)671) {
                  return 0.4195933456561922;
                }
                return 0.1;
              }
              if (features[32] <= (double)5.5) {
                if (features[43] <= (double)2.5) {
                  if (features[32] <= (double)4.5) {
                    return 1;
                  }
                  return 0.875;
                }
                return 0.16666666666666666;
              }
              if (features[28] <= (double)83.5) {
                if (features[43] <= (double)1.5) {
                  return 0.12916246215943492;
                }
                return 0.1950564212788823;
              }
              if (features[32] <= (double)90) {
                return 0.7222222222222222;
              }
              return 0.2;
            }
            if (features[39] <= (double)-526) {
              if (features[39] <= (double)-1053.5) {
                if (features[41] <= (double)-80) {
                  if (features[46] <= (double)5.5) {
                    if (features[32] <= (double)15.5) {
                      return 0.7674418604651163;
                    }
                    return 0.5141955835962145;
                  }
                  if (features[38] <= (double)1.5) {
                    return 0.419737663960025;
                  }
                  return 0.3414012738853503;
                }
                if (features[32] <= (double)419) {
                  if (features[46] <= (double)4.5) {
                    return 0.15234375;
                  }
                  return 0.3528409090909091;
                }
                if (features[46] <= (double)12.5) {
                  return 0.6050955414012739;
                }
                return 0.2916666666666667;
              }
              if (features[41] <= (double)-80) {
                if (features[32] <= (double)348.5) {
                  if (features[41] <= (double)-120) {
                    return 0.375;
                  }
                  return 0.02857142857142857;
                }
                if (features[28] <= (double)29.5) {
                  return 1;
                }
                return 0.5;
              }
              if (features[44] <= (double)0.0889328084886074) {
                if (features[44] <= (double)0.0037352883955463767) {
                  return 0;
                }
                return 0.6543624161073825;
              }
              if (features[56] <= (double)9998.5) {
                return 0.3644859813084112;
              }
              return 0.583710407239819;
            }
            if (features[44] <= (double)0.3095238208770752) {
              if (features[28] <= (double)19.5) {
                if (features[32] <= (double)59.5) {
                  if (features[32] <= (double)4) {
                    return 0.5714285714285714;
                  }
                  return 0.06918238993710692;
                }
                if (features[44] <= (double)0.06458333507180214) {
                  return 0;
                }
                return 0.2727272727272727;
              }
              if (features[44] <= (double)0.035098522901535034) {
                if (features[56] <= (double)9992.5) {
                  return 0.3076923076923077;
                }
                return 0.05714285714285714;
              }
              if (features[56] <= (double)9991.5) {
                return 0.1;
              }
              return 0.3320235756385069;
            }
            if (features[52] <= (double)1.5) {
              if (features[28] <= (double)75.5) {
                if (features[41] <= (double)-80) {
                  return 0.47755834829443444;
                }
                return 0.28125;
              }
              if (features[44] <= (double)0.36666667461395264) {
                return 0.6;
              }
              return 0.13636363636363635;
            }
            if (features[50] <= (double)1.5) {
              if (features[28] <= (double)20.5) {
                return 0.2;
              }
              return 0;
            }
            return 0.4666666666666667;
          }
          if (features[32] <= (double)11.5) {
            if (features[46] <= (double)16.5) {
              if (features[28] <= (double)19) {
                if (features[32] <= (double)9.5) {
                  if (features[46] <= (double)15.5) {
                    if (features[30] <= (double)1.5) {
                      return 0;
                    }
                    return 0.2;
                  }
                  return 0.2857142857142857;
                }
                if (features[44] <= (double)0.36666667461395264) {
                  return 0;
                }
                return 0.7777777777777778;
              }
              return 0;
            }
            return 0.6153846153846154;
          }
          if (features[54] <= (double)1.5) {
            if (features[46] <= (double)9.5) {
              if (features[32] <= (double)44.5) {
                if (features[44] <= (double)0.22500000149011612) {
                  if (features[38] <= (double)1.5) {
                    return 0.1388888888888889;
                  }
                  return 0.42105263157894735;
                }
                if (features[38] <= (double)1.5) {
                  return 0.21052631578947367;
                }
                return 0;
              }
              return 0;
            }
            if (features[28] <= (double)46.5) {
              return 0;
            }
            if (features[28] <= (double)54) {
              return 0.14285714285714285;
            }
            return 0;
          }
          if (features[56] <= (double)9958.5) {
            if (features[44] <= (double)0.09545454755425453) {
              if (features[56] <= (double)9940.5) {
                return 0;
              }
              if (features[56] <= (double)9950) {
                return 0.5454545454545454;
              }
              return 0.0625;
            }
            return 0;
          }
          if (features[46] <= (double)24) {
            if (features[39] <= (double)-1179) {
              return 0.08333333333333333;
            }
            if (features[46] <= (double)5.5) {
              return 0.022727272727272728;
            }
            return 0.0014005602240896359;
          }
          if (features[43] <= (double)5.5) {
            return 0.16666666666666666;
          }
          return 0;
        }
        if (features[56] <= (double)9992.5) {
          if (features[46] <= (double)8.5) {
            if (features[50] <= (double)1.5) {
              if (features[44] <= (double)0.3095238208770752) {
                if (features[41] <= (double)5) {
                  if (features[32] <= (double)11) {
                    if (features[56] <= (double)9982) {
                      return 0.696969696969697;
                    }
                    return 1;
                  }
                  return 0.07142857142857142;
                }
                if (features[32] <= (double)58) {
                  if (features[56] <= (double)9979.5) {
                    return 0.22916666666666666;
                  }
                  return 0.07692307692307693;
                }
                if (features[46] <= (double)4.5) {
                  return 0.20689655172413793;
                }
                return 0.6;
              }
              if (features[56] <= (double)9942.5) {
                if (features[32] <= (double)75) {
                  if (features[56] <= (double)9934.5) {
                    return 0.7222222222222222;
                  }
                  return 0.125;
                }
                if (features[38] <= (double)1.5) {
                  return 0.4;
                }
                return 0.043478260869565216;
              }
              if (features[46] <= (double)7.5) {
                if (features[38] <= (double)1.5) {
                  return 1;
                }
                return 0.8518518518518519;
              }
              if (features[38] <= (double)1.5) {
                return 0.6666666666666666;
              }
              return 0.125;
            }
            if (features[38] <= (double)1.5) {
              if (features[52] <= (double)1.5) {
                if (features[44] <= (double)0.06340579874813557) {
                  return 0.15384615384615385;
                }
                if (features[32] <= (double)41) {
                  return 0.46153846153846156;
                }
                return 0.8666666666666667;
              }
              if (features[48] <= (double)1.5) {
                if (features[30] <= (double)1.5) {
                  return 0.9257142857142857;
                }
                return 0.7469879518072289;
              }
              return 0.2222222222222222;
            }
            if (features[30] <= (double)1.5) {
              if (features[44] <= (double)0.13942307978868484) {
                if (features[32] <= (double)82.5) {
                  return 0.5;
                }
                return 0.1111111111111111;
              }
              if (features[28] <= (double)16.5) {
                return 0.5833333333333334;
              }
              return 0.9333333333333333;
            }
            if (features[28] <= (double)47) {
              if (features[28] <= (double)22.5) {
                return 0;
              }
              return 0.23529411764705882;
            }
            return 0.7777777777777778;
          }
          if (features[39] <= (double)-1152.5) {
            if (features[32] <= (double)18) {
              if (features[43] <= (double)3.5) {
                if (features[56] <= (double)9986.5) {
                  if (features[54] <= (double)1.5) {
                    return 0.5625;
                  }
                  return 0.22807017543859648;
                }
                if (features[32] <= (double)7.5) {
                  return 0.8235294117647058;
                }
                return 0.5;
              }
              if (features[56] <= (double)9930.5) {
                return 0.9166666666666666;
              }
              if (features[56] <= (double)9949.5) {
                return 0.2727272727272727;
              }
              return 0.6428571428571429;
            }
            if (features[56] <= (double)9986) {
              if (features[56] <= (double)9961.5) {
                return 0.8571428571428571;
              }
              return 1;
            }
            return 0.625;
          }
          if (features[41] <= (double)5) {
            if (features[56] <= (double)9965) {
              if (features[46] <= (double)15.5) {
                if (features[56] <= (double)9919.5) {
                  return 0.07894736842105263;
                }
                return 0.39285714285714285;
              }
              if (features[44] <= (double)0.36666667461395264) {
                return 0.25;
              }
              return 1;
            }
            if (features[0] <= (double)0.5) {
              return 0.125;
            }
            if (features[46] <= (double)14.5) {
              return 0.8076923076923077;
            }
            return 0.375;
          }
          if (features[32] <= (double)70.5) {
            if (features[28] <= (double)13.5) {
              if (features[46] <= (double)9.5) {
                return 0.36363636363636365;
              }
              return 0.06315789473684211;
            }
            if (features[46] <= (double)9.5) {
              return 0;
            }
            return 0.17647058823529413;
          }
          if (features[32] <= (double)226) {
            if (features[56] <= (double)9932) {
              return 0.72;
            }
            return 0.4166666666666667;
          }
          if (features[32] <= (double)680.5) {
            return 0.037037037037037035;
          }
          return 0.5;
        }
        if (features[46] <= (double)3.5) {
          if (features[32] <= (double)27.5) {
            if (features[44] <= (double)0.05253623332828283) {
              return 1;
            }
            return 0.42857142857142855;
          }
          if (features[52] <= (double)2.5) {
            return 0;
          }
          return 0.14285714285714285;
        }
        if (features[56] <= (double)9998.5) {
          if (features[28] <= (double)3.5) {
            if (features[52] <= (double)5) {
              if (features[32] <= (double)1.5) {
                return 0.23076923076923078;
              }
              if (features[56] <= (double)9994.5) {
                return 0.8;
              }
              return 0.5;
            }
            return 0;
          }
          if (features[32] <= (double)61.5) {
            if (features[30] <= (double)2.5) {
              if (features[46] <= (double)8.5) {
                return 0.9074074074074074;
              }
              return 0.7058823529411765;
            }
            if (features[32] <= (double)30) {
              return 0.1;
            }
            return 0.7777777777777778;
          }
          if (features[30] <= (double)0.5) {
            return 1;
          }
          if (features[46] <= (double)9.5) {
            return 0.5;
          }
          return 0;
        }
        if (features[46] <= (double)17.5) {
          if (features[28] <= (double)62) {
            if (features[41] <= (double)-0.05000000074505806) {
              if (features[28] <= (double)2.5) {
                return 1;
              }
              return 0.8888888888888888;
            }
            if (features[44] <= (double)0.36666667461395264) {
              return 0.7288732394366197;
            }
            return 0.9066666666666666;
          }
          return 0.375;
        }
        if (features[32] <= (double)17.5) {
          return 0.2222222222222222;
        }
        return 0.75;
      }
      if (features[24] <= (double)0.5) {
        if (features[43] <= (double)2.5) {
          if (features[32] <= (double)1667.5) {
            if (features[39] <= (double)-1036.5) {
              if (features[44] <= (double)0.03645833395421505) {
                if (features[44] <= (double)0.019334952346980572) {
                  return 0.14285714285714285;
                }
                return 0.7;
              }
              if (features[32] <= (double)292.5) {
                if (features[56] <= (double)9986.5) {
                  if (features[46] <= (double)16.5) {
                    return 0;
                  }
                  return 0.16666666666666666;
                }
                if (features[56] <= (double)9988.5) {
                  return 0.3;
                }
                return 0.06666666666666667;
              }
              if (features[32] <= (double)366) {
                return 0.5714285714285714;
              }
              if (features[39] <= (double)-1071) {
                return 0.14285714285714285;
              }
              return 0;
            }
            if (features[32] <= (double)3.5) {
              if (features[56] <= (double)9989) {
                return 0;
              }
              if (features[43] <= (double)1.5) {
                return 0;
              }
              return 0.42857142857142855;
            }
            if (features[32] <= (double)1188.5) {
              if (features[48] <= (double)1.5) {
                if (features[46] <= (double)25.5) {
                  return 0.008287292817679558;
                }
                return 0.125;
              }
              return 0.125;
            }
            if (features[32] <= (double)1421.5) {
              return 0.3333333333333333;
            }
            return 0;
          }
          return 0.5555555555555556;
        }
        if (features[39] <= (double)-1050.5) {
          if (features[44] <= (double)0.03478523902595043) {
            if (features[56] <= (double)9957) {
              return 0;
            }
            return 0.75;
          }
          if (features[46] <= (double)4.5) {
            return 0.7272727272727273;
          }
          if (features[32] <= (double)90.5) {
            if (features[48] <= (double)1.5) {
              if (features[46] <= (double)17.5) {
                return 0.06506849315068493;
              }
              return 0.24;
            }
            return 0.4;
          }
          if (features[30] <= (double)3.5) {
            if (features[56] <= (double)9874.5) {
              return 0.48484848484848486;
            }
            return 0.19158878504672897;
          }
          return 0.8;
        }
        if (features[28] <= (double)50.5) {
          if (features[44] <= (double)0.007547277491539717) {
            return 0.42857142857142855;
          }
          if (features[32] <= (double)1148) {
            if (features[56] <= (double)9992.5) {
              if (features[30] <= (double)4.5) {
                return 0.006787330316742082;
              }
              return 0.16666666666666666;
            }
            if (features[46] <= (double)24.5) {
              return 0.05434782608695652;
            }
            return 0.3125;
          }
          if (features[32] <= (double)1460) {
            return 0.4444444444444444;
          }
          return 0.08333333333333333;
        }
        if (features[46] <= (double)9.5) {
          if (features[56] <= (double)9977.5) {
            return 0;
          }
          if (features[32] <= (double)81.5) {
            return 0.5;
          }
          return 0.9090909090909091;
        }
        if (features[52] <= (double)7.5) {
          if (features[52] <= (double)5.5) {
            return 0;
          }
          return 0.1111111111111111;
        }
        return 0.3076923076923077;
      }
      if (features[44] <= (double)0.2083333358168602) {
        if (features[28] <= (double)4) {
          return 0;
        }
        return 0.4444444444444444;
      }
      if (features[34] <= (double)0.0002802357339533046) {
        if (features[52] <= (double)4.5) {
          return 1;
        }
        return 0.8571428571428571;
      }
      return 0.7777777777777778;
    }
    if (features[56] <= (double)9949.5) {
      if (features[34] <= (double)7.1650356403552e-05) {
        if (features[41] <= (double)5) {
          if (features[38] <= (double)8.5) {
            if (features[39] <= (double)-1151.5) {
              if (features[46] <= (double)4.5) {
                if (features[44] <= (double)0.17108014225959778) {
                  if (features[41] <= (double)-135) {
                    if (features[43] <= (double)1.5) {
                      if (features[44] <= (double)0.016551755368709564) {
                        return 0.06914893617021277;
                      }
                      return 0.25;
                    }
                    if (features[28] <= (double)33.5) {
                      return 0.8192771084337349;
                    }
                    return 0;
                  }
                  if (features[46] <= (double)1.5) {
                    if (features[38] <= (double)4.5) {
                      return 0.95;
                    }
                    return 0.5;
                  }
                  if (features[43] <= (double)1.5) {
                    return 0.028443856457747642;
                  }
                  return 0.08695652173913043;
                }
                if (features[28] <= (double)5.5) {
                  if (features[46] <= (double)3.5) {
                    if (features[30] <= (double)0.5) {
                      return 0.23376623376623376;
                    }
                    return 0.75;
                  }
                  if (features[43] <= (double)2.5) {
                    return 0.02092050209205021;
                  }
                  return 0.2361111111111111;
                }
                if (features[28] <= (double)24.5) {
                  if (features[46] <= (double)3.5) {
                    return 0.16326530612244897;
                  }
                  return 0.044745057232049947;
                }
                if (features[32] <= (double)18.5) {
                  return 0.32945736434108525;
                }
                return 0.14302059496567507;
              }
              if (features[44] <= (double)0.35147058963775635) {
                if (features[41] <= (double)-80) {
                  if (features[46] <= (double)6.5) {
                    if (features[43] <= (double)3.5) {
                      return 0.07786957285990508;
                    }
                    return 0.5333333333333333;
                  }
                  if (features[41] <= (double)-120) {
                    return 0.012521298094068233;
                  }
                  return 0.05358990275191392;
                }
                if (features[56] <= (double)9836.5) {
                  if (features[44] <= (double)0.08290378004312515) {
                    return 0.00814512437051732;
                  }
                  return 0.020495657465287382;
                }
                if (features[41] <= (double)-5) {
                  return 0.10714285714285714;
                }
                return 0.5862068965517241;
              }
              if (features[56] <= (double)9351.5) {
                if (features[41] <= (double)-135) {
                  if (features[38] <= (double)4.5) {
                    return 0.24761904761904763;
                  }
                  return 0.014598540145985401;
                }
                if (features[41] <= (double)-0.05000000074505806) {
                  return 0.03878847093307279;
                }
                return 0.09210526315789473;
              }
              if (features[32] <= (double)535) {
                if (features[56] <= (double)9748.5) {
                  return 0.24528301886792453;
                }
                return 0.08108108108108109;
              }
              if (features[32] <= (double)882) {
                return 0.6666666666666666;
              }
              return 0.10714285714285714;
            }
            if (features[4] <= (double)0.5) {
              if (features[44] <= (double)0.13003220409154892) {
                if (features[46] <= (double)4.5) {
                  if (features[39] <= (double)-526) {
                    if (features[43] <= (double)2.5) {
                      return 0.14030612244897958;
                    }
                    return 0.4666666666666667;
                  }
                  if (features[44] <= (double)0.0099272052757442) {
                    return 0.09174311926605505;
                  }
                  return 0.01636520241171404;
                }
                if (features[43] <= (double)1.5) {
                  if (features[46] <= (double)5.5) {
                    return 0.033634126333059886;
                  }
                  return 0.007881403640457873;
                }
                if (features[38] <= (double)4.5) {
                  return 0.042108753315649866;
                }
                return 0.014948859166011016;
              }
              if (features[38] <= (double)4.5) {
                if (features[41] <= (double)-30) {
                  if (features[46] <= (double)5.5) {
                    return 0.13852140077821012;
                  }
                  return 0.08170974155069582;
                }
                if (features[32] <= (double)28.5) {
                  return 0.06801470588235294;
                }
                return 0;
              }
              if (features[44] <= (double)0.4409722238779068) {
                if (features[38] <= (double)5.5) {
                  return 0.04594467885607126;
                }
                return 0.0250230273257599;
              }
              if (features[46] <= (double)7.5) {
                return 0.09754637941352484;
              }
              return 0.044516129032258066;
            }
            if (features[57] <= (double)0.5) {
              if (features[56] <= (double)9948.5) {
                if (features[56] <= (double)9219) {
                  if (features[41] <= (double)-80) {
                    return 0.00455857772375019;
                  }
                  return 0.0011168050892383812;
                }
                if (features[56] <= (double)9277) {
                  return 0.3;
                }
                return 0.010759115361625823;
              }
              return 0.18181818181818182;
            }
            if (features[43] <= (double)9.5) {
              if (features[43] <= (double)0.5) {
                if (features[38] <= (double)3.5) {
                  return 0;
                }
                return 0.0392156862745098;
              }
              if (features[38] <= (double)5.5) {
                return 0.1111111111111111;
              }
              return 0;
            }
            if (features[38] <= (double)3.5) {
              return 0.3;
            }
            if (features[43] <= (double)10.5) {
              return 0.08333333333333333;
            }
            return 0.08333333333333333;
          }
          if (features[4] <= (double)0.5) {
            if (features[56] <= (double)8963.5) {
              if (features[38] <= (double)24.5) {
                if (features[44] <= (double)0.5843495726585388) {
                  if (features[46] <= (double)1.5) {
                    if (features[39] <= (double)-1103) {
                      return 0.75;
                    }
                    return 0.13725490196078433;
                  }
                  if (features[46] <= (double)4.5) {
                    return 0.021399798590130917;
                  }
                  return 0.005855198737035631;
                }
                if (features[46] <= (double)3.5) {
                  if (features[44] <= (double)0.8651515245437622) {
                    return 0.06476190476190476;
                  }
                  return 0.22289156626506024;
                }
                if (features[32] <= (double)1.5) {
                  return 0.11764705882352941;
                }
                return 0.026323875857830584;
              }
              if (features[46] <= (double)1.5) {
                if (features[44] <= (double)0.979148656129837) {
                  if (features[44] <= (double)0.2539287433028221) {
                    return 0.4444444444444444;
                  }
                  return 0.04417670682730924;
                }
                if (features[32] <= (double)147) {
                  return 1;
                }
                return 0.625;
              }
              if (features[46] <= (double)6.5) {
                if (features[43] <= (double)4.5) {
                  return 0.005897922048175907;
                }
                return 0.15853658536585366;
              }
              if (features[44] <= (double)0.9986771047115326) {
                return 0.0016081739521474087;
              }
              return 0.1282051282051282;
            }
            if (features[41] <= (double)-5) {
              if (features[56] <= (double)8976.5) {
                if (features[52] <= (double)3) {
                  return 0.5714285714285714;
                }
                return 0.2222222222222222;
              }
              if (features[54] <= (double)9.5) {
                if (features[41] <= (double)-30) {
                  return 0.043839076312466176;
                }
                return 0.0016155088852988692;
              }
              if (features[56] <= (double)9710) {
                return 0.5;
              }
              return 0.11428571428571428;
            }
            if (features[28] <= (double)23.5) {
              if (features[38] <= (double)16.5) {
                if (features[32] <= (double)4) {
                  return 0.36363636363636365;
                }
                return 0;
              }
              if (features[44] <= (double)0.16586673259735107) {
                return 0.15517241379310345;
              }
              return 0.425;
            }
            return 0.8;
          }
          if (features[10] <= (double)0.5) {
            if (features[46] <= (double)3.5) {
              if (features[43] <= (double)1.5) {
                if (features[32] <= (double)35) {
                  if (features[44] <= (double)0.9721361994743347) {
                    return 0.034482758620689655;
                  }
                  return 0.5671641791044776;
                }
                if (features[38] <= (double)114.5) {
                  return 0.11904761904761904;
                }
                return 0.020833333333333332;
              }
              if (features[46] <= (double)2.5) {
                return 0;
              }
              if (features[28] <= (double)15) {
                return 0.9603960396039604;
              }
              return 0.45454545454545453;
            }
            if (features[48] <= (double)1.5) {
              if (features[19] <= (double)0.5) {
                if (features[46] <= (double)8.5) {
                  return 0.0049157303370786515;
                }
                return 0.00036663611365719525;
              }
              if (features[32] <= (double)4.5) {
                return 0.08130081300813008;
              }
              return 0.003079291762894534;
            }
            if (features[38] <= (double)15.5) {
              return 0.2222222222222222;
            }
            return 0;
          }
          if (features[50] <= (double)27.5) {
            if (features[51] <= (double)0.5) {
              if (features[38] <= (double)16.5) {
                if (features[0] <= (double)0.5) {
                  return 0.010047593865679535;
                }
                return 0.000775887485969368;
              }
              if (features[56] <= (double)9819.5) {
                return 0.00004347753741081066;
              }
              return 0.0026922429749284874;
            }
            if (features[44] <= (double)0.7000000178813934) {
              return 0;
            }
            return 0.2727272727272727;
          }
          if (features[38] <= (double)14.5) {
            if (features[46] <= (double)26.5) {
              return 0;
            }
            return 0.8333333333333334;
          }
          return 0;
        }
        if (features[39] <= (double)-1151.5) {
          if (features[46] <= (double)5.5) {
            if (features[43] <= (double)2.5) {
              if (features[41] <= (double)12.5) {
                if (features[44] <= (double)0.4797959178686142) {
                  if (features[43] <= (double)1.5) {
                    if (features[46] <= (double)2.5) {
                      return 0.3327556325823224;
                    }
                    return 0.11574001566170712;
                  }
                  if (features[46] <= (double)3.5) {
                    return 0.1456953642384106;
                  }
                  return 0.44623655913978494;
                }
                if (features[38] <= (double)10.5) {
                  if (features[46] <= (double)3.5) {
                    return 0.11363636363636363;
                  }
                  return 0.4856985698569857;
                }
                if (features[39] <= (double)-1152.5) {
                  return 1;
                }
                return 0.19022945965951146;
              }
              if (features[44] <= (double)0.014155982993543148) {
                if (features[38] <= (double)4.5) {
                  return 0;
                }
                return 0.25;
              }
              if (features[28] <= (double)22.5) {
                if (features[32] <= (double)199) {
                  return 0.000500751126690035;
                }
                return 0.009708737864077669;
              }
              if (features[46] <= (double)3.5) {
                return 0.028148148148148148;
              }
              return 0;
            }
            if (features[46] <= (double)3.5) {
              if (features[28] <= (double)23.5) {
                if (features[38] <= (double)3.5) {
                  if (features[28] <= (double)14.5) {
                    return 0;
                  }
                  return 0.6666666666666666;
                }
                return 0;
              }
              if (features[38] <= (double)6.5) {
                if (features[28] <= (double)44) {
                  return 0.7727272727272727;
                }
                return 0.3;
              }
              if (features[38] <= (double)8.5) {
                return 0.2857142857142857;
              }
              return 0;
            }
            if (features[41] <= (double)12.5) {
              if (features[44] <= (double)0.696153849363327) {
                if (features[44] <= (double)0.11167800426483154) {
                  return 0.5142857142857142;
                }
                return 0.9536231884057971;
              }
              if (features[46] <= (double)4.5) {
                return 0.9647058823529412;
              }
              return 0.4748201438848921;
            }
            if (features[32] <= (double)215) {
              return 0;
            }
            return 0.14285714285714285;
          }
          if (features[56] <= (double)9641) {
            if (features[46] <= (double)11.5) {
              if (features[46] <= (double)10.5) {
                if (features[46] <= (double)6.5) {
                  if (features[28] <= (double)9.5) {
                    return 0.07712181888644878;
                  }
                  return 0.0140485312899106;
                }
                if (features[38] <= (double)6.5) {
                  return 0.039954150974291794;
                }
                return 0.01508273539317616;
              }
              if (features[28] <= (double)1.5) {
                if (features[32] <= (double)6.5) {
                  return 0.33760683760683763;
                }
                return 0.13675213675213677;
              }
              if (features[32] <= (double)0.5) {
                return 0.25;
              }
              return 0.002277904328018223;
            }
            if (features[38] <= (double)148.5) {
              if (features[28] <= (double)30.5) {
                if (features[54] <= (double)3.5) {
                  return 0.0011814744801512287;
                }
                return 0.020905923344947737;
              }
              if (features[46] <= (double)13.5) {
                return 0.021442495126705652;
              }
              return 0.004784688995215311;
            }
            if (features[38] <= (double)167.5) {
              if (features[44] <= (double)0.6345514059066772) {
                return 0.05128205128205128;
              }
              return 0.5454545454545454;
            }
            return 0;
          }
          if (features[44] <= (double)0.4137136787176132) {
            if (features[44] <= (double)0.023003055714070797) {
              return 0.5555555555555556;
            }
            if (features[43] <= (double)2.5) {
              if (features[28] <= (double)48.5) {
                return 0.033783783783783786;
              }
              return 0.2;
            }
            if (features[56] <= (double)9900.5) {
              return 0.26666666666666666;
            }
            return 0.041666666666666664;
          }
          if (features[28] <= (double)2.5) {
            if (features[32] <= (double)37) {
              if (features[32] <= (double)6.5) {
                return 0.23703703703703705;
              }
              return 0.3763440860215054;
            }
            return 0;
          }
          if (features[38] <= (double)4.5) {
            if (features[46] <= (double)8.5) {
              return 0.7741935483870968;
            }
            return 0.11290322580645161;
          }
          if (features[32] <= (double)523.5) {
            return 0.048458149779735685;
          }
          return 0.375;
        }
        if (features[44] <= (double)0.22474747896194458) {
          if (features[38] <= (double)4.5) {
            if (features[44] <= (double)0.2182539701461792) {
              if (features[32] <= (double)44) {
                if (features[28] <= (double)3) {
                  return 0.5454545454545454;
                }
                return 0;
              }
              if (features[32] <= (double)717.5) {
                return 0;
              }
              return 0.1;
            }
            if (features[32] <= (double)193.5) {
              if (features[32] <= (double)59.5) {
                return 0.5;
              }
              return 0.375;
            }
            return 1;
          }
          return 0;
        }
        if (features[39] <= (double)-1146.5) {
          if (features[32] <= (double)6.5) {
            if (features[44] <= (double)0.7857142984867096) {
              return 0.2;
            }
            return 0;
          }
          return 0;
        }
        if (features[56] <= (double)9859) {
          if (features[43] <= (double)3.5) {
            if (features[43] <= (double)0.5) {
              if (features[38] <= (double)27.5) {
                return 0.045454545454545456;
              }
              return 0;
            }
            if (features[38] <= (double)650.5) {
              return 0.00018143332325370426;
            }
            return 0.0039946737683089215;
          }
          if (features[44] <= (double)0.6794871985912323) {
            return 0.2857142857142857;
          }
          return 0;
        }
        if (features[44] <= (double)0.7089371979236603) {
          return 0.25;
        }
        return 0;
      }
      if (features[24] <= (double)0.5) {
        if (features[19] <= (double)0.5) {
          if (features[46] <= (double)4.5) {
            if (features[34] <= (double)0.0008118044934235513) {
              return 0;
            }
            if (features[52] <= (double)1.5) {
              if (features[38] <= (double)9) {
                return 0.4;
              }
              return 0.8333333333333334;
            }
            if (features[38] <= (double)22.5) {
              return 0.4;
            }
            return 0;
          }
          if (features[32] <= (double)1787.5) {
            return 0;
          }
          if (features[28] <= (double)39) {
            return 0;
          }
          if (features[46] <= (double)8.5) {
            return 0;
          }
          return 0.36363636363636365;
        }
        if (features[46] <= (double)6.5) {
          if (features[34] <= (double)0.007462764857336879) {
            if (features[34] <= (double)0.005039291689172387) {
              if (features[32] <= (double)138.5) {
                if (features[32] <= (double)22) {
                  return 0.8571428571428571;
                }
                return 0.3333333333333333;
              }
              return 0.8181818181818182;
            }
            return 0;
          }
          return 0.8125;
        }
        if (features[28] <= (double)2) {
          return 0;
        }
        return 0.42857142857142855;
      }
      if (features[34] <= (double)0.0004379719612188637) {
        if (features[28] <= (double)10.5) {
          if (features[46] <= (double)3.5) {
            if (features[43] <= (double)1.5) {
              if (features[44] <= (double)0.9929817020893097) {
                if (features[44] <= (double)0.9861161708831787) {
                  return 0.5454545454545454;
                }
                return 0;
              }
              return 1;
            }
            if (features[38] <= (double)4.5) {
              return 0.6;
            }
            return 1;
          }
          return 0;
        }
        if (features[34] <= (double)0.00010920552813331597) {
          return 0.8571428571428571;
        }
        return 0;
      }
      if (features[43] <= (double)1.5) {
        if (features[32] <= (double)22.5) {
          if (features[34] <= (double)0.001766304427292198) {
            return 1;
          }
          if (features[34] <= (double)0.05981228221207857) {
            return 0.6;
          }
          return 1;
        }
        if (features[32] <= (double)25.5) {
          return 0.2857142857142857;
        }
        if (features[44] <= (double)0.9932776987552643) {
          if (features[38] <= (double)94.5) {
            if (features[52] <= (double)1.5) {
              return 0.6944444444444444;
            }
            return 0.9615384615384616;
          }
          return 1;
        }
        if (features[34] <= (double)0.00501829176209867) {
          return 0;
        }
        return 0.8461538461538461;
      }
      if (features[28] <= (double)11.5) {
        if (features[38] <= (double)3.5) {
          if (features[32] <= (double)31) {
            return 0.625;
          }
          return 1;
        }
        if (features[28] <= (double)3.5) {
          if (features[52] <= (double)2.5) {
            return 1;
          }
          return 0.875;
        }
        return 1;
      }
      if (features[43] <= (double)2.5) {
        if (features[44] <= (double)0.9354166686534882) {
          return 0.6363636363636364;
        }
        return 0.9285714285714286;
      }
      return 1;
    }
    if (features[4] <= (double)0.5) {
      if (features[41] <= (double)-7.990000247955322) {
        if (features[56] <= (double)9991.5) {
          if (features[41] <= (double)-30) {
            if (features[38] <= (double)6.5) {
              if (features[39] <= (double)-526) {
                if (features[46] <= (double)3.5) {
                  if (features[30] <= (double)0.5) {
                    return 0.8888888888888888;
                  }
                  if (features[41] <= (double)-80) {
                    return 0.4594594594594595;
                  }
                  return 0.008287292817679558;
                }
                if (features[32] <= (double)7.5) {
                  if (features[54] <= (double)2.5) {
                    return 0.6511627906976745;
                  }
                  return 0.17391304347826086;
                }
                if (features[50] <= (double)11.5) {
                  return 0.21310240963855423;
                }
                return 0.6;
              }
              if (features[44] <= (double)0.6904762089252472) {
                if (features[32] <= (double)1) {
                  return 0.38461538461538464;
                }
                if (features[32] <= (double)40.5) {
                  return 0.05536332179930796;
                }
                return 0.12407862407862408;
              }
              if (features[28] <= (double)24.5) {
                if (features[46] <= (double)6.5) {
                  return 0.4426229508196721;
                }
                return 0.041666666666666664;
              }
              if (features[38] <= (double)3.5) {
                return 0.4722222222222222;
              }
              return 0;
            }
            if (features[39] <= (double)-1154.5) {
              if (features[46] <= (double)11.5) {
                if (features[28] <= (double)6.5) {
                  return 0.9545454545454546;
                }
                if (features[44] <= (double)0.8660714328289032) {
                  return 0.09090909090909091;
                }
                return 0.375;
              }
              if (features[43] <= (double)4.5) {
                if (features[44] <= (double)0.16508152335882187) {
                  return 1;
                }
                return 0.23809523809523808;
              }
              if (features[44] <= (double)0.09382553026080132) {
                return 0.4230769230769231;
              }
              return 0.11587982832618025;
            }
            if (features[38] <= (double)58.5) {
              if (features[39] <= (double)-526) {
                if (features[28] <= (double)75.5) {
                  return 0.1255868544600939;
                }
                return 0.45588235294117646;
              }
              if (features[44] <= (double)0.9154762029647827) {
                return 0.07197857381988618;
              }
              return 0.2131979695431472;
            }
            if (features[28] <= (double)30.5) {
              if (features[28] <= (double)1.5) {
                return 0.1935483870967742;
              }
              return 0.03651505445227418;
            }
            if (features[44] <= (double)0.22323371469974518) {
              return 0.2708333333333333;
            }
            return 0.06963788300835655;
          }
          if (features[32] <= (double)1275) {
            if (features[52] <= (double)18.5) {
              if (features[32] <= (double)5.5) {
                if (features[44] <= (double)0.7721674740314484) {
                  return 0;
                }
                return 0.125;
              }
              if (features[38] <= (double)3.5) {
                if (features[56] <= (double)9989.5) {
                  return 0;
                }
                return 0.05128205128205128;
              }
              if (features[28] <= (double)4) {
                return 0.011235955056179775;
              }
              return 0;
            }
            return 0.13333333333333333;
          }
          return 0.2727272727272727;
        }
        if (features[41] <= (double)-30) {
          if (features[39] <= (double)-526) {
            if (features[56] <= (double)9998.5) {
              if (features[38] <= (double)6.5) {
                if (features[41] <= (double)-120) {
                  if (features[46] <= (double)7.5) {
                    return 0.6727272727272727;
                  }
                  return 0.22916666666666666;
                }
                if (features[28] <= (double)92.5) {
                  return 0.2528581035642233;
                }
                return 0.6666666666666666;
              }
              if (features[39] <= (double)-1052.5) {
                if (features[32] <= (double)149.5) {
                  return 0.1303805364940736;
                }
                return 0.26802507836990597;
              }
              if (features[32] <= (double)40.5) {
                return 0.512396694214876;
              }
              return 0.2647058823529412;
            }
            if (features[44] <= (double)0.19082633405923843) {
              if (features[39] <= (double)-1053.5) {
                if (features[30] <= (double)0.5) {
                  return 0.5374449339207048;
                }
                return 0.3612121212121212;
              }
              if (features[46] <= (double)7.5) {
                return 0.8;
              }
              return 0.5238095238095238;
            }
            if (features[30] <= (double)1.5) {
              if (features[46] <= (double)16.5) {
                return 0.38613861386138615;
              }
              return 0.15625;
            }
            if (features[43] <= (double)1.5) {
              return 0.3819444444444444;
            }
            return 0.1858678955453149;
          }
          if (features[38] <= (double)8.5) {
            if (features[44] <= (double)0.6306818127632141) {
              if (features[41] <= (double)-120) {
                if (features[46] <= (double)8.5) {
                  return 0.8571428571428571;
                }
                return 0.23529411764705882;
              }
              if (features[32] <= (double)996) {
                return 0.1756993006993007;
              }
              return 0.5652173913043478;
            }
            if (features[44] <= (double)0.7386363744735718) {
              if (features[32] <= (double)14.5) {
                return 0.1;
              }
              return 0.4966442953020134;
            }
            if (features[28] <= (double)55.5) {
              return 0.2525597269624573;
            }
            return 0.54;
          }
          if (features[56] <= (double)9998.5) {
            if (features[30] <= (double)3.5) {
              if (features[46] <= (double)22.5) {
                return 0.09518282066163668;
              }
              return 0.34782608695652173;
            }
            if (features[28] <= (double)72.5) {
              return 0.2032967032967033;
            }
            return 0.6;
          }
          if (features[28] <= (double)90.5) {
            if (features[46] <= (double)9.5) {
              return 0.2127659574468085;
            }
            return 0.09944751381215469;
          }
          if (features[44] <= (double)0.9045454561710358) {
            return 0.3333333333333333;
          }
          return 0.6818181818181818;
        }
        if (features[44] <= (double)0.9886915385723114) {
          if (features[44] <= (double)0.7473404109477997) {
            if (features[28] <= (double)15.5) {
              if (features[56] <= (double)9998.5) {
                if (features[46] <= (double)5.5) {
                  return 0.1;
                }
                return 0.011267605633802818;
              }
              if (features[39] <= (double)-526) {
                return 0;
              }
              return 0.07692307692307693;
            }
            if (features[56] <= (double)9995.5) {
              if (features[52] <= (double)4.5) {
                return 0;
              }
              return 0.01639344262295082;
            }
            return 0;
          }
          if (features[32] <= (double)8) {
            if (features[44] <= (double)0.8090909123420715) {
              return 0;
            }
            return 0.2857142857142857;
          }
          if (features[39] <= (double)-1153.5) {
            if (features[50] <= (double)4.5) {
              return 0.2857142857142857;
            }
            return 0;
          }
          if (features[38] <= (double)4.5) {
            return 0.05454545454545454;
          }
          return 0;
        }
        return 0.375;
      }
      if (features[38] <= (double)24.5) {
        if (features[56] <= (double)9993.5) {
          if (features[46] <= (double)12.5) {
            if (features[52] <= (double)1.5) {
              if (features[44] <= (double)0.6583333313465118) {
                if (features[46] <= (double)10.5) {
                  if (features[32] <= (double)81.5) {
                    return 0.15714285714285714;
                  }
                  return 0.3709677419354839;
                }
                if (features[32] <= (double)25.5) {
                  return 0.3742857142857143;
                }
                return 0.0392156862745098;
              }
              if (features[38] <= (double)10.5) {
                if (features[56] <= (double)9986.5) {
                  return 0.38095238095238093;
                }
                return 0.90625;
              }
              if (features[32] <= (double)5.5) {
                return 0;
              }
              return 0.18518518518518517;
            }
            if (features[46] <= (double)6.5) {
              if (features[43] <= (double)1.5) {
                if (features[46] <= (double)2.5) {
                  return 0.875;
                }
                return 0.2978723404255319;
              }
              if (features[46] <= (double)3.5) {
                return 0.2222222222222222;
              }
              return 0.7663551401869159;
            }
            if (features[32] <= (double)22.5) {
              if (features[50] <= (double)2.5) {
                return 0.49176470588235294;
              }
              return 0.11428571428571428;
            }
            if (features[52] <= (double)7.5) {
              return 0.14925373134328357;
            }
            return 0.5454545454545454;
          }
          if (features[43] <= (double)3.5) {
            if (features[32] <= (double)28) {
              return 0;
            }
            if (features[28] <= (double)17.5) {
              return 0;
            }
            if (features[28] <= (double)27) {
              return 0.6;
            }
            return 0;
          }
          return 0.42857142857142855;
        }
        if (features[44] <= (double)0.41287878155708313) {
          if (features[46] <= (double)2.5) {
            return 0.9333333333333333;
          }
          if (features[28] <= (double)25.5) {
            if (features[30] <= (double)0.5) {
              if (features[46] <= (double)13.5) {
                return 0.42857142857142855;
              }
              return 0.13953488372093023;
            }
            if (features[44] <= (double)0.14201681315898895) {
              return 0.3333333333333333;
            }
            return 0.06140350877192982;
          }
          if (features[46] <= (double)14) {
            if (features[44] <= (double)0.2928571552038193) {
              return 0.6451612903225806;
            }
            return 1;
          }
          return 0;
        }
        if (features[56] <= (double)9999.5) {
          if (features[32] <= (double)535.5) {
            if (features[30] <= (double)0.5) {
              if (features[38] <= (double)5.5) {
                return 0.6359447004608295;
              }
              return 0.5051334702258727;
            }
            if (features[28] <= (double)32) {
              return 0.21153846153846154;
            }
            return 0.56;
          }
          return 0;
        }
        if (features[44] <= (double)0.4365079402923584) {
          if (features[32] <= (double)10.5) {
            return 0.9130434782608695;
          }
          return 1;
        }
        if (features[32] <= (double)13.5) {
          if (features[28] <= (double)9.5) {
            return 0.6923076923076923;
          }
          return 0.16666666666666666;
        }
        if (features[46] <= (double)6.5) {
          return 0.7058823529411765;
        }
        return 0.9;
      }
      if (features[52] <= (double)2.5) {
        if (features[28] <= (double)34.5) {
          if (features[44] <= (double)0.15870196372270584) {
            if (features[44] <= (double)0.11024017632007599) {
              if (features[56] <= (double)9987.5) {
                if (features[38] <= (double)34.5) {
                  return 0;
                }
                return 0.14285714285714285;
              }
              if (features[44] <= (double)0.08328302204608917) {
                return 0.7142857142857143;
              }
              return 0.15384615384615385;
            }
            if (features[46] <= (double)6.5) {
              return 0.9090909090909091;
            }
            if (features[30] <= (double)0.5) {
              return 0.47058823529411764;
            }
            return 0.2857142857142857;
          }
          if (features[46] <= (double)2.5) {
            return 0.5384615384615384;
          }
          if (features[56] <= (double)9998.5) {
            if (features[54] <= (double)1.5) {
              return 0.09259259259259259;
            }
            return 0.35714285714285715;
          }
          if (features[44] <= (double)0.2256935089826584) {
            return 0;
          }
          return 0.5357142857142857;
        }
        if (features[38] <= (double)165) {
          if (features[28] <= (double)50) {
            if (features[44] <= (double)0.44523073732852936) {
              return 0.3333333333333333;
            }
            return 0.8571428571428571;
          }
          return 0;
        }
        return 0.8461538461538461;
      }
      if (features[38] <= (double)53.5) {
        if (features[32] <= (double)169) {
          if (features[56] <= (double)9988.5) {
            return 0;
          }
          if (features[44] <= (double)0.43837617337703705) {
            return 0.3333333333333333;
          }
          return 0;
        }
        return 0.9;
      }
      if (features[28] <= (double)34.5) {
        if (features[44] <= (double)0.10461166873574257) {
          return 0.3;
        }
        return 0;
      }
      if (features[56] <= (double)9982) {
        return 0.3333333333333333;
      }
      return 0;
    }
    if (features[10] <= (double)0.5) {
      if (features[46] <= (double)3.5) {
        if (features[32] <= (double)11) {
          return 0.16666666666666666;
        }
        if (features[39] <= (double)-1152.5) {
          return 1;
        }
        if (features[32] <= (double)57.5) {
          if (features[44] <= (double)0.9866246581077576) {
            if (features[34] <= (double)0.019839462358504534) {
              if (features[32] <= (double)18) {
                return 0.8571428571428571;
              }
              return 0.5714285714285714;
            }
            return 1;
          }
          return 1;
        }
        return 0.6;
      }
      if (features[56] <= (double)9996.5) {
        if (features[32] <= (double)266) {
          if (features[54] <= (double)2.5) {
            return 0.09090909090909091;
          }
          return 0.42857142857142855;
        }
        return 0;
      }
      if (features[34] <= (double)0.00028736166132148355) {
        return 1;
      }
      return 0.8333333333333334;
    }
    if (features[39] <= (double)-1457.5) {
      return 0.5714285714285714;
    }
    if (features[39] <= (double)-1100.5) {
      if (features[39] <= (double)-1112.5) {
        if (features[41] <= (double)5) {
          if (features[28] <= (double)23.5) {
            if (features[39] <= (double)-1131.5) {
              if (features[56] <= (double)9998.5) {
                return 0.0022371364653243847;
              }
              return 0.054945054945054944;
            }
            if (features[52] <= (double)4.5) {
              return 0;
            }
            return 0.11627906976744186;
          }
          if (features[56] <= (double)9997.5) {
            if (features[44] <= (double)0.093478262424469) {
              return 0.26666666666666666;
            }
            return 0.02100840336134454;
          }
          if (features[28] <= (double)24.5) {
            return 0.5454545454545454;
          }
          return 0.11235955056179775;
        }
        return 0.3;
      }
      if (features[41] <= (double)-120) {
        return 0.85;
      }
      if (features[44] <= (double)0.19179681688547134) {
        return 0.375;
      }
      if (features[52] <= (double)3.5) {
        return 0;
      }
      if (features[56] <= (double)9987.5) {
        return 0;
      }
      return 0.3333333333333333;
    }
    if (features[38] <= (double)4.5) {
      if (features[32] <= (double)1410) {
        if (features[43] <= (double)9.5) {
          if (features[46] <= (double)10.5) {
            if (features[44] <= (double)0.23303167521953583) {
              return 0.14;
            }
            return 0.01867219917012448;
          }
          if (features[41] <= (double)-120) {
            return 0.13333333333333333;
          }
          return 0.007653061224489796;
        }
        return 0.3333333333333333;
      }
      return 0.3333333333333333;
    }
    if (features[38] <= (double)22.5) {
      if (features[32] <= (double)3794) {
        if (features[48] <= (double)1.5) {
          if (features[39] <= (double)-1051.5) {
            return 0.04819277108433735;
          }
          return 0.008306320907617504;
        }
        if (features[56] <= (double)9998.5) {
          return 0.014705882352941176;
        }
        return 0.4166666666666667;
      }
      return 0.2857142857142857;
    }
    if (features[54] <= (double)6.5) {
      if (features[56] <= (double)9993.5) {
        return 0;
      }
      if (features[44] <= (double)0.5267380475997925) {
        return 0.017075773745997867;
      }
      return 0.0012126111560226355;
    }
    if (features[44] <= (double)0.5222609639167786) {
      return 0.21428571428571427;
    }
    return 0;
  }
}
